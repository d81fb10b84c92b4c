/*
 * Renders the home-page "getting started" panel as HTML: a style block, a heading and container
 * whose form depends on the loadGettingStarted attribute, four numbered boxes of links, and a
 * table of two reference links. _jspService writes the markup in order and hands each JSTL or
 * custom tag to a private helper. Each helper borrows a handler from one of seven TagHandlerPool
 * fields created in _jspInit, runs the start, body and end tag cycle, and gives the handler back.
 * A helper returns true only when a doEndTag asks to skip the rest of the page, and every caller
 * then returns at once. Labels come from I18N message keys, and most link targets are written only
 * when a RoleTag lets its body run for a given role name.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container makes one instance and may call it from many request threads at once. Per-request
 * state therefore lives in locals and the PageContext, while the fields hold only the tag pools
 * and two lazily built factories that every request shares.
 */
public final class homePageGettingStartedVMP_jsp extends HttpJspBase
    implements JspSourceDependent,JspSourceImports {

  /**
   * Obtained once when the class loads. It builds and releases each request's PageContext and
   * gives access to the application's JSP context, from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Returned by getDependants. Nothing in this class assigns it, so that getter returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports. Together with the class-import set, they
   * tell the JSP runtime which short names expressions on this page may resolve.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled once during class initialisation, and nothing in this class adds to
    // them or removes from them afterwards.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * There is one pool per distinct tag and attribute combination used on the page. A handler is
   * fetched with get, configured with setPageContext, setParent and its attributes, run, and then
   * put back with reuse. Each pool is created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Pool for DMSASTag handlers that carry an isSAS attribute. Both such blocks in _jspService draw
   * from it, one after the other, so the second block may receive the same instance the first one
   * returned.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS;
  /**
   * Pool shared by all seventeen RoleTag helpers. Each helper sets only roleName before starting
   * the tag, so any pooled instance can serve any of them.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;

  /**
   * Declared volatile so that the double-checked initialisation in _jsp_getExpressionFactory makes
   * the fully built factory visible to other request threads, not a half-published reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Declared volatile for the same reason, for _jsp_getInstanceManager. Every releaseTag call in
   * this class passes this instance manager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set field itself, so every caller sees the same instance.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily fetches the EL ExpressionFactory from the application's JspApplicationContext. The
   * outer null check avoids taking the lock on every later call. The inner check, made while
   * holding the lock, stops two threads that both saw null from each doing the lookup. On this
   * page, only the c:set helper uses the factory, to build its value expression.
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
   * Uses the same double-checked pattern for the InstanceManager. Every helper's finally block
   * calls this, so the first tag run on the page triggers the lookup and later calls only read the
   * volatile field.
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
   * Runs once when the servlet is initialised, before any request arrives. Every pool must be
   * created here, because the helpers and _jspService call get and reuse on the pools without
   * checking for null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the servlet is taken out of service. release drops the idle handlers each pool
   * holds. It relies on _jspInit having run, since a null pool would throw here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS.release();
    _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
  }

  /**
   * Entry point for every request. It rejects unsupported methods, builds a PageContext, streams
   * the page and, on failure, passes the throwable to the page's error handling. The PageContext
   * is released in the finally block on every path, including the early returns taken when a
   * helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Only GET, POST and HEAD are served. The exception is a request dispatched here as an error
    // page, which passes whatever its method. For example, a direct PUT request gets a 405
    // response and nothing else is written.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    // Starts as null so the catch and finally blocks compile even if getPageContext fails before
    // any of the per-request objects are assigned.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps a copy of the page's top-level writer. The catch block restores out from this copy
    // before clearing or flushing, so it acts on the real response buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, so the header is in place by the time the buffer first
      // flushes.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // automatic flushing when that buffer fills. Because output is buffered, the catch block can
      // still discard unsent content if an error happens before the first 8192 bytes have been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Head and style section, written as literal text across three writes. The pmpGetStart class
      // and the getStartHome selectors defined here style the numbered boxes written further down.
      // The style block also references overlib.js and bullet images by relative path.
      out.write("\n\n\n\n\n\n<html>\n<head>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n    <SCRIPT language=\"javascript\" src=\"/js/overlib.js\"></SCRIPT>\n    <style>\n        .getStartHome1 ul, .getStartHome2 ul, .getStartHome3 ul {\n            padding:5px 5px 0 0;\n            margin:0;\n            list-style-image:url(../../../images/gettingstarted/vmp/getstd_bullet.png) !important;\n        }\n        .pmpGetStart {\n            height: 220px;\n            width: 100%;\n            margin-right: 10px;\n            background-color: black;\n        }\n\n        #pmpGettingStarted td {\n            border: 10px solid black;\n            border-collapse: separate;\n            border-radius: 10px;\n\n        }\n\n        #pmpGettingStarted tr:last-child td {\n            border: 0px;\n\n        }\n\n        .pmpGetStart ul li a, .pmpGetStart ul li a:link, .pmpGetStart ul li a:visited {\n            color:white;\n            text-decoration:none;\n            font-family:'Lato', sans-serif;\n            line-height:2;\n        }\n        .pmpGetStart ul {\n");
      out.write("            padding:5px 5px 0 0;\n            margin:0;\n            list-style-image:url(../../../images/gettingstarted/vmp/getstd_bullet.png) !important;\n        }\n        .pmpGetStart ul li {\n            padding:0;\n            margin:0 0 0 20px;\n            color:white;\n            font-family:'Lato', sans-serif;\n            font-size:14px;\n        }\n        .pmpGetStart a, .pmpGetStart a:link, .pmpGetStart a:visited, .pmpGetStart a:hover {\n            color:white;\n            text-decoration:none;\n        }\n\n        .pmpGetStart ul li span {\n            display:block;\n        }\n        .pmpGetStart ul li span a, .pmpGetStart ul li span a:hover, .pmpGetStart ul li span a:visited, .pmpGetStart ul li span a, .pmpGetStart ul li span a:link, .pmpGetStart ul li span a:visited, .pmpGetStart ul li span a:hover, .pmpGetStart ul li span a:active {\n            text-decoration:none;\n            color:#4FDC83;\n            font-size:13px !important;\n            font-weight:400 !important;\n            font-size:13px;\n            font:normal 13px 'Lato', sans-serif;\n");
      out.write("        }\n    </style>\n</head>\n\n<body>\n\n");
      // Runs the c:if block. A true result means some tag asked to skip the rest of the page, so
      // this method writes nothing more and only the finally block runs.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // The first c:choose picks the outer container. With loadGettingStarted true, it opens a
      // content div and a 900-pixel table; otherwise it opens a 980-pixel table. The literal rows
      // that follow are written into whichever table was opened.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      out.write("\n            <tr>\n                <td align=\"center\" id=\"home_gettingStarted\" valign=\"top\">\n\n                    ");
      // The second c:choose writes the heading inside the home_gettingStarted cell. The when
      // branch adds the timer and Explore elements that the script at the end of the page works
      // with. The otherwise branch writes a plain close link instead.
      if (_jspx_meth_c_005fchoose_005f1(_jspx_page_context))
        return;
      out.write("\n                    <table id=\"pmpGettingStarted\" width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\">\n                        <tr>\n                            <td width=\"40%\">\n                                <div id=\"getStartHome1\" class=\"pmpGetStart\">\n                                            <span class=\"head\"> <Img src=\"../../images/gettingstarted/vmp/home_no1.png\" width=\"28\" height=\"28\" align=\"absmiddle\"/>\n                                                ");
      // Each out.print of I18N.getMsg writes the localised text for the given key. The empty
      // Object array means the message receives no placeholder values.
      out.print(I18N.getMsg("dc.pmp.getting_started.prerequisites", new Object[]{}));
      out.write(" </span>\n                                    <br/><br/>\n                                    <ul>\n                                        ");
      //  fw:sas
      com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_005fsas_005f0 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
      // Records whether the handler went back to the pool. It stays false if the body or doEndTag
      // throws, or if the page is skipped, and the finally block then disposes of the handler
      // instead of leaving it pooled.
      boolean _jspx_th_fw_005fsas_005f0_reused = false;
      try {
        _jspx_th_fw_005fsas_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fsas_005f0.setParent(null);
        // The attribute is passed as Boolean false. What doStartTag decides from it lies inside
        // DMSASTag. Only its return value matters here: SKIP_BODY leaves out the whole "configure"
        // list item, with its proxy, mail-server and add-computer links.
        _jspx_th_fw_005fsas_005f0.setisSAS(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fsas_005f0 = _jspx_th_fw_005fsas_005f0.doStartTag();
        // This is the classic tag body loop. The body is written once and repeated only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_fw_005fsas_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                            <li>");
            out.print(I18N.getMsg("dc.common.CONFIGURE", new Object[]{}));
            out.write("\n                                                <span>\n                                                        <a ");
            // Role helpers inside this block receive the DMSASTag handler as their parent. This
            // one writes the proxy settings href, gated on Settings_Write, and a true result
            // aborts the page.
            if (_jspx_meth_RoleManagement_005frole_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_005fsas_005f0, _jspx_page_context))
              return;
            // The rest of the anchor's opening tag and its label are written whether or not the
            // role tag wrote an href. The label therefore always appears, and only the href
            // depends on the role check.
            out.write('"');
            out.write('>');
            out.print(I18N.getMsg("dc.pmp.getting_started.proxy", new Object[]{}));
            out.write("</a>\n                                                    | ");
            out.write("\n                                                        <a\n                                                                ");
            // Mail-server link, gated on the same Settings_Write role name as the proxy link
            // before it.
            if (_jspx_meth_RoleManagement_005frole_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_005fsas_005f0, _jspx_page_context))
              return;
            out.write("\n                                                    \">");
            out.print(I18N.getMsg("dc.pmp.getting_started.mail_server", new Object[]{}));
            out.write("</a> | ");
            out.write("\n                                                        <a ");
            // Add-computers link, the third and last Settings_Write link inside this DMSASTag
            // block.
            if (_jspx_meth_RoleManagement_005frole_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_005fsas_005f0, _jspx_page_context))
              return;
            out.write('"');
            out.write('>');
            out.print(I18N.getMsg("dc.pmp.getting_started.ad_wg_settings", new Object[]{}));
            out.write("</a> ");
            out.write("\n                                                        </span>\n                                                <br/>\n                                            </li>\n                                        ");
            int evalDoAfterBody = _jspx_th_fw_005fsas_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // When doEndTag returns SKIP_PAGE, the response ends here. The handler is not returned to
        // the pool, and the finally block releases it.
        if (_jspx_th_fw_005fsas_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only after a normal end, so a handler left in an
        // unknown state by an exception is never handed out again.
        _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS.reuse(_jspx_th_fw_005fsas_005f0);
        _jspx_th_fw_005fsas_005f0_reused = true;
      } finally {
        // releaseTag always runs. With reused true it leaves the pooled handler alone. Otherwise
        // it calls release on the handler and has the instance manager destroy it.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fsas_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fsas_005f0_reused);
      }
      out.write("\n                                        <li>");
      out.print(I18N.getMsg("dc.pmp.getting_started.manage_computers", new Object[]{}));
      out.write("\n                                            <span>\n                                                        <a ");
      // Manage-computers link to the remote-office page, gated on Settings_Write. It is outside
      // any custom tag, so the role helper is called with no parent.
      if (_jspx_meth_RoleManagement_005frole_005f3(_jspx_page_context))
        return;
      out.write('>');
      out.print(I18N.getMsg("dc.admin.addUser.reomte_office", new Object[]{}));
      out.write("</a> ");
      out.write("\n                                                        </span>\n                                            <br/>\n                                        </li>\n                                        <li>");
      out.print(I18N.getMsg("dc.pmp.getting_started.install_agents", new Object[]{}));
      out.write("\n                                            <span>\n                                                        <a ");
      // The Windows agent link is gated on PatchMgmt_Write, unlike the Settings_Write links in the
      // first box. The Mac and Linux links after it are also wrapped in a second DMSASTag block.
      if (_jspx_meth_RoleManagement_005frole_005f4(_jspx_page_context))
        return;
      out.write('>');
      out.print(I18N.getMsg("dc.common.WINDOWS", new Object[]{}));
      out.write("</a> ");
      //  fw:sas
      com.me.devicemanagement.framework.webclient.taglib.DMSASTag _jspx_th_fw_005fsas_005f1 = (com.me.devicemanagement.framework.webclient.taglib.DMSASTag) _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS.get(com.me.devicemanagement.framework.webclient.taglib.DMSASTag.class);
      boolean _jspx_th_fw_005fsas_005f1_reused = false;
      try {
        _jspx_th_fw_005fsas_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fsas_005f1.setParent(null);
        // Same isSAS=false setup and same pool as the first block. By now the first handler has
        // been reused or released, so the pool may hand back that same instance.
        _jspx_th_fw_005fsas_005f1.setisSAS(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fsas_005f1 = _jspx_th_fw_005fsas_005f1.doStartTag();
        if (_jspx_eval_fw_005fsas_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The " | " separator is written inside the tag body. If DMSASTag skips its body, the
            // Windows link stands alone with no trailing separator.
            out.write(' ');
            out.write('|');
            out.write(' ');
            out.write("\n\n                                                <a ");
            // Mac agent-settings link, whose role helper receives this second DMSASTag handler as
            // its parent.
            if (_jspx_meth_RoleManagement_005frole_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_005fsas_005f1, _jspx_page_context))
              return;
            out.write('>');
            out.print(I18N.getMsg("dc.common.MAC", new Object[]{}));
            out.write("</a> |\n                                                <a ");
            // Linux agent-settings link, gated like the Mac link on PatchMgmt_Write.
            if (_jspx_meth_RoleManagement_005frole_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_fw_005fsas_005f1, _jspx_page_context))
              return;
            out.write('>');
            out.print(I18N.getMsg("dc.common.LINUX", new Object[]{}));
            out.write("</a>");
            int evalDoAfterBody = _jspx_th_fw_005fsas_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_fw_005fsas_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005ffw_005fsas_0026_005fisSAS.reuse(_jspx_th_fw_005fsas_005f1);
        _jspx_th_fw_005fsas_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fsas_005f1, _jsp_getInstanceManager(), _jspx_th_fw_005fsas_005f1_reused);
      }
      // Closes the first box and its cell, writes the arrow image cell, and opens the second box
      // (patch settings) with its numbered heading image.
      out.write("\n                                                        </span>\n                                            <br/>\n                                        </li>\n                                    </ul>\n                                </div>\n\n                            </td>\n\n                            <td width=\"5%\" style=\"border:0px\">\n                                <img src=\"../../images/gettingstarted/vmp/home_arrow1.png\" width=\"57\" height=\"50\">\n                            </td>\n                            <td width=\"55%\">\n                                <div id=\"getStartHome2\" class=\"pmpGetStart \">\n                                                <span class=\"head\"> <Img src=\"../../images/gettingstarted/vmp/home_no2.png\" width=\"28\" height=\"28\" align=\"absmiddle\"/>\n                                                ");
      out.print(I18N.getMsg("dc.common.PATCH_SETTINGS", new Object[]{}));
      out.write(" </span>\n                                    <br/><br/>\n                                    <ul>\n                                        <li><a\n                                                ");
      // In the patch-settings box, the approval/test-group, system-health and deployment-template
      // links are gated on PatchMgmt_Write. The patch-database link in the same box is gated on
      // Settings_Write.
      if (_jspx_meth_RoleManagement_005frole_005f7(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.pmp.getting_started.patchapproval_testgroup", new Object[]{}));
      out.write("\n                                        </a></li>\n                                        <br/>\n                                        <li><a\n                                                ");
      if (_jspx_meth_RoleManagement_005frole_005f8(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.pmp.getting_started.systemhealth", new Object[]{}));
      out.write("\n                                        </a> & <a\n                                                ");
      // Patch-database link, the only Settings_Write check in this box. It shares a list item with
      // the system-health link, joined by an ampersand in the markup.
      if (_jspx_meth_RoleManagement_005frole_005f9(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.pmp.getting_started.patchdb", new Object[]{}));
      out.write("\n                                        </a>\n                                        </li>\n                                        <br/>\n                                        <li><a\n                                                ");
      if (_jspx_meth_RoleManagement_005frole_005f10(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.common.DEPLOYMENT_TEMPLATES", new Object[]{}));
      // Closes the second box, writes a row holding only a downward arrow image, then opens the
      // next row. The literal markup writes the box with the home_no4 image in the left cell of
      // that row, and the home_no3 box is written later in the right cell.
      out.write("\n                                        </a></li>\n                                    </ul>\n                                </div>\n\n                            </td>\n\n                        </tr>\n                        <tr>\n                            <td colspan=\"2\" style=\"border:0px\">\n                            </td>\n                            <td align=\"center\" style=\"border:0px\">\n                                <img src=\"../../images/gettingstarted/vmp/home_arrow2.png\" width=\"48\" height=\"58\">\n                            </td>\n                        </tr>\n                        <tr>\n\n                            <td width=\"50%\">\n                                <div id=\"getStartHome4\" class=\"pmpGetStart\">\n                                                <span class=\"head\"> <Img src=\"../../images/gettingstarted/vmp/home_no4.png\" width=\"28\" height=\"28\" align=\"absmiddle\"/>\n                                                ");
      out.print(I18N.getMsg("dc.pmp.getting_started.patchmanagementworkflow", new Object[]{}));
      out.write(" </span>\n                                    <br/><br/>\n                                    <ul>\n                                        <li><a\n                                                ");
      // Workflow box links (scan, download and deploy, periodic notifications), each gated on
      // PatchMgmt_Write with no parent tag.
      if (_jspx_meth_RoleManagement_005frole_005f11(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.pmp.getting_started.scan_vulnerable", new Object[]{}));
      out.write("\n                                        </a></li>\n                                        <br/>\n                                        <li><a\n                                                ");
      if (_jspx_meth_RoleManagement_005frole_005f12(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.pmp.getting_started.download_deploy", new Object[]{}));
      out.write("\n                                        </a></li>\n                                        <br/>\n                                        <li><a\n                                                ");
      if (_jspx_meth_RoleManagement_005frole_005f13(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.pmp.getting_started.periodic_notifications", new Object[]{}));
      // Closes the workflow box, writes a left-pointing arrow cell, and opens the deployment box,
      // which carries the home_no3 heading image.
      out.write("\n                                        </a></li>\n                                    </ul>\n                                </div>\n</div>\n</td>\n<td width=\"5%\" style=\"border:0px\">\n    <img src=\"../../images/gettingstarted/vmp/home_arrow3.png\" width=\"57\" height=\"48\">\n</td>\n<td width=\"50%\">\n    <div id=\"getStartHome3\" class=\"pmpGetStart \">\n                                                <span class=\"head\"> <Img src=\"../../images/gettingstarted/vmp/home_no3.png\" width=\"28\" height=\"28\" align=\"absmiddle\"/>\n                                                ");
      out.print(I18N.getMsg("dc.common.DEPLOYMENT", new Object[]{}));
      out.write(" </span>\n        <br/><br/>\n        <ul>\n            <li><a\n                    ");
      // Deployment box links (automatic deployment tasks, declined patches, manual deployment),
      // each gated on PatchMgmt_Write.
      if (_jspx_meth_RoleManagement_005frole_005f14(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.patch.common.APD", new Object[]{}));
      out.write("\n            </a></li>\n            <br/>\n            <li><a\n                    ");
      if (_jspx_meth_RoleManagement_005frole_005f15(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.pmp.getting_started.declinepatches_specificgroup", new Object[]{}));
      out.write("\n            </a></li>\n            <br/>\n            <li><a\n                    ");
      if (_jspx_meth_RoleManagement_005frole_005f16(_jspx_page_context))
        return;
      out.write(' ');
      out.write('>');
      out.print(I18N.getMsg("dc.pmp.common.MANUAL_DEPLOYMENT", new Object[]{}));
      // Closes the deployment box and adds a final row. Its right-hand cell holds a small table of
      // reference links under a "useful references" heading.
      out.write("\n            </a></li>\n        </ul>\n    </div>\n</td>\n\n\n</tr>\n<tr>\n\n    <td width=\"50%\">\n\n    </td>\n    <td width=\"5%\">\n    </td>\n    <td width=\"50%\">\n\n\n        <div style=\"width:190px;margin:30px 0 0 100px;\">\n            <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"bodytext\">\n                <tr>\n                    <td class=\"help_heading\">");
      out.print(I18N.getMsg("dc.common.USEFUL_REFERENCES", new Object[]{}));
      // Each reference link's base URL is the text of an I18N message. It is followed by p and did
      // query parameters whose values come from EL expressions.
      out.write("\n                    </td>\n                </tr>\n                        <tr>\n                            <td nowrap>1. <a target=\"_blank\" href=\"");
      out.print(I18N.getMsg("dc.common.vmp.website.architecture", new Object[]{}));
      out.write("?p=");
      // proprietaryEvaluate coerces the result to String. Under EL rules, a null result, such as a
      // missing generalProperties attribute, becomes an empty string, so the link ends up with
      // "?p=&did=" instead of the page failing.
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, (PageContext)_jspx_page_context, null));
      out.write("&did=");
      // An unqualified name such as DID is looked up in page, request, session and application
      // scope, in that order, and the first match is used.
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\">");
      out.print(I18N.getMsg("dc.image.getstart.arch", new Object[]{}));
      out.write("\n                            </a></td>\n                        </tr>\n                        <tr>\n                            <td nowrap>2. <a target=\"_blank\" href=\"");
      // The second reference link, to the setup guide, is built exactly like the first, only with
      // a different message key for the base URL and for the label.
      out.print(I18N.getMsg("dc.genProp.vmp.help", new Object[]{}));
      out.write("?p=");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, (PageContext)_jspx_page_context, null));
      out.write("&did=");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DID}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\">");
      out.print(I18N.getMsg("dc.common.SETUP_GUIDE", new Object[]{}));
      // Closes all open markup and adds a script. Whenever the contents of the timer element
      // change, the script rebuilds the timermessage text from the client-side message
      // dc.common.screenclose, using the timer text as its argument. The timer element is written
      // only in the loadGettingStarted heading branch; otherwise the jQuery selection is empty and
      // the binding does nothing. The script uses jQuery and a client-side I18N object, neither of
      // which is loaded by the markup written here.
      out.write("\n                            </a></td>\n                        </tr>\n            </table>\n        </div>\n    </td>\n</tr>\n</table>\n</td>\n</tr>\n</table>\n</div>\n<script>\n    jQuery('#timer').bind(\"DOMSubtreeModified\", function () {\n        var message = I18N.getMsg('dc.common.screenclose', new Array(jQuery('#timer').text()));\n        jQuery('#timermessage').html(message); //No I18N\n    });\n</script>\n</body>\n</html>\n\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way for a tag to abandon the rest of a page, so it skips
      // all error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the sent output cannot be withdrawn, so the
            // rest of the buffer is flushed. Otherwise the buffer is cleared so error output
            // starts from nothing. IOExceptions raised here are ignored so the original throwable
            // is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context was created without an error page URL, so handlePageException rethrows
        // the throwable, wrapped where needed, for the container to handle. Without a page
        // context, meaning getPageContext itself failed, the throwable is wrapped in a
        // ServletException directly.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after every path through the method, including the early returns taken after a helper
      // reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the c:if that sets showPatch when licenseType is "R" and productType is "Standard". For
   * example, with licenseType "R" and productType "Professional" the test is false, the body is
   * skipped, and showPatch is not touched.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // Takes the current writer from the page context rather than a parameter, so output lands
    // wherever the page context is currently writing.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // A missing attribute evaluates to null, and in EL null == "R" is false. The test is
      // therefore true only when both attributes exist and compare equal to exactly these strings.
      // The Boolean result is unboxed for setTest.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${licenseType == \"R\" && productType == \"Standard\"}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(' ');
          // The nested c:set receives this c:if handler as its parent. If the c:set helper reports
          // SKIP_PAGE, this method returns true at once without ending its own tag, and the
          // finally block disposes of the c:if handler.
          if (_jspx_meth_c_005fset_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f0, _jspx_page_context))
            return true;
          out.write(' ');
          // A JSTL c:if body is not repeated, so this loop runs once whenever the test is true.
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    // False tells _jspService to continue writing the page.
    return false;
  }

  /**
   * Runs a c:set with var showPatch and no scope attribute, so JSTL stores the value in page
   * scope, where only the rest of this page's evaluation can see it.
   */
  private boolean _jspx_meth_c_005fset_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_005fset_005f0_reused = false;
    try {
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      // Parent is the enclosing c:if handler, passed in as a JspTag and cast to Tag as the tag
      // protocol requires.
      _jspx_th_c_005fset_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f0);
      _jspx_th_c_005fset_005f0.setVar("showPatch");
      // The literal expression "false" is evaluated as Object, so the stored value is the String
      // "false", not a Boolean. An EL test such as showPatch == false still holds, because EL
      // coerces the string to a boolean before comparing. The descriptive text given to
      // JspValueExpression only labels the expression, for example in error messages.
      _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/homePageGettingStartedVMP.jsp(75,65) 'false'",_jsp_getExpressionFactory().createValueExpression("false",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // The return value is ignored because the tag has no body. JSTL's set tag stores the
      // variable when doEndTag runs.
      _jspx_th_c_005fset_005f0.doStartTag();
      if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
      _jspx_th_c_005fset_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
    }
    return false;
  }

  /**
   * Outer container choice, started with no parent because it is a top-level tag. Its when and
   * otherwise helpers receive this handler as their parent, since JSTL's when and otherwise tags
   * find their enclosing choose through the parent.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent(null);
      // JSTL's choose tag evaluates its body once, so the loop body, holding both branch calls,
      // normally runs a single time.
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Both branch helpers are always called. The choose handler lets only the first
          // qualifying branch run its body. For example, with loadGettingStarted true the when
          // branch writes its markup, and the otherwise branch then finds a branch already taken
          // and skips its body.
          if (_jspx_meth_c_005fwhen_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n        ");
          if (_jspx_meth_c_005fotherwise_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Only the whitespace literals and the chosen branch's markup have been written by the time
      // doEndTag runs.
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * Branch for the outer container, taken when loadGettingStarted == true. A missing attribute or
   * Boolean false makes the test false. The String "true" also passes, because EL coerces it to
   * boolean before comparing.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      // The expression is evaluated as boolean and unboxed before setTest. The choose parent must
      // already be set at this point for doStartTag to work.
      _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loadGettingStarted == true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The body writes a hidden overDiv (the element overlib.js shows its tooltips in), then
          // opens the gettingStartedContent div and a 900-pixel table. Both stay open for the
          // markup in _jspService to fill.
          out.write("\n<div id=\"overDiv\" style=\"position:absolute; padding:5px; visibility:hidden; z-index:1000;\"></div>\n<div id=\"gettingStartedContent\" style=\"position:relative; margin-top:20px;\">\n    <table height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"900\" align=\"center\">\n        ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Fallback branch for the outer container. Its body runs only when the when test above was
   * false.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Writes the same hidden overDiv, then a line break and a wider 980-pixel table, without
          // the surrounding content div that the other branch opens.
          out.write("\n        <div id=\"overDiv\" style=\"position:absolute; padding:5px; visibility:hidden; z-index:1000;\"></div>\n        <br/>\n        <table height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"980\" align=\"center\">\n            ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Heading choice. It evaluates the same loadGettingStarted expression as the outer choice, and
   * nothing written between the two tags changes that attribute, so within one request both take
   * the same branch.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f1_reused = false;
    try {
      _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f1.setParent(null);
      int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
      if (_jspx_eval_c_005fchoose_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          // As in the outer choice, both branch helpers run, and the choose handler lets only the
          // first qualifying branch write its markup.
          if (_jspx_meth_c_005fwhen_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n                    ");
          if (_jspx_meth_c_005fotherwise_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fchoose_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
    }
    return false;
  }

  /**
   * Heading branch, taken when loadGettingStarted == true. It adds the close message area that the
   * script at the end of the page works with.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fwhen_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loadGettingStarted == true}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Writes the title with a subtitle span and a message area positioned at the top right
          // of the heading.
          out.write("\n                    <div class=\"getStartHeading\"\n                         style=\"position:relative;\">");
          out.print(I18N.getMsg("dc.image.getstart.getstart_title", new Object[]{}));
          out.write(" <span\n                            class=\"subtitle\"> ");
          out.print(I18N.getMsg("dc.image.getstart.in_simp_step", new Object[]{}));
          // The manual close link starts hidden and calls gettingStartedManualClose with the key
          // HOME_GETTING_STARTED_CLOSE when clicked. It is marked ignoreQuickLoad.
          out.write("</span>\n\n                        <div id=\"gettingStartMessage\" style=\"position:absolute;right:0;top:0;color:#898989;\">\n                            <div id=\"gettingStartManualClose\" class=\"getStartClose\" style=\"display:none;\">\n                                <a ignoreQuickLoad=true class=\"fr cursorPointer\"\n                                   onclick=\"javascript:gettingStartedManualClose('HOME_GETTING_STARTED_CLOSE')\"><img\n                                        src=\"images/close.gif\" align=\"absmiddle\"/> ");
          out.print(I18N.getMsg("dc.common.CLOSE", new Object[]{}));
          // The timer span is hidden, and its text changes are what trigger the script at the end
          // of the page to rewrite the timermessage span. The Explore span follows with the
          // pointer cursor style.
          out.write("\n                                </a>\n                            </div>\n\n                            <div id=\"gettingStartClose\" style=\"display:none\" ;></div>\n                            <div style=\"font-size:12px; font-family:lato;\" id=\"closemessage\">\n                                <span id=\"timer\" style=\"display:none;\"></span>\n                                <span id=\"timermessage\" style=\"position:relative; display:inline-block;\"></span><br/>\n                                <span style=\"cursor:pointer;color:#0669ac;float:right;padding-top:5px\" id=\"stoptimer\">&nbsp;");
          out.print(I18N.getMsg("dc.common.explore", new Object[]{}));
          out.write(" </span>\n                            </div>\n\n                        </div>\n\n                    </div>\n                    <br/>\n                    ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }
    return false;
  }

  /**
   * Heading fallback, written when loadGettingStarted is not true. It writes no timer elements, so
   * the closing script finds nothing to bind to.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The close link here is a plain request to homePage.do with a close parameter, marked
          // ignoreQuickLoad, instead of the script-driven close used by the other branch.
          out.write("\n                    <div class=\"getStartClose\" style=\"float:right; padding: 10px;\">\n                        <a ignoreQuickLoad=true href=\"/homePage.do?actionToCall=homePageDetails&close\"\n                           style=\"float:right;\"> <img src=\"images/close.gif\" align=\"absmiddle\"/> ");
          out.print(I18N.getMsg("dc.common.CLOSE", new Object[]{}));
          out.write("\n                        </a></div>\n                    <div class=\"getStartHeading\">");
          // Writes the same title and subtitle keys as the other branch, without the positioned
          // message area.
          out.print(I18N.getMsg("dc.image.getstart.getstart_title", new Object[]{}));
          out.write("\n                        <span class=\"subtitle\"> ");
          out.print(I18N.getMsg("dc.image.getstart.in_simp_step", new Object[]{}));
          out.write("</span></div>\n                    <br/>\n                    ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fotherwise_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Gated on Settings_Write, this writes the proxy configuration href with the Admin tab selected.
   * The parent is the first DMSASTag handler. The body is written only when doStartTag does not
   * return SKIP_BODY, and true is returned only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_005fsas_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_005fsas_005f0);
      _jspx_th_RoleManagement_005frole_005f0.setroleName("Settings_Write");
      int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The written text includes "href=" and both quotes. The caller writes "<a " before
          // calling this helper and the rest of the tag afterwards.
          out.write("href=\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=Admin\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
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

  /**
   * Gated on Settings_Write inside the first DMSASTag block, this writes the SMTP configuration
   * href for the mail-server link.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_005fsas_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f1 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f1_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f1.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_005fsas_005f0);
      _jspx_th_RoleManagement_005frole_005f1.setroleName("Settings_Write");
      int _jspx_eval_RoleManagement_005frole_005f1 = _jspx_th_RoleManagement_005frole_005f1.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Like every role body on the page, this writes a fixed attribute string with no
          // expressions, so its output depends only on whether the body runs.
          out.write("href=\"/smtpConfig.do?actionToCall=showSmtpConfig\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f1);
      _jspx_th_RoleManagement_005frole_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f1, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f1_reused);
    }
    return false;
  }

  /**
   * Gated on Settings_Write inside the first DMSASTag block, this writes the href of the web
   * client's add-computers route.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_005fsas_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f2 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f2_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f2.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_005fsas_005f0);
      _jspx_th_RoleManagement_005frole_005f2.setroleName("Settings_Write");
      int _jspx_eval_RoleManagement_005frole_005f2 = _jspx_th_RoleManagement_005frole_005f2.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // This is the same target written by the Windows agent helper. Here it is reached
          // through a Settings_Write check, and there through PatchMgmt_Write.
          out.write("href=\"/webclient#/uems/agent/som/computers?isAddComputers=true\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f2);
      _jspx_th_RoleManagement_005frole_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f2, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f2_reused);
    }
    return false;
  }

  /**
   * Gated on Settings_Write with no parent tag, since the remote-office link sits outside any
   * custom tag. It writes the add-remote-office route.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f3 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f3_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f3.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f3.setParent(null);
      _jspx_th_RoleManagement_005frole_005f3.setroleName("Settings_Write");
      int _jspx_eval_RoleManagement_005frole_005f3 = _jspx_th_RoleManagement_005frole_005f3.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/webclient#/uems/agent/som/remote-offices/add\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f3);
      _jspx_th_RoleManagement_005frole_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f3, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f3_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write with no parent, this writes the add-computers route for the Windows
   * link. Whether this link or the Settings_Write one with the same target gets its href depends
   * on what RoleTag decides for each role name.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f4 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f4_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f4.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f4.setParent(null);
      _jspx_th_RoleManagement_005frole_005f4.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f4 = _jspx_th_RoleManagement_005frole_005f4.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/webclient#/uems/agent/som/computers?isAddComputers=true\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f4);
      _jspx_th_RoleManagement_005frole_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f4, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f4_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the Mac agent-settings route. Its parent is the second
   * DMSASTag handler, so it runs only when that tag's body runs.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_005fsas_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f5 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f5_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f5.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_005fsas_005f1);
      _jspx_th_RoleManagement_005frole_005f5.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f5 = _jspx_th_RoleManagement_005frole_005f5.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/webclient#/uems/agent/agent-settings/mac\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f5);
      _jspx_th_RoleManagement_005frole_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f5, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f5_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the Linux agent-settings route. Like the Mac helper, its
   * parent is the second DMSASTag handler.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_fw_005fsas_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f6 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f6_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f6.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fw_005fsas_005f1);
      _jspx_th_RoleManagement_005frole_005f6.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f6 = _jspx_th_RoleManagement_005frole_005f6.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/webclient#/uems/agent/agent-settings/linux\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f6);
      _jspx_th_RoleManagement_005frole_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f6, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f6_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the general patch settings href, with the Admin tab and
   * the QUIT_WIZARD flag set.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f7 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f7_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f7.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f7.setParent(null);
      _jspx_th_RoleManagement_005frole_005f7.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f7 = _jspx_th_RoleManagement_005frole_005f7.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/generalPatchSettings.do?actionToCall=showGeneralSettings&selectedTab=Admin&QUIT_WIZARD=true\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f7);
      _jspx_th_RoleManagement_005frole_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f7, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f7_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the system-health settings href with the Admin tab
   * selected.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f8 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f8_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f8.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f8.setParent(null);
      _jspx_th_RoleManagement_005frole_005f8.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f8 = _jspx_th_RoleManagement_005frole_005f8.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/healthCalculate.do?actionToCall=showhealthSettings&selectedTab=Admin\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f8);
      _jspx_th_RoleManagement_005frole_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f8, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f8_reused);
    }
    return false;
  }

  /**
   * Gated on Settings_Write, the only such check in the patch-settings box, this writes the
   * patch-database update href with QUIT_WIZARD set.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f9 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f9_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f9.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f9.setParent(null);
      _jspx_th_RoleManagement_005frole_005f9.setroleName("Settings_Write");
      int _jspx_eval_RoleManagement_005frole_005f9 = _jspx_th_RoleManagement_005frole_005f9.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/autoPatch.do?actionToCall=showUpdateDBPage&QUIT_WIZARD=true&selectedTab=Admin\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f9);
      _jspx_th_RoleManagement_005frole_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f9, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f9_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the deployment-templates href with QUIT_WIZARD set.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f10 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f10_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f10.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f10.setParent(null);
      _jspx_th_RoleManagement_005frole_005f10.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f10 = _jspx_th_RoleManagement_005frole_005f10.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/deploymentTemplate.do?actionToCall=showDeploymentTemplates&QUIT_WIZARD=true\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f10);
      _jspx_th_RoleManagement_005frole_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f10, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f10_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes an href that combines a .do request with a fragment
   * route to the scan-systems view.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f11 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f11_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f11.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f11.setParent(null);
      _jspx_th_RoleManagement_005frole_005f11.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f11 = _jspx_th_RoleManagement_005frole_005f11.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/patch.do?actionToCall=app#/patch-mgmt/systems/scan-systems\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f11);
      _jspx_th_RoleManagement_005frole_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f11, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f11_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the patch-store details href with ascending=false.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f12 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f12_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f12.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f12.setParent(null);
      _jspx_th_RoleManagement_005frole_005f12.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f12 = _jspx_th_RoleManagement_005frole_005f12.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/storePatch.do?actionToCall=showPatchStoreDetails&ascending=false\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f12);
      _jspx_th_RoleManagement_005frole_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f12, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f12_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the reports tab href for the periodic-notifications
   * link.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f13 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f13_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f13.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f13.setParent(null);
      _jspx_th_RoleManagement_005frole_005f13.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f13 = _jspx_th_RoleManagement_005frole_005f13.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/reportTab.do?actionToCall=showReportTab\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f13);
      _jspx_th_RoleManagement_005frole_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f13, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f13_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the automatic-deployment task list href with the
   * PatchMgmt tab selected.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f14 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f14_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f14.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f14.setParent(null);
      _jspx_th_RoleManagement_005frole_005f14.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f14 = _jspx_th_RoleManagement_005frole_005f14.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/autopatchSettings.do?actionToCall=showAPDTaskList&selectedTab=PatchMgmt\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f14);
      _jspx_th_RoleManagement_005frole_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f14, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f14_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the declined-groups href with QUIT_WIZARD set and the
   * Admin tab selected.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f15 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f15_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f15.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f15.setParent(null);
      _jspx_th_RoleManagement_005frole_005f15.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f15 = _jspx_th_RoleManagement_005frole_005f15.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/declinePatch.do?actionToCall=showDeclinedGroupsPage&QUIT_WIZARD=true&selectedTab=Admin\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f15);
      _jspx_th_RoleManagement_005frole_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f15, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f15_reused);
    }
    return false;
  }

  /**
   * Gated on PatchMgmt_Write, this writes the configuration list href. The link asks for all
   * entries, sorted on MODIFIED_TIME with ascending=false, in the patch tab.
   */
  private boolean _jspx_meth_RoleManagement_005frole_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_005frole_005f16 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_005frole_005f16_reused = false;
    try {
      _jspx_th_RoleManagement_005frole_005f16.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_005frole_005f16.setParent(null);
      _jspx_th_RoleManagement_005frole_005f16.setroleName("PatchMgmt_Write");
      int _jspx_eval_RoleManagement_005frole_005f16 = _jspx_th_RoleManagement_005frole_005f16.doStartTag();
      if (_jspx_eval_RoleManagement_005frole_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("href=\"/configList.do?selectedOption=All&ascending=false&columnName=MODIFIED_TIME&PATCH_TAB=true\"");
          int evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_005frole_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f16);
      _jspx_th_RoleManagement_005frole_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f16, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f16_reused);
    }
    // Reached only after a normal end tag. The handler has already been returned to the pool, and
    // _jspService continues writing the page.
    return false;
  }
}
