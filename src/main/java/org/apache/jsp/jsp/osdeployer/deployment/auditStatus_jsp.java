/*
 * Renders an HTML status fragment for one deployment by choosing a single branch from the numeric
 * DeploymentDetails.DEPLOYMENT_STATUS, which the expressions resolve from the page's scoped
 * attributes. When no status matches, it falls back to the escaped DeploymentDetails.REMARKS.
 * _jspService drives the page: it rejects unsupported HTTP methods, obtains a page context, and
 * runs a JSTL choose whose when branches print a localized heading and, for most statuses, a
 * one-row table of steps gated by PostDeploymentActions and USMTRestoreDetails. renderOtherwise
 * and renderOut handle the fallback. Tag handlers come from per-servlet pools built in _jspInit
 * and released in _jspDestroy.
 */
package org.apache.jsp.jsp.osdeployer.deployment;

import com.adventnet.i18n.I18N;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * A servlet page class. HttpJspBase calls _jspInit once at init, _jspService for each request and
 * _jspDestroy at shutdown, so the pool fields below exist only between the first and last of
 * these. The dependant and import getters let the JSP runtime inspect what the page depends on and
 * which names it imports.
 */
public final class auditStatus_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance and request. It hands out the PageContext at the start of
   * _jspService and takes it back in the final finally block, and it also supplies the JSP
   * application context from which _jsp_getExpressionFactory obtains the EL factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Never assigned in this class, so it stays null for the life of the class and getDependants
   * reports null.
   */
  private static Map<java.lang.String,java.lang.Long> _jspx_dependants;
  /**
   * Package imports reported through getPackageImports. The static block below fills this set once
   * when the class loads, and nothing in this class changes it afterwards.
   */
  private static final Set<String> _jspx_imports_packages;
  /**
   * Class imports reported through getClassImports. Like the package set, it is filled once in the
   * static block and then only read.
   */
  private static final Set<String> _jspx_imports_classes;
  static {
    // The three servlet and JSP API packages are listed, so their types count as imported for
    // expression and import resolution.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    // I18N is the one class listed individually; the page body calls I18N.getMsg for every heading
    // and every step label.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool for the single c:choose handler. Each pool hands out a handler with get and takes it back
   * with reuse, but only after a clean finish. A handler that hits an exception or an early
   * SKIP_PAGE return is instead released and destroyed through JspRuntimeLibrary.releaseTag, so no
   * handler in an unknown state goes back into a pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Serves all nine WhenTag uses. Within one request each WhenTag is returned or destroyed before
   * the next one is taken, so a request holds at most one WhenTag at a time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Serves all 42 IfTag uses, six per table branch. Each IfTag is finished and handed back before
   * the next is taken, so a request never holds more than one at once. Other requests draw from
   * the same pool concurrently.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Serves the c:otherwise handler that renderOtherwise takes for the fallback case.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Serves the single c:out used by renderOut. It has a value attribute and no body, which is why
   * it has a pool of its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Volatile, so the double-checked lazy initialisation in _jsp_getExpressionFactory publishes a
   * fully built object to other request threads. The field starts null and is set the first time
   * its getter finds it null while holding the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason. The instance manager is created on first demand, and that
   * happens on the first request, because every tag's finally block asks for it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map field as it stands, which is null because nothing in this class assigns
   * it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself, not a copy, so every caller sees the same three package
   * names.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set, which holds the I18N class name only.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily obtains the EL expression factory from this servlet's JSP application context. The
   * first null check runs without a lock, so calls after initialisation cost one volatile read.
   * The second check inside the synchronized block stops two threads that both saw null from each
   * fetching and assigning a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig is set only once the servlet has been initialised, so this chain must
          // not run before init. The lookup goes servlet config, then servlet context, then the
          // JSP application context, then its expression factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the InstanceManager with the same double-checked locking pattern. Every tag's
   * finally block calls this getter, even when the handler is pooled and the manager goes unused.
   * As a result, the first request to finish a tag triggers its creation.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The factory derives the manager from the servlet config. Like
          // _jsp_getExpressionFactory, this therefore needs the servlet to be initialised.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before any request and creates the five pools from the servlet config. _jspService
   * and the two helper methods read these fields without null checks, so requests depend on this
   * having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the servlet is taken out of service. Each pool releases the handlers it holds. After
   * this, a pool must not hand out or accept handlers, so no request may still be running through
   * _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Handles one request. It checks the HTTP method, sets up the page context and writer, and
   * renders the choose block. On any failure other than SkipPageException it clears or flushes the
   * buffer and passes the error on. Every tag handler follows one cycle: get from a pool, set the
   * page context and parent, set attributes, doStartTag, repeat the body while doAfterBody asks,
   * doEndTag, then reuse or destroy in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD pass, except that any method is let through when the request arrives
    // through an ERROR dispatch. For example, a PUT sent directly gets status 405, while a PUT
    // reaching this page through DispatcherType.ERROR still renders.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Returns before the try block, so no page context or session is created and nothing needs
      // releasing on this path.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // pageContext is final and assigned once inside the try. Java does not treat it as definitely
    // assigned in the catch and finally blocks, so those blocks use _jspx_page_context instead.
    // That copy starts null and stays null if getPageContext itself throws.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the top-level writer, so the catch block can point out back at it before clearing or
    // flushing the buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Null until getPageContext succeeds. The catch block uses this null test to choose between
    // handlePageException and wrapping the throwable in a ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is written. Once a response is committed, a later content type would
      // have no effect.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and autoflush on. With autoflush the writer sends its
      // contents when the buffer fills instead of failing. A page longer than 8192 bytes may
      // therefore already be committed when an error occurs, which the catch block checks.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // All markup below goes through this buffered writer, not directly to the response.
      out = pageContext.getOut();
      _jspx_out = out;

      // Four newlines go out before the status markup, so the client receives this whitespace
      // ahead of whichever branch is chosen.
      out.write("\n\n\n\n");
      //  c:choose
      ChooseTag taghandler_chooseTag = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      // Stays false until reuse succeeds. The finally block reads it to decide between leaving the
      // handler in the pool and releasing and destroying it. Both an exception and a SKIP_PAGE
      // return skip the reuse call, so in those cases this flag is still false.
      boolean _jspx_recycleTags_chooseTag = false;
      try {
        taghandler_chooseTag.setPageContext(_jspx_page_context);
        // The choose tag is the outermost tag on the page, so it has no parent tag.
        taghandler_chooseTag.setParent(null);
        // ChooseTag.doStartTag starts with no branch taken and returns EVAL_BODY_INCLUDE, so the
        // body below always runs. Each WhenTag asks this handler for permission. After the first
        // when test succeeds, every later when and the otherwise are refused, so at most one
        // branch body prints.
        int _jspx_eval_chooseTag = taghandler_chooseTag.doStartTag();
        if (_jspx_eval_chooseTag != Tag.SKIP_BODY) {
          // Runs once. ChooseTag does not ask for its body again, so doAfterBody returns SKIP_BODY
          // and the break at the end of the pass is taken. Within that single pass, all nine when
          // tags and then the otherwise are visited in order.
          do {
            out.write("\n    ");
            // Status 6 branch. The handler comes from the shared when pool and is returned or
            // destroyed before the next when tag takes one.
            WhenTag taghandler_whenTag0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_recycleTags_whenTag0 = false;
            try {
              taghandler_whenTag0.setPageContext(_jspx_page_context);
              // The parent must be the ChooseTag. A WhenTag checks its parent's type in
              // doStartTag, throws a JspTagException if it is not a ChooseTag, and asks that
              // parent for permission to print its body.
              taghandler_whenTag0.setParent(taghandler_chooseTag);
              // The test is evaluated here, before doStartTag, so every when test below is
              // evaluated on each request, even after an earlier branch matched. EL yields false
              // when DeploymentDetails or its status is null. Numeric coercion means a status held
              // as the Integer 6, the Long 6 or the string 6 all match.
              taghandler_whenTag0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DeploymentDetails.DEPLOYMENT_STATUS == 6}", boolean.class, _jspx_page_context, null)).booleanValue());
              // Returns EVAL_BODY_INCLUDE only when the ChooseTag grants permission and the test
              // is true; otherwise it returns SKIP_BODY. In that case the whole table below,
              // including its inner if tests, is neither written nor evaluated.
              int _jspx_eval_whenTag = taghandler_whenTag0.doStartTag();
              if (_jspx_eval_whenTag != Tag.SKIP_BODY) {
                do {
                  // The status 6 heading is a span holding the in-progress message, then a spacer
                  // div, then a centered table. Its single row gets one cell for each step that
                  // applies. Because all cells sit in one tr, the steps appear side by side. In
                  // this branch every step cell uses the 8-pixel bullet image.
                  out.write("&nbsp;<span class=\"bodytextgreen\" >\n        ");
                  // getMsg is called with an empty argument array. JspWriter.print writes the text
                  // null if the returned string is null, so a missing message would show as that
                  // word rather than as nothing.
                  out.print(I18N.getMsg("osd.audit.deployment.POST_DEPLOYMENT_IN_PROGRESS", new Object[]{}));
                  out.write("</span>\n        <div class=\"emptySpace_vertical\"></div>\n        <table class=\"bodytext\" align=\"center\">\n            <tr style=\"padding:10px;text-align:center;\">\n                ");
                  // Each step cell is wrapped in its own IfTag. The handler is taken from the
                  // shared if pool and handed back before the next cell's handler is taken.
                  IfTag taghandler_ifTag0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag0 = false;
                  try {
                    taghandler_ifTag0.setPageContext(_jspx_page_context);
                    // The parent is the enclosing WhenTag, so the tag tree follows the nesting of
                    // the markup.
                    taghandler_ifTag0.setParent(taghandler_whenTag0);
                    // not empty is true only when the value is non-null and, for a string, array,
                    // collection or map, also non-empty. An empty DOMAIN_NETBIOS_NAME therefore
                    // omits the domain cell. A null PostDeploymentActions or MachineSettings also
                    // yields false rather than an error, because EL returns null along the
                    // property chain.
                    taghandler_ifTag0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.DOMAIN_NETBIOS_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    // IfTag returns EVAL_BODY_INCLUDE when its test is true and SKIP_BODY
                    // otherwise, so a false test adds no cell and no empty td.
                    int _jspx_eval_ifTag = taghandler_ifTag0.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      // The body loop runs at most once. An IfTag's doAfterBody returns SKIP_BODY,
                      // which is not EVAL_BODY_AGAIN, so the break follows the first pass.
                      do {
                        // The image has a fixed element id. The same six ids recur in every table
                        // branch, so whichever status renders, a given step's image keeps the same
                        // id.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"domainName_status_img\"  src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.DOMAIN_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        // This is where a tag could ask to repeat its body; IfTag never does.
                        int evalDoAfterBody = taghandler_ifTag0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    // SKIP_PAGE means the rest of the page must not run. Returning here skips the
                    // reuse call, so the flag stays false and the finally block destroys this
                    // handler. The outer finally in _jspService still releases the page context.
                    if (taghandler_ifTag0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // Reached only after a normal end, so only handlers that completed their full
                    // cycle go back to the pool.
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag0);
                    _jspx_recycleTags_ifTag0 = true;
                  } finally {
                    // Runs on every exit from the try. With the flag true it leaves the pooled
                    // handler alone. With the flag false it calls release on the handler and
                    // destroys it through the instance manager instead.
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag0, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag0);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag1 = false;
                  try {
                    taghandler_ifTag1.setPageContext(_jspx_page_context);
                    taghandler_ifTag1.setParent(taghandler_whenTag0);
                    // The computer name cell appears only when COMPUTER_NAME is non-empty. It
                    // follows the domain cell in the same row when that cell was written, or takes
                    // first place when it was not.
                    taghandler_ifTag1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.COMPUTER_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag1.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // In the status 6 branch this cell also uses the 8-pixel bullet.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"computerName_status_img\"  src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.COMPUTER_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag1);
                    _jspx_recycleTags_ifTag1 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag1, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag1);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag2 = false;
                  try {
                    taghandler_ifTag2.setPageContext(_jspx_page_context);
                    taghandler_ifTag2.setParent(taghandler_whenTag0);
                    // UserAccounts is tested as a whole, so an empty collection or map hides the
                    // user account cell just as null does.
                    taghandler_ifTag2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.UserAccounts}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag2.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The space before &nbsp; here, and in the profile cell below, gives these
                        // two cells slightly different spacing after the image than the others.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"userAccounts_status_img\" src=\"/images/autocompleteitembullet.gif\"> &nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.USER_ACCOUNT_CREATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag2);
                    _jspx_recycleTags_ifTag2 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag2, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag2);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag3 = false;
                  try {
                    taghandler_ifTag3.setPageContext(_jspx_page_context);
                    taghandler_ifTag3.setParent(taghandler_whenTag0);
                    // Drivers is reached through DriverSettings. If DriverSettings is null, the
                    // chain yields null and the drivers cell is hidden without error.
                    taghandler_ifTag3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.DriverSettings.Drivers}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag3.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"drivers_status_img\" src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.INSTALLING_DRIVERS", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag3);
                    _jspx_recycleTags_ifTag3 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag3, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag3);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag4 = false;
                  try {
                    taghandler_ifTag4.setPageContext(_jspx_page_context);
                    taghandler_ifTag4.setParent(taghandler_whenTag0);
                    // A non-empty OSDPackages adds the application installation cell.
                    taghandler_ifTag4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.OSDPackages}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag4.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"applications_status_img\" src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.APPLICATION_INSTALLATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag4);
                    _jspx_recycleTags_ifTag4 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag4, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag4);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag5 = false;
                  try {
                    taghandler_ifTag5.setPageContext(_jspx_page_context);
                    taghandler_ifTag5.setParent(taghandler_whenTag0);
                    // Both halves must hold: USMTRestoreDetails must be non-empty and
                    // USER_MIGRATION_STATE must equal 1. EL's && short-circuits, so the state is
                    // not read when the restore details are empty. A state stored as the string 1
                    // still matches after numeric coercion; a state of 2 omits the cell.
                    taghandler_ifTag5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty USMTRestoreDetails && PostDeploymentActions.USER_MIGRATION_STATE == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag5.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"userProfileAccounts_status_img\" src=\"/images/autocompleteitembullet.gif\"> &nbsp;\n                        ");
                        // This label comes from the osd.usmt key family, unlike the
                        // osd.audit.deployment keys used for the other five step labels.
                        out.print(I18N.getMsg("osd.usmt.USER_PROFILE_MIG", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag5.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag5);
                    _jspx_recycleTags_ifTag5 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag5, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag5);
                  }
                  // Closes the row and table. The when body ends here, and its doAfterBody, like
                  // the IfTag's, returns SKIP_BODY, so the loop ends after one pass.
                  out.write("\n            </tr>\n        </table>\n    ");
                  int evalDoAfterBody = taghandler_whenTag0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // On SKIP_PAGE the method returns at once. Both enclosing finally blocks still run,
              // destroying this WhenTag and the ChooseTag and then releasing the page context.
              if (taghandler_whenTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Returns the WhenTag to the pool; the next when branch may get this same instance
              // back from get.
              _jspx_tagPool_c_when_test.reuse(taghandler_whenTag0);
              _jspx_recycleTags_whenTag0 = true;
            } finally {
              JspRuntimeLibrary.releaseTag(taghandler_whenTag0, _jsp_getInstanceManager(), _jspx_recycleTags_whenTag0);
            }
            out.write("\n    ");
            // Status 7 branch. It prints no table, only an image and a completed message.
            WhenTag taghandler_whenTag1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_recycleTags_whenTag1 = false;
            try {
              taghandler_whenTag1.setPageContext(_jspx_page_context);
              taghandler_whenTag1.setParent(taghandler_chooseTag);
              // Evaluated even when status 6 already matched. In that case the ChooseTag refuses
              // permission in doStartTag, so nothing below prints whatever the test result.
              taghandler_whenTag1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DeploymentDetails.DEPLOYMENT_STATUS == 7}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_whenTag = taghandler_whenTag1.doStartTag();
              if (_jspx_eval_whenTag != Tag.SKIP_BODY) {
                do {
                  // An 18-pixel sucess-new.png image precedes the completed message. Unlike the
                  // table branches, there is no green span and no spacer.
                  out.write("\n        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" src=\"/images/sucess-new.png\"> &nbsp;\n        ");
                  out.print(I18N.getMsg("osd.audit.deployment.POST_DEPLOYMENT_COMPLETED", new Object[]{}));
                  out.write("\n    ");
                  int evalDoAfterBody = taghandler_whenTag1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (taghandler_whenTag1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(taghandler_whenTag1);
              _jspx_recycleTags_whenTag1 = true;
            } finally {
              JspRuntimeLibrary.releaseTag(taghandler_whenTag1, _jsp_getInstanceManager(), _jspx_recycleTags_whenTag1);
            }
            out.write("\n    ");
            // Status 8 branch. It has the same heading and six conditional cells as status 6 but
            // different icons. The domain cell uses the 18-pixel sucess-new.png, the computer name
            // cell uses s_progressbar.gif, and the remaining four cells keep the 8-pixel bullet.
            WhenTag taghandler_whenTag2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_recycleTags_whenTag2 = false;
            try {
              taghandler_whenTag2.setPageContext(_jspx_page_context);
              taghandler_whenTag2.setParent(taghandler_chooseTag);
              // Trace for a status of 8: the tests for 6 and 7 were false, so no branch has been
              // taken. This test is true, the ChooseTag grants permission, and the table prints.
              // The later tests for 9, 10, 11, 12, 21 and 20 are still evaluated but refused.
              taghandler_whenTag2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DeploymentDetails.DEPLOYMENT_STATUS == 8}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_whenTag = taghandler_whenTag2.doStartTag();
              if (_jspx_eval_whenTag != Tag.SKIP_BODY) {
                do {
                  // The heading is identical to the status 6 heading; only the step icons inside
                  // the table differ.
                  out.write("&nbsp;<span class=\"bodytextgreen\" >\n        ");
                  out.print(I18N.getMsg("osd.audit.deployment.POST_DEPLOYMENT_IN_PROGRESS", new Object[]{}));
                  out.write("</span>\n        <div class=\"emptySpace_vertical\"></div>\n        <table class=\"bodytext\" align=\"center\">\n            <tr style=\"padding:10px;text-align:center;\">\n                ");
                  IfTag taghandler_ifTag6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag6 = false;
                  try {
                    taghandler_ifTag6.setPageContext(_jspx_page_context);
                    // Inner if tags in this branch name whenTag2 as their parent, not the
                    // ChooseTag.
                    taghandler_ifTag6.setParent(taghandler_whenTag2);
                    taghandler_ifTag6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.DOMAIN_NETBIOS_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag6.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The domain cell here uses the 18-pixel sucess-new.png image in place of
                        // the bullet.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"domainName_status_img\"  src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.DOMAIN_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag6.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag6);
                    _jspx_recycleTags_ifTag6 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag6, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag6);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag7 = false;
                  try {
                    taghandler_ifTag7.setPageContext(_jspx_page_context);
                    taghandler_ifTag7.setParent(taghandler_whenTag2);
                    taghandler_ifTag7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.COMPUTER_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag7.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The computer name cell uses the 18-pixel s_progressbar.gif image in this
                        // branch.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"computerName_status_img\"  src=\"/images/s_progressbar.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.COMPUTER_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag7.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag7);
                    _jspx_recycleTags_ifTag7 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag7, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag7);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag8 = false;
                  try {
                    taghandler_ifTag8.setPageContext(_jspx_page_context);
                    taghandler_ifTag8.setParent(taghandler_whenTag2);
                    taghandler_ifTag8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.UserAccounts}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag8.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // User accounts, drivers, applications and profile migration keep the
                        // 8-pixel bullet for status 8.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"userAccounts_status_img\" src=\"/images/autocompleteitembullet.gif\"> &nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.USER_ACCOUNT_CREATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag8.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag8);
                    _jspx_recycleTags_ifTag8 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag8, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag8);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag9 = false;
                  try {
                    taghandler_ifTag9.setPageContext(_jspx_page_context);
                    taghandler_ifTag9.setParent(taghandler_whenTag2);
                    taghandler_ifTag9.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.DriverSettings.Drivers}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag9.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"drivers_status_img\" src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.INSTALLING_DRIVERS", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag9.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag9);
                    _jspx_recycleTags_ifTag9 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag9, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag9);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag10 = false;
                  try {
                    taghandler_ifTag10.setPageContext(_jspx_page_context);
                    taghandler_ifTag10.setParent(taghandler_whenTag2);
                    taghandler_ifTag10.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.OSDPackages}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag10.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"applications_status_img\" src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.APPLICATION_INSTALLATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag10.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag10);
                    _jspx_recycleTags_ifTag10 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag10, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag10);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag11 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag11 = false;
                  try {
                    taghandler_ifTag11.setPageContext(_jspx_page_context);
                    taghandler_ifTag11.setParent(taghandler_whenTag2);
                    // The migration test is the same as in the status 6 branch. With
                    // USMTRestoreDetails present but USER_MIGRATION_STATE equal to 2, for example,
                    // this cell is omitted.
                    taghandler_ifTag11.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty USMTRestoreDetails && PostDeploymentActions.USER_MIGRATION_STATE == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag11.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"userProfileAccounts_status_img\" src=\"/images/autocompleteitembullet.gif\"> &nbsp;\n                        ");
                        out.print(I18N.getMsg("osd.usmt.USER_PROFILE_MIG", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag11.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag11);
                    _jspx_recycleTags_ifTag11 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag11, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag11);
                  }
                  out.write("\n            </tr>\n        </table>\n    ");
                  int evalDoAfterBody = taghandler_whenTag2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Same SKIP_PAGE handling as the other when tags: the method returns and the finally
              // blocks destroy the handlers and release the page context.
              if (taghandler_whenTag2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(taghandler_whenTag2);
              _jspx_recycleTags_whenTag2 = true;
            } finally {
              JspRuntimeLibrary.releaseTag(taghandler_whenTag2, _jsp_getInstanceManager(), _jspx_recycleTags_whenTag2);
            }
            out.write("\n    ");
            // Status 9 branch. The domain cell uses the 18-pixel s_progressbar.gif image and the
            // other five cells use the 8-pixel bullet.
            WhenTag taghandler_whenTag3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_recycleTags_whenTag3 = false;
            try {
              taghandler_whenTag3.setPageContext(_jspx_page_context);
              taghandler_whenTag3.setParent(taghandler_chooseTag);
              // Only one when test can be true for a given status, since the nine tested values 6,
              // 7, 8, 9, 10, 11, 12, 21 and 20 are all distinct.
              taghandler_whenTag3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DeploymentDetails.DEPLOYMENT_STATUS == 9}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_whenTag = taghandler_whenTag3.doStartTag();
              if (_jspx_eval_whenTag != Tag.SKIP_BODY) {
                do {
                  out.write("&nbsp;<span class=\"bodytextgreen\" >\n        ");
                  out.print(I18N.getMsg("osd.audit.deployment.POST_DEPLOYMENT_IN_PROGRESS", new Object[]{}));
                  out.write("</span>\n        <div class=\"emptySpace_vertical\"></div>\n        <table class=\"bodytext\" align=\"center\">\n            <tr style=\"padding:10px;text-align:center;\">\n                ");
                  IfTag taghandler_ifTag12 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag12 = false;
                  try {
                    taghandler_ifTag12.setPageContext(_jspx_page_context);
                    taghandler_ifTag12.setParent(taghandler_whenTag3);
                    taghandler_ifTag12.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.DOMAIN_NETBIOS_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag12.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // In this branch the domain cell shows the 18-pixel progress image.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"domainName_status_img\" src=\"/images/s_progressbar.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.DOMAIN_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag12.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag12);
                    _jspx_recycleTags_ifTag12 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag12, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag12);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag13 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag13 = false;
                  try {
                    taghandler_ifTag13.setPageContext(_jspx_page_context);
                    taghandler_ifTag13.setParent(taghandler_whenTag3);
                    taghandler_ifTag13.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.COMPUTER_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag13.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The computer name cell keeps the bullet for status 9.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"computerName_status_img\"  src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.COMPUTER_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag13.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag13);
                    _jspx_recycleTags_ifTag13 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag13, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag13);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag14 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag14 = false;
                  try {
                    taghandler_ifTag14.setPageContext(_jspx_page_context);
                    taghandler_ifTag14.setParent(taghandler_whenTag3);
                    taghandler_ifTag14.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.UserAccounts}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag14.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"userAccounts_status_img\"  src=\"/images/autocompleteitembullet.gif\"> &nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.USER_ACCOUNT_CREATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag14.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag14);
                    _jspx_recycleTags_ifTag14 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag14, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag14);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag15 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag15 = false;
                  try {
                    taghandler_ifTag15.setPageContext(_jspx_page_context);
                    taghandler_ifTag15.setParent(taghandler_whenTag3);
                    taghandler_ifTag15.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.DriverSettings.Drivers}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag15.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"drivers_status_img\" src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.INSTALLING_DRIVERS", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag15.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag15);
                    _jspx_recycleTags_ifTag15 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag15, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag15);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag16 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag16 = false;
                  try {
                    taghandler_ifTag16.setPageContext(_jspx_page_context);
                    taghandler_ifTag16.setParent(taghandler_whenTag3);
                    taghandler_ifTag16.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.OSDPackages}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag16.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"applications_status_img\" src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.APPLICATION_INSTALLATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag16.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag16);
                    _jspx_recycleTags_ifTag16 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag16, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag16);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag17 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag17 = false;
                  try {
                    taghandler_ifTag17.setPageContext(_jspx_page_context);
                    taghandler_ifTag17.setParent(taghandler_whenTag3);
                    // The profile migration cell keeps the bullet and the
                    // osd.usmt.USER_PROFILE_MIG label for status 9.
                    taghandler_ifTag17.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty USMTRestoreDetails && PostDeploymentActions.USER_MIGRATION_STATE == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag17.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"userProfileAccounts_status_img\" src=\"/images/autocompleteitembullet.gif\"> &nbsp;\n                        ");
                        out.print(I18N.getMsg("osd.usmt.USER_PROFILE_MIG", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag17.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag17);
                    _jspx_recycleTags_ifTag17 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag17, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag17);
                  }
                  out.write("\n            </tr>\n        </table>\n    ");
                  int evalDoAfterBody = taghandler_whenTag3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (taghandler_whenTag3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(taghandler_whenTag3);
              _jspx_recycleTags_whenTag3 = true;
            } finally {
              JspRuntimeLibrary.releaseTag(taghandler_whenTag3, _jsp_getInstanceManager(), _jspx_recycleTags_whenTag3);
            }
            out.write("\n    ");
            // Status 10 branch. The domain and computer name cells use sucess-new.png, the user
            // account cell uses s_progressbar.gif, and drivers, applications and profile migration
            // keep the bullet.
            WhenTag taghandler_whenTag4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_recycleTags_whenTag4 = false;
            try {
              taghandler_whenTag4.setPageContext(_jspx_page_context);
              taghandler_whenTag4.setParent(taghandler_chooseTag);
              // Numeric equality, so a status of 10.0 held as a Double also matches, because EL
              // compares as floating point when either side is a Double.
              taghandler_whenTag4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DeploymentDetails.DEPLOYMENT_STATUS == 10}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_whenTag = taghandler_whenTag4.doStartTag();
              if (_jspx_eval_whenTag != Tag.SKIP_BODY) {
                do {
                  // This heading starts with a space before &nbsp;, unlike the other table
                  // branches, so its text is indented one extra character.
                  out.write(" &nbsp;<span class=\"bodytextgreen\" >\n        ");
                  out.print(I18N.getMsg("osd.audit.deployment.POST_DEPLOYMENT_IN_PROGRESS", new Object[]{}));
                  out.write("</span>\n        <div class=\"emptySpace_vertical\"></div>\n        <table class=\"bodytext\" align=\"center\">\n            <tr style=\"padding:10px;text-align:center;\">\n                ");
                  IfTag taghandler_ifTag18 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag18 = false;
                  try {
                    taghandler_ifTag18.setPageContext(_jspx_page_context);
                    taghandler_ifTag18.setParent(taghandler_whenTag4);
                    taghandler_ifTag18.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.DOMAIN_NETBIOS_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag18.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The domain cell uses the 18-pixel success image for status 10.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"domainName_status_img\" src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.DOMAIN_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag18.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag18);
                    _jspx_recycleTags_ifTag18 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag18, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag18);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag19 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag19 = false;
                  try {
                    taghandler_ifTag19.setPageContext(_jspx_page_context);
                    taghandler_ifTag19.setParent(taghandler_whenTag4);
                    taghandler_ifTag19.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.COMPUTER_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag19.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The computer name cell also uses the 18-pixel success image.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"computerName_status_img\"  src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.COMPUTER_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag19.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag19);
                    _jspx_recycleTags_ifTag19 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag19, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag19);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag20 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag20 = false;
                  try {
                    taghandler_ifTag20.setPageContext(_jspx_page_context);
                    taghandler_ifTag20.setParent(taghandler_whenTag4);
                    taghandler_ifTag20.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.UserAccounts}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag20.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The user account cell shows the 18-pixel progress image for status 10.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"userAccounts_status_img\"  src=\"/images/s_progressbar.gif\"> &nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.USER_ACCOUNT_CREATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag20.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag20);
                    _jspx_recycleTags_ifTag20 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag20, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag20);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag21 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag21 = false;
                  try {
                    taghandler_ifTag21.setPageContext(_jspx_page_context);
                    taghandler_ifTag21.setParent(taghandler_whenTag4);
                    taghandler_ifTag21.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.DriverSettings.Drivers}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag21.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The drivers cell keeps the 8-pixel bullet here.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"drivers_status_img\" src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.INSTALLING_DRIVERS", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag21.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag21);
                    _jspx_recycleTags_ifTag21 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag21, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag21);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag22 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag22 = false;
                  try {
                    taghandler_ifTag22.setPageContext(_jspx_page_context);
                    taghandler_ifTag22.setParent(taghandler_whenTag4);
                    taghandler_ifTag22.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.OSDPackages}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag22.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"applications_status_img\" src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.APPLICATION_INSTALLATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag22.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag22);
                    _jspx_recycleTags_ifTag22 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag22, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag22);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag23 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag23 = false;
                  try {
                    taghandler_ifTag23.setPageContext(_jspx_page_context);
                    taghandler_ifTag23.setParent(taghandler_whenTag4);
                    taghandler_ifTag23.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty USMTRestoreDetails && PostDeploymentActions.USER_MIGRATION_STATE == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag23.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"userProfileAccounts_status_img\" src=\"/images/autocompleteitembullet.gif\"> &nbsp;\n                        ");
                        out.print(I18N.getMsg("osd.usmt.USER_PROFILE_MIG", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag23.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag23);
                    _jspx_recycleTags_ifTag23 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag23, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag23);
                  }
                  out.write("\n            </tr>\n        </table>\n    ");
                  int evalDoAfterBody = taghandler_whenTag4.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (taghandler_whenTag4.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(taghandler_whenTag4);
              _jspx_recycleTags_whenTag4 = true;
            } finally {
              JspRuntimeLibrary.releaseTag(taghandler_whenTag4, _jsp_getInstanceManager(), _jspx_recycleTags_whenTag4);
            }
            out.write("\n    ");
            // Status 11 branch. The domain, computer name and user account cells use
            // sucess-new.png, the drivers cell uses s_progressbar.gif, and applications and
            // profile migration keep the bullet.
            WhenTag taghandler_whenTag5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_recycleTags_whenTag5 = false;
            try {
              taghandler_whenTag5.setPageContext(_jspx_page_context);
              taghandler_whenTag5.setParent(taghandler_chooseTag);
              taghandler_whenTag5.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DeploymentDetails.DEPLOYMENT_STATUS == 11}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_whenTag = taghandler_whenTag5.doStartTag();
              if (_jspx_eval_whenTag != Tag.SKIP_BODY) {
                do {
                  out.write("&nbsp;<span class=\"bodytextgreen\" >\n        ");
                  out.print(I18N.getMsg("osd.audit.deployment.POST_DEPLOYMENT_IN_PROGRESS", new Object[]{}));
                  out.write("</span>\n        <div class=\"emptySpace_vertical\"></div>\n        <table class=\"bodytext\" align=\"center\">\n            <tr style=\"padding:10px;text-align:center;\">\n                ");
                  IfTag taghandler_ifTag24 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag24 = false;
                  try {
                    taghandler_ifTag24.setPageContext(_jspx_page_context);
                    taghandler_ifTag24.setParent(taghandler_whenTag5);
                    taghandler_ifTag24.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.DOMAIN_NETBIOS_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag24.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"domainName_status_img\" src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.DOMAIN_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag24.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag24);
                    _jspx_recycleTags_ifTag24 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag24, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag24);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag25 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag25 = false;
                  try {
                    taghandler_ifTag25.setPageContext(_jspx_page_context);
                    taghandler_ifTag25.setParent(taghandler_whenTag5);
                    taghandler_ifTag25.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.COMPUTER_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag25.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"computerName_status_img\"  src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.COMPUTER_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag25.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag25);
                    _jspx_recycleTags_ifTag25 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag25, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag25);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag26 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag26 = false;
                  try {
                    taghandler_ifTag26.setPageContext(_jspx_page_context);
                    taghandler_ifTag26.setParent(taghandler_whenTag5);
                    taghandler_ifTag26.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.UserAccounts}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag26.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The user account cell uses the success image for status 11.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"userAccounts_status_img\"  src=\"/images/sucess-new.png\"> &nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.USER_ACCOUNT_CREATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag26.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag26);
                    _jspx_recycleTags_ifTag26 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag26, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag26);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag27 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag27 = false;
                  try {
                    taghandler_ifTag27.setPageContext(_jspx_page_context);
                    taghandler_ifTag27.setParent(taghandler_whenTag5);
                    taghandler_ifTag27.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.DriverSettings.Drivers}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag27.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The drivers cell shows the 18-pixel progress image for status 11.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"drivers_status_img\" src=\"/images/s_progressbar.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.INSTALLING_DRIVERS", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag27.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag27);
                    _jspx_recycleTags_ifTag27 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag27, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag27);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag28 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag28 = false;
                  try {
                    taghandler_ifTag28.setPageContext(_jspx_page_context);
                    taghandler_ifTag28.setParent(taghandler_whenTag5);
                    taghandler_ifTag28.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.OSDPackages}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag28.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The applications cell keeps the bullet for status 11.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"applications_status_img\" src=\"/images/autocompleteitembullet.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.APPLICATION_INSTALLATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag28.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag28);
                    _jspx_recycleTags_ifTag28 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag28, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag28);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag29 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag29 = false;
                  try {
                    taghandler_ifTag29.setPageContext(_jspx_page_context);
                    taghandler_ifTag29.setParent(taghandler_whenTag5);
                    taghandler_ifTag29.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty USMTRestoreDetails && PostDeploymentActions.USER_MIGRATION_STATE == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag29.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"userProfileAccounts_status_img\" src=\"/images/autocompleteitembullet.gif\"> &nbsp;\n                        ");
                        out.print(I18N.getMsg("osd.usmt.USER_PROFILE_MIG", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag29.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag29);
                    _jspx_recycleTags_ifTag29 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag29, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag29);
                  }
                  out.write("\n            </tr>\n        </table>\n    ");
                  int evalDoAfterBody = taghandler_whenTag5.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (taghandler_whenTag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(taghandler_whenTag5);
              _jspx_recycleTags_whenTag5 = true;
            } finally {
              JspRuntimeLibrary.releaseTag(taghandler_whenTag5, _jsp_getInstanceManager(), _jspx_recycleTags_whenTag5);
            }
            out.write("\n    ");
            // Status 12 branch. The first four cells use sucess-new.png, the application
            // installation cell uses s_progressbar.gif, and the profile migration cell keeps the
            // bullet.
            WhenTag taghandler_whenTag6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_recycleTags_whenTag6 = false;
            try {
              taghandler_whenTag6.setPageContext(_jspx_page_context);
              taghandler_whenTag6.setParent(taghandler_chooseTag);
              taghandler_whenTag6.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DeploymentDetails.DEPLOYMENT_STATUS == 12}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_whenTag = taghandler_whenTag6.doStartTag();
              if (_jspx_eval_whenTag != Tag.SKIP_BODY) {
                do {
                  out.write("&nbsp;<span class=\"bodytextgreen\" >\n        ");
                  out.print(I18N.getMsg("osd.audit.deployment.POST_DEPLOYMENT_IN_PROGRESS", new Object[]{}));
                  out.write("</span>\n        <div class=\"emptySpace_vertical\"></div>\n        <table class=\"bodytext\" align=\"center\">\n            <tr style=\"padding:10px;text-align:center;\">\n                ");
                  IfTag taghandler_ifTag30 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag30 = false;
                  try {
                    taghandler_ifTag30.setPageContext(_jspx_page_context);
                    taghandler_ifTag30.setParent(taghandler_whenTag6);
                    taghandler_ifTag30.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.DOMAIN_NETBIOS_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag30.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"domainName_status_img\" src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.DOMAIN_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag30.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag30);
                    _jspx_recycleTags_ifTag30 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag30, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag30);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag31 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag31 = false;
                  try {
                    taghandler_ifTag31.setPageContext(_jspx_page_context);
                    taghandler_ifTag31.setParent(taghandler_whenTag6);
                    taghandler_ifTag31.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.COMPUTER_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag31.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"computerName_status_img\"  src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.COMPUTER_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag31.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag31);
                    _jspx_recycleTags_ifTag31 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag31, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag31);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag32 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag32 = false;
                  try {
                    taghandler_ifTag32.setPageContext(_jspx_page_context);
                    taghandler_ifTag32.setParent(taghandler_whenTag6);
                    taghandler_ifTag32.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.UserAccounts}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag32.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"userAccounts_status_img\"  src=\"/images/sucess-new.png\"> &nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.USER_ACCOUNT_CREATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag32.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag32);
                    _jspx_recycleTags_ifTag32 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag32, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag32);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag33 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag33 = false;
                  try {
                    taghandler_ifTag33.setPageContext(_jspx_page_context);
                    taghandler_ifTag33.setParent(taghandler_whenTag6);
                    taghandler_ifTag33.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.DriverSettings.Drivers}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag33.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The drivers cell uses the 18-pixel success image for status 12.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"drivers_status_img\" src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.INSTALLING_DRIVERS", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag33.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag33);
                    _jspx_recycleTags_ifTag33 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag33, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag33);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag34 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag34 = false;
                  try {
                    taghandler_ifTag34.setPageContext(_jspx_page_context);
                    taghandler_ifTag34.setParent(taghandler_whenTag6);
                    taghandler_ifTag34.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.OSDPackages}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag34.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The application installation cell shows the 18-pixel progress image for
                        // status 12.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"applications_status_img\" src=\"/images/s_progressbar.gif\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.APPLICATION_INSTALLATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag34.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag34);
                    _jspx_recycleTags_ifTag34 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag34, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag34);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag35 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag35 = false;
                  try {
                    taghandler_ifTag35.setPageContext(_jspx_page_context);
                    taghandler_ifTag35.setParent(taghandler_whenTag6);
                    taghandler_ifTag35.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty USMTRestoreDetails && PostDeploymentActions.USER_MIGRATION_STATE == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag35.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The profile migration cell keeps the 8-pixel bullet for status 12.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"8px\" height=\"8px\" align=\"absmiddle\" id=\"userProfileAccounts_status_img\" src=\"/images/autocompleteitembullet.gif\"> &nbsp;\n                        ");
                        out.print(I18N.getMsg("osd.usmt.USER_PROFILE_MIG", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag35.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag35);
                    _jspx_recycleTags_ifTag35 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag35, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag35);
                  }
                  out.write("\n            </tr>\n        </table>\n    ");
                  int evalDoAfterBody = taghandler_whenTag6.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (taghandler_whenTag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(taghandler_whenTag6);
              _jspx_recycleTags_whenTag6 = true;
            } finally {
              JspRuntimeLibrary.releaseTag(taghandler_whenTag6, _jsp_getInstanceManager(), _jspx_recycleTags_whenTag6);
            }
            out.write("\n    ");
            // Status 21 branch. All five fixed step cells use sucess-new.png. The profile
            // migration cell, when present, shows s_progressbar.gif and takes its label from a
            // different key.
            WhenTag taghandler_whenTag7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_recycleTags_whenTag7 = false;
            try {
              taghandler_whenTag7.setPageContext(_jspx_page_context);
              taghandler_whenTag7.setParent(taghandler_chooseTag);
              taghandler_whenTag7.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DeploymentDetails.DEPLOYMENT_STATUS == 21}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_whenTag = taghandler_whenTag7.doStartTag();
              if (_jspx_eval_whenTag != Tag.SKIP_BODY) {
                do {
                  out.write("&nbsp;<span class=\"bodytextgreen\" >\n        ");
                  out.print(I18N.getMsg("osd.audit.deployment.POST_DEPLOYMENT_IN_PROGRESS", new Object[]{}));
                  out.write("</span>\n        <div class=\"emptySpace_vertical\"></div>\n        <table class=\"bodytext\" align=\"center\">\n            <tr style=\"padding:10px;text-align:center;\">\n                ");
                  IfTag taghandler_ifTag36 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag36 = false;
                  try {
                    taghandler_ifTag36.setPageContext(_jspx_page_context);
                    taghandler_ifTag36.setParent(taghandler_whenTag7);
                    taghandler_ifTag36.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.DOMAIN_NETBIOS_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag36.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"domainName_status_img\" src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.DOMAIN_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag36.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag36);
                    _jspx_recycleTags_ifTag36 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag36, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag36);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag37 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag37 = false;
                  try {
                    taghandler_ifTag37.setPageContext(_jspx_page_context);
                    taghandler_ifTag37.setParent(taghandler_whenTag7);
                    taghandler_ifTag37.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.MachineSettings.COMPUTER_NAME}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag37.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"computerName_status_img\"  src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.COMPUTER_NAME_CHANGE", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag37.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag37);
                    _jspx_recycleTags_ifTag37 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag37, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag37);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag38 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag38 = false;
                  try {
                    taghandler_ifTag38.setPageContext(_jspx_page_context);
                    taghandler_ifTag38.setParent(taghandler_whenTag7);
                    taghandler_ifTag38.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.UserAccounts}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag38.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"userAccounts_status_img\"  src=\"/images/sucess-new.png\"> &nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.USER_ACCOUNT_CREATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag38.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag38);
                    _jspx_recycleTags_ifTag38 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag38, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag38);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag39 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag39 = false;
                  try {
                    taghandler_ifTag39.setPageContext(_jspx_page_context);
                    taghandler_ifTag39.setParent(taghandler_whenTag7);
                    taghandler_ifTag39.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.DriverSettings.Drivers}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag39.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"drivers_status_img\" src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.INSTALLING_DRIVERS", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag39.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag39);
                    _jspx_recycleTags_ifTag39 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag39, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag39);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag40 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag40 = false;
                  try {
                    taghandler_ifTag40.setPageContext(_jspx_page_context);
                    taghandler_ifTag40.setParent(taghandler_whenTag7);
                    taghandler_ifTag40.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty PostDeploymentActions.OSDPackages}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag40.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // The application installation cell uses the success image for status 21.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"applications_status_img\" src=\"/images/sucess-new.png\">&nbsp; ");
                        out.print(I18N.getMsg("osd.audit.deployment.APPLICATION_INSTALLATION", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag40.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag40);
                    _jspx_recycleTags_ifTag40 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag40, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag40);
                  }
                  out.write("\n                ");
                  IfTag taghandler_ifTag41 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
                  boolean _jspx_recycleTags_ifTag41 = false;
                  try {
                    taghandler_ifTag41.setPageContext(_jspx_page_context);
                    taghandler_ifTag41.setParent(taghandler_whenTag7);
                    taghandler_ifTag41.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty USMTRestoreDetails && PostDeploymentActions.USER_MIGRATION_STATE == 1}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_ifTag = taghandler_ifTag41.doStartTag();
                    if (_jspx_eval_ifTag != Tag.SKIP_BODY) {
                      do {
                        // Only this branch gives the profile migration cell an 18-pixel progress
                        // image.
                        out.write("\n                    <td style=\"padding:10px;\">\n                        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" id=\"userProfileAccounts_status_img\" src=\"/images/s_progressbar.gif\"> &nbsp;\n                        ");
                        // The label key is osd.usmtLib.USMT_RESTORE_PROGRESS here, in place of the
                        // osd.usmt.USER_PROFILE_MIG key used for this cell in every other branch.
                        out.print(I18N.getMsg("osd.usmtLib.USMT_RESTORE_PROGRESS", new Object[]{}));
                        out.write("\n                    </td>\n                ");
                        int evalDoAfterBody = taghandler_ifTag41.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (taghandler_ifTag41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_c_if_test.reuse(taghandler_ifTag41);
                    _jspx_recycleTags_ifTag41 = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(taghandler_ifTag41, _jsp_getInstanceManager(), _jspx_recycleTags_ifTag41);
                  }
                  out.write("\n            </tr>\n        </table>\n    ");
                  int evalDoAfterBody = taghandler_whenTag7.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (taghandler_whenTag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(taghandler_whenTag7);
              _jspx_recycleTags_whenTag7 = true;
            } finally {
              JspRuntimeLibrary.releaseTag(taghandler_whenTag7, _jsp_getInstanceManager(), _jspx_recycleTags_whenTag7);
            }
            out.write("\n    ");
            // Status 20 branch. It comes after the status 21 branch, but because the tested values
            // differ, that order does not change which branch prints.
            WhenTag taghandler_whenTag8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
            boolean _jspx_recycleTags_whenTag8 = false;
            try {
              taghandler_whenTag8.setPageContext(_jspx_page_context);
              taghandler_whenTag8.setParent(taghandler_chooseTag);
              taghandler_whenTag8.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DeploymentDetails.DEPLOYMENT_STATUS == 20}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_whenTag = taghandler_whenTag8.doStartTag();
              if (_jspx_eval_whenTag != Tag.SKIP_BODY) {
                do {
                  // An 18-pixel progress image and the CHANGING_SID message make up the whole
                  // branch, with no table.
                  out.write("\n        <img width=\"18px\" height=\"18px\" align=\"absmiddle\" src=\"/images/s_progressbar.gif\"> &nbsp;\n        ");
                  out.print(I18N.getMsg("osd.audit.deployment.CHANGING_SID", new Object[]{}));
                  out.write("\n    ");
                  int evalDoAfterBody = taghandler_whenTag8.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (taghandler_whenTag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_c_when_test.reuse(taghandler_whenTag8);
              _jspx_recycleTags_whenTag8 = true;
            } finally {
              JspRuntimeLibrary.releaseTag(taghandler_whenTag8, _jsp_getInstanceManager(), _jspx_recycleTags_whenTag8);
            }
            out.write("\n    ");
            // Runs the otherwise tag through a helper, passing the ChooseTag as the parent the
            // otherwise tag needs. The helper returns true only when a nested tag asked to skip
            // the page. In that case this method returns, and the outer finally still releases the
            // page context.
            if (renderOtherwise(taghandler_chooseTag, _jspx_page_context))
              return;
            // A single newline follows the otherwise output inside the choose body.
            out.write('\n');
            // Reached after all nine when tags and the otherwise have run. The choose body is not
            // repeated, so the break follows.
            int evalDoAfterBody = taghandler_chooseTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Returning on SKIP_PAGE leaves the recycle flag false, so the finally block destroys the
        // ChooseTag instead of pooling it.
        if (taghandler_chooseTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The ChooseTag goes back to its pool only after a normal end of the whole choose block.
        _jspx_tagPool_c_choose.reuse(taghandler_chooseTag);
        _jspx_recycleTags_chooseTag = true;
      } finally {
        JspRuntimeLibrary.releaseTag(taghandler_chooseTag, _jsp_getInstanceManager(), _jspx_recycleTags_chooseTag);
      }
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal signal that a tag ended the page early. It is swallowed
      // without clearing output or reporting an error, and the finally block still releases the
      // page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Points out back at the top-level writer captured during setup before the buffer is
        // touched.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to clear or flush.
        // out is null only if the failure came before getOut.
        if (out != null && out.getBufferSize() != 0) {
          // An IOException from the flush or clear is ignored, so the original throwable, not the
          // cleanup failure, is what gets reported.
          try {
            // Once part of the page has gone to the client, buffered output can no longer be
            // withdrawn, so it is flushed. Otherwise the partial page is discarded so an error
            // response can start clean. For example, with the 8192-byte buffer and autoflush, a
            // failure after 10000 bytes finds the response committed.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // No error page URL was given to getPageContext, so handlePageException rethrows the
        // throwable to the container. If getPageContext itself failed, there is no context, and
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path after the method check, including the early SKIP_PAGE returns inside
      // the try and any exception. It returns the page context to the factory and receives null if
      // getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the c:otherwise fallback under the given ChooseTag. It returns true when the page must
   * stop because a nested tag returned SKIP_PAGE, and false after a normal end; _jspService
   * returns at once on true. It follows the same get, run, and reuse-or-destroy cycle as the
   * inline tags, with its own recycle flag.
   */
  private boolean renderOtherwise(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Writes go to the page context's current writer, the same one _jspService writes through.
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag taghandler_otherwise = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    boolean _jspx_recycleTags_otherwise = false;
    try {
      taghandler_otherwise.setPageContext(_jspx_page_context);
      // The parent is cast to Tag and must be the ChooseTag passed in. The otherwise tag checks
      // that type and asks the ChooseTag for permission, and is refused if any when branch already
      // printed.
      taghandler_otherwise.setParent((Tag) _jspx_th_c_choose_0);
      // Returns EVAL_BODY_INCLUDE only when no when test matched. For example, a status of 5, or a
      // null DeploymentDetails, makes all nine tests false, so the remark prints.
      int _jspx_eval_otherwise = taghandler_otherwise.doStartTag();
      if (_jspx_eval_otherwise != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // Delegates the c:out to renderOut. A true result passes SKIP_PAGE upward without
          // reusing this handler, so its flag stays false and the finally block destroys it.
          if (renderOut(taghandler_otherwise, _jspx_page_context))
            return true;
          out.write("\n    ");
          // OtherwiseTag does not repeat its body, so the loop ends after one pass.
          int evalDoAfterBody = taghandler_otherwise.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the otherwise tag's own end is passed up the same way as one from the
      // nested c:out.
      if (taghandler_otherwise.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_otherwise.reuse(taghandler_otherwise);
      _jspx_recycleTags_otherwise = true;
    } finally {
      JspRuntimeLibrary.releaseTag(taghandler_otherwise, _jsp_getInstanceManager(), _jspx_recycleTags_otherwise);
    }
    // False tells _jspService to continue with the rest of the choose body.
    return false;
  }

  /**
   * Writes DeploymentDetails.REMARKS through a c:out tag whose parent is the otherwise tag. It
   * returns true only when doEndTag asks to skip the page, and false after the handler has gone
   * back to its pool.
   */
  private boolean renderOut(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag taghandler_out = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    boolean _jspx_recycleTags_out = false;
    try {
      taghandler_out.setPageContext(_jspx_page_context);
      // The parent is the otherwise handler, matching the nesting in which the c:out is used.
      taghandler_out.setParent((Tag) _jspx_th_c_otherwise_0);
      // Evaluated as Object without coercion. With no default and no escapeXml attribute set,
      // c:out escapes XML special characters, and a null REMARKS (or null DeploymentDetails)
      // writes nothing. For example, a remark of a<b is written as a&lt;b.
      taghandler_out.setValue( PageContextImpl.proprietaryEvaluate("${DeploymentDetails.REMARKS}", java.lang.Object.class, _jspx_page_context, null) );
      // The return value is not examined, because this c:out has no body and nothing needs to be
      // evaluated between start and end.
      taghandler_out.doStartTag();
      // SKIP_PAGE here makes renderOtherwise and then _jspService return, and the finally blocks
      // on the way out destroy each unreturned handler.
      if (taghandler_out.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Back to the no-body pool after a clean end, ready for the next request's fallback.
      _jspx_tagPool_c_out_value_nobody.reuse(taghandler_out);
      _jspx_recycleTags_out = true;
    } finally {
      // Destroys the handler only when reuse was skipped, either by an exception from evaluation
      // or output or by a SKIP_PAGE return.
      JspRuntimeLibrary.releaseTag(taghandler_out, _jsp_getInstanceManager(), _jspx_recycleTags_out);
    }
    // False lets renderOtherwise write its closing whitespace and finish the otherwise tag
    // normally.
    return false;
  }
}
