/*
 * Renders an HTML administration page made of grouped settings links. _jspService writes the head
 * script and styles and a header, then a run of link sections; nested custom tags decide, through
 * each doStartTag result, whether their markup is emitted. Tag handlers come from per-kind pools
 * that _jspInit creates and _jspDestroy releases, and each handler is pooled again or released in
 * a finally block. Page variables set with c:set and scoped values read through EL (selectedTab,
 * selectedDB, productType, DID, buildnumber) steer individual links. A SKIP_PAGE result from any
 * doEndTag ends the response at that point.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;
import com.adventnet.sym.server.license.DCCoreLicenseUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Extends HttpJspBase, which hands each request to _jspService. The two runtime interfaces let the
 * container ask for the dependency map and the import sets held in the static fields below.
 */
public final class adminInitialIntroPMP_jsp extends org.apache.jasper.runtime.HttpJspBase
                    implements org.apache.jasper.runtime.JspSourceDependent,
                                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single factory shared by all instances. _jspService uses it to get and release one
   * PageContext per request, and _jsp_getExpressionFactory uses it to reach the application's EL
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps an included page path to a long stamp and is filled once in the static block.
   * getDependants returns this map so the container can notice when that included page changes.
   * The stamp is only compared, never interpreted, here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports, reported through getPackageImports. The static block fills the
   * set once, and nothing else in this class changes it.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class names the page imports, reported through getClassImports and filled once in the static
   * block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Records the single included page this page depends on. The map capacity of 1 set just above
    // matches this one entry.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One handler pool per tag kind and attribute combination. A handler taken with get must go back
   * with reuse or be released, and each tag block below does this in its finally clause. All pools
   * are created in _jspInit, so they stay null until the container calls it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_role;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_productTag;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_sas;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if;
  /**
   * Serves c:out handlers that are used with just a value attribute and no body. All six
   * selectedTab writers near the end of the class draw from this pool, so a handler one of them
   * returns can be handed to the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_msp;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_sasOrMsptag;
  /**
   * Pool for the view tag that is used once near the end of the page, with both its view name and
   * view parameters set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_showView_viewParams_viewName_nobody;

  /**
   * volatile so that a factory assigned inside the synchronized block in _jsp_getExpressionFactory
   * is seen fully built by threads that read the field without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * volatile for the same reason as the factory field. It is set once, lazily, by
   * _jsp_getInstanceManager and then read by each releaseTag call.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller sees the single entry put in the static
   * block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package-import set built in the static block, letting the runtime learn which
   * packages the page imports.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Fetches the application's EL ExpressionFactory lazily using double-checked locking. The
   * unlocked null test keeps later calls free of locking, and the second test inside the lock
   * stops two threads that both saw null from each storing a factory. Only _jspx_meth_c_set_0 and
   * _jspx_meth_c_set_2 call it, to build their literal value expressions.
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
   * Gets the InstanceManager with the same double-checked pattern. Every releaseTag call in the
   * finally blocks passes this manager, so handlers that are not pooled again are released through
   * it. The first tag block of a request may be the call that creates it.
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
   * Builds one pool per pool field from the servlet config. This must run before any request is
   * served: _jspService and the helper methods call get on these pools and would fail with a
   * NullPointerException on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_role = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_productTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_sas = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_msp = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_sasOrMsptag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_showView_viewParams_viewName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool when the page goes out of service, so each pool can release the handlers it
   * still holds. The list here mirrors the one in _jspInit, and a pool added there also needs its
   * release call here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set.release();
    _jspx_tagPool_fw_role.release();
    _jspx_tagPool_fw_productTag.release();
    _jspx_tagPool_fw_sas.release();
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fw_msp.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_fw_sasOrMsptag.release();
    _jspx_tagPool_fw_showView_viewParams_viewName_nobody.release();
  }

  /**
   * Writes the whole page for one request, top to bottom. Static markup is written directly, and
   * each conditional part is either an inline tag block or a _jspx_meth_ helper. A helper
   * returning true, or a doEndTag returning SKIP_PAGE, makes the method return at once. The
   * finally clause still releases the PageContext on that early return.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Answers any method other than GET, POST and HEAD with 405, unless the request is an error
    // dispatch. That lets the page still render when the container forwards an error to it.
    // Example: a PUT dispatched normally gets the 405 and nothing else, while the same PUT
    // arriving as an ERROR dispatch is rendered like a GET.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // These variables are declared outside the try so the catch and finally clauses can use them.
    // If getPageContext throws, _jspx_page_context and _jspx_out stay null. The catch then wraps
    // the throwable in a ServletException instead of calling handlePageException, and
    // releasePageContext is handed null.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoFlush true. With autoFlush, a full buffer is flushed instead of raising an overflow.
      // The response therefore stays uncommitted until about 8192 characters have been written.
      // That is what lets the catch clause discard partial output for short failures.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // EL lookups below, such as ${selectedTab} and ${selectedDB}, search page, request, session
      // and application scope in that order. A value stored in any of these scopes is therefore
      // found.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer obtained here, so the catch clause works on this writer when it clears or
      // flushes the buffer.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      // Head markup, the inline layout script and the icon styles, written as one block.
      // changeDivPositions switches CSS classes by window width. Below 1100 it hides
      // seperaterDiv2, between 1100 and 1500 it hides seperaterDiv1, and above 1500 it hides both.
      // check records the band last applied, so a resize inside the same band changes nothing.
      // Example: at width 1200 with check -1 the middle branch sets check to 0. A later resize to
      // 1300 finds check already 0 and skips all three branches.
      out.write("\n\n\n\n\n<html>\n<head>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n    <script language=\"JavaScript\" type=\"text/JavaScript\" >\n\n        function closeInfo()\n        {\n            document.getElementById('messageInfo').style.display = 'none';\n        }\n        var check=-1;\n        function changeDivPositions()\n        {\n\n            var w = window.innerWidth || document.documentElement.clientWidth || document.body.clientWidth;\n            if(w<1100 && check!=1)\n            {\n                check=1;\n                document.getElementById(\"seperaterDiv2\").className=\"hide\";\n                document.getElementById(\"seperaterDiv1\").className=\"clearBoth\";\n                document.getElementById(\"divPosition\").className=\"admintable divPosInSmallSize\";\n\n            }\n            else if( check!=0 && w >1100 && w < 1500)\n            {\n                check=0;\n                document.getElementById(\"seperaterDiv1\").className=\"hide\";\n                document.getElementById(\"seperaterDiv2\").className=\"clearBoth\";\n                document.getElementById(\"divPosition\").className=\"admintable divPosInLargeSize\";\n            }\n            else if(check!=2 && w > 1500)\n            {\n                check=2;\n                document.getElementById(\"seperaterDiv1\").className=\"hide\";\n                document.getElementById(\"seperaterDiv2\").className=\"hide\";\n                document.getElementById(\"divPosition\").className=\"admintable divPosInVeryLargeSize\";\n            }\n        }\n    </script>\n    <style>\n        .adminTable span {\n            margin-left:-20px;\n        }\n        .brandPromIcon {\n            width: 32px;\n            height: 32px;\n            border: 1px solid #c1c1c1;\n            display: inline-block;\n            border-radius: 30px;\n            text-align: center;\n        }\n\n        .brandPromIcon img{\n            width: 28px;\n            height: 28px;\n            padding: 1px;\n        }\n\n        .brandPromIcon:hover{\n            border: 1px solid #999999;\n            background-color: #f2f2f2;\n        }\n\n    </style>\n");
      out.write("    ");
      // Sets the page variable isPatchEdition to its default before the role check on the next
      // call can overwrite it. Swapping these two calls would let the default overwrite the
      // role-based value. A true result means SKIP_PAGE, and the page stops here.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      // Page-level role check that may replace isPatchEdition with true. It writes no markup of
      // its own, only the variable.
      if (_jspx_meth_fw_role_0(_jspx_page_context))
        return;
      out.write("\n    <!-- this below fw:productTag-check code/content will be executed/shown only for MSPCL -->\n    ");
      // Wraps an inline script that assigns window.location and sits inside the head. The server
      // still writes the whole remaining page whether or not the script is emitted. Only the
      // browser-side script changes location.
      if (_jspx_meth_fw_productTag_0(_jspx_page_context))
        return;
      out.write("\n</head>\n\n<body background=\"\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"bodybg\">\n<span id=\"check\"></span>\n<table  class=\"breadCrumbShowHide\" width=\"97%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\n    <tr>\n        <td height=\"35\" class=\"bodyboldgreenbig divheaders\">&nbsp;");
      // Header texts come from I18N.getMsg with an empty argument array and go out through
      // out.print. If getMsg returned null, JspWriter.print would write the four letters null in
      // its place.
      out.print(I18N.getMsg("dc.admin.common.ADMIN", new Object[0]));
      out.write(" <span class=\"head\"></span></td>\n    </tr>\n    <tr>\n        <td class=\"headerUndeline\"></td>\n    </tr>\n    <tr>\n        <td height=\"30\" class=\"bodytext divheaders\">&nbsp;");
      out.print(I18N.getMsg("dc.admin.Customize_DC", new Object[0]));
      out.write("</td>\n    </tr>\n\n</table>\n");
      // Optional mobile-app download icons, floated to the right just below the header table. They
      // are emitted only when the product tag in _jspx_meth_fw_productTag_1 allows its body.
      if (_jspx_meth_fw_productTag_1(_jspx_page_context))
        return;
      out.write("\n<div id=\"divPosition\" class=\"admintable\" style=\"");
      // The helper writes inside the open style attribute, so its text must end in a semicolon to
      // keep the declarations valid. Example: when its body is written, the attribute reads
      // style="margin-top: -25px;padding-top: 0px;display: inline-block;". Without it, the
      // attribute starts at padding-top.
      if (_jspx_meth_fw_productTag_2(_jspx_page_context))
        return;
      out.write("padding-top: 0px;display: inline-block;\">\n    ");
      //  RoleManagement:role
      com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_1 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
      // Tag-block pattern used throughout: the handler comes from a pool, and reused stays false
      // until the handler is handed back with reuse. The finally clause calls releaseTag with that
      // flag, so a handler left by an exception or a SKIP_PAGE return is released instead of
      // pooled. This outer role block wraps the whole Global Settings list. If its doStartTag
      // returns SKIP_BODY, none of the nested links are written, not even the ones with no check
      // of their own.
      boolean _jspx_th_fw_role_1_reused = false;
      try {
        _jspx_th_fw_role_1.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag. Nested tags below receive their enclosing handler
        // as parent, which is how a child can find its ancestors.
        _jspx_th_fw_role_1.setParent(null);
        _jspx_th_fw_role_1.setroleName("Settings_Write");
        int _jspx_eval_fw_role_1 = _jspx_th_fw_role_1.doStartTag();
        // doStartTag decides visibility. SKIP_BODY omits the body entirely, and any other result
        // writes it at least once through the do loop below.
        if (_jspx_eval_fw_role_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        <div class=\"dcdivContent\">\n            <ul class=\"listStyles\">\n                        <span class=\"grey_heading\">\n                            <img src=\"/images/sdp-blue/global_settings.png\" width=\"22\" height=\"22\" hspace=\"6\" border=\"0\" align=\"absmiddle\"/>");
            out.print(I18N.getMsg("dc.admin.Global_Settings", new Object[0]));
            out.write("\n                        </span>\n                ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_2 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            boolean _jspx_th_fw_role_2_reused = false;
            try {
              _jspx_th_fw_role_2.setPageContext(_jspx_page_context);
              // The parent is the outer role handler. This second check, on the same role name,
              // therefore only runs inside a body the outer block has already allowed, and its own
              // doStartTag is called anew.
              _jspx_th_fw_role_2.setParent(_jspx_th_fw_role_1);
              _jspx_th_fw_role_2.setroleName("Settings_Write");
              int _jspx_eval_fw_role_2 = _jspx_th_fw_role_2.doStartTag();
              if (_jspx_eval_fw_role_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    <li class=\"adminLIStyle\"><a class=\"content_style\"href=\"/userMgmt.do?actionToCall=ShowUser\"> ");
                  out.print(I18N.getMsg("desktopcentral.common.user_administration", new Object[0]));
                  out.write(" </a>\n                    </li>\n                ");
                  // After each pass of the body, doAfterBody is asked whether to repeat.
                  // EVAL_BODY_AGAIN would write the same list item again, and any other value ends
                  // the loop. The same loop shape closes every body in the page.
                  int evalDoAfterBody = _jspx_th_fw_role_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from doEndTag returns from _jspService without writing anything further.
              // On the way out, the enclosing finally clauses still release this handler and the
              // outer role handler, and the outer finally releases the PageContext.
              if (_jspx_th_fw_role_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Pooling happens only on the normal path. Setting the flag right after reuse keeps
              // the finally clause from also releasing a handler that is already back in the pool.
              _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_2);
              _jspx_th_fw_role_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_2, _jsp_getInstanceManager(), _jspx_th_fw_role_2_reused);
            }
            // The custom-groups link sits directly in the outer role body with no inner check, so
            // it appears whenever the outer block's body is written.
            out.write("\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\"href=\"/customGroup.do?actionToCall=showGroups\"> ");
            out.print(I18N.getMsg("dc.admin.cg.CGs", new Object[0]));
            out.write(" </a>\n                </li>\n                ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_3 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            boolean _jspx_th_fw_role_3_reused = false;
            try {
              _jspx_th_fw_role_3.setPageContext(_jspx_page_context);
              _jspx_th_fw_role_3.setParent(_jspx_th_fw_role_1);
              // This block, and the credential-manager block further on, pass a role string that
              // joins two names with ||. The sibling blocks pass a single name. RoleTag receives
              // the string exactly as written.
              _jspx_th_fw_role_3.setroleName("Settings_Write||CA_Write");
              int _jspx_eval_fw_role_3 = _jspx_th_fw_role_3.doStartTag();
              if (_jspx_eval_fw_role_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/webclient#/uems/agent/domains");
                  // The href is built in pieces: the base fragment URL, then whatever the helper's
                  // tag writes, then the closing quote. Example: when the helper's body is
                  // written, the link becomes /webclient#/uems/agent/domains?isUiAction=true.
                  // Otherwise it ends at domains.
                  if (_jspx_meth_fw_sas_0(_jspx_th_fw_role_3, _jspx_page_context))
                    return;
                  out.write("\"> ");
                  out.print(I18N.getMsg("dc.inv.common.SELECT_DOMAIN", new Object[0]));
                  out.write(" </a>\n                    </li>\n                ");
                  int evalDoAfterBody = _jspx_th_fw_role_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_role_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_3);
              _jspx_th_fw_role_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_3, _jsp_getInstanceManager(), _jspx_th_fw_role_3_reused);
            }
            out.write("\n                ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_4 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            boolean _jspx_th_fw_role_4_reused = false;
            try {
              _jspx_th_fw_role_4.setPageContext(_jspx_page_context);
              _jspx_th_fw_role_4.setParent(_jspx_th_fw_role_1);
              _jspx_th_fw_role_4.setroleName("Settings_Write");
              int _jspx_eval_fw_role_4 = _jspx_th_fw_role_4.doStartTag();
              if (_jspx_eval_fw_role_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/webclient#/uems/admin/rebrand\"> ");
                  // Two helpers with opposite isSAS values supply the link label. The false one
                  // prints the rebranding text and the true one the company-details text. The href
                  // is the same either way. If neither tag writes its body, the anchor is left
                  // with no text.
                  if (_jspx_meth_fw_sas_1(_jspx_th_fw_role_4, _jspx_page_context))
                    return;
                  if (_jspx_meth_fw_sas_2(_jspx_th_fw_role_4, _jspx_page_context))
                    return;
                  out.write(" </a>");
                  out.write("\n                    </li>\n                ");
                  int evalDoAfterBody = _jspx_th_fw_role_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_role_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_4);
              _jspx_th_fw_role_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_4, _jsp_getInstanceManager(), _jspx_th_fw_role_4_reused);
            }
            out.write("\n                ");
            //  fw:sas
            com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_3 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
            // isSAS false block that holds only the productType test in _jspx_meth_c_if_8, which
            // may add a proxy link here. The patch section further down writes the same proxy link
            // from a separate isSAS false block.
            boolean _jspx_th_fw_sas_3_reused = false;
            try {
              _jspx_th_fw_sas_3.setPageContext(_jspx_page_context);
              _jspx_th_fw_sas_3.setParent(_jspx_th_fw_role_1);
              _jspx_th_fw_sas_3.setisSAS(new java.lang.Boolean(false));
              int _jspx_eval_fw_sas_3 = _jspx_th_fw_sas_3.doStartTag();
              if (_jspx_eval_fw_sas_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  // The helper's true result means its c:if or its nested c:out returned
                  // SKIP_PAGE. The return exits through this block's finally and the enclosing
                  // ones.
                  if (_jspx_meth_c_if_8(_jspx_th_fw_sas_3, _jspx_page_context))
                    return;
                  out.write("\n\n                ");
                  int evalDoAfterBody = _jspx_th_fw_sas_3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_sas_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_3);
              _jspx_th_fw_sas_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_3, _jsp_getInstanceManager(), _jspx_th_fw_sas_3_reused);
            }
            out.write("\n\n                ");
            //  fw:sas
            com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_4 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
            // isSAS true block whose body is a single role-checked subscription link.
            boolean _jspx_th_fw_sas_4_reused = false;
            try {
              _jspx_th_fw_sas_4.setPageContext(_jspx_page_context);
              _jspx_th_fw_sas_4.setParent(_jspx_th_fw_role_1);
              _jspx_th_fw_sas_4.setisSAS(new java.lang.Boolean(true));
              int _jspx_eval_fw_sas_4 = _jspx_th_fw_sas_4.doStartTag();
              if (_jspx_eval_fw_sas_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_5 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_fw_role_5_reused = false;
                  try {
                    _jspx_th_fw_role_5.setPageContext(_jspx_page_context);
                    // The parent is the isSAS handler, not the outer role handler. The
                    // subscription link needs the outer role body, this isSAS tag and this role
                    // tag to each allow their bodies.
                    _jspx_th_fw_role_5.setParent(_jspx_th_fw_sas_4);
                    _jspx_th_fw_role_5.setroleName("Settings_Write");
                    int _jspx_eval_fw_role_5 = _jspx_th_fw_role_5.doStartTag();
                    if (_jspx_eval_fw_role_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\" href=\"/store.do?actionToCall=showSubscription\"> ");
                        out.print(I18N.getMsg("dm.dcod.common.subscription", new Object[0]));
                        out.write("</a>\n                        </li>\n                    ");
                        int evalDoAfterBody = _jspx_th_fw_role_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_role_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_5);
                    _jspx_th_fw_role_5_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_5, _jsp_getInstanceManager(), _jspx_th_fw_role_5_reused);
                  }
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_fw_sas_4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_sas_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_4);
              _jspx_th_fw_sas_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_4, _jsp_getInstanceManager(), _jspx_th_fw_sas_4_reused);
            }
            out.write("\n                ");
            //  fw:productTag
            com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_2 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
            // A separate local from the one in _jspx_meth_fw_productTag_2, drawn from the same
            // pool. The pool may hand back the very handler that helper used earlier, since it was
            // returned with reuse. That is why the parent, product codes and show flag are all set
            // again before doStartTag. Here the tag gates only the role-checked mobile-app link.
            boolean _jspx_th_fw_productTag_2_reused = false;
            try {
              _jspx_th_fw_productTag_2.setPageContext(_jspx_page_context);
              _jspx_th_fw_productTag_2.setParent(_jspx_th_fw_role_1);
              // Same product-code string and show flag as the two header helpers. The mobile-app
              // link here is thus given the same inputs as the download icons and the style
              // fragment near the header.
              _jspx_th_fw_productTag_2.setProductCode("PMP,PMPODEE");
              _jspx_th_fw_productTag_2.setShow(new java.lang.Boolean(true));
              int _jspx_eval_fw_productTag_2 = _jspx_th_fw_productTag_2.doStartTag();
              if (_jspx_eval_fw_productTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_6 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_fw_role_6_reused = false;
                  try {
                    _jspx_th_fw_role_6.setPageContext(_jspx_page_context);
                    _jspx_th_fw_role_6.setParent(_jspx_th_fw_productTag_2);
                    _jspx_th_fw_role_6.setroleName("Settings_Write");
                    int _jspx_eval_fw_role_6 = _jspx_th_fw_role_6.doStartTag();
                    if (_jspx_eval_fw_role_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\"\n                               href=\"/webclient#/uems/admin/mobile-app\">");
                        out.print(I18N.getMsg("dc.mobile.app.application", new Object[0]));
                        out.write("\n                            </a>\n                        </li>\n                    ");
                        int evalDoAfterBody = _jspx_th_fw_role_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_role_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_6);
                    _jspx_th_fw_role_6_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_6, _jsp_getInstanceManager(), _jspx_th_fw_role_6_reused);
                  }
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_fw_productTag_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_productTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_productTag.reuse(_jspx_th_fw_productTag_2);
              _jspx_th_fw_productTag_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_2, _jsp_getInstanceManager(), _jspx_th_fw_productTag_2_reused);
            }
            out.write("\n                ");
            //  fw:sas
            com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_5 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
            // isSAS false block holding two role-checked links: credential manager, then custom
            // columns. Each link has its own role check under this tag.
            boolean _jspx_th_fw_sas_5_reused = false;
            try {
              _jspx_th_fw_sas_5.setPageContext(_jspx_page_context);
              _jspx_th_fw_sas_5.setParent(_jspx_th_fw_role_1);
              _jspx_th_fw_sas_5.setisSAS(new java.lang.Boolean(false));
              int _jspx_eval_fw_sas_5 = _jspx_th_fw_sas_5.doStartTag();
              if (_jspx_eval_fw_sas_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_7 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_fw_role_7_reused = false;
                  try {
                    _jspx_th_fw_role_7.setPageContext(_jspx_page_context);
                    _jspx_th_fw_role_7.setParent(_jspx_th_fw_sas_5);
                    // Uses the joined two-name role string, like the domain link earlier in this
                    // list.
                    _jspx_th_fw_role_7.setroleName("Settings_Write||CA_Write");
                    int _jspx_eval_fw_role_7 = _jspx_th_fw_role_7.doStartTag();
                    if (_jspx_eval_fw_role_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\"href=\"/webclient#/uems/admin/credential-manager\">");
                        out.print(I18N.getMsg("dc.admin.credmgr_title", new Object[0]));
                        out.write("</a>\n                        </li>\n                    ");
                        int evalDoAfterBody = _jspx_th_fw_role_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_role_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_7);
                    _jspx_th_fw_role_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_7, _jsp_getInstanceManager(), _jspx_th_fw_role_7_reused);
                  }
                  out.write("\n\n                ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_8 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_fw_role_8_reused = false;
                  try {
                    _jspx_th_fw_role_8.setPageContext(_jspx_page_context);
                    _jspx_th_fw_role_8.setParent(_jspx_th_fw_sas_5);
                    _jspx_th_fw_role_8.setroleName("Settings_Write");
                    int _jspx_eval_fw_role_8 = _jspx_th_fw_role_8.doStartTag();
                    if (_jspx_eval_fw_role_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        // Custom-columns link, gated by the plain role name inside the isSAS false
                        // block.
                        out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\" href=\"/customColumn.do?actionToCall=showCustomColumnPage\"> ");
                        out.print(I18N.getMsg("dc.customColumn.title", new Object[0]));
                        out.write(" </a>\n                        </li>\n                ");
                        int evalDoAfterBody = _jspx_th_fw_role_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_role_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_8);
                    _jspx_th_fw_role_8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_8, _jsp_getInstanceManager(), _jspx_th_fw_role_8_reused);
                  }
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_fw_sas_5.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_sas_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_5);
              _jspx_th_fw_sas_5_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_5, _jsp_getInstanceManager(), _jspx_th_fw_sas_5_reused);
            }
            out.write("\n\n                ");
            //  fw:sas
            com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_6 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
            // isSAS true block around the server-settings link. The server-settings section
            // further down writes the same href from a block whose isSAS is false, so the same
            // link is reachable from either branch.
            boolean _jspx_th_fw_sas_6_reused = false;
            try {
              _jspx_th_fw_sas_6.setPageContext(_jspx_page_context);
              _jspx_th_fw_sas_6.setParent(_jspx_th_fw_role_1);
              _jspx_th_fw_sas_6.setisSAS(new java.lang.Boolean(true));
              int _jspx_eval_fw_sas_6 = _jspx_th_fw_sas_6.doStartTag();
              if (_jspx_eval_fw_sas_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_9 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_fw_role_9_reused = false;
                  try {
                    _jspx_th_fw_role_9.setPageContext(_jspx_page_context);
                    _jspx_th_fw_role_9.setParent(_jspx_th_fw_sas_6);
                    _jspx_th_fw_role_9.setroleName("Settings_Write");
                    int _jspx_eval_fw_role_9 = _jspx_th_fw_role_9.doStartTag();
                    if (_jspx_eval_fw_role_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\" href=\"/serverSettings.do?actionToCall=showServerSettings\"> ");
                        out.print(I18N.getMsg("dc.admin.Server_Settings", new Object[0]));
                        out.write("</a>\n                        </li>\n                    ");
                        int evalDoAfterBody = _jspx_th_fw_role_9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_role_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_9);
                    _jspx_th_fw_role_9_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_9, _jsp_getInstanceManager(), _jspx_th_fw_role_9_reused);
                  }
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_fw_sas_6.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_sas_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_6);
              _jspx_th_fw_sas_6_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_6, _jsp_getInstanceManager(), _jspx_th_fw_sas_6_reused);
            }
            // Feed-custom-data link, written directly in the outer role body with no further
            // check. Its position between the blocks sets its order in the list.
            out.write("\n\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\"href=\"/feedCustomData.do?actionToCall=showFeedCustomDataPage\"> ");
            out.print(I18N.getMsg("dc.inv.customData.FEED_DATA", new Object[0]));
            out.write(" </a>\n                </li>\n\t\t\t\t");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_10 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            // Here the nesting is reversed compared with the blocks above: the role check wraps
            // the isSAS check. The SAML link still needs both tags to allow their bodies. The
            // isSAS handler is only started when this role handler has allowed its body.
            boolean _jspx_th_fw_role_10_reused = false;
            try {
              _jspx_th_fw_role_10.setPageContext(_jspx_page_context);
              _jspx_th_fw_role_10.setParent(_jspx_th_fw_role_1);
              _jspx_th_fw_role_10.setroleName("Settings_Write");
              int _jspx_eval_fw_role_10 = _jspx_th_fw_role_10.doStartTag();
              if (_jspx_eval_fw_role_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\t\t\t");
                  //  fw:sas
                  com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_7 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
                  boolean _jspx_th_fw_sas_7_reused = false;
                  try {
                    _jspx_th_fw_sas_7.setPageContext(_jspx_page_context);
                    _jspx_th_fw_sas_7.setParent(_jspx_th_fw_role_10);
                    _jspx_th_fw_sas_7.setisSAS(new java.lang.Boolean(false));
                    int _jspx_eval_fw_sas_7 = _jspx_th_fw_sas_7.doStartTag();
                    if (_jspx_eval_fw_sas_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n\t\t\t\t\t\t<li class=\"adminLIStyle\">\n\t\t\t\t\t\t\t<a class=\"content_style\" href=\"/samlConfiguration.do?actionToCall=showSAML\"> ");
                        out.print(I18N.getMsg("dc.saml.name", new Object[0]));
                        // The new-feature badge image is part of the same gated body, so it
                        // appears and disappears together with the SAML link.
                        out.write(" </a>\n\t\t\t\t\t\t\t<img src=\"/images/new1.png\" style=\"width:25px\">\n\t\t\t\t\t\t</li>\n\t\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_fw_sas_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_sas_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_7);
                    _jspx_th_fw_sas_7_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_7, _jsp_getInstanceManager(), _jspx_th_fw_sas_7_reused);
                  }
                  out.write("\n\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_fw_role_10.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_role_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_10);
              _jspx_th_fw_role_10_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_10, _jsp_getInstanceManager(), _jspx_th_fw_role_10_reused);
            }
            // Closes the list and container opened at the start of the outer body. Both the
            // opening and closing markup are inside that body, so the HTML stays balanced whether
            // or not the block is written.
            out.write("\n\n            </ul>\n        </div>\n    ");
            int evalDoAfterBody = _jspx_th_fw_role_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // End of the outer role block. SKIP_PAGE here also stops the page, after all nested
        // handlers have already been pooled or released.
        if (_jspx_th_fw_role_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_1);
        _jspx_th_fw_role_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_1, _jsp_getInstanceManager(), _jspx_th_fw_role_1_reused);
      }
      out.write("\n    ");
      //  fw:msp
      com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_0 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
      // Top-level isMSP false block around the whole SOM section. Its body contains only a role
      // check, so the section needs both tags to allow their bodies. All SOM links, headings and
      // markup are inside.
      boolean _jspx_th_fw_msp_0_reused = false;
      try {
        _jspx_th_fw_msp_0.setPageContext(_jspx_page_context);
        _jspx_th_fw_msp_0.setParent(null);
        _jspx_th_fw_msp_0.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_msp_0 = _jspx_th_fw_msp_0.doStartTag();
        if (_jspx_eval_fw_msp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_11 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            boolean _jspx_th_fw_role_11_reused = false;
            try {
              _jspx_th_fw_role_11.setPageContext(_jspx_page_context);
              _jspx_th_fw_role_11.setParent(_jspx_th_fw_msp_0);
              // Role check for the SOM section, using a role name that appears nowhere else in
              // this page.
              _jspx_th_fw_role_11.setroleName("SOM_Write");
              int _jspx_eval_fw_role_11 = _jspx_th_fw_role_11.doStartTag();
              if (_jspx_eval_fw_role_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n            ");
                  //  c:set
                  org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
                  boolean _jspx_th_c_set_1_reused = false;
                  try {
                    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
                    _jspx_th_c_set_1.setParent(_jspx_th_fw_role_11);
                    // Stores the license utility's result as the page variable
                    // isSasProfessionalEdition. This must run before the c:choose below, whose
                    // c:when reads it. With no scope attribute, c:set uses page scope, and a null
                    // value would remove the variable instead of storing it. Since it sits inside
                    // the role body, the variable is only set when that body is written.
                    _jspx_th_c_set_1.setVar("isSasProfessionalEdition");
                    _jspx_th_c_set_1.setValue(DCCoreLicenseUtil.isSasProfessionalEdition());
                    _jspx_th_c_set_1.doStartTag();
                    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_set.reuse(_jspx_th_c_set_1);
                    _jspx_th_c_set_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
                  }
                  out.write("\n            <div class=\"dcdivContent\" width=\"20%\">\n                <ul class=\"listStyles\"> <span class=\"grey_heading\"><img src=\"/images/som_big.png\" width=\"22\" height=\"22\" hspace=\"6\" border=\"0\" align=\"absmiddle\"/>");
                  out.print(I18N.getMsg("dc.admin.Som_settings", new Object[0]));
                  out.write(" </span>\n\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/webclient#/uems/agent/som/show-som\"> ");
                  out.print(I18N.getMsg("desktopcentral.webclient.admin.som.name", new Object[0]));
                  out.write("</a>\n                    </li>\n                    <li class=\"adminLIStyle\"><a class=\"content_style\"href=\"/webclient#/uems/agent/agent-settings\">\n                        ");
                  out.print(I18N.getMsg("desktopcentral.common.agent_settings", new Object[0]));
                  out.write(" </a>\n                    </li>\n\n                    ");
                  //  c:choose
                  org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
                  // c:choose with one c:when and no c:otherwise: the IP-scope link appears when
                  // the test holds, and nothing is written otherwise. The c:when handler must have
                  // this c:choose as its parent, because JSTL's when tag throws a JspTagException
                  // under any other parent.
                  boolean _jspx_th_c_choose_0_reused = false;
                  try {
                    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
                    _jspx_th_c_choose_0.setParent(_jspx_th_fw_role_11);
                    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        ");
                        // A true result means the c:when returned SKIP_PAGE. The return then
                        // passes through the choose, role and isMSP finally clauses.
                        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                          return;
                        out.write("\n                    ");
                        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                    _jspx_th_c_choose_0_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
                  }
                  out.write("\n\n                    ");
                  //  fw:sas
                  com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_8 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
                  // isSAS false block inside the SOM role body, holding two separately
                  // role-checked groups: policy and retry links, then agent-image deployment.
                  boolean _jspx_th_fw_sas_8_reused = false;
                  try {
                    _jspx_th_fw_sas_8.setPageContext(_jspx_page_context);
                    _jspx_th_fw_sas_8.setParent(_jspx_th_fw_role_11);
                    _jspx_th_fw_sas_8.setisSAS(new java.lang.Boolean(false));
                    int _jspx_eval_fw_sas_8 = _jspx_th_fw_sas_8.doStartTag();
                    if (_jspx_eval_fw_sas_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        ");
                        //  RoleManagement:role
                        com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_12 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                        boolean _jspx_th_fw_role_12_reused = false;
                        try {
                          _jspx_th_fw_role_12.setPageContext(_jspx_page_context);
                          _jspx_th_fw_role_12.setParent(_jspx_th_fw_sas_8);
                          _jspx_th_fw_role_12.setroleName("Settings_Write");
                          int _jspx_eval_fw_role_12 = _jspx_th_fw_role_12.doStartTag();
                          if (_jspx_eval_fw_role_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              // Both the SOM policy link and the retry link come from one body, so
                              // they always appear or disappear together.
                              out.write("\n                            <li class=\"adminLIStyle\">\n                                <a class=\"content_style\"href=\"/webclient#/uems/agent/som/som-policy\">");
                              out.print(I18N.getMsg("dc.som.som_policy", new Object[0]));
                              out.write("</a>\n                            </li>\n                            <li class=\"adminLIStyle\">\n                                <a class=\"content_style\"href=\"/webclient#/uems/agent/som/settings\">");
                              out.print(I18N.getMsg("dc.som.som_settings.Retry_Agent_Install", new Object[0]));
                              out.write("</a>\n                            </li>\n                        ");
                              int evalDoAfterBody = _jspx_th_fw_role_12.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_fw_role_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_12);
                          _jspx_th_fw_role_12_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_12, _jsp_getInstanceManager(), _jspx_th_fw_role_12_reused);
                        }
                        out.write("\n\n                        ");
                        //  RoleManagement:role
                        com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_13 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                        boolean _jspx_th_fw_role_13_reused = false;
                        try {
                          _jspx_th_fw_role_13.setPageContext(_jspx_page_context);
                          _jspx_th_fw_role_13.setParent(_jspx_th_fw_sas_8);
                          _jspx_th_fw_role_13.setroleName("Settings_Write");
                          int _jspx_eval_fw_role_13 = _jspx_th_fw_role_13.doStartTag();
                          if (_jspx_eval_fw_role_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                            <li class=\"adminLIStyle\">\n                                <a class=\"content_style\"href=\"/webclient#/uems/agent/image-deployment-help\"> ");
                              out.print(I18N.getMsg("dc.admin.title.Deploy_Agent_Image", new Object[0]));
                              out.write(" </a>\n                            </li>\n                        ");
                              int evalDoAfterBody = _jspx_th_fw_role_13.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_fw_role_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_13);
                          _jspx_th_fw_role_13_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_13, _jsp_getInstanceManager(), _jspx_th_fw_role_13_reused);
                        }
                        out.write("\n                    ");
                        int evalDoAfterBody = _jspx_th_fw_sas_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_sas_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_8);
                    _jspx_th_fw_sas_8_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_8, _jsp_getInstanceManager(), _jspx_th_fw_sas_8_reused);
                  }
                  out.write("\n\n                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_14 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  // The parent is the SOM role handler, not the isSAS block. The
                  // replication-policy link therefore does not depend on the isSAS tag, only on
                  // the isMSP, SOM role and this role check.
                  boolean _jspx_th_fw_role_14_reused = false;
                  try {
                    _jspx_th_fw_role_14.setPageContext(_jspx_page_context);
                    _jspx_th_fw_role_14.setParent(_jspx_th_fw_role_11);
                    _jspx_th_fw_role_14.setroleName("Settings_Write");
                    int _jspx_eval_fw_role_14 = _jspx_th_fw_role_14.doStartTag();
                    if (_jspx_eval_fw_role_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\"href=\"/webclient#/uems/agent/replication-policy\">");
                        out.print(I18N.getMsg("dc.som.ReplicationPolicy", new Object[0]));
                        out.write("</a>\n                        </li>\n                    ");
                        int evalDoAfterBody = _jspx_th_fw_role_14.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_role_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_14);
                    _jspx_th_fw_role_14_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_14, _jsp_getInstanceManager(), _jspx_th_fw_role_14_reused);
                  }
                  // Closes the SOM list and container inside the same body that opened them,
                  // keeping the markup balanced when the section is skipped.
                  out.write("\n\n                </ul>\n\n            </div>\n        ");
                  int evalDoAfterBody = _jspx_th_fw_role_11.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_role_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_11);
              _jspx_th_fw_role_11_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_11, _jsp_getInstanceManager(), _jspx_th_fw_role_11_reused);
            }
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_fw_msp_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_msp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_msp.reuse(_jspx_th_fw_msp_0);
        _jspx_th_fw_msp_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_0, _jsp_getInstanceManager(), _jspx_th_fw_msp_0_reused);
      }
      out.write("\n\n    ");
      //  RoleManagement:role
      com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_15 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
      // Top-level role block for the patch settings section. Unlike the sections above, it is not
      // wrapped in an isSAS or isMSP tag.
      boolean _jspx_th_fw_role_15_reused = false;
      try {
        _jspx_th_fw_role_15.setPageContext(_jspx_page_context);
        _jspx_th_fw_role_15.setParent(null);
        _jspx_th_fw_role_15.setroleName("PatchMgmt_Read");
        int _jspx_eval_fw_role_15 = _jspx_th_fw_role_15.doStartTag();
        if (_jspx_eval_fw_role_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        <div class=\"dcdivContent\" >\n            <ul class=\"listStyles\">\n                        <span class=\"grey_heading\">\n                            <img src=\"images/genSettings_small.png\" width=\"22\" height=\"22\" hspace=\"6\" border=\"0\" align=\"absmiddle\"/>");
            out.print(I18N.getMsg("dc.common.PATCH_SETTINGS", new Object[0]));
            // The decline-patch and health-policy links carry selectedTab=Admin as a fixed value.
            // The links further down in this section copy the current ${selectedTab} through c:out
            // instead.
            out.write("\n                        </span>\n\n\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\"href=\"/declinePatch.do?actionToCall=showDeclinedGroupsPage&QUIT_WIZARD=true&selectedTab=Admin\"> ");
            out.print(I18N.getMsg("desktopcentral.patch.decline_patch", new Object[0]));
            out.write(" </a>\n                </li>\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\"href=\"/healthCalculate.do?actionToCall=showhealthSettings&selectedTab=Admin\"> ");
            out.print(I18N.getMsg("desktopcentral.patch.health_policy", new Object[0]));
            out.write(" </a>\n                </li>\n\n                ");
            //  fw:sas
            com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_9 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
            // isSAS false block around the proxy link of this section. This is the second place in
            // the page that writes a proxy link.
            boolean _jspx_th_fw_sas_9_reused = false;
            try {
              _jspx_th_fw_sas_9.setPageContext(_jspx_page_context);
              _jspx_th_fw_sas_9.setParent(_jspx_th_fw_role_15);
              _jspx_th_fw_sas_9.setisSAS(new java.lang.Boolean(false));
              int _jspx_eval_fw_sas_9 = _jspx_th_fw_sas_9.doStartTag();
              if (_jspx_eval_fw_sas_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=");
                  // The href is assembled around the helper's output: the base URL ending in
                  // selectedTab=, then c:out's text, then the closing quote. Example: with
                  // selectedTab set to Admin, the link ends in loadProxy&selectedTab=Admin.
                  if (_jspx_meth_c_out_0(_jspx_th_fw_sas_9, _jspx_page_context))
                    return;
                  out.write("\"> ");
                  out.print(I18N.getMsg("dc.common.PROXY_SETTINGS", new Object[0]));
                  out.write(" </a>\n                    </li>\n                ");
                  int evalDoAfterBody = _jspx_th_fw_sas_9.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_sas_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_9);
              _jspx_th_fw_sas_9_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_9, _jsp_getInstanceManager(), _jspx_th_fw_sas_9_reused);
            }
            out.write("\n                ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_16 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            // Nested role check with a different name inside the read-role section. It gates the
            // vulnerability-update link and the inner block of two linuxSettings.do links.
            boolean _jspx_th_fw_role_16_reused = false;
            try {
              _jspx_th_fw_role_16.setPageContext(_jspx_page_context);
              _jspx_th_fw_role_16.setParent(_jspx_th_fw_role_15);
              _jspx_th_fw_role_16.setroleName("PatchMgmt_Admin");
              int _jspx_eval_fw_role_16 = _jspx_th_fw_role_16.doStartTag();
              if (_jspx_eval_fw_role_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/autoPatch.do?actionToCall=showUpdateDBPage&QUIT_WIZARD=true&selectedTab=");
                  if (_jspx_meth_c_out_1(_jspx_th_fw_role_16, _jspx_page_context))
                    return;
                  out.write("\"> ");
                  out.print(I18N.getMsg("dc.common.SCHEDULE_VULNERABILITY_UPDATE", new Object[0]));
                  out.write(" </a>\n                    </li>\n                    ");
                  //  RoleManagement:role
                  com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_17 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
                  boolean _jspx_th_fw_role_17_reused = false;
                  try {
                    _jspx_th_fw_role_17.setPageContext(_jspx_page_context);
                    _jspx_th_fw_role_17.setParent(_jspx_th_fw_role_16);
                    // Third level of nesting. These two links need the read-role block, the
                    // admin-role block and this role check to allow their bodies.
                    _jspx_th_fw_role_17.setroleName("All_Managed_Computer");
                    int _jspx_eval_fw_role_17 = _jspx_th_fw_role_17.doStartTag();
                    if (_jspx_eval_fw_role_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\"href=\"/linuxSettings.do?actionToCall=redhatHomePage&selectedTab=");
                        if (_jspx_meth_c_out_2(_jspx_th_fw_role_17, _jspx_page_context))
                          return;
                        out.write("\"> ");
                        out.print(I18N.getMsg("dc.patch.redhat_settings", new Object[0]));
                        out.write(" </a>\n                        </li>\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\"href=\"/linuxSettings.do?actionToCall=suseIntroPage&selectedTab=");
                        // Each c:out use has its own helper and its own handler taken from the
                        // shared pool, even though all of them write the same selectedTab value.
                        if (_jspx_meth_c_out_3(_jspx_th_fw_role_17, _jspx_page_context))
                          return;
                        out.write("\"> ");
                        out.print(I18N.getMsg("dc.patch.suse_settings", new Object[0]));
                        out.write(" </a>\n                        </li>\n                    ");
                        int evalDoAfterBody = _jspx_th_fw_role_17.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_role_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_17);
                    _jspx_th_fw_role_17_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_17, _jsp_getInstanceManager(), _jspx_th_fw_role_17_reused);
                  }
                  out.write("\n                ");
                  int evalDoAfterBody = _jspx_th_fw_role_16.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_role_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_16);
              _jspx_th_fw_role_16_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_16, _jsp_getInstanceManager(), _jspx_th_fw_role_16_reused);
            }
            out.write("\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\"href=\"/storePatch.do?actionToCall=showPatchStoreDetails&ascending=false&tabselect=settings&selectedTab=");
            // Cleanup-settings link, written directly in the read-role body. The parent passed to
            // the helper is therefore the outer role handler.
            if (_jspx_meth_c_out_4(_jspx_th_fw_role_15, _jspx_page_context))
              return;
            out.write("\"> ");
            out.print(I18N.getMsg("desktopcentral.patch.storedPatches.CLEANUP_SETTINGS", new Object[0]));
            out.write(" </a>\n                </li>\n            </ul>\n        </div>\n    ");
            int evalDoAfterBody = _jspx_th_fw_role_15.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_role_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_15);
        _jspx_th_fw_role_15_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_15, _jsp_getInstanceManager(), _jspx_th_fw_role_15_reused);
      }
      out.write("\n    ");
      //  RoleManagement:role
      com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_18 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
      // A second top-level block with the same role name as the patch section, handled by a fresh
      // handler whose doStartTag is called anew. It wraps the deployment settings list.
      boolean _jspx_th_fw_role_18_reused = false;
      try {
        _jspx_th_fw_role_18.setPageContext(_jspx_page_context);
        _jspx_th_fw_role_18.setParent(null);
        _jspx_th_fw_role_18.setroleName("PatchMgmt_Read");
        int _jspx_eval_fw_role_18 = _jspx_th_fw_role_18.doStartTag();
        if (_jspx_eval_fw_role_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        <div class=\"dcdivContent\" >\n            <ul class=\"listStyles\">\n                        <span class=\"grey_heading\">\n                            <img src=\"/images/config-settings.png\" width=\"22\" height=\"22\" hspace=\"6\" border=\"0\" align=\"absmiddle\"/>");
            out.print(I18N.getMsg("dc.common.DEPLOYMENT_SETTINGS", new Object[0]));
            out.write("\n                        </span>\n                <li class=\"adminLIStyle\"><a class=\"content_style\"href=\"/autopatchSettings.do?actionToCall=showAPDTaskList&selectedTab=Admin\">\n                    ");
            out.print(I18N.getMsg("dc.patch.common.APD", new Object[0]));
            out.write(" </a>\n                </li>\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\"href=\"/generalPatchSettings.do?actionToCall=showGeneralSettings&selectedTab=Admin&QUIT_WIZARD=true\"> ");
            out.print(I18N.getMsg("dc.admin.approval.test_and_approve", new Object[0]));
            out.write(" </a>\n                </li>\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\"href=\"/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true\"> ");
            out.print(I18N.getMsg("dc.common.DEPLOYMENT_TEMPLATES", new Object[0]));
            out.write("</a>\n                </li>\n                ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_19 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            boolean _jspx_th_fw_role_19_reused = false;
            try {
              _jspx_th_fw_role_19.setPageContext(_jspx_page_context);
              _jspx_th_fw_role_19.setParent(_jspx_th_fw_role_18);
              // Only the configuration-settings link needs this extra role check. The three links
              // above it depend only on the enclosing block.
              _jspx_th_fw_role_19.setroleName("Settings_Write");
              int _jspx_eval_fw_role_19 = _jspx_th_fw_role_19.doStartTag();
              if (_jspx_eval_fw_role_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/configurationSettings.do?actionToCall=showSettingsPage\" > ");
                  out.print(I18N.getMsg("dc.config.common.CONFIG_SETTINGS", new Object[0]));
                  out.write("</a>\n                    </li>\n                ");
                  int evalDoAfterBody = _jspx_th_fw_role_19.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_role_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_19);
              _jspx_th_fw_role_19_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_19, _jsp_getInstanceManager(), _jspx_th_fw_role_19_reused);
            }
            out.write("\n            </ul>\n        </div>\n    ");
            int evalDoAfterBody = _jspx_th_fw_role_18.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_role_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_18);
        _jspx_th_fw_role_18_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_18, _jsp_getInstanceManager(), _jspx_th_fw_role_18_reused);
      }
      out.write("\n    ");
      //  fw:sas
      com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_10 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
      // Top-level isSAS false block around the server settings section. The section also needs the
      // role check inside it.
      boolean _jspx_th_fw_sas_10_reused = false;
      try {
        _jspx_th_fw_sas_10.setPageContext(_jspx_page_context);
        _jspx_th_fw_sas_10.setParent(null);
        _jspx_th_fw_sas_10.setisSAS(new java.lang.Boolean(false));
        int _jspx_eval_fw_sas_10 = _jspx_th_fw_sas_10.doStartTag();
        if (_jspx_eval_fw_sas_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_20 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            boolean _jspx_th_fw_role_20_reused = false;
            try {
              _jspx_th_fw_role_20.setPageContext(_jspx_page_context);
              _jspx_th_fw_role_20.setParent(_jspx_th_fw_sas_10);
              _jspx_th_fw_role_20.setroleName("Settings_Write");
              int _jspx_eval_fw_role_20 = _jspx_th_fw_role_20.doStartTag();
              if (_jspx_eval_fw_role_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n            <div class=\"dcdivContent\" >\n                <ul class=\"listStyles\">\n                        <span class=\"grey_heading\">\n                            <img src=\"/images/settingsBig.gif\" width=\"22\" height=\"22\" hspace=\"6\" border=\"0\" align=\"absmiddle\"/>");
                  // One message key serves as both the section heading and the first link's text,
                  // so changing that text changes both.
                  out.print(I18N.getMsg("dc.admin.Server_Settings", new Object[0]));
                  out.write("\n                        </span>\n\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/serverSettings.do?actionToCall=showServerSettings\"> ");
                  out.print(I18N.getMsg("dc.admin.Server_Settings", new Object[0]));
                  out.write(" </a>\n                    </li>\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/webclient#/uems/admin/server-maintenance\"> ");
                  out.print(I18N.getMsg("dc.admin.maintenance.page", new Object[0]));
                  out.write(" </a>\n                    </li>\n\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/smtpConfig.do?actionToCall=showSmtpConfig\"> ");
                  out.print(I18N.getMsg("dc.admin.Mail_ServerSettings", new Object[0]));
                  out.write(" </a>\n                    </li>\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/webclient#/uems/admin/failover-server\"> ");
                  out.print(I18N.getMsg("dc.admin.fos.title", new Object[0]));
                  out.write(" </a>\n                    </li>\n                    ");
                  //  fw:msp
                  com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_1 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
                  // isMSP false block inside the role body around the server-migration link. That
                  // link needs the isSAS, role and isMSP tags to each allow their bodies.
                  boolean _jspx_th_fw_msp_1_reused = false;
                  try {
                    _jspx_th_fw_msp_1.setPageContext(_jspx_page_context);
                    _jspx_th_fw_msp_1.setParent(_jspx_th_fw_role_20);
                    _jspx_th_fw_msp_1.setIsMSP(new java.lang.Boolean(false));
                    int _jspx_eval_fw_msp_1 = _jspx_th_fw_msp_1.doStartTag();
                    if (_jspx_eval_fw_msp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\"href=\"/serverMigration.do?actionToCall=showMigrationSettings\"> ");
                        out.print(I18N.getMsg("dc.admin.title.dc_server_migration", new Object[0]));
                        out.write(" </a>\n                        </li>\n                    ");
                        int evalDoAfterBody = _jspx_th_fw_msp_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_msp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_msp.reuse(_jspx_th_fw_msp_1);
                    _jspx_th_fw_msp_1_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_1, _jsp_getInstanceManager(), _jspx_th_fw_msp_1_reused);
                  }
                  // The NAT settings link sits after the isMSP block but still inside the role
                  // body, so the isMSP tag does not affect it.
                  out.write("\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/NATSettings.do?actionToCall=getNATSettings\"> ");
                  out.print(I18N.getMsg("desktopcentral.admin.NATSettings.Name", new Object[0]));
                  out.write(" </a>\n                    </li>\n\n                </ul>\n            </div>\n        ");
                  int evalDoAfterBody = _jspx_th_fw_role_20.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_role_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_20);
              _jspx_th_fw_role_20_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_20, _jsp_getInstanceManager(), _jspx_th_fw_role_20_reused);
            }
            out.write("\n\n    ");
            int evalDoAfterBody = _jspx_th_fw_sas_10.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_sas_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_10);
        _jspx_th_fw_sas_10_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_10, _jsp_getInstanceManager(), _jspx_th_fw_sas_10_reused);
      }
      out.write("\n\n    ");
      //  RoleManagement:role
      com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_21 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
      // The security section needs only this role check at top level. The first link and the
      // product-compliance link are always part of its body. The four links in between also need
      // the isSAS tag.
      boolean _jspx_th_fw_role_21_reused = false;
      try {
        _jspx_th_fw_role_21.setPageContext(_jspx_page_context);
        _jspx_th_fw_role_21.setParent(null);
        _jspx_th_fw_role_21.setroleName("Settings_Write");
        int _jspx_eval_fw_role_21 = _jspx_th_fw_role_21.doStartTag();
        if (_jspx_eval_fw_role_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        <div class=\"dcdivContent\">\n            <ul class=\"listStyles\">\n                        <span class=\"grey_heading\">\n                            <img src=\"/images/settingsBig.gif\" width=\"22\" height=\"22\" hspace=\"6\" border=\"0\" align=\"absmiddle\"/>");
            out.print(I18N.getMsg("dc.admin.security_settings", new Object[0]));
            out.write("\n                        </span>\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\" href=\"/securitySettings.do?actionToCall=showSecuritySettings\">");
            // The same message key serves as the heading and the first link text, as in the server
            // settings section.
            out.print(I18N.getMsg("dc.admin.security_settings", new Object[0]));
            out.write("</a>\n                </li>\n                ");
            //  fw:sas
            com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_11 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
            boolean _jspx_th_fw_sas_11_reused = false;
            try {
              _jspx_th_fw_sas_11.setPageContext(_jspx_page_context);
              _jspx_th_fw_sas_11.setParent(_jspx_th_fw_role_21);
              // isSAS false block wrapping the certificate, server, privacy and export-settings
              // links as one group.
              _jspx_th_fw_sas_11.setisSAS(new java.lang.Boolean(false));
              int _jspx_eval_fw_sas_11 = _jspx_th_fw_sas_11.doStartTag();
              if (_jspx_eval_fw_sas_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"ImportCertificates.do?actionToCall=showImportCertificate\"> ");
                  out.print(I18N.getMsg("dc.ssl.certificate.title", new Object[0]));
                  out.write(" </a>\n                    </li>\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\" href=\"/fwsServer.do?actionToCall=showSettings\">");
                  out.print(I18N.getMsg("dc.admin.fwServer.title", new Object[0]));
                  out.write("</a>\n                    </li>\n                    <!-- Privacy Settings page link -->\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\" href=\"/privacySettings.do?actionToCall=showPrivacySettings\"> ");
                  out.print(I18N.getMsg("dc.privacy.title", new Object[0]));
                  out.write(" </a>\n                    </li>\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\" href=\"/exportSettings.do?actionToCall=showMainPage\">");
                  out.print(I18N.getMsg("dc.gdpr.export.settings", new Object[0]));
                  out.write("</a>\n                    </li>\n                ");
                  int evalDoAfterBody = _jspx_th_fw_sas_11.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_sas_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_11);
              _jspx_th_fw_sas_11_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_11, _jsp_getInstanceManager(), _jspx_th_fw_sas_11_reused);
            }
            // Product-compliance link with its badge, outside the isSAS block. It depends only on
            // the section's role check.
            out.write("\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\" href=\"/webclient#/uems/admin/product-compliance\">");
            out.print(I18N.getMsg("dc.compliance.product_compliance", new Object[0]));
            out.write("</a>\n                    <img src=\"/images/new1.png\" style=\"width:25px\">\n                </li>\n\n            </ul>\n        </div>\n    ");
            int evalDoAfterBody = _jspx_th_fw_role_21.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_role_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_21);
        _jspx_th_fw_role_21_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_21, _jsp_getInstanceManager(), _jspx_th_fw_role_21_reused);
      }
      out.write("\n\n    ");
      //  fw:sas
      com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_12 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
      // Top-level isSAS false block around the database section. The role check inside must also
      // allow its body.
      boolean _jspx_th_fw_sas_12_reused = false;
      try {
        _jspx_th_fw_sas_12.setPageContext(_jspx_page_context);
        _jspx_th_fw_sas_12.setParent(null);
        _jspx_th_fw_sas_12.setisSAS(new java.lang.Boolean(false));
        int _jspx_eval_fw_sas_12 = _jspx_th_fw_sas_12.doStartTag();
        if (_jspx_eval_fw_sas_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            //  RoleManagement:role
            com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_22 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
            boolean _jspx_th_fw_role_22_reused = false;
            try {
              _jspx_th_fw_role_22.setPageContext(_jspx_page_context);
              _jspx_th_fw_role_22.setParent(_jspx_th_fw_sas_12);
              _jspx_th_fw_role_22.setroleName("Settings_Write");
              int _jspx_eval_fw_role_22 = _jspx_th_fw_role_22.doStartTag();
              if (_jspx_eval_fw_role_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n            <div class=\"dcdivContent\" >\n                <ul class=\"listStyles\">\n                        <span class=\"grey_heading\">\n                            <img src=\"/images/dbsync.png\" width=\"22\" height=\"22\" hspace=\"6\" border=\"0\" align=\"absmiddle\"/>");
                  out.print(I18N.getMsg("desktopcentral.admin.dbsettings", new Object[0]));
                  out.write("\n                        </span>\n\n                    <li class=\"adminLIStyle\"><a class=\"content_style\"href=\"/webclient#/uems/admin/remote-db-access\">\n                        ");
                  out.print(I18N.getMsg("desktopcentral.admin.admin_RemoteDBAccess", new Object[0]));
                  out.write(" </a>\n                    </li>\n                    ");
                  //  fw:msp
                  com.me.devicemanagement.framework.webclient.taglib.DCMSPTag _jspx_th_fw_msp_2 = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _jspx_tagPool_fw_msp.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
                  boolean _jspx_th_fw_msp_2_reused = false;
                  try {
                    _jspx_th_fw_msp_2.setPageContext(_jspx_page_context);
                    _jspx_th_fw_msp_2.setParent(_jspx_th_fw_role_22);
                    // isMSP false block around the migration link test. The optimization test
                    // after it sits outside this block.
                    _jspx_th_fw_msp_2.setIsMSP(new java.lang.Boolean(false));
                    int _jspx_eval_fw_msp_2 = _jspx_th_fw_msp_2.doStartTag();
                    if (_jspx_eval_fw_msp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        ");
                        //  c:if
                        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
                        boolean _jspx_th_c_if_11_reused = false;
                        try {
                          _jspx_th_c_if_11.setPageContext(_jspx_page_context);
                          _jspx_th_c_if_11.setParent(_jspx_th_fw_msp_2);
                          // Under EL rules, != returns true when either side is null. The
                          // migration link therefore appears when selectedDB is unset, as well as
                          // when it holds any value other than the literal. Only an exact match
                          // hides it. Example: with selectedDB absent the test is true and the
                          // link is written. With selectedDB equal to the literal the test is
                          // false and nothing is written.
                          _jspx_th_c_if_11.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedDB != 'mssql'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
                          if (_jspx_eval_c_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              out.write("\n                            <li class=\"adminLIStyle\">\n                                <a class=\"content_style\"href=\"/webclient#/uems/admin/mssql-migration\"> ");
                              out.print(I18N.getMsg("dc.admin.MSSQL_Migration", new Object[0]));
                              out.write(" </a>\n                            </li>\n                        ");
                              int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_c_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_c_if.reuse(_jspx_th_c_if_11);
                          _jspx_th_c_if_11_reused = true;
                        } finally {
                          org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_11, _jsp_getInstanceManager(), _jspx_th_c_if_11_reused);
                        }
                        out.write("\n                    ");
                        int evalDoAfterBody = _jspx_th_fw_msp_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_fw_msp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_fw_msp.reuse(_jspx_th_fw_msp_2);
                    _jspx_th_fw_msp_2_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_msp_2, _jsp_getInstanceManager(), _jspx_th_fw_msp_2_reused);
                  }
                  out.write("\n                    ");
                  //  c:if
                  org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_12 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
                  boolean _jspx_th_c_if_12_reused = false;
                  try {
                    _jspx_th_c_if_12.setPageContext(_jspx_page_context);
                    _jspx_th_c_if_12.setParent(_jspx_th_fw_role_22);
                    // == with a null side is false. The optimization link therefore appears only
                    // when selectedDB equals the literal exactly, and an unset selectedDB hides
                    // it. This test is a direct child of the role handler, outside the isMSP
                    // block, so that tag does not affect it.
                    _jspx_th_c_if_12.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedDB == 'postgres'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
                    int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
                    if (_jspx_eval_c_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\"href=\"/webclient#/uems/admin/db-optimization\"> ");
                        out.print(I18N.getMsg("dc.admin.title.DB_Optimization", new Object[0]));
                        out.write(" </a>\n                        </li>\n                    ");
                        int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_12);
                    _jspx_th_c_if_12_reused = true;
                  } finally {
                    org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_12, _jsp_getInstanceManager(), _jspx_th_c_if_12_reused);
                  }
                  // The backup link is always part of the role body, after both conditional links.
                  out.write("\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\"href=\"/scheduledDBBackup.do?actionToCall=showScheduleScanPage\"> ");
                  out.print(I18N.getMsg("dc.admin.Database_Backup", new Object[0]));
                  out.write(" </a>\n                    </li>\n                </ul>\n            </div>\n        ");
                  int evalDoAfterBody = _jspx_th_fw_role_22.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_role_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_22);
              _jspx_th_fw_role_22_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_22, _jsp_getInstanceManager(), _jspx_th_fw_role_22_reused);
            }
            out.write("\n\n    ");
            int evalDoAfterBody = _jspx_th_fw_sas_12.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_sas_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_12);
        _jspx_th_fw_sas_12_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_12, _jsp_getInstanceManager(), _jspx_th_fw_sas_12_reused);
      }
      // The audit section has no tag around it. Its action-log link is written for every request
      // that gets this far, whatever the role, isSAS and isMSP checks decided.
      out.write("\n\n    <div class=\"dcdivContent\" >\n        <ul class=\"listStyles\">\n                    <span class=\"grey_heading\">\n                        <img src=\"images/template_small.gif\" width=\"22\" height=\"22\" hspace=\"6\" border=\"0\" align=\"absmiddle\"/>");
      out.print(I18N.getMsg("dc.mdm.general.audit", new Object[0]));
      out.write("\n                    </span>\n\n            <li class=\"adminLIStyle\">\n                <a class=\"content_style\"href=\"/eventViewer.do?actionToCall=eventViewer&ascending=false\"> ");
      out.print(I18N.getMsg("dc.admin.ACTION_LOG_VIEWER", new Object[0]));
      out.write(" </a>\n            </li>\n        </ul>\n    </div>\n\n    ");
      //  RoleManagement:role
      com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_23 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
      boolean _jspx_th_fw_role_23_reused = false;
      try {
        _jspx_th_fw_role_23.setPageContext(_jspx_page_context);
        _jspx_th_fw_role_23.setParent(null);
        // Top-level role block for the integrations section, using the same role name as the
        // Global Settings block but evaluated by a fresh handler.
        _jspx_th_fw_role_23.setroleName("Settings_Write");
        int _jspx_eval_fw_role_23 = _jspx_th_fw_role_23.doStartTag();
        if (_jspx_eval_fw_role_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        <div class=\"dcdivContent\" >\n            <ul class=\"listStyles\">\n                    <span class=\"grey_heading\">\n                        <img src=\"/images/sdp-blue/integration_icon.png\" width=\"22\" height=\"22\" hspace=\"6\" border=\"0\" align=\"absmiddle\"/>");
            out.print(I18N.getMsg("desktopcentral.admin.integrations", new Object[0]));
            out.write("\n                    </span>\n                <li class=\"adminLIStyle\">\n                    <a class=\"content_style\"href=\"/apiExplorer.do?actionToCall=showAPIExpPage&did=");
            // ${DID} and ${buildnumber} are evaluated as String, and EL turns a missing (null)
            // value into the empty string. Example: with DID absent and buildnumber 100, the href
            // ends in did=&buildno=100. The target attribute opens the explorer in a new window or
            // tab.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("&buildno=");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${buildnumber}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" target=\"_blank\"> ");
            out.print(I18N.getMsg("dc.admin.apiexplorer_title", new Object[0]));
            out.write(" </a>\n                </li>\n                ");
            //  fw:SasOrMsp
            com.me.devicemanagement.framework.webclient.taglib.SasOrMspTag _jspx_th_fw_sasOrMsptag_0 = (com.me.devicemanagement.framework.webclient.taglib.SasOrMspTag) _jspx_tagPool_fw_sasOrMsptag.get(com.me.devicemanagement.framework.webclient.taglib.SasOrMspTag.class);
            // This tag takes a show flag of false, unlike the product tags above that pass true.
            // Whether the analytics link is written is decided by its doStartTag. Its parent is
            // the integrations role handler.
            boolean _jspx_th_fw_sasOrMsptag_0_reused = false;
            try {
              _jspx_th_fw_sasOrMsptag_0.setPageContext(_jspx_page_context);
              _jspx_th_fw_sasOrMsptag_0.setParent(_jspx_th_fw_role_23);
              _jspx_th_fw_sasOrMsptag_0.setShow(new java.lang.Boolean(false));
              int _jspx_eval_fw_sasOrMsptag_0 = _jspx_th_fw_sasOrMsptag_0.doStartTag();
              if (_jspx_eval_fw_sasOrMsptag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                    <li class=\"adminLIStyle\">\n                        <a class=\"content_style\" href=\"/webclient#/uems/admin/integrations/analytics-plus\">");
                  out.print(I18N.getMsg("dc.admin.advanceanalytics", new Object[0]));
                  out.write(" </a>\n                        <img src=\"/images/new1.png\" style=\"width:25px\">\n                    </li>\n                ");
                  int evalDoAfterBody = _jspx_th_fw_sasOrMsptag_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_fw_sasOrMsptag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_fw_sasOrMsptag.reuse(_jspx_th_fw_sasOrMsptag_0);
              _jspx_th_fw_sasOrMsptag_0_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sasOrMsptag_0, _jsp_getInstanceManager(), _jspx_th_fw_sasOrMsptag_0_reused);
            }
            out.write("\n            </ul>\n        </div>\n    ");
            int evalDoAfterBody = _jspx_th_fw_role_23.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_role_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_23);
        _jspx_th_fw_role_23_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_23, _jsp_getInstanceManager(), _jspx_th_fw_role_23_reused);
      }
      // Closes the divPosition container opened after the header, then opens a plain div for the
      // view below.
      out.write("\n\n</div>\n\n<div>\n    ");
      // Emits the quick-link view last, after all settings sections. A true result means
      // SKIP_PAGE.
      if (_jspx_meth_fw_showView_0(_jspx_page_context))
        return;
      out.write("\n</div>\n\n</body>\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is passed over because tags throw it to stop the page on purpose, not to
      // report an error. Every other throwable goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Partial output is handled first. If the response is already committed, the rest of the
        // buffer is flushed, since what has been sent cannot be taken back. Otherwise the buffer
        // is cleared so the error handling starts from empty output. A buffer size of 0 holds
        // nothing, so the step is skipped. An IOException here is swallowed, so the original
        // throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a PageContext, the throwable goes to handlePageException. When getPageContext
        // itself failed, it is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, handing the PageContext
      // back to the factory that created it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page variable isPatchEdition to the text false. The value comes from a literal
   * expression with no ${}, so it evaluates to the String "false" rather than Boolean.FALSE. EL
   * coercion still reads that String as false in boolean comparisons. The first JspValueExpression
   * argument is only a descriptive mark used in error reports. Returns true only when doEndTag
   * gives SKIP_PAGE, which _jspService takes as the signal to stop. A c:set has no body, so
   * doStartTag's result is not used.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("isPatchEdition");
      // The expression is built and evaluated on each call against the page's ELContext. The
      // factory behind it is created on first use by _jsp_getExpressionFactory.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/adminInitialIntroPMP.jsp(71,4) 'false'",_jsp_getExpressionFactory().createValueExpression("false",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Top-level role check for the role name set below. When its body is allowed, it calls
   * _jspx_meth_c_set_2 to overwrite isPatchEdition with true, and writes no markup. Example: if
   * the check passes, the variable goes from "false" to "true"; if it fails, the variable stays
   * "false". Returns true only for SKIP_PAGE from itself or the nested c:set.
   */
  private boolean _jspx_meth_fw_role_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_fw_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_fw_role.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_fw_role_0_reused = false;
    try {
      _jspx_th_fw_role_0.setPageContext(_jspx_page_context);
      _jspx_th_fw_role_0.setParent(null);
      _jspx_th_fw_role_0.setroleName("Patch_Edition_Role");
      int _jspx_eval_fw_role_0 = _jspx_th_fw_role_0.doStartTag();
      if (_jspx_eval_fw_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // A true result from the nested helper means SKIP_PAGE. It is passed straight up, and
          // this role handler is then released in finally instead of being pooled.
          if (_jspx_meth_c_set_2(_jspx_th_fw_role_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_fw_role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_role.reuse(_jspx_th_fw_role_0);
      _jspx_th_fw_role_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_role_0, _jsp_getInstanceManager(), _jspx_th_fw_role_0_reused);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_c_set_0 but with the literal true, and with the role handler passed in as
   * parent. It stores the String "true" under the same variable name and page scope, replacing the
   * earlier "false". It is called only from the body loop of _jspx_meth_fw_role_0.
   */
  private boolean _jspx_meth_c_set_2(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_role_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_role_0);
      _jspx_th_c_set_2.setVar("isPatchEdition");
      _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/adminInitialIntroPMP.jsp(71,99) 'true'",_jsp_getExpressionFactory().createValueExpression("true",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  /**
   * Top-level product tag for the product code set below. When it allows its body, it writes an
   * inline script that assigns window.location. The script lands inside the head, and the server
   * keeps writing the rest of the page either way. Returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_fw_productTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_0_reused = false;
    try {
      _jspx_th_fw_productTag_0.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_0.setParent(null);
      _jspx_th_fw_productTag_0.setProductCode("MSPCL");
      _jspx_th_fw_productTag_0.setShow(new java.lang.Boolean(true));
      int _jspx_eval_fw_productTag_0 = _jspx_th_fw_productTag_0.doStartTag();
      if (_jspx_eval_fw_productTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The body is plain script text, so the redirect target is fixed here and takes no value
          // from the request.
          out.write("\n        <script>window.location = \"/MspCenterHome.do?mspType=Monitoring#/admin/MoniAgentAdmin.do?selectedTab=admin\";</script>\n    ");
          int evalDoAfterBody = _jspx_th_fw_productTag_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_productTag.reuse(_jspx_th_fw_productTag_0);
      _jspx_th_fw_productTag_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_0, _jsp_getInstanceManager(), _jspx_th_fw_productTag_0_reused);
    }
    return false;
  }

  /**
   * Product tag with a product-code list and show true. When it allows its body, it writes a
   * right-floated link to the mobile-app page that opens in a new window or tab. Inside are two
   * round icons whose title texts come from I18N keys. The icon markup uses the brandPromIcon
   * class defined in the head styles.
   */
  private boolean _jspx_meth_fw_productTag_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_1 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_1_reused = false;
    try {
      _jspx_th_fw_productTag_1.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_1.setParent(null);
      _jspx_th_fw_productTag_1.setProductCode("PMP,PMPODEE");
      _jspx_th_fw_productTag_1.setShow(new java.lang.Boolean(true));
      int _jspx_eval_fw_productTag_1 = _jspx_th_fw_productTag_1.doStartTag();
      if (_jspx_eval_fw_productTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div style=\"float: right; padding-top: 10px;padding-right: 10px;position: relative;\">\n    <a href=\"/webclient#/uems/admin/mobile-app\" target=\"_blank\" style=\"padding-top: 5px;\" title=\"");
          out.print(I18N.getMsg("dc.pmp.download_mobile_app", new Object[0]));
          out.write("\">\n        <div class=\"brandPromIcon\">\n            <img src=\"images/platform_ios.png\" title=\"");
          out.print(I18N.getMsg("dc.mobile.app.download_ios", new Object[0]));
          out.write("\"/>\n        </div>\n        &nbsp;\n        <div class=\"brandPromIcon\">\n            <img src=\"images/play_store.png\" title=\"");
          out.print(I18N.getMsg("dc.mobile.app.download_android", new Object[0]));
          out.write("\"/>\n        </div>\n    </a>\n</div>\n");
          int evalDoAfterBody = _jspx_th_fw_productTag_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_productTag.reuse(_jspx_th_fw_productTag_1);
      _jspx_th_fw_productTag_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_1, _jsp_getInstanceManager(), _jspx_th_fw_productTag_1_reused);
    }
    return false;
  }

  /**
   * Writes only the CSS fragment margin-top: -25px; when the product tag allows its body. The
   * caller places this output inside the container's open style attribute. Any text put here must
   * stay a valid CSS declaration ending in a semicolon.
   */
  private boolean _jspx_meth_fw_productTag_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_fw_productTag_2 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_fw_productTag_2_reused = false;
    try {
      _jspx_th_fw_productTag_2.setPageContext(_jspx_page_context);
      _jspx_th_fw_productTag_2.setParent(null);
      _jspx_th_fw_productTag_2.setProductCode("PMP,PMPODEE");
      _jspx_th_fw_productTag_2.setShow(new java.lang.Boolean(true));
      int _jspx_eval_fw_productTag_2 = _jspx_th_fw_productTag_2.doStartTag();
      if (_jspx_eval_fw_productTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("margin-top: -25px;");
          int evalDoAfterBody = _jspx_th_fw_productTag_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_productTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_productTag.reuse(_jspx_th_fw_productTag_2);
      _jspx_th_fw_productTag_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_productTag_2, _jsp_getInstanceManager(), _jspx_th_fw_productTag_2_reused);
    }
    return false;
  }

  /**
   * isSAS true tag under the domain link's role check. When it allows its body, it writes
   * ?isUiAction=true straight into the href. The leading question mark works because the base URL
   * written just before carries no query. Returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_fw_sas_0(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_role_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:sas
    com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_0 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
    boolean _jspx_th_fw_sas_0_reused = false;
    try {
      _jspx_th_fw_sas_0.setPageContext(_jspx_page_context);
      _jspx_th_fw_sas_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_role_3);
      _jspx_th_fw_sas_0.setisSAS(new java.lang.Boolean(true));
      int _jspx_eval_fw_sas_0 = _jspx_th_fw_sas_0.doStartTag();
      if (_jspx_eval_fw_sas_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("?isUiAction=true");
          int evalDoAfterBody = _jspx_th_fw_sas_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_sas_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_0);
      _jspx_th_fw_sas_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_0, _jsp_getInstanceManager(), _jspx_th_fw_sas_0_reused);
    }
    return false;
  }

  /**
   * isSAS false tag supplying the rebranding label. Its output becomes the whole anchor text when
   * the true variant in _jspx_meth_fw_sas_2 writes nothing.
   */
  private boolean _jspx_meth_fw_sas_1(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_role_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:sas
    com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_1 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
    boolean _jspx_th_fw_sas_1_reused = false;
    try {
      _jspx_th_fw_sas_1.setPageContext(_jspx_page_context);
      _jspx_th_fw_sas_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_role_4);
      _jspx_th_fw_sas_1.setisSAS(new java.lang.Boolean(false));
      int _jspx_eval_fw_sas_1 = _jspx_th_fw_sas_1.doStartTag();
      if (_jspx_eval_fw_sas_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dc.admin.Rebranding", new Object[0]));
          int evalDoAfterBody = _jspx_th_fw_sas_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_sas_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_1);
      _jspx_th_fw_sas_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_1, _jsp_getInstanceManager(), _jspx_th_fw_sas_1_reused);
    }
    return false;
  }

  /**
   * isSAS true tag supplying the company-details label for the same anchor as _jspx_meth_fw_sas_1.
   * It runs right after that helper, so if both bodies were written, the two labels would appear
   * back to back.
   */
  private boolean _jspx_meth_fw_sas_2(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_role_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:sas
    com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_2 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
    boolean _jspx_th_fw_sas_2_reused = false;
    try {
      _jspx_th_fw_sas_2.setPageContext(_jspx_page_context);
      _jspx_th_fw_sas_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_role_4);
      _jspx_th_fw_sas_2.setisSAS(new java.lang.Boolean(true));
      int _jspx_eval_fw_sas_2 = _jspx_th_fw_sas_2.doStartTag();
      if (_jspx_eval_fw_sas_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.print(I18N.getMsg("dm.cloud.org.COMPANY_DETAILS", new Object[0]));
          int evalDoAfterBody = _jspx_th_fw_sas_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_fw_sas_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_sas.reuse(_jspx_th_fw_sas_2);
      _jspx_th_fw_sas_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_2, _jsp_getInstanceManager(), _jspx_th_fw_sas_2_reused);
    }
    return false;
  }

  /**
   * c:if whose body is a proxy link with the current selectedTab. EL == yields false when
   * productType is missing, so the link appears only when productType equals the literal exactly.
   * Example: productType absent gives false and nothing is written; productType equal to the
   * literal writes one list item. Returns true when this tag or the nested c:out gives SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_sas_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_8_reused = false;
    try {
      _jspx_th_c_if_8.setPageContext(_jspx_page_context);
      _jspx_th_c_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_sas_3);
      _jspx_th_c_if_8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${productType =='TOOLSADDON'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
      if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        <li class=\"adminLIStyle\">\n                            <a class=\"content_style\"href=\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=");
          // The nested c:out writes selectedTab between selectedTab= and the closing quote. A true
          // result from it is passed up as SKIP_PAGE.
          if (_jspx_meth_c_out_5(_jspx_th_c_if_8, _jspx_page_context))
            return true;
          out.write("\"> ");
          out.print(I18N.getMsg("dc.common.PROXY_SETTINGS", new Object[0]));
          out.write(" </a>\n                        </li>\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_8);
      _jspx_th_c_if_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_8, _jsp_getInstanceManager(), _jspx_th_c_if_8_reused);
    }
    return false;
  }

  /**
   * Writes the current selectedTab for the proxy link inside the productType test, with the c:if
   * handler as parent. The handler has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_5_reused = false;
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
      // By default, c:out escapes XML special characters, so an '&' in selectedTab is written as
      // '&amp;' and the href still decodes to the same text. A null value writes nothing, which
      // leaves selectedTab= empty.
      _jspx_th_c_out_5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      _jspx_th_c_out_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_5, _jsp_getInstanceManager(), _jspx_th_c_out_5_reused);
    }
    return false;
  }

  /**
   * The c:when test compares isSasProfessionalEdition with false. If the license call stored
   * Boolean false, the test is true and the IP-scope link is written. Boolean true hides it. An
   * absent variable compares as null, and EL == with null is false, so that also hides it. The
   * choose handler passed in must be the parent, as JSTL requires.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isSasProfessionalEdition == false}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            <li class=\"adminLIStyle\">\n                                <a class=\"content_style\"href=\"/webclient#/uems/agent/som/ip-scope\">");
          out.print(I18N.getMsg("dc.som.somListPage.IP_Scope", new Object[0]));
          out.write("</a>\n                            </li>\n                        ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Writes selectedTab into the patch section's proxy link, with the isSAS handler as parent. It
   * matches _jspx_meth_c_out_5 except for the parent and the link it serves.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_sas_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_sas_9);
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes selectedTab into the vulnerability-update href, with the admin-role handler as parent.
   * Returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_role_16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_role_16);
      _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes selectedTab into the first of the two linuxSettings.do links, with the innermost role
   * handler as parent.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_role_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_role_17);
      _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes selectedTab into the second linuxSettings.do link. It takes its own handler from the
   * pool even though it shares a parent with _jspx_meth_c_out_2.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_role_17, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_role_17);
      _jspx_th_c_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes selectedTab into the cleanup-settings href, with the patch section's outer role handler
   * as parent. Of the c:out writers, it is the one nested least deeply.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_role_15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_role_15);
      _jspx_th_c_out_4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTab}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Emits the view named quickLinkView through ShowViewTag, passing a fixed parameter string. The
   * tag has no body, so anything it writes comes from its own doStartTag and doEndTag. Returns
   * true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_fw_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_fw_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_fw_showView_viewParams_viewName_nobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_fw_showView_0_reused = false;
    try {
      _jspx_th_fw_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_fw_showView_0.setParent(null);
      _jspx_th_fw_showView_0.setViewName("quickLinkView");
      // The parameter string is passed as written, and no value from the request is added to it.
      _jspx_th_fw_showView_0.setViewParams("pageNumber=1701");
      int _jspx_eval_fw_showView_0 = _jspx_th_fw_showView_0.doStartTag();
      if (_jspx_th_fw_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_showView_viewParams_viewName_nobody.reuse(_jspx_th_fw_showView_0);
      _jspx_th_fw_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_showView_0, _jsp_getInstanceManager(), _jspx_th_fw_showView_0_reused);
    }
    return false;
  }
}
