// Stand-in for the console server's product tag: writes its body when whether the running
// product's code (setting console.productCode, default DCEE) is in the list equals show.
package com.me.devicemanagement.framework.webclient.taglib;

import java.util.Arrays;
import javax.servlet.jsp.tagext.TagSupport;

public class DCProductTag extends TagSupport {

    private String productCode;
    private Boolean show;

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setShow(Boolean show) {
        this.show = show;
    }

    @Override
    public int doStartTag() {
        String running = System.getProperty("console.productCode", "DCEE");
        boolean listed = Arrays.asList(productCode.split("\\s*,\\s*")).contains(running);
        return listed == show ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
