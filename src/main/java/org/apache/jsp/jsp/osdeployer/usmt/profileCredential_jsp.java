/*
 * Renders an HTML dialog fragment for entering a password, choosing between two bodies by the
 * request parameter "action". Any action other than "default", including a missing one, gives a
 * per-profile form: request values go through DMIAMEncoder into HTML and script, and that script
 * either copies the typed password into the host page or fetches a stored one over Ajax. The
 * "default" action gives a panel whose editable rows appear only when a role check sets the page
 * variable isWriteRole to "true". Its script saves the password and then the expiry flag, in that
 * order. Every tag handler comes from pools that _jspInit creates and _jspDestroy releases, so
 * _jspInit must run before _jspService.
 */
package org.apache.jsp.jsp.osdeployer.usmt;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import java.util.HashSet;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet on the Jasper HttpJspBase runtime: each request goes through _jspService, and the
 * helper methods at the end render the nested c:set and role tags of the "default" branch.
 */
public final class profileCredential_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {


    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned by getDependants; nothing in this class assigns it.
     */
    private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    /**
     * Package and class import sets reported by getPackageImports and getClassImports; the static
     * block fills them once when the class loads.
     */
    private static final java.util.Set<java.lang.String> _jspx_imports_packages;

    private static final java.util.Set<java.lang.String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new HashSet<>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_classes = new HashSet<>();
        _jspx_imports_classes.add("com.adventnet.i18n.I18N");
        _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
    }

    /**
     * Handler pools, one per tag kind and attribute set; each handler is borrowed with get and
     * handed back with reuse only after its doEndTag returns normally.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;

    /**
     * Both fields are filled lazily by the double-checked getters below; volatile makes the second
     * unsynchronized null check see a fully published object.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
        return _jspx_dependants;
    }

    public java.util.Set<java.lang.String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public java.util.Set<java.lang.String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Double-checked locking: the lock is taken only on first use, and the inner null check stops
     * two threads that both saw null from each building a factory.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // The factory comes from the JSP application context of this servlet's
                    // ServletContext, so getServletConfig must already be set, which holds after
                    // servlet init.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    // The instance manager is what JspRuntimeLibrary.releaseTag uses to destroy
                    // handlers that are not returned to a pool.
                    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Creates all six pools from the servlet config; every tag block in _jspService and the
     * helpers calls get on these fields, so a request served before this runs would fail with
     * NullPointerException.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit; the pools must not be used after this.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fc_005fif_005ftest.release();
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
    }

    /**
     * Writes the whole page into a buffered JspWriter; tag blocks run in document order and any
     * SKIP_PAGE from a tag ends the response early, while the outer finally still releases the
     * page context.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        final java.lang.String _jspx_method = request.getMethod();
        // Only GET, POST and HEAD are served, except that error dispatches pass whatever their
        // method; for example a PUT gets 405 and no page context is created.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Arguments: no error page, session required (so getSession below may create one), an
            // 8192-character buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

out.write("\n\n\n\n");
// Stores the "action" parameter in the page variable actionToPerform. With JSTL c:set a null value
// removes the variable, so a missing parameter leaves it undefined rather than set to an empty
// string.
org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
boolean _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0_reused = false;
// Same pattern for every tag below: the reused flag turns true only after reuse, so when an
// exception cuts the block short, releaseTag gets false and destroys the handler instead of
// pooling a half-used one.
try {
_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0.setPageContext(_jspx_page_context);
_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0.setParent(null);
_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0.setVar("actionToPerform");
_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0.setValue(request.getParameter("action"));
_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0.doStartTag();
// SKIP_PAGE from any doEndTag stops rendering; the return skips the rest of the page, but the
// enclosing finally blocks still run.
if (_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody.reuse(_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0);
_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0_reused = true;
} finally {
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f0_reused);
}
out.write('\n');
org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
boolean _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0_reused = false;
try {
_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0.setPageContext(_jspx_page_context);
_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0.setParent(null);
// profileID is set in page scope for the tags; the form below reads the "profile" parameter again
// directly rather than this variable.
_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0.setVar("profileID");
_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0.setValue(request.getParameter("profile"));
_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0.doStartTag();
if (_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody.reuse(_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0);
_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0_reused = true;
} finally {
org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f0_reused);
}
out.write('\n');
//  c:choose
org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
boolean _jspx_th_c_005fchoose_005f0_reused = false;
try {
_jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
_jspx_th_c_005fchoose_005f0.setParent(null);
int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
// c:choose renders its body once; inside it the first child whose test passes writes output and
// later siblings stay silent, so the when and otherwise blocks below are mutually exclusive.
if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write("\n    ");
//  c:when
org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
boolean _jspx_th_c_005fwhen_005f0_reused = false;
try {
_jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
_jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
// In EL, != against null is true, so both action=edit and a missing action choose this form; only
// action=default falls through to the otherwise branch.
_jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionToPerform != 'default'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
// The hidden profileID_pop value links the dialog to the host page: OKFun builds the id
// "profilePWD_" plus this value, and loadPWD uses it as the user id or as a key into
// usmttemplateID.
out.write("\n<input type=\"hidden\" id='profileID_pop' value='");
// Each request parameter is passed through a DMIAMEncoder method matched to where it lands:
// encodeHTML for element values, encodeHTMLAttribute for the password field, and encodeJavaScript
// inside the quoted script strings.
out.print( DMIAMEncoder.encodeHTML(request.getParameter("profile")) );
out.write("'/>\n<div style=\"padding:10px 15px\">\n    <div class=\"bodytext newMsg\" style=\"padding: 0px 10px;\">\n        <table class=\"bodytext\">\n            <tr><td width=\"25px\"><img src=\"../../images/info.png\" style=\"width:21px;height:21px\" /></td><td>");
// I18N.getMsg supplies the visible text for each key; the keys stay in the markup as fixed
// strings.
out.print( I18N.getMsg("osd.usmt.PASSWORD_INFO") );
out.write("</td></tr> ");
                out.write("\n        </table>\n    </div>\n    <table width=\"100%\" class=\"bodytext\" cellspacing=\"4\" cellpadding=\"4\">\n        <tr>\n            <td>");
out.print( I18N.getMsg("osd.common.USER_NAME") );
out.write("</td>\n            <td>:</td>\n            <td><input type=\"text\" disabled=\"true\" class=\"smallBox\" value='");
// Name and group are shown in disabled inputs, so the user sees them but cannot edit them, and
// they have no name attribute.
out.print( DMIAMEncoder.encodeHTML(request.getParameter("name")) );
out.write("'/></td>\n        </tr>\n        <tr>\n            <td>");
out.print( I18N.getMsg("osd.common.GROUP") );
out.write("</td>\n            <td>:</td>\n            <td><input type=\"text\" disabled=\"true\" class=\"smallBox\" value='");
out.print( DMIAMEncoder.encodeHTML(request.getParameter("group")) );
out.write("'/></td>\n        </tr>\n        <tr>\n            <td valign=\"top\">");
out.print( I18N.getMsg("osd.common.PASSWORD") );
out.write("<span class=\"bodyboldred\">*</span></td>\n            <td valign=\"top\">:</td>\n            <td>\n                <input type=\"password\" name=\"password\" id=\"myPassword\" size=\"30\" value='");
// A "pwd" parameter prefills the field; if it is absent or empty, the script below treats the
// password as missing and asks the server for the stored one.
out.print( DMIAMEncoder.encodeHTMLAttribute(request.getParameter("pwd")) );
out.write("' class=\"smallBox\" onblur=\"mouseoutPass();\"  onmouseout=\"mouseoutPass();\" />\n                <img src=\"../../images/osdeployer/view.png\" id=\"eye\" style=\"position: relative;width: 15px;top: 2px;left: -25px;\" onclick=\"mouseoverPass();\"/>\n            </td>\n        </tr>\n        <tr>\n            <td colspan=\"3\" align=\"center\" valign=\"middle\" class=\"formSubmitBg\">\n                <input type=\"button\" id=\"deleteRepoBtn\" class=\"primaryActionBtn\" value=\"");
out.print( I18N.getMsg("osd.common.OK") );
out.write("\" onClick=\"OKFun();\">\n                <input type=\"button\" class=\"secondaryActionBtn\" value=\"");
out.print( I18N.getMsg("osd.common.CANCEL") );
out.write("\" onClick=\"closeDialog();\">\n            </td>\n        </tr>\n        <tr id=\"errorMsgDiv\" class=\"hide\">\n            <td colspan=\"3\" align=\"center\">\n                <div id=\"errorDiv\" class=\"bodytext none\">\n                    <span id=\"errorImg\"><img class=\"resultImg\" src=\"/images/alerts_small.png\" style='width:18px; height:18px' align=\"absmiddle\"/></span>&nbsp;\n                    <span class=\"bodyboldred\" id=\"errorMsg\" align=\"absmiddle\">");
out.print( I18N.getMsg("osd.common.PASSWORD_EMPTY") );
out.write("</span>\n                </div>\n            </td>\n        </tr>\n    </table>\n</div>\n<script type=\"text/javascript\">\n\tvar templateIDPop='");
// templateID and pwd are embedded as single-quoted JavaScript literals; the script compares them
// with the string "null" as well as with empty, covering a missing parameter that reaches the
// script as that text.
out.print( DMIAMEncoder.encodeJavaScript(request.getParameter("templateID")) );
out.write("';\n    var oldPassword = '");
out.print( DMIAMEncoder.encodeJavaScript(request.getParameter("pwd")) );
// After a 250 ms delay, when oldPassword is empty or "null" the script calls loadPWD with the
// trimmed template id. The eye icon toggles the field between text and password, and any blur or
// mouseout hides it again. OKFun trims the typed value: if it is non-empty it copies it into the
// host page's profilePWD_ element and closes the dialog, and if it is empty it only reveals
// errorMsgDiv.
out.write("';\n\tsetTimeout( function(){\n\t\ttemplateIDPop = templateIDPop.trim();\n        if(oldPassword == null || (oldPassword == \"\" || oldPassword == \"null\")){\n            if((templateIDPop != null || templateIDPop != \"null\")){\n                console.log(\"_++_\" + templateIDPop + \"__\");\n\t\t\tloadPWD(templateIDPop);\n\t\t}\n        }\n\n\t},250);\n\n    function mouseoverPass() {\n        var obj = document.getElementById('myPassword');\n        if(obj.type != \"text\"){\n            obj.type = \"text\";\n            document.getElementById(\"eye\").src='../../images/osdeployer/hide.png'; //No I18N\n        }else{\n            mouseoutPass(obj);\n        }\n    }\n    function mouseoutPass() {\n        var obj = document.getElementById('myPassword');\n        obj.type = \"password\";\n        document.getElementById(\"eye\").src='../../images/osdeployer/view.png'; //No I18N\n    }\n    function OKFun(){\n        var profilePassword = document.getElementById(\"myPassword\").value.trim();\n        if(profilePassword != null && profilePassword != \"\"){\n            document.getElementById(\"profilePWD_\" + document.getElementById(\"profileID_pop\").value).value = profilePassword;\n");
                // loadPWD asks usmt.do with actionToCall=usmtUserKey, then parses the response as
                // JSON and copies its USMT_USER_PASSWORD member into the field. When templateID is
                // neither null nor "null", the user id sent is the profile id looked up in
                // usmttemplateID.
                out.write("            closeDialog();\n        } else {\n            document.getElementById(\"errorMsgDiv\").className=\"show\"; //No I18N\n        }\n    }\n\tfunction loadPWD(templateID){\n\t\tvar callBackFunction = function (req) {\n\t        var backups = req.responseText;\n\t        backups = JSON.parse(backups);\n    \t    document.getElementById(\"myPassword\").value = backups.USMT_USER_PASSWORD;\n    \t}\n        var usmtUserID = document.getElementById(\"profileID_pop\").value;\n        if(templateID != null && templateID != \"null\"){\n            usmtUserID = usmttemplateID[usmtUserID];\n        }\n    \tDMAjaxAPI.sendRequest({URL: \"usmt.do?actionToCall=usmtUserKey&templateID=\" + templateID + \"&USMT_USER_ID=\" + usmtUserID , ONSUCCESSFUNC: callBackFunction}); //No I18N\n\t}\n</script>\n    ");
                int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                // WhenTag never asks for its body again, so this loop writes the form exactly
                // once; the do/while form is the generic shape for iteration tags.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
            }
            // Whether or not the when body ran, doEndTag decides whether the page continues; a
            // non-SKIP_PAGE result returns the handler to its pool.
            if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
            }
            _005fjspx_005ftagPool_005fc_005fwhen_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
            _jspx_th_c_005fwhen_005f0_reused = true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
        }
        out.write("\n    ");
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        boolean _jspx_th_c_005fotherwise_005f0_reused = false;
        try {
            _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
            // The otherwise handler's parent is the choose tag, which is how it learns whether the
            // when test already matched; with action absent or not "default" its body is skipped.
            _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f0);
            int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
            if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    // Order matters: isWriteRole is first set to "false", then the role block may
                    // overwrite it with "true", and only afterwards does c:if read it. Each helper
                    // returns true on SKIP_PAGE, and this method then returns at once.
                    if (_jspx_meth_c_005fsetVarValue_005f0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                        return;
                    out.write("\n    ");
                    if (_jspx_meth_RoleManagement_005frole_005f0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                        return;
                    out.write("  ");
                    out.write("\n        <table width=\"100%\" cellpadding=\"5\">\n            <tr>\n                <td class=\"bodytext\" align=\"right\"></td>\n                <td class=\"bodytext\" colspan=\"3\">\n                    ");
                    out.print( I18N.getMsg("osd.usmt.DEFAULT_PWD_DESC") );
                    out.write("\n                </td>\n            </tr>\n            ");
                    //  c:if
                    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
                    boolean _jspx_th_c_005fif_005f0_reused = false;
                    try {
                        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
                        _jspx_th_c_005fif_005f0.setParent(_jspx_th_c_005fotherwise_005f0);
                        // Both helpers store strings ("false" or "true"), so the test also
                        // compares with 'true'; for example, for a user who passes the role check
                        // the value is "true" and the Save and Cancel rows are written.
                        _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isWriteRole == true || isWriteRole =='true'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
                        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
                        if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                                out.write("\n                <tr>\n                    <td class=\"bodytext\" align=\"right\"></td>\n                    <td class=\"bodytext\" colspan=\"3\">\n                        <div>\n                            <label>\n                               ");
                                out.print( I18N.getMsg("osd.usmt.backup.LOCAL_PASSWORD") );
                                out.write("\n                            </label>\n                             <a id=\"usmtPasswordHelp\" class=\"tool-tip\" onmouseover=\"showHelpTip(this)\" msg_title='' kbMsg='");
                                // The help text takes the "displayname" entry of the Properties
                                // kept in the ServletContext attribute generalProperties. If that
                                // attribute is missing, the get call throws NullPointerException,
                                // which the outer catch passes to handlePageException.
                                out.print( I18N.getMsg("osd.usmt.backup.LOCAL_PASSWORD_HINT",  ((Properties)request.getSession().getServletContext().getAttribute("generalProperties")).get("displayname")) );
                                // The expiry checkbox starts unchecked every time the panel opens;
                                // its checked state is read only when the password save succeeds.
                                out.write("' uri=''>\n                                <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" class=\"cursorPointer\"/>\n                            </a>\n                            <span class=\"bodyboldred\">&#42;</span>\n                            :\n                            <input type=\"password\" class=\"smallbox\" id=\"usmtPassword\"/>\n                        </div>\n                    </td>\n                </tr>\n                <tr>\n                    <td class=\"bodytext\" align=\"right\"></td>\n                    <td class=\"bodytext\" colspan=\"3\">\n                        <input type=\"checkbox\" id=\"passwordExpiry\"/>\n                        <label for=\"passwordExpiry\">");
                                out.print( I18N.getMsg("osd.usmt.backup.LOCAL_PASSWORD_EXPIRY") );
                                out.write("</label>\n                        <a id=\"usmtPwd\" class=\"tool-tip\" onmouseover=\"showHelpTip(this)\" msg_title='' kbMsg='");
                                out.print( I18N.getMsg("osd.usmt.backup.LOCAL_PASSWORD_EXPIRY_HINT",  ((Properties)request.getSession().getServletContext().getAttribute("generalProperties")).get("displayname")) );
                                out.write("' uri=''>\n                                <img width=\"17\" height=\"17\" border=\"0\" align=\"absmiddle\" src=\"/images/help_small.gif\" alt=\"Help\" class=\"cursorPointer\"/>\n                            </a>\n                    </td>\n                </tr>\n                <tr>\n                    <td class=\"bodytext formSubmitBg\" colspan=\"4\" nowrap=\"\" style=\"padding-left:2%;\">\n                        <input type=\"button\" name=\"\" class=\"primaryActionBtn\" value='");
                                out.print( I18N.getMsg("osd.common.SAVE") );
                                out.write("' id=\"usmtPasswordSave\" onclick=\"saveUSMTAuthenticaction()\"/>\n                        <input type=\"button\" name=\"\" class=\"secondaryActionBtn\" value='");
                                out.print( I18N.getMsg("osd.common.CANCEL") );
                                out.write("'  id=\"usmtPasswordClose\" onClick=\"closeDialog()\"/>\n                    </td>\n                </tr>\n            ");
                                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                            } while (true);
                            }
                            if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                            }
                            _005fjspx_005ftagPool_005fc_005fif_005ftest.reuse(_jspx_th_c_005fif_005f0);
                            _jspx_th_c_005fif_005f0_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
                        }
                        // saveUSMTAuthenticaction posts the trimmed-check password, URL-encoded,
                        // as settingValue with settingType USMT_USER_PASSWORD. An empty or
                        // all-space value marks the field errFocus and sends nothing. Only a 200
                        // whose body is "true" goes on to savePasswordExpiry, so the expiry flag
                        // is never saved without the password.
                        out.write("\n        </table>\n        <script type=\"text/javascript\">\n            function  saveUSMTAuthenticaction() {\n                var usmtPassword = document.getElementById(\"usmtPassword\");\n                if(usmtPassword.value.trim() != \"\"){\n                    usmtPassword.className = \"smallbox\";\n                    var url = \"osdSettings.do?actionToCall=changeOSDSetting&settingType=USMT_USER_PASSWORD\";//No I18N\n                    var req = DMAjaxAPI.getXMLHttpRequest();\n                    var params = \"settingValue=\"+encodeURIComponent(usmtPassword.value);//NO I18N\n                    req.open(\"POST\", url, true);\n                    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                    req.send(params);\n                    req.onreadystatechange = function(){\n                        if (req.readyState == 4 && req.status == 200){\n                            if (req.responseText == true || req.responseText == \"true\") {\n                                savePasswordExpiry();\n                            } else {\n");
                        // savePasswordExpiry posts the checkbox state as the text "true" or
                        // "false" with settingType USMT_EXPIRE_PASSWORD. On a 200 it closes the
                        // dialog and calls the host page's handleDefaultPassword(true, null).
                        out.write("                                usmtPassword.className = \"smallbox errFocus\";\n                            }\n                            document.getElementById(\"usmtPasswordprogressGif\").className = \"hide\";\n                        }\n                    };\n                }else{\n                    usmtPassword.className = \"smallbox errFocus\";\n                }\n            }\n\n            function savePasswordExpiry(){\n                var url = \"osdSettings.do?actionToCall=changeOSDSetting&settingType=USMT_EXPIRE_PASSWORD\";//No I18N\n                var req = DMAjaxAPI.getXMLHttpRequest();\n                var params = \"settingValue=\"+document.getElementById(\"passwordExpiry\").checked;//NO I18N\n                req.open(\"POST\", url, true);\n                req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                req.send(params);\n                req.onreadystatechange = function(){\n                    if (req.readyState == 4 && req.status == 200){\n                        closeDialog();\n");
                        out.write("                        handleDefaultPassword(true, null);\n                    }\n                };\n            }\n        </script>\n    ");
                    int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                } while (true);
                }
                if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
                }
                _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
                _jspx_th_c_005fotherwise_005f0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
            // ChooseTag renders its body once, so the loop ends after a single pass.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        }
        // After the choose block ends normally, the page has nothing left to write, and the try
        // falls through to the finally that releases the page context.
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fchoose_005f0_reused = true;
        } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
        }
    } catch (java.lang.Throwable t) {
        // SkipPageException is a normal early stop and is swallowed. For other errors, output
        // already sent to the client is flushed, and unsent buffered output is cleared so the
        // error page starts clean.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                try {
                    if (response.isCommitted()) {
                        out.flush();
                    } else {
                        out.clearBuffer();
                    }
                } catch (java.io.IOException e) {}
            // Without a page context (getPageContext itself failed) the error is wrapped in a
            // ServletException instead.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            else throw new ServletException(t);
        }
    } finally {
        // Runs on every exit path, including the SKIP_PAGE returns, so the pooled page context and
        // its writer are always given back.
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
}

/**
 * Sets the page variable isWriteRole to the String "false" under the otherwise tag. It returns
 * true only when doEndTag asks to skip the page, and the caller then returns immediately.
 */
