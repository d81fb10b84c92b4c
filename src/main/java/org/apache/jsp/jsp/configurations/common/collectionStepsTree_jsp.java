/*
 * Serves an HTML fragment that lists the steps of a collection setup. It shows a header, a "define
 * collection" step link, one indented row per entry of the configList attribute and a "define
 * target" step link, plus a JavaScript function, constructStepsTree, that adds or removes one row
 * of that list in the browser. _jspService writes the static markup directly and hands each JSTL
 * tag to a private _jspx_meth_* helper; each helper borrows a handler from one of four per-servlet
 * pools, runs it, and returns true only when the tag asks to skip the rest of the page. The
 * helpers share state through page-scope attributes: className picks the CSS class of each step
 * row and count carries the last loop index forward, so they must run in the order _jspService
 * calls them. currentStepNo, configList, stepName and buildnumber are read through EL from
 * whatever scope holds them.
 */
package org.apache.jsp.jsp.configurations.common;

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

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy at shutdown. The
 * tag pools therefore live from init to destroy and are shared by all requests this instance
 * serves.
 */
public final class collectionStepsTree_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Supplies and releases the per-request PageContext, and leads to the JSP application context
   * that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Exposed through getPackageImports and getClassImports. They are filled once in the static
   * block and not changed afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Three servlet packages, plus the I18N class that _jspService calls directly to fetch header
    // and link texts.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Each pool holds one tag shape: c:out with value, c:set with var and value, c:if with test, and
   * c:forEach with var, varStatus and items. A pooled handler is therefore reused only by calls
   * that set that same attribute set.
   */
  private TagHandlerPool _jspx_tagPool_out_value;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_varStatus_items;

  /**
   * Filled lazily by the two getters below; volatile makes their double-checked locking publish a
   * fully built object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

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
   * The unlocked null test keeps the usual path free of locking. The second test inside the lock
   * stops two threads that both saw null from each fetching the factory. The result builds the
   * value expressions passed to c:set and c:forEach.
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
   * Same lazy pattern as the expression factory. The instance manager goes to
   * JspRuntimeLibrary.releaseTag, which destroys through it any handler not handed back to its
   * pool.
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
   * Creates the four pools from the servlet config. This must run before _jspService, because
   * every helper calls get on these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_varStatus_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by the pools; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_varStatus_items.release();
  }

  /**
   * Writes the whole page in one pass. After each helper call, a true result means a tag ended
   * with SKIP_PAGE, and the method returns at once so nothing further is written; the finally
   * block still releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Serves only GET, POST and HEAD, except that a request dispatched here as an error page
    // passes with any method. Other methods get 405 before any page context is created.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // These stay null until the page context exists. The catch block relies on that to choose
    // between flushing or clearing output and calling handlePageException, or wrapping the failure
    // in a ServletException.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a page context with a session, an 8192-character buffer and autoflush. The buffer
      // is what lets the catch block discard partial output while the response is still
      // uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!--$Id$-->\n\n\n\n");
      // The buildnumber value is appended as the cid query parameter to each script and image URL,
      // so those URLs change whenever it changes. When the attribute is absent, EL's conversion to
      // String yields an empty string and the URL ends in "cid=".
      out.write("<script language=\"Javascript\" src=\"/js/configurationJS.js?cid=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\" type=\"text/javascript\"></script>\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n");
      // constructStepsTree reads the first ConfigDetails element of the XML held by the global req
      // object. When the global configValue is truthy, it inserts a row at ConfigIndex in the
      // configSteps table; otherwise it deletes the row at that index. Both globals must exist
      // whenever the function runs.
      out.write("<script language=\"JavaScript\">\n");
      out.write("function constructStepsTree() \n");
      out.write("{\n");
      out.write("\tvar x = req.responseXML.getElementsByTagName('ConfigDetails');\n");
      out.write("\tvar configIndex = x[0].getAttribute(\"ConfigIndex\");\n");
      out.write("\tif(configValue)\n");
      out.write("\t{\n");
      // insertRow puts the new row at configIndex, so index 3 makes it the fourth row and pushes
      // later rows down. deleteRow in the else branch removes the row at that same index.
      out.write("\t\tvar tr = document.getElementById('configSteps').insertRow(configIndex);\n");
      out.write("\t\tvar td = document.createElement('td');\n");
      out.write("\t\ttd.height = 20;\n");
      out.write("\t\ttd.className = \"vlnewhead\";\n");
      out.write("\t\ttd.innerHTML = \"&nbsp;&nbsp;\";\n");
      out.write("\n");
      // The built row mirrors the server-rendered entry rows: a 10x11 li.gif bullet, a 16x16 icon
      // from ConfigImage, and a link that calls showConfig with ConfigName.
      out.write("\t\tvar subStepImg = document.createElement('img');\n");
      out.write("\t\tsubStepImg.src = \"images/li.gif?cid=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\";\n");
      out.write("\t\tsubStepImg.width = 10;\n");
      out.write("\t\tsubStepImg.height = 11;\n");
      out.write("\t\ttd.appendChild(subStepImg);\n");
      out.write("\n");
      out.write("\t\tvar configImg = document.createElement('img');\n");
      out.write("\t\tvar configImage = x[0].getAttribute(\"ConfigImage\");\n");
      out.write("\t\tconfigImg.src = configImage+\"?cid=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\";\n");
      out.write("\t\tconfigImg.width = 16;\n");
      out.write("\t\tconfigImg.height = 16;\n");
      out.write("\t\tconfigImg.border = 0;\n");
      out.write("\t\tconfigImg.align = \"absmiddle\";\n");
      out.write("\t\ttd.appendChild(configImg);\n");
      out.write("\n");
      out.write("\t\tvar span = document.createElement('span');\n");
      out.write("\t\tspan.className = \"bodytextunline\"; \n");
      out.write("\t\tvar anc = document.createElement('a');\n");
      out.write("\t\tanc.className = \"bodytextunline\"; \n");
      out.write("\t\tvar configName = x[0].getAttribute(\"ConfigName\");\n");
      out.write("\t\tanc.href = \"javascript:showConfig('traverse','Deploy', '\"+configName+\"')\";\n");
      out.write("\t\tvar configLabel = x[0].getAttribute(\"ConfigLabel\");\n");
      // A label longer than 15 characters is cut to its first 15 and given "...". A 20-character
      // label thus shows 15 characters plus the dots, while server-rendered rows print LABEL in
      // full.
      out.write("\t\tif(configLabel.length > 15)\n");
      out.write("\t\t{\n");
      out.write("\t\t\tconfigLabel = configLabel.substring(0,15)+\"...\";\n");
      out.write("\t\t}\n");
      out.write("\t\tanc.innerHTML = configLabel;\n");
      out.write("\t\tspan.appendChild(anc);\n");
      out.write("\t\ttd.appendChild(span);\n");
      out.write("\t\ttr.appendChild(td);\n");
      out.write("\t}else\n");
      out.write("\t{\n");
      out.write("\t\tdocument.getElementById('configSteps').deleteRow(configIndex);\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("\n");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
      out.write("  \n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"\">\n");
      out.write("  <tr> \n");
      out.write("      \n");
      out.write("    <td width=\"100%\" align=\"right\" valign=\"baseline\" class=\"vlnewhead\"> \n");
      out.write("      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n");
      out.write("        <tr> \n");
      out.write("            \n");
      out.write("          <td width=\"93%\" height=\"22\" class=\"headerStripText\">");
      // The header text is looked up by key and printed as returned, without going through c:out.
      out.print( I18N.getMsg("dc.conf.collstep.step_reqd") );
      out.write("</td>\n");
      out.write("          </tr>\n");
      out.write("        </table>\n");
      // stepName goes through c:out, which escapes XML characters by default, so a quote in the
      // value cannot close the value attribute.
      out.write("        <input type=\"hidden\" name=\"stepName\" value=\"");
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("\"> \n");
      out.write("        ");
      // These three tags run in this order. className starts as vlnewhead and becomes
      // tableheaderbgcolor only if currentStepNo equals '0'; then count is set to 1 before the
      // list loop may overwrite it.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_c_set_7(_jspx_page_context))
        return;
      out.write(" \n");
      out.write("        <table class=\"collectionLeft\" id='configSteps' width=\"170\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("          <tr> \n");
      out.write("            \n");
      // The className chosen above styles the step-one cell. For example, currentStepNo 0 gives
      // tableheaderbgcolor and 4 gives vlnewhead.
      out.write("          <td width=\"187\" height=\"20\" class=\"");
      if (_jspx_meth_out_8(_jspx_page_context))
        return;
      out.write("\"><img src=\"images/steponenew.gif?cid=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"><span class=\"bodybold\">&nbsp;</span><span class=\"bodyboldblue\"><a href=\"javascript:showConfig('traverse','Deploy', 'addConfigList')\" class=\"bodyboldblue\">");
      out.print( I18N.getMsg("dc.conf.collstep.defn_coll") );
      out.write("</a></span></td>\n");
      out.write("          </tr>\n");
      out.write("          ");
      // Emits one row per qualifying configList entry. When the list is non-empty it also leaves
      // count holding the index of the last entry.
      if (_jspx_meth_c_if_9(_jspx_page_context))
        return;
      out.write(' ');
      // Resetting className keeps a highlight chosen inside the loop from carrying over to step
      // two; the following c:if may set it back to tableheaderbgcolor.
      if (_jspx_meth_c_set_14(_jspx_page_context))
        return;
      out.write(" \n");
      out.write("          ");
      if (_jspx_meth_c_if_15(_jspx_page_context))
        return;
      out.write(" \n");
      out.write("          <tr> \n");
      out.write("            <td ><img src=\"images/spacer.png\" width=\"2\" height=\"7\"></td>\n");
      out.write("          </tr>\n");
      out.write("          <tr> \n");
      out.write("            <td height=\"20\" class=\"");
      // Styles the step-two cell with the className left by _jspx_meth_c_set_14 and
      // _jspx_meth_c_if_15.
      if (_jspx_meth_out_18(_jspx_page_context))
        return;
      out.write("\"><img src=\"images/steptwonew.gif?cid=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\">&nbsp;<span class=\"bodyboldblue\"><a href=\"javascript:showConfig('traverse','Deploy', 'target')\" class=\"bodyboldblue\">");
      out.print( I18N.getMsg("dc.common.DEFINE_TARGET") );
      out.write("</a></span></td>\n");
      out.write("          </tr>\n");
      out.write("        </table></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr> \n");
      out.write("      <td align=\"right\" valign=\"top\" class=\"vlnewhead\"><br> </td>\n");
      out.write("    </tr>\n");
      out.write("  </table>\n");
      out.write("</body>\n");
      out.write("</html>\n");
      out.write("\n");
    } catch (Throwable t) {
      // A SkipPageException just ends the page. Any other failure first flushes output if the
      // response is already committed, or clears the buffer if not. It is then passed to
      // handlePageException, or wrapped in a ServletException when no page context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the stepName attribute escaped; a missing attribute writes nothing. Every helper
   * follows the same pattern. It borrows a handler, configures it and runs it; on a normal end the
   * handler goes back to its pool and reused becomes true. The finally passes reused to
   * releaseTag, which destroys the handler only when it was not returned, as after an exception or
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_out_0(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_0 = (OutTag) _jspx_tagPool_out_value.get(OutTag.class);
    boolean _jspx_th_out_0_reused = false;
    try {
      _jspx_th_out_0.setPageContext(_jspx_page_context);
      _jspx_th_out_0.setParent(null);
      _jspx_th_out_0.setValue(PageContextImpl.proprietaryEvaluate("${stepName}", Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_0.doStartTag();
      if (_jspx_th_out_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
      _jspx_th_out_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_0, _jsp_getInstanceManager(), _jspx_th_out_0_reused);
    }
    return false;
  }

  /**
   * Sets className to the plain literal vlnewhead in page scope, the default style of the step-one
   * row. A literal expression evaluates to the text itself.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent(null);
      _jspx_th_c_set_1.setVar("className");
      _jspx_th_c_set_1.setValue(new JspValueExpression("/jsp/configurations/common/collectionStepsTree.jsp(73,8) 'vlnewhead'", _jsp_getExpressionFactory().createValueExpression("vlnewhead",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }

  /**
   * The body runs at most once, because IfTag's doAfterBody never asks to repeat. EL equality
   * coerces its operands, so currentStepNo as the number 0 or the string "0" both match, while a
   * missing attribute compares as null and does not.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currentStepNo == '0'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
        do {
          out.write(" \n        ");
          if (_jspx_meth_c_set_3((JspTag) _jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Nested in the c:if above, with that tag as parent; it overwrites className so the step-one row
   * is highlighted.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_3_reused = false;
    try {
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_if_2);
      _jspx_th_c_set_3.setVar("className");
      _jspx_th_c_set_3.setValue(new JspValueExpression("/jsp/configurations/common/collectionStepsTree.jsp(74,8) 'tableheaderbgcolor'", _jsp_getExpressionFactory().createValueExpression("tableheaderbgcolor",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      _jspx_th_c_set_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
    }
    return false;
  }

  /**
   * Gives count the literal "1", so the later count-1 test has a value even when the loop never
   * runs. EL arithmetic turns that text into a number there.
   */
  private boolean _jspx_meth_c_set_7(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_7_reused = false;
    try {
      _jspx_th_c_set_7.setPageContext(_jspx_page_context);
      _jspx_th_c_set_7.setParent(null);
      _jspx_th_c_set_7.setVar("count");
      _jspx_th_c_set_7.setValue(new JspValueExpression("/jsp/configurations/common/collectionStepsTree.jsp(74,68) '1'", _jsp_getExpressionFactory().createValueExpression("1",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_7);
      _jspx_th_c_set_7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_7, _jsp_getInstanceManager(), _jspx_th_c_set_7_reused);
    }
    return false;
  }

  /**
   * Prints the className chosen for step one into the class attribute of its cell, escaped.
   */
  private boolean _jspx_meth_out_8(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_8 = (OutTag) _jspx_tagPool_out_value.get(OutTag.class);
    boolean _jspx_th_out_8_reused = false;
    try {
      _jspx_th_out_8.setPageContext(_jspx_page_context);
      _jspx_th_out_8.setParent(null);
      _jspx_th_out_8.setValue(PageContextImpl.proprietaryEvaluate("${className}", Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_8.doStartTag();
      if (_jspx_th_out_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_8);
      _jspx_th_out_8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_8, _jsp_getInstanceManager(), _jspx_th_out_8_reused);
    }
    return false;
  }

  /**
   * The loop runs only when configList is non-empty. EL empty is true for null, an empty string
   * and an empty collection, array or map, so any of those skips the loop and leaves count at 1.
   */
  private boolean _jspx_meth_c_if_9(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_9_reused = false;
    try {
      _jspx_th_c_if_9.setPageContext(_jspx_page_context);
      _jspx_th_c_if_9.setParent(null);
      _jspx_th_c_if_9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!empty configList}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
      if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_forEach_10((JspTag) _jspx_th_c_if_9, _jspx_page_context))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      _jspx_th_c_if_9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_9, _jsp_getInstanceManager(), _jspx_th_c_if_9_reused);
    }
    return false;
  }

  /**
   * Runs on every pass before the name filter, so count follows the zero-based status.index even
   * for skipped entries; with three entries, count ends at 2. The expression is built against the
   * current EL context so that status resolves to this pass's loop status.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_c_forEach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_10)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_11_reused = false;
    try {
      _jspx_th_c_set_11.setPageContext(_jspx_page_context);
      _jspx_th_c_set_11.setParent((Tag) _jspx_th_c_forEach_10);
      _jspx_th_c_set_11.setVar("count");
      _jspx_th_c_set_11.setValue(new JspValueExpression("/jsp/configurations/common/collectionStepsTree.jsp(81,10) '${status.index}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${status.index}",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_11.doStartTag();
      if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_11);
      _jspx_th_c_set_11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_11, _jsp_getInstanceManager(), _jspx_th_c_set_11_reused);
    }
    return false;
  }

  /**
   * Skips entries whose NAME is addConfigList, target or summary. Each other entry gets a row with
   * a bullet, its SMALL_IMAGE_NAME icon and a link that calls showConfig with NAME and shows
   * LABEL. Because className is reset and then possibly set to the highlight, each row's class
   * depends only on its own index.
   */
  private boolean _jspx_meth_c_if_12(JspTag _jspx_th_c_forEach_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_10)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_12_reused = false;
    try {
      _jspx_th_c_if_12.setPageContext(_jspx_page_context);
      _jspx_th_c_if_12.setParent((Tag) _jspx_th_c_forEach_10);
      _jspx_th_c_if_12.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${val.NAME != 'addConfigList' && val.NAME != 'target' && val.NAME != 'summary'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_12 = _jspx_th_c_if_12.doStartTag();
      if (_jspx_eval_c_if_12 != Tag.SKIP_BODY) {
        do {
          out.write(" \n          ");
          if (_jspx_meth_c_set_13((JspTag) _jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_10))
            return true;
          out.write(' ');
          if (_jspx_meth_c_if_16((JspTag) _jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_10))
            return true;
          // The row's class, icon path, link argument and label all go through c:out and are
          // therefore XML-escaped; the icon path still gets the cid suffix after it.
          out.write(" \n          <tr> \n            \n          <td height=\"20\" class=\"");
          if (_jspx_meth_out_29((JspTag) _jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_10))
            return true;
          out.write("\" >&nbsp;&nbsp;<img src=\"images/li.gif?cid=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\" width=\"10\" height=\"11\"><img src=\"");
          if (_jspx_meth_out_30((JspTag) _jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_10))
            return true;
          out.write("?cid=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, (PageContext)_jspx_page_context, null));
          out.write("\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\"><span class=\"bodytextunline\"><a href=\"javascript:showConfig('traverse','Deploy', '");
          if (_jspx_meth_out_31((JspTag) _jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_10))
            return true;
          out.write("')\" class=\"bodytextunline\">");
          if (_jspx_meth_out_32((JspTag) _jspx_th_c_if_12, _jspx_page_context, _jspx_push_body_count_c_forEach_10))
            return true;
          out.write("</a></span></td>\n");
          out.write("          </tr>\n");
          out.write("          ");
          int evalDoAfterBody = _jspx_th_c_if_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_12);
      _jspx_th_c_if_12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_12, _jsp_getInstanceManager(), _jspx_th_c_if_12_reused);
    }
    return false;
  }

  /**
   * Iterates configList, exposing val and status in page scope. The int[] counter is passed by
   * reference to the nested helpers so that bodies pushed during the loop could be popped here on
   * failure; none of the shown helpers increments it, so it stays 0.
   */
  private boolean _jspx_meth_c_forEach_10(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_10 = (ForEachTag) _jspx_tagPool_c_forEach_var_varStatus_items.get(ForEachTag.class);
    boolean _jspx_th_c_forEach_10_reused = false;
    try {
      _jspx_th_c_forEach_10.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_10.setParent((Tag) _jspx_th_c_if_9);
      _jspx_th_c_forEach_10.setVar("val");
      _jspx_th_c_forEach_10.setVarStatus("status");
      _jspx_th_c_forEach_10.setItems(new JspValueExpression("/jsp/configurations/common/collectionStepsTree.jsp(80,45) '${configList}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${configList}",Object.class)).getValue(_jspx_page_context.getELContext()));
      int[] _jspx_push_body_count_c_forEach_10 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_10 = _jspx_th_c_forEach_10.doStartTag();
        if (_jspx_eval_c_forEach_10 != Tag.SKIP_BODY) {
          do {
            out.write(" \n          ");
            if (_jspx_meth_c_set_11((JspTag) _jspx_th_c_forEach_10, _jspx_page_context, _jspx_push_body_count_c_forEach_10))
              return true;
            out.write(' ');
            if (_jspx_meth_c_if_12((JspTag) _jspx_th_c_forEach_10, _jspx_page_context, _jspx_push_body_count_c_forEach_10))
              return true;
            out.write(' ');
            int evalDoAfterBody = _jspx_th_c_forEach_10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_10.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // On any throwable, pops as many writers as the counter records so that out is back on the
        // page writer. It then calls doCatch, which for this loop tag rethrows, and doFinally,
        // which removes the loop variables.
        while (_jspx_push_body_count_c_forEach_10[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_10.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_10.doFinally();
      }
      // Reached only on a normal end. After a rethrow this line is skipped, reused stays false,
      // and the outer finally destroys the handler instead of pooling it.
      _jspx_tagPool_c_forEach_var_varStatus_items.reuse(_jspx_th_c_forEach_10);
      _jspx_th_c_forEach_10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_10, _jsp_getInstanceManager(), _jspx_th_c_forEach_10_reused);
    }
    return false;
  }

  /**
   * Resets className at the start of each qualifying row, so a highlight set for an earlier row
   * does not leak into this one.
   */
  private boolean _jspx_meth_c_set_13(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_10)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_13_reused = false;
    try {
      _jspx_th_c_set_13.setPageContext(_jspx_page_context);
      _jspx_th_c_set_13.setParent((Tag) _jspx_th_c_if_12);
      _jspx_th_c_set_13.setVar("className");
      _jspx_th_c_set_13.setValue(new JspValueExpression("/jsp/configurations/common/collectionStepsTree.jsp(82,10) 'vlnewhead'", _jsp_getExpressionFactory().createValueExpression("vlnewhead",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_13.doStartTag();
      if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_13);
      _jspx_th_c_set_13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_13, _jsp_getInstanceManager(), _jspx_th_c_set_13_reused);
    }
    return false;
  }

  /**
   * Highlights the row whose zero-based index equals currentStepNo. For example, currentStepNo 2
   * highlights the third configList entry even when an earlier entry was filtered out, because
   * indexes count every entry. EL coerces both sides to numbers here, so text in currentStepNo
   * that is not a number raises an ELException.
   */
  private boolean _jspx_meth_c_if_16(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_10)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_16 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_16_reused = false;
    try {
      _jspx_th_c_if_16.setPageContext(_jspx_page_context);
      _jspx_th_c_if_16.setParent((Tag) _jspx_th_c_if_12);
      _jspx_th_c_if_16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currentStepNo == status.index}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
      if (_jspx_eval_c_if_16 != Tag.SKIP_BODY) {
        do {
          out.write(" \n          ");
          if (_jspx_meth_c_set_17((JspTag) _jspx_th_c_if_16, _jspx_page_context, _jspx_push_body_count_c_forEach_10))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
      _jspx_th_c_if_16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_16, _jsp_getInstanceManager(), _jspx_th_c_if_16_reused);
    }
    return false;
  }

  /**
   * Sets the highlight class for the matched row; its parent is the c:if that tested the index.
   */
  private boolean _jspx_meth_c_set_17(JspTag _jspx_th_c_if_16, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_10)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_17 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_17_reused = false;
    try {
      _jspx_th_c_set_17.setPageContext(_jspx_page_context);
      _jspx_th_c_set_17.setParent((Tag) _jspx_th_c_if_16);
      _jspx_th_c_set_17.setVar("className");
      _jspx_th_c_set_17.setValue(new JspValueExpression("/jsp/configurations/common/collectionStepsTree.jsp(83,10) 'tableheaderbgcolor'", _jsp_getExpressionFactory().createValueExpression("tableheaderbgcolor",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_17.doStartTag();
      if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_17);
      _jspx_th_c_set_17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_17, _jsp_getInstanceManager(), _jspx_th_c_set_17_reused);
    }
    return false;
  }

  /**
   * Prints this row's className into its cell's class attribute.
   */
  private boolean _jspx_meth_out_29(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_10)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_29 = (OutTag) _jspx_tagPool_out_value.get(OutTag.class);
    boolean _jspx_th_out_29_reused = false;
    try {
      _jspx_th_out_29.setPageContext(_jspx_page_context);
      _jspx_th_out_29.setParent((Tag) _jspx_th_c_if_12);
      _jspx_th_out_29.setValue(PageContextImpl.proprietaryEvaluate("${className}", Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_29.doStartTag();
      if (_jspx_th_out_29.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_29);
      _jspx_th_out_29_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_29, _jsp_getInstanceManager(), _jspx_th_out_29_reused);
    }
    return false;
  }

  /**
   * Prints the entry's SMALL_IMAGE_NAME as the icon URL. EL resolves it as a map key or bean
   * property of the current entry.
   */
  private boolean _jspx_meth_out_30(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_10)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_30 = (OutTag) _jspx_tagPool_out_value.get(OutTag.class);
    boolean _jspx_th_out_30_reused = false;
    try {
      _jspx_th_out_30.setPageContext(_jspx_page_context);
      _jspx_th_out_30.setParent((Tag) _jspx_th_c_if_12);
      _jspx_th_out_30.setValue(PageContextImpl.proprietaryEvaluate("${val.SMALL_IMAGE_NAME}", Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_30.doStartTag();
      if (_jspx_th_out_30.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_30);
      _jspx_th_out_30_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_30, _jsp_getInstanceManager(), _jspx_th_out_30_reused);
    }
    return false;
  }

  /**
   * Prints NAME as the argument of showConfig, the same role ConfigName plays in rows built by
   * constructStepsTree.
   */
  private boolean _jspx_meth_out_31(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_10)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_31 = (OutTag) _jspx_tagPool_out_value.get(OutTag.class);
    boolean _jspx_th_out_31_reused = false;
    try {
      _jspx_th_out_31.setPageContext(_jspx_page_context);
      _jspx_th_out_31.setParent((Tag) _jspx_th_c_if_12);
      _jspx_th_out_31.setValue(PageContextImpl.proprietaryEvaluate("${val.NAME}", Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_31.doStartTag();
      if (_jspx_th_out_31.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_31);
      _jspx_th_out_31_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_31, _jsp_getInstanceManager(), _jspx_th_out_31_reused);
    }
    return false;
  }

  /**
   * Prints LABEL as the link text, escaped and not shortened.
   */
  private boolean _jspx_meth_out_32(JspTag _jspx_th_c_if_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_10)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_32 = (OutTag) _jspx_tagPool_out_value.get(OutTag.class);
    boolean _jspx_th_out_32_reused = false;
    try {
      _jspx_th_out_32.setPageContext(_jspx_page_context);
      _jspx_th_out_32.setParent((Tag) _jspx_th_c_if_12);
      _jspx_th_out_32.setValue(PageContextImpl.proprietaryEvaluate("${val.LABEL}", Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_32.doStartTag();
      if (_jspx_th_out_32.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_32);
      _jspx_th_out_32_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_32, _jsp_getInstanceManager(), _jspx_th_out_32_reused);
    }
    return false;
  }

  /**
   * Resets className after the loop; without this reset, step two would take whatever class the
   * last qualifying row had.
   */
  private boolean _jspx_meth_c_set_14(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_14_reused = false;
    try {
      _jspx_th_c_set_14.setPageContext(_jspx_page_context);
      _jspx_th_c_set_14.setParent(null);
      _jspx_th_c_set_14.setVar("className");
      _jspx_th_c_set_14.setValue(new JspValueExpression("/jsp/configurations/common/collectionStepsTree.jsp(88,39) 'vlnewhead'", _jsp_getExpressionFactory().createValueExpression("vlnewhead",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_14.doStartTag();
      if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_14);
      _jspx_th_c_set_14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_14, _jsp_getInstanceManager(), _jspx_th_c_set_14_reused);
    }
    return false;
  }

  /**
   * Highlights step two when currentStepNo equals count minus one. With three entries, count is 2,
   * so currentStepNo 1 matches; EL arithmetic turns count's value into a number before
   * subtracting.
   */
  private boolean _jspx_meth_c_if_15(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_15 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    boolean _jspx_th_c_if_15_reused = false;
    try {
      _jspx_th_c_if_15.setPageContext(_jspx_page_context);
      _jspx_th_c_if_15.setParent(null);
      _jspx_th_c_if_15.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currentStepNo == count-1}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_15 = _jspx_th_c_if_15.doStartTag();
      if (_jspx_eval_c_if_15 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_set_19((JspTag) _jspx_th_c_if_15, _jspx_page_context))
            return true;
          out.write(" \n          ");
          int evalDoAfterBody = _jspx_th_c_if_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_15);
      _jspx_th_c_if_15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_if_15, _jsp_getInstanceManager(), _jspx_th_c_if_15_reused);
    }
    return false;
  }

  /**
   * Sets the step-two highlight class; its parent is the c:if that compared currentStepNo with
   * count-1.
   */
  private boolean _jspx_meth_c_set_19(JspTag _jspx_th_c_if_15, PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_19 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    boolean _jspx_th_c_set_19_reused = false;
    try {
      _jspx_th_c_set_19.setPageContext(_jspx_page_context);
      _jspx_th_c_set_19.setParent((Tag) _jspx_th_c_if_15);
      _jspx_th_c_set_19.setVar("className");
      _jspx_th_c_set_19.setValue(new JspValueExpression("/jsp/configurations/common/collectionStepsTree.jsp(89,53) 'tableheaderbgcolor'", _jsp_getExpressionFactory().createValueExpression("tableheaderbgcolor",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_19.doStartTag();
      if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_19);
      _jspx_th_c_set_19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_set_19, _jsp_getInstanceManager(), _jspx_th_c_set_19_reused);
    }
    return false;
  }

  /**
   * Prints className into the step-two cell. It must run after _jspx_meth_c_set_14 and
   * _jspx_meth_c_if_15 so that it reflects their outcome.
   */
  private boolean _jspx_meth_out_18(PageContext _jspx_page_context)
          throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_out_18 = (OutTag) _jspx_tagPool_out_value.get(OutTag.class);
    boolean _jspx_th_out_18_reused = false;
    try {
      _jspx_th_out_18.setPageContext(_jspx_page_context);
      _jspx_th_out_18.setParent(null);
      _jspx_th_out_18.setValue(PageContextImpl.proprietaryEvaluate("${className}", Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_18.doStartTag();
      if (_jspx_th_out_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_18);
      _jspx_th_out_18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_out_18, _jsp_getInstanceManager(), _jspx_th_out_18_reused);
    }
    return false;
  }
}
