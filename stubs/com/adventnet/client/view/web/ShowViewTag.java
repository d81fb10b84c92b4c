// Stand-in for the console server's table view engine, which is not rebuilt: writes one empty
// container element for the named view, with its params.
package com.adventnet.client.view.web;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import org.owasp.encoder.Encode;

public class ShowViewTag extends TagSupport {

    private String viewName;
    private String viewParams;

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public void setViewParams(String viewParams) {
        this.viewParams = viewParams;
    }

    @Override
    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().write("<div class=\"view\" id=\"" + Encode.forHtmlAttribute(viewName)
                    + "\" data-params=\"" + Encode.forHtmlAttribute(viewParams == null ? "" : viewParams) + "\"></div>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
