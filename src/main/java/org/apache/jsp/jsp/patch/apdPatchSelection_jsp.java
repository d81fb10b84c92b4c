/*
 * Renders the patch-selection part of the MULTIPLE_CONFIG form in three parts: a script block of
 * browser functions, a run of Struts hidden inputs that carry the chosen update types, severities
 * and application filters, and a tabbed table of checkboxes and radios. _jspService writes the
 * output in one pass from top to bottom. It pulls values from EL scope, mostly MULTIPLE_CONFIG.map
 * and flags such as isOsUpdatesEnabled, and splices them into both the script text and the markup.
 * Tag handlers for c:out, c:if, c:choose, c:when, c:otherwise and html:hidden are borrowed from
 * seven pools created in _jspInit and released in _jspDestroy. Each private _jspx_meth_ helper
 * runs one tag and returns true when the rest of the page must be skipped. In the browser, the
 * update* script functions copy checkbox state back into the hidden inputs so that the form posts
 * it.
 */
package org.apache.jsp.jsp.patch;

import com.adventnet.i18n.I18N;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for a single page. The container calls _jspInit once, then _jspService once per request,
 * then _jspDestroy once. getDependants names the included TagLibImport.jsp fragment so the runtime
 * can tell when that fragment has changed. getPackageImports and getClassImports hand back the
 * import sets filled in the static block. The instance state is the pools and the two lazily built
 * runtime helpers, which all requests share.
 */