private boolean _jspx_meth_c_005fsetVarValue_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1_reused = false;
    try {
        _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1.setVar("isWriteRole");
        // A value expression built from the plain object "false" with expected type Object
        // evaluates to that String, not to Boolean.FALSE, which is why the c:if test accepts
        // 'true' as text.
        _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1.setValue(new JspValueExpression("/jsp/osdeployer/usmt/profileCredential.jsp(103,4) 'false'", _jsp_getExpressionFactory().createValueExpression("false", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1.doStartTag();
        if (_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
        }
        _005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody.reuse(_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1);
        _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fsetVarValue_005f0_005fnobody_005f1_reused);
    }
    return false;
}

/**
 * Same as the helper above but stores the String "true"; it is called only from inside the role
 * tag's body, so its parent argument is the RoleTag handler.
 */
private boolean _jspx_meth_c_005fsetVarValue_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1_reused = false;
    try {
        _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f0);
        _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1.setVar("isWriteRole");
        _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1.setValue(new JspValueExpression("/jsp/osdeployer/usmt/profileCredential.jsp(105,8) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
        _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1.doStartTag();
        if (_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
        }
        _005fjspx_005ftagPool_005fc_005fsetVarValue_005fnobody.reuse(_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1);
        _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fsetVarValue_005f1_005fnobody_005f1_reused);
    }
    return false;
}

/**
 * Runs the c:set that stores "true" in isWriteRole only when RoleTag writes its body.
 */
private boolean _jspx_meth_RoleManagement_005frole_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    // Unlike the c:set helpers this one keeps the writer, because the role body writes the
    // whitespace around the nested c:set.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
    try {
        _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f0);
        // The role names are passed to RoleTag as one literal string, separators included.
        _jspx_th_RoleManagement_005frole_005f0.setroleName("OSD_Imaging_Write||OSD_Deployment_Write");
        int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
        // A SKIP_BODY result from doStartTag means the nested c:set never runs, so isWriteRole
        // stays "false" from the earlier helper.
        if (_jspx_eval_RoleManagement_005frole_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                // A true result means a nested doEndTag returned SKIP_PAGE; passing it up makes
                // _jspService return without writing the rest of the page.
                if (_jspx_meth_c_005fsetVarValue_005f1(_jspx_th_RoleManagement_005frole_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
                // If RoleTag asked for its body again, the loop would run the c:set again, which
                // would store "true" a second time with the same result.
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Even when the body was skipped, doEndTag still runs, and only a normal return puts the
        // handler back in its pool.
        if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
        _jspx_th_RoleManagement_005frole_005f0_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f0_reused);
    }
    return false;
}
}
