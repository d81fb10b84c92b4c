/*
 * Renders the left-hand Deployment and Tools navigation menu as an HTML fragment. The fragment
 * also carries inline JavaScript that polls background task status and a box for updating the
 * vulnerability database. _jspService writes static markup in page order and hands each
 * conditional section to a tag handler taken from one of nine per-servlet TagHandlerPools.
 * Product, MSP and role tags decide through doStartTag whether their bodies appear, and JSTL
 * choose, when, if and out tags test or print request values such as selectedTreeElem, DB_UPDATE
 * and PROXY_DEFINED. Each private _jspx_meth helper runs one tag and returns true when that tag
 * asks to skip the rest of the page, which makes every caller return at once. _jspInit must build
 * the pools before any request and _jspDestroy releases them; the expression factory and instance
 * manager are created lazily on first use.
 */
package org.apache.jsp.jsp.patch;

import com.adventnet.i18n.I18N;
import com.adventnet.sym.server.admin.CustomerInfoUtil;
import com.me.devicemanagement.framework.server.util.EMSServiceUtil;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;
import com.me.devicemanagement.framework.webclient.taglib.DCProductTag;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Serves the menu fragment as a servlet whose request entry point is _jspService. Instance fields
 * hold only the tag pools and two lazily built helpers, all shared by concurrent requests.
 * Everything that belongs to one request lives in locals and the PageContext, so one instance can
 * serve many threads at once without those threads touching each other's output.
 */
