/*
 * Renders the action bar of a patch systems view as an HTML table row, with role-gated deploy,
 * shutdown and restart buttons, a hidden back link, two included view-filter fragments, a loading
 * overlay and a closing script. Each request enters through _jspService, which rejects other HTTP
 * methods, obtains a buffered PageContext and writes markup straight to its JspWriter. Tag
 * handlers are borrowed from two pools that _jspInit creates and _jspDestroy releases, so _jspInit
 * must run before any request. The expression factory and instance manager are created lazily on
 * first use and then shared by every request to this servlet instance.
 */
package org.apache.jsp.jsp.patch;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.tomcat.InstanceManager;

/**
 * Compiled JSP for /jsp/patch/allSystemsView.jsp.
 *
 * Included JSPs:
 *   /jsp/viewFilter/dcViewFilterList.jsp
 *   /jsp/viewFilter/dcViewFilterComponent.jsp
 */
public final class allSystemsView_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Shared by all instances; it hands out the PageContext for each request and takes it back in
     * the final finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Never assigned in this class, so getDependants returns null.
     */
    private static Map<String, Long> _jspx_dependants;
    /**
     * Both sets are filled once in the static block and returned as-is by the getters, so a caller
     * that modifies a returned set changes what every later caller sees.
     */
    private static final Set<String> _jspx_imports_packages;
    private static final Set<String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new HashSet<>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_classes = new HashSet<>();
        // Lists I18N, the one class the page body uses for message lookup.
        _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    }

    /**
     * There is one pool per tag type. A handler taken with get goes back with reuse after a normal
     * end; otherwise it is released in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * volatile lets the unsynchronized first null check in the getters see a fully published
     * object, so another thread cannot read a partially constructed reference.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    @Override
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    @Override
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    @Override
    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    public ExpressionFactory _jsp_getExpressionFactory() {
        // lazily initialised with double-checked locking
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                            .getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    public InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    // Derived from the servlet config and used only when tag handlers are released
                    // after each tag.
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    public void _jspInit() {
        // Both pools come from the same servlet config but are separate objects, so RoleTag and
        // IfTag handlers are kept apart.
        _jspx_tagPool_RoleManagement_role_roleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    @Override
    public void _jspDestroy() {
        // Called when the servlet is taken out of service. Both pools must already exist, which
        // holds once _jspInit has run.
        _jspx_tagPool_RoleManagement_role_roleName.release();
        _jspx_tagPool_c_if_test.release();
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        String method = request.getMethod();
        // For example, a normally dispatched PUT gets a 405 and no page body, while the same PUT
        // forwarded to an error page passes because its dispatcher type is ERROR. HEAD passes and
        // runs the full page.
        if (!("GET".equals(method) || "POST".equals(method) || "HEAD".equals(method))
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,
                    "JSPs only permit GET POST or HEAD");
            return;
        }

        // These are declared before the try so the catch and finally blocks can reach them.
        // _jspx_out keeps the original writer even if out is reassigned.
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context exists, so the content type is in place before any
            // output is buffered.
            response.setContentType("text/html");
            // The arguments give no error page URL, a required session, an 8192-character buffer
            // and auto-flush. Output therefore reaches the client only when the buffer fills, on
            // flush, or at the end of the request.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("<script type=\"text/javascript\" src=\"js/calendar/calendar.js\"></script>\n");
            out.write("<script type=\"text/javascript\" src=\"js/calendar/calendar-setup.js\"></script>\n");
            out.write("\n");
            out.write("<div style=\"position:relative\">\n");
            out.write("<tr id=\"patch_actionRow\">\n");
            out.write("    <td class=\"vaPadding13\" style=\"position:relative\">\n");
            out.write("        <div class=\"viewActions floatLeft\">\n");
            out.write("            ");

            //  RoleManagement:role (PatchMgmt_Write)
            RoleTag _jspx_th_RoleManagement_role_0 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
            // Records whether the handler went back to the pool; the finally block uses it to
            // choose between leaving it pooled and releasing it.
            boolean _jspx_th_RoleManagement_role_0_reused = false;
            try {
                _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
                _jspx_th_RoleManagement_role_0.setParent(null);
                // The role name is a literal. Everything up to the splitter image, including the
                // nested tags, is written only when doStartTag returns non-zero.
                _jspx_th_RoleManagement_role_0.setroleName("PatchMgmt_Write");
                int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
                // 0 is SKIP_BODY; any other value evaluates the body at least once.
                if (_jspx_eval_RoleManagement_role_0 != 0) {
                    int evalDoAfterBody;
                    // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so an
                    // iterating tag would emit the buttons more than once.
                    do {
                        out.write("\n                ");

                        //  c:if
                        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                        boolean _jspx_th_c_if_0_reused = false;
                        try {
                            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
                            // The parent is the outer role tag, so the if tag can find its
                            // enclosing handler.
                            _jspx_th_c_if_0.setParent(_jspx_th_RoleManagement_role_0);
                            // EL compares the attribute with the string 'false'. If isProfVMP is
                            // unset, the null comparison yields false and both deploy buttons are
                            // skipped; only a value equal to 'false' shows them.
                            _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isProfVMP=='false'}", boolean.class, _jspx_page_context, null));
                            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
                            if (_jspx_eval_c_if_0 != 0) {
                                int evalDoAfterBodyIf0;
                                do {
                                    out.write("\n                    <input id=\"deployMissingPatch\" name=\"SelectResource\" height=\"24\" type=\"button\" class=\"buttonBlue\" style=\"float:left;margin-right:7px;width:150px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" value=\"");
                                    out.print(I18N.getMsg("desktopcentral.patch.common.deployMissingPatch", new Object[0]));
                                    out.write("\" title=\"");
                                    out.print(I18N.getMsg("desktopcentral.patch.deploy_missing_patch_tool_tip", new Object[0]));
                                    // The missing-patch button passes 'false' to deploySystems,
                                    // and the approve-patch button below passes 'true'.
                                    out.write("\" onClick=\"javascript:deploySystems('false')\">\n");
                                    out.write("                    ");

                                    //  c:if
                                    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                                    boolean _jspx_th_c_if_1_reused = false;
                                    try {
                                        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
                                        _jspx_th_c_if_1.setParent(_jspx_th_c_if_0);
                                        // This test is nested in the first if, so the
                                        // approve-patch button needs isProfVMP == 'false' and
                                        // patchApproval == 'true' together. For example,
                                        // isProfVMP='false' with patchApproval='false' shows only
                                        // the missing-patch button.
                                        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${patchApproval == 'true'}", boolean.class, _jspx_page_context, null));
                                        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
                                        if (_jspx_eval_c_if_1 != 0) {
                                            int evalDoAfterBodyIf1;
                                            do {
                                                out.write("\n                        <input id=\"deployApprovePatch\" name=\"SelectResource\" height=\"24\" type=\"button\" class=\"buttonBlue\" style=\"float:left;margin-right:7px;width:162px;background-image:url(/images/installpatch_small.png);background-position:5px center;background-repeat:no-repeat;\" value=\"");
                                                out.print(I18N.getMsg("desktopcentral.patch.common.deployApprovePatch", new Object[0]));
                                                out.write("\" title=\"");
                                                out.print(I18N.getMsg("desktopcentral.patch.deploy_approve_patch_tool_tip", new Object[0]));
                                                out.write("\" onClick=\"javascript:deploySystems('true')\">\n");
                                                out.write("                    ");
                                                evalDoAfterBodyIf1 = _jspx_th_c_if_1.doAfterBody();
                                            } while (evalDoAfterBodyIf1 == 2);
                                        }
                                        // 5 = SKIP_PAGE
                                        if (_jspx_th_c_if_1.doEndTag() == 5)
                                            return;
                                        // Reached only when the page continues. Setting the flag
                                        // here means an exception or the SKIP_PAGE return leaves
                                        // it false, so releaseTag discards the handler instead of
                                        // keeping it pooled.
                                        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
                                        _jspx_th_c_if_1_reused = true;
                                    } finally {
                                        // Runs even on the early return, so the handler never
                                        // stays borrowed.
                                        JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
                                    }

                                    out.write("\n");
                                    out.write("                ");
                                    evalDoAfterBodyIf0 = _jspx_th_c_if_0.doAfterBody();
                                } while (evalDoAfterBodyIf0 == 2);
                            }
                            // The same SKIP_PAGE exit as the inner tag. The return still passes
                            // through every enclosing finally, which releases each handler and the
                            // page context.
                            if (_jspx_th_c_if_0.doEndTag() == 5)
                                return;
                            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                            _jspx_th_c_if_0_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
                        }

                        out.write("\n                ");

                        //  RoleManagement:role (Tools_Write||Tools_PM_Write)
                        RoleTag _jspx_th_RoleManagement_role_1 = (RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(RoleTag.class);
                        boolean _jspx_th_RoleManagement_role_1_reused = false;
                        try {
                            _jspx_th_RoleManagement_role_1.setPageContext(_jspx_page_context);
                            _jspx_th_RoleManagement_role_1.setParent(_jspx_th_RoleManagement_role_0);
                            // Both names are joined by || into one string handed to RoleTag. This
                            // tag sits inside the PatchMgmt_Write tag, so the shutdown and restart
                            // buttons need both tags to evaluate their bodies.
                            _jspx_th_RoleManagement_role_1.setroleName("Tools_Write||Tools_PM_Write");
                            int _jspx_eval_RoleManagement_role_1 = _jspx_th_RoleManagement_role_1.doStartTag();
                            if (_jspx_eval_RoleManagement_role_1 != 0) {
                                int evalDoAfterBodyRole1;
                                do {
                                    out.write("\n                    <input id=\"shutdownNowButton\" name=\"shutdownNowButton\" type=\"button\" value=\"");
                                    out.print(I18N.getMsg("dc.common.SHUTDOWN", new Object[0]));
                                    // The shutdown and restart buttons differ only in label, icon,
                                    // width and the argument given to openMsgLayer.
                                    out.write("\" class=\"buttonBlue\" style=\"float:left;margin-right:7px;width:120px;background-image:url(/images/shutdown.png);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(2);\" />\n");
                                    out.write("                    <input id=\"restartNowButton\" name=\"restartNowButton\" type=\"button\" value=\"");
                                    out.print(I18N.getMsg("dc.common.RESTART", new Object[0]));
                                    out.write("\" class=\"buttonBlue\" style=\"float:left;margin-right:7px;width:100px;background-image:url(/images/restart.gif);background-position:5px center;background-repeat:no-repeat;\" onclick=\"javascript:openMsgLayer(3);\" />\n");
                                    out.write("                ");
                                    evalDoAfterBodyRole1 = _jspx_th_RoleManagement_role_1.doAfterBody();
                                } while (evalDoAfterBodyRole1 == 2);
                            }
                            if (_jspx_th_RoleManagement_role_1.doEndTag() == 5)
                                return;
                            _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_1);
                            _jspx_th_RoleManagement_role_1_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_1, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_1_reused);
                        }

                        // The splitter sits inside the outer role body, so it disappears together
                        // with all the buttons.
                        out.write("\n                <img id=\"splitterImage\" src=\"images/splitter.png\" width=\"2\" height=\"20\" align=\"absmiddle\" style=\"margin:2px 7px 0px 2px;float:left;\">\n");
                        out.write("            ");
                        evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                if (_jspx_th_RoleManagement_role_0.doEndTag() == 5)
                    return;
                _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
                _jspx_th_RoleManagement_role_0_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_0_reused);
            }

            out.write("\n");
            out.write("            <a id=\"back\"  style=\"display:none;\" ignoreQuickLoad=\"true\" href=\"/patch.do?actionToCall=app#/patch-mgmt/systems/managed-systems\"> <img src=\"images/backArrow.gif\" /><font size=\"2\">  back </font> </a> ");
            out.write("\n");
            out.write("            <span id=\"patchViewFilter\" style=\"float:left;\">");
            String filePath = "/jsp/viewFilter/dcViewFilterList.jsp";
            // With flush false, output written so far stays in this page's buffer. The included
            // fragment therefore lands inside the span, and a later error can still clear it.
            JspRuntimeLibrary.include(request, response, filePath, out, false);
            out.write("</span>\n");
            out.write("        </div>\n");
            out.write("\n");
            // Starts hidden; its id is handed to page script at the end through loadingDivId.
            out.write("        <div id=\"loading_modal_div\" style=\"display:none\">\n");
            out.write("            <div class=\"filterProgressOverlay\">\n");
            out.write("                <span class=\"bodytext\" style=\"color:black\">\n");
            out.write("                    <img src=\"/images/s_progressbar.gif\" align=\"absmiddle\"/>\n");
            out.write("                    ");
            out.print(I18N.getMsg("dc.common.LOADING", new Object[0]));
            out.write("\n");
            out.write("                </span>\n");
            out.write("            </div>\n");
            out.write("        </div>\n");
            out.write("        <div id=\"advancedFilterComponent\">");
            filePath = "/jsp/viewFilter/dcViewFilterComponent.jsp";
            JspRuntimeLibrary.include(request, response, filePath, out, false);
            out.write("</div>\n");
            // An empty container that nothing in this method fills.
            out.write("        <div id=\"renderView\"></div>\n");
            out.write("    </td>\n");
            out.write("</tr>\n");
            out.write("</div>\n");
            out.write("        <script>\n");
            // Runs as the browser parses it. If either target element is absent at that point,
            // getElementById returns null and the assignment throws in the browser.
            out.write("        showViewData(false);\n");
            out.write("        document.getElementById(\"fetchAdditionalParamsFrom\").value = \"getAdditionalParams\"; // NO I18N\n");
            out.write("        document.getElementById(\"loadingDivId\").value = \"loading_modal_div\"; // NO I18N\n");
            out.write("        </script>\n");
        } catch (Throwable t) {
            // SkipPageException only ends the page quietly; any other Throwable goes to error
            // handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means there is nothing buffered to handle. A committed
                // response has already sent part of the page, so the rest is flushed; otherwise
                // the buffer is cleared so error output starts clean. An IOException here is
                // ignored so error handling still proceeds.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException ignored) {}
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    // Reached when the failure came before the page context was assigned.
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns, and hands the page context back
            // to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
