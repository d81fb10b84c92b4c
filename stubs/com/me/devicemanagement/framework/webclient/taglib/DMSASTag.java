// Stand-in for the console server's SAS tag: writes its body when whether the server runs the
// SAS, cloud, edition (setting console.sas, default false) equals isSAS.
package com.me.devicemanagement.framework.webclient.taglib;

import javax.servlet.jsp.tagext.TagSupport;

public class DMSASTag extends TagSupport {

    private Boolean isSAS;

    public void setisSAS(Boolean isSAS) {
        this.isSAS = isSAS;
    }

    @Override
    public int doStartTag() {
        return Boolean.getBoolean("console.sas") == isSAS ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
