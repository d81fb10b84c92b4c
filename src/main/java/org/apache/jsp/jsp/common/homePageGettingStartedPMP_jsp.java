/*
 * Renders the getting-started panel of the home page as an HTML response, built from fixed markup,
 * localized labels from I18N.getMsg and page attributes read through EL expressions. _jspService
 * writes the page top to bottom, and the helper methods each run one pooled tag handler, returning
 * true when that tag asked to skip the rest of the page so the caller can stop at once. Tag
 * handler pools are created in _jspInit and released in _jspDestroy, so every pool field must
 * exist before the first request. The expression factory and instance manager are created lazily
 * on first use and shared by all requests.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page; one instance serves concurrent requests, so per-request state lives only
 * in local variables and the page context, while the fields hold shared pools and factories.
 */
public final class homePageGettingStartedPMP_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Factory shared by all instances that hands out and takes back the per-request PageContext and
   * supplies the application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map returned by getDependants; nothing in the shown code assigns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; filled once in the static block and never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; holds only the I18N class name.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled in a static initializer so both sets are ready before any instance is created or
    // queried.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Volatile so the double-checked lazy creation in _jsp_getExpressionFactory publishes a fully
   * built factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _jsp_el_expressionfactory;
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
   * Returns the EL expression factory of the servlet context, creating it at most once; used by
   * _jspx_meth_c_set_0 to build the value of the c:set tag.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // First unsynchronized check keeps the common path lock-free; the second check inside the lock
    // stops two threads that both saw null from each fetching the factory.
    if (_jsp_el_expressionfactory == null) {
      synchronized (this) {
        if (_jsp_el_expressionfactory == null) {
          _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _jsp_el_expressionfactory;
  }

  /**
   * Returns the instance manager, created lazily with the same double-checked pattern; every
   * releaseTag call in the class passes it so handlers that are not pooled can be disposed of.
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
   * One pool per distinct tag/attribute combination; each helper borrows a handler from the
   * matching pool and hands it back with reuse once the tag finishes normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_sas_isSAS;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_role_roleName;

  /**
   * Creates all seven pools from the servlet config; must run before _jspService, since every tag
   * block calls get on one of these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_sas_isSAS = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_role_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service; after this the pool fields
   * cannot serve further requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_fw_sas_isSAS.release();
    _jspx_tagPool_role_roleName.release();
  }

  /**
   * Handles one request: rejects unsupported methods, sets up the page context and writer, writes
   * the styled head, the two c:choose blocks that frame the panel, four step boxes of links and a
   * references table, then releases the page context whatever happened.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Method check runs before any output or page context exists, so a rejected request gets only
    // the error status.
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that any method is let through when the request
    // is dispatched as an error page; for example a PUT forwarded to an error page still renders,
    // while a direct PUT gets 405.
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
      // Arguments: no error page URL, session required, an 8192-character buffer and autoflush on;
      // once more than 8192 characters are written the buffer is flushed and the response becomes
      // committed, which decides how the catch block below cleans up.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Head section: loads overlib.js and defines the pmpGetStart box style, a 220px-high black
      // box with white Lato text, bullet image lists and green link text inside spans.
      out.write("\n\n\n\n\n\n<html>\n    <head>\n        <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n        <SCRIPT language=\"javascript\" src=\"/js/overlib.js\"></SCRIPT>\n        <style>\n            .getStartHome1 ul, .getStartHome2 ul, .getStartHome3 ul {\n                padding:5px 5px 0 0;\n                margin:0;\n                list-style-image:url(../../../images/gettingstarted/pmp/getstd_bullet.png) !important;\n            }\n            .pmpGetStart{\n                height:220px;\n                width:100%;\n                margin-right:10px;\n                background-color:black;\n            }\n            #pmpGettingStarted td {\n                border: 10px solid black;\n                border-collapse: separate;\n                border-radius: 10px;\n\n            }\n            #pmpGettingStarted tr:last-child td{\n                border: 0px;\n\n            }\n            .pmpGetStart ul li a, .pmpGetStart ul li a:link, .pmpGetStart ul li a:visited {\n                color:white;\n                text-decoration:none;\n");
      out.write("                font-family:'Lato', sans-serif;\n                line-height:2;\n            }\n            .pmpGetStart ul {\n                padding:5px 5px 0 0;\n                margin:0;\n                list-style-image:url(../../../images/gettingstarted/pmp/getstd_bullet.png) !important;\n            }\n            .pmpGetStart ul li {\n                padding:0;\n                margin:0 0 0 20px;\n                color:white;\n                font-family:'Lato', sans-serif;\n                font-size:14px;\n            }\n            .pmpGetStart a, .pmpGetStart a:link, .pmpGetStart a:visited, .pmpGetStart a:hover {\n                color:white;\n                text-decoration:none;\n            }\n\n            .pmpGetStart ul li span {\n                display:block;\n            }\n            .pmpGetStart ul li span a, .pmpGetStart ul li span a:hover, .pmpGetStart ul li span a:visited, .pmpGetStart ul li span a, .pmpGetStart ul li span a:link, .pmpGetStart ul li span a:visited, .pmpGetStart ul li span a:hover, .pmpGetStart ul li span a:active {\n");
      out.write("                text-decoration:none;\n                color:#4FDC83;\n                font-size:13px !important;\n                font-weight:400 !important;\n                font-size:13px;\n                font:normal 13px 'Lato', sans-serif;\n            }\n        </style>\n    </head>\n\n    <body>\n\n        ");
      // Optional c:if that may set showPatch; a true return means a tag asked to skip the page, so
      // rendering stops here and only the finally block runs.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n        ");
      // Opens the outer content table whose width depends on loadGettingStarted; the table rows
      // written next go inside it.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n                    <tr>\n                        <td align=\"center\" id=\"home_gettingStarted\" valign=\"top\">\n\n                            ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      boolean _jspx_th_c_choose_1_reused = false;
      try {
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(null);
        // ChooseTag lets at most one of its when/otherwise children write a body; if doStartTag
        // returns SKIP_BODY neither child is even run.
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                ");
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
            boolean _jspx_th_c_when_1_reused = false;
            try {
              _jspx_th_c_when_1.setPageContext(_jspx_page_context);
              _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
              // EL equality with a Boolean operand coerces both sides to Boolean, and a missing
              // attribute coerces to false; so if loadGettingStarted is absent the test is false
              // and only the otherwise branch writes output.
              _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loadGettingStarted == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
              int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
              if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                                    <div class=\"getStartHeading\" style=\"position:relative;\">");
                  // Heading title and subtitle come from message keys; the same two keys are used
                  // in the otherwise branch so both variants show identical heading text.
                  out.print( I18N.getMsg("dc.image.getstart.getstart_title") );
                  out.write(" <span class=\"subtitle\"> ");
                  out.print( I18N.getMsg("dc.image.getstart.in_simp_step") );
                  // The when branch writes a hidden manual close link, a hidden timer span and a
                  // message span; the script at the end of the page fills timermessage whenever
                  // the timer span's content changes, so these element ids must stay in step with
                  // that script.
                  out.write("</span>\n\n                                        <div id= \"gettingStartMessage\" style=\"position:absolute;right:0;top:0;color:#898989;\">\n\t                                        <div id=\"gettingStartManualClose\" class=\"getStartClose\" style=\"display:none;\">\n                                                <a class=\"fr cursorPointer\" onclick=\"javascript:gettingStartedManualClose('HOME_GETTING_STARTED_CLOSE')\"><img src=\"images/close.gif\" align=\"absmiddle\" />  ");
                  out.print( I18N.getMsg("dc.common.CLOSE") );
                  out.write(" </a>\n                                            </div>\n\n                                            <div id=\"gettingStartClose\" style=\"display:none\";></div>\n                                            <div style=\"font-size:12px; font-family:lato;\"  id = \"closemessage\">\n                                                <span id=\"timer\" style=\"display:none;\"></span>\n                                                <span id=\"timermessage\" style=\"position:relative; display:inline-block;\"></span><br />\n                                                <span style=\"cursor:pointer;color:#0669ac;float:right;padding-top:5px\" id=\"stoptimer\">&nbsp;");
                  out.print( I18N.getMsg("dc.common.explore") );
                  out.write(" </span>\n                                            </div>\n\n                                        </div>\n\n                                    </div>\n                                    <br />\n                                ");
                  int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from doEndTag ends the whole response; the handler is then not put back
              // into the pool and the finally block disposes of it instead.
              if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Handler returns to the pool only after a normal end; the reused flag tells
              // releaseTag not to dispose of a handler the pool now owns.
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
              _jspx_th_c_when_1_reused = true;
            } finally {
              // Runs on every exit, including exceptions and the SKIP_PAGE return, so a borrowed
              // handler is never left half-used.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
            }
            out.write("\n                                ");
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
            boolean _jspx_th_c_otherwise_1_reused = false;
            try {
              _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
              int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
              if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // Otherwise branch: a plain close link that requests /homePage.do with
                  // actionToCall=homePageDetails and a close parameter, followed by the same
                  // heading without the timer elements.
                  out.write("\n\t\t\t\t<div class=\"getStartClose\" style=\"float:right; padding: 10px;\">\n                                        <a ignoreQuickLoad=true href=\"/homePage.do?actionToCall=homePageDetails&close\" style=\"float:right;\"> <img src=\"images/close.gif\" align=\"absmiddle\" /> ");
                  out.print( I18N.getMsg("dc.common.CLOSE") );
                  out.write(" </a></div>\n\t                                <div class=\"getStartHeading\">");
                  out.print( I18N.getMsg("dc.image.getstart.getstart_title") );
                  out.write(" <span class=\"subtitle\"> ");
                  out.print( I18N.getMsg("dc.image.getstart.in_simp_step") );
                  out.write("</span></div>\n                                    <br />\n                                ");
                  int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
              _jspx_th_c_otherwise_1_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
            }
            out.write("\n                            ");
            // Body loop of the choose tag repeats only while doAfterBody returns EVAL_BODY_AGAIN;
            // any other value ends it after one pass.
            int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Same SKIP_PAGE handling as the child tags: return without pooling, leaving disposal to
        // the finally block.
        if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        _jspx_th_c_choose_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
      }
      // Starts the step table; the first box lists prerequisites, and its first list item is
      // wrapped in the fw:sas tag below.
      out.write("\n                            <table id=\"pmpGettingStarted\" width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n                                <tr>\n                                    <td width=\"40%\">\n                                        <div id=\"getStartHome1\" class=\"pmpGetStart\">\n                                            <span class=\"head\"> <Img src=\"../../images/gettingstarted/pmp/home_no1.png\" width=\"28\" height=\"28\" align=\"absmiddle\" />\n                                                ");
      out.print( I18N.getMsg("dc.pmp.getting_started.prerequisites") );
      out.write(" </span>\n                                            <br/><br/>\n                                            <ul>\n                                            ");
      //  fw:sas
      com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_0 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas_isSAS.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
      boolean _jspx_th_fw_sas_0_reused = false;
      try {
        _jspx_th_fw_sas_0.setPageContext(_jspx_page_context);
        _jspx_th_fw_sas_0.setParent(null);
        // Attribute is a fixed false for this tag; the second fw:sas block further down uses the
        // same value.
        _jspx_th_fw_sas_0.setisSAS(new java.lang.Boolean(false));
        int _jspx_eval_fw_sas_0 = _jspx_th_fw_sas_0.doStartTag();
        if (_jspx_eval_fw_sas_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                                <li> ");
            out.print( I18N.getMsg("dc.common.CONFIGURE") );
            out.write("\n                                                    <span>\n                                                        <a  ");
            // Each link is an anchor whose href comes from a role tag; if that tag skips its body
            // the anchor is still written, only without an href.
            if (_jspx_meth_role_0(_jspx_th_fw_sas_0, _jspx_page_context))
              return;
            // Quote and closing bracket are written after the role tag output, in the same order
            // the anchor text expects.
            out.write('"');
            out.write('>');
            out.print( I18N.getMsg("dc.pmp.getting_started.proxy") );
            out.write("</a> | ");
            out.write("\n                                                        <a  ");
            if (_jspx_meth_role_1(_jspx_th_fw_sas_0, _jspx_page_context))
              return;
            out.write(' ');
            out.write('"');
            out.write('>');
            out.print( I18N.getMsg("dc.pmp.getting_started.mail_server") );
            out.write("</a> | ");
            out.write("\n                                                        <a  ");
            if (_jspx_meth_role_2(_jspx_th_fw_sas_0, _jspx_page_context))
              return;
            out.write('"');
            out.write('>');
            out.print( I18N.getMsg("dc.pmp.getting_started.ad_wg_settings") );
            out.write("</a> ");
            out.write("\n                                                        </span>\n                                                        <br/>\n                                                    </li>\n                                                ");
            // Body is written once unless the tag asks for another pass with EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_fw_sas_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE here stops the page after the Configure item, before the remote office and
        // agent items.
        if (_jspx_th_fw_sas_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_sas_isSAS.reuse(_jspx_th_fw_sas_0);
        _jspx_th_fw_sas_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_0, _jsp_getInstanceManager(), _jspx_th_fw_sas_0_reused);
      }
      // Manage computers item is outside any fw:sas tag, so it is written on every request; only
      // its href depends on role_3.
      out.write("\n                                                    <li> ");
      out.print( I18N.getMsg("dc.pmp.getting_started.manage_computers") );
      out.write("\n                                                    <span>\n                                                        <a  ");
      // Top-level role tag (no parent), unlike role_0 to role_2 which are nested in the fw:sas
      // tag.
      if (_jspx_meth_role_3(_jspx_page_context))
        return;
      out.write('>');
      out.print( I18N.getMsg("dc.admin.addUser.reomte_office") );
      out.write("</a> ");
      out.write("\n                                                        </span>\n                                                        <br/>\n                                                    </li>\n                                                    <li> ");
      out.print( I18N.getMsg("dc.pmp.getting_started.install_agents") );
      out.write(" \n                                                    <span>\n                                                        <a  ");
      // Windows agent link needs the PatchMgmt_Write role name, unlike the Settings_Write links
      // above.
      if (_jspx_meth_role_4(_jspx_page_context))
        return;
      out.write('>');
      out.print( I18N.getMsg("dc.common.WINDOWS") );
      out.write("</a> ");
      //  fw:sas
      com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_sas_1 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _jspx_tagPool_fw_sas_isSAS.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
      boolean _jspx_th_fw_sas_1_reused = false;
      try {
        _jspx_th_fw_sas_1.setPageContext(_jspx_page_context);
        _jspx_th_fw_sas_1.setParent(null);
        _jspx_th_fw_sas_1.setisSAS(new java.lang.Boolean(false));
        int _jspx_eval_fw_sas_1 = _jspx_th_fw_sas_1.doStartTag();
        if (_jspx_eval_fw_sas_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Separator " | " is written inside the fw:sas body, so it appears only when the Mac
            // and Linux links do.
            out.write(' ');
            out.write('|');
            out.write(' ');
            out.write("\n\n                                                        <a  ");
            // Role tags nested in this fw:sas block receive it as parent, so tag code that walks
            // up the parent chain finds the fw:sas handler.
            if (_jspx_meth_role_5(_jspx_th_fw_sas_1, _jspx_page_context))
              return;
            out.write('>');
            out.print( I18N.getMsg("dc.common.MAC") );
            out.write("</a> |\n                                                        <a  ");
            if (_jspx_meth_role_6(_jspx_th_fw_sas_1, _jspx_page_context))
              return;
            out.write('>');
            out.print( I18N.getMsg("dc.common.LINUX") );
            out.write("</a>");
            int evalDoAfterBody = _jspx_th_fw_sas_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_sas_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fw_sas_isSAS.reuse(_jspx_th_fw_sas_1);
        _jspx_th_fw_sas_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_sas_1, _jsp_getInstanceManager(), _jspx_th_fw_sas_1_reused);
      }
      // Closes the first box, draws the arrow image and opens the second box for patch settings.
      out.write("\n                                                        </span>\n                                                        <br/>\n                                                    </li>\n                                                </ul>\n                                            </div>\n\n                                        </td>\n\n                                        <td width=\"5%\" style=\"border:0px\"  >\n                                            <img src=\"../../images/gettingstarted/pmp/home_arrow1.png\" width=\"57\" height=\"50\">\n                                        </td>\n                                        <td width=\"55%\">\n                                            <div id=\"getStartHome2\" class=\"pmpGetStart \">\n                                                <span class=\"head\"> <Img src=\"../../images/gettingstarted/pmp/home_no2.png\" width=\"28\" height=\"28\" align=\"absmiddle\" />\n                                                ");
      out.print( I18N.getMsg("dc.common.PATCH_SETTINGS") );
      out.write(" </span>\n                                            <br/><br/>\n                                            <ul>\n                                                <li> <a ");
      // Patch approval link; every anchor in the second, third and fourth boxes gets its href from
      // its own top-level role tag.
      if (_jspx_meth_role_7(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.pmp.getting_started.patchapproval_testgroup") );
      out.write("  </a> </li><br/>\n                                                <li> <a ");
      if (_jspx_meth_role_8(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.pmp.getting_started.systemhealth") );
      out.write("  </a> & <a ");
      // Patch database link sits on the same list line as system health, joined by an ampersand,
      // and uses Settings_Write unlike its neighbours.
      if (_jspx_meth_role_9(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.pmp.getting_started.patchdb") );
      out.write("  </a>\n                                                    </li><br/>\n                                                        <li> <a ");
      // Deployment templates link, last item of the patch settings box.
      if (_jspx_meth_role_10(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.common.DEPLOYMENT_TEMPLATES") );
      // Writes the arrow row and opens the box with id getStartHome4 for the patch management
      // workflow; boxes are placed by table cell, not by id number.
      out.write("  </a> </li>\n                                                </ul>\n                                            </div>\n\n                                        </td>\n\n                                    </tr>\n                                    <tr>\n                                        <td colspan=\"2\" style=\"border:0px\"> \n                                        </td>\n                                        <td align=\"center\" style=\"border:0px\">\n                                            <img src=\"../../images/gettingstarted/pmp/home_arrow2.png\" width=\"48\" height=\"58\">\n                                        </td>\n                                    </tr>\n                                    <tr>\n\n                                        <td width=\"50%\">\n                                            <div id=\"getStartHome4\" class=\"pmpGetStart\">\n                                                <span class=\"head\"> <Img src=\"../../images/gettingstarted/pmp/home_no4.png\" width=\"28\" height=\"28\" align=\"absmiddle\" />\n                                                ");
      out.print( I18N.getMsg("dc.pmp.getting_started.patchmanagementworkflow") );
      out.write(" </span>\n                                            <br/><br/>\n                                            <ul>\n                                                <li> <a ");
      // Scan link points at a client-side route after the hash in the patch.do URL.
      if (_jspx_meth_role_11(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.pmp.getting_started.scan_vulnerable") );
      out.write("  </a> </li><br/>\n                                                <li> <a ");
      if (_jspx_meth_role_12(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.pmp.getting_started.download_deploy") );
      out.write("  </a> </li><br/>\n                                                <li> <a ");
      if (_jspx_meth_role_13(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.pmp.getting_started.periodic_notifications") );
      // Closes the workflow box, draws the third arrow and opens getStartHome3 for deployment.
      out.write("  </a> </li>\n                                                </ul>\n                                            </div>\n                                            </div>\n                                        </td>\n                                        <td width=\"5%\"style=\"border:0px\">\n                                            <img src=\"../../images/gettingstarted/pmp/home_arrow3.png\" width=\"57\" height=\"48\">\n                                        </td>\n                                        <td width=\"50%\">\n                                            <div id=\"getStartHome3\" class=\"pmpGetStart \">\n                                                <span class=\"head\"> <Img src=\"../../images/gettingstarted/pmp/home_no3.png\" width=\"28\" height=\"28\" align=\"absmiddle\" />\n                                                ");
      out.print( I18N.getMsg("dc.common.DEPLOYMENT") );
      out.write(" </span>\n                                            <br/><br/>\n                                            <ul>\n                                                <li> <a ");
      // Automated patch deployment task list link.
      if (_jspx_meth_role_14(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.patch.common.APD") );
      out.write("  </a> </li><br/>\n                                                <li> <a ");
      if (_jspx_meth_role_15(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.pmp.getting_started.declinepatches_specificgroup") );
      out.write("  </a> </li><br/>\n                                                <li> <a ");
      if (_jspx_meth_role_16(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print( I18N.getMsg("dc.pmp.common.MANUAL_DEPLOYMENT") );
      // Last table row leaves the first two cells empty and puts the useful references table in
      // the third.
      out.write("  </a> </li>\n                                                </ul>\n                                            </div>\n                                        </td>\n\n\n                                    </tr>\n                                    <tr>\n\n                                        <td width=\"50%\">\n\n                                        </td>\n                                        <td width=\"5%\">\n                                        </td>\n                                        <td width=\"50%\">\n\n\n                                            <div style=\"width:190px;margin:30px 0 0 100px;\" >\n                                                <table width=\"100%\" height=\"100%\"  border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"bodytext\"><tr><td  class=\"help_heading\">");
      out.print( I18N.getMsg("dc.common.USEFUL_REFERENCES") );
      // Reference link base URL comes from a message key, so it can differ per locale; the p and
      // did query values are appended after it.
      out.write("  </td></tr>\n                                                    <tr>\n                                                        <td nowrap>1. <a target=\"_blank\" href=\"");
      out.print( I18N.getMsg("dc.common.pmp.website.architecture") );
      out.write("?p=");
      // EL value is written straight into the href without escaping by this code; a missing
      // generalProperties or trackingcode evaluates to an empty string, leaving p with no value.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("&did=");
      // DID is looked up across page, request, session and application scopes by the EL resolver;
      // a missing attribute likewise yields an empty did value.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">");
      out.print( I18N.getMsg("dc.image.getstart.arch") );
      out.write("</a></td>\n                                                    </tr>\n                                                    <tr>\n                                                        <td nowrap>2. <a target=\"_blank\" href=\"");
      // Setup guide link is built the same way as the architecture link, with the same p and did
      // values.
      out.print( I18N.getMsg("dc.genProp.pmp.help") );
      out.write("?p=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("&did=");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\">");
      out.print( I18N.getMsg("dc.common.SETUP_GUIDE") );
      // Closes the tables and div, then binds a jQuery handler that, whenever #timer changes,
      // formats the screen-close message with the timer text and puts it into #timermessage.
      out.write("</a></td>\n                                                    </tr>\n                                                </table>\n                                            </div>\n                                        </td>\n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n                </table>\n        </div>\n        <script>\n            jQuery('#timer').bind(\"DOMSubtreeModified\", function () {\n                var message = I18N.getMsg('dc.common.screenclose', new Array(jQuery('#timer').text()));\n                jQuery('#timermessage').html(message); //No I18N\n            });\n        </script>\n    </body>\n</html>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer holds nothing to clean up; otherwise buffered output is handled
        // before the error page takes over.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed the headers are already sent and cannot be cleared, so the rest is
            // flushed; if uncommitted, for example fewer than 8192 characters written so far, the
            // buffer is cleared so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Page context handles the exception normally; the ServletException path covers failures
        // before the page context was obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, including after early returns for SKIP_PAGE, so the page context and its
      // writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the c:if tag; when licenseType is "R" and productType is "Standard" its body runs c:set;
   * returns true only if a tag asked to skip the page.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // Both comparisons must hold; with licenseType "R" and productType "Professional" the test
      // is false, the body is skipped and showPatch is not set here.
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${licenseType == \"R\" && productType == \"Standard\"}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // Nested c:set gets this if tag as its parent; a true result is passed straight up so
          // _jspService stops too.
          if (_jspx_meth_c_set_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the if tag itself is reported upward the same way as from its child.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    // False means rendering continues normally in the caller.
    return false;
  }

  /**
   * Runs c:set with var showPatch inside the c:if tag; since no scope is given, JSTL stores the
   * value in page scope.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Writer is fetched but not used; c:set writes nothing to the response.
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_c_set_0.setVar("showPatch");
      // Literal text "false" evaluated as Object yields the String "false", not a Boolean, so
      // later code reading showPatch receives a string.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/homePageGettingStartedPMP.jsp(72,73) 'false'", _jsp_getExpressionFactory().createValueExpression("false", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // Return value of doStartTag is ignored because c:set has no body to evaluate.
      _jspx_th_c_set_0.doStartTag();
      // Only a SKIP_PAGE end makes the helper report true.
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Runs the first c:choose, which opens either a 900px or a 980px wide outer table; returns true
   * if any tag inside asked to skip the page.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          // When child is run first; ChooseTag records whether a when has already matched so the
          // otherwise child can tell if it should write.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          // Otherwise child writes its body only when the preceding when test was false.
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Same end handling as the other tag blocks: true on SKIP_PAGE, else the handler goes back
      // to the pool.
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Runs the c:when child of the first choose; on a true loadGettingStarted it opens a
   * gettingStartedContent div and a 900px table.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // Same expression as the second choose's when tag; both are evaluated separately against the
      // same page context.
      _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loadGettingStarted == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Writes the hidden overDiv used for tooltips plus the opening of a div and table; the
          // matching closing tags are written much later in _jspService.
          out.write("\n                <div id=\"overDiv\" style=\"position:absolute; padding:5px; visibility:hidden; z-index:1000;\"></div>\n                <div id=\"gettingStartedContent\" style=\"position:relative; margin-top:20px;\">\n                    <table height=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"900\" align=\"center\">\n                    ");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Runs the c:otherwise child of the first choose; it writes overDiv, a line break and a 980px
   * table with no wrapping content div.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Opens the wider table that the rest of _jspService fills and closes.
          out.write("\n                        <div id=\"overDiv\" style=\"position:absolute; padding:5px; visibility:hidden; z-index:1000;\"></div>\n                        <br />\n                        <table height=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"980\" align=\"center\">\n                        ");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Writes the proxy settings href for the Configure item when the Settings_Write role tag
   * evaluates its body; parent is the first fw:sas tag.
   */
  private boolean _jspx_meth_role_0(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_sas_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_0_reused = false;
    try {
      _jspx_th_role_0.setPageContext(_jspx_page_context);
      _jspx_th_role_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_sas_0);
      // Role name is passed as a fixed string; whether the body is written is left to the tag's
      // doStartTag.
      _jspx_th_role_0.setroleName("Settings_Write");
      int _jspx_eval_role_0 = _jspx_th_role_0.doStartTag();
      if (_jspx_eval_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Output is only the href attribute; the anchor tag around it and its closing characters
          // come from _jspService.
          out.write("href=\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=Admin\"");
          int evalDoAfterBody = _jspx_th_role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // True ends the page in the caller, skipping every later link.
      if (_jspx_th_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reaching here means a normal end, so the handler goes back to the pool shared by all role
      // tags.
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_0);
      _jspx_th_role_0_reused = true;
    } finally {
      // Handlers not returned to the pool are disposed of through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_0, _jsp_getInstanceManager(), _jspx_th_role_0_reused);
    }
    return false;
  }

  /**
   * Writes the mail server href for the Configure item under Settings_Write; same lifecycle as
   * role_0, nested in the first fw:sas tag.
   */
  private boolean _jspx_meth_role_1(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_sas_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_1 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_1_reused = false;
    try {
      _jspx_th_role_1.setPageContext(_jspx_page_context);
      _jspx_th_role_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_sas_0);
      _jspx_th_role_1.setroleName("Settings_Write");
      int _jspx_eval_role_1 = _jspx_th_role_1.doStartTag();
      if (_jspx_eval_role_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/smtpConfig.do?actionToCall=showSmtpConfig\"");
          int evalDoAfterBody = _jspx_th_role_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_1);
      _jspx_th_role_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_1, _jsp_getInstanceManager(), _jspx_th_role_1_reused);
    }
    return false;
  }

  /**
   * Writes the add computers client route href for the AD settings link under Settings_Write,
   * nested in the first fw:sas tag.
   */
  private boolean _jspx_meth_role_2(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_sas_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_2 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_2_reused = false;
    try {
      _jspx_th_role_2.setPageContext(_jspx_page_context);
      _jspx_th_role_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_sas_0);
      _jspx_th_role_2.setroleName("Settings_Write");
      int _jspx_eval_role_2 = _jspx_th_role_2.doStartTag();
      if (_jspx_eval_role_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/webclient#/uems/agent/som/computers?isAddComputers=true\"");
          int evalDoAfterBody = _jspx_th_role_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_2);
      _jspx_th_role_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_2, _jsp_getInstanceManager(), _jspx_th_role_2_reused);
    }
    return false;
  }

  /**
   * Writes the add remote office href under Settings_Write for the Manage computers item; top
   * level, so its parent is null.
   */
  private boolean _jspx_meth_role_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_3 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_3_reused = false;
    try {
      _jspx_th_role_3.setPageContext(_jspx_page_context);
      // Null parent because this link is not inside any fw:sas block.
      _jspx_th_role_3.setParent(null);
      _jspx_th_role_3.setroleName("Settings_Write");
      int _jspx_eval_role_3 = _jspx_th_role_3.doStartTag();
      if (_jspx_eval_role_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/webclient#/uems/agent/som/remote-offices/add\"");
          int evalDoAfterBody = _jspx_th_role_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_3);
      _jspx_th_role_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_3, _jsp_getInstanceManager(), _jspx_th_role_3_reused);
    }
    return false;
  }

  /**
   * Writes the add computers href for the Windows agent link under PatchMgmt_Write; the same
   * target as role_2, but needing a different role name.
   */
  private boolean _jspx_meth_role_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_4 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_4_reused = false;
    try {
      _jspx_th_role_4.setPageContext(_jspx_page_context);
      _jspx_th_role_4.setParent(null);
      _jspx_th_role_4.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_4 = _jspx_th_role_4.doStartTag();
      if (_jspx_eval_role_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/webclient#/uems/agent/som/computers?isAddComputers=true\"");
          int evalDoAfterBody = _jspx_th_role_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_4);
      _jspx_th_role_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_4, _jsp_getInstanceManager(), _jspx_th_role_4_reused);
    }
    return false;
  }

  /**
   * Writes the Mac agent settings href under PatchMgmt_Write; nested in the second fw:sas tag, so
   * it only runs when that tag's body is written.
   */
  private boolean _jspx_meth_role_5(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_sas_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_5 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_5_reused = false;
    try {
      _jspx_th_role_5.setPageContext(_jspx_page_context);
      _jspx_th_role_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_sas_1);
      _jspx_th_role_5.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_5 = _jspx_th_role_5.doStartTag();
      if (_jspx_eval_role_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/webclient#/uems/agent/agent-settings/mac\"");
          int evalDoAfterBody = _jspx_th_role_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_5);
      _jspx_th_role_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_5, _jsp_getInstanceManager(), _jspx_th_role_5_reused);
    }
    return false;
  }

  /**
   * Writes the Linux agent settings href under PatchMgmt_Write, also nested in the second fw:sas
   * tag.
   */
  private boolean _jspx_meth_role_6(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_sas_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_6 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_6_reused = false;
    try {
      _jspx_th_role_6.setPageContext(_jspx_page_context);
      _jspx_th_role_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_sas_1);
      _jspx_th_role_6.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_6 = _jspx_th_role_6.doStartTag();
      if (_jspx_eval_role_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/webclient#/uems/agent/agent-settings/linux\"");
          int evalDoAfterBody = _jspx_th_role_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_6);
      _jspx_th_role_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_6, _jsp_getInstanceManager(), _jspx_th_role_6_reused);
    }
    return false;
  }

  /**
   * Writes the general patch settings href, with QUIT_WIZARD=true, for the patch approval link
   * under PatchMgmt_Write.
   */
  private boolean _jspx_meth_role_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_7 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_7_reused = false;
    try {
      _jspx_th_role_7.setPageContext(_jspx_page_context);
      _jspx_th_role_7.setParent(null);
      _jspx_th_role_7.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_7 = _jspx_th_role_7.doStartTag();
      if (_jspx_eval_role_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/generalPatchSettings.do?actionToCall=showGeneralSettings&selectedTab=Admin&QUIT_WIZARD=true\"");
          int evalDoAfterBody = _jspx_th_role_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_7);
      _jspx_th_role_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_7, _jsp_getInstanceManager(), _jspx_th_role_7_reused);
    }
    return false;
  }

  /**
   * Writes the system health settings href under PatchMgmt_Write.
   */
  private boolean _jspx_meth_role_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_8 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_8_reused = false;
    try {
      _jspx_th_role_8.setPageContext(_jspx_page_context);
      _jspx_th_role_8.setParent(null);
      _jspx_th_role_8.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_8 = _jspx_th_role_8.doStartTag();
      if (_jspx_eval_role_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/healthCalculate.do?actionToCall=showhealthSettings&selectedTab=Admin\"");
          int evalDoAfterBody = _jspx_th_role_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_8);
      _jspx_th_role_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_8, _jsp_getInstanceManager(), _jspx_th_role_8_reused);
    }
    return false;
  }

  /**
   * Writes the update patch database href under Settings_Write; the only Settings_Write link in
   * the patch settings box.
   */
  private boolean _jspx_meth_role_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_9 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_9_reused = false;
    try {
      _jspx_th_role_9.setPageContext(_jspx_page_context);
      _jspx_th_role_9.setParent(null);
      _jspx_th_role_9.setroleName("Settings_Write");
      int _jspx_eval_role_9 = _jspx_th_role_9.doStartTag();
      if (_jspx_eval_role_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/autoPatch.do?actionToCall=showUpdateDBPage&QUIT_WIZARD=true&selectedTab=Admin\"");
          int evalDoAfterBody = _jspx_th_role_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_9);
      _jspx_th_role_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_9, _jsp_getInstanceManager(), _jspx_th_role_9_reused);
    }
    return false;
  }

  /**
   * Writes the deployment templates href under PatchMgmt_Write.
   */
  private boolean _jspx_meth_role_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_10 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_10_reused = false;
    try {
      _jspx_th_role_10.setPageContext(_jspx_page_context);
      _jspx_th_role_10.setParent(null);
      _jspx_th_role_10.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_10 = _jspx_th_role_10.doStartTag();
      if (_jspx_eval_role_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true\"");
          int evalDoAfterBody = _jspx_th_role_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_10);
      _jspx_th_role_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_10, _jsp_getInstanceManager(), _jspx_th_role_10_reused);
    }
    return false;
  }

  /**
   * Writes the scan systems href under PatchMgmt_Write for the first workflow step.
   */
  private boolean _jspx_meth_role_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_11 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_11_reused = false;
    try {
      _jspx_th_role_11.setPageContext(_jspx_page_context);
      _jspx_th_role_11.setParent(null);
      _jspx_th_role_11.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_11 = _jspx_th_role_11.doStartTag();
      if (_jspx_eval_role_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/patch.do?actionToCall=app#/patch-mgmt/systems/scan-systems\"");
          int evalDoAfterBody = _jspx_th_role_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_11);
      _jspx_th_role_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_11, _jsp_getInstanceManager(), _jspx_th_role_11_reused);
    }
    return false;
  }

  /**
   * Writes the patch store href, listed in descending order, under PatchMgmt_Write.
   */
  private boolean _jspx_meth_role_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_12 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_12_reused = false;
    try {
      _jspx_th_role_12.setPageContext(_jspx_page_context);
      _jspx_th_role_12.setParent(null);
      _jspx_th_role_12.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_12 = _jspx_th_role_12.doStartTag();
      if (_jspx_eval_role_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/storePatch.do?actionToCall=showPatchStoreDetails&ascending=false\"");
          int evalDoAfterBody = _jspx_th_role_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_12);
      _jspx_th_role_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_12, _jsp_getInstanceManager(), _jspx_th_role_12_reused);
    }
    return false;
  }

  /**
   * Writes the report tab href for periodic notifications under PatchMgmt_Write.
   */
  private boolean _jspx_meth_role_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_13 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_13_reused = false;
    try {
      _jspx_th_role_13.setPageContext(_jspx_page_context);
      _jspx_th_role_13.setParent(null);
      _jspx_th_role_13.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_13 = _jspx_th_role_13.doStartTag();
      if (_jspx_eval_role_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/reportTab.do?actionToCall=showReportTab\"");
          int evalDoAfterBody = _jspx_th_role_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_13);
      _jspx_th_role_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_13, _jsp_getInstanceManager(), _jspx_th_role_13_reused);
    }
    return false;
  }

  /**
   * Writes the automated patch deployment task list href under PatchMgmt_Write.
   */
  private boolean _jspx_meth_role_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_14 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_14_reused = false;
    try {
      _jspx_th_role_14.setPageContext(_jspx_page_context);
      _jspx_th_role_14.setParent(null);
      _jspx_th_role_14.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_14 = _jspx_th_role_14.doStartTag();
      if (_jspx_eval_role_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/autopatchSettings.do?actionToCall=showAPDTaskList&selectedTab=PatchMgmt\"");
          int evalDoAfterBody = _jspx_th_role_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_14);
      _jspx_th_role_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_14, _jsp_getInstanceManager(), _jspx_th_role_14_reused);
    }
    return false;
  }

  /**
   * Writes the declined groups href under PatchMgmt_Write.
   */
  private boolean _jspx_meth_role_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_15 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_15_reused = false;
    try {
      _jspx_th_role_15.setPageContext(_jspx_page_context);
      _jspx_th_role_15.setParent(null);
      _jspx_th_role_15.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_15 = _jspx_th_role_15.doStartTag();
      if (_jspx_eval_role_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/declinePatch.do?actionToCall=showDeclinedGroupsPage&QUIT_WIZARD=true&selectedTab=Admin\"");
          int evalDoAfterBody = _jspx_th_role_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_15);
      _jspx_th_role_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_15, _jsp_getInstanceManager(), _jspx_th_role_15_reused);
    }
    return false;
  }

  /**
   * Writes the configuration list href, sorted by modification time descending with the patch tab
   * flag, for manual deployment under PatchMgmt_Write.
   */
  private boolean _jspx_meth_role_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_role_16 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_role_16_reused = false;
    try {
      _jspx_th_role_16.setPageContext(_jspx_page_context);
      _jspx_th_role_16.setParent(null);
      _jspx_th_role_16.setroleName("PatchMgmt_Write");
      int _jspx_eval_role_16 = _jspx_th_role_16.doStartTag();
      if (_jspx_eval_role_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/configList.do?selectedOption=All&ascending=false&columnName=MODIFIED_TIME&PATCH_TAB=true\"");
          int evalDoAfterBody = _jspx_th_role_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_role_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_role_roleName.reuse(_jspx_th_role_16);
      _jspx_th_role_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_role_16, _jsp_getInstanceManager(), _jspx_th_role_16_reused);
    }
    // False lets _jspService go on to the useful references table.
    return false;
  }
}
