// Stand-in for the console server's context encoders: hands on to the OWASP Java Encoder.
package com.me.devicemanagement.framework.server.util;

import org.owasp.encoder.Encode;

public class DMIAMEncoder {

    public static String encodeHTML(String value) {
        return Encode.forHtml(value);
    }

    public static String encodeHTMLAttribute(String value) {
        return Encode.forHtmlAttribute(value);
    }

    public static String encodeJavaScript(String value) {
        return Encode.forJavaScript(value);
    }
}
