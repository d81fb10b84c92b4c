/*
 * Renders an HTML getting-started page for an analytics integration. The page first stores a
 * title, an image path, six benefit lines and a download label as page-scope variables. It then
 * writes a table that prints those variables, plus a button whose onclick opens a link. Which
 * values and which link text appear is decided inside DCProductTag and DMSASTag handlers, from the
 * product code, show and isSAS attributes set on them. Every tag handler is borrowed from one of
 * four pools that _jspInit creates and _jspDestroy releases, so _jspInit must run before any
 * request. The private _jspx_meth helpers each run one tag and return true when the page must
 * stop, and their caller then returns at once.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCProductTag;
import com.me.devicemanagement.framework.webclient.taglib.DMSASTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

/**
 * HttpJspBase routes each request to _jspService. The two interfaces let the container read the
 * dependency map and the import sets kept in the static fields below.
 */
public final class analyticsIntegPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory, shared by all requests, hands out and takes back each request's PageContext. It
   * also reaches the application's JspApplicationContext, which supplies the EL expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a stored modification time, which the container can compare to
   * tell whether this page is stale. It is filled once in the static block and never changed
   * afterwards in this class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports. The set is built once at class load and
   * shared by every instance.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports. The static block fills it with one
   * entry.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 fits the single dependency entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The long literal is only stored for the container to read through getDependants. Nothing in
    // this class compares or uses it.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // Three servlet packages are recorded as imports, in addition to the class import added below.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool shared by all six DCProductTag uses: four in _jspService and two in the product helper
   * methods. A handler is borrowed with get and is given back with reuse only after it ends
   * normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody;
  /**
   * Pool for the two DMSASTag uses. They differ only in the isSAS value, set on each borrow before
   * the tag runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsas_005fisSAS_005fnobody;
  /**
   * Pool for all eighteen c:set uses. Because handlers are recycled, every use sets page context,
   * parent, var and value again before running.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody;
  /**
   * Pool for the nine c:out uses. Each one prints a page variable that a c:set stored earlier in
   * the same request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Declared volatile so the double-checked lazy initialisation in _jsp_getExpressionFactory
   * publishes a fully built factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Declared volatile for the same double-checked initialisation, in _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so a caller that changes it changes what
   * this class reports.
   */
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
   * Fetches the expression factory lazily. The unsynchronised first check keeps the common path
   * lock-free. The second check, under the lock, stops two threads that both saw null from each
   * assigning a factory. Only the two imgSrc c:set helpers call this method.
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
   * Uses the same double-checked pattern for the InstanceManager. Every releaseTag call in this
   * class passes this manager, so a handler that is not given back to its pool can be disposed of
   * through it.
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
   * Creates the four pools from the servlet config. _jspService and the helpers call get on these
   * fields with no null check, so they depend on this method having run first.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsas_005fisSAS_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers cached in each pool. The pool fields are not cleared, so a request
   * served after this would still call get on the released pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.release();
    _005fjspx_005ftagPool_005fsas_005fisSAS_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Writes the page into a buffered writer in document order. Every c:set block runs before the
   * c:out helpers that read the same variable names, so each printed value comes from a variable
   * already stored in this request's page scope. A true return from any helper, or SKIP_PAGE from
   * any doEndTag, ends the request right away, with only the finally blocks still running.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method filter is skipped under ERROR dispatch, so an error page reached from, say, a PUT
    // request can still render.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Example: a DELETE request sent straight to the page gets 405 and none of the page is
      // written. A HEAD request passes and runs the whole body.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Holds the top-level writer for the catch block. It stays null until getPageContext succeeds,
    // and the catch checks for that before touching the buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if getPageContext throws. In that case the catch wraps the throwable in a
    // ServletException instead of calling handlePageException, and finally passes whatever this
    // holds to releasePageContext.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, because headers cannot change once
      // buffered output has been flushed and the response is committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, session required, an 8192-character buffer, and autoflush
      // on. Once more than 8192 characters are written, the buffer is flushed and the response is
      // committed. From then on the catch block can only flush, not clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