public final class apdPatchSelection_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

    /**
     * Shared by every instance. It supplies the page context for each request in _jspService, the
     * application context that _jsp_getExpressionFactory reads, and the final releasePageContext
     * call.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included resource path to the modification stamp recorded for it. The static block
     * puts in exactly one entry, and getDependants returns this same map.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Package names handed to the runtime through getPackageImports. Only the static block adds to
     * this set, so its contents are fixed once the class is loaded.
     */
    private static final Set<String> _jspx_imports_packages;

    /**
     * Holds only the I18N class. Every localized label and message on the page comes from its
     * getMsg calls.
     */
    private static final Set<String> _jspx_imports_classes;

    static {
    // The capacity of 1 matches the single dependant put in on the next line.
    _jspx_dependants = new HashMap<String, Long>(1);
    // Registers the shared tag-library include together with its stored stamp. The number is kept
    // exactly as given and is only compared, never computed.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    // Filled with three API package names. It is a HashSet, so callers must not rely on any order.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    // The single class import matches the I18N import at the top of the file.
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool for the single c:out handler, used only by _jspx_meth_c_005fout_005f0.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool for the html:hidden handlers that set property, styleId and an explicit value. It is used
   * by _jspx_meth_html_005fhidden_005f0 through _jspx_meth_html_005fhidden_005f5.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
  /**
   * Pool for the html:hidden handlers that set only property, used by
   * _jspx_meth_html_005fhidden_005f6 through _jspx_meth_html_005fhidden_005f28. With no value
   * attribute, Struts fills each of those inputs from the matching property of the enclosing form
   * bean.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
  /**
   * Serves both c:choose blocks: the one that picks the fieldset legend, and the one inside the
   * first c:if that picks the Microsoft-side tab title.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Serves all four c:when handlers. Each handler is taken, used and returned before the next one
   * is taken, so the pool can hand the same instance out again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Serves the two c:otherwise handlers, one under each c:choose.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Shared by the inline c:if blocks in _jspService and by the _jspx_meth_c_005fif_ helpers. A
   * c:if nested inside another c:if would draw a second handler, because the outer one has not
   * been returned yet.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  /**
   * Set lazily by _jsp_getExpressionFactory. It is volatile so that a thread passing the
   * unsynchronized null check sees a fully built reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Set lazily by _jsp_getInstanceManager and passed to every JspRuntimeLibrary.releaseTag call in
   * this class.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so anything that changes it changes what the
   * runtime sees.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the three package names put in by the static block.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the one-element class import set.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy initialization. The outer null test keeps the common path free of locking.
   * The second test inside synchronized(this) stops two threads that both saw null from both
   * building the factory. It relies on getServletConfig, so it must not run before the servlet is
   * initialized.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context tied to this servlet's
          // ServletContext, so every page in the same web application shares it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory, with the same lock. The finally
   * block of every tag calls it, so the first tag released after startup pays the synchronization
   * cost and later calls return straight from the volatile read.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager comes from the servlet configuration. releaseTag uses it to
          // dispose of handlers that did not go back to their pool.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the seven tag pools from the servlet configuration. It must run before the first
   * _jspService call: every tag block calls get on these fields and would throw a
   * NullPointerException if they were still null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit so the handlers they still hold can be cleaned up.
   * After this call the fields still point at released pools, so no request should reach
   * _jspService afterward.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
  }

  /**
   * Writes the whole fragment in one pass: the method check, the page context setup, the script
   * block with server values spliced into string literals, twenty-nine hidden inputs, and then the
   * tab table. Any tag block can end the request early by returning when its doEndTag reports
   * SKIP_PAGE. Every Throwable except SkipPageException goes to the page context's error handling,
   * and finally always releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Read once, then compared as exact, case-sensitive strings against the three allowed names.
    final String _jspx_method = request.getMethod();
    // Allows GET, POST and HEAD, and allows any method when the request arrives through an error
    // dispatch. For example, a PUT on a normal request gets 405, while a PUT forwarded here as an
    // error page is still rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      // Returns right after sendError so that nothing is written to a response that already
      // carries the error.
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // Keeps the top-level writer so the catch block can flush or clear it even if out has been
    // reassigned by then.
    JspWriter _jspx_out = null;
    // Starts as null so the catch block can tell whether the failure happened before the page
    // context existed.
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, a buffer size of 8192, and autoflush
      // on. With autoflush, output longer than the buffer is sent in pieces instead of failing
      // with an overflow, but once the first piece is sent the response is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The return values of these two calls are not kept. Only the session and the writer are
      // taken from the page context below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session exists because getPageContext was asked for one. This method does not read it
      // again.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      // Opens the script block and defines setTwoTabVisibility. It clones the tabEnclosure table,
      // then either puts the clone straight into tabParent with the tab strip visible, or wraps it
      // in a new fieldset with the strip given class hide. It does nothing unless both tabTable
      // and tabContent exist. The same write starts loadUpdatesAndSeverities, whose body is
      // assembled from the literal pieces and EL results that follow.
      out.write("\n\n\n\n<script language=\"JavaScript\">\n    function setTwoTabVisibility(isVisible) {\n        if (document.getElementById(\"tabTable\") && document.getElementById(\"tabContent\")) {\n            var tabEnclosure = document.getElementById(\"tabEnclosure\").cloneNode(true);\n            var tabParent = document.getElementById(\"tabParent\");\n            if (isVisible) {\n                tabParent.innerHTML = \"\";\n                tabParent.appendChild(tabEnclosure);\n                document.getElementById(\"tabTable\").className = \"\";\n                document.getElementById(\"tabContent\").className = \"tabbody\";\n            } else {\n                tabParent.innerHTML = '<fieldset style=\"width:98%;\" id=\"fieldsetid\" class=\"grey\"><legend id=\"legendTextId\"></fieldset>';\n                document.getElementById('fieldsetid').appendChild(tabEnclosure);\n                document.getElementById(\"tabTable\").className = \"hide\";\n                document.getElementById(\"tabContent\").className = \"\";\n\n            }\n        }\n    }\n\n    function loadUpdatesAndSeverities(platform_id) {\n");
      out.write("        if (\"");
      // Each EL result lands inside a double-quoted script string and is compared there with
      // 'true' or 'false'. EL turns a missing map entry into an empty string, so an absent key
      // makes every such comparison false. Here the info row patch_db_settings_enhance_msg is
      // hidden only when SHOW_PATCH_DB_ENHANCEMENT_MSG is exactly false.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SHOW_PATCH_DB_ENHANCEMENT_MSG}", String.class, _jspx_page_context, null));
      out.write("\" == 'false') {\n            if (document.getElementById(\"patch_db_settings_enhance_msg\")) {\n                document.getElementById(\"patch_db_settings_enhance_msg\").style.display = 'none';\n            }\n        }\n        if (document.getElementById(\"securityRow\")) {\n            if ((platform_id == 1 && \"");
      // The security row is shown for platform 1 when SECURITY_UPDATE_DIS is true, for platform 2
      // when macOSUpdatesEnabled is true, and for platform 3 when linuxOSUpdatesEnabled is true.
      // Example: platform 2 with macOSUpdatesEnabled false unchecks securityId, gives the row
      // class hide and clears every severity.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SECURITY_UPDATE_DIS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') ||\n                (platform_id == 2 && \"");
      // Unlike the platform 1 gate, the platform 2 and 3 gates read plain scoped attributes, not
      // MULTIPLE_CONFIG.map entries. They therefore depend on those attributes being set in some
      // scope for the request.
      out.write((String) PageContextImpl.proprietaryEvaluate("${macOSUpdatesEnabled}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') || //No I18N\n                (platform_id == 3 && \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${linuxOSUpdatesEnabled}", String.class, _jspx_page_context, null));
      out.write("\" == 'true')) {//No I18N\n                document.getElementById(\"securityRow\").className = '';\n                if (\"");
      // When SECURITY_UPDATE is true, checkSecuritySeverities(true) first shows the severity row
      // and ticks every box, then the script clears all five and re-ticks only those whose stored
      // flag is true. The clear step is what leaves a severity stored as false unchecked. Example:
      // SECURITY_CRITICAL true with the other four false leaves only security-critical ticked.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SECURITY_UPDATE}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    checkSecuritySeverities(true);\n                    document.getElementById(\"securityId\").checked = true;\n                    document.getElementById(\"security-critical\").checked=false;\n                    document.getElementById(\"security-important\").checked=false;\n                    document.getElementById(\"security-moderate\").checked=false;\n                    document.getElementById(\"security-low\").checked=false;\n                    document.getElementById(\"security-unrated\").checked=false;\n                    if (\"");
      // The five flags that follow each drive one severity box, always in the order critical,
      // important, moderate, low, unrated.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SECURITY_CRITICAL}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                        document.getElementById(\"security-critical\").checked = true;\n                    }\n                    if (\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SECURITY_IMPORTANT}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                        document.getElementById(\"security-important\").checked = true;\n                    }\n                    if (\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SECURITY_MODERATE}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                        document.getElementById(\"security-moderate\").checked = true;\n                    }\n                    if (\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SECURITY_LOW}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                        document.getElementById(\"security-low\").checked = true;\n                    }\n                    if (\"");
      // When SECURITY_UPDATE is not true, the else branch calls checkSecuritySeverities(false),
      // which unticks every securitySeverities box and hides their row, while securityId keeps
      // whatever state it had.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SECURITY_UNRATED}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                        document.getElementById(\"security-unrated\").checked = true;\n                    }\n                }\n                else\n                {\n                   checkSecuritySeverities(false);\n                }\n            } else {\n                document.getElementById(\"securityId\").checked = false;\n                document.getElementById(\"securityRow\").className = 'hide';\n                checkSecuritySeverities(false);\n            }\n        }\n        if (document.getElementById(\"nonSecurityRow\")) {\n            if ((platform_id == 1 && (\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CRITICAL_UPDATE_DIS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true' || \"");
      // For platform 1 the non-security row shows if either CRITICAL_UPDATE_DIS or UPDATES_DIS is
      // true. Platform 2 uses macOSUpdatesEnabled. No clause covers platform 3, so for platform 3
      // the row gets class hide and nonsecurityId is unchecked.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.UPDATES_DIS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true')) ||\n                (platform_id == 2 && \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${macOSUpdatesEnabled}", String.class, _jspx_page_context, null));
      out.write("\" == 'true')) {//No I18N\n                document.getElementById(\"nonSecurityRow\").className = '';\n                if (\"");
      // Only CRITICAL_UPDATE decides whether nonsecurityId starts ticked, even though
      // updateMSPatchDataToForm later writes that box's state into both CRITICAL_UPDATE and
      // UPDATES.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CRITICAL_UPDATE}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"nonsecurityId\").checked = true;\n                }\n            } else {\n                document.getElementById(\"nonsecurityId\").checked = false;\n                document.getElementById(\"nonSecurityRow\").className = 'hide';\n            }\n        }\n        if (document.getElementById(\"servicePackRow\")) {\n            if (platform_id == 1 && \"");
      // Service packs, rollups, optional updates, preview rollups and feature packs all follow one
      // shape. Each row is shown only when platform_id is 1 and its _DIS flag is true, and is
      // pre-ticked when its value flag is true; otherwise the box is unticked and the row hidden.
      // Example: platform 2 hides all five whatever their flags say.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE_PACKS_DIS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                document.getElementById(\"servicePackRow\").className = '';\n                if (\"");
      // SERVICE_PACKS is consulted only after the row has been made visible, so a true value with
      // SERVICE_PACKS_DIS false leaves servicepackId unticked.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.SERVICE_PACKS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"servicepackId\").checked = true;\n                }\n            } else {\n                document.getElementById(\"servicepackId\").checked = false;\n\n                document.getElementById(\"servicePackRow\").className = 'hide';\n            }\n\n        }\n        if (document.getElementById(\"rollupRow\")) {\n            if (platform_id == 1 && \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.ROLLUPS_DIS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                document.getElementById(\"rollupRow\").className = '';\n\n                if (\"");
      // Rollup visibility here depends only on ROLLUPS_DIS. The server-side test on rollupRow also
      // checks isRollupEnabled, but this script overwrites className, so a call with platform 1
      // can show a row that the server rendered hidden.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.ROLLUPS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"rollupId\").checked = true;\n                }\n            } else {\n                document.getElementById(\"rollupId\").checked = false;\n\n                document.getElementById(\"rollupRow\").className = 'hide';\n            }\n\n        }\n        if (document.getElementById(\"optUpdatesRow\")) {\n            if (platform_id == 1 && \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OPTIONAL_UPDATES_DIS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                document.getElementById(\"optUpdatesRow\").className = '';\n\n                if (\"");
      // OPTIONAL_UPDATES ticks optUpdatesId only inside the visible branch. Outside it the box is
      // forced unticked.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.OPTIONAL_UPDATES}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"optUpdatesId\").checked = true;\n                }\n            } else {\n                document.getElementById(\"optUpdatesId\").checked = false;\n\n                document.getElementById(\"optUpdatesRow\").className = 'hide';\n            }\n\n        }\n        if (document.getElementById(\"previewRollupsRow\")) {\n            if (platform_id == 1 && \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PREVIEW_ROLLUPS_DIS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                document.getElementById(\"previewRollupsRow\").className = '';\n\n                if (\"");
      // PREVIEW_ROLLUPS follows the same rule for previewRollupsId.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PREVIEW_ROLLUPS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"previewRollupsId\").checked = true;\n                }\n            } else {\n                document.getElementById(\"previewRollupsId\").checked = false;\n\n                document.getElementById(\"previewRollupsRow\").className = 'hide';\n            }\n\n        }\n        if (document.getElementById(\"featurepackUpdatesRow\")) {\n\n            if (platform_id == 1 && \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FEATURE_PACKS_DIS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                document.getElementById(\"featurepackUpdatesRow\").className = '';\n\n                if (\"");
      // FEATURE_PACKS ticks featurePackId. Note the row id featurepackUpdatesRow and the box id
      // featurePackId differ in case, and the script uses each exactly as written.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.FEATURE_PACKS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"featurePackId\").checked = true;\n                }\n            } else {\n                document.getElementById(\"featurePackId\").checked = false;\n                document.getElementById(\"featurepackUpdatesRow\").className = 'hide';\n            }\n\n        }\n\n        if ((platform_id == 1 && \"");
      // Third-party gate: platform 1 uses THIRD_PARTY_UPDATE_DIS, platform 2 uses
      // macTPUpdatesEnabled and platform 3 uses linuxTPUpdatesEnabled. Inside the gate the boxes
      // are only ever ticked, never cleared, so a box already ticked on the page stays ticked even
      // when its flag is false.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.THIRD_PARTY_UPDATE_DIS}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') ||\n            (platform_id == 2 && \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${macTPUpdatesEnabled}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') || //No I18N\n            (platform_id == 3 && \"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${linuxTPUpdatesEnabled}", String.class, _jspx_page_context, null));
      out.write("\" == 'true')) { //No I18N\n\n            if (\"");
      // With THIRD_PARTY_UPDATE true, thirdPartyId is ticked and then each severity whose flag is
      // true. With it false, nothing in this branch changes.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.THIRD_PARTY_UPDATE}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                document.getElementById(\"thirdPartyId\").checked = true;\n                if (\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.THIRDPARTY_CRITICAL}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"thirdparty-critical\").checked = true;\n                }\n                if (\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.THIRDPARTY_IMPORTANT}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"thirdparty-important\").checked = true;\n                }\n                if (\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.THIRDPARTY_MODERATE}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"thirdparty-moderate\").checked = true;\n                }\n                if (\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.THIRDPARTY_LOW}", String.class, _jspx_page_context, null));
      out.write("\" == 'true') {\n                    document.getElementById(\"thirdparty-low\").checked = true;\n                }\n                if (\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.THIRDPARTY_UNRATED}", String.class, _jspx_page_context, null));
      // Outside the gate, thirdPartyId and all third-party severities are cleared.
      // changeTPUpdateType then sees the unticked box and disables the application radios and the
      // browse button.
      out.write("\" == 'true') {\n                    document.getElementById(\"thirdparty-unrated\").checked = true;\n                }\n            }\n\n        } else {\n            document.getElementById(\"thirdPartyId\").checked = false;\n            checkThirdPartySeverities(false);\n            changeTPUpdateType();\n        }\n\n        if(document.getElementById('driverId')) {\n            if(platform_id == 1 && \"");
      // The driver and BIOS checks use strict === against the string true and only ever tick a
      // box, and only for platform 1. The block at the end of the function clears both boxes for
      // any other platform.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.DRIVER}", String.class, _jspx_page_context, null));
      out.write("\" === \"true\") {\n                document.getElementById('driverId').checked = true;\n            }\n        }\n\n        if(document.getElementById('biosId')) {\n            if(platform_id == 1 && \"");
      // The getElementById guards skip these steps when the driver or BIOS table was not rendered,
      // so a missing box is never touched.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.BIOS}", String.class, _jspx_page_context, null));
      out.write("\" === \"true\") {\n                document.getElementById('biosId').checked = true;\n            }\n        }\n\n        if(platform_id != 1 ) {\n            if(document.getElementById('driverId')){\n                document.getElementById('driverId').checked = false;\n            }\n\n            if(document.getElementById('biosId')){\n                document.getElementById('biosId').checked = false;\n            }\n        }\n    }\nfunction applyTabChanges(tabType)\n{\nvar includeAppType=\"0\";\nvar appNames=\"\";\ndocument.getElementById(\"selectedAppsId\").value=\"\";\nvar isWindows = document.getElementById('windows') ? document.getElementById('windows').checked : ");
      // applyTabChanges first clears the visible selected-apps textarea. The isWindows fallback
      // embeds the EL result of PLATFORM_ID == 1 as a bare true or false literal. That literal is
      // used only when the page has no element with id windows.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  == 1}", String.class, _jspx_page_context, null));
      // For the ms tab, updateTPPatchDataToForm first saves the third-party checkbox state into
      // the hidden inputs, so switching tabs does not lose it. The Microsoft tab and table are
      // then shown, and the app filter type and names are read back from includeMsAppType and
      // selectedMSAppNames.
      out.write(";\nif(tabType=='ms')\n{\nupdateTPPatchDataToForm();\nif(document.getElementById(\"msAppTab\") && document.getElementById(\"microsoftTable\")){\n    document.getElementById(\"msAppTab\").className = \"tabonBig\";\n    document.getElementById(\"microsoftTable\").className='';\n}\n\nif(document.getElementById(\"tpAppTab\") && document.getElementById(\"thirdPartyTable\")){\n    document.getElementById(\"tpAppTab\").className = \"taboffBig\";\n    document.getElementById(\"thirdPartyTable\").className='hide';\n}\ndocument.getElementById(\"appliactionTable\").className='';\nif(isWindows) {\n    if(document.getElementById(\"driverAppTab\") && document.getElementById(\"driverTable\")){\n        document.getElementById(\"driverAppTab\").className = \"taboffBig\";\n        document.getElementById(\"driverTable\").className='hide';\n    }\n\n    if(document.getElementById(\"biosAppTab\") && document.getElementById(\"biosTable\")) {\n        document.getElementById(\"biosAppTab\").className = \"taboffBig\";\n        document.getElementById(\"biosTable\").className='hide';\n    }\n}\nincludeAppType = document.getElementById(\"includeMsAppType\").value;\n");
      // The tp branch mirrors the ms branch. It saves the Microsoft-side state with
      // updateMSPatchDataToForm, shows the third-party table, and reads includeTPAppType and
      // selectedTPAppNames.
      out.write("appNames=document.getElementById(\"selectedMSAppNames\").value;\nchangeMSUpdateType();\n}else if(tabType=='tp'){ //No I18N\nupdateMSPatchDataToForm();\nif(document.getElementById(\"msAppTab\") && document.getElementById(\"microsoftTable\")){\n    document.getElementById(\"msAppTab\").className = \"taboffBig\";\n    document.getElementById(\"microsoftTable\").className='hide';\n}\n\nif(document.getElementById(\"tpAppTab\") && document.getElementById(\"thirdPartyTable\")){\n    document.getElementById(\"tpAppTab\").className = \"tabonBig\";\n    document.getElementById(\"thirdPartyTable\").className='';\n}\ndocument.getElementById(\"appliactionTable\").className='';\nif(isWindows) {\n    if(document.getElementById(\"driverAppTab\") && document.getElementById(\"driverTable\")) {\n        document.getElementById(\"driverAppTab\").className = \"taboffBig\";\n        document.getElementById(\"driverTable\").className = 'hide';\n    }\n\n    if(document.getElementById(\"biosAppTab\") && document.getElementById(\"biosTable\")) {\n        document.getElementById(\"biosAppTab\").className = \"taboffBig\";\n");
      // The driver branch saves both sides, hides both tables and the application filter table,
      // and leaves includeAppType at its initial 0. The closing steps therefore select
      // includeAppType0 and hide the selected-apps row. It runs only when isWindows is true and
      // both the driver tab and the driver table exist; otherwise no branch matches and only the
      // closing steps run.
      out.write("        document.getElementById(\"biosTable\").className='hide';\n    }\n}\nincludeAppType = document.getElementById(\"includeTPAppType\").value;\nappNames=document.getElementById(\"selectedTPAppNames\").value;\nchangeTPUpdateType();\n} else if(tabType=='driver' && isWindows && document.getElementById(\"driverAppTab\") && document.getElementById(\"driverTable\")) {\n    updateTPPatchDataToForm();\n    updateMSPatchDataToForm();\n    if(document.getElementById(\"msAppTab\") && document.getElementById(\"microsoftTable\")){\n        document.getElementById(\"msAppTab\").className = \"taboffBig\";\n        document.getElementById(\"microsoftTable\").className='hide';\n    }\n    if(document.getElementById(\"tpAppTab\") && document.getElementById(\"thirdPartyTable\")){\n        document.getElementById(\"tpAppTab\").className = \"taboffBig\";\n        document.getElementById(\"thirdPartyTable\").className='hide';\n    }\n    document.getElementById(\"driverAppTab\").className = \"tabonBig\";\n    document.getElementById(\"driverTable\").className='';\n    document.getElementById(\"appliactionTable\").className='hide';\n");
      // The BIOS branch repeats the driver branch with the driver and BIOS elements swapped.
      // changeMSUpdateType and changeTPUpdateType run last in both branches. Because
      // changeTPUpdateType runs second, its enable or disable result is the one the application
      // radios and browse button end up with.
      out.write("\n    if(document.getElementById(\"biosAppTab\") && document.getElementById(\"biosTable\")) {\n        document.getElementById(\"biosAppTab\").className = \"taboffBig\";\n        document.getElementById(\"biosTable\").className='hide';\n    }\n    changeMSUpdateType();\n    changeTPUpdateType();\n} else if(tabType=='bios' && isWindows && document.getElementById(\"biosAppTab\") && document.getElementById(\"biosTable\")) {\n    updateTPPatchDataToForm();\n    updateMSPatchDataToForm();\n    if(document.getElementById(\"msAppTab\") && document.getElementById(\"microsoftTable\")){\n        document.getElementById(\"msAppTab\").className = \"taboffBig\";\n        document.getElementById(\"microsoftTable\").className='hide';\n    }\n    if(document.getElementById(\"tpAppTab\") && document.getElementById(\"thirdPartyTable\")){\n        document.getElementById(\"tpAppTab\").className = \"taboffBig\";\n        document.getElementById(\"thirdPartyTable\").className='hide';\n    }\n\n    document.getElementById(\"biosAppTab\").className = \"tabonBig\";\n    document.getElementById(\"biosTable\").className='';\n");
      // The closing steps tick the radio whose id is includeAppType followed by the stored type.
      // For a nonzero type they show the selected-apps row and restore the names; for 0 they hide
      // the row. Example: includeTPAppType 2 ticks includeAppType2, fills the textarea and bolds
      // excludeApp. browseApplication then begins by building a URL from the platFormID attribute.
      out.write("    document.getElementById(\"appliactionTable\").className='hide';\n\n    if(document.getElementById(\"driverAppTab\") && document.getElementById(\"driverTable\")) {\n        document.getElementById(\"driverAppTab\").className = \"taboffBig\";\n        document.getElementById(\"driverTable\").className = 'hide';\n    }\n    changeMSUpdateType();\n    changeTPUpdateType();\n}\ndocument.getElementById(\"includeAppType\"+includeAppType).checked=\"true\";\nif(includeAppType !=0)\n{\ndocument.getElementById(\"selectedAppId\").style.display='';\ndocument.getElementById(\"selectedAppsId\").value=appNames;\n}else{\ndocument.getElementById(\"selectedAppId\").style.display='none';\n}\nsetStyleForAppRadio(includeAppType);\n}\nfunction browseApplication()\n{\nvar url=\"browser.do?actionToCall=showApplicationBrowser&platFormID=");
      // platFormID is a plain scoped attribute, separate from the MULTIPLE_CONFIG.map.PLATFORM_ID
      // used elsewhere in the script.
      out.write((String) PageContextImpl.proprietaryEvaluate("${platFormID}", String.class, _jspx_page_context, null));
      out.write("\";//No I18N\nvar title=\"");
      // The dialog title defaults to the localized exclude-apps text and switches to the
      // include-apps text when radio includeAppType1 is ticked. appType is 0 when the Microsoft
      // tab is the active one (tabonBig) and 1 otherwise.
      out.print(I18N.getMsg("dc.patch.apd.exclude_apps", new Object[0]));
      out.write("\";\nvar appType=\"1\"; //Third Party\nif(document.getElementById('msAppTab') && document.getElementById('msAppTab').className=='tabonBig')\n{\nappType=\"0\"; // OS & Applications\n}\nurl=url+\"&appType=\"+appType;//No I18N\nif(document.getElementById('includeAppType1').checked==true)\n{\ntitle=\"");
      out.print(I18N.getMsg("dc.patch.apd.include_apps", new Object[0]));
      out.write("\";\n}\n//var platFormID=\"");
      // The helper writes PLATFORM_ID into the script text. A true return means its tag asked to
      // skip the page, so the service stops writing at once.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // The dialog gets the platFormID read at click time from the form's PLATFORM_ID field and
      // the appType chosen above. changeApplicationType clears the active tab's chosen application
      // values and names, then stores the new radio value in that tab's include-type field.
      // Picking a different radio therefore always discards the earlier selection.
      out.write("\";\nvar platFormID=document.MULTIPLE_CONFIG.PLATFORM_ID.value;\nshowURLInDialog(\"/jsp/patch/applicationBrowser.jsp?platFormID=\"+platFormID+\"&appType=\"+appType,\"position=absmiddle,modal=yes,width=600,height=500,scrollbars=no,title=\"+title);//No I18N\n}\nfunction changeApplicationType(selectValue)\n{\ndocument.getElementById(\"selectedAppsId\").value=\"\";\nif(document.getElementById('msAppTab') && document.getElementById('msAppTab').className=='tabonBig')\n{\ndocument.getElementById('selectedMSApplications').value=\"\";\ndocument.getElementById('selectedMSAppNames').value=\"\";\ndocument.getElementById('includeMsAppType').value=selectValue;\n}else{\ndocument.getElementById('selectedTPApplications').value=\"\";\ndocument.getElementById('selectedTPAppNames').value=\"\";\ndocument.getElementById('includeTPAppType').value=selectValue;\n}\nif(selectValue !=0)\n{\ndocument.getElementById(\"selectedAppId\").style.display='';\n}else{\ndocument.getElementById(\"selectedAppId\").style.display='none';\n}\nsetStyleForAppRadio(selectValue);\n}\nfunction setStyleForAppRadio(value)\n");
      // setStyleForAppRadio bolds exactly one of the three labels: 0 bolds allApp, 1 bolds
      // includeApp, and any other value, such as 2, bolds excludeApp. checkSecuritySeverities
      // shows the severity row, sets every securitySeverities box to the given value, and hides
      // the row again when that value is false.
      out.write("{\n\tif(value == 0)\n\t{\n\t\tdocument.getElementById(\"allApp\").className=\"bodybold\";\n\t\tdocument.getElementById(\"includeApp\").className=\"bodytext\";\n                document.getElementById(\"excludeApp\").className=\"bodytext\";\n\t}\n\telse if(value == 1)\n\t{\n\t\tdocument.getElementById(\"allApp\").className=\"bodytext\";\n\t\tdocument.getElementById(\"includeApp\").className=\"bodybold\";\n                document.getElementById(\"excludeApp\").className=\"bodytext\";\n\t}\n        else{\n            document.getElementById(\"allApp\").className=\"bodytext\";\n\t\tdocument.getElementById(\"includeApp\").className=\"bodytext\";\n                document.getElementById(\"excludeApp\").className=\"bodybold\";\n        }\n}\nfunction checkSecuritySeverities(checkedValue)\n{\ndocument.getElementById(\"allSecuritySeverities\").style.display='';\nvar securitySeverities = document.getElementsByName(\"securitySeverities\");\nvar secSeveritylength = securitySeverities.length;\nfor(var ssl = 0;ssl<secSeveritylength ;ssl++)\n{\nsecuritySeverities[ssl].checked=checkedValue;\n}\nif(!checkedValue)\n");
      // changeSecuritySeverity acts only when a box is unticked. If no severity box is still
      // ticked, it clears securityId and hides the row, so unticking the last severity also
      // unticks the parent. changeMSUpdateType disables the application radios and the browse
      // button when no msupdateType box is ticked, and enables them otherwise.
      out.write("{\n\ndocument.getElementById(\"allSecuritySeverities\").style.display='none';\n}\n}\nfunction changeSecuritySeverity(checkedValue)\n{\nvar removeSecuritySeverities=true;\nif(!checkedValue)\n{\nvar securitySeverities = document.getElementsByName(\"securitySeverities\");\nvar secSeveritylength = securitySeverities.length;\nfor(var ssl = 0;ssl<secSeveritylength ;ssl++)\n{\nif(securitySeverities[ssl].checked)\n{\nremoveSecuritySeverities=false;\nbreak;\n}\n}\nif(removeSecuritySeverities)\n{\ndocument.getElementById(\"securityId\").checked=false;\ncheckSecuritySeverities(false);\n}\n}\n}\nfunction changeMSUpdateType()\n{\nvar msUpdates = document.getElementsByName(\"msupdateType\");\nvar msUpdatesLength=msUpdates.length;\n\nvar disableAppradio = true;\n    for(var radio =0;radio < msUpdatesLength;radio++)\n        {\n            if(msUpdates[radio].checked)\n                {\n                    disableAppradio=false;\n                    break;\n                }\n        }\n        if(disableAppradio)\n            {\n                disableAppRadioAndBrowseButton();\n");
      // changeTPUpdateType ties the same controls to thirdPartyId alone. The enable and disable
      // helpers check for appBrowserId before touching it, so a page without the browse button
      // still works.
      out.write("            }else{\n            enableAppRadioAndBrowseButton();\n            }\n}\nfunction changeTPUpdateType()\n{\nvar tpChecked=document.getElementById(\"thirdPartyId\").checked;\n        if(!tpChecked)\n            {\n                disableAppRadioAndBrowseButton();\n            }else{\n            enableAppRadioAndBrowseButton();\n            }\n}\nfunction disableAppRadioAndBrowseButton()\n{\nvar radios =document.getElementsByName(\"applicationRadio\");\nfor (var i = 0; i< radios.length;  i++){\n    radios[i].disabled = true;\n}\nif(document.getElementById(\"appBrowserId\"))\n{\ndocument.getElementById(\"appBrowserId\").disabled=true;\n}\n}\nfunction enableAppRadioAndBrowseButton()\n{\nvar radios =document.getElementsByName(\"applicationRadio\");\nfor (var i = 0; i< radios.length;  i++){\n    radios[i].disabled = false;\n}\nif(document.getElementById(\"appBrowserId\"))\n{\ndocument.getElementById(\"appBrowserId\").disabled=false;\n}\n}\nfunction checkThirdPartySeverities(checkedValue)\n{\nvar thirdPartySeverities = document.getElementsByName(\"thirdPartySeverities\");\n");
      // changeThirdPartySeverity differs from its security twin: ticking any third-party severity
      // also ticks thirdPartyId and enables the app controls, while unticking the last one clears
      // the parent and disables them. updateTPPatchDataToForm copies the six third-party box
      // states into the hidden inputs of the same names as true or false.
      out.write("var tpSeveritylength = thirdPartySeverities.length;\nfor(var tpl = 0;tpl<tpSeveritylength ;tpl++)\n{\nthirdPartySeverities[tpl].checked=checkedValue;\n}\n}\nfunction changeThirdPartySeverity(checkedValue)\n{\nvar removeTpSeverities=true;\nif(!checkedValue)\n{\nvar thirdPartySeverities = document.getElementsByName(\"thirdPartySeverities\");\nvar tpSeveritylength = thirdPartySeverities.length;\nfor(var tpl = 0;tpl<tpSeveritylength ;tpl++)\n{\nif(thirdPartySeverities[tpl].checked)\n{\nremoveTpSeverities=false;\nbreak;\n}\n}\nif(removeTpSeverities)\n{\ndocument.getElementById(\"thirdPartyId\").checked=false;\ncheckThirdPartySeverities(false);\ndisableAppRadioAndBrowseButton();\n}\n}else{\ndocument.getElementById(\"thirdPartyId\").checked=true;\nenableAppRadioAndBrowseButton();\n}\n}\n\nfunction updateTPPatchDataToForm()\n{\n var form = document.forms[\"MULTIPLE_CONFIG\"];\n form.THIRD_PARTY_UPDATE.value  = document.getElementById(\"thirdPartyId\").checked;\n form.THIRDPARTY_CRITICAL.value  = document.getElementById(\"thirdparty-critical\").checked;\nform.THIRDPARTY_IMPORTANT.value  = document.getElementById(\"thirdparty-important\").checked;\n");
      // updateMSPatchDataToForm copies the five severity boxes only when securityId is ticked, and
      // otherwise forces all five fields to false. A severity left ticked under an unticked parent
      // is therefore posted as false.
      out.write("form.THIRDPARTY_MODERATE.value  = document.getElementById(\"thirdparty-moderate\").checked;\nform.THIRDPARTY_LOW.value  = document.getElementById(\"thirdparty-low\").checked;\nform.THIRDPARTY_UNRATED.value  = document.getElementById(\"thirdparty-unrated\").checked;   \n}\nfunction updateMSPatchDataToForm()\n{\n var form = document.forms[\"MULTIPLE_CONFIG\"];\n form.SECURITY_UPDATE.value  = document.getElementById(\"securityId\").checked;\n    if(document.getElementById(\"securityId\").checked)\n    {\n form.SECURITY_CRITICAL.value  = document.getElementById(\"security-critical\").checked;\nform.SECURITY_IMPORTANT.value  = document.getElementById(\"security-important\").checked;\nform.SECURITY_MODERATE.value  = document.getElementById(\"security-moderate\").checked;\nform.SECURITY_LOW.value  = document.getElementById(\"security-low\").checked;\nform.SECURITY_UNRATED.value  = document.getElementById(\"security-unrated\").checked;  \n}else{\nform.SECURITY_CRITICAL.value  = false;\nform.SECURITY_IMPORTANT.value  = false;\nform.SECURITY_MODERATE.value  = false;\n");
      // The single nonsecurityId box feeds both CRITICAL_UPDATE and UPDATES.
      // updateDriverDataToForm posts false for DRIVER unless the box exists and isWindows is true,
      // using the same fallback as applyTabChanges.
      out.write("form.SECURITY_LOW.value  = false;\nform.SECURITY_UNRATED.value  = false;  \n}\nform.CRITICAL_UPDATE.value  = document.getElementById(\"nonsecurityId\").checked;\nform.UPDATES.value  = document.getElementById(\"nonsecurityId\").checked; \nform.SERVICE_PACKS.value  = document.getElementById(\"servicepackId\").checked; \nform.ROLLUPS.value  = document.getElementById(\"rollupId\").checked;\nform.OPTIONAL_UPDATES.value  = document.getElementById(\"optUpdatesId\").checked;\nform.PREVIEW_ROLLUPS.value  = document.getElementById(\"previewRollupsId\").checked;\nform.FEATURE_PACKS.value  = document.getElementById(\"featurePackId\").checked;\n}\nfunction updateDriverDataToForm(){\n        var form = document.forms[\"MULTIPLE_CONFIG\"];\n        var isWindows = document.getElementById('windows') ? document.getElementById('windows').checked : ");
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  == 1}", String.class, _jspx_page_context, null));
      out.write(";\n        if(document.getElementById('driverId') && isWindows){\n            form.DRIVER.value = document.getElementById('driverId').checked;\n        }else {\n            form.DRIVER.value =false;\n        }\n}\nfunction updateBIOSDataToForm(){\n        var form = document.forms[\"MULTIPLE_CONFIG\"];\n        var isWindows = document.getElementById('windows') ? document.getElementById('windows').checked : ");
      // updateBIOSDataToForm applies the same rule to BIOS, with its own copy of the PLATFORM_ID
      // literal.
      out.write((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  == 1}", String.class, _jspx_page_context, null));
      // Closes the script and defines the two padding classes that the checkbox cells below use.
      out.write(";\n        if(document.getElementById('biosId') && isWindows){\n            form.BIOS.value = document.getElementById('biosId').checked;\n        }else {\n            form.BIOS.value =false;\n        }\n}\n</script>\n\n<style type=\"text/css\">\n.topPad20 {\n\tpadding-top:20px;\n}\n\n.leftPad25 {\n\tpadding-left:25px;\n}\n</style>\n");
      // The hidden inputs follow in a fixed order. Each helper returns true only when its tag asks
      // to skip the rest of the page, and the service then returns with only the output written so
      // far.
      if (_jspx_meth_html_005fhidden_005f0(_jspx_page_context))
        return;
      out.write("\n        ");
      // Hidden inputs for the chosen application names, read back by applyTabChanges for the
      // Microsoft tab.
      if (_jspx_meth_html_005fhidden_005f1(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_html_005fhidden_005f2(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_html_005fhidden_005f3(_jspx_page_context))
        return;
      out.write("\n        ");
      // includeMsAppType and includeTPAppType hold each tab's radio choice. changeApplicationType
      // writes them and applyTabChanges reads them.
      if (_jspx_meth_html_005fhidden_005f4(_jspx_page_context))
        return;
      out.write("\n        ");
      if (_jspx_meth_html_005fhidden_005f5(_jspx_page_context))
        return;
      out.write('\n');
      // From here on, the hidden inputs have no value attribute, so each one starts with the form
      // bean's own property value. The update* script functions overwrite those values when they
      // run.
      if (_jspx_meth_html_005fhidden_005f6(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f7(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f8(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f9(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f10(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      // The inputs written between here and the severities are not all written by this page's
      // script: DEFINITION_UPDATES and TOOLS keep the bean's value.
      if (_jspx_meth_html_005fhidden_005f11(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f12(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f13(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f14(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f15(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f16(_jspx_page_context))
        return;
      out.write("\n                        ");
      if (_jspx_meth_html_005fhidden_005f17(_jspx_page_context))
        return;
      out.write("\n                        ");
      if (_jspx_meth_html_005fhidden_005f18(_jspx_page_context))
        return;
      out.write("\n\n\t\t\t\t\t\t");
      // Security severity inputs, written only through updateMSPatchDataToForm.
      if (_jspx_meth_html_005fhidden_005f19(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f20(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f21(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f22(_jspx_page_context))
        return;
      out.write("\n                                                ");
      if (_jspx_meth_html_005fhidden_005f23(_jspx_page_context))
        return;
      out.write("\n                                                \n                                                ");
      // Third-party severity inputs, written only through updateTPPatchDataToForm.
      if (_jspx_meth_html_005fhidden_005f24(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f25(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f26(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_html_005fhidden_005f27(_jspx_page_context))
        return;
      out.write("\n                                                ");
      if (_jspx_meth_html_005fhidden_005f28(_jspx_page_context))
        return;
      // Opens the outer table. The patch_db_settings_enhance_msg row is always rendered; within
      // this page only loadUpdatesAndSeverities hides it, and only when
      // SHOW_PATCH_DB_ENHANCEMENT_MSG is false.
      out.write("\n<table id = \"applicationTable\" class=\"bodytext\" width=\"94%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\n\n        <tr >\n            <td id=\"patch_db_settings_enhance_msg\" class=\"msgboardnew msgAlertBrd\"\n                style=\"background-color:#F9F9F9;\" width=\"100%\"><img\n                    style=\"padding: 10px 10px; width: 20px;height: 20px; margin-right: 5px;vertical-align: middle;\"\n                    src=\"/images/info.png\"><span class=\"bodyboldsmall\">");
      out.print(I18N.getMsg("dc.admin.patchdbsettings_configure_patch_db_settings", new Object[0]));
      out.write("</span></td>\n        </tr>\n\n       <tr>\n\t    <td height=\"10\"><img src=\"/images/spacer.png\" width=\"2\" height=\"2\"></td>\n    </tr>\n\n    <tr>\n                <td class=\"bodyboldsmall\" >");
      // The heading joins two localized strings with a literal ampersand, which is written one
      // character at a time along with the spaces around it.
      out.print(I18N.getMsg("dc.patch.apd.severities", new Object[0]));
      out.write(' ');
      out.write('&');
      out.write(' ');
      out.print(I18N.getMsg("desktopcentral.patch.apps", new Object[0]));
      // The tab area starts inside a fieldset whose legend text is picked by the c:choose below.
      // tabParent is the cell that setTwoTabVisibility later rewrites.
      out.write("\n                </td>\n                </tr>\n\n                <tr>\n\t    <td height=\"10\"><img src=\"/images/spacer.png\" width=\"2\" height=\"2\"></td>\n    </tr>\n                 <tr>\n                 <td id=\"tabParent\"><fieldset style=\"width:98%;\" id=\"fieldsetid\" class=\"grey\"><legend id=\"legendTextId\">");
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
      // This flag stays false until the handler is back in its pool. The finally block passes it
      // to releaseTag, which disposes of a handler that was not returned, for example after an
      // exception or a SKIP_PAGE return.
      boolean _jspx_th_c_005fchoose_005f0_reused = false;
      try {
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        // A top-level tag, so its parent is null.
        _jspx_th_c_005fchoose_005f0.setParent(null);
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        // When ChooseTag lets its body run, the body holds the when, when, otherwise trio.
        if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            //  c:when
            WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
            boolean _jspx_th_c_005fwhen_005f0_reused = false;
            try {
              _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
              // The when tags name the choose as their parent. WhenTag asks that parent whether an
              // earlier branch already ran, which is how only one of the three labels gets
              // printed.
              _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
              // Example: PLATFORM_ID 1 prints the Mic_Apps message here. PLATFORM_ID 3 falls
              // through to the next when and prints Linux_Apps. Any other value, such as 2,
              // reaches otherwise and prints apple_apps. A null PLATFORM_ID equals neither number
              // and also reaches otherwise.
              _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  == 1 }", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
              if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.print(I18N.getMsg("dc.patch.deviceinventory.Mic_Apps", new Object[0]));
                  // The body runs once. The loop would repeat only if doAfterBody returned
                  // EVAL_BODY_AGAIN, and conditional tags return SKIP_BODY there.
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from any end tag abandons the rest of the output. The surrounding
              // finally blocks still release the handler, and the outer one still releases the
              // page context.
              if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // The handler goes back to the pool before the flag is set, so the finally block
              // does not also dispose of it.
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
              _jspx_th_c_005fwhen_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
            }
            //  c:when
            WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
            boolean _jspx_th_c_005fwhen_005f1_reused = false;
            try {
              _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
              _jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f0);
              // The platform 3 test is evaluated even when the first branch already ran, but the
              // choose parent then stops this body from running.
              _jspx_th_c_005fwhen_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID == 3 }", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
              if (_jspx_eval_c_005fwhen_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.print(I18N.getMsg("dc.patch.deviceinventory.Linux_Apps", new Object[0]));
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fwhen_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
              _jspx_th_c_005fwhen_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
            }
            //  c:otherwise
            OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
            boolean _jspx_th_c_005fotherwise_005f0_reused = false;
            try {
              _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f0);
              // Otherwise has no test; its body runs only if neither when branch ran.
              int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
              if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.print(I18N.getMsg("dc.patch.deviceinventory.apple_apps", new Object[0]));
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
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
            }
            // The choose loops only on EVAL_BODY_AGAIN, so its three children are each offered
            // once.
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Returned to the choose pool, which the second choose inside the first c:if will take
        // from again.
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fchoose_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
      }
      // Closes the legend and opens tabEnclosure, the table that setTwoTabVisibility clones, with
      // the tab strip tabTable inside it.
      out.write("</legend>\n                        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" id=\"tabEnclosure\">\n\n                                <tr >\n                                <td>\n                                    <table id=\"tabTable\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                        <tr >\n                                            ");
      //  c:if
      IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_c_005fif_005f0_reused = false;
      try {
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);
        // The Microsoft-side tab appears only when isOsUpdatesEnabled compares equal to true. EL
        // coerces a string true so that it matches, and a missing attribute fails the test.
        _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isOsUpdatesEnabled == true}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // This tab is rendered as the active one (tabonBig). applyTabChanges swaps the classes
            // when another tab is picked.
            out.write("\n                                            <td class=\"tabonBig\" width=\"151\" id=\"msAppTab\">\n                                            <a href=\"javaScript:applyTabChanges('ms');\"><span id=\"msAppTabTitle\">");
            //  c:choose
            ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
            boolean _jspx_th_c_005fchoose_005f1_reused = false;
            try {
              _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
              // The nested choose takes the c:if as its parent, unlike the top-level choose.
              _jspx_th_c_005fchoose_005f1.setParent(_jspx_th_c_005fif_005f0);
              int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
              if (_jspx_eval_c_005fchoose_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f2_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f2.setParent(_jspx_th_c_005fchoose_005f1);
                    // Same label choice as the legend, so the tab title and the legend agree for
                    // any PLATFORM_ID.
                    _jspx_th_c_005fwhen_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  == 1 }", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.print(I18N.getMsg("dc.patch.deviceinventory.Mic_Apps", new Object[0]));
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
                    _jspx_th_c_005fwhen_005f2_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
                  }
                  //  c:when
                  WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                  boolean _jspx_th_c_005fwhen_005f3_reused = false;
                  try {
                    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fwhen_005f3.setParent(_jspx_th_c_005fchoose_005f1);
                    // Platform 3 branch for the tab title, matching the legend's second branch.
                    _jspx_th_c_005fwhen_005f3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  == 3 }", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
                    if (_jspx_eval_c_005fwhen_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.print(I18N.getMsg("dc.patch.deviceinventory.Linux_Apps", new Object[0]));
                        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fwhen_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
                    _jspx_th_c_005fwhen_005f3_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
                  }
                  //  c:otherwise
                  OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                  boolean _jspx_th_c_005fotherwise_005f1_reused = false;
                  try {
                    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fotherwise_005f1.setParent(_jspx_th_c_005fchoose_005f1);
                    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
                    if (_jspx_eval_c_005fotherwise_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      do {
                        out.print(I18N.getMsg("dc.patch.deviceinventory.apple_apps", new Object[0]));
                        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
                    _jspx_th_c_005fotherwise_005f1_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
                  }
                  // Once all three branches have been offered, the choose ends its single pass.
                  int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fchoose_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
              _jspx_th_c_005fchoose_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
            }
            // Closes the span and link around whichever label was printed.
            out.write("</span></a>");
            out.write("\n                                            </td>\n                                            ");
            // The c:if body also runs exactly once.
            int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        _jspx_th_c_005fif_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
      }
      out.write("\n                                            ");
      //  c:if
      IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_c_005fif_005f1_reused = false;
      try {
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(null);
        // The third-party tab appears only when isTPUpdatesEnabled is true. It starts inactive
        // (taboffBig) even when the Microsoft tab was left out.
        _jspx_th_c_005fif_005f1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isTPUpdatesEnabled == true}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                            <td class=\"taboffBig\" width=\"151\" id=\"tpAppTab\">\n                                            <a href=\"javaScript:applyTabChanges('tp');\"><span>");
            out.print(I18N.getMsg("dc.patch.patchViews.third_party_apps", new Object[0]));
            out.write("</span></a>");
            out.write("\n                                            </td>\n                                            ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        _jspx_th_c_005fif_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
      }
      out.write("\n                                            ");
      //  c:if
      IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_c_005fif_005f2_reused = false;
      try {
        _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f2.setParent(null);
        // The driver tab depends on isDriverEnabled. The same flag later decides whether
        // driverTable exists, and applyTabChanges checks for both before switching to the driver
        // view.
        _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDriverEnabled == true}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
        if (_jspx_eval_c_005fif_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                            <td class=\"taboffBig\" width=\"151\" id=\"driverAppTab\">\n                                                <a href=\"javaScript:applyTabChanges('driver');\"><span>");
            out.print(I18N.getMsg("dc.admin.patch.Driver", new Object[0]));
            out.write("</span></a>");
            out.write("\n                                            </td>\n                                            ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
        _jspx_th_c_005fif_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
      }
      out.write("\n                                            ");
      //  c:if
      IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_c_005fif_005f3_reused = false;
      try {
        _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f3.setParent(null);
        // The BIOS tab needs both isBIOSEnabled and showBIOSUpdates to be true, and either one
        // missing makes the test false. The same condition guards biosTable further down, so the
        // tab and its table always appear together.
        _jspx_th_c_005fif_005f3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isBIOSEnabled == true && showBIOSUpdates == true}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
        if (_jspx_eval_c_005fif_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                            <td class=\"taboffBig\" width=\"151\" id=\"biosAppTab\">\n                                                <a href=\"javaScript:applyTabChanges('bios');\"><span>");
            out.print(I18N.getMsg("dc.inv.common.BIOS", new Object[0]));
            out.write("</span></a>");
            out.write("\n                                            </td>\n                                            ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
        _jspx_th_c_005fif_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
      }
      // The tabbottom cell fills the rest of the tab row. tabContent starts with class tabbody,
      // which setTwoTabVisibility swaps. The microsoftTable start tag is left open, ending in a
      // space, so the helper can add an attribute to it.
      out.write("\n                                            <td class=\"tabbottom\" >&nbsp;</td>\n                                        </tr>\n                                    </table>\n                              </td>\n                               </tr>\n\n                               <tr><td id=\"tabContent\" class=\"tabbody\">\n\n                                   <table id=\"microsoftTable\" width=\"100%\" cellpadding=\"7\" ");
      // The helper may write class="hide" inside the still-open table tag. That is why the closing
      // angle bracket is written only afterward.
      if (_jspx_meth_c_005fif_005f4(_jspx_page_context))
        return;
      out.write(">\n                                        <tr>\n                                        <td class=\"bodytext topPad20\" valign=\"top\" align=\"right\" width=\"17%\" >");
      // The localized label is followed by a space and a colon, each written as a separate
      // character.
      out.print(I18N.getMsg("dc.admin.patch.Select_Update", new Object[0]));
      out.write(' ');
      out.write(':');
      // securityId uses onclick to tick or clear all severities and onchange to update the app
      // controls. It shares the name msupdateType with the other Microsoft-side boxes, and that
      // name is what changeMSUpdateType scans.
      out.write("\n                                         </td>\n                                            <td style=\"padding-top:13px;\"><table width=\"100%\" cellpadding=\"7\" cellspacing=\"0\">\n                                        <tr id =\"securityRow\">\n                                            <td  align=\"left\" colspan=\"5\">\n                                                <input type=\"checkbox\" id=\"securityId\" name=\"msupdateType\" onclick=\"checkSecuritySeverities(this.checked);\" onchange=\"changeMSUpdateType();\">&nbsp;<span class=\"bodytext\">");
      out.print(I18N.getMsg("dc.admin.patch.Security_Updates", new Object[0]));
      out.write("</span> ");
      // The allSecuritySeverities row is rendered visible. checkSecuritySeverities shows or hides
      // it later.
      out.write("\n                                            </td>\n                                        </tr>\n                                           <tr id=\"allSecuritySeverities\" >\n                                            <td width=\"15%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"security-critical\" name=\"securitySeverities\" onchange=\"changeSecuritySeverity(this.checked);\">&nbsp;");
      out.print(I18N.getMsg("dc.common.CRITICAL", new Object[0]));
      out.write("&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"15%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"security-important\" name=\"securitySeverities\" onchange=\"changeSecuritySeverity(this.checked)\">&nbsp;");
      out.print(I18N.getMsg("dc.common.IMPORTANT", new Object[0]));
      out.write("&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"15%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"security-moderate\" name=\"securitySeverities\" onchange=\"changeSecuritySeverity(this.checked)\">&nbsp;");
      out.print(I18N.getMsg("dc.common.MODERATE", new Object[0]));
      out.write("&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"15%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"security-low\" name=\"securitySeverities\" onchange=\"changeSecuritySeverity(this.checked)\"> &nbsp;");
      out.print(I18N.getMsg("dc.common.LOW", new Object[0]));
      // The five boxes share the name securitySeverities. Their ids match the ones
      // loadUpdatesAndSeverities and updateMSPatchDataToForm look up.
      out.write("</td>\n                                                                                <td width=\"24%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"security-unrated\" name=\"securitySeverities\" onchange=\"changeSecuritySeverity(this.checked)\">&nbsp;");
      out.print(I18N.getMsg("dc.rep.patchreport.unrated", new Object[0]));
      out.write("</td>\n                                           </tr>\n\n                                           <tr id=\"nonSecurityRow\" ");
      // The non-security row is hidden by the server for platform 3 before any script runs.
      if (_jspx_meth_c_005fif_005f5(_jspx_page_context))
        return;
      out.write(" >\n                                            <td align=\"left\" colspan=\"5\">\n                                                   <input type=\"checkbox\" id=\"nonsecurityId\" name=\"msupdateType\" onchange=\"changeMSUpdateType();\">&nbsp;<span class=\"bodytext\">");
      out.print(I18N.getMsg("dc.admin.patch.Non_Security_Updates", new Object[0]));
      out.write("</span> ");
      out.write("\n                                                </td>\n                                           </tr>\n                                           <tr id=\"servicePackRow\" ");
      // The service pack row is hidden for any platform other than 1, which matches the script's
      // own platform_id == 1 gate.
      if (_jspx_meth_c_005fif_005f6(_jspx_page_context))
        return;
      out.write(">\n                                            <td align=\"left\" colspan=\"5\">\n                                                   <input type=\"checkbox\" id=\"servicepackId\" name=\"msupdateType\" onchange=\"changeMSUpdateType();\">&nbsp;<span class=\"bodytext\">");
      out.print(I18N.getMsg("dc.image.getstart.sp", new Object[0]));
      out.write("</span> ");
      out.write("\n                                                </td>\n                                           </tr>\n                                           <tr id=\"rollupRow\" ");
      // The rollup row's helper has the extra isRollupEnabled condition.
      if (_jspx_meth_c_005fif_005f7(_jspx_page_context))
        return;
      out.write(">\n                                                   <td align=\"left\" colspan=\"5\">\n                                                          <input type=\"checkbox\" id=\"rollupId\" name=\"msupdateType\" onchange=\"changeMSUpdateType();\">&nbsp;<span class=\"bodytext\">");
      out.print(I18N.getMsg("dc.admin.patch.Rollups", new Object[0]));
      out.write("</span> ");
      out.write("\n                                                       </td>\n                                                  </tr>\n                                           <tr id=\"optUpdatesRow\" ");
      // Optional updates are hidden off platform 1.
      if (_jspx_meth_c_005fif_005f8(_jspx_page_context))
        return;
      out.write(">\n                                                 <td align=\"left\" colspan=\"5\">\n                                                        <input type=\"checkbox\" id=\"optUpdatesId\" name=\"msupdateType\" onchange=\"changeMSUpdateType();\">&nbsp;<span class=\"bodytext\">");
      out.print(I18N.getMsg("dc.admin.patch.Optional_Updates", new Object[0]));
      out.write("</span> ");
      out.write("\n                                                     </td>\n                                                </tr>\n                                                <tr id=\"previewRollupsRow\" ");
      // Preview rollups are hidden off platform 1.
      if (_jspx_meth_c_005fif_005f9(_jspx_page_context))
        return;
      out.write(">\n                                                    <td align=\"left\" colspan=\"5\">\n                                                        <input type=\"checkbox\" id=\"previewRollupsId\" name=\"msupdateType\" onchange=\"changeMSUpdateType();\">&nbsp;<span class=\"bodytext\">");
      out.print(I18N.getMsg("dc.admin.patch.Preview_Rollups", new Object[0]));
      out.write("</span> ");
      out.write("\n                                                    </td>\n                                                </tr>\n                                                 <tr id=\"featurepackUpdatesRow\" ");
      // Feature packs are hidden off platform 1.
      if (_jspx_meth_c_005fif_005f10(_jspx_page_context))
        return;
      out.write(">\n                                                     <td align=\"left\" colspan=\"5\">\n                                                          <input type=\"checkbox\" id=\"featurePackId\" name=\"msupdateType\" onchange=\"changeMSUpdateType();\">&nbsp;<span class=\"bodytext\">");
      out.print(I18N.getMsg("dc.admin.patch.Feature_Packs", new Object[0]));
      out.write("</span> ");
      // Closes the Microsoft table. thirdPartyTable starts with class hide, and
      // applyTabChanges('tp') reveals it.
      out.write("\n                                                        </td>\n                                                  </tr>\n                                            </table></td></tr></table>\n                                   <table id=\"thirdPartyTable\" class=\"hide\" width=\"100%\" cellpadding=\"7\" ");
      // The helper may add class="hide" when isTPUpdatesEnabled is false.
      if (_jspx_meth_c_005fif_005f11(_jspx_page_context))
        return;
      out.write(">\n                                            <tr>\n                                        <td class=\"bodytext topPad20\" align=\"right\" width=\"17%\" >");
      out.print(I18N.getMsg("dc.admin.patch.Select_Update", new Object[0]));
      out.write(' ');
      out.write(':');
      // thirdPartyId has no name, so changeMSUpdateType's scan of msupdateType never includes it.
      // Its label text is written as a literal rather than looked up through I18N.
      out.write("\n                                         </td>\n                                            <td align=\"left\" colspan=\"5\" class=\"topPad20\" width=\"84%\">\n                                                   <input type=\"checkbox\" id=\"thirdPartyId\" onclick=\"checkThirdPartySeverities(this.checked);\" onchange=\"changeTPUpdateType();\">&nbsp;<span class=\"bodytext\">Third Party Updates</span> ");
      // The severity boxes share the name thirdPartySeverities, which checkThirdPartySeverities
      // and changeThirdPartySeverity scan.
      out.write("\n                                                </td>\n                                           </tr>\n                                           <tr>\n                                           <td class=\"bodytext\" align=\"right\" width=\"17%\">&nbsp;\n                                         </td>\n                                            <td width=\"15%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"thirdparty-critical\" name=\"thirdPartySeverities\" onchange=\"changeThirdPartySeverity(this.checked);\"> &nbsp;");
      out.print(I18N.getMsg("dc.common.CRITICAL", new Object[0]));
      out.write("&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"15%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"thirdparty-important\" name=\"thirdPartySeverities\" onchange=\"changeThirdPartySeverity(this.checked);\">&nbsp;");
      out.print(I18N.getMsg("dc.common.IMPORTANT", new Object[0]));
      out.write("&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"15%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"thirdparty-moderate\" name=\"thirdPartySeverities\" onchange=\"changeThirdPartySeverity(this.checked);\">&nbsp;");
      out.print(I18N.getMsg("dc.common.MODERATE", new Object[0]));
      out.write("&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"15%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"thirdparty-low\" name=\"thirdPartySeverities\" onchange=\"changeThirdPartySeverity(this.checked);\">&nbsp;");
      out.print(I18N.getMsg("dc.common.LOW", new Object[0]));
      out.write("</td>\n                                                                                <td width=\"24%\" class=\"bodytext leftPad25\" align=\"left\" ><input type=\"checkbox\" id=\"thirdparty-unrated\" name=\"thirdPartySeverities\" onchange=\"changeThirdPartySeverity(this.checked);\">&nbsp;");
      out.print(I18N.getMsg("dc.rep.patchreport.unrated", new Object[0]));
      // Ends the third-party table and opens appliactionTable, the id the script toggles when
      // switching to and from the driver and BIOS views.
      out.write("</td>\n                                           </tr>\n                                           \n                                      </table>\n                                       <table id=\"appliactionTable\" width=\"100%\" cellpadding=\"7\">\n                                       <tr>\n                                        <td class=\"bodytext\" align=\"right\" width=\"18%\" valign=\"top\" nowrap >");
      out.print(I18N.getMsg("dc.patch.declinepatch.selct_app", new Object[0]));
      out.write(' ');
      out.write(':');
      // The three radios share the name applicationRadio, with values 0, 1 and 2 and ids
      // includeAppType0 to includeAppType2. applyTabChanges builds the id from the stored type to
      // pick one of them.
      out.write("\n                                         </td>\n                                            <td width=\"61%\" class=\"bodytext\" style=\"padding-top:5px;\" align=\"left\"  nowrap><table><tr><td><label class=\"bodytext\" id=\"allApp\"><input type=\"radio\" id=\"includeAppType0\" name=\"applicationRadio\" value=\"0\" onclick=\"javascript:changeApplicationType(this.value);\">&nbsp;");
      out.print(I18N.getMsg("dc.patch.apd.all_apps", new Object[0]));
      out.write("</label></td>");
      out.write("\n                                                                                           <td><label class=\"bodytext\" id=\"includeApp\"><input type=\"radio\" id=\"includeAppType1\" name=\"applicationRadio\" value=\"1\" onclick=\"javascript:changeApplicationType(this.value);\">&nbsp;");
      out.print(I18N.getMsg("dc.patch.apd.include_specific_apps", new Object[0]));
      out.write("</label></td>");
      out.write("\n\t\t\t\t\t                                                   <td><label class=\"bodytext\" id=\"excludeApp\"><input type=\"radio\" id=\"includeAppType2\" name=\"applicationRadio\" value=\"2\" onclick=\"javascript:changeApplicationType(this.value);\">&nbsp;");
      out.print(I18N.getMsg("dc.patch.apd.exclude_specific_apps", new Object[0]));
      out.write("</label></td></tr></table></td>");
      // The selectedAppId row holds the read-only textarea that shows the chosen application
      // names.
      out.write("\n                                            <td width=\"21%\" class=\"bodytext\" align=\"left\" >&nbsp;</td>\n\t\t\t\t\t\t\t\t\t\t\n                                           </tr>\n                                           <tr id=\"selectedAppId\">\n                                            <td class=\"bodytext\" align=\"right\" valign=\"top\" nowrap>");
      out.print(I18N.getMsg("dc.patch.declinePatch.selected_app", new Object[0]));
      out.write(" :</td>");
      // The textarea starts empty. applyTabChanges fills it from the hidden names field when the
      // type is nonzero.
      out.write("\n                                            <td >\n                                            <span class=\"bodytext\">\n                                                                  \n                                                            <textarea name=\"selectedApps\" id=\"selectedAppsId\" class=\"disabledinput\" readonly style=\"height:100px;width:100%;\"></textarea>\n                                                        </span>\n                                            </td>\n                                            <td valign=\"top\"><input type=\"button\" id=\"appBrowserId\" value=\"");
      out.print(I18N.getMsg("dc.common.button.browse", new Object[0]));
      // appBrowserId is the button that the enable and disable helpers toggle.
      out.write("\" class=\"buttonnew1\" onClick=\"javascript:browseApplication();\"></td>\n                                           </tr>\n                                           <tr>\n\t    <td height=\"10\"><img width=\"2\" height=\"2\" src=\"/images/spacer.png\"></td>\n    </tr>\n                                       </table>\n                                   ");
      //  c:if
      IfTag _jspx_th_c_005fif_005f12 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_c_005fif_005f12_reused = false;
      try {
        _jspx_th_c_005fif_005f12.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f12.setParent(null);
        // driverTable is rendered under the same isDriverEnabled test as its tab.
        _jspx_th_c_005fif_005f12.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isDriverEnabled == true}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f12 = _jspx_th_c_005fif_005f12.doStartTag();
        if (_jspx_eval_c_005fif_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                   <table id=\"driverTable\" class=\"hide\" width=\"100%\" cellpadding=\"7\">\n                                       <tr>\n                                           <td class=\"bodytext topPad20\" align=\"right\" width=\"17%\" >");
            out.print(I18N.getMsg("dc.admin.patch.Select_Update", new Object[0]));
            out.write(' ');
            out.write(':');
            // The driver box posts through updateDriverDataToForm on change. The tab switch itself
            // does not copy the driver state.
            out.write("\n                                           </td>\n                                           <td align=\"left\" colspan=\"5\" class=\"topPad20\" width=\"84%\">\n                                               <input type=\"checkbox\" id=\"driverId\" onchange=\"javascript:updateDriverDataToForm();\">&nbsp;<span class=\"bodytext\">");
            out.print(I18N.getMsg("dc.admin.vuldbconfig.driver_updates", new Object[0]));
            out.write("</span> ");
            out.write("\n                                           </td>\n                                       </tr>\n                                   </table>\n                                   ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f12.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f12);
        _jspx_th_c_005fif_005f12_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f12_reused);
      }
      out.write("\n                                   ");
      //  c:if
      IfTag _jspx_th_c_005fif_005f13 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
      boolean _jspx_th_c_005fif_005f13_reused = false;
      try {
        _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f13.setParent(null);
        // biosTable uses the same two-flag test as the BIOS tab.
        _jspx_th_c_005fif_005f13.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isBIOSEnabled == true && showBIOSUpdates == true}", boolean.class, _jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
        if (_jspx_eval_c_005fif_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                   <table id=\"biosTable\" class=\"hide\" width=\"100%\" cellpadding=\"7\">\n                                       <tr>\n                                           <td class=\"bodytext topPad20\" align=\"right\" width=\"17%\" >");
            out.print(I18N.getMsg("dc.admin.patch.Select_Update", new Object[0]));
            out.write(' ');
            out.write(':');
            // The BIOS box writes the BIOS hidden input through updateBIOSDataToForm on change.
            out.write("\n                                           </td>\n                                           <td align=\"left\" colspan=\"5\" class=\"topPad20\" width=\"84%\">\n                                               <input type=\"checkbox\" id=\"biosId\" onchange=\"javascript:updateBIOSDataToForm();\">&nbsp;<span class=\"bodytext\">");
            out.print(I18N.getMsg("dc.admin.vuldbconfig.bios_updates", new Object[0]));
            out.write("</span> ");
            out.write("\n                                           </td>\n                                       </tr>\n                                   </table>\n                                    ");
            int evalDoAfterBody = _jspx_th_c_005fif_005f13.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fif_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
        _jspx_th_c_005fif_005f13_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f13_reused);
      }
      // Closes the tab content cell, tabEnclosure, the fieldset and the outer table.
      out.write("\n                                </td></tr>\n                        </table></fieldset>\n                </td>\n                </tr>\n                \n        </table>\n\n\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag already finished the response on purpose, so it is
      // swallowed without flushing or clearing anything.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means there is nothing buffered to act on. If the response is
        // already committed, the buffered text is flushed because it can no longer be discarded;
        // otherwise the buffer is cleared so the error output starts empty. An IOException here is
        // ignored so that the original Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With no page context, meaning the failure came before getPageContext returned, the
        // Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, and gives the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the c:out tag for MULTIPLE_CONFIG.map.PLATFORM_ID and returns true when the page must
   * stop. c:out escapes XML characters by default and has no body, so no body loop is needed.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The result is discarded; c:out gets the writer from the page context itself.
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The value is passed as Object, so c:out does its own string conversion. A null value
      // prints nothing.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      // A true return makes _jspService return immediately. The finally block below still disposes
      // of the handler, because the flag is never set.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Writes a hidden input whose name and id are both selectedMSApplications, holding the
   * Microsoft-side chosen applications from MULTIPLE_CONFIG.map. changeApplicationType clears it
   * when the Microsoft radio changes. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Writer result unused here; the Struts tag writes through the page context.
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f0_reused = false;
    try {
      _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f0.setParent(null);
      // property becomes the input's name attribute and styleId becomes its id, which the script
      // looks up.
      _jspx_th_html_005fhidden_005f0.setProperty("selectedMSApplications");
      _jspx_th_html_005fhidden_005f0.setStyleId("selectedMSApplications");
      // The explicit value overrides the form bean's property, so the map entry decides the
      // rendered value. A missing entry becomes an empty string.
      _jspx_th_html_005fhidden_005f0.setValue((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.selectedMSApplications}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f0.doStartTag();
      if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      _jspx_th_html_005fhidden_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
    }
    return false;
  }

  /**
   * Hidden selectedMSAppNames. applyTabChanges copies these names into the visible textarea when
   * the Microsoft tab is shown with a nonzero type, and changeApplicationType empties them.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f1_reused = false;
    try {
      _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f1.setParent(null);
      _jspx_th_html_005fhidden_005f1.setProperty("selectedMSAppNames");
      _jspx_th_html_005fhidden_005f1.setStyleId("selectedMSAppNames");
      // Read from the map, so a value posted and put back into MULTIPLE_CONFIG.map reappears here
      // when the page is shown again.
      _jspx_th_html_005fhidden_005f1.setValue((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.selectedMSAppNames}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f1.doStartTag();
      if (_jspx_th_html_005fhidden_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f1);
      _jspx_th_html_005fhidden_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f1_reused);
    }
    return false;
  }

  /**
   * Hidden selectedTPApplications, the third-party counterpart of selectedMSApplications. It is
   * cleared by changeApplicationType when the third-party tab is the active one.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f2_reused = false;
    try {
      _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f2.setParent(null);
      _jspx_th_html_005fhidden_005f2.setProperty("selectedTPApplications");
      _jspx_th_html_005fhidden_005f2.setStyleId("selectedTPApplications");
      _jspx_th_html_005fhidden_005f2.setValue((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.selectedTPApplications}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f2.doStartTag();
      if (_jspx_th_html_005fhidden_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f2);
      _jspx_th_html_005fhidden_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f2, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f2_reused);
    }
    return false;
  }

  /**
   * Hidden selectedTPAppNames, which applyTabChanges('tp') copies into the textarea when
   * includeTPAppType is nonzero.
   */
  private boolean _jspx_meth_html_005fhidden_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f3 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f3_reused = false;
    try {
      _jspx_th_html_005fhidden_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f3.setParent(null);
      _jspx_th_html_005fhidden_005f3.setProperty("selectedTPAppNames");
      _jspx_th_html_005fhidden_005f3.setStyleId("selectedTPAppNames");
      _jspx_th_html_005fhidden_005f3.setValue((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.selectedTPAppNames}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f3.doStartTag();
      if (_jspx_th_html_005fhidden_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
      _jspx_th_html_005fhidden_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f3, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f3_reused);
    }
    return false;
  }

  /**
   * Hidden includeMsAppType, holding the Microsoft-side radio choice. applyTabChanges appends it
   * to includeAppType to form a radio id, so it must be 0, 1 or 2 for that lookup to find a radio.
   */
  private boolean _jspx_meth_html_005fhidden_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f4_reused = false;
    try {
      _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f4.setParent(null);
      _jspx_th_html_005fhidden_005f4.setProperty("includeMsAppType");
      _jspx_th_html_005fhidden_005f4.setStyleId("includeMsAppType");
      // An empty map entry renders an empty value. The script then builds the id includeAppType
      // with nothing appended.
      _jspx_th_html_005fhidden_005f4.setValue((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.includeMsAppType}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f4.doStartTag();
      if (_jspx_th_html_005fhidden_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
      _jspx_th_html_005fhidden_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f4, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f4_reused);
    }
    return false;
  }

  /**
   * Hidden includeTPAppType, the third-party radio choice. It follows the same 0, 1, 2 rule and is
   * written by changeApplicationType whenever the Microsoft tab is not the active one.
   */
  private boolean _jspx_meth_html_005fhidden_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f5 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f5_reused = false;
    try {
      _jspx_th_html_005fhidden_005f5.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f5.setParent(null);
      _jspx_th_html_005fhidden_005f5.setProperty("includeTPAppType");
      _jspx_th_html_005fhidden_005f5.setStyleId("includeTPAppType");
      _jspx_th_html_005fhidden_005f5.setValue((String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.includeTPAppType}", String.class, _jspx_page_context, null));
      _jspx_th_html_005fhidden_005f5.doStartTag();
      if (_jspx_th_html_005fhidden_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
      _jspx_th_html_005fhidden_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f5, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f5_reused);
    }
    return false;
  }

  /**
   * Hidden SECURITY_UPDATE with no value attribute, so Struts renders the form bean's property.
   * updateMSPatchDataToForm overwrites it with securityId's ticked state as true or false.
   */
  private boolean _jspx_meth_html_005fhidden_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f6 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f6_reused = false;
    try {
      _jspx_th_html_005fhidden_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f6.setParent(null);
      _jspx_th_html_005fhidden_005f6.setProperty("SECURITY_UPDATE");
      // The tag has no body, so the result of doStartTag is not needed.
      _jspx_th_html_005fhidden_005f6.doStartTag();
      if (_jspx_th_html_005fhidden_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f6);
      _jspx_th_html_005fhidden_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f6, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f6_reused);
    }
    return false;
  }

  /**
   * Hidden CRITICAL_UPDATE. updateMSPatchDataToForm sets it from nonsecurityId, the same box that
   * also sets UPDATES.
   */
  private boolean _jspx_meth_html_005fhidden_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f7 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f7_reused = false;
    try {
      _jspx_th_html_005fhidden_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f7.setParent(null);
      _jspx_th_html_005fhidden_005f7.setProperty("CRITICAL_UPDATE");
      _jspx_th_html_005fhidden_005f7.doStartTag();
      if (_jspx_th_html_005fhidden_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f7);
      _jspx_th_html_005fhidden_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f7, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f7_reused);
    }
    return false;
  }

  /**
   * Hidden THIRD_PARTY_UPDATE, set from thirdPartyId by updateTPPatchDataToForm whenever the user
   * leaves the third-party tab for another tab.
   */
  private boolean _jspx_meth_html_005fhidden_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f8 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f8_reused = false;
    try {
      _jspx_th_html_005fhidden_005f8.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f8.setParent(null);
      _jspx_th_html_005fhidden_005f8.setProperty("THIRD_PARTY_UPDATE");
      _jspx_th_html_005fhidden_005f8.doStartTag();
      if (_jspx_th_html_005fhidden_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f8);
      _jspx_th_html_005fhidden_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f8, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f8_reused);
    }
    return false;
  }

  /**
   * Hidden UPDATES. It always receives the same nonsecurityId state as CRITICAL_UPDATE, so the two
   * are posted with equal values once the script has run.
   */
  private boolean _jspx_meth_html_005fhidden_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f9 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f9_reused = false;
    try {
      _jspx_th_html_005fhidden_005f9.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f9.setParent(null);
      _jspx_th_html_005fhidden_005f9.setProperty("UPDATES");
      _jspx_th_html_005fhidden_005f9.doStartTag();
      if (_jspx_th_html_005fhidden_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f9);
      _jspx_th_html_005fhidden_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f9, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f9_reused);
    }
    return false;
  }

  /**
   * Hidden DEFINITION_UPDATES. No function in this page's script assigns it, so it posts whatever
   * value the form bean held when the page was rendered.
   */
  private boolean _jspx_meth_html_005fhidden_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f10 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f10_reused = false;
    try {
      _jspx_th_html_005fhidden_005f10.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f10.setParent(null);
      _jspx_th_html_005fhidden_005f10.setProperty("DEFINITION_UPDATES");
      _jspx_th_html_005fhidden_005f10.doStartTag();
      if (_jspx_th_html_005fhidden_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f10);
      _jspx_th_html_005fhidden_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f10, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f10_reused);
    }
    return false;
  }

  /**
   * Hidden SERVICE_PACKS, set from servicepackId, a box the script keeps unticked off platform 1.
   */
  private boolean _jspx_meth_html_005fhidden_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f11 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f11_reused = false;
    try {
      _jspx_th_html_005fhidden_005f11.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f11.setParent(null);
      _jspx_th_html_005fhidden_005f11.setProperty("SERVICE_PACKS");
      _jspx_th_html_005fhidden_005f11.doStartTag();
      if (_jspx_th_html_005fhidden_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f11);
      _jspx_th_html_005fhidden_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f11, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f11_reused);
    }
    return false;
  }

  /**
   * Hidden FEATURE_PACKS, set from featurePackId by updateMSPatchDataToForm.
   */
  private boolean _jspx_meth_html_005fhidden_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f12 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f12_reused = false;
    try {
      _jspx_th_html_005fhidden_005f12.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f12.setParent(null);
      _jspx_th_html_005fhidden_005f12.setProperty("FEATURE_PACKS");
      _jspx_th_html_005fhidden_005f12.doStartTag();
      if (_jspx_th_html_005fhidden_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f12);
      _jspx_th_html_005fhidden_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f12, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f12_reused);
    }
    return false;
  }

  /**
   * Hidden ROLLUPS, set from rollupId. Its row may be hidden by either the server test or the
   * script.
   */
  private boolean _jspx_meth_html_005fhidden_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f13 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f13_reused = false;
    try {
      _jspx_th_html_005fhidden_005f13.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f13.setParent(null);
      _jspx_th_html_005fhidden_005f13.setProperty("ROLLUPS");
      _jspx_th_html_005fhidden_005f13.doStartTag();
      if (_jspx_th_html_005fhidden_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f13);
      _jspx_th_html_005fhidden_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f13, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f13_reused);
    }
    return false;
  }

  /**
   * Hidden TOOLS. Like DEFINITION_UPDATES, nothing in this page's script assigns it, so the bean's
   * value is posted unchanged.
   */
  private boolean _jspx_meth_html_005fhidden_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f14 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f14_reused = false;
    try {
      _jspx_th_html_005fhidden_005f14.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f14.setParent(null);
      _jspx_th_html_005fhidden_005f14.setProperty("TOOLS");
      _jspx_th_html_005fhidden_005f14.doStartTag();
      if (_jspx_th_html_005fhidden_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f14);
      _jspx_th_html_005fhidden_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f14, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f14_reused);
    }
    return false;
  }

  /**
   * Hidden DRIVER. updateDriverDataToForm sets it from driverId, or to false when the box is
   * missing or isWindows is false. applyTabChanges does not call that function.
   */
  private boolean _jspx_meth_html_005fhidden_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f15 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f15_reused = false;
    try {
      _jspx_th_html_005fhidden_005f15.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f15.setParent(null);
      _jspx_th_html_005fhidden_005f15.setProperty("DRIVER");
      _jspx_th_html_005fhidden_005f15.doStartTag();
      if (_jspx_th_html_005fhidden_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f15);
      _jspx_th_html_005fhidden_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f15, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f15_reused);
    }
    return false;
  }

  /**
   * Hidden OPTIONAL_UPDATES, set from optUpdatesId.
   */
  private boolean _jspx_meth_html_005fhidden_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f16 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f16_reused = false;
    try {
      _jspx_th_html_005fhidden_005f16.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f16.setParent(null);
      _jspx_th_html_005fhidden_005f16.setProperty("OPTIONAL_UPDATES");
      _jspx_th_html_005fhidden_005f16.doStartTag();
      if (_jspx_th_html_005fhidden_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f16);
      _jspx_th_html_005fhidden_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f16, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f16_reused);
    }
    return false;
  }

  /**
   * Hidden PREVIEW_ROLLUPS, set from previewRollupsId.
   */
  private boolean _jspx_meth_html_005fhidden_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f17 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f17_reused = false;
    try {
      _jspx_th_html_005fhidden_005f17.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f17.setParent(null);
      _jspx_th_html_005fhidden_005f17.setProperty("PREVIEW_ROLLUPS");
      _jspx_th_html_005fhidden_005f17.doStartTag();
      if (_jspx_th_html_005fhidden_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f17);
      _jspx_th_html_005fhidden_005f17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f17, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f17_reused);
    }
    return false;
  }

  /**
   * Hidden BIOS, set only through updateBIOSDataToForm when biosId changes. It follows the same
   * false rule as DRIVER.
   */
  private boolean _jspx_meth_html_005fhidden_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f18 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f18_reused = false;
    try {
      _jspx_th_html_005fhidden_005f18.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f18.setParent(null);
      _jspx_th_html_005fhidden_005f18.setProperty("BIOS");
      _jspx_th_html_005fhidden_005f18.doStartTag();
      if (_jspx_th_html_005fhidden_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f18);
      _jspx_th_html_005fhidden_005f18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f18, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f18_reused);
    }
    return false;
  }

  /**
   * Hidden SECURITY_CRITICAL. updateMSPatchDataToForm copies security-critical into it while
   * securityId is ticked, and false otherwise.
   */
  private boolean _jspx_meth_html_005fhidden_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f19 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f19_reused = false;
    try {
      _jspx_th_html_005fhidden_005f19.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f19.setParent(null);
      _jspx_th_html_005fhidden_005f19.setProperty("SECURITY_CRITICAL");
      _jspx_th_html_005fhidden_005f19.doStartTag();
      if (_jspx_th_html_005fhidden_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f19);
      _jspx_th_html_005fhidden_005f19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f19, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f19_reused);
    }
    return false;
  }

  /**
   * Hidden SECURITY_IMPORTANT, paired with the security-important box under the same parent rule.
   */
  private boolean _jspx_meth_html_005fhidden_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f20 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f20_reused = false;
    try {
      _jspx_th_html_005fhidden_005f20.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f20.setParent(null);
      _jspx_th_html_005fhidden_005f20.setProperty("SECURITY_IMPORTANT");
      _jspx_th_html_005fhidden_005f20.doStartTag();
      if (_jspx_th_html_005fhidden_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f20);
      _jspx_th_html_005fhidden_005f20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f20, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f20_reused);
    }
    return false;
  }

  /**
   * Hidden SECURITY_MODERATE, paired with security-moderate.
   */
  private boolean _jspx_meth_html_005fhidden_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f21 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f21_reused = false;
    try {
      _jspx_th_html_005fhidden_005f21.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f21.setParent(null);
      _jspx_th_html_005fhidden_005f21.setProperty("SECURITY_MODERATE");
      _jspx_th_html_005fhidden_005f21.doStartTag();
      if (_jspx_th_html_005fhidden_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f21);
      _jspx_th_html_005fhidden_005f21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f21, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f21_reused);
    }
    return false;
  }

  /**
   * Hidden SECURITY_LOW, paired with security-low.
   */
  private boolean _jspx_meth_html_005fhidden_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f22 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f22_reused = false;
    try {
      _jspx_th_html_005fhidden_005f22.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f22.setParent(null);
      _jspx_th_html_005fhidden_005f22.setProperty("SECURITY_LOW");
      _jspx_th_html_005fhidden_005f22.doStartTag();
      if (_jspx_th_html_005fhidden_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f22);
      _jspx_th_html_005fhidden_005f22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f22, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f22_reused);
    }
    return false;
  }

  /**
   * Hidden SECURITY_UNRATED, paired with security-unrated, the last of the five security
   * severities.
   */
  private boolean _jspx_meth_html_005fhidden_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f23 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f23_reused = false;
    try {
      _jspx_th_html_005fhidden_005f23.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f23.setParent(null);
      _jspx_th_html_005fhidden_005f23.setProperty("SECURITY_UNRATED");
      _jspx_th_html_005fhidden_005f23.doStartTag();
      if (_jspx_th_html_005fhidden_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f23);
      _jspx_th_html_005fhidden_005f23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f23, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f23_reused);
    }
    return false;
  }

  /**
   * Hidden THIRDPARTY_CRITICAL. updateTPPatchDataToForm copies thirdparty-critical into it
   * whatever thirdPartyId's state is.
   */
  private boolean _jspx_meth_html_005fhidden_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f24 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f24_reused = false;
    try {
      _jspx_th_html_005fhidden_005f24.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f24.setParent(null);
      _jspx_th_html_005fhidden_005f24.setProperty("THIRDPARTY_CRITICAL");
      _jspx_th_html_005fhidden_005f24.doStartTag();
      if (_jspx_th_html_005fhidden_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f24);
      _jspx_th_html_005fhidden_005f24_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f24, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f24_reused);
    }
    return false;
  }

  /**
   * Hidden THIRDPARTY_IMPORTANT, copied from thirdparty-important with no dependence on the parent
   * box.
   */
  private boolean _jspx_meth_html_005fhidden_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f25 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f25_reused = false;
    try {
      _jspx_th_html_005fhidden_005f25.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f25.setParent(null);
      _jspx_th_html_005fhidden_005f25.setProperty("THIRDPARTY_IMPORTANT");
      _jspx_th_html_005fhidden_005f25.doStartTag();
      if (_jspx_th_html_005fhidden_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f25);
      _jspx_th_html_005fhidden_005f25_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f25, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f25_reused);
    }
    return false;
  }

  /**
   * Hidden THIRDPARTY_MODERATE, copied from thirdparty-moderate.
   */
  private boolean _jspx_meth_html_005fhidden_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f26 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f26_reused = false;
    try {
      _jspx_th_html_005fhidden_005f26.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f26.setParent(null);
      _jspx_th_html_005fhidden_005f26.setProperty("THIRDPARTY_MODERATE");
      _jspx_th_html_005fhidden_005f26.doStartTag();
      if (_jspx_th_html_005fhidden_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f26);
      _jspx_th_html_005fhidden_005f26_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f26, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f26_reused);
    }
    return false;
  }

  /**
   * Hidden THIRDPARTY_LOW, copied from thirdparty-low.
   */
  private boolean _jspx_meth_html_005fhidden_005f27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f27 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f27_reused = false;
    try {
      _jspx_th_html_005fhidden_005f27.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f27.setParent(null);
      _jspx_th_html_005fhidden_005f27.setProperty("THIRDPARTY_LOW");
      _jspx_th_html_005fhidden_005f27.doStartTag();
      if (_jspx_th_html_005fhidden_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f27);
      _jspx_th_html_005fhidden_005f27_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f27, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f27_reused);
    }
    return false;
  }

  /**
   * Hidden THIRDPARTY_UNRATED, the last hidden input written before the tab table.
   */
  private boolean _jspx_meth_html_005fhidden_005f28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_005fhidden_005f28 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f28_reused = false;
    try {
      _jspx_th_html_005fhidden_005f28.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f28.setParent(null);
      _jspx_th_html_005fhidden_005f28.setProperty("THIRDPARTY_UNRATED");
      _jspx_th_html_005fhidden_005f28.doStartTag();
      if (_jspx_th_html_005fhidden_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f28);
      _jspx_th_html_005fhidden_005f28_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f28, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f28_reused);
    }
    return false;
  }

  /**
   * Writes class="hide" into the open microsoftTable tag when isOsUpdatesEnabled equals false, and
   * returns true if the page must stop. A missing attribute is unequal to false as well, so
   * nothing is written in that case.
   */
  private boolean _jspx_meth_c_005fif_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // These c:if helpers keep the writer because their body text is written directly, unlike the
    // html:hidden helpers.
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f4_reused = false;
    try {
      _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f4.setParent(null);
      _jspx_th_c_005fif_005f4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isOsUpdatesEnabled == false}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
      if (_jspx_eval_c_005fif_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // No leading space is needed, because the caller's text already ends with one.
          out.write("class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // When the test is false, the body is skipped, doEndTag still runs, and the handler is still
      // returned to the pool.
      if (_jspx_th_c_005fif_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
      _jspx_th_c_005fif_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
    }
    return false;
  }

  /**
   * Hides nonSecurityRow on the server when PLATFORM_ID is 3, which matches the script's lack of a
   * platform 3 clause for that row. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fif_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f5_reused = false;
    try {
      _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f5.setParent(null);
      // A null PLATFORM_ID compares unequal to 3, so the row stays visible until the script runs.
      _jspx_th_c_005fif_005f5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  == 3}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
      if (_jspx_eval_c_005fif_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
      _jspx_th_c_005fif_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f5_reused);
    }
    return false;
  }

  /**
   * Hides servicePackRow whenever PLATFORM_ID is not 1, including when it is null.
   */
  private boolean _jspx_meth_c_005fif_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f6_reused = false;
    try {
      _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f6.setParent(null);
      _jspx_th_c_005fif_005f6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  != 1 }", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
      if (_jspx_eval_c_005fif_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The leading space separates this attribute from the row id, since the caller's text
          // ends right after the id's closing quote.
          out.write(" class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
      _jspx_th_c_005fif_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f6_reused);
    }
    return false;
  }

  /**
   * Hides the rollup row when the platform is not 1, when isRollupEnabled is absent, or when it is
   * anything other than the string true. Example: PLATFORM_ID 1 with isRollupEnabled 'false' hides
   * the row, while PLATFORM_ID 1 with 'true' leaves it visible.
   */
  private boolean _jspx_meth_c_005fif_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f7_reused = false;
    try {
      _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f7.setParent(null);
      // EL evaluates the || conditions left to right and stops at the first true one, so a
      // platform other than 1 decides the result without reading isRollupEnabled.
      _jspx_th_c_005fif_005f7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  != 1 || isRollupEnabled == null || isRollupEnabled != 'true' }", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
      if (_jspx_eval_c_005fif_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
      _jspx_th_c_005fif_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f7_reused);
    }
    return false;
  }

  /**
   * Hides optUpdatesRow off platform 1, with the same test as the service pack row.
   */
  private boolean _jspx_meth_c_005fif_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f8_reused = false;
    try {
      _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f8.setParent(null);
      _jspx_th_c_005fif_005f8.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  != 1 }", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
      if (_jspx_eval_c_005fif_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
      _jspx_th_c_005fif_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f8_reused);
    }
    return false;
  }

  /**
   * Hides previewRollupsRow off platform 1.
   */
  private boolean _jspx_meth_c_005fif_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f9_reused = false;
    try {
      _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f9.setParent(null);
      _jspx_th_c_005fif_005f9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  != 1 }", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
      if (_jspx_eval_c_005fif_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
      _jspx_th_c_005fif_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f9_reused);
    }
    return false;
  }

  /**
   * Hides featurepackUpdatesRow off platform 1.
   */
  private boolean _jspx_meth_c_005fif_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f10_reused = false;
    try {
      _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f10.setParent(null);
      _jspx_th_c_005fif_005f10.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.PLATFORM_ID  != 1 }", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
      if (_jspx_eval_c_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
      _jspx_th_c_005fif_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f10_reused);
    }
    return false;
  }

  /**
   * Adds class="hide" to the thirdPartyTable tag when isTPUpdatesEnabled equals false. As with the
   * Microsoft table, a missing attribute writes nothing.
   */
  private boolean _jspx_meth_c_005fif_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f11 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f11_reused = false;
    try {
      _jspx_th_c_005fif_005f11.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f11.setParent(null);
      _jspx_th_c_005fif_005f11.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isTPUpdatesEnabled == false}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f11 = _jspx_th_c_005fif_005f11.doStartTag();
      if (_jspx_eval_c_005fif_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Written without a leading space, because the caller's table tag text already ends with
          // one.
          out.write("class=\"hide\"");
          int evalDoAfterBody = _jspx_th_c_005fif_005f11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f11);
      _jspx_th_c_005fif_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f11_reused);
    }
    return false;
  }
}
