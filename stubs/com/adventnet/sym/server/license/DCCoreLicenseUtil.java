// Stand-in for the console server's licence check, which stays in force: no edition is licensed
// here, so it always answers false.
package com.adventnet.sym.server.license;

public class DCCoreLicenseUtil {

    public static boolean isSasProfessionalEdition() {
        return false;
    }
}
