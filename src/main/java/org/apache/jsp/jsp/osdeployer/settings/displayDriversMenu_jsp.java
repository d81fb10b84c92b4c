/*
 * Renders the HTML filter bar for a driver list: a manufacturer drop-down, a model drop-down, a
 * storage-type drop-down, and a hardware ID text box, each of which calls updateFilterNetDrivers()
 * in the browser when it changes or is clicked. _jspService writes the static markup and localized
 * labels in a fixed order, and hands each JSTL tag to a private helper that fills the option lists
 * from the scoped attributes manufacturerList, modelList and osList. Each item is cleaned of
 * square brackets and outer spaces, and items that end up empty are dropped. An option gets
 * "selected" when its item equals manufacturerName, modelName or osName. Tag handlers come from
 * four pools that are created in _jspInit and released in _jspDestroy. Any helper returning true
 * means a tag asked to skip the rest of the page, and the caller returns at once.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.ELContextWrapper;
import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the driver filter menu page. Helper methods are named after the tag they run, and
 * each returns true only when that tag's doEndTag answers SKIP_PAGE. Their output is written in
 * call order to the page's JspWriter, so the order of calls in _jspService is the order of the
 * HTML.
 */
@SuppressWarnings({ "unused" })
public final class displayDriversMenu_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

    // Binds the EL name fn:replace to the static JSTL Functions.replace(String, String, String),
    // so the value expressions of the three bracket-stripping passes per list can call it. It is
    // shared, unchanged, by every request.
    private static ProtectedFunctionMapper replaceFnMapper=ProtectedFunctionMapper.getMapForFunction("fn:replace", Functions.class, "replace", new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class});
    // Binds fn:trim to Functions.trim(String) for the last cleanup step of each list item; it
    // works like replaceFnMapper.
    private static ProtectedFunctionMapper trimFnMapper=ProtectedFunctionMapper.getMapForFunction("fn:trim", Functions.class, "trim", new Class[] {java.lang.String.class});

  // The container's default JspFactory, used for page contexts and for the application's EL
  // expression factory.
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> dependants;
  // Package and class imports the page declares, reported through getPackageImports and
  // getClassImports so the container can resolve names against them; they are filled once in the
  // static block and never changed afterwards.
  private static final Set<String> importsPackages;
  private static final Set<String> importsClasses;
  static {
    importsPackages = new HashSet<>();
    importsPackages.add("javax.servlet");
    importsPackages.add("javax.servlet.http");
    importsPackages.add("javax.servlet.jsp");
    importsClasses = new HashSet<>();
    importsClasses.add("com.adventnet.i18n.I18N");
  }

  // Pool of c:forEach handlers that take an items attribute; the manufacturer, model and OS loops
  // all draw from it.
  private TagHandlerPool forEachItemsPool;
  // Pool of bodiless c:set handlers with var and value; the nine cleanup steps (three per list)
  // share it, and each step returns its handler to the pool before the next step takes one.
  private TagHandlerPool setVarValueNobodyPool;
  // Pool of c:if handlers, used by the two storage-type checks and by the three "non-empty item"
  // and three "selected" checks inside the loops, eight in all.
  private TagHandlerPool ifTestPool;
  // Pool of bodiless c:out handlers that write each option's value attribute.
  private TagHandlerPool outValueNobodyPool;

  // Created lazily by _jsp_getExpressionFactory. It is volatile so that the double-checked locking
  // there publishes a fully built object to other request threads.
  private volatile ExpressionFactory expressionFactory;
  // Created lazily by _jsp_getInstanceManager, under the same volatile double-checked locking as
  // expressionFactory.
  private volatile InstanceManager instanceManager;

  public Map<String,Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return importsPackages;
  }

  public Set<String> getClassImports() {
    return importsClasses;
  }

  // Returns the application's EL ExpressionFactory. Only the first caller takes the lock on this
  // servlet; later calls see the non-null volatile field and return it without locking.
  public ExpressionFactory _jsp_getExpressionFactory() {
    if( expressionFactory == null ){
      synchronized( this ){
        // Checked again under the lock because two threads may both have seen null before one of
        // them got in; without this second check each would build its own factory.
        if( expressionFactory == null ){
          expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return expressionFactory;
  }

  // Returns the InstanceManager that releaseTag uses to dispose of tag handlers that are not put
  // back in a pool. It is built once from the servlet config with the same locking as the
  // expression factory.
  public InstanceManager _jsp_getInstanceManager() {
    if( instanceManager == null ){
      synchronized( this ){
        if( instanceManager == null ){
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  // Creates the four tag handler pools from the servlet config. This must run before the first
  // request, because every helper method calls get and reuse on these fields.
  public void _jspInit() {
    forEachItemsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the four pools and the handlers they still hold when the servlet is taken out of
  // service. No request may be running at this point, because the helpers would then use released
  // pools.
  public void _jspDestroy() {
    forEachItemsPool.release();
    setVarValueNobodyPool.release();
    ifTestPool.release();
    outValueNobodyPool.release();
  }

  // Serves one request. It checks the method, sets up the page context, writes the menu markup and
  // delegates each tag to a helper. Any Throwable goes to the page's error handling, and the page
  // context is always released at the end.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Accepts only GET, POST and HEAD, plus any dispatch of the ERROR type whatever its method.
    // For example, a PUT gets a 405 error and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so that it is in place
      // before any output can commit the response.
      response.setContentType("text/html");
      // Gets a page context with no error page URL, a session joined or created (true), an
      // 8192-character buffer and autoflush on, so the response is sent in chunks once the buffer
      // fills.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can go back to the page-level writer, even if out
      // were changed to a nested body writer.
      _jspx_out = out;


      out.write("\n\n\n");
      out.write("\n\n\n");
      out.write("\n<style type=\"text/css\">\n.hardwareIDFilter {\n    display:inline-block;\n}\n\n#filterByHardware {\n    background-color:transparent;\n    border:0;\n}\n.hardwareIDdiv { position: relative; width:276px !important; display:inline-block;border: 1px solid #dadada !important;top: 2px; }\n.hardwareIDdiv input { border:none !important; }\n.hardwareIDdiv img { position: absolute; top: 7px; right: -2px }\n</style>\n<body>\n<div class=\"viewActions floatLeft\">\n\t<!--<span class=\"bodytext\">&nbsp;");
      // Labels come from the I18N message lookup with an empty argument array. They are printed as
      // returned, without XML escaping, unlike the scoped values further down.
      out.print(I18N.getMsg("osd.common.FILTER_BY", new Object[]{}) );
      out.write("&nbsp;:&nbsp;Hardware ID :&nbsp;</span> -->");
      out.write("\n\t<select id=\"manufacturerFilter\" onChange=\"updateFilterNetDrivers()\" name=\"MANUFACTURER_FILTER\" class=\"smallboxcopyfilter\" style=\"height:30.5px !important;\">\n\t\t<option value=\"--\">");
      out.print(I18N.getMsg("osd.common.MANUFACTURER_NAME_FILTER", new Object[]{}) );
      out.write("</option>\n\t\t");
      // The manufacturer options go inside the select opened just above. A true result means a tag
      // asked to skip the rest of the page, so nothing more is written, and the finally block
      // still releases the page context.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n\t</select>&nbsp;\n\t<select id=\"modelFilter\" onChange=\"updateFilterNetDrivers()\" name=\"MODEL_FILTER\" class=\"smallboxcopyfilter\" style=\"height:30.5px !important;\">\n\t\t<option value=\"--\">");
      out.print(I18N.getMsg("osd.common.MODEL_NAME_FILTER", new Object[]{}) );
      out.write("</option>\n\t\t");
      // Fills the model select in the same way from modelList, comparing each item with modelName.
      if (_jspx_meth_c_forEach_1(_jspx_page_context))
        return;
      out.write("\n\t</select>&nbsp;\n");
      out.write("\t<select id=\"repositoryTypeFilter\" onChange=\"updateFilterNetDrivers()\" name=\"REPOSITORY_TYPE_FILTER\" class=\"smallboxcopyfilter\" style=\"height:30.5px !important;\">");
      out.write("\n\t\t<option value=\"-1\">");
      out.print(I18N.getMsg("osd.repository.driver.STORAGE_TYPE_FILTER", new Object[]{}) );
      out.write("</option>");
      out.write("\n\t\t<option ");
      // Writes "selected" into the open option tag when repositoryType equals 1. The next two
      // writes close the tag with value="1", so the result is either <option selected value="1">
      // or <option  value="1">.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(" value=\"1\">");
      out.print(I18N.getMsg("osd.common.MANUAL_DRIVER_COLLECTION", new Object[]{}) );
      out.write("</option>");
      out.write("\n\t\t<option ");
      // The same for the second storage-type option, which gets "selected" when repositoryType
      // equals 2.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write(" value=\"2\">");
      out.print(I18N.getMsg("osd.common.AUTOMATIC_DRIVER_COLLECTION", new Object[]{}) );
      out.write("</option>");
      out.write("\n\t</select>\n\n\t<!-- <select id=\"osFilter\" onChange=\"updateFilter()\" name=\"OS_FILTER\" class=\"smallboxcopyfilter\" >\n\t\t<option value=\"--\">OS</option> ");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // Runs the OS loop over osList, writing its options right after the text above and comparing
      // each item with osName.
      if (_jspx_meth_c_forEach_2(_jspx_page_context))
        return;
      out.write("\n\t</select> -->\n\t<!-- <span class='smallbox' style='padding: 0px 0px 0px 1px;'>\n\t\t<input type='text' style=\"height:22px !important;border:0px;\" id='hardwareID' autocomplete=\"on\" value='");
      // Reads the scoped hardwareID attribute as a String, which gives an empty string when it is
      // absent, and escapes it with Functions.escapeXml before it goes into a single-quoted
      // attribute. For example, a value of a'b is written as a&#039;b, so the quote cannot end the
      // value early.
      out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${hardwareID}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("' placeholder=\"Enter Hardware ID\" autofocus>\n\t\t<img src='/images/search.png' style=\"width:18px;height:18px;background-color:transparent;\n    border:0;padding-top: 3px;\">\n\t</span>\n\t<span class=\"hardwareIDFilter\">\n\t\t<input type=\"text\" class=\"smallbox\" id='hardwareID' autocomplete=\"on\" value='");
      // The same hardwareID value, evaluated and escaped again for the next input element.
      out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${hardwareID}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      out.write("' style='height:22px;' placeholder=\"Enter Hardware ID\" autofocus/>\n\t\t<img src=\"/images/search.png\" style='height:22px;width:22px;' onclick='updateFilterNetDrivers()'>\n\t</span> onmouseover=\"return overlib('");
      out.print(I18N.getMsg("osd.media.HARDWARE_ID_TIP", new Object[]{}) );
      out.write("', WIDTH , '230',FGCOLOR, '#ffffeb' , BGCOLOR, '#b8b7b3');\" onfocus=\"return nd();\" onclick=\"return nd();\" onmouseout=\"return nd();\"  -->\n\t<div class=\"hardwareIDdiv\">\n\t\t<input type='text' class=\"smallbox\" id='hardwareID' value='");
      // This third escaped copy of hardwareID fills the visible text box inside the hardwareIDdiv
      // block.
      out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${hardwareID}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // The mouse-over handler builds an overlib popup whose HTML contains the localized tip text;
      // the tip is printed without escaping, inside a single-quoted JavaScript string.
      out.write("' style=\"padding-left:1px;display: inline;\" style='height:22px;padding-top:1px;' onmouseout='return nd();' onmouseover=\"return overlib('<div class=overlib style=width:400px>");
      out.print(I18N.getMsg("osd.media.HARDWARE_ID_TIP", new Object[]{}) );
      out.write("</div>', FULLHTML);\"  placeholder=\"");
      out.print(I18N.getMsg("osd.media.HARDWARE_ID_SEARCH", new Object[]{}) );
      out.write("\" autofocus>\n\t\t&nbsp;<img src=\"/images/osdeployer/search.png\" style='height:14;width:14;padding-right:7;' value=\"Apply Filter\" onclick=\"updateFilterNetDrivers()\">&nbsp;\n\t</div>\n\n</div>\n</body>\n<style type=\"text/css\">\n.overlib{\n\tmax-width: 550px !important;\n}\n.freezeLayer {\n    background: #545454;\n}\n</style>\n");
    }
    catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page early, so it is swallowed here and the output
      // written so far is kept.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the page has already gone to the client, the rest of the buffer is flushed,
        // because the response can no longer be reset. Otherwise the buffer is cleared, so an
        // error page does not start with half a menu. An IOException at this step is ignored so
        // that the original Throwable is the one that gets handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException forwards to the configured error page or rethrows the Throwable. If
        // the page context was never created, the Throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer go back to the factory for each request.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes one option per usable entry of manufacturerList. It takes a ForEachTag from the pool,
  // sets the items and the loop variable, then runs the body once per item until doAfterBody stops
  // asking for another pass. Returns true only on SKIP_PAGE; an exception thrown in the body goes
  // to the tag's doCatch.
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachItemsPool.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);
      // Evaluates ${manufacturerList} once, before the loop starts. JSTL forEach accepts
      // collections, arrays, iterators, maps and comma-separated strings, and it runs no pass at
      // all for null, so a missing attribute gives an empty select apart from its first option.
      _jspx_th_c_forEach_0.setItems(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(26,2) '${manufacturerList}'",
              _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${manufacturerList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // Each pass exposes the current item as the page attribute "manufacturer". The c:set steps
      // below overwrite that same attribute, and the loop sets it afresh on the next pass, so the
      // cleanup never changes the list itself.
      _jspx_th_c_forEach_0.setVar("manufacturer");
      // A one-element array is used so that the nested helpers could count body writers they push.
      // The catch block pops that many writers, so out points at the page writer again before
      // doCatch runs.
      final int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        // SKIP_BODY here means there are no items (for example an empty list), and then only
        // doEndTag runs.
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t");
            // The three set steps must run in this order, each one reading the value the one
            // before it stored. For example, "[ X100 ]" becomes " X100 ]", then " X100 ", then
            // "X100". If the trim ran first, " X100 " would be left with its spaces.
            if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context,_jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_set_1(_jspx_th_c_forEach_0, _jspx_page_context,_jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_set_2(_jspx_th_c_forEach_0, _jspx_page_context,_jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n");
            out.write("\t\t\t");
            // Writes the option only if the cleaned name is not empty, so entries such as "[]" or
            // "  " produce no option at all.
            if (_jspx_meth_c_if_2(_jspx_th_c_forEach_0, _jspx_page_context,_jspx_push_body_count_c_forEach_0))
              return true;
            out.write("\n");
            out.write("\t\t");
            // EVAL_BODY_AGAIN means another item remains. Any other answer ends the loop after the
            // current item.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // doEndTag still runs after the last pass; SKIP_PAGE from it travels up through the true
        // return to _jspService.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Restores the writer in case a nested tag left body writers pushed, then lets the tag
        // decide what to do with the exception through doCatch.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs whether or not the body threw, letting the loop tag clear its per-loop
        // state, including the exposed variable.
        _jspx_th_c_forEach_0.doFinally();
      }
      // The handler goes back to the pool only after a normal finish. A true return or an uncaught
      // throw leaves the reused flag false.
      forEachItemsPool.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      // With the flag false, releaseTag releases the handler and hands it to the instance manager
      // instead of pooling it, so a handler in an unknown state is not given to a later request.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  // First cleanup step for a manufacturer item: removes every "[" and stores the result back into
  // the page attribute "manufacturer". Returns true only on SKIP_PAGE.
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_0 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_0.setVar("manufacturer");
      // fn:replace needs a function mapper, so the EL context is wrapped with replaceFnMapper just
      // for this expression. A null item is coerced to an empty string, so the result is "" and
      // the later c:if drops it.
      _jspx_th_c_set_0.setValue(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(27,3) '${fn:replace(manufacturer, '[', '')}'",
              _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), replaceFnMapper),"${fn:replace(manufacturer, '[', '')}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // The tag has no body, so the result of doStartTag is not used; with JSTL c:set the value is
      // stored when doEndTag runs.
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The pool is refilled only when no SKIP_PAGE was returned, and the finally clause uses the
      // flag the same way as in the loop helpers.
      setVarValueNobodyPool.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  // Second cleanup step: removes every "]" from the value the first step stored, for example "
  // X100 ]" becomes " X100 ".
  private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_1 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_1.setVar("manufacturer");
      _jspx_th_c_set_1.setValue(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(28,3) '${fn:replace(manufacturer, ']', '')}'",
              _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), replaceFnMapper),"${fn:replace(manufacturer, ']', '')}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValueNobodyPool.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  // Third cleanup step: trims leading and trailing whitespace through fn:trim, so " X100 " becomes
  // "X100". It must come after both bracket removals, as the loop comment shows.
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_2 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    boolean _jspx_th_c_set_2_reused = false;
    try {
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_forEach_0);
      _jspx_th_c_set_2.setVar("manufacturer");
      _jspx_th_c_set_2.setValue(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(29,3) '${fn:trim(manufacturer)}'",
              _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), trimFnMapper),"${fn:trim(manufacturer)}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValueNobodyPool.reuse(_jspx_th_c_set_2);
      _jspx_th_c_set_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
    }
    return false;
  }

  // Writes one manufacturer option when the cleaned name is not empty. The option text is <option,
  // then optionally selected, then value='…'>, then the escaped name, then </option>, with the
  // value and the text both taken from the same "manufacturer" attribute.
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_forEach_0);
      // EL compares with a string operand as strings and turns null into "", so both a null and an
      // empty name make this test false.
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${manufacturer != ''}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          // The trailing space lets the optional "selected" word follow the tag name directly.
          // Without the if, the tag reads "<option  value='…'>".
          out.write("\n\t\t\t\t<option ");
          if (_jspx_meth_c_if_3(_jspx_th_c_if_2, _jspx_page_context,_jspx_push_body_count_c_forEach_0))
            return true;
          out.write(" value='");
          // The value attribute is written by c:out, which escapes XML characters by default. A
          // name containing ' therefore cannot break out of the single-quoted attribute.
          if (_jspx_meth_c_out_0(_jspx_th_c_if_2, _jspx_page_context,_jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\'');
          out.write('>');
          // The visible text is escaped separately with Functions.escapeXml. For example, A&B is
          // shown as A&amp;B, and the value attribute gets the same escaped form.
          out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${manufacturer}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
          out.write("</option>");
          out.write("\n\t\t\t");
          // A c:if body runs at most once, so this loop is left after the first pass.
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  // Marks the option as chosen by writing "selected" when the cleaned manufacturer equals the
  // scoped manufacturerName. Returns true only on SKIP_PAGE.
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_3 = (IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
      // The comparison uses the value after cleanup, so manufacturerName has to hold the bare name
      // (for example "X100" and not "[X100]") for the option to be preselected.
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${manufacturer == manufacturerName}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  // Writes the current manufacturer into the option's value attribute through c:out, with the
  // default escaping. Returns true only on SKIP_PAGE.
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:out
    OutTag _jspx_th_c_out_0 = (OutTag) outValueNobodyPool.get(OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_2);
      // The value is evaluated as an Object and handed to the tag unchanged; converting and
      // escaping it is left to c:out.
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${manufacturer}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outValueNobodyPool.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  // Fills the model select from modelList. It works exactly like the manufacturer loop: the page
  // attribute "model", three cleanup steps, a non-empty check, and a "selected" mark when the item
  // equals modelName.
  private boolean _jspx_meth_c_forEach_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachItemsPool.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_1_reused = false;
    try {
      _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_1.setParent(null);
      // Evaluated once, before the loop; a null modelList gives no passes and so no model options.
      _jspx_th_c_forEach_1.setItems(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(37,2) '${modelList}'",
              _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${modelList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_forEach_1.setVar("model");
      final int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_set_3(_jspx_th_c_forEach_1, _jspx_page_context,_jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_set_4(_jspx_th_c_forEach_1, _jspx_page_context,_jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_set_5(_jspx_th_c_forEach_1, _jspx_page_context,_jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_if_4(_jspx_th_c_forEach_1, _jspx_page_context,_jspx_push_body_count_c_forEach_1))
              return true;
            out.write("\n");
            out.write("\t\t");
            int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_1.doFinally();
      }
      forEachItemsPool.reuse(_jspx_th_c_forEach_1);
      _jspx_th_c_forEach_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_1, _jsp_getInstanceManager(), _jspx_th_c_forEach_1_reused);
    }
    return false;
  }

  // Removes "[" from the current model and stores the result back into the page attribute "model",
  // the first of three ordered cleanup steps.
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_3 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_set_3.setVar("model");
      _jspx_th_c_set_3.setValue(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(38,3) '${fn:replace(model, '[', '')}'",
              _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), replaceFnMapper),"${fn:replace(model, '[', '')}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValueNobodyPool.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  // Removes "]" from the value that set_3 left in "model".
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_4 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    boolean _jspx_th_c_set_4_reused = false;
    try {
      _jspx_th_c_set_4.setPageContext(_jspx_page_context);
      _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_set_4.setVar("model");
      _jspx_th_c_set_4.setValue(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(39,3) '${fn:replace(model, ']', '')}'",
              _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), replaceFnMapper),"${fn:replace(model, ']', '')}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValueNobodyPool.reuse(_jspx_th_c_set_4);
      _jspx_th_c_set_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
    }
    return false;
  }

  // Trims outer whitespace from "model" after both brackets are gone, so "[ M2 ]" ends as "M2".
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_5 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    boolean _jspx_th_c_set_5_reused = false;
    try {
      _jspx_th_c_set_5.setPageContext(_jspx_page_context);
      _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_forEach_1);
      _jspx_th_c_set_5.setVar("model");
      _jspx_th_c_set_5.setValue(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(40,3) '${fn:trim(model)}'",
              _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), trimFnMapper),"${fn:trim(model)}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValueNobodyPool.reuse(_jspx_th_c_set_5);
      _jspx_th_c_set_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
    }
    return false;
  }

  // Writes one model option if the cleaned model is not empty. The value attribute is escaped by
  // c:out and the text by Functions.escapeXml.
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_1);
      // Null or empty models compare equal to '' under EL string coercion, so no option is written
      // for them.
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${model != ''}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t<option ");
          if (_jspx_meth_c_if_5(_jspx_th_c_if_4, _jspx_page_context,_jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" value='");
          if (_jspx_meth_c_out_1(_jspx_th_c_if_4, _jspx_page_context,_jspx_push_body_count_c_forEach_1))
            return true;
          out.write('\'');
          out.write('>');
          out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${model}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
          out.write("</option>");
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }

  // Writes "selected" when the cleaned model equals modelName, which is compared as a string when
  // either side is a string.
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_5 = (IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_5_reused = false;
    try {
      _jspx_th_c_if_5.setPageContext(_jspx_page_context);
      _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
      _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${model == modelName}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
      if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_c_if_5);
      _jspx_th_c_if_5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_5, _jsp_getInstanceManager(), _jspx_th_c_if_5_reused);
    }
    return false;
  }

  // Writes the model into the value attribute through c:out with its default XML escaping.
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:out
    OutTag _jspx_th_c_out_1 = (OutTag) outValueNobodyPool.get(OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_4);
      _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${model}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outValueNobodyPool.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  // Writes "selected" for the first storage-type option. It has no parent tag and uses no loop
  // counter, because it sits directly in the page body.
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // EL turns repositoryType into a number before comparing. A value of 1 or "1" matches, null
      // gives false, and a string that is not a number makes the coercion throw an ELException,
      // which the page's error handling then receives.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${repositoryType == 1}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  // Writes "selected" for the second storage-type option, using the same coercion rules as the
  // first.
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // Only one of the two tests can be true for a given value, so at most one storage-type
      // option is marked.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${repositoryType == 2}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  // Writes one option per usable entry of osList, through the page attribute "os". The steps are
  // the same as in the manufacturer and model loops, with osName as the value that selects an
  // option.
  private boolean _jspx_meth_c_forEach_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) forEachItemsPool.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_2_reused = false;
    try {
      _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_2.setParent(null);
      // Evaluated once; a null osList gives no passes.
      _jspx_th_c_forEach_2.setItems(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(54,2) '${osList}'",
              _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${osList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_forEach_2.setVar("os");
      final int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
        if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
          do {
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_set_6(_jspx_th_c_forEach_2, _jspx_page_context,_jspx_push_body_count_c_forEach_2))
              return true;
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_set_7(_jspx_th_c_forEach_2, _jspx_page_context,_jspx_push_body_count_c_forEach_2))
              return true;
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_set_8(_jspx_th_c_forEach_2, _jspx_page_context,_jspx_push_body_count_c_forEach_2))
              return true;
            out.write("\n");
            out.write("\t\t\t");
            if (_jspx_meth_c_if_6(_jspx_th_c_forEach_2, _jspx_page_context,_jspx_push_body_count_c_forEach_2))
              return true;
            out.write("\n");
            out.write("\t\t");
            int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_2.doFinally();
      }
      forEachItemsPool.reuse(_jspx_th_c_forEach_2);
      _jspx_th_c_forEach_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_2, _jsp_getInstanceManager(), _jspx_th_c_forEach_2_reused);
    }
    return false;
  }

  // Removes "[" from the current OS entry and stores the result back into "os".
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_6 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    boolean _jspx_th_c_set_6_reused = false;
    try {
      _jspx_th_c_set_6.setPageContext(_jspx_page_context);
      _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_forEach_2);
      _jspx_th_c_set_6.setVar("os");
      _jspx_th_c_set_6.setValue(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(55,3) '${fn:replace(os, '[', '')}'",
              _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), replaceFnMapper),"${fn:replace(os, '[', '')}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
      if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValueNobodyPool.reuse(_jspx_th_c_set_6);
      _jspx_th_c_set_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6, _jsp_getInstanceManager(), _jspx_th_c_set_6_reused);
    }
    return false;
  }

  // Removes "]" from the value that set_6 stored.
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_7 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    boolean _jspx_th_c_set_7_reused = false;
    try {
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_forEach_2);
      _jspx_th_c_set_7.setVar("os");
      _jspx_th_c_set_7.setValue(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(56,3) '${fn:replace(os, ']', '')}'",
              _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), replaceFnMapper),"${fn:replace(os, ']', '')}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValueNobodyPool.reuse(_jspx_th_c_set_7);
      _jspx_th_c_set_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
    }
    return false;
  }

  // Trims outer whitespace last, so a name with spaces inside the brackets comes out bare.
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:set
    SetTag _jspx_th_c_set_8 = (SetTag) setVarValueNobodyPool.get(SetTag.class);
    boolean _jspx_th_c_set_8_reused = false;
    try {
      _jspx_th_c_set_8.setPageContext(_jspx_page_context);
      _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_forEach_2);
      _jspx_th_c_set_8.setVar("os");
      _jspx_th_c_set_8.setValue(new JspValueExpression("/jsp/osdeployer/settings/displayDriversMenu.jsp(57,3) '${fn:trim(os)}'",
              _jsp_getExpressionFactory().createValueExpression(new ELContextWrapper(_jspx_page_context.getELContext(), trimFnMapper),"${fn:trim(os)}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      setVarValueNobodyPool.reuse(_jspx_th_c_set_8);
      _jspx_th_c_set_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_8, _jsp_getInstanceManager(), _jspx_th_c_set_8_reused);
    }
    return false;
  }

  // Writes one OS option if the cleaned entry is not empty, using the same markup and escaping as
  // the other two lists.
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_6 = (IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_6_reused = false;
    try {
      _jspx_th_c_if_6.setPageContext(_jspx_page_context);
      _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_forEach_2);
      _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${os != ''}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
      if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t<option ");
          if (_jspx_meth_c_if_7(_jspx_th_c_if_6, _jspx_page_context,_jspx_push_body_count_c_forEach_2))
            return true;
          out.write(" value='");
          if (_jspx_meth_c_out_2(_jspx_th_c_if_6, _jspx_page_context,_jspx_push_body_count_c_forEach_2))
            return true;
          out.write('\'');
          out.write('>');
          out.write(Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${os}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
          out.write("</option>");
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_c_if_6);
      _jspx_th_c_if_6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_6, _jsp_getInstanceManager(), _jspx_th_c_if_6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    IfTag _jspx_th_c_if_7 = (IfTag) ifTestPool.get(IfTag.class);
    boolean _jspx_th_c_if_7_reused = false;
    try {
      _jspx_th_c_if_7.setPageContext(_jspx_page_context);
      _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_6);
      // The operands are in the reverse order from the other two lists, which makes no difference
      // to EL equality: "selected" is written when osName and the cleaned os are equal.
      _jspx_th_c_if_7.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${osName == os}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
      if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
        do {
          out.write("selected");
          int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      ifTestPool.reuse(_jspx_th_c_if_7);
      _jspx_th_c_if_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_7, _jsp_getInstanceManager(), _jspx_th_c_if_7_reused);
    }
    return false;
  }

  // Writes the OS entry into the value attribute through c:out with its default XML escaping.
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:out
    OutTag _jspx_th_c_out_2 = (OutTag) outValueNobodyPool.get(OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_6);
      _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${os}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      outValueNobodyPool.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }
}