out.write('\n');
out.write("\n\n\n\n\n");
// The html element opens before any tag block runs. The assignments that follow write only
// newlines and indentation into the buffer, not markup.
out.write("\n\n\n\n\n<html>\n\n");
    // Show-false block. The body runs only if doStartTag returns something other than SKIP_BODY.
    // That choice is made inside DCProductTag from the PMP code and the show flag, so this block
    // and the show-true block after it decide which message set ends up in the page variables.
    DCProductTag productTag0 = (DCProductTag) _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.get(DCProductTag.class);
    boolean _jspx_th_product_005fproduct_005f0_reused = false;
    try {
      productTag0.setPageContext(_jspx_page_context);
      // Top-level tag, so it has no parent. Each c:set nested in its body gets this handler as
      // parent.
      productTag0.setParent(null);
      productTag0.setProductCode("PMP");
      productTag0.setShow(new Boolean(false));
      int _jspx_eval_product_005fproduct_005f0 = productTag0.doStartTag();
      // Example: if doStartTag returns SKIP_BODY, none of the nine assignments below run and the
      // variables keep whatever value they had, unset unless the next block sets them.
      if (_jspx_eval_product_005fproduct_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n    ");
          // Each c:set follows the same sequence: borrow from the shared pool, bind to this page
          // context and parent, set var and value, run, then give it back or release it. With no
          // scope given, JSTL stores the variable in page scope, so it lasts only for this
          // request.
          SetTag setTag0 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f0_reused = false;
          try {
            setTag0.setPageContext(_jspx_page_context);
            setTag0.setParent((Tag) productTag0);
            setTag0.setVar("title");
            // The message is looked up through I18N.getMsg with an empty argument array before the
            // tag runs, so the lookup happens on every pass through the body. Its result is
            // printed later by the c:out helper reading title.
            setTag0.setValue(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.title" ,new Object[]{}));
            // JSTL's SetTag performs the store in doEndTag, so both calls are needed. Calling only
            // doStartTag would leave title unset.
            setTag0.doStartTag();
            // SKIP_PAGE means nothing more may be written. Returning from here still runs this
            // finally, the enclosing product tag's finally and the outer finally that releases the
            // page context, with neither handler given back to its pool.
            if (setTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // A handler goes back to the pool only after a normal end. The flag set next tells
            // releaseTag not to dispose of it.
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag0);
            _jspx_th_c_005fset_005f0_reused = true;
          } finally {
            // When the flag is still false, because of an exception or the SKIP_PAGE return,
            // releaseTag releases the handler and disposes of it through the InstanceManager
            // instead of returning it to the pool.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag0, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f0_reused);
          }
out.write("\n    ");
          // imgSrc is set in a helper that evaluates an EL literal rather than calling I18N. A
          // true result means the helper's c:set returned SKIP_PAGE, so the page stops here.
          if (_jspx_meth_c_005fset_005f1(productTag0, _jspx_page_context))
            return;
out.write("\n    ");
          SetTag setTag2 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f2_reused = false;
          try {
            setTag2.setPageContext(_jspx_page_context);
            setTag2.setParent((Tag) productTag0);
            // benefit1 is printed by c:out helper 2, in the left cell of the first benefits row.
            setTag2.setVar("benefit1");
            setTag2.setValue(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit1" ,new Object[]{}));
            setTag2.doStartTag();
            if (setTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag2);
            _jspx_th_c_005fset_005f2_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag2, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f2_reused);
          }
out.write("\n    ");
          SetTag setTag3 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f3_reused = false;
          try {
            setTag3.setPageContext(_jspx_page_context);
            setTag3.setParent((Tag) productTag0);
            // benefit2 is printed by c:out helper 3, in the right cell of the first benefits row.
            setTag3.setVar("benefit2");
            setTag3.setValue(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit2" ,new Object[]{}));
            setTag3.doStartTag();
            if (setTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag3);
            _jspx_th_c_005fset_005f3_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag3, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f3_reused);
          }
out.write("\n    ");
          SetTag setTag4 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f4_reused = false;
          try {
            setTag4.setPageContext(_jspx_page_context);
            setTag4.setParent((Tag) productTag0);
            // benefit3 is printed by c:out helper 4, in the left cell of the second benefits row.
            setTag4.setVar("benefit3");
            setTag4.setValue(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit3" ,new Object[]{}));
            setTag4.doStartTag();
            if (setTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag4);
            _jspx_th_c_005fset_005f4_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag4, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f4_reused);
          }
out.write("\n    ");
          SetTag setTag5 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f5_reused = false;
          try {
            setTag5.setPageContext(_jspx_page_context);
            setTag5.setParent((Tag) productTag0);
            // benefit4 is printed by c:out helper 5, in the right cell of the second benefits row.
            setTag5.setVar("benefit4");
            setTag5.setValue(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit4" ,new Object[]{}));
            setTag5.doStartTag();
            if (setTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag5);
            _jspx_th_c_005fset_005f5_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag5, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f5_reused);
          }
out.write("\n    ");
          SetTag setTag6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f6_reused = false;
          try {
            setTag6.setPageContext(_jspx_page_context);
            setTag6.setParent((Tag) productTag0);
            // benefit5 is printed by c:out helper 6, in the left cell of the third benefits row.
            setTag6.setVar("benefit5");
            setTag6.setValue(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit5" ,new Object[]{}));
            setTag6.doStartTag();
            if (setTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag6);
            _jspx_th_c_005fset_005f6_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag6, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f6_reused);
          }
out.write("\n    ");
          SetTag setTag7 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f7_reused = false;
          try {
            setTag7.setPageContext(_jspx_page_context);
            setTag7.setParent((Tag) productTag0);
            // benefit6 is printed by c:out helper 7, in the right cell of the third benefits row.
            setTag7.setVar("benefit6");
            setTag7.setValue(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit6" ,new Object[]{}));
            setTag7.doStartTag();
            if (setTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag7);
            _jspx_th_c_005fset_005f7_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag7, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f7_reused);
          }
out.write("\n    ");
          SetTag setTag8 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f8_reused = false;
          try {
            setTag8.setPageContext(_jspx_page_context);
            setTag8.setParent((Tag) productTag0);
            // download_text ends up inside the single-quoted value attribute of the button,
            // through c:out helper 8.
            setTag8.setVar("download_text");
            setTag8.setValue(I18N.getMsg("dc.admin.advanceanalytics.download" ,new Object[]{}));
            setTag8.doStartTag();
            if (setTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag8);
            _jspx_th_c_005fset_005f8_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag8, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f8_reused);
          }
out.write('\n');
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. A repeat redoes the
          // same nine assignments with the same keys, so the stored values do not change.
          int evalDoAfterBody = productTag0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag is checked whether or not the body ran. SKIP_PAGE from the product tag ends the
      // request just as it does for a nested tag.
      if (productTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.reuse(productTag0);
      _jspx_th_product_005fproduct_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(productTag0, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f0_reused);
    }
out.write('\n');
    // Show-true block that sets the same nine variable names, mostly from the pmp-prefixed keys.
    // It runs after the show-false block, so if both bodies run its values overwrite the earlier
    // ones. If neither body runs, all nine variables stay unset.
    DCProductTag productTag1 = (DCProductTag) _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.get(DCProductTag.class);
    boolean _jspx_th_product_005fproduct_005f1_reused = false;
    try {
      productTag1.setPageContext(_jspx_page_context);
      productTag1.setParent(null);
      productTag1.setProductCode("PMP");
      productTag1.setShow(new Boolean(true));
      int _jspx_eval_product_005fproduct_005f1 = productTag1.doStartTag();
      if (_jspx_eval_product_005fproduct_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write("\n    ");
          SetTag setTag9 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f9_reused = false;
          try {
            setTag9.setPageContext(_jspx_page_context);
            // Parent is this block's handler, productTag1, not productTag0, which was already
            // returned to the pool or released.
            setTag9.setParent((Tag) productTag1);
            setTag9.setVar("title");
            setTag9.setValue(I18N.getMsg("dc.pmp.admin.advanceanalytics.gettingstarted.title" ,new Object[]{}));
            setTag9.doStartTag();
            if (setTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag9);
            _jspx_th_c_005fset_005f9_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag9, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f9_reused);
          }
out.write("\n    ");
          // This helper sets imgSrc to a different image path from the show-false block, again
          // through the EL factory.
          if (_jspx_meth_c_005fset_005f10(productTag1, _jspx_page_context))
            return;
out.write("\n    ");
          SetTag setTag11 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f11_reused = false;
          try {
            setTag11.setPageContext(_jspx_page_context);
            setTag11.setParent((Tag) productTag1);
            setTag11.setVar("benefit1");
            setTag11.setValue(I18N.getMsg("dc.pmp.admin.advanceanalytics.gettingstarted.benefit1" ,new Object[]{}));
            setTag11.doStartTag();
            if (setTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag11);
            _jspx_th_c_005fset_005f11_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag11, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f11_reused);
          }
out.write("\n    ");
          SetTag setTag12 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f12_reused = false;
          try {
            setTag12.setPageContext(_jspx_page_context);
            setTag12.setParent((Tag) productTag1);
            setTag12.setVar("benefit2");
            setTag12.setValue(I18N.getMsg("dc.pmp.admin.advanceanalytics.gettingstarted.benefit2" ,new Object[]{}));
            setTag12.doStartTag();
            if (setTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag12);
            _jspx_th_c_005fset_005f12_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag12, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f12_reused);
          }
out.write("\n    ");
          SetTag setTag13 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f13_reused = false;
          try {
            setTag13.setPageContext(_jspx_page_context);
            setTag13.setParent((Tag) productTag1);
            setTag13.setVar("benefit3");
            // Uses the same key as the show-false block, so benefit3 shows the same text whichever
            // block's body ran last.
            setTag13.setValue(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit3" ,new Object[]{}));
            setTag13.doStartTag();
            if (setTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag13);
            _jspx_th_c_005fset_005f13_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag13, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f13_reused);
          }
out.write("\n    ");
          SetTag setTag14 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f14_reused = false;
          try {
            setTag14.setPageContext(_jspx_page_context);
            setTag14.setParent((Tag) productTag1);
            setTag14.setVar("benefit4");
            // Also shares its key with the show-false block, so benefit4 does not change between
            // the two variants.
            setTag14.setValue(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.benefit4" ,new Object[]{}));
            setTag14.doStartTag();
            if (setTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag14);
            _jspx_th_c_005fset_005f14_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag14, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f14_reused);
          }
out.write("\n    ");
          SetTag setTag15 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f15_reused = false;
          try {
            setTag15.setPageContext(_jspx_page_context);
            setTag15.setParent((Tag) productTag1);
            setTag15.setVar("benefit5");
            setTag15.setValue(I18N.getMsg("dc.pmp.admin.advanceanalytics.gettingstarted.benefit5" ,new Object[]{}));
            setTag15.doStartTag();
            if (setTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag15);
            _jspx_th_c_005fset_005f15_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag15, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f15_reused);
          }
