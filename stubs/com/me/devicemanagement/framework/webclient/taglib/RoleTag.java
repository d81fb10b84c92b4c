// Stand-in for the console server's role tag: writes its body when the signed-in user holds
// one of the roles named (joined by ||), as the servlet container's sign-in reports them.
package com.me.devicemanagement.framework.webclient.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class RoleTag extends TagSupport {

    private String roleName;

    public void setroleName(String roleName) {
        this.roleName = roleName;
    }

    @Override
    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        for (String role : roleName.split("\\|\\|")) {
            if (request.isUserInRole(role.trim())) {
                return EVAL_BODY_INCLUDE;
            }
        }
        return SKIP_BODY;
    }
}
