// Stand-in for the console server's message lookup: reads the console's message bundle
// (src/main/resources/messages.properties).
package com.adventnet.i18n;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class I18N {

    /** The message for key, formatted with args when there are any; the key when the bundle lacks it. */
    public static String getMsg(String key, Object... args) {
        ResourceBundle bundle = ResourceBundle.getBundle("messages");
        if (!bundle.containsKey(key)) {
            return key;
        }
        String message = bundle.getString(key);
        return args == null || args.length == 0 ? message : MessageFormat.format(message, args);
    }
}