out.write("\n    ");
          SetTag setTag16 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f16_reused = false;
          try {
            setTag16.setPageContext(_jspx_page_context);
            setTag16.setParent((Tag) productTag1);
            setTag16.setVar("benefit6");
            setTag16.setValue(I18N.getMsg("dc.pmp.admin.advanceanalytics.gettingstarted.benefit6" ,new Object[]{}));
            setTag16.doStartTag();
            if (setTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag16);
            _jspx_th_c_005fset_005f16_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag16, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f16_reused);
          }
out.write("\n    ");
          SetTag setTag17 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
          boolean _jspx_th_c_005fset_005f17_reused = false;
          try {
            setTag17.setPageContext(_jspx_page_context);
            setTag17.setParent((Tag) productTag1);
            setTag17.setVar("download_text");
            // download_text comes from the pmp-specific download key, replacing the show-false
            // block's value if both bodies ran.
            setTag17.setValue(I18N.getMsg("dc.pmp.admin.advanceanalytics.download" ,new Object[]{}));
            setTag17.doStartTag();
            if (setTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag17);
            _jspx_th_c_005fset_005f17_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag17, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f17_reused);
          }
out.write('\n');
          int evalDoAfterBody = productTag1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in the first block, SKIP_PAGE from doEndTag ends the request before any table markup is
      // written.
      if (productTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.reuse(productTag1);
      _jspx_th_product_005fproduct_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(productTag1, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f1_reused);
    }
