// Stand-in for the console server's parameter store: a server parameter is the system property
// of that name, null when unset.
package com.me.devicemanagement.framework.server.util;

public class SyMUtil {

    public static String getSyMParameter(String name) {
        return System.getProperty(name);
    }
}
