// Stand-in for the console server's add-on check: the vulnerability add-on is on when the
// setting console.vulnerability is true (default false).
package com.me.devicemanagement.framework.server.util;

public class EMSServiceUtil {

    public static boolean isVulnerabilityEnabled() {
        return Boolean.getBoolean("console.vulnerability");
    }
}
