// Stand-in for the console server's product information: true when the running product's code
// (setting console.productCode, default DCEE) is VMP.
package com.adventnet.sym.server.admin;

public class CustomerInfoUtil {

    public static boolean isVMPProduct() {
        return "VMP".equals(System.getProperty("console.productCode", "DCEE"));
    }
}
