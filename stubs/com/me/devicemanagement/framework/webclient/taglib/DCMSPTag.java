// Stand-in for the console server's MSP tag: writes its body when whether the server runs the
// MSP edition (setting console.msp, default false) equals isMSP.
package com.me.devicemanagement.framework.webclient.taglib;

import javax.servlet.jsp.tagext.TagSupport;

public class DCMSPTag extends TagSupport {

    private Boolean isMSP;

    public void setIsMSP(Boolean isMSP) {
        this.isMSP = isMSP;
    }

    @Override
    public int doStartTag() {
        return Boolean.getBoolean("console.msp") == isMSP ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
