/*
 * Renders an HTML admin page of collapsible panels about data protection: security settings, an
 * optional table of integrated applications, file system encryption, role-based access and
 * remote-control user confirmation. _jspService writes the markup top to bottom. It takes
 * localized text from I18N, a JSONArray request attribute for the integration table, and
 * EL-resolved status values that an embedded script passes to setClassAndLabel to colour each
 * panel header. Several panels and one script call are wrapped in DCProductTag handlers drawn from
 * one shared pool, and each private _jspx_meth method runs one such tag and returns true when the
 * tag ends the page. _jspInit must create that pool before any request is served, and _jspDestroy
 * releases it.
 */
package org.apache.jsp.jsp.admin.privacy;

import com.adventnet.i18n.I18N;

import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The servlet container drives this class: it reads the dependency and import sets, calls _jspInit
 * once, then _jspService per request on possibly many threads, and _jspDestroy at shutdown.
 */
public final class dataProtection_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for the whole class; _jspService uses it to obtain and release each request's
   * PageContext, and _jsp_getExpressionFactory uses it to reach the application's EL expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included file's path to its last-modified timestamp; getDependants hands
   * this map to the container so changes to the include can be noticed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports exposed through JspSourceImports so EL evaluation in this page resolves class
   * names against the same imports the page declares.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports exposed the same way as the package set; filled once in the static block
   * and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("org.json.JSONException");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * One pool serves every DCProductTag use in this class, the inline one in _jspService and the
   * four in the _jspx_meth methods, so it must exist before the first request and is released only
   * in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dc_product_productCode_show;

  /**
   * Both lazily built fields are volatile so the double-checked getters below publish a fully
   * constructed object to other request threads.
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
   * Double-checked locking: the unsynchronized read keeps the common path lock-free, and the
   * second check inside the lock stops two threads that both saw null from each building a
   * factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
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
   * Built lazily with the same double-checked pattern; every tag method passes it to
   * JspRuntimeLibrary.releaseTag in its finally block, so it is first needed on the first request
   * that renders a tag.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs before any request, so every tag method can rely on the pool being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_dc_product_productCode_show = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by the pool when the servlet is taken out of service; no
   * request may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_dc_product_productCode_show.release();
  }

  /**
   * Writes the whole page in document order; the helper methods write to the same JspWriter
   * through the page context, so their output lands exactly where they are called.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch is let through whatever
    // its method so this page can still render as part of error handling; anything else gets a 405
    // before any output or session is created.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared outside the try so the catch and finally blocks can reach the writer and page
    // context; _jspx_page_context stays null if obtaining the context fails.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on, so output larger than the buffer is flushed and commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n");
      // Opens the outer dataprotection container and the SecuritySetting panel; the empty span in
      // its header is later filled by setClassAndLabel.
      out.write("\n\n\n\n\n<html>\n<head>\n</head>\n<body>\n\n<!-- Panel group -->\n<div class=\"cust-panel-group\" id=\"dataprotection\">\n    <div class=\"cust-panel\" id=\"SecuritySetting\">\n        <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n            <div class=\"cust-panel-head-left\">\n                <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.securitysettings.title", new Object[]{}));
      out.write("\n                                            </span>\n            </div>\n            <div class=\"cust-panel-head-right\">\n                                            <span>\n\n                                            </span>\n            </div>\n        </div>\n        <div class=\"cust-panel-body cust-panel-body-height\">\n\n            <div class=\"cust-panel-body-left bodyText\">\n                ");
      // The intro message takes one argument, the displayname entry of the Properties stored as
      // generalProperties in the servlet context; if that attribute is absent the cast result is
      // null and the get throws, which the outer catch turns into page error handling.
      out.print(I18N.getMsg("dc.privacy.dp.securitysettings.intro", new Object[]{((Properties)request.getSession().getServletContext().getAttribute("generalProperties")).get("displayname")}));
      out.write("\n            </div>\n            <div class=\"cust-panel-body-right\">\n                <button class=\"primaryactionbtn\"\n                        onClick=\"javascript:window.open('/securitySettings.do?actionToCall=showSecuritySettings')\">\n                    ");
      out.print(I18N.getMsg("dc.privacy.config_now", new Object[]{}));
      out.write("\n                </button>\n            </div>\n\n        </div>\n    </div>\n    <!-- export settings\n                                <div class=\"cust-panel\">\n                                    <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n                                        <div class=\"cust-panel-head-left\">\n                                            <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                                            <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.exportsettings.title", new Object[]{}));
      out.write("\n                                            </span>\n                                        </div>\n                                        <div class=\"cust-panel-head-right\">\n                                            <span class=\"cust-panel-status-red\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.not_config", new Object[]{}));
      out.write("\n                                            </span>\n                                        </div>\n                                    </div>\n                                    <div class=\"cust-panel-body cust-panel-body-height\">\n                                        <div class=\"cust-panel-body-left bodyText\">\n                                            ");
      out.print(I18N.getMsg("dc.privacy.dp.exportsettings.intro", new Object[]{}));
      out.write("\n                                        </div>\n                                        <div class=\"cust-panel-body-right\">\n                                            <button class=\"primaryactionbtn\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.config_now", new Object[]{}));
      out.write("\n                                            </button>\n                                        </div>\n                                    </div>\n                                </div>\n-->\n\n    <!-- Data Encryption\n\n\n\n                                <div class=\"cust-panel\" id=\"dataEncryptionSettings\">\n                                    <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n                                        <div class=\"cust-panel-head-left\">\n                                            <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                                            <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.dataencryption.title", new Object[]{}));
      out.write("\n                                            </span>\n                                        </div>\n                                        <div class=\"cust-panel-head-right\">\n                                            <span >\n\n                                            </span>\n                                        </div>\n                                    </div>\n                                    <div class=\"cust-panel-body cust-panel-body-height\">\n                                        <div class=\"cust-panel-body-left bodyText\">\n                                            ");
      out.print(I18N.getMsg("dc.privacy.dp.dataencryption.intro", new Object[]{}));
      out.write("\n                                        </div>\n                                        <div class=\"cust-panel-body-right\">\n                                            <button class=\"primaryactionbtn\">\n                                                ");
      out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[]{}));
      out.write("\n                                            </button>\n                                        </div>\n                                    </div>\n                                </div>\n\n -->\n\n    ");
      // The integration panel is written only when a controller has put IntegrationSettingsData on
      // the request; when it is absent the page skips straight to the file system encryption
      // section.
      Object dataObj=request.getAttribute("IntegrationSettingsData");
      if(dataObj != null){
    
      out.write("\n    <div class=\"cust-panel\" id=\"IntegrationSettings\">\n        <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n            <div class=\"cust-panel-head-left\">\n                <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.integrationsettings.title", new Object[]{}));
      out.write("\n                                            </span>\n            </div>\n            <div class=\"cust-panel-head-right\">\n                                            <span>\n\n                                            </span>\n            </div>\n        </div>\n        <div class=\"cust-panel-body cust-panel-body-height\">\n            <div class=\"cust-panel-body-left bodyText\">\n\n                ");
// The attribute must be a JSONArray; any other type throws ClassCastException, which reaches the
// outer catch after part of the page is already buffered.
JSONArray integratedAppsList = (JSONArray)dataObj;
                out.write("\n                <p>\n                    ");
                 out.print(I18N.getMsg("dc.privacy.dp.integrationsettings.intro", new Object[]{})); 
                out.write("\n                </p>\n                <p>\n                <table class=\"tableComponent navigatorTable\" cellspacing=\"0\" align=\"center\" cellpadding=\"0\" border=\"0\"\n                       width=\"100%\">\n                    <tr>\n                        <th class=\"tableHeader \">");
out.print( I18N.getMsg("dc.privacy.app_name", new Object[]{})  );
                out.write("\n                        </th>\n                        <th class=\"tableHeader \">");
out.print( I18N.getMsg("dc.privacy.current_protocol", new Object[]{})  );
                out.write("\n                        </th>\n                        <th class=\"tableHeader \">");
out.print( I18N.getMsg("dc.common.ACTION", new Object[]{})  );
                out.write("\n                        </th>\n                    </tr>\n                    ");
// Row class alternates with the index: row 0 is evenRow, row 1 oddRow, row 2 evenRow again; the
// initial value only matters for readability, since the loop assigns it before each use.
String tdClassName="evenRow";
// An empty array leaves a table with only its header row; each element must be a JSONObject or
// getJSONObject throws.
for(int i=0;i<integratedAppsList.length();i++){
    JSONObject cert=integratedAppsList.getJSONObject(i);
if (i%2==0 ) {
    tdClassName = "evenRow";
} else {
    tdClassName ="oddRow";
}
                out.write("\n                    <tr>\n                        <td class=\"");
out.print(tdClassName);
                out.write("\">");
                    // APPNAME, PROTOCOL and URL_LINK are read with getString, which throws
                    // JSONException when a key is missing, aborting the rest of the page through
                    // the outer catch.
                    out.print(cert.getString("APPNAME"));
                out.write("\n                        </td>\n                        <td class=\"");
out.print(tdClassName);
                out.write("\">");
                    out.print(cert.getString("PROTOCOL"));
                out.write("\n                        </td>\n                        <td class=\"");
out.print(tdClassName);
                // The link is built as a slash followed by URL_LINK, so URL_LINK is expected to be
                // a server-relative path without its leading slash.
                out.write("\"><a target=\"_blank\"\n                                                        href='/");
                out.print(cert.getString("URL_LINK"));
                out.write("'>");
out.print( I18N.getMsg("dc.common.MODIFY", new Object[]{})  );
                out.write("\n                        </a></td>\n                    </tr>\n                    ");
}
                out.write("\n\n                </table>\n                </p>\n            </div>\n        </div>\n    </div>\n    ");
}
                out.write("\n    <!-- File System Encryption-->\n");
    // A true result means the tag asked to skip the rest of the page, so nothing more is written;
    // the finally block still releases the page context.
    if (_jspx_meth_dc_005fproduct_005f0(_jspx_page_context))
      return;
    // The role-based access panel has no product tag around it, so it is always written.
    out.write("\n    <!-- Role Based access-->\n    <div class=\"cust-panel\">\n        <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n            <div class=\"cust-panel-head-left\">\n                <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                <span class=\"cust-panel-title\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.dp.accessctrl.title", new Object[]{}));
      out.write("\n                                            </span>\n            </div>\n            <div class=\"cust-panel-head-right\">\n                <!--    <span class=\"cust-panel-status-green\">\n                                                ");
      out.print(I18N.getMsg("dc.privacy.configured", new Object[]{}));
      out.write("\n                                            </span> -->\n            </div>\n        </div>\n        <div class=\"cust-panel-body cust-panel-body-height\">\n            <div class=\"cust-panel-body-left bodyText\">\n                ");
      out.print(I18N.getMsg("dc.privacy.dp.accessctrl.intro", new Object[]{}));
      out.write("\n            </div>\n            <div class=\"cust-panel-body-right\">\n                <button class=\"primaryactionbtn\" onClick=\"javascript:window.open('/userMgmt.do?actionToCall=ShowUser')\">\n                    ");
      out.print(I18N.getMsg("dc.common.CONFIGURE", new Object[]{}));
      out.write("\n                </button>\n            </div>\n        </div>\n    </div>\n\n    <!--Remote Control - User Confirmation-->\n    ");
      // Inline product tag for the remote-control user confirmation panel; it uses the same
      // product code and show value as the tag in _jspx_meth_dc_005fproduct_005f1, which writes
      // this panel's status script call.
      com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_dc_005fproduct_005f1 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_dc_product_productCode_show.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
      boolean _jspx_th_dc_005fproduct_005f1_reused = false;
      try {
        // The page context and parent must be set before any attribute or doStartTag call, since a
        // pooled handler may still hold values from an earlier request.
        _jspx_th_dc_005fproduct_005f1.setPageContext(_jspx_page_context);
        _jspx_th_dc_005fproduct_005f1.setParent(null);
        _jspx_th_dc_005fproduct_005f1.setProductCode("RAP");
        _jspx_th_dc_005fproduct_005f1.setShow(true);
        // DCProductTag's doStartTag decides from the product code and show attributes whether the
        // panel body is written at all.
        int _jspx_eval_dc_005fproduct_005f1 = _jspx_th_dc_005fproduct_005f1.doStartTag();
        if (_jspx_eval_dc_005fproduct_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
          // writes the panel once.
          do {
            out.write("\n        <div class=\"cust-panel\" id=\"UserConfSetting\">\n            <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n                <div class=\"cust-panel-head-left\">\n                    <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                    <span class=\"cust-panel-title\">\n                        ");
            out.print(I18N.getMsg("dc.common.REMOTE_CONTROL", new Object[]{}));
            out.write(' ');
            out.write('-');
            out.write(' ');
            out.print(I18N.getMsg("desktopcentral.admin.rdsPromptSettings.User_Confirmation", new Object[]{}));
            out.write("\n                    </span>\n                </div>\n                <div class=\"cust-panel-head-right\"><span></span></div>\n            </div>\n            <div class=\"cust-panel-body cust-panel-body-height\">\n                <div class=\"cust-panel-body-left bodyText\">\n                    ");
            out.print(I18N.getMsg("dc.privacy.dp.rdsuserconf.intro", new Object[]{}));
            out.write("\n                </div>\n                <div class=\"cust-panel-body-right\">\n                    <button class=\"primaryactionbtn\" onClick=\"javascript:window.open('toolsSettings.do?actionToCall=showRDSSettings&category=userConf')\">\n                        ");
            out.print(I18N.getMsg("dc.common.CONFIGURE", new Object[]{}));
            out.write("\n                    </button>\n                </div>\n            </div>\n        </div>\n    ");
            int evalDoAfterBody = _jspx_th_dc_005fproduct_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from doEndTag stops the service method at once; the handler is then not
        // returned to the pool but still handed to releaseTag in the finally block.
        if (_jspx_th_dc_005fproduct_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler goes back to the pool only on this normal path, and the flag records that so
        // releaseTag does not also discard it.
        _jspx_tagPool_dc_product_productCode_show.reuse(_jspx_th_dc_005fproduct_005f1);
        _jspx_th_dc_005fproduct_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dc_005fproduct_005f1, _jsp_getInstanceManager(), _jspx_th_dc_005fproduct_005f1_reused);
      }
      // toggleView first collapses every panel body and resets every arrow to down, then toggles
      // the clicked panel; if that panel now has a height above zero it was opened, so its arrow
      // flips up, and clicking an open panel leaves everything collapsed.
      out.write("\n</div>\n<script>\n    function toggleView(data) {\n        jQuery('#dataprotection .cust-panel-body').addClass('cust-panel-body-height'); //No I18N\n        var element = data.parent().find('.cust-panel-body').toggleClass(\"cust-panel-body-height\"); //No I18N\n        jQuery('#dataprotection .glyphicon').removeClass(\"glyphicon-menu-up\").addClass(\n            \"glyphicon-menu-down\"); //No I18N\n        if (element.height() > 0) {\n            data.find('.glyphicon').removeClass(\"glyphicon-menu-down\").addClass(\n                \"glyphicon-menu-up\"); //No I18N\n        }\n    }\n\n    jQuery(document).ready(function () {\n        setClassAndLabel(");
      // EL resolves SecuritySetting by searching page, request, session and application scopes in
      // turn; the value is written raw as a script argument, so it must be one of the numbers
      // setClassAndLabel switches on.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${SecuritySetting}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context,null));
      out.write(", \"SecuritySetting\"); //No I18N\n        setClassAndLabel(");
      // The IntegrationSettings status call runs even when the integration panel was not written,
      // in which case the jQuery selector matches nothing and the call has no visible effect.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IntegrationSettings}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context,null));
      out.write(", \"IntegrationSettings\"); //No I18N\n        //setClassAndLabel(");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dataEncryptionSettings}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context,null));
      out.write(",\"dataEncryptionSettings\"); //No I18N\n        ");
      // Adds the remote-control status script call inside the ready handler, gated by its own
      // product tag; a true result skips the rest of the page, including the closing script and
      // HTML.
      if (_jspx_meth_dc_005fproduct_005f1(_jspx_page_context))
        return;
      // setClassAndLabel maps 2 to green and configured, 1 to orange and partially configured, 0
      // to red and not configured; any other value leaves class and label empty, so the header
      // span is cleared instead of labelled.
      out.write("\n    });\n\n    function setClassAndLabel(status, elementId) {\n        var className = \"\";\n        var stateLabel = \"\";\n        switch (status) {\n            case 2:\n                className = \"cust-panel-status-green\";//No I18N\n                stateLabel = I18N.getMsg(\"dc.privacy.configured\");\n                break;\n            case 1:\n                className = \"cust-panel-status-orange\";//No I18N\n                stateLabel = I18N.getMsg(\"dc.privacy.partially_config\");\n                break;\n            case 0:\n                className = \"cust-panel-status-red\";//No I18N\n                stateLabel = I18N.getMsg(\"dc.privacy.not_config\");\n                break;\n        }\n\n        jQuery(\"#\" + elementId + \" .cust-panel-head-right > span\").addClass(className).text(stateLabel);\n\n    }\n</script>\n</body>\n\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-sized buffer has nothing to discard, so buffer handling is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the partial output cannot be withdrawn and is
            // flushed; otherwise the buffered partial page is cleared so the error output is not
            // mixed with it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // An IOException while flushing or clearing is ignored above so that the original
        // throwable is the one reported here, or wrapped in ServletException when no page context
        // was ever obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the file system encryption panel inside a product tag with codes RAP,OSD and show
   * false, and fills its button area by calling the two nested tag methods; returns true if this
   * tag or either nested one ends the page.
   */
  private boolean _jspx_meth_dc_005fproduct_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Taken from the same shared pool as every other product tag here, so setPageContext and
    // setParent below must reset any state left by its previous use.
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_dc_005fproduct_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_dc_product_productCode_show.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_dc_005fproduct_005f0_reused = false;
    try {
      _jspx_th_dc_005fproduct_005f0.setPageContext(_jspx_page_context);
      _jspx_th_dc_005fproduct_005f0.setParent(null);
      _jspx_th_dc_005fproduct_005f0.setProductCode("RAP,OSD");
      _jspx_th_dc_005fproduct_005f0.setShow(false);
      int _jspx_eval_dc_005fproduct_005f0 = _jspx_th_dc_005fproduct_005f0.doStartTag();
      if (_jspx_eval_dc_005fproduct_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <div class=\"cust-panel\">\n        <div class=\"cust-panel-head\" onclick=\"toggleView(jQuery(this))\">\n            <div class=\"cust-panel-head-left\">\n                <span class=\"glyphicon cust-panel-arrow-icon glyphicon-menu-down\"></span>\n                <span class=\"cust-panel-title\">\n                                                    ");
          out.print(I18N.getMsg("dc.privacy.dp.filesys.title", new Object[]{}));
          out.write("\n                                                </span>\n            </div>\n            <div class=\"cust-panel-head-right\">\n\n            </div>\n        </div>\n        <div class=\"cust-panel-body cust-panel-body-height\">\n            <div class=\"cust-panel-body-left bodyText\">\n                ");
          out.print(I18N.getMsg("dc.privacy.dp.filesys.intro", new Object[]{}));
          out.write("\n            </div>\n            <div class=\"cust-panel-body-right\">\n                ");
          // The two nested tags use the same product code and differ only in show, so DCProductTag
          // alone decides which of the two learn-more buttons appear; this tag is passed as their
          // parent.
          if (_jspx_meth_dc_005fproduct_005f2(_jspx_th_dc_005fproduct_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (_jspx_meth_dc_005fproduct_005f3(_jspx_th_dc_005fproduct_005f0, _jspx_page_context))
            return true;
          out.write("\n            </div>\n        </div>\n    </div>\n");
          // The panel body, nested buttons included, repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_dc_005fproduct_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning true propagates SKIP_PAGE to _jspService, which stops writing the page.
      if (_jspx_th_dc_005fproduct_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // Returned to the pool only on this normal path, and the flag records that for releaseTag.
      _jspx_tagPool_dc_product_productCode_show.reuse(_jspx_th_dc_005fproduct_005f0);
      _jspx_th_dc_005fproduct_005f0_reused = true;
    } finally {
      // Runs even when a nested method throws or returns early, so releaseTag always receives the
      // handler along with whether it was already pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dc_005fproduct_005f0, _jsp_getInstanceManager(), _jspx_th_dc_005fproduct_005f0_reused);
    }
    // False tells the caller to continue writing the page.
    return false;
  }

  /**
   * Writes one learn-more button inside a PMP tag with show false, nested in the file system
   * encryption tag; returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_dc_005fproduct_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_dc_005fproduct_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_dc_005fproduct_005f2 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_dc_product_productCode_show.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_dc_005fproduct_005f2_reused = false;
    try {
      _jspx_th_dc_005fproduct_005f2.setPageContext(_jspx_page_context);
      // Parent is the enclosing tag passed in by _jspx_meth_dc_005fproduct_005f0, so the handler
      // can see the tag it is nested in.
      _jspx_th_dc_005fproduct_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dc_005fproduct_005f0);
      _jspx_th_dc_005fproduct_005f2.setProductCode("PMP");
      _jspx_th_dc_005fproduct_005f2.setShow(false);
      int _jspx_eval_dc_005fproduct_005f2 = _jspx_th_dc_005fproduct_005f2.doStartTag();
      if (_jspx_eval_dc_005fproduct_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    <button class=\"primaryactionbtn\"\n                            onClick=\"javascript:window.open('https://docs.vendor.example/endpoint/file_system_encryption.html')\">\n                        ");
          out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[]{}));
          out.write("\n                    </button>\n                ");
          // The button is written once unless doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_dc_005fproduct_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A true result makes _jspx_meth_dc_005fproduct_005f0 return true as well, which in turn
      // stops _jspService.
      if (_jspx_th_dc_005fproduct_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_dc_product_productCode_show.reuse(_jspx_th_dc_005fproduct_005f2);
      _jspx_th_dc_005fproduct_005f2_reused = true;
    } finally {
      // Releases the handler on every path; it was returned to the pool only if the reused flag
      // was set.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dc_005fproduct_005f2, _jsp_getInstanceManager(), _jspx_th_dc_005fproduct_005f2_reused);
    }
    return false;
  }

  /**
   * Same as the preceding method except that show is true and the button opens a different help
   * page; the two are siblings under the same parent tag.
   */
  private boolean _jspx_meth_dc_005fproduct_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_dc_005fproduct_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_dc_005fproduct_005f3 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_dc_product_productCode_show.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_dc_005fproduct_005f3_reused = false;
    try {
      _jspx_th_dc_005fproduct_005f3.setPageContext(_jspx_page_context);
      _jspx_th_dc_005fproduct_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dc_005fproduct_005f0);
      _jspx_th_dc_005fproduct_005f3.setProductCode("PMP");
      _jspx_th_dc_005fproduct_005f3.setShow(true);
      // doStartTag with show true decides whether this sibling's button is written.
      int _jspx_eval_dc_005fproduct_005f3 = _jspx_th_dc_005fproduct_005f3.doStartTag();
      if (_jspx_eval_dc_005fproduct_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    <button class=\"primaryactionbtn\"\n                            onClick=\"javascript:window.open('https://docs.vendor.example/patch/file-system-encryption-pmp.html')\">\n                        ");
          out.print(I18N.getMsg("dc.common.LEARN_MORE", new Object[]{}));
          out.write("\n                    </button>\n                ");
          int evalDoAfterBody = _jspx_th_dc_005fproduct_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE propagates up through the parent method to _jspService.
      if (_jspx_th_dc_005fproduct_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_dc_product_productCode_show.reuse(_jspx_th_dc_005fproduct_005f3);
      _jspx_th_dc_005fproduct_005f3_reused = true;
    } finally {
      // Releases the handler whether or not the body or end tag threw.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dc_005fproduct_005f3, _jsp_getInstanceManager(), _jspx_th_dc_005fproduct_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the user-confirmation setClassAndLabel call into the ready handler, gated by a product
   * tag with the same code and show value as the inline tag that writes the UserConfSetting panel.
   */
  private boolean _jspx_meth_dc_005fproduct_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_dc_005fproduct_005f4 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_dc_product_productCode_show.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_dc_005fproduct_005f4_reused = false;
    try {
      _jspx_th_dc_005fproduct_005f4.setPageContext(_jspx_page_context);
      _jspx_th_dc_005fproduct_005f4.setParent(null);
      _jspx_th_dc_005fproduct_005f4.setProductCode("RAP");
      _jspx_th_dc_005fproduct_005f4.setShow(true);
      // When doStartTag returns SKIP_BODY no script call is written, so the panel header keeps its
      // empty status span.
      int _jspx_eval_dc_005fproduct_005f4 = _jspx_th_dc_005fproduct_005f4.doStartTag();
      if (_jspx_eval_dc_005fproduct_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            setClassAndLabel(");
          // RDSUserPromptSettings is resolved through the EL scopes and written raw as the status
          // argument, so it must be 0, 1 or 2 to get a coloured label.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${RDSUserPromptSettings}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context,null));
          out.write(",\"UserConfSetting\"); //No I18N\n        ");
          int evalDoAfterBody = _jspx_th_dc_005fproduct_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // True here makes _jspService return before writing the rest of the script and the closing
      // page markup.
      if (_jspx_th_dc_005fproduct_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_dc_product_productCode_show.reuse(_jspx_th_dc_005fproduct_005f4);
      _jspx_th_dc_005fproduct_005f4_reused = true;
    } finally {
      // Always runs, passing whether the handler was already returned to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_dc_005fproduct_005f4, _jsp_getInstanceManager(), _jspx_th_dc_005fproduct_005f4_reused);
    }
    return false;
  }
}
