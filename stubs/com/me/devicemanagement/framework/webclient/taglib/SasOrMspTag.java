// Stand-in for the console server's SAS-or-MSP tag: writes its body when whether the server
// runs the SAS or the MSP edition (settings console.sas, console.msp) equals show.
package com.me.devicemanagement.framework.webclient.taglib;

import javax.servlet.jsp.tagext.TagSupport;

public class SasOrMspTag extends TagSupport {

    private Boolean show;

    public void setShow(Boolean show) {
        this.show = show;
    }

    @Override
    public int doStartTag() {
        boolean sasOrMsp = Boolean.getBoolean("console.sas") || Boolean.getBoolean("console.msp");
        return sasOrMsp == show ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