// Static markup that opens the body and the outer table, up to the image src attribute. The
// attribute's value is filled in by c:out helper 0 from imgSrc.
out.write("\n<body>\n<div id=\"gettingStartedPage\" style=\"position:relative;width: 100%;margin-top:20px;\">\n<table width=\"100%\" cellspacing=\"0\" bgcolor=\"#f5f5f5\" cellpadding=\"2\" border=\"0\" class=\"get-start-body-text get-start-container\" style=\"float:right;\">\n   <tbody>\n      <tr id=\"step1Row\">\n         <td  width=\"160\">\n            <div id=\"failureID\" class=\"show\" style=\"width: 100px;position:absolute;font-size:180%; left:40px; top:30px;height: 100px; -webkit-border-radius: 25px;-moz-border-radius: 25px; border-radius: 80px;border:1px solid #E8E8E8;background-color:white;\" id=\"circle\">\n                <img  src=\"");
// Prints imgSrc inside the src quotes. If neither product block set imgSrc, the helper finds no
// value there.
if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
out.write("\" height=\"50\" vspace=\"2\" align=\"absmiddle\" style=\"padding-left: 15px;padding-top: 20px;image-rendering: -webkit-optimize-contrast;\"/>\n            </div>\n         </td>\n         <td>\n            <table>\n               <tbody>\n                  <tr>\n                     <td width=\"50%\" ><span class=\"get-start-title\"> ");
// Prints title inside the get-start-title span. It is the first visible text in the inner table.
if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
out.write("</span></td>\n                  </tr>\n                  <tr style=\"height:70px;\" >\n                    ");
      // Show-false description cell. Unlike the other texts, the message is printed straight from
      // I18N.getMsg inside the body rather than stored in a variable first.
      DCProductTag productTag2 = (DCProductTag) _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.get(DCProductTag.class);
      boolean _jspx_th_product_005fproduct_005f2_reused = false;
      try {
        productTag2.setPageContext(_jspx_page_context);
        productTag2.setParent(null);
        productTag2.setProductCode("PMP");
        productTag2.setShow(new Boolean(false));
        int _jspx_eval_product_005fproduct_005f2 = productTag2.doStartTag();
        // The body writes the whole td element, so if doStartTag returns SKIP_BODY this row gets
        // no description cell from this block.
        if (_jspx_eval_product_005fproduct_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("\n                        <td colspan=\"3\" class=\"get-start-config-desc\" >  ");
out.print(I18N.getMsg("dc.admin.advanceanalytics.gettingstarted.desc" ,new Object[]{}));
out.write("</td>\n                    ");
            int evalDoAfterBody = productTag2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (productTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.reuse(productTag2);
        _jspx_th_product_005fproduct_005f2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(productTag2, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f2_reused);
      }
out.write("\n                    ");
      // Show-true twin of the previous block, using the pmp description key. Both write into the
      // same 70px-high row, so if both bodies run the row holds two description cells.
      DCProductTag productTag3 = (DCProductTag) _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.get(DCProductTag.class);
      boolean _jspx_th_product_005fproduct_005f3_reused = false;
      try {
        productTag3.setPageContext(_jspx_page_context);
        productTag3.setParent(null);
        productTag3.setProductCode("PMP");
        productTag3.setShow(new Boolean(true));
        int _jspx_eval_product_005fproduct_005f3 = productTag3.doStartTag();
        if (_jspx_eval_product_005fproduct_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
out.write("\n                        <td colspan=\"3\" class=\"get-start-config-desc\" >  ");
out.print(I18N.getMsg("dc.pmp.admin.advanceanalytics.gettingstarted.desc" ,new Object[]{}));
out.write("</td>\n                    ");
            int evalDoAfterBody = productTag3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (productTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.reuse(productTag3);
        _jspx_th_product_005fproduct_005f3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(productTag3, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f3_reused);
      }
// Benefits grid of three rows. Each row has a left benefit cell, a spacer cell and a right benefit
// cell, and each benefit is preceded by a tick image.
out.write("\n\n                  </tr>\n                  <tr>\n                     <td class=\"benefits-txt\">\n                        <div>  <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
out.write("</div>\n                     </td>\n                     <td >&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
out.write("</div>\n                     </td>\n                  </tr>\n                  <tr style=\"height:50px;\">\n                     <td class=\"benefits-txt\" >\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\">&nbsp; &nbsp;&nbsp;");
if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
out.write("</div>\n                     </td>\n                     <td>&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
out.write("</div>\n                     </td>\n                  </tr>\n                  <tr style=\"height:50px;\">\n                     <td class=\"benefits-txt\" >\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\">&nbsp; &nbsp;&nbsp;");
if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
out.write("</div>\n                     </td>\n                     <td>&nbsp;</td>\n                     <td class=\"benefits-txt\">\n                        <div> <img class=\"benefits-img\" src=\"images/bullet_tick.png\" >&nbsp; &nbsp;&nbsp;");
if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
        return;
// The button's label comes from download_text through c:out helper 8, written between single
// quotes.
out.write("</div>\n                     </td>\n                  </tr>\n                  <tr style=\"height:80px;\" align=\"left\" colspan=\"3\" >\n                     <td >\n                        <input name=\"Save\" id=\"savebutton2\" class=\"get_start_btn\" value='");
if (_jspx_meth_c_005fout_005f8(_jspx_page_context))
        return;
// The first window.open argument is only the text the two DMSASTag helpers write. Example: if only
// helper 0's body runs and, inside it, only the show-true product body, the call becomes
// window.open with that one quoted URL followed by 'blank'.
out.write("' type=\"button\" onclick=\"window.open( ");
if (_jspx_meth_sas_002ftag_005f0(_jspx_page_context))
        return;
// A single space separates the two helpers' output so their strings do not run together inside the
// call.
out.write(' ');
if (_jspx_meth_sas_002ftag_005f1(_jspx_page_context))
        return;
out.write(" ,'blank')\"> &nbsp;&nbsp;  ");
// Closing markup. It stays buffered until the buffer fills or the page context is released in the
// finally block.
out.write("\n                    </td>\n                  </tr>\n               </tbody>\n            </table>\n         </td>\n      </tr>\n   </tbody>\n</table>\n</div>\n    </body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed, which ends the page quietly. Any other throwable goes to
      // the page's exception handling after the buffer is dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, output already sent cannot be withdrawn, so the buffered remainder
            // is flushed. Otherwise the buffer is cleared so the partial page is not sent ahead of
            // the error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException exists only when getPageContext succeeded. Without it the throwable
        // is wrapped in a ServletException and propagated.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so each page context obtained
      // from the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores imgSrc for the show-false block. The parent arrives as a JspTag and is cast to Tag
   * because SetTag.setParent needs a classic Tag. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fset_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_product_005fproduct_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag setTag1 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f1_reused = false;
    try {
      setTag1.setPageContext(_jspx_page_context);
      setTag1.setParent((Tag) _jspx_th_product_005fproduct_005f0);
      setTag1.setVar("imgSrc");
      // The literal contains no ${...}, so evaluating it against the page's ELContext yields the
      // image path string itself. The first constructor argument is a descriptive label the
      // expression carries, not the value.
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/analyticsIntegPage.jsp(12,4) '/images/DC-analytics.png'", _jsp_getExpressionFactory().createValueExpression("/images/DC-analytics.png" ,java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag1.doStartTag();
      // Returning true here, not calling return directly, lets _jspService decide to stop. This
      // helper's finally still releases setTag1 unreused.
      if (setTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag1);
      _jspx_th_c_005fset_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f1_reused);
    }
    return false;
  }

  /**
   * Same as the show-false imgSrc helper, but parented to productTag1 and storing the other image
   * path.
   */
  private boolean _jspx_meth_c_005fset_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_product_005fproduct_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag setTag10 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f10_reused = false;
    try {
      setTag10.setPageContext(_jspx_page_context);
      setTag10.setParent((Tag) _jspx_th_product_005fproduct_005f1);
      setTag10.setVar("imgSrc");
      // Also a plain literal with no ${...}, so imgSrc receives the path text unchanged.
      setTag10.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/analyticsIntegPage.jsp(23,4) '/images/pmp_with_analytics.png'", _jsp_getExpressionFactory().createValueExpression("/images/pmp_with_analytics.png" ,java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      setTag10.doStartTag();
      if (setTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvalue_005fvar_005fnobody.reuse(setTag10);
      _jspx_th_c_005fset_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(setTag10, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f10_reused);
    }
    return false;
  }

  /**
   * Prints imgSrc. The parent is null because this c:out sits at the top level of the page.
   * proprietaryEvaluate looks up ${imgSrc} through this page context, so it sees the page-scope
   * value stored by either product block.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      outTag0.setPageContext(_jspx_page_context);
      outTag0.setParent(null);
      // With no escapeXml set, JSTL's c:out escapes XML special characters by default before
      // writing the value into the src attribute.
      outTag0.setValue(PageContextImpl.proprietaryEvaluate("${imgSrc}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      outTag0.doStartTag();
      // c:out's result is checked the same way as every other tag here: SKIP_PAGE turns into a
      // true return and the caller stops.
      if (outTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Prints title inside the heading span. Whichever product block ran last decides which message
   * appears.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      outTag1.setPageContext(_jspx_page_context);
      outTag1.setParent(null);
      outTag1.setValue(PageContextImpl.proprietaryEvaluate("${title}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      outTag1.doStartTag();
      if (outTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Prints benefit1, the first cell of the grid.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      outTag2.setPageContext(_jspx_page_context);
      outTag2.setParent(null);
      outTag2.setValue(PageContextImpl.proprietaryEvaluate("${benefit1}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      outTag2.doStartTag();
      if (outTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Prints benefit2, the right-hand cell of the first row.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      outTag3.setPageContext(_jspx_page_context);
      outTag3.setParent(null);
      outTag3.setValue(PageContextImpl.proprietaryEvaluate("${benefit2}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      outTag3.doStartTag();
      if (outTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Prints benefit3. Its key is the same in both product blocks, so this output does not depend on
   * which one ran.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      outTag4.setPageContext(_jspx_page_context);
      outTag4.setParent(null);
      outTag4.setValue(PageContextImpl.proprietaryEvaluate("${benefit3}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      outTag4.doStartTag();
      if (outTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Prints benefit4, which also shares its key across both product blocks.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      outTag5.setPageContext(_jspx_page_context);
      outTag5.setParent(null);
      outTag5.setValue(PageContextImpl.proprietaryEvaluate("${benefit4}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      outTag5.doStartTag();
      if (outTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Prints benefit5, in the left cell of the last row.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      outTag6.setPageContext(_jspx_page_context);
      outTag6.setParent(null);
      outTag6.setValue(PageContextImpl.proprietaryEvaluate("${benefit5}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      outTag6.doStartTag();
      if (outTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Prints benefit6, in the right cell of the last row.
   */
  private boolean _jspx_meth_c_005fout_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      outTag7.setPageContext(_jspx_page_context);
      outTag7.setParent(null);
      outTag7.setValue(PageContextImpl.proprietaryEvaluate("${benefit6}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      outTag7.doStartTag();
      if (outTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag7);
      _jspx_th_c_005fout_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag7, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f7_reused);
    }
    return false;
  }

  /**
   * Prints download_text into the button's value attribute. Escaping by c:out matters here because
   * the value sits inside single quotes.
   */
  private boolean _jspx_meth_c_005fout_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag outTag8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      outTag8.setPageContext(_jspx_page_context);
      outTag8.setParent(null);
      outTag8.setValue(PageContextImpl.proprietaryEvaluate("${download_text}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      outTag8.doStartTag();
      if (outTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(outTag8);
      _jspx_th_c_005fout_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(outTag8, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f8_reused);
    }
    return false;
  }

  /**
   * Runs DMSASTag with isSAS false. Its body calls the two product helpers with tag0 as their
   * parent. If either helper returns true, this method returns true at once, and its finally
   * releases tag0 without returning it to the pool.
   */
  private boolean _jspx_meth_sas_002ftag_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:sas
    DMSASTag tag0 = (DMSASTag) _005fjspx_005ftagPool_005fsas_005fisSAS_005fnobody.get(DMSASTag.class);
    boolean _jspx_th_sas_002ftag_005f0_reused = false;
    try {
      tag0.setPageContext(_jspx_page_context);
      tag0.setParent(null);
      // The flag is set on each use because the handler may have been pooled after the isSAS-true
      // use in the other helper.
      tag0.setisSAS(new Boolean(false));
      int _jspx_eval_sas_002ftag_005f0 = tag0.doStartTag();
      if (_jspx_eval_sas_002ftag_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
// The spaces around each product helper's output keep the quoted strings apart inside the onclick
// call.
out.write(' ');
          if (_jspx_meth_product_005fproduct_005f4(tag0, _jspx_page_context))
            return true;
out.write(' ');
          if (_jspx_meth_product_005fproduct_005f5(tag0, _jspx_page_context))
            return true;
out.write(' ');
          // If doAfterBody asks for EVAL_BODY_AGAIN, both product helpers run again and append
          // their output a second time.
          int evalDoAfterBody = tag0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fsas_005fisSAS_005fnobody.reuse(tag0);
      _jspx_th_sas_002ftag_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tag0, _jsp_getInstanceManager(), _jspx_th_sas_002ftag_005f0_reused);
    }
    return false;
  }

  /**
   * Nested product tag with PMP and show true. Its body writes one quoted URL that becomes the
   * window.open target. The parent is the enclosing DMSASTag handler, cast to Tag.
   */
  private boolean _jspx_meth_product_005fproduct_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sas_002ftag_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag productTag6 = (DCProductTag) _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.get(DCProductTag.class);
    boolean _jspx_th_product_005fproduct_005f4_reused = false;
    try {
      productTag6.setPageContext(_jspx_page_context);
      productTag6.setParent((Tag) _jspx_th_sas_002ftag_005f0);
      productTag6.setProductCode("PMP");
      productTag6.setShow(new Boolean(true));
      int _jspx_eval_product_005fproduct_005f4 = productTag6.doStartTag();
      if (_jspx_eval_product_005fproduct_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
// The text is written with single quotes so it forms a JavaScript string literal inside the
// double-quoted onclick attribute.
out.write(" 'https://www.manageengine.com/analytics-plus/advanced-analytics-for-patchmanagerplus.html?utm_source=PatchManager&utm_medium=Product' ");
          int evalDoAfterBody = productTag6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (productTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.reuse(productTag6);
      _jspx_th_product_005fproduct_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(productTag6, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f4_reused);
    }
    return false;
  }

  /**
   * Show-false counterpart that writes a different quoted URL. If both nested bodies run, both
   * strings end up inside the window.open call.
   */
  private boolean _jspx_meth_product_005fproduct_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sas_002ftag_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    DCProductTag productTag7 = (DCProductTag) _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.get(DCProductTag.class);
    boolean _jspx_th_product_005fproduct_005f5_reused = false;
    try {
      productTag7.setPageContext(_jspx_page_context);
      productTag7.setParent((Tag) _jspx_th_sas_002ftag_005f0);
      productTag7.setProductCode("PMP");
      productTag7.setShow(new Boolean(false));
      int _jspx_eval_product_005fproduct_005f5 = productTag7.doStartTag();
      if (_jspx_eval_product_005fproduct_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
// The single quotes match the show-true variant, so either string fits the same place in the call.
out.write(" 'https://www.manageengine.com/analytics-plus/download.html?utm_source=DC&utm_medium=product' ");
          int evalDoAfterBody = productTag7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (productTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fproduct_005fshow_005fproductCode_005fnobody.reuse(productTag7);
      _jspx_th_product_005fproduct_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(productTag7, _jsp_getInstanceManager(), _jspx_th_product_005fproduct_005f5_reused);
    }
    return false;
  }

  /**
   * Runs DMSASTag with isSAS true at the top level, with no parent. Its body writes one more
   * quoted URL straight into the onclick text, with no nested product check.
   */
  private boolean _jspx_meth_sas_002ftag_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fw:sas
    DMSASTag tag1 = (DMSASTag) _005fjspx_005ftagPool_005fsas_005fisSAS_005fnobody.get(DMSASTag.class);
    boolean _jspx_th_sas_002ftag_005f1_reused = false;
    try {
      tag1.setPageContext(_jspx_page_context);
      tag1.setParent(null);
      tag1.setisSAS(new Boolean(true));
      int _jspx_eval_sas_002ftag_005f1 = tag1.doStartTag();
      if (_jspx_eval_sas_002ftag_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
// Written after helper 0's output and a space, so with only this body running the call reads
// window.open( 'url' ,'blank').
out.write("'https://www.zoho.com/analytics/' ");
          int evalDoAfterBody = tag1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in every helper, SKIP_PAGE becomes a true return that makes _jspService return before
      // the closing markup is written.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fsas_005fisSAS_005fnobody.reuse(tag1);
      _jspx_th_sas_002ftag_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(tag1, _jsp_getInstanceManager(), _jspx_th_sas_002ftag_005f1_reused);
    }
    return false;
  }
}