public final class deploymentTree_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every instance of this class. _jspService takes a PageContext from it at the start
   * of each request and hands it back in its finally block, and _jsp_getExpressionFactory asks it
   * for the application's JSP context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps the path of the one included file to a Long and is returned unchanged by getDependants,
   * so the container can decide whether a change to that include means this page must be reloaded.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Initial capacity 1 matches the single entry put on the next line.
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package and class imports reported to the container through getPackageImports and
   * getClassImports; both sets are filled once in the static block below and never changed
   * afterwards by this class.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    // The class set names exactly the three types that _jspService calls by simple name: I18N for
    // the server-side messages, plus CustomerInfoUtil and EMSServiceUtil for the two flags stored
    // as request attributes before the vulnerability items.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.sym.server.admin.CustomerInfoUtil");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.EMSServiceUtil");
  }

  /**
   * Nine pools, one per tag type and attribute combination, all created in _jspInit and released
   * in _jspDestroy. Every handler taken from a pool with get is either handed back with reuse
   * after a normal end, or released through JspRuntimeLibrary.releaseTag in the surrounding
   * finally block when the tag did not finish normally.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP;
  private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode;
  /**
   * Serves every RoleManagement:role use on the page, twelve counting the helper methods, because
   * they all set the same single roleName attribute; handlers that are nested at the same time are
   * distinct instances, since get never hands out one that has not come back through reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
  /**
   * c:choose and c:otherwise take no attributes, so one pool each covers all of their uses on this
   * page.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  /**
   * volatile so the double-checked locking in the two getters publishes a fully built object: a
   * thread that reads a non-null reference is also guaranteed to see the object's initialised
   * state.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller receives the same instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The unlocked null check keeps every call after initialisation free of locking; the second
   * check, made while holding the instance lock, stops two threads that both saw null from each
   * building a factory. Only the c:set helpers call this, to build their value expressions.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. Every tag block passes the result to
   * JspRuntimeLibrary.releaseTag, which uses it to destroy handlers that were not handed back to
   * their pool.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before the first request. Every pool must be created here because _jspService and
   * the helpers call get on these fields with no null check; leaving one out would surface as a
   * NullPointerException on the first request that reaches that tag.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the servlet is taken out of service; releasing each pool releases the idle handlers
   * it still holds. A handler in use by a running request is not in any pool at that moment and is
   * dealt with by that request's own finally blocks.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.release();
    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.release();
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  /**
   * Renders the whole menu for one request. Markup writes and tag blocks run strictly in page
   * order, and any tag whose doEndTag returns SKIP_PAGE, whether directly or through a helper
   * returning true, ends the method at once with the rest of the fragment unwritten; the outer
   * finally still returns the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	  throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that a request dispatched here as an error page
    // passes whatever its method. A direct PUT, for example, receives 405 and the method returns
    // before any page context exists, so the outer finally is not involved.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist and before anything is written, while the
      // response can still change its headers.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session required, an 8192-character buffer and autoflush
      // on. Output therefore sits in the buffer until it fills, which is what lets the catch block
      // discard a partial page while the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a second variable declared outside the try so the catch block can still reach the
      // writer after a failure partway through the page.
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n");
      // Opens the inline script. The value of isClosedNetwork is filled in on the server from
      // applicablePatchesCount.isClosedNetwork, and anyRunningUpdates later compares it with the
      // string 'true' to choose between asking for confirmation and requesting status straight
      // away.
      out.write("\n\n\n\n<script language=\"JavaScript\" src=\"/js/overlib.js\"><!-- overLIB (c) Alex Sample --></script>\n<script language=\"Javascript\" src=\"js/dcRDS.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" type=\"text/javascript\">\n    var isClosedNetwork='");
      // EL coercion to String turns a missing applicablePatchesCount, or a missing property on it,
      // into an empty string rather than null; the JavaScript variable then holds an empty string
      // and anyRunningUpdates goes straight to the status request without the confirmation dialog.
      out.write((String) PageContextImpl.proprietaryEvaluate("${applicablePatchesCount.isClosedNetwork}", String.class, _jspx_page_context, null));
      // Client side, closeDiv schedules hideUpdateDBRow 5000 ms later, which sets the hideUpdate
      // row's class to hide. On a closed network anyRunningUpdates shows a modal dialog whose
      // Continue button issues the status request and then closes the dialog, while Cancel only
      // closes it. The dialog texts come from the client-side I18N.getMsg, unlike the messages
      // printed by the server further down.
      out.write("'// No I18N\n    \n    function closeDiv()\n    {\n       setTimeout(hideUpdateDBRow,5000);\n    }\n    function hideUpdateDBRow()\n    {\n        document.getElementById(\"hideUpdate\").className='hide';\n    }\nfunction anyRunningUpdates()\n{\nif(isClosedNetwork == 'true'){\n     showDialog('<table class=\"bodytext\" width=\"100%\" height=\"100%\"><tr><td rowspan=\"3\">&nbsp;&nbsp;&nbsp;<img src=\"images/confirmation.gif\"/></td><td></td><td></td></tr><tr ><td colspan=\"2\"><span class=\"bodytext\"><br>'+I18N.getMsg(\"dc.pmp.patch.closed_network_sync_msg\")+'<br></span></td></tr> <tr><td></td><td></td></tr> <tr class=\"formSubmitBg\"><td align=\"center\" colspan=\"3\"><input type=\"button\" value=\"'+I18N.getMsg(\"dc.js.common.continue\")+'\" class=\"primaryActionBtn\" onclick=\"getResult(\\'/scan.do?actionToCall=getUpdateRunningStatus\\',statusUpdates);closeDialog(null,this);\">&nbsp;&nbsp;<input type=\"button\" value=\"'+I18N.getMsg(\"dc.js.common.CANCEL\")+'\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog(null,this);\"></td></tr></table>','width=500,height=130,modal=yes,title='+I18N.getMsg(\"dc.js.common.CONFIRM_ACTION\"))//No I18N\n");
      // statusUpdates acts only on a finished request with status 200. It reads REPORT_PROGRESS
      // and PATCH_DECLINE_PROGRESS from the first updateRunningDetails element, updates the
      // display, and calls anyRunningUpdates again after 5000 ms while either attribute is the
      // string "true". Example: "false" and "true" shows the decline message and polls again;
      // "false" and "false" stops polling and leads to navigation.
      out.write("}else {\n            getResult(\"/scan.do?actionToCall=getUpdateRunningStatus\", statusUpdates);//No I18N\n}\n\n}\nfunction statusUpdates()\n{\n\tif(req.readyState == 4)\n\t{\n\t\tif (req.status == 200)\n\t\t{\n\t\t\tvar x = req.responseXML.getElementsByTagName('updateRunningDetails');\n\t\t\tvar reportgenstatus = x[0].getAttribute(\"REPORT_PROGRESS\");\n\t\t\tvar patchdeclinestatus = x[0].getAttribute(\"PATCH_DECLINE_PROGRESS\");\n\t\t\tupdateProgressDetails(reportgenstatus,patchdeclinestatus);\n\t\t\tif(reportgenstatus == \"true\" || patchdeclinestatus == \"true\")\n\t\t\t{\n\t\t\tsetTimeout('anyRunningUpdates()',5000);\n\t\t\t}\n\t\t}\n\t}\n}\nfunction updateProgressDetails(reportgenstatus,patchDeclineStatus)\n{\n\t\t\tif(reportgenstatus == \"true\" || patchDeclineStatus == \"true\")\n\t\t\t{\n\t\t\t\tif(patchDeclineStatus == \"true\")\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById('progressimage').innerHTML= '  <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" > ");
      // The decline message is resolved on the server with no arguments and inlined into a
      // single-quoted JavaScript string, so its text is fixed at render time; the same text is
      // written twice, for progressimage and for homePageProgress.
      out.print(I18N.getMsg("desktopcentral.patch.common.decline_inprogress", new Object[0]));
      // homePageProgress is checked for null before use, so when that element is absent only
      // progressimage is updated.
      out.write("' ;\n\t\t\t\t\tif(document.getElementById('homePageProgress') != null)\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.getElementById('homePageProgress').innerHTML = '  <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" > ");
      out.print(I18N.getMsg("desktopcentral.patch.common.decline_inprogress", new Object[0]));
      // Reached only when the decline flag is not "true", so with both flags "true" the decline
      // message wins and the report-generation wait message is not shown.
      out.write("' ;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse if(reportgenstatus == \"true\")\n\t\t\t\t{\n\t\t\t\tdocument.getElementById('progressimage').innerHTML= '  <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" > ");
      out.print(I18N.getMsg("desktopcentral.patch.common.genreports_wait", new Object[0]));
      out.write("' ;\n\t\t\t\tif(document.getElementById('homePageProgress') != null)\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.getElementById('homePageProgress').innerHTML = '  <img src=\"/images/s_progressbar.gif\" width=\"16\" height=\"16\" hspace=\"3\" vspace=\"0\" align=\"absmiddle\" > ");
      out.print(I18N.getMsg("desktopcentral.patch.common.genreports_wait", new Object[0]));
      // While either task runs, the updateDB button is disabled and greyed. When both flags are
      // off, the script also disables it, clears the progress text and navigates to the
      // updateDBNow URL, so a click on Update Now ends in a page load once no report or decline
      // task is active. The remaining functions switch the patchlinks element's class and send the
      // browser to the proxy settings page.
      out.write("' ;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tdocument.getElementById('updateDB').disabled= true;\n\t\t\t\tdocument.getElementById('updateDB').className=\"buttongreyNew1\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tdocument.getElementById('progressimage').innerHTML= '' ;\n\t\t\t\tdocument.getElementById('updateDB').disabled= true;\n\t\t\t\tdocument.getElementById('updateDB').className=\"buttongreyNew1\";\n\t\t\t\tif(document.getElementById('homePageProgress') != null)\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById('homePageProgress').innerHTML= '' ;\n\t\t\t\t}\n\t\t\t\t\n                                location.href='/patchinfopatchdetails.do?actionToCall=updateDBNow&from=deployment';\n\n\t\t\t}\n}\nfunction show_patch_menu()\n    {\n        document.getElementById(\"patchlinks\").className = \"patchlinks\";\n    }\n    function hide_patch_menu()\n    {\n        document.getElementById(\"patchlinks\").className = \"hide\";\n    }\n\nfunction openConfigProxyLayer()\n{    \n        var url = \"/proxyConfig.do?actionToCall=loadProxy&selectedTab=admin\";//No I18N\n        location.href=url;\n}\n                                           \n");
      // Closes the script and adds styles that take effect only when the fragment sits under an
      // element with class tools-container.
      out.write("</script>\n<style type=\"text/css\">\n    .tools-container .root-page {\n            display:block !important;\n    }\n    .tools-container .app-container {\n        width:unset !important;\n        height: 100% !important;\n    }\n    .tools-container .cm-footer-wrapper {\n        display: none !important;\n    }\n</style>\n");
      // Sets the page-scoped forwardURL before any menu markup; as with every helper call here, a
      // true result means the tag asked to skip the page and the method returns.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write(' ');
      // Two fw:msp blocks follow, with isMSP false and then true. Neither writes visible markup:
      // all either body can do is set SHOW_PATCH_SETTINGS_PAGE to "true", the first only when the
      // DCODEE product tag and a PatchMgmt_Read role tag also let their bodies through, the second
      // when its PatchMgmt_Read role tag does.
      if (_jspx_meth_fw_005fmsp_005f0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_fw_005fmsp_005f1(_jspx_page_context))
        return;
      // Opens the menu list. The Deployment item starts in the opened state, and its header link
      // toggles it through the element ids DeploymentHead and DeploymentList.
      out.write("\n\n\n<div id=\"lhs_menu_container\">\n  <ul class=\"mainmenu\">\n    <hr />\n    <!-- this <hr/> is for keeping space between the menus. now it has 3px padding.-->\n    <li id=\"DeploymentHead\" class=\"opened\">\n    <!-- Keep the class blank for the menu which you want to show by default-->\n    ");
      // fw:productTag - deployment menu header
      DCProductTag _jspx_th_fw_005fproductTag_005f1 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
      // Stays false until the handler goes back to its pool. If anything in the try throws, or
      // SKIP_PAGE returns early, releaseTag in the finally sees false and releases and destroys
      // the handler rather than leaving a half-used instance in the pool.
      boolean _jspx_th_fw_005fproductTag_005f1_reused = false;
      try {
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires; a null parent marks a tag with no enclosing handler.
        _jspx_th_fw_005fproductTag_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fproductTag_005f1.setParent(null);
        // The product codes are passed as one comma-separated string exactly as written; how they
        // are matched is up to DCProductTag.
        _jspx_th_fw_005fproductTag_005f1.setProductCode("PMP,PMPODEE");
        _jspx_th_fw_005fproductTag_005f1.setShow(new Boolean(true));
        // Only the tag decides whether the Deployment header link appears: its body is written
        // when doStartTag returns anything other than SKIP_BODY.
        int _jspx_eval_fw_005fproductTag_005f1 = _jspx_th_fw_005fproductTag_005f1.doStartTag();
        if (_jspx_eval_fw_005fproductTag_005f1 != Tag.SKIP_BODY) {
          // The loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any other value,
          // such as SKIP_BODY, leaves it after a single pass.
          do {
            out.write("\n        <a href=\"javascript:toggle('DeploymentHead','DeploymentList')\">");
            out.print(I18N.getMsg("dc.common.DEPLOYMENT", new Object[0]));
            out.write("</a>\n    ");
            int evalDoAfterBody = _jspx_th_fw_005fproductTag_005f1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Returning from inside the try still runs the finally block, where the handler, not yet
        // handed back, is released.
        if (_jspx_th_fw_005fproductTag_005f1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Handing the handler back comes only after doEndTag has finished; the flag set on the
        // next line tells the finally block not to release it again.
        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f1);
        _jspx_th_fw_005fproductTag_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f1, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f1_reused);
      }
      // The Deployment list body follows; each of its items is either gated by its own role tag or
      // written unconditionally.
      out.write("\n    <!-- toggle function defined in DCUIComponents.js if used for expanding/collapsing the menu-->\n    <div class=\"menu_border\" id=\"DeploymentList\">\n      <ul class=\"section\" id=\"mset5\">\n        <!-- change id=\"mset1\" to id=\"mset2\" for the next menu, id=\"mset3\" for the next and so on -->\n        <!--Install Patch-->\n\t   ");
      // RoleManagement:role - manual deployment entry
      RoleTag _jspx_th_RoleManagement_005frole_005f2 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      boolean _jspx_th_RoleManagement_005frole_005f2_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f2.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f2.setParent(null);
        // Gates the manual deployment item and the service pack item that follows in the same
        // body; both are written only if this PatchMgmt_Read tag lets its body through.
        _jspx_th_RoleManagement_005frole_005f2.setroleName("PatchMgmt_Read");
        int _jspx_eval_RoleManagement_005frole_005f2 = _jspx_th_RoleManagement_005frole_005f2.doStartTag();
        if (_jspx_eval_RoleManagement_005frole_005f2 != Tag.SKIP_BODY) {
          do {
            out.write("\n               <hr class=\"seperator\" />\n\t\t\t    <li\n        ");
            // Called between the literal '<li' and '>', so when selectedTreeElem is 'viewConfig'
            // its output ' id="selected"' lands inside the opening tag; otherwise the tag stays
            // bare.
            if (_jspx_meth_c_005fchoose_005f0(_jspx_th_RoleManagement_005frole_005f2, _jspx_page_context))
              return;
            out.write("\n          ><a href=\"/configList.do?selectedOption=All&ascending=false&columnName=MODIFIED_TIME&PATCH_TAB=true\" ><img src=\"images/conf.png\" align=\"left\"/><p class=\"bigTxt\">\n\t\t  ");
            out.print(I18N.getMsg("dc.pmp.common.MANUAL_DEPLOYMENT", new Object[0]));
            out.write("\t\t  \n\t\t  </p></a>\n\t  </li>\n\n        <!--Install Service Pack> ");
            out.write("\n        <li\n        ");
            // Same selected marking for the service pack item, keyed to 'installServicePack'.
            if (_jspx_meth_c_005fchoose_005f1(_jspx_th_RoleManagement_005frole_005f2, _jspx_page_context))
              return;
            out.write("\n          ><a href=\"/configAction.do?actionToCall=initSingleConfig&configName=SERVICEPACK_INSTALL&ascending=false&configType=Computer&getStarted=");
            // Fills the getStarted query parameter through c:out, which escapes XML special
            // characters by default; a missing getStarted yields an empty parameter value.
            if (_jspx_meth_c_005fout_005f0(_jspx_th_RoleManagement_005frole_005f2, _jspx_page_context))
              return;
            out.write("&PATCH_TAB=true\" ><img src=\"images/installpatch_small.png\" align=\"left\"/>");
            out.print(I18N.getMsg("dc.common.INSTALL_SERVICE_PACK", new Object[0]));
            out.write("</a>\n        </li>\n\t   <Install Service Pack-->");
            out.write("\n\t   ");
            // A second pass through this role body happens only if doAfterBody returns
            // EVAL_BODY_AGAIN, which would write both items again.
            int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_RoleManagement_005frole_005f2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f2);
        _jspx_th_RoleManagement_005frole_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f2, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f2_reused);
      }
      // The test and approve item is gated by its own PatchMgmt_Read role tag, separate from the
      // one above.
      out.write("\n           <!--Schedule Scan Settings-->\n\t\t   <!--General Patch Settings-->\n        ");
      // RoleManagement:role - test and approve entry
      RoleTag _jspx_th_RoleManagement_005frole_005f3 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      boolean _jspx_th_RoleManagement_005frole_005f3_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f3.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f3.setParent(null);
        _jspx_th_RoleManagement_005frole_005f3.setroleName("PatchMgmt_Read");
        int _jspx_eval_RoleManagement_005frole_005f3 = _jspx_th_RoleManagement_005frole_005f3.doStartTag();
        if (_jspx_eval_RoleManagement_005frole_005f3 != Tag.SKIP_BODY) {
          do {
            out.write("\n        <li");
            // Marks this item when selectedTreeElem is 'generalPatchSettings'.
            if (_jspx_meth_c_005fchoose_005f2(_jspx_th_RoleManagement_005frole_005f3, _jspx_page_context))
              return;
            out.write("\n\t><a href=\"/generalPatchSettings.do?actionToCall=showGeneralSettings&selectedTab=");
            // selectedTab from the request is echoed, escaped, into the link's query string; the
            // automatic deployment and deployment template links below use the same value.
            if (_jspx_meth_c_005fout_005f1(_jspx_th_RoleManagement_005frole_005f3, _jspx_page_context))
              return;
            out.write("&QUIT_WIZARD=true\"><img src=\"images/approval-settings-small.png\" align=\"absmiddle\" hspace=\"2\"/><p class=\"bigTxt\">");
            out.print(I18N.getMsg("dc.admin.approval.test_and_approve", new Object[0]));
            out.write("</p></a>\n        </li>\n      ");
            int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_RoleManagement_005frole_005f3.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f3);
        _jspx_th_RoleManagement_005frole_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f3, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f3_reused);
      }
      // The automatic patch deployment item is outside any role or product tag, so it is written
      // on every request that gets this far; only its selected marking depends on selectedTreeElem
      // being 'apd'.
      out.write("\n        <li\n        ");
      if (_jspx_meth_c_005fchoose_005f3(_jspx_page_context))
        return;
      out.write("\n        ><a href=\"/autopatchSettings.do?actionToCall=showAPDTaskList&selectedTab=");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("\"><img src=\"images/patchSettings.png\" align=\"absmiddle\" width=\"18\" height=\"18\"/> <p class=\"bigTxt\">");
      out.print(I18N.getMsg("dc.patch.common.APD", new Object[0]));
      out.write("</p></a>\n        </li>\n        \n        ");
      // RoleManagement:role - disable automatic updates entry
      RoleTag _jspx_th_RoleManagement_005frole_005f4 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      boolean _jspx_th_RoleManagement_005frole_005f4_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f4.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f4.setParent(null);
        // Disable Automatic Updates uses the role name PatchMgmt_Write instead of PatchMgmt_Read.
        _jspx_th_RoleManagement_005frole_005f4.setroleName("PatchMgmt_Write");
        int _jspx_eval_RoleManagement_005frole_005f4 = _jspx_th_RoleManagement_005frole_005f4.doStartTag();
        if (_jspx_eval_RoleManagement_005frole_005f4 != Tag.SKIP_BODY) {
          do {
            out.write("\n        <li\n        ");
            // Marks this item when selectedTreeElem is 'disableUpdate'.
            if (_jspx_meth_c_005fchoose_005f4(_jspx_th_RoleManagement_005frole_005f4, _jspx_page_context))
              return;
            out.write("\n          ><a href=\"/template.do?actionToCall=viewList&PATCH_TAB=true\" ><img src=\"images/disable_auto.png\" align=\"left\"/> <p class=\"bigTxt\">");
            out.print(I18N.getMsg("dc.conf.template.Disable_Automatic_Updates", new Object[0]));
            out.write("</p></a>\n\t  </li>\n\t");
            int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_RoleManagement_005frole_005f4.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f4);
        _jspx_th_RoleManagement_005frole_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f4, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f4_reused);
      }
      out.write("\n          ");
      // Both flags must be stored before the next role block, whose c:if reads them by EL name.
      // isVMPProduct is stored as the Boolean's string form so the EL test compares it with
      // "true"; isVMP is stored as returned by EMSServiceUtil.isVulnerabilityEnabled and is used
      // directly as a boolean.
      Boolean isVMP = CustomerInfoUtil.isVMPProduct();
      request.setAttribute("isVMPProduct", isVMP.toString());
      request.setAttribute("isVMP", EMSServiceUtil.isVulnerabilityEnabled());
      out.write("\n          ");
      // RoleManagement:role - vulnerability related entries
      RoleTag _jspx_th_RoleManagement_005frole_005f5 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      boolean _jspx_th_RoleManagement_005frole_005f5_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f5.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f5.setParent(null);
        // PatchMgmt_Read again; inside it the c:if adds a second condition in front of the
        // security configuration and uninstall items.
        _jspx_th_RoleManagement_005frole_005f5.setroleName("PatchMgmt_Read");
        int _jspx_eval_RoleManagement_005frole_005f5 = _jspx_th_RoleManagement_005frole_005f5.doStartTag();
        if (_jspx_eval_RoleManagement_005frole_005f5 != Tag.SKIP_BODY) {
          do {
            out.write("\n              ");
            IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f0_reused = false;
            try {
              _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
              // Parent is the enclosing role handler because this c:if sits in its body; every
              // nested handler points at the tag that directly encloses it.
              _jspx_th_c_005fif_005f0.setParent(_jspx_th_RoleManagement_005frole_005f5);
              // Example: isVMPProduct "false" with isVMP true gives true and both items render;
              // isVMPProduct "true" renders them whatever isVMP is; "false" with isVMP false or
              // missing skips the body, since EL treats null as false in ||.
              _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isVMPProduct==\"true\" || isVMP}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
              if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                  <!--Security Configurations -->\n                  <li\n                          ");
                  // Marks the security configuration item when selectedTreeElem is
                  // 'securityConfig'.
                  if (_jspx_meth_c_005fchoose_005f5(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return;
                  out.write(">\n                      <!-- a blank space before id is important-->\n                      <a ignoreQuickLoad=true href=\"/patch.do?actionToCall=app#/patch-mgmt/deployment/security-misconfiguration\">\n                          <img src=\"images/vmp/security-misconfigurations.png\" align=\"left\"hspace=\"1\"/>\n                          <p class=\"bigTxt\">");
                  out.print(I18N.getMsg("vmp.common.SECURITY_CONFIG", new Object[0]));
                  out.write("</p>\n                      </a>\n                  </li>\n                  <!--Uninstall Software -->\n                  <li\n                          ");
                  // Marks the uninstall item when selectedTreeElem is 'uninstallSoftware'.
                  if (_jspx_meth_c_005fchoose_005f6(_jspx_th_c_005fif_005f0, _jspx_page_context))
                    return;
                  out.write(">\n                      <!-- a blank space before id is important-->\n                      <a ignoreQuickLoad=true href=\"patch.do?actionToCall=app#/patch-mgmt/deployment/software-uninstallation\">\n                          <img src=\"images/vmp/uninstall-software.png\" align=\"left\"hspace=\"1\"/>\n                          <p class=\"bigTxt\">");
                  out.print(I18N.getMsg("vmp.common.UNINSTALL_SW", new Object[0]));
                  out.write("</p>\n                      </a>\n                  </li>\n              ");
                  int evalDoAfterBody1 = _jspx_th_c_005fif_005f0.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from the inner c:if returns before the outer role tag's doEndTag; both
              // finally blocks still run, releasing the c:if handler first and the role handler
              // after it.
              if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
              _jspx_th_c_005fif_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
            }
            out.write("\n          ");
            int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_RoleManagement_005frole_005f5.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f5);
        _jspx_th_RoleManagement_005frole_005f5_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f5, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f5_reused);
      }
      out.write("\n\t <!--Deployment Templates-->\n  \t         <li\n  \t             ");
      // Deployment templates item, outside any role tag; marked when selectedTreeElem is
      // 'deployTemplate'.
      if (_jspx_meth_c_005fchoose_005f7(_jspx_page_context))
        return;
      out.write("\n  \t         ><a href=\"/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true&selectedTab=");
      // Same escaped selectedTab value as the earlier links.
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("\"><img src=\"images/genSettings_small.png\" align=\"absmiddle\" hspace=\"3\"/><p class=\"bigTxt\">");
      out.print(I18N.getMsg("dc.common.DEPLOYMENT_TEMPLATES", new Object[0]));
      out.write("</p></a>\n  \t         </li>\n            <li\n\n        ");
      // Trash item, also ungated; marked when selectedTreeElem is 'trashView'.
      if (_jspx_meth_c_005fchoose_005f8(_jspx_page_context))
        return;
      out.write("\n        ><a href=\"/trash.do?actionToCall=showTrash&PATCH_TAB=true\" ><img src=\"images/trash_small.png\" width=\"16\" height=\"16\" align=\"left\"/>");
      out.print(I18N.getMsg("desktopcentral.common.trash_view", new Object[0]));
      out.write("</a>\n        </li>\n\n      </ul>\n    </div>\n    </li>\n    <hr />\n    <!-- this <hr/> is for keeping space between the menus. now it has 3px padding.-->\n    ");
      // fw:productTag - tools menu
      DCProductTag _jspx_th_fw_005fproductTag_005f2 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
      boolean _jspx_th_fw_005fproductTag_005f2_reused = false;
      try {
        _jspx_th_fw_005fproductTag_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fproductTag_005f2.setParent(null);
        // The Tools section needs this product tag and three nested role tags to all let their
        // bodies through; if any one returns SKIP_BODY, nothing from the section, including its
        // closing hr, is written.
        _jspx_th_fw_005fproductTag_005f2.setProductCode("VMP,PMP,PMPODEE");
        _jspx_th_fw_005fproductTag_005f2.setShow(new Boolean(true));
        int _jspx_eval_fw_005fproductTag_005f2 = _jspx_th_fw_005fproductTag_005f2.doStartTag();
        if (_jspx_eval_fw_005fproductTag_005f2 != Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            // A separate instance from the same role pool as every other role handler, since a
            // handler taken with get is not handed out again until it comes back through reuse.
            RoleTag _jspx_th_RoleManagement_005frole_005f6 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
            boolean _jspx_th_RoleManagement_005frole_005f6_reused = false;
            try {
              _jspx_th_RoleManagement_005frole_005f6.setPageContext(_jspx_page_context);
              // Parent chain runs product tag, then PatchMgmt_Write, then PMP_Tools_Epr, then the
              // item-level role tag, so each handler can reach its ancestors through getParent.
              _jspx_th_RoleManagement_005frole_005f6.setParent(_jspx_th_fw_005fproductTag_005f2);
              _jspx_th_RoleManagement_005frole_005f6.setroleName("PatchMgmt_Write");
              int _jspx_eval_RoleManagement_005frole_005f6 = _jspx_th_RoleManagement_005frole_005f6.doStartTag();
              if (_jspx_eval_RoleManagement_005frole_005f6 != Tag.SKIP_BODY) {
                do {
                  out.write("\n            ");
                  RoleTag _jspx_th_RoleManagement_005frole_005f7 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                  boolean _jspx_th_RoleManagement_005frole_005f7_reused = false;
                  try {
                    _jspx_th_RoleManagement_005frole_005f7.setPageContext(_jspx_page_context);
                    _jspx_th_RoleManagement_005frole_005f7.setParent(_jspx_th_RoleManagement_005frole_005f6);
                    // PMP_Tools_Epr gates the Tools heading and its list container.
                    _jspx_th_RoleManagement_005frole_005f7.setroleName("PMP_Tools_Epr");
                    int _jspx_eval_RoleManagement_005frole_005f7 = _jspx_th_RoleManagement_005frole_005f7.doStartTag();
                    if (_jspx_eval_RoleManagement_005frole_005f7 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n            <li id=\"ToolsHead\" class=\"opened\">\n                <a href=\"javascript:toggle('ToolsHead','ToolsList')\">");
                        out.print(I18N.getMsg("dc.common.TOOLS", new Object[0]));
                        out.write("</a>\n                <div class=\"menu_border\" id=\"ToolsList\">\n                    <ul class=\"section\" id=\"mset1\">\n                        ");
                        RoleTag _jspx_th_RoleManagement_005frole_005f8 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                        boolean _jspx_th_RoleManagement_005frole_005f8_reused = false;
                        try {
                          _jspx_th_RoleManagement_005frole_005f8.setPageContext(_jspx_page_context);
                          _jspx_th_RoleManagement_005frole_005f8.setParent(_jspx_th_RoleManagement_005frole_005f7);
                          // The role name is passed as the single literal string shown, vertical
                          // bars included; what it means is left to RoleTag.
                          _jspx_th_RoleManagement_005frole_005f8.setroleName("Tools_Read||Tools_PM_Read");
                          int _jspx_eval_RoleManagement_005frole_005f8 = _jspx_th_RoleManagement_005frole_005f8.doStartTag();
                          if (_jspx_eval_RoleManagement_005frole_005f8 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                            <!--Remote Shutdown -->\n                            <li\n                                ");
                              // Marks the remote shutdown item when selectedTreeElem is
                              // 'remoteShutdown'.
                              if (_jspx_meth_c_005fchoose_005f9(_jspx_th_RoleManagement_005frole_005f8, _jspx_page_context))
                                return;
                              out.write(">\n                                <!-- a blank space before id is important-->\n                                <a href=\"patch.do?actionToCall=app&tools=rs#/patch-mgmt/tools/remote-shutdown/shutdown-now\">\n                                    <img src=\"images/shutdown.gif\" align=\"left\"hspace=\"1\"/>\n                                    <p class=\"bigTxt\">");
                              out.print(I18N.getMsg("dc.rc.toolstree.remShutdown", new Object[0]));
                              out.write("</p>\n                                </a>\n                            </li>\n\n                            <!--Wake On Lan-->\n                            <li\n                                ");
                              // Marks the wake-on-LAN item when selectedTreeElem is exactly
                              // 'WAKE_ON_LAN'; the EL comparison is case-sensitive, and this key
                              // is upper case unlike the others.
                              if (_jspx_meth_c_005fchoose_005f10(_jspx_th_RoleManagement_005frole_005f8, _jspx_page_context))
                                return;
                              out.write(">\n                                <!-- a blank space before id is important-->\n                                <a href=\"patch.do?actionToCall=app&tools=wol#/patch-mgmt/tools/wol/wake-up-now\">\n                                    <img src=\"images/wakeOnlan_small.gif\" align=\"left\"/>\n                                    ");
                              out.print(I18N.getMsg("dc.common.WAKE_ON_LAN", new Object[0]));
                              out.write("\n                                </a>\n                            </li>\n                        ");
                              int evalDoAfterBody3 = _jspx_th_RoleManagement_005frole_005f8.doAfterBody();
                              if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // Even after an early return from a nested block, each enclosing finally
                          // still runs, so all four handlers in this chain are released from the
                          // innermost outward.
                          if (_jspx_th_RoleManagement_005frole_005f8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f8);
                          _jspx_th_RoleManagement_005frole_005f8_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f8, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f8_reused);
                        }
                        out.write("\n                    </ul>\n                </div>\n            </li>\n            <hr/>\n            ");
                        int evalDoAfterBody2 = _jspx_th_RoleManagement_005frole_005f7.doAfterBody();
                        if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_RoleManagement_005frole_005f7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f7);
                    _jspx_th_RoleManagement_005frole_005f7_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f7, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f7_reused);
                  }
                  out.write("\n        ");
                  int evalDoAfterBody1 = _jspx_th_RoleManagement_005frole_005f6.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_RoleManagement_005frole_005f6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f6);
              _jspx_th_RoleManagement_005frole_005f6_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f6, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f6_reused);
            }
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_fw_005fproductTag_005f2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fproductTag_005f2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f2);
        _jspx_th_fw_005fproductTag_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f2, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f2_reused);
      }
      // Opens the list item that holds the vulnerability database box.
      out.write("\n    <li>\n\n     ");
      // fw:productTag - vulnerability database update box
      DCProductTag _jspx_th_fw_005fproductTag_005f3 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
      boolean _jspx_th_fw_005fproductTag_005f3_reused = false;
      try {
        _jspx_th_fw_005fproductTag_005f3.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fproductTag_005f3.setParent(null);
        // Four product codes with show set to false; whether the box appears is decided by
        // DCProductTag from these two attributes.
        _jspx_th_fw_005fproductTag_005f3.setProductCode("DCODEE,DCEE,DCMSP,PMPODEE");
        _jspx_th_fw_005fproductTag_005f3.setShow(new Boolean(false));
        int _jspx_eval_fw_005fproductTag_005f3 = _jspx_th_fw_005fproductTag_005f3.doStartTag();
        if (_jspx_eval_fw_005fproductTag_005f3 != Tag.SKIP_BODY) {
          do {
            out.write("\n    <table width=\"200\" border=\"0\" align=\"center\" cellpadding=0 cellspacing=0 class=\"tableborder updateNewStyle\" style=\"border-top:none;\">\n      <tr>\n        <td width=\"190\" height=\"23\" class=\"topstripbg1\"><div style=\"color:#000\" class=\"bodybold\">");
            out.print(I18N.getMsg("dc.patch.treecomp.Update_VulnerabilityDB", new Object[0]));
            out.write(" </div></td>\n      </tr>\n      <tr>\n        <td class=\"updateNewBody\"><table width=\"100%\" border=\"0\" align=\"center\" id=\"updateVuldb\" cellpadding=\"2\" cellspacing=\"0\">\n        \t");
            // First c:choose in the box picks the update control. Its c:when tests run in order
            // and the first true one wins; c:otherwise runs only if neither matched.
            ChooseTag _jspx_th_c_005fchoose_005f11 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            boolean _jspx_th_c_005fchoose_005f11_reused = false;
            try {
              _jspx_th_c_005fchoose_005f11.setPageContext(_jspx_page_context);
              // Its parent is the product tag, and each c:when and c:otherwise below must have
              // this choose handler as parent, because JSTL's when and otherwise tags ask their
              // parent choose whether a branch already ran.
              _jspx_th_c_005fchoose_005f11.setParent(_jspx_th_fw_005fproductTag_005f3);
              int _jspx_eval_c_005fchoose_005f11 = _jspx_th_c_005fchoose_005f11.doStartTag();
              if (_jspx_eval_c_005fchoose_005f11 != Tag.SKIP_BODY) {
                do {
                  out.write("\n              ");
                  WhenTag _jspx_th_c_005fwhen_005f11 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f11_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f11.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f11.setParent(_jspx_th_c_005fchoose_005f11);
                    // Example: DB_UPDATE 'inprogress' shows the progress row, and the next
                    // branch's body is skipped even if PROXY_DEFINED is false, so no Update Now
                    // button appears at all.
                    _jspx_th_c_005fwhen_005f11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${DB_UPDATE == 'inprogress'}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f11 = _jspx_th_c_005fwhen_005f11.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f11 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                <tr>\n                  <td width=\"20%\" height=\"20\" ><img src=\"/images/s_progressbar.gif\"></td>\n                  <td width=\"60%\" height=\"20\" ><span class=\"bodytext\" > ");
                        out.print(I18N.getMsg("dc.patch.common.VUL_DB_UPDATE_INPROGRESS", new Object[0]));
                        out.write("</span></td>\n                  <td width=\"20%\" height=\"20\">&nbsp;</td>\n                </tr>\n              ");
                        int evalDoAfterBody2 = _jspx_th_c_005fwhen_005f11.doAfterBody();
                        if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f11);
                    _jspx_th_c_005fwhen_005f11_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f11_reused);
                  }
                  out.write("\n              ");
                  WhenTag _jspx_th_c_005fwhen_005f12 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f12_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f12.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f12.setParent(_jspx_th_c_005fchoose_005f11);
                    // Second branch renders a greyed Update Now button without onClick when
                    // isDemoMode equals true or PROXY_DEFINED equals false. Under EL equality a
                    // missing attribute compares unequal to both, so with PROXY_DEFINED absent
                    // this clause is false and, unless isDemoMode matches, the otherwise branch
                    // runs.
                    _jspx_th_c_005fwhen_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == true || PROXY_DEFINED == false}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f12 = _jspx_th_c_005fwhen_005f12.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f12 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                <tr>\n                  <td width=\"20%\" height=\"20\" >&nbsp;</td>\n                  <td width=\"60%\" height=\"20\" >\n                  ");
                        RoleTag _jspx_th_RoleManagement_005frole_005f9 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                        boolean _jspx_th_RoleManagement_005frole_005f9_reused = false;
                        try {
                          _jspx_th_RoleManagement_005frole_005f9.setPageContext(_jspx_page_context);
                          _jspx_th_RoleManagement_005frole_005f9.setParent(_jspx_th_c_005fwhen_005f12);
                          // The button itself is further gated by PatchMgmt_Write, so without that
                          // the row is written with an empty middle cell.
                          _jspx_th_RoleManagement_005frole_005f9.setroleName("PatchMgmt_Write");
                          int _jspx_eval_RoleManagement_005frole_005f9 = _jspx_th_RoleManagement_005frole_005f9.doStartTag();
                          if (_jspx_eval_RoleManagement_005frole_005f9 != Tag.SKIP_BODY) {
                            do {
                              // Same id updateDB as the active button in the otherwise branch;
                              // only one of the two is ever rendered, so the script's
                              // getElementById finds whichever exists.
                              out.write("\n                    <input style=\"text-transform:capitalize\" class=\"buttongreyNew1 greytext\" id=\"updateDB\" type=\"button\" name=\"button\" value=\"");
                              out.print(I18N.getMsg("dc.common.UPDATE_NOW", new Object[0]));
                              out.write("\" >\n\n                   ");
                              int evalDoAfterBody3 = _jspx_th_RoleManagement_005frole_005f9.doAfterBody();
                              if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_RoleManagement_005frole_005f9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f9);
                          _jspx_th_RoleManagement_005frole_005f9_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f9, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f9_reused);
                        }
                        out.write("\n                        </td>\n                  <td width=\"20%\" height=\"20\">&nbsp;</td>\n                </tr>\n              ");
                        int evalDoAfterBody2 = _jspx_th_c_005fwhen_005f12.doAfterBody();
                        if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f12);
                    _jspx_th_c_005fwhen_005f12_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f12_reused);
                  }
                  out.write("\n              ");
                  // Otherwise branch: no update in progress and neither demo nor missing-proxy
                  // condition; renders the active button, the recent-status row and the
                  // incompatibility row.
                  OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_005fotherwise_005f0_reused = false;
                  try {
                    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f11);
                    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
                    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                <tr>\n                  <td width=\"20%\" height=\"20\" >&nbsp;</td>\n                  <td width=\"60%\" height=\"20\" >\n                  ");
                        RoleTag _jspx_th_RoleManagement_005frole_005f10 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                        boolean _jspx_th_RoleManagement_005frole_005f10_reused = false;
                        try {
                          _jspx_th_RoleManagement_005frole_005f10.setPageContext(_jspx_page_context);
                          _jspx_th_RoleManagement_005frole_005f10.setParent(_jspx_th_c_005fotherwise_005f0);
                          // The active button also requires PatchMgmt_Write.
                          _jspx_th_RoleManagement_005frole_005f10.setroleName("PatchMgmt_Write");
                          int _jspx_eval_RoleManagement_005frole_005f10 = _jspx_th_RoleManagement_005frole_005f10.doStartTag();
                          if (_jspx_eval_RoleManagement_005frole_005f10 != Tag.SKIP_BODY) {
                            do {
                              // onClick starts the client-side flow in anyRunningUpdates:
                              // confirmation on a closed network, then status polling until
                              // neither background task reports "true", then navigation to the
                              // update URL.
                              out.write("\n                    <input style=\"text-transform:capitalize\" class=\"buttongreyNew1\" id=\"updateDB\" type=\"button\" name=\"button\" value=\"");
                              out.print(I18N.getMsg("dc.common.UPDATE_NOW", new Object[0]));
                              out.write("\" onClick=\"anyRunningUpdates()\">\n                ");
                              int evalDoAfterBody3 = _jspx_th_RoleManagement_005frole_005f10.doAfterBody();
                              if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_RoleManagement_005frole_005f10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f10);
                          _jspx_th_RoleManagement_005frole_005f10_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f10, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f10_reused);
                        }
                        out.write("\n                  </td>\n                  <td width=\"20%\" height=\"20\">&nbsp;</td>\n                </tr>\n                ");
                        // Adds the recent-status row only for a non-null status other than
                        // 'notDone'.
                        if (_jspx_meth_c_005fif_005f1(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                          return;
                        out.write("\n                <tr ");
                        // Called between '<tr ' and '>', so its class="hide" lands inside the row
                        // tag; the incompatibility row stays hidden when showBuildIncompatableLink
                        // is null.
                        if (_jspx_meth_c_005fif_005f2(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                          return;
                        out.write("><td colspan=\"3\" class=\"bodytext\">");
                        out.print(I18N.getMsg("dc.patch.treecomp.Version_IncompatibilityError", new Object[0]));
                        // The incompatibility text is followed by a knowledge-base link that opens
                        // in a new window.
                        out.write("<a href=\"http://www.vendor.example/products/desktop-central/software_installation_version_incompatibility_error.html?pmpi\" target=\"_blank\">");
                        out.print(I18N.getMsg("dc.common.READ_KB", new Object[0]));
                        out.write("</a></td></tr>\n              ");
                        int evalDoAfterBody2 = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                        if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
                    _jspx_th_c_005fotherwise_005f0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
                  }
                  out.write("\n            ");
                  int evalDoAfterBody1 = _jspx_th_c_005fchoose_005f11.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fchoose_005f11.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f11);
              _jspx_th_c_005fchoose_005f11_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f11_reused);
            }
            // The last-update-time heading is written for every variant of the box, whichever
            // branch the choose above took.
            out.write("\n            <tr>\n              <td width=\"40%\" height=\"20\" align=\"left\" colspan=\"3\" ><div class=\"bodyboldsmall\">");
            out.print(I18N.getMsg("dc.common.LAST_UPDATE_TIME", new Object[0]));
            out.write(" :</div></td>\n            </tr>\n            <tr>\n              <td width=\"60%\" height=\"20\" align=\"left\" colspan=\"3\" ><div class=\"bodytext\" >\n                ");
            // Second c:choose shows either the last database update time or a not-available
            // message.
            ChooseTag _jspx_th_c_005fchoose_005f12 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            boolean _jspx_th_c_005fchoose_005f12_reused = false;
            try {
              _jspx_th_c_005fchoose_005f12.setPageContext(_jspx_page_context);
              _jspx_th_c_005fchoose_005f12.setParent(_jspx_th_fw_005fproductTag_005f3);
              int _jspx_eval_c_005fchoose_005f12 = _jspx_th_c_005fchoose_005f12.doStartTag();
              if (_jspx_eval_c_005fchoose_005f12 != Tag.SKIP_BODY) {
                do {
                  out.write("\n                  ");
                  WhenTag _jspx_th_c_005fwhen_005f13 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f13_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f13.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f13.setParent(_jspx_th_c_005fchoose_005f12);
                    // empty is true for null, an empty string or an empty collection, so a missing
                    // applicablePatchesCount also yields the not-available message instead of an
                    // error.
                    _jspx_th_c_005fwhen_005f13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty applicablePatchesCount.LATEST_DB_UPDATED_TIME}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f13 = _jspx_th_c_005fwhen_005f13.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f13 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    ");
                        out.print(I18N.getMsg("dc.common.NOT_AVAILABLE", new Object[0]));
                        out.write("\n                  ");
                        int evalDoAfterBody2 = _jspx_th_c_005fwhen_005f13.doAfterBody();
                        if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f13);
                    _jspx_th_c_005fwhen_005f13_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f13, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f13_reused);
                  }
                  out.write("\n                  ");
                  // The otherwise branch prints the time through c:out, escaped.
                  if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f12, _jspx_page_context))
                    return;
                  out.write("\n                ");
                  int evalDoAfterBody1 = _jspx_th_c_005fchoose_005f12.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fchoose_005f12.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f12);
              _jspx_th_c_005fchoose_005f12_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f12_reused);
            }
            out.write("\n                </div></td>\n            </tr>\n\n\n            ");
            // Third c:choose: a proxy warning when PROXY_DEFINED is false, else the empty
            // progressimage paragraph that updateProgressDetails fills.
            ChooseTag _jspx_th_c_005fchoose_005f13 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            boolean _jspx_th_c_005fchoose_005f13_reused = false;
            try {
              _jspx_th_c_005fchoose_005f13.setPageContext(_jspx_page_context);
              _jspx_th_c_005fchoose_005f13.setParent(_jspx_th_fw_005fproductTag_005f3);
              int _jspx_eval_c_005fchoose_005f13 = _jspx_th_c_005fchoose_005f13.doStartTag();
              if (_jspx_eval_c_005fchoose_005f13 != Tag.SKIP_BODY) {
                do {
                  out.write("\n            ");
                  WhenTag _jspx_th_c_005fwhen_005f14 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f14_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f14.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f14.setParent(_jspx_th_c_005fchoose_005f13);
                    // Only false, or a value EL coerces to false such as the string "false",
                    // matches; a missing attribute falls through to the otherwise branch.
                    _jspx_th_c_005fwhen_005f14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${PROXY_DEFINED == false}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fwhen_005f14 = _jspx_th_c_005fwhen_005f14.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f14 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                ");
                        RoleTag _jspx_th_RoleManagement_005frole_005f11 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
                        boolean _jspx_th_RoleManagement_005frole_005f11_reused = false;
                        try {
                          _jspx_th_RoleManagement_005frole_005f11.setPageContext(_jspx_page_context);
                          _jspx_th_RoleManagement_005frole_005f11.setParent(_jspx_th_c_005fwhen_005f14);
                          // The warning needs Settings_Write; without it this branch writes
                          // nothing, and the progressimage paragraph is not written either,
                          // because the branch still counts as taken.
                          _jspx_th_RoleManagement_005frole_005f11.setroleName("Settings_Write");
                          int _jspx_eval_RoleManagement_005frole_005f11 = _jspx_th_RoleManagement_005frole_005f11.doStartTag();
                          if (_jspx_eval_RoleManagement_005frole_005f11 != Tag.SKIP_BODY) {
                            do {
                              out.write("\n                    <tr class=\"bodytext\"><td colspan=\"3\">\n                        <div style=\"padding:3px;\"><img src=\"images/sdp-blue/warning_new.png\" width=\"16px\" align=\"absmiddle\"><span style=\"line-height:18px;\">&nbsp;");
                              // The two messages are printed one after the other into the same
                              // span.
                              out.print(I18N.getMsg("dc.sd.sidetree.proxy_not_defined", new Object[0]));
                              out.print(I18N.getMsg("dc.sd.sidetree.click_to_add_proxy", new Object[0]));
                              out.write("</span>\n                        </div>\n                    </td></tr>\n                ");
                              int evalDoAfterBody3 = _jspx_th_RoleManagement_005frole_005f11.doAfterBody();
                              if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_RoleManagement_005frole_005f11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f11);
                          _jspx_th_RoleManagement_005frole_005f11_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f11, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f11_reused);
                        }
                        out.write("\n            ");
                        int evalDoAfterBody2 = _jspx_th_c_005fwhen_005f14.doAfterBody();
                        if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f14);
                    _jspx_th_c_005fwhen_005f14_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f14, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f14_reused);
                  }
                  out.write("\n            ");
                  // Holds the progressimage paragraph that the script's updateProgressDetails
                  // writes into; this is the only place in the fragment that defines that id.
                  if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f13, _jspx_page_context))
                    return;
                  out.write("\n            ");
                  int evalDoAfterBody1 = _jspx_th_c_005fchoose_005f13.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fchoose_005f13.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f13);
              _jspx_th_c_005fchoose_005f13_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f13, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f13_reused);
            }
            out.write("\n\n          </table>\n\t");
            // Restricted-mode banner, shown when isDemoMode equals 'true' under EL equality, which
            // matches both the string "true" and a Boolean true.
            IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f3_reused = false;
            try {
              _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
              // Parent is the product tag, since this c:if sits directly in its body.
              _jspx_th_c_005fif_005f3.setParent(_jspx_th_fw_005fproductTag_005f3);
              _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
              if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
                do {
                  out.write("\n      \t<tr>\n        <td colspan=\"4\" height=\"25\" align=\"center\" class=\"vlnewheadconflist\" ><span class=\"bodybold\">[");
                  out.print(I18N.getMsg("dc.patch.treecomp.Running_inrestrictedMode", new Object[0]));
                  out.write("]</span></td>\n      \t</tr>\n    \t");
                  int evalDoAfterBody1 = _jspx_th_c_005fif_005f3.doAfterBody();
                  if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
              _jspx_th_c_005fif_005f3_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
            }
            out.write("\n        </td>\n      </tr>\n    </table>\n    ");
            int evalDoAfterBody = _jspx_th_fw_005fproductTag_005f3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fproductTag_005f3.doEndTag() == Tag.SKIP_PAGE)
          return;
        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f3);
        _jspx_th_fw_005fproductTag_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f3, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f3_reused);
      }
      // Closes the menu list and its container; reached only if no tag skipped the page.
      out.write("\n    </li>\n  </ul>\n</div>\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page without an error, so it is swallowed here and
      // the finally still releases the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer nothing could be discarded, so this step is skipped. A committed
        // response can no longer be reset, so what is buffered is flushed; otherwise the partial
        // page is cleared so error handling starts from an empty body.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With no error page URL given to getPageContext, handlePageException rethrows the
        // failure; without a page context at all, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, handing the page context back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets forwardURL and reports whether the page must stop: true only when doEndTag returns
   * SKIP_PAGE, false to let _jspService continue.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      // No scope attribute is set, so JSTL's c:set stores forwardURL in page scope, where later
      // tags on this page can read it.
      _jspx_th_c_005fset_005f0.setVar("forwardURL");
      // The expression text contains no ${...}, so it is a literal expression and getValue returns
      // the URL text unchanged, evaluated once when the tag runs.
      _jspx_th_c_005fset_005f0.setValue(new JspValueExpression("/jsp/patch/deploymentTree.jsp(115,0) '/patchinfopatchdetails.do?actionToCall=exportPatchList&ascending=false'",
              _jsp_getExpressionFactory().createValueExpression("/patchinfopatchdetails.do?actionToCall=exportPatchList&ascending=false", Object.class))
              .getValue(_jspx_page_context.getELContext()));
      // c:set stores its variable in doEndTag, so the result of doStartTag is not needed here.
      _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Runs the fw:msp tag with isMSP false; its body only runs the DCODEE product tag helper, so any
   * effect on the page comes from the c:set nested under it.
   */
  private boolean _jspx_meth_fw_005fmsp_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_fw_005fmsp_005f0 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
    boolean _jspx_th_fw_005fmsp_005f0_reused = false;
    try {
      _jspx_th_fw_005fmsp_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fw_005fmsp_005f0.setParent(null);
      // isMSP false here, while the sibling helper uses true; which body runs in each case is
      // DCMSPTag's decision.
      _jspx_th_fw_005fmsp_005f0.setIsMSP(new Boolean(false));
      int _jspx_eval_fw_005fmsp_005f0 = _jspx_th_fw_005fmsp_005f0.doStartTag();
      if (_jspx_eval_fw_005fmsp_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // A true result from the nested helper is passed straight up, so SKIP_PAGE deep in the
          // chain ends the whole page.
          if (_jspx_meth_fw_005fproductTag_005f0(_jspx_th_fw_005fmsp_005f0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_fw_005fmsp_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_005fmsp_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f0);
      _jspx_th_fw_005fmsp_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f0_reused);
    }
    return false;
  }

  /**
   * Product tag nested in the isMSP-false block. The parent arrives typed as JspTag and is cast to
   * Tag for setParent; the caller always passes its DCMSPTag handler.
   */
  private boolean _jspx_meth_fw_005fproductTag_005f0(JspTag _jspx_th_fw_005fmsp_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag _jspx_th_fw_005fproductTag_005f0 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
    boolean _jspx_th_fw_005fproductTag_005f0_reused = false;
    try {
      _jspx_th_fw_005fproductTag_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fw_005fproductTag_005f0.setParent((Tag) _jspx_th_fw_005fmsp_005f0);
      // A single product code, DCODEE, with show set to false.
      _jspx_th_fw_005fproductTag_005f0.setProductCode("DCODEE");
      _jspx_th_fw_005fproductTag_005f0.setShow(new Boolean(false));
      int _jspx_eval_fw_005fproductTag_005f0 = _jspx_th_fw_005fproductTag_005f0.doStartTag();
      if (_jspx_eval_fw_005fproductTag_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_RoleManagement_005frole_005f0(_jspx_th_fw_005fproductTag_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_fw_005fproductTag_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_005fproductTag_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f0);
      _jspx_th_fw_005fproductTag_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f0_reused);
    }
    return false;
  }

  /**
   * PatchMgmt_Read role tag inside the DCODEE product tag; its body only sets
   * SHOW_PATCH_SETTINGS_PAGE.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f0(JspTag _jspx_th_fw_005fproductTag_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    RoleTag _jspx_th_RoleManagement_005frole_005f0 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f0.setParent((Tag) _jspx_th_fw_005fproductTag_005f0);
      _jspx_th_RoleManagement_005frole_005f0.setroleName("PatchMgmt_Read");
      int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                ");
          // The c:set helper's true result, meaning SKIP_PAGE, propagates through this role tag,
          // the product tag and the msp tag up to _jspService.
          if (_jspx_meth_c_005fset_005f1(_jspx_th_RoleManagement_005frole_005f0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
      _jspx_th_RoleManagement_005frole_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f0_reused);
    }
    return false;
  }

  /**
   * Stores SHOW_PATCH_SETTINGS_PAGE in page scope. The literal expression "true" evaluated as
   * Object yields the String "true", not a Boolean.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag _jspx_th_RoleManagement_005frole_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f1_reused = false;
    try {
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_RoleManagement_005frole_005f0);
      _jspx_th_c_005fset_005f1.setVar("SHOW_PATCH_SETTINGS_PAGE");
      _jspx_th_c_005fset_005f1.setValue(new JspValueExpression("/jsp/patch/deploymentTree.jsp(120,16) 'true'",
              _jsp_getExpressionFactory().createValueExpression("true", Object.class))
              .getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
      _jspx_th_c_005fset_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f1_reused);
    }
    return false;
  }

  /**
   * isMSP true variant: the role tag sits directly inside, with no product tag, and sets the same
   * SHOW_PATCH_SETTINGS_PAGE variable.
   */
  private boolean _jspx_meth_fw_005fmsp_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:msp
    DCMSPTag _jspx_th_fw_005fmsp_005f1 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
    boolean _jspx_th_fw_005fmsp_005f1_reused = false;
    try {
      _jspx_th_fw_005fmsp_005f1.setPageContext(_jspx_page_context);
      _jspx_th_fw_005fmsp_005f1.setParent(null);
      _jspx_th_fw_005fmsp_005f1.setIsMSP(new Boolean(true));
      int _jspx_eval_fw_005fmsp_005f1 = _jspx_th_fw_005fmsp_005f1.doStartTag();
      if (_jspx_eval_fw_005fmsp_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_RoleManagement_005frole_005f1(_jspx_th_fw_005fmsp_005f1, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_fw_005fmsp_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_005fmsp_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f1);
      _jspx_th_fw_005fmsp_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f1, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f1_reused);
    }
    return false;
  }

  /**
   * PatchMgmt_Read role tag whose body only runs the second c:set helper.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f1(JspTag _jspx_th_fw_005fmsp_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    RoleTag _jspx_th_RoleManagement_005frole_005f1 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f1_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f1.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f1.setParent((Tag) _jspx_th_fw_005fmsp_005f1);
      _jspx_th_RoleManagement_005frole_005f1.setroleName("PatchMgmt_Read");
      int _jspx_eval_RoleManagement_005frole_005f1 = _jspx_th_RoleManagement_005frole_005f1.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fset_005f2(_jspx_th_RoleManagement_005frole_005f1, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f1);
      _jspx_th_RoleManagement_005frole_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f1, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f1_reused);
    }
    return false;
  }

  /**
   * Same variable and value as the isMSP-false path; if both blocks let their bodies through, the
   * second write just stores "true" again.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag _jspx_th_RoleManagement_005frole_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f2_reused = false;
    try {
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_RoleManagement_005frole_005f1);
      _jspx_th_c_005fset_005f2.setVar("SHOW_PATCH_SETTINGS_PAGE");
      _jspx_th_c_005fset_005f2.setValue(new JspValueExpression("/jsp/patch/deploymentTree.jsp(126,12) 'true'",
              _jsp_getExpressionFactory().createValueExpression("true", Object.class))
              .getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
      _jspx_th_c_005fset_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f2_reused);
    }
    return false;
  }

  /**
   * Wrapper c:choose for the manual deployment item's selected marker; with one c:when and no
   * c:otherwise, it writes nothing unless the test matches.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_RoleManagement_005frole_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_RoleManagement_005frole_005f2);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * Writes ' id="selected"' when selectedTreeElem is 'viewConfig'. The leading space separates it
   * from '<li' in the caller's output, and the comparison is an exact, case-sensitive string
   * match.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      // The parent must be the choose handler; JSTL's when tag checks its parent and asks it
      // whether a sibling already matched.
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='viewConfig'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * c:choose wrapper for the service pack item's marker, parented to the same role handler as the
   * manual deployment item.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(JspTag _jspx_th_RoleManagement_005frole_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f1_reused = false;
    try {
      _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f1.setParent((Tag) _jspx_th_RoleManagement_005frole_005f2);
      int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
      if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fchoose_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the marker when selectedTreeElem is 'installServicePack'; a missing selectedTreeElem
   * compares unequal and writes nothing.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='installServicePack'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }
    return false;
  }

  /**
   * Prints getStarted into the service pack link's query string.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_RoleManagement_005frole_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_RoleManagement_005frole_005f2);
      // The value is evaluated before doStartTag and passed as Object; c:out turns it into text
      // and escapes <, >, &, and quotes by default.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${getStarted}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * c:choose wrapper for the test and approve item's marker.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(JspTag _jspx_th_RoleManagement_005frole_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f2_reused = false;
    try {
      _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f2.setParent((Tag) _jspx_th_RoleManagement_005frole_005f3);
      int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
      if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (_jspx_meth_c_005fwhen_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fchoose_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the marker when selectedTreeElem is 'generalPatchSettings'.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f2_reused = false;
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='generalPatchSettings'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
    }
    return false;
  }

  /**
   * Prints selectedTab into the test and approve link, escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f1(JspTag _jspx_th_RoleManagement_005frole_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_RoleManagement_005frole_005f3);
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTab}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * c:choose for the automatic deployment item; its parent is null because that item is not inside
   * any other tag.
   */
  private boolean _jspx_meth_c_005fchoose_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f3_reused = false;
    try {
      _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f3.setParent(null);
      int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
      if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (_jspx_meth_c_005fwhen_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
      _jspx_th_c_005fchoose_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the marker when selectedTreeElem is 'apd'.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f3_reused = false;
    try {
      _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
      _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='apd'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
      if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fwhen_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
    }
    return false;
  }

  /**
   * Prints selectedTab into the automatic deployment link; a missing value yields an empty
   * parameter.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTab}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * c:choose wrapper for the Disable Automatic Updates item, parented to its PatchMgmt_Write role
   * handler.
   */
  private boolean _jspx_meth_c_005fchoose_005f4(JspTag _jspx_th_RoleManagement_005frole_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f4_reused = false;
    try {
      _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f4.setParent((Tag) _jspx_th_RoleManagement_005frole_005f4);
      int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
      if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_c_005fwhen_005f4(_jspx_th_c_005fchoose_005f4, _jspx_page_context))
            return true;
          out.write("\n          ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
      _jspx_th_c_005fchoose_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the marker when selectedTreeElem is 'disableUpdate'.
   */
  private boolean _jspx_meth_c_005fwhen_005f4(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f4_reused = false;
    try {
      _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f4);
      _jspx_th_c_005fwhen_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='disableUpdate'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
      if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
      _jspx_th_c_005fwhen_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f4_reused);
    }
    return false;
  }

  /**
   * c:choose for the security configuration item; its parent is the c:if handler, which runs it
   * only when the product flags allow.
   */
  private boolean _jspx_meth_c_005fchoose_005f5(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f5_reused = false;
    try {
      _jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f5.setParent((Tag) _jspx_th_c_005fif_005f0);
      int _jspx_eval_c_005fchoose_005f5 = _jspx_th_c_005fchoose_005f5.doStartTag();
      if (_jspx_eval_c_005fchoose_005f5 != Tag.SKIP_BODY) {
        do {
          out.write("\n                              ");
          if (_jspx_meth_c_005fwhen_005f5(_jspx_th_c_005fchoose_005f5, _jspx_page_context))
            return true;
          out.write("\n                          ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
      _jspx_th_c_005fchoose_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the marker when selectedTreeElem is 'securityConfig'.
   */
  private boolean _jspx_meth_c_005fwhen_005f5(JspTag _jspx_th_c_005fchoose_005f5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f5_reused = false;
    try {
      _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f5.setParent((Tag) _jspx_th_c_005fchoose_005f5);
      _jspx_th_c_005fwhen_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='securityConfig'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
      if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
      _jspx_th_c_005fwhen_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f5_reused);
    }
    return false;
  }

  /**
   * c:choose for the uninstall item, under the same c:if handler as the security configuration
   * item.
   */
  private boolean _jspx_meth_c_005fchoose_005f6(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f6 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f6_reused = false;
    try {
      _jspx_th_c_005fchoose_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f6.setParent((Tag) _jspx_th_c_005fif_005f0);
      int _jspx_eval_c_005fchoose_005f6 = _jspx_th_c_005fchoose_005f6.doStartTag();
      if (_jspx_eval_c_005fchoose_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                              ");
          if (_jspx_meth_c_005fwhen_005f6(_jspx_th_c_005fchoose_005f6, _jspx_page_context))
            return true;
          out.write("\n                          ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f6);
      _jspx_th_c_005fchoose_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the marker when selectedTreeElem is 'uninstallSoftware'.
   */
  private boolean _jspx_meth_c_005fwhen_005f6(JspTag _jspx_th_c_005fchoose_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f6 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f6_reused = false;
    try {
      _jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f6.setParent((Tag) _jspx_th_c_005fchoose_005f6);
      _jspx_th_c_005fwhen_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='uninstallSoftware'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
      if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
      _jspx_th_c_005fwhen_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f6_reused);
    }
    return false;
  }

  /**
   * c:choose for the deployment templates item, with a null parent because that item is not inside
   * any other tag.
   */
  private boolean _jspx_meth_c_005fchoose_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f7 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f7_reused = false;
    try {
      _jspx_th_c_005fchoose_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f7.setParent(null);
      int _jspx_eval_c_005fchoose_005f7 = _jspx_th_c_005fchoose_005f7.doStartTag();
      if (_jspx_eval_c_005fchoose_005f7 != Tag.SKIP_BODY) {
        do {
          out.write("\n  \t           ");
          if (_jspx_meth_c_005fwhen_005f7(_jspx_th_c_005fchoose_005f7, _jspx_page_context))
            return true;
          out.write("\n  \t         ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f7);
      _jspx_th_c_005fchoose_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the marker when selectedTreeElem is 'deployTemplate'.
   */
  private boolean _jspx_meth_c_005fwhen_005f7(JspTag _jspx_th_c_005fchoose_005f7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f7 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f7_reused = false;
    try {
      _jspx_th_c_005fwhen_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f7.setParent((Tag) _jspx_th_c_005fchoose_005f7);
      _jspx_th_c_005fwhen_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='deployTemplate'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f7 = _jspx_th_c_005fwhen_005f7.doStartTag();
      if (_jspx_eval_c_005fwhen_005f7 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);
      _jspx_th_c_005fwhen_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f7_reused);
    }
    return false;
  }

  /**
   * Prints selectedTab into the deployment templates link, escaped.
   */
  private boolean _jspx_meth_c_005fout_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTab}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * c:choose for the trash item, with a null parent like the other ungated items.
   */
  private boolean _jspx_meth_c_005fchoose_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f8 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f8_reused = false;
    try {
      _jspx_th_c_005fchoose_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f8.setParent(null);
      int _jspx_eval_c_005fchoose_005f8 = _jspx_th_c_005fchoose_005f8.doStartTag();
      if (_jspx_eval_c_005fchoose_005f8 != Tag.SKIP_BODY) {
        do {
          out.write("\n          ");
          if (_jspx_meth_c_005fwhen_005f8(_jspx_th_c_005fchoose_005f8, _jspx_page_context))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f8);
      _jspx_th_c_005fchoose_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the marker when selectedTreeElem is 'trashView'.
   */
  private boolean _jspx_meth_c_005fwhen_005f8(JspTag _jspx_th_c_005fchoose_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f8 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f8_reused = false;
    try {
      _jspx_th_c_005fwhen_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f8.setParent((Tag) _jspx_th_c_005fchoose_005f8);
      _jspx_th_c_005fwhen_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='trashView'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f8 = _jspx_th_c_005fwhen_005f8.doStartTag();
      if (_jspx_eval_c_005fwhen_005f8 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);
      _jspx_th_c_005fwhen_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f8_reused);
    }
    return false;
  }

  /**
   * c:choose for the remote shutdown item, parented to the innermost tools role handler.
   */
  private boolean _jspx_meth_c_005fchoose_005f9(JspTag _jspx_th_RoleManagement_005frole_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f9 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f9_reused = false;
    try {
      _jspx_th_c_005fchoose_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f9.setParent((Tag) _jspx_th_RoleManagement_005frole_005f8);
      int _jspx_eval_c_005fchoose_005f9 = _jspx_th_c_005fchoose_005f9.doStartTag();
      if (_jspx_eval_c_005fchoose_005f9 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_c_005fwhen_005f9(_jspx_th_c_005fchoose_005f9, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f9);
      _jspx_th_c_005fchoose_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the marker when selectedTreeElem is 'remoteShutdown'.
   */
  private boolean _jspx_meth_c_005fwhen_005f9(JspTag _jspx_th_c_005fchoose_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f9 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f9_reused = false;
    try {
      _jspx_th_c_005fwhen_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f9.setParent((Tag) _jspx_th_c_005fchoose_005f9);
      _jspx_th_c_005fwhen_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='remoteShutdown'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f9 = _jspx_th_c_005fwhen_005f9.doStartTag();
      if (_jspx_eval_c_005fwhen_005f9 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f9);
      _jspx_th_c_005fwhen_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f9_reused);
    }
    return false;
  }

  /**
   * c:choose for the wake-on-LAN item, under the same tools role handler.
   */
  private boolean _jspx_meth_c_005fchoose_005f10(JspTag _jspx_th_RoleManagement_005frole_005f8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f10 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f10_reused = false;
    try {
      _jspx_th_c_005fchoose_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f10.setParent((Tag) _jspx_th_RoleManagement_005frole_005f8);
      int _jspx_eval_c_005fchoose_005f10 = _jspx_th_c_005fchoose_005f10.doStartTag();
      if (_jspx_eval_c_005fchoose_005f10 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                    ");
          if (_jspx_meth_c_005fwhen_005f10(_jspx_th_c_005fchoose_005f10, _jspx_page_context))
            return true;
          out.write("\n                                ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f10);
      _jspx_th_c_005fchoose_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the marker only for the exact upper-case value 'WAKE_ON_LAN'; 'wake_on_lan', for
   * example, does not match.
   */
  private boolean _jspx_meth_c_005fwhen_005f10(JspTag _jspx_th_c_005fchoose_005f10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f10 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f10_reused = false;
    try {
      _jspx_th_c_005fwhen_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f10.setParent((Tag) _jspx_th_c_005fchoose_005f10);
      _jspx_th_c_005fwhen_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${selectedTreeElem=='WAKE_ON_LAN'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f10 = _jspx_th_c_005fwhen_005f10.doStartTag();
      if (_jspx_eval_c_005fwhen_005f10 != Tag.SKIP_BODY) {
        do {
          out.write(" id=\"selected\"");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f10);
      _jspx_th_c_005fwhen_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f10_reused);
    }
    return false;
  }

  /**
   * Adds the recent-status row inside the otherwise branch of the update control.
   */
  private boolean _jspx_meth_c_005fif_005f1(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      // Example: a missing recentUpdateStatus or 'notDone' writes nothing; any other value writes
      // the row with that text plus a script that calls closeDiv.
      _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${recentUpdateStatus != null && recentUpdateStatus != 'notDone'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          // The row id hideUpdate is what hideUpdateDBRow looks up; the inline script calls
          // closeDiv as soon as the browser parses it, and closeDiv is already defined in the
          // script block at the top, so the row is hidden about five seconds later.
          out.write("\n                    <tr id=\"hideUpdate\" class=\"bodytext\">\n                    <td colspan=\"3\">");
          // Coerced to String for output; the test above guarantees it is not null here.
          out.write((String) PageContextImpl.proprietaryEvaluate("${recentUpdateStatus}", String.class, _jspx_page_context, null));
          out.write("</td>");
          out.write("\n                 </tr>\n                 <script>\n                        closeDiv();\n                     </script>\n                 ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Decides whether the incompatibility row gets class="hide"; writes nothing at all when the test
   * is false, leaving the row visible.
   */
  private boolean _jspx_meth_c_005fif_005f2(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f2_reused = false;
    try {
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      // Example: showBuildIncompatableLink missing gives true and the row is hidden; any non-null
      // value with DB_UPDATE not 'inprogress' gives false and the row shows.
      _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${showBuildIncompatableLink == null || DB_UPDATE == 'inprogress'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
      _jspx_th_c_005fif_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
    }
    return false;
  }

  /**
   * Otherwise branch of the last-update choose, reached only when
   * applicablePatchesCount.LATEST_DB_UPDATED_TIME is not empty.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f12);
      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
            return true;
          out.write("\n                  ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fotherwise_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Prints LATEST_DB_UPDATED_TIME as c:out renders it, converted to text and escaped.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${applicablePatchesCount.LATEST_DB_UPDATED_TIME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Otherwise branch of the proxy choose, reached when PROXY_DEFINED is not equal to false,
   * including when it is missing.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f2_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f13);
      int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
        do {
          // Writes the empty progressimage paragraph that the script's updateProgressDetails later
          // fills with a progress image and message or clears.
          out.write("\n\t    <tr><td colspan=\"3\">\n\t    <p class=\"bodytext\" id=\"progressimage\"></p></td></tr>\n            ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fotherwise_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f2_reused);
    }
    return false;
  }
}
