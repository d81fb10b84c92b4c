/*
 * Renders, as a servlet on the Jasper JSP runtime, the HTML page that lists managed computers,
 * with its toolbar, agent download menu, agent action buttons, move-to-remote-office selector and
 * a client-side export helper. _jspService writes the markup top to bottom and hands each small or
 * repeated tag to a private _jspx_meth_ helper; every helper returns true when a tag's end call
 * asks to skip the rest of the page, and the caller then returns at once. Tag handlers come from
 * pools that _jspInit creates and _jspDestroy releases: each use takes a handler, sets page
 * context, parent and attributes, runs the start, body and end calls, then returns it to its pool
 * or releases it in a finally block. Page-scope variables set early, such as isRAP, viewName and
 * TC_Admin, are read by later tests, so the order of those steps matters. Whether most controls
 * appear depends on role, product and MSP tags plus EL tests on values looked up by name through
 * the page, request, session and application scopes.
 */
package org.apache.jsp.jsp.admin.som;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;
import com.adventnet.sym.webclient.admin.som.MoveComputerBean;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;
import com.me.devicemanagement.framework.webclient.taglib.DCProductTag;
import com.me.devicemanagement.framework.webclient.taglib.RoleTag;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/*
 * Renders the managed computers list page: toolbar buttons, import and
 * credential actions, role-gated agent actions and the export helper script.
 */
public final class allSomComputers_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Shared factory, obtained once for the class, from which each request gets and later returns
     * its PageContext and through which the EL expression factory is reached.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Included files this page depends on, each mapped to a stamp the runtime compares to notice
     * that the file changed; getDependants hands this map out as is.
     */
    private static java.util.Map<String,Long> _jspx_dependants;

    static {
        // Capacity one because exactly one dependency, the shared tag-library import file, is
        // recorded.
        _jspx_dependants = new HashMap<String,Long>(1);
        _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    }

    /**
     * Package names the runtime treats as imported for this page; filled once in the static block
     * below and returned by getPackageImports.
     */
    private static final Set<String> _jspx_imports_packages;

    /**
     * Fully qualified class names imported one by one; returned by getClassImports.
     */
    private static final Set<String> _jspx_imports_classes;

    static {
        // The three servlet and JSP API packages are the page-level package imports, while the
        // class imports name the two classes the page body calls directly: I18N for server-side
        // message lookup and DMIAMEncoder for encoding the query string written into the export
        // script.
        _jspx_imports_packages = new HashSet<String>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_classes = new HashSet<String>();
        _jspx_imports_classes.add("com.adventnet.i18n.I18N");
        _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
    }

    /**
     * One handler pool per tag and attribute set; each field name spells out the tag and the
     * attributes it is used with. All of them stay null until _jspInit runs, and _jspService and
     * the helpers call get on them without any null check.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
    /**
     * Pool for the product tag, shared by every use that sets productCode and show, whatever their
     * values; the page takes handlers from it for RAP, PMP and the combined code list, with show
     * both true and false.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode;
    /**
     * Pool for the MSP tag, used with isMSP both true and false, in the head for viewName and in
     * the toolbar for the link area and the agent download link.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP;
    /**
     * Pool for the role tag, shared by the top-level role checks and the ones nested inside them;
     * a nested use takes a second handler from it while the outer one is still in use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName;
    /**
     * Pools for the core choose, when, if and otherwise tags; a when or otherwise handler is tied
     * to its choose only through setParent, not through the pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    /**
     * Pool for forEach, used by both the branch-menu loop over branchNameList and the option loop
     * over moveBranchNameList.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
    /**
     * Pool for c:out, used only for the option text in the remote-office selector.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    /**
     * Pool for the view tag that renders the list named by viewName near the end of the page.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody;

    /**
     * Created lazily by _jsp_getExpressionFactory; volatile so a thread that sees it non-null
     * outside the lock also sees a fully built object.
     */
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Created lazily by _jsp_getInstanceManager with the same pattern; every releaseTag call in
     * the class passes it in so a handler that is not pooled can be disposed of.
     */
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static field itself, so every caller shares the map filled in the static block
     * rather than a copy.
     */
    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Same sharing as getDependants: the set filled once in the static block is returned directly.
     */
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Double-checked initialisation: the unsynchronised test skips the lock on every call after
     * the first, and the second test inside the lock keeps two racing threads from both building a
     * factory.
     */
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            // Locks on the servlet instance itself, the same lock _jsp_getInstanceManager uses, so
            // the two lazy fields never initialise at the same time.
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // Taken from the JSP application context for this servlet's ServletContext;
                    // the helpers use it to build the literal and ${} value expressions for c:set
                    // and c:forEach.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Same double-checked pattern as the expression factory; the manager is what releaseTag uses
     * to dispose of a handler that was not returned to its pool.
     */
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    // Looked up from the servlet config, so it can only be built once the servlet
                    // has been initialised and getServletConfig returns a value.
                    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    /**
     * Creates all eleven pools from the servlet config; it must finish before the first request
     * because _jspService and the helpers call get on these fields directly.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, one call per field; a pool added to one method needs
     * the matching line in the other, or it is either never created or never released.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.release();
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.release();
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.release();
        _005fjspx_005ftagPool_005fc_005fchoose.release();
        _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fotherwise.release();
        _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.release();
    }

  /**
   * Handles one request: checks the method, sets up the page context, writes the page top to
   * bottom, and on any failure hands the error to the page context or wraps it in a
   * ServletException.
   */
  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {
    // The method is read once and compared with String.equals, so the check is case-sensitive: a
    // method named get in lower case is refused.
    final String _jspx_method = request.getMethod();
    // Requests dispatched as errors pass whatever their method, so the page can still render
    // during error handling; any other method, such as PUT or DELETE, is refused.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Answers 405 and returns before the try block, so no page context is created and the
      // finally that releases one never runs for a refused request.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }
    // pageContext is final and assigned once inside the try; _jspx_page_context mirrors it but
    // starts as null, which lets the catch block tell whether setup got that far.
    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // Holds the page's own writer so the catch block can inspect and clear that buffer even if out
    // was reassigned.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Content type is set before the page context exists and carries no charset parameter; the
      // UTF-8 declaration comes later through the meta tag in the head.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, a buffer of 8192, and autoflush on,
      // so output that overflows the buffer is flushed to the client instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Non-null because the page context was asked to create or join a session; the synchronized
      // block below locks on this object.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n");
      // Looks up the session-scoped moveComputer bean and creates it when absent, keeping one bean
      // per session for as long as the session lives.
      MoveComputerBean moveComputer = null;
			// The lookup and the store run under the session lock, so two concurrent requests in
			// one session cannot each create and store a separate bean.
			synchronized (session) {
				// Reads only the session scope; a page or request attribute of the same name has
				// no effect here.
				moveComputer = (MoveComputerBean) _jspx_page_context.getAttribute("moveComputer", PageContext.SESSION_SCOPE);
				if (moveComputer == null){
					moveComputer = new MoveComputerBean();
					// Stored under the same name it was read from, so later requests in the
					// session find this instance instead of creating another.
					_jspx_page_context.setAttribute("moveComputer", moveComputer, PageContext.SESSION_SCOPE);
				}
			}
      // Opens the document and head and pulls in the shared script files by relative and root
      // paths; the inline script written next runs in the same page as them.
      out.write("\n\n\n\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\n<script language=\"Javascript\" src=\"components/javascript/Utils.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"components/javascript/Dialog.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"framework/javascript/ParamsParser.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"/js/som/som.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" type=\"text/javascript\" src=\"js/configurationJS.js\"></script>\n<script language=\"Javascript\" src=\"/js/som/addComputer.js\" type=\"text/javascript\"></script>\n\n");
      // Sets isRAP to the string false in page scope as a default that the product check below may
      // overwrite. Like every helper call here, a true result means a tag asked to skip the page,
      // so the method returns at once while the outer finally still releases the page context.
      if (_jspx_meth_c_005fset_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // Runs the product tag for RAP with show true; if its body is evaluated, isRAP becomes the
      // string true. The action row reads isRAP much later and shows the move selector only while
      // it is still false.
      if (_jspx_meth_fw_005fproductTag_005f0(_jspx_page_context))
        return;
      out.write("\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n\n");
      // The two MSP checks decide viewName: with isMSP false the body sets SoMManagedComputers,
      // with isMSP true it sets MSPManagedComputers. If both bodies ran the second value would
      // stand; if neither ran, viewName is unset and every ${viewName} below prints as an empty
      // string.
      if (_jspx_meth_fw_005fmsp_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fw_005fmsp_005f1(_jspx_page_context))
        return;
      // refreshSoMView reloads the sub-view named by viewName; the name is written inside a
      // double-quoted JavaScript string literal.
      out.write("\n\nfunction refreshSoMView()\n{\n\trefreshSubView(\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      // exportUtil starts from the saved request parameters the client keeps in stateData under
      // viewName and _D_RP, then appends an ampersand and the current request's query string.
      out.write("\");//NO I18N\n}\nfunction exportUtil(type)\n{\nvar uiCriteria = stateData[\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      out.write("\"][\"_D_RP\"];//NO I18N\n     uiCriteria += \"&\"+\"");
      // The query string passes through DMIAMEncoder.encodeJavaScript before it is placed inside
      // the double-quoted script string that follows the ampersand.
      out.print( DMIAMEncoder.encodeJavaScript(request.getQueryString()));
      // Each export type builds a root-relative URL from viewName, toolID and the criteria. For
      // example, with viewName SoMManagedComputers and type pdf, the browser opens
      // /SoMManagedComputers.pdf?toolID= followed by the toolID value, an ampersand, the criteria,
      // then &isExport=true&fileName=ManagedComputerSummary.pdf.
      out.write("\";\nvar url = \"\";\nif(type == 'pdf')\n{\n\turl ='/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      out.write(".pdf?toolID=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${toolID}", String.class, _jspx_page_context, null));
      // The csv branch uses the same pattern with a .csv path; its fileName carries no extension,
      // unlike the pdf branch, so a toolID of 5 yields
      // /SoMManagedComputers.csv?toolID=5&...&fileName=ManagedComputerSummary.
      out.write("&'+uiCriteria+'&isExport=true&fileName=ManagedComputerSummary.pdf';// NO I18N\n}\nelse if(type == 'csv')\n{\n\turl ='/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      out.write(".csv?toolID=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${toolID}", String.class, _jspx_page_context, null));
      // The xls branch mirrors csv with an .xls path; a type matching none of the three leaves url
      // as the empty string it started with before openURL is called.
      out.write("&'+uiCriteria+'&isExport=true&fileName=ManagedComputerSummary';//NO I18N\n}\nelse if(type == 'xls')\n{\n    url ='/");
      out.write((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      out.write(".xls?toolID=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${toolID}", String.class, _jspx_page_context, null));
      out.write("&'+uiCriteria+'&isExport=true&fileName=ManagedComputerSummary';//NO I18N\n}\n/*\nelse if(type == 'allcsv')\n{\n\tuiCriteria = stateData[\"computernames\"][\"_D_RP\"];\n\turl ='/computernames.csv?toolID=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${toolID}", String.class, _jspx_page_context, null));
      // After the export helper the script defines importComputers, which opens
      // importComputers.jsp in a modal dialog whose title comes from the client-side I18N.getMsg,
      // separate from the server-side I18N used elsewhere.
      out.write("&'+uiCriteria;\n}\n*/\nopenURL(url);\n}\n//check and remove\n/*\nfunction toggle(header,content,mode)\n{\n\tif(mode == 'table')\n\t{\n\t\tif (document.getElementById(header).className == \"list_title_closed\")\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"list_title\";\n\t\t\tdocument.getElementById(content).className=\"\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"list_title_closed\";\n\t\t\tdocument.getElementById(content).className=\"hide\";\n\t\t}\n\t}\n\telse\n\t{\n\t\tif (document.getElementById(header).className == \"closed\")\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"\";\n\t\t\tdocument.getElementById(content).className=\"menu_border\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(header).className=\"closed\";\n\t\t\tdocument.getElementById(content).className=\"hide\";\n\t\t}\n\t}\n}*/\nfunction importComputers(){\n    showURLInDialog('/jsp/admin/som/importComputers.jsp','position=absmiddle,left=400,top=200,modal=yes,width=500,title='+I18N.getMsg(\"dc.admin.som.addBranchOfc.RO.Import_Computers\"));//NO I18N\n}\n/*\nfunction showSyncStatusInProgress()\n");
      out.write("{\n\tsetTimeout(\"checkSyncIsInProgress()\",500);\n}\n\nfunction checkSyncIsInProgress()\n    {\n    \tvar url = \"/som.do?actionToCall=isSyncNowInProgress\";//No I18N\n    \tconstructXmlHttpRequest(url,\"\",\"isSyncProgressStatus\");//No I18N\n    }\n\n    function isSyncProgressStatus(req)\n    {\n        var completeResponse = req.responseText;\n        var respsArray = completeResponse.split(\";\");\n\tvar resps = respsArray[0];\n\tvar no = parseInt(resps,10);\n\tif(( no > 0 ))\n\t{\n\t\tsetTimeout(\"checkSyncIsInProgress()\",500);\n\t}\n\telse\n\t{\n\t\t//document.getElementById(\"syncInProgress\").style.visibility='hidden';\n                refreshSubView(\"SoMManagedBranchComputers\");\n                document.getElementById(\"sync_button\").title=respsArray[1];\n                document.getElementById(\"sync_button\").style.backgroundImage=\"url('/images/refresh_icon.gif')\";\n                document.getElementById(\"sync_button\").value=I18N.getMsg('dc.som.somList.livesyncnow');\n                document.getElementById(\"sync_button\").disabled = false;\n\t}\n    }\n*/\n");
      // Closes the script and the head and opens the body; everything written after this is
      // visible markup.
      out.write("</script>\n\n</head>\n\n<body>\n\n");

// Scriptlet copy of the session's isDemoMode, defaulting to false when the attribute is missing.
// The EL tests below resolve isDemoMode by name through the scopes, so they read the session
// attribute itself, not this local variable.
String isDemoMode =null;
try{
 isDemoMode = (String)session.getAttribute("isDemoMode");
 if(isDemoMode==null){
 isDemoMode = "false";
 }
}catch(Exception e){
 // Any exception from the lookup or the cast, for instance an attribute that is not a String or an
 // invalidated session, also falls back to false.
 isDemoMode="false";
}

      out.write("\n<img src=\"images/spacer.png\" height=\"5px\">\n");
      // Opens the outer table that holds the toolbar row, the filter row and the action row with
      // the list view.
      out.write("\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\n        ");
      // Sets TC_Admin to none in page scope. The toolbar row overwrites it with settingsWrite only
      // when both of its role checks pass, and the action row shows its own remove and
      // edit-credential buttons only while TC_Admin is still none, so those buttons are never
      // written in both rows.
      if (_jspx_meth_c_005fset_005f4(_jspx_page_context))
        return;
      out.write("\n        ");
      //  RoleManagement:role
      RoleTag _jspx_th_RoleManagement_005frole_005f0 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      // Tracks whether the handler went back to the pool; the finally block passes it to
      // releaseTag, which disposes of the handler when it is still false, as after an exception or
      // a skip-page return.
      boolean _jspx_th_RoleManagement_005frole_005f0_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f0.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f0.setParent(null);
        // Role string passed as written; the toolbar row is written only if RoleTag's start call
        // does not return SKIP_BODY for it.
        _jspx_th_RoleManagement_005frole_005f0.setroleName("Settings_Write||CA_Write||SOM_Admin");
        int _jspx_eval_RoleManagement_005frole_005f0 = _jspx_th_RoleManagement_005frole_005f0.doStartTag();
        // Standard body loop: the body is written at least once when start allows it and repeated
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_RoleManagement_005frole_005f0 != Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write("\n            ");
            //  RoleManagement:role
            RoleTag _jspx_th_RoleManagement_005frole_005f1 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
            boolean _jspx_th_RoleManagement_005frole_005f1_reused = false;
            try {
              _jspx_th_RoleManagement_005frole_005f1.setPageContext(_jspx_page_context);
              // Nested inside the first role tag, so the toolbar needs both role checks to pass
              // before anything in it is written.
              _jspx_th_RoleManagement_005frole_005f1.setParent(_jspx_th_RoleManagement_005frole_005f0);
              // The inner check names a single role, unlike the outer one, which passes three
              // names joined in one string.
              _jspx_th_RoleManagement_005frole_005f1.setroleName("All_Managed_Computer");
              int _jspx_eval_RoleManagement_005frole_005f1 = _jspx_th_RoleManagement_005frole_005f1.doStartTag();
              if (_jspx_eval_RoleManagement_005frole_005f1 != Tag.SKIP_BODY) {
                int evalDoAfterBody1;
                do {
                  out.write("\n            ");
                  // Overwrites TC_Admin with settingsWrite before any toolbar button is written;
                  // the action row's TC_Admin tests depend on this having happened earlier in the
                  // same request.
                  if (_jspx_meth_c_005fset_005f5(_jspx_th_RoleManagement_005frole_005f1, _jspx_page_context))
                    return;
                  // Toolbar row: the Add Computers button calls checkAndReturnUrlForAddComputers,
                  // with its label from the server-side I18N lookup.
                  out.write("\n            <tr class=\"navigatorTable topViewAction\">\n                    <td class=\"dontWrap padding5\">\n                        <div class=\"floatLeft\">\n                            <input name=\"add_computers\" type=\"button\" value=\"");
                  out.print(I18N.getMsg("dc.som.common.ADD_COMP"));
                  out.write("\"\n                                   class=\"button addicon\" style=\"width:125px;\" onClick=\"javascript:checkAndReturnUrlForAddComputers();\"/>\n                            ");
                  //  c:choose
                  ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                  boolean _jspx_th_c_005fchoose_005f0_reused = false;
                  try {
                    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fchoose_005f0.setParent(_jspx_th_RoleManagement_005frole_005f1);
                    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
                    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
                      int evalDoAfterBody2;
                      do {
                        out.write("\n                                ");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f0_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
                          // EL equality against the string true; a missing isDemoMode compares
                          // unequal, so a session without the attribute gets the normal controls.
                          _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
                            int evalDoAfterBody3;
                            do {
                              // Demo branch: Remove Computers only calls performDemoOperation with
                              // remove.
                              out.write("\n                                    <input name=\"remove_computers\" id=\"remove_computers_button\" type=\"button\" value=\"");
                              out.print(I18N.getMsg("dc.common.REMOVE_COMPUTERS"));
                              out.write("\"\n                                           class=\"button\" style=\"width: 140px; background-image: url(/images/delete.png); background-position: 5px center;\n                                           background-repeat: no-repeat;\" onClick=\"javascript:performDemoOperation('remove');\"/>\n                                    <!--select class=\"smallboxcopyfilter cursorPointer\" id=\"import\" onChange=\"javascript:callImport(this,'true');\">\n                                        <option value=\"default\" selected>--Select Import Type--</option>\n                                        <option value=\"importOptionID\" >");
                              out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers"));
                              out.write("</option>\n                                        <option value=\"importFromCSV\">Import From CSV</option>\n                                    </select-->\n                                    ");
                              //  fw:productTag
                              DCProductTag _jspx_th_fw_005fproductTag_005f1 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
                              boolean _jspx_th_fw_005fproductTag_005f1_reused = false;
                              try {
                                _jspx_th_fw_005fproductTag_005f1.setPageContext(_jspx_page_context);
                                _jspx_th_fw_005fproductTag_005f1.setParent(_jspx_th_c_005fwhen_005f0);
                                // Product tag for RAP with show false wraps the import controls;
                                // whether its body runs is decided by the tag's start call.
                                _jspx_th_fw_005fproductTag_005f1.setProductCode("RAP");
                                _jspx_th_fw_005fproductTag_005f1.setShow(new Boolean(false));
                                int _jspx_eval_fw_005fproductTag_005f1 = _jspx_th_fw_005fproductTag_005f1.doStartTag();
                                if (_jspx_eval_fw_005fproductTag_005f1 != Tag.SKIP_BODY) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write("\n                                        ");
                                    //  c:if
                                    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                    boolean _jspx_th_c_005fif_005f0_reused = false;
                                    try {
                                      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fif_005f0.setParent(_jspx_th_fw_005fproductTag_005f1);
                                      // True for any LicenseType other than F, including an unset
                                      // one; only a LicenseType of exactly F hides the import
                                      // controls.
                                      _jspx_th_c_005fif_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${LicenseType != 'F' || LicenseType == null}", boolean.class, _jspx_page_context, null));
                                      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
                                      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
                                        int evalDoAfterBody5;
                                        do {
                                          out.write("\n                                            ");
                                          //  c:choose
                                          ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                                          boolean _jspx_th_c_005fchoose_005f1_reused = false;
                                          try {
                                            _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
                                            _jspx_th_c_005fchoose_005f1.setParent(_jspx_th_c_005fif_005f0);
                                            int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
                                            if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
                                              int evalDoAfterBody6;
                                              do {
                                                out.write("\n                                                ");
                                                //  c:when
                                                WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                                boolean _jspx_th_c_005fwhen_005f1_reused = false;
                                                try {
                                                  _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
                                                  _jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f1);
                                                  // When isSelectedAllCustomer is true the import
                                                  // control is a greyed span with a not-allowed cursor
                                                  // and no click handler; otherwise the
                                                  // product-specific menu or button follows.
                                                  _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isSelectedAllCustomer == true}", boolean.class, _jspx_page_context, null));
                                                  int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
                                                  if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
                                                    int evalDoAfterBody7;
                                                    do {
                                                      out.write("\n                                                    <span class=\"dropdownbutton\" style=\"width: 140px;margin-right:3px;padding-left: 12px; background-image: url(/images/download_this.gif); background-position: 5px center; background-repeat: no-repeat;color:#ccc;cursor: not-allowed;\" id=\"ImportComputers_BTN\">\n                                                        <a style=\"padding-left:10px;cursor: not-allowed;\">\n                                                            ");
                                                      out.print(I18N.getMsg("dc.customColumn.import"));
                                                      out.write("\n                                                        </a>\n                                                    </span>\n                                                ");
                                                      evalDoAfterBody7 = _jspx_th_c_005fwhen_005f1.doAfterBody();
                                                    } while (evalDoAfterBody7 == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  // Back to the pool only after a normal end call. On
                                                  // a skip-page return this is skipped, the flag stays
                                                  // false and the finally releases the handler; each
                                                  // enclosing finally still runs too, so every outer
                                                  // handler is released before the method returns.
                                                  _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
                                                  _jspx_th_c_005fwhen_005f1_reused = true;
                                                } finally {
                                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
                                                }
                                                out.write("\n                                                ");
                                                //  c:otherwise
                                                OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                                boolean _jspx_th_c_005fotherwise_005f0_reused = false;
                                                try {
                                                  _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
                                                  _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f1);
                                                  int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
                                                  if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
                                                    int evalDoAfterBody7;
                                                    do {
                                                      out.write("\n                                                 ");
                                                      //  fw:productTag
                                                      DCProductTag _jspx_th_fw_005fproductTag_005f2 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
                                                      boolean _jspx_th_fw_005fproductTag_005f2_reused = false;
                                                      try {
                                                        _jspx_th_fw_005fproductTag_005f2.setPageContext(_jspx_page_context);
                                                        _jspx_th_fw_005fproductTag_005f2.setParent(_jspx_th_c_005fotherwise_005f0);
                                                        // PMP with show false: a dropdown button whose
                                                        // hidden menu, ImportComputers_PDM, is toggled by
                                                        // showDropDownMenu with the ImportComputers id
                                                        // prefix.
                                                        _jspx_th_fw_005fproductTag_005f2.setProductCode("PMP");
                                                        _jspx_th_fw_005fproductTag_005f2.setShow(new Boolean(false));
                                                        int _jspx_eval_fw_005fproductTag_005f2 = _jspx_th_fw_005fproductTag_005f2.doStartTag();
                                                        if (_jspx_eval_fw_005fproductTag_005f2 != Tag.SKIP_BODY) {
                                                          int evalDoAfterBody8;
                                                          do {
                                                            out.write("\n                                                    <span class=\"dropdownbutton\" style=\"width: 140px;margin-right:3px;padding-left: 12px; background-image: url(/images/download_this.gif); background-position: 5px center; background-repeat: no-repeat;\" onclick=\"showDropDownMenu('ImportComputers', 'ImportComputers', event)\" id=\"ImportComputers_BTN\">\n                                                        <a style=\"padding-left:10px\" href=\"javascript:void(0);\">\n                                                            ");
                                                            out.print(I18N.getMsg("dc.customColumn.import"));
                                                            out.write("&nbsp;<img src=\"../../images/actionitems_collapse.gif\"> ");
                                                            // Both menu entries call performDemoOperation with
                                                            // import; each link's onclick also closes the menu.
                                                            out.write("\n                                                        </a>\n                                                    </span>\n                                                    <span id=\"ImportComputers_PDM\"  style='display:none;'>\n                                                        <span class=\"cascadesidebar\">\n                                                            <ul style=\"margin-top:-3px;min-width: 150px;\">\n                                                                <li>\n                                                                    <a href=\"javascript:performDemoOperation('import');\" onclick=\"closeMenuDropDown(this)\">");
                                                            out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers"));
                                                            out.write("</a>\n                                                                </li>\n                                                                <li>\n                                                                    <a href=\"javascript:performDemoOperation('import');\" onclick=\"closeMenuDropDown(this)\">Import From CSV</a>  ");
                                                            out.write("\n                                                                </li>\n                                                            </ul>\n                                                        </span>\n                                                    </span>\n                                                ");
                                                            evalDoAfterBody8 = _jspx_th_fw_005fproductTag_005f2.doAfterBody();
                                                          } while (evalDoAfterBody8 == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_fw_005fproductTag_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f2);
                                                        _jspx_th_fw_005fproductTag_005f2_reused = true;
                                                      } finally {
                                                        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f2, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f2_reused);
                                                      }
                                                      out.write("\n                                                 ");
                                                      //  fw:productTag
                                                      DCProductTag _jspx_th_fw_005fproductTag_005f3 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
                                                      boolean _jspx_th_fw_005fproductTag_005f3_reused = false;
                                                      try {
                                                        _jspx_th_fw_005fproductTag_005f3.setPageContext(_jspx_page_context);
                                                        _jspx_th_fw_005fproductTag_005f3.setParent(_jspx_th_c_005fotherwise_005f0);
                                                        // PMP with show true: a single Import Computers
                                                        // button instead of the dropdown, again routed to
                                                        // performDemoOperation.
                                                        _jspx_th_fw_005fproductTag_005f3.setProductCode("PMP");
                                                        _jspx_th_fw_005fproductTag_005f3.setShow(new Boolean(true));
                                                        int _jspx_eval_fw_005fproductTag_005f3 = _jspx_th_fw_005fproductTag_005f3.doStartTag();
                                                        if (_jspx_eval_fw_005fproductTag_005f3 != Tag.SKIP_BODY) {
                                                          int evalDoAfterBody8;
                                                          do {
                                                            out.write("\n                                                     <input name=\"import_Computers\" id=\"importOptionID\" type=\"button\" value=\"");
                                                            out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers"));
                                                            out.write("\" class=\"button\" style=\"width:125px;background-image: url(/images/importcsv.gif);background-position: 5px center;background-repeat: no-repeat;\" onclick=\"javascript:performDemoOperation('import');\"/>\n                                                 ");
                                                            evalDoAfterBody8 = _jspx_th_fw_005fproductTag_005f3.doAfterBody();
                                                          } while (evalDoAfterBody8 == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_fw_005fproductTag_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f3);
                                                        _jspx_th_fw_005fproductTag_005f3_reused = true;
                                                      } finally {
                                                        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f3, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f3_reused);
                                                      }
                                                      out.write("\n                                                ");
                                                      evalDoAfterBody7 = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                                                    } while (evalDoAfterBody7 == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
                                                  _jspx_th_c_005fotherwise_005f0_reused = true;
                                                } finally {
                                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
                                                }
                                                out.write("\n                                            ");
                                                evalDoAfterBody6 = _jspx_th_c_005fchoose_005f1.doAfterBody();
                                              } while (evalDoAfterBody6 == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
                                            _jspx_th_c_005fchoose_005f1_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
                                          }
                                          out.write("\n                                        ");
                                          evalDoAfterBody5 = _jspx_th_c_005fif_005f0.doAfterBody();
                                        } while (evalDoAfterBody5 == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
                                      _jspx_th_c_005fif_005f0_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
                                    }
                                    out.write("\n                                    ");
                                    evalDoAfterBody4 = _jspx_th_fw_005fproductTag_005f1.doAfterBody();
                                  } while (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_fw_005fproductTag_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f1);
                                _jspx_th_fw_005fproductTag_005f1_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f1, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f1_reused);
                              }
                              out.write("\n                                    <!--input name=\"import_Computers\" id=\"importOptionID\" type=\"button\" value=\"");
                              out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers"));
                              out.write("\"\n                                              class=\"button\" style=\"width: 125px; background-image: url(/images/importcsv.gif); background-position: 5px center;\n                                              background-repeat: no-repeat;\" onclick=\"javascript:performDemoOperation('import');\"/-->\n                                ");
                              evalDoAfterBody3 = _jspx_th_c_005fwhen_005f0.doAfterBody();
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
                          _jspx_th_c_005fwhen_005f0_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
                        }
                        // Otherwise branch for non-demo mode repeats the demo structure but wires
                        // the controls to real actions: performOperation for remove,
                        // importComputers for import, and the custom column CSV dialog.
                        out.write("\n                                ");
                        //  c:otherwise
                        OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                        boolean _jspx_th_c_005fotherwise_005f1_reused = false;
                        try {
                          _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fotherwise_005f1.setParent(_jspx_th_c_005fchoose_005f0);
                          int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
                          if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
                            int evalDoAfterBody3;
                            do {
                              out.write("\n                                    <input name=\"remove_computers\" id=\"remove_computers_button\" type=\"button\" value=\"");
                              out.print(I18N.getMsg("dc.common.REMOVE_COMPUTERS"));
                              // Non-demo remove calls performOperation with remove.
                              out.write("\"\n                                           class=\"button\" style=\"width: 140px; background-image: url(/images/delete.png); background-position: 5px center;\n                                           background-repeat: no-repeat;\" onClick=\"javascript:performOperation('remove');\"/>\n                                    <!--select class=\"smallboxcopyfilter cursorPointer\" id=\"import\" onChange=\"javascript:callImport(this,'false');\">\n                                        <option value=\"default\" selected>--Select Import Type--</option>\n                                        <option value=\"importOptionID\" >");
                              out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers"));
                              out.write("</option>\n                                        <option value=\"importFromCSV\">Import From CSV</option>\n                                    </select-->\n                                    ");
                              //  fw:productTag
                              DCProductTag _jspx_th_fw_005fproductTag_005f4 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
                              boolean _jspx_th_fw_005fproductTag_005f4_reused = false;
                              try {
                                _jspx_th_fw_005fproductTag_005f4.setPageContext(_jspx_page_context);
                                _jspx_th_fw_005fproductTag_005f4.setParent(_jspx_th_c_005fotherwise_005f1);
                                _jspx_th_fw_005fproductTag_005f4.setProductCode("RAP");
                                _jspx_th_fw_005fproductTag_005f4.setShow(new Boolean(false));
                                int _jspx_eval_fw_005fproductTag_005f4 = _jspx_th_fw_005fproductTag_005f4.doStartTag();
                                if (_jspx_eval_fw_005fproductTag_005f4 != Tag.SKIP_BODY) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write("\n                                        ");
                                    //  c:if
                                    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                    boolean _jspx_th_c_005fif_005f1_reused = false;
                                    try {
                                      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fif_005f1.setParent(_jspx_th_fw_005fproductTag_005f4);
                                      // Same LicenseType test as the demo branch: only F hides the
                                      // import controls.
                                      _jspx_th_c_005fif_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${LicenseType != 'F' || LicenseType == null}", boolean.class, _jspx_page_context, null));
                                      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
                                      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
                                        int evalDoAfterBody5;
                                        do {
                                          out.write("\n                                            ");
                                          //  c:choose
                                          ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                                          boolean _jspx_th_c_005fchoose_005f2_reused = false;
                                          try {
                                            _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
                                            _jspx_th_c_005fchoose_005f2.setParent(_jspx_th_c_005fif_005f1);
                                            int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
                                            if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
                                              int evalDoAfterBody6;
                                              do {
                                                out.write("\n                                                ");
                                                //  c:when
                                                WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                                boolean _jspx_th_c_005fwhen_005f2_reused = false;
                                                try {
                                                  _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
                                                  _jspx_th_c_005fwhen_005f2.setParent(_jspx_th_c_005fchoose_005f2);
                                                  // Same all-customers test: the import control is
                                                  // disabled while isSelectedAllCustomer is true.
                                                  _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isSelectedAllCustomer == true}", boolean.class, _jspx_page_context, null));
                                                  int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
                                                  if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
                                                    int evalDoAfterBody7;
                                                    do {
                                                      out.write("\n                                                    <span class=\"dropdownbutton\" style=\"width: 140px;margin-right:3px;padding-left: 12px; background-image: url(/images/download_this.gif); background-position: 5px center; background-repeat: no-repeat;color:#ccc;cursor: not-allowed;\" id=\"ImportComputers_BTN\">\n                                                        <a style=\"padding-left:10px;cursor: not-allowed;\">\n                                                            ");
                                                      out.print(I18N.getMsg("dc.customColumn.import"));
                                                      out.write("\n                                                        </a>\n                                                    </span>\n                                                ");
                                                      evalDoAfterBody7 = _jspx_th_c_005fwhen_005f2.doAfterBody();
                                                    } while (evalDoAfterBody7 == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
                                                  _jspx_th_c_005fwhen_005f2_reused = true;
                                                } finally {
                                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
                                                }
                                                out.write("\n                                                ");
                                                //  c:otherwise
                                                OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                                boolean _jspx_th_c_005fotherwise_005f2_reused = false;
                                                try {
                                                  _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
                                                  _jspx_th_c_005fotherwise_005f2.setParent(_jspx_th_c_005fchoose_005f2);
                                                  int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
                                                  if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
                                                    int evalDoAfterBody7;
                                                    do {
                                                      out.write("\n                                                 ");
                                                      //  fw:productTag
                                                      DCProductTag _jspx_th_fw_005fproductTag_005f5 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
                                                      boolean _jspx_th_fw_005fproductTag_005f5_reused = false;
                                                      try {
                                                        _jspx_th_fw_005fproductTag_005f5.setPageContext(_jspx_page_context);
                                                        _jspx_th_fw_005fproductTag_005f5.setParent(_jspx_th_c_005fotherwise_005f2);
                                                        _jspx_th_fw_005fproductTag_005f5.setProductCode("PMP");
                                                        _jspx_th_fw_005fproductTag_005f5.setShow(new Boolean(false));
                                                        int _jspx_eval_fw_005fproductTag_005f5 = _jspx_th_fw_005fproductTag_005f5.doStartTag();
                                                        if (_jspx_eval_fw_005fproductTag_005f5 != Tag.SKIP_BODY) {
                                                          int evalDoAfterBody8;
                                                          do {
                                                            // Non-demo dropdown: the first entry opens the
                                                            // import dialog through importComputers, the second
                                                            // opens showImportCustomColumnCSVDialog for CSV.
                                                            out.write("\n                                                    <span class=\"dropdownbutton button\" style=\"width: 140px;margin-right:3px; background-image: url(/images/download_this.gif); background-position: 5px center; background-repeat: no-repeat;\"  onclick=\"showDropDownMenu('ImportComputers', 'ImportComputers', event)\" id=\"ImportComputers_BTN\">\n                                                        <a style=\"padding-left:17px\" href=\"javascript:void(0);\">\n                                                            ");
                                                            out.print(I18N.getMsg("dc.customColumn.import"));
                                                            out.write("&nbsp;<img src=\"../../images/actionitems_collapse.gif\">\n                                                        </a>\n                                                    </span>\n                                                    <span id=\"ImportComputers_PDM\"  style='display:none;'>\n                                                        <span class=\"cascadesidebar\">\n                                                            <ul style=\"margin-top:-3px;min-width: 150px;\">\n                                                                <li>\n                                                                    <a href=\"javascript:importComputers();\" onclick=\"closeMenuDropDown(this)\">");
                                                            out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers"));
                                                            // The CSV dialog is given the literal view name
                                                            // SoMManagedComputers, not the viewName variable, so
                                                            // it does not follow the MSP choice made in the
                                                            // head.
                                                            out.write("</a>\n                                                                </li>\n                                                                <li>\n                                                                    <a href=\"javascript:showImportCustomColumnCSVDialog('csv', 'SoMManagedComputers');\" onclick=\"closeMenuDropDown(this)\">");
                                                            out.print(I18N.getMsg("dc.custom.column.import"));
                                                            out.write("</a>  ");
                                                            out.write("\n                                                                </li>\n                                                            </ul>\n                                                        </span>\n                                                    </span>\n                                                ");
                                                            evalDoAfterBody8 = _jspx_th_fw_005fproductTag_005f5.doAfterBody();
                                                          } while (evalDoAfterBody8 == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_fw_005fproductTag_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f5);
                                                        _jspx_th_fw_005fproductTag_005f5_reused = true;
                                                      } finally {
                                                        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f5, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f5_reused);
                                                      }
                                                      out.write("\n                                                 ");
                                                      //  fw:productTag
                                                      DCProductTag _jspx_th_fw_005fproductTag_005f6 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
                                                      boolean _jspx_th_fw_005fproductTag_005f6_reused = false;
                                                      try {
                                                        _jspx_th_fw_005fproductTag_005f6.setPageContext(_jspx_page_context);
                                                        _jspx_th_fw_005fproductTag_005f6.setParent(_jspx_th_c_005fotherwise_005f2);
                                                        _jspx_th_fw_005fproductTag_005f6.setProductCode("PMP");
                                                        // PMP with show true: a single button that calls
                                                        // importComputers directly.
                                                        _jspx_th_fw_005fproductTag_005f6.setShow(new Boolean(true));
                                                        int _jspx_eval_fw_005fproductTag_005f6 = _jspx_th_fw_005fproductTag_005f6.doStartTag();
                                                        if (_jspx_eval_fw_005fproductTag_005f6 != Tag.SKIP_BODY) {
                                                          int evalDoAfterBody8;
                                                          do {
                                                            out.write("\n                                                     <input name=\"import_Computers\" id=\"importOptionID\" type=\"button\" value=\"");
                                                            out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers"));
                                                            out.write("\" class=\"button\" style=\"width:125px;background-image: url(/images/importcsv.gif);background-position: 5px center;background-repeat: no-repeat;\" onclick=\"importComputers()\"/>\n                                                 ");
                                                            evalDoAfterBody8 = _jspx_th_fw_005fproductTag_005f6.doAfterBody();
                                                          } while (evalDoAfterBody8 == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (_jspx_th_fw_005fproductTag_005f6.doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f6);
                                                        _jspx_th_fw_005fproductTag_005f6_reused = true;
                                                      } finally {
                                                        JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f6, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f6_reused);
                                                      }
                                                      out.write("\n                                                ");
                                                      evalDoAfterBody7 = _jspx_th_c_005fotherwise_005f2.doAfterBody();
                                                    } while (evalDoAfterBody7 == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
                                                  _jspx_th_c_005fotherwise_005f2_reused = true;
                                                } finally {
                                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f2_reused);
                                                }
                                                out.write("\n                                            ");
                                                evalDoAfterBody6 = _jspx_th_c_005fchoose_005f2.doAfterBody();
                                              } while (evalDoAfterBody6 == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
                                            _jspx_th_c_005fchoose_005f2_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f2_reused);
                                          }
                                          out.write("\n                                        ");
                                          evalDoAfterBody5 = _jspx_th_c_005fif_005f1.doAfterBody();
                                        } while (evalDoAfterBody5 == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
                                      _jspx_th_c_005fif_005f1_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
                                    }
                                    out.write("\n                                    ");
                                    evalDoAfterBody4 = _jspx_th_fw_005fproductTag_005f4.doAfterBody();
                                  } while (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_fw_005fproductTag_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f4);
                                _jspx_th_fw_005fproductTag_005f4_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f4, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f4_reused);
                              }
                              out.write("\n                                    <!--input name=\"import_Computers\" id=\"importOptionID\" type=\"button\"\n                                           value=\"");
                              out.print(I18N.getMsg("dc.admin.som.addBranchOfc.RO.Import_Computers"));
                              out.write("\" class=\"button\" style=\"width: 125px;\n                                           background-image: url(/images/importcsv.gif); background-position: 5px center; background-repeat: no-repeat;\"\n                                           onclick=\"importComputers()\"/-->\n                                ");
                              evalDoAfterBody3 = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
                          _jspx_th_c_005fotherwise_005f1_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
                        }
                        out.write("\n                            ");
                        evalDoAfterBody2 = _jspx_th_c_005fchoose_005f0.doAfterBody();
                      } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
                    _jspx_th_c_005fchoose_005f0_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
                  }
                  // Edit Credential sits outside the choose, so it is written in both demo and
                  // normal mode and always calls editDomainCredential.
                  out.write("\n                            <input name=\"edit_credential\" id=\"edit_credentials_button\" type=\"button\" value=\"");
                  out.print(I18N.getMsg("dc.common.EDIT_CREDENTIAL"));
                  out.write("\" style=\"width:110px;\" class=\"button edit\" onClick=\"javascript:editDomainCredential();\" />\n                            <!--input id=\"importFromCSV\" name=\"importFromCSV\" value=\"Import from CSV\" onclick=\"showImportCustomColumnCSVDialog('csv', 'SoMManagedComputers')\" class=\"button edit\" style=\"width: 110px; background-image: url(/images/importcsv.gif); background-position: 5px center; background-repeat: no-repeat;\" type=\"button\"-->\n                        </div>\n                        ");
                  //  fw:productTag
                  DCProductTag _jspx_th_fw_005fproductTag_005f7 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
                  boolean _jspx_th_fw_005fproductTag_005f7_reused = false;
                  try {
                    _jspx_th_fw_005fproductTag_005f7.setPageContext(_jspx_page_context);
                    _jspx_th_fw_005fproductTag_005f7.setParent(_jspx_th_RoleManagement_005frole_005f1);
                    // Product codes given as one comma-separated string; how the list is matched
                    // is up to the product tag.
                    _jspx_th_fw_005fproductTag_005f7.setProductCode("PMP,PMPODEE,RAP");
                    _jspx_th_fw_005fproductTag_005f7.setShow(new Boolean(false));
                    int _jspx_eval_fw_005fproductTag_005f7 = _jspx_th_fw_005fproductTag_005f7.doStartTag();
                    if (_jspx_eval_fw_005fproductTag_005f7 != Tag.SKIP_BODY) {
                      int evalDoAfterBody2;
                      do {
                        // Right-floated link area with an icon; which link it holds depends on the
                        // MSP checks that follow.
                        out.write("\n                            <span id=\"roadMapLink\" style=\"float:right;\" nowrap=\"\">\n                                <img height=\"12\" src=\"/images/request_query.gif\"></img>\n                                ");
                        //  fw:msp
                        DCMSPTag _jspx_th_fw_005fmsp_005f2 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
                        boolean _jspx_th_fw_005fmsp_005f2_reused = false;
                        try {
                          _jspx_th_fw_005fmsp_005f2.setPageContext(_jspx_page_context);
                          _jspx_th_fw_005fmsp_005f2.setParent(_jspx_th_fw_005fproductTag_005f7);
                          // With isMSP false the link points to the customize-computer-details
                          // page under prodUrl and opens in a new window.
                          _jspx_th_fw_005fmsp_005f2.setIsMSP(new Boolean(false));
                          int _jspx_eval_fw_005fmsp_005f2 = _jspx_th_fw_005fmsp_005f2.doStartTag();
                          if (_jspx_eval_fw_005fmsp_005f2 != Tag.SKIP_BODY) {
                            int evalDoAfterBody3;
                            do {
                              out.write("\n                                    <a class=\"bluetxt bodytext\" title=\"");
                              out.print(I18N.getMsg("dc.som.somListPage.Computers.customize_desc"));
                              out.write("\" style=\"cursor: pointer;\"\n                                       href=\"");
                              out.write((String) PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null));
                              // The query string carries a fixed id and feature name, with a
                              // %20-encoded space, then did and buildno from DID and buildnumber;
                              // an unset variable prints as empty, leaving for example did= with
                              // no value.
                              out.write("/product-roadmap-add-details.html?id=64&feature=Customize%20Computer%20Details&did=");
                              out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null));
                              out.write("&buildno=");
                              out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, _jspx_page_context, null));
                              out.write("\"\n                                       target=\"_blank\">\n                                        ");
                              out.print(I18N.getMsg("dc.som.somListPage.Computers.customize"));
                              out.write("\n                                    </a>\n                                ");
                              evalDoAfterBody3 = _jspx_th_fw_005fmsp_005f2.doAfterBody();
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_fw_005fmsp_005f2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f2);
                          _jspx_th_fw_005fmsp_005f2_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f2, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f2_reused);
                        }
                        out.write("\n                                ");
                        //  fw:msp
                        DCMSPTag _jspx_th_fw_005fmsp_005f3 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
                        boolean _jspx_th_fw_005fmsp_005f3_reused = false;
                        try {
                          _jspx_th_fw_005fmsp_005f3.setPageContext(_jspx_page_context);
                          _jspx_th_fw_005fmsp_005f3.setParent(_jspx_th_fw_005fproductTag_005f7);
                          // With isMSP true the link uses id 111 and the reprovision message for
                          // both its title and its text.
                          _jspx_th_fw_005fmsp_005f3.setIsMSP(new Boolean(true));
                          int _jspx_eval_fw_005fmsp_005f3 = _jspx_th_fw_005fmsp_005f3.doStartTag();
                          if (_jspx_eval_fw_005fmsp_005f3 != Tag.SKIP_BODY) {
                            int evalDoAfterBody3;
                            do {
                              out.write("\n                                    <a class=\"bluetxt bodytext\" title=\"");
                              out.print(I18N.getMsg("dc.som.somListPage.Computers.reprov_computer"));
                              out.write("\" style=\"cursor: pointer;\"\n                                       href=\"");
                              out.write((String) PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null));
                              out.write("/product-roadmap-add-details.html?id=111&did=");
                              out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null));
                              out.write("&buildno=");
                              out.write((String) PageContextImpl.proprietaryEvaluate("${buildnumber}", String.class, _jspx_page_context, null));
                              out.write("\" target=\"_blank\">\n                                        ");
                              out.print(I18N.getMsg("dc.som.somListPage.Computers.reprov_computer"));
                              out.write("\n                                    </a>\n                                ");
                              evalDoAfterBody3 = _jspx_th_fw_005fmsp_005f3.doAfterBody();
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_fw_005fmsp_005f3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f3);
                          _jspx_th_fw_005fmsp_005f3_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f3, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f3_reused);
                        }
                        out.write("\n                            </span>\n                        ");
                        evalDoAfterBody2 = _jspx_th_fw_005fproductTag_005f7.doAfterBody();
                      } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_fw_005fproductTag_005f7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f7);
                    _jspx_th_fw_005fproductTag_005f7_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f7, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f7_reused);
                  }
                  out.write("\n                        ");
                  //  fw:productTag
                  DCProductTag _jspx_th_fw_005fproductTag_005f8 = (DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(DCProductTag.class);
                  boolean _jspx_th_fw_005fproductTag_005f8_reused = false;
                  try {
                    _jspx_th_fw_005fproductTag_005f8.setPageContext(_jspx_page_context);
                    _jspx_th_fw_005fproductTag_005f8.setParent(_jspx_th_RoleManagement_005frole_005f1);
                    // RAP product check with show true wraps the agent download area and its
                    // branch menu.
                    _jspx_th_fw_005fproductTag_005f8.setProductCode("RAP");
                    _jspx_th_fw_005fproductTag_005f8.setShow(new Boolean(true));
                    int _jspx_eval_fw_005fproductTag_005f8 = _jspx_th_fw_005fproductTag_005f8.doStartTag();
                    if (_jspx_eval_fw_005fproductTag_005f8 != Tag.SKIP_BODY) {
                      int evalDoAfterBody2;
                      do {
                        out.write("\n                            <table class=\"dontwrap\" align=\"right\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                <tr>\n                                    <td>\n                                        <div>\n                                            <div class='bodyboldgreen' align=\"right\" style=\"width:100%; height:14px; text-align:right; padding-top:7px;padding-bottom:4px;\" >\n                                                ");
                        //  fw:msp
                        DCMSPTag _jspx_th_fw_005fmsp_005f4 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
                        boolean _jspx_th_fw_005fmsp_005f4_reused = false;
                        try {
                          _jspx_th_fw_005fmsp_005f4.setPageContext(_jspx_page_context);
                          _jspx_th_fw_005fmsp_005f4.setParent(_jspx_th_fw_005fproductTag_005f8);
                          // The download link is written only under isMSP false.
                          _jspx_th_fw_005fmsp_005f4.setIsMSP(new Boolean(false));
                          int _jspx_eval_fw_005fmsp_005f4 = _jspx_th_fw_005fmsp_005f4.doStartTag();
                          if (_jspx_eval_fw_005fmsp_005f4 != Tag.SKIP_BODY) {
                            int evalDoAfterBody3;
                            do {
                              out.write("\n                                                    ");
                              //  c:if
                              IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                              boolean _jspx_th_c_005fif_005f2_reused = false;
                              try {
                                _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fif_005f2.setParent(_jspx_th_fw_005fmsp_005f4);
                                // Hidden when setInnerTab equals somDashBoard; an unset
                                // setInnerTab compares unequal, so the link is shown.
                                _jspx_th_c_005fif_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${setInnerTab != 'somDashBoard'}", boolean.class, _jspx_page_context, null));
                                int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
                                if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write(' ');
                                    out.write("\n                                                        <img width='16' height='16' border='0' align='absmiddle' src='/images/download_this.gif' />\n                                                        ");
                                    //  c:choose
                                    ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                                    boolean _jspx_th_c_005fchoose_005f3_reused = false;
                                    try {
                                      _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fchoose_005f3.setParent(_jspx_th_c_005fif_005f2);
                                      int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
                                      if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
                                        int evalDoAfterBody5;
                                        do {
                                          out.write("\n                                                            ");
                                          //  c:when
                                          WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                          boolean _jspx_th_c_005fwhen_005f3_reused = false;
                                          try {
                                            _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
                                            _jspx_th_c_005fwhen_005f3.setParent(_jspx_th_c_005fchoose_005f3);
                                            // Unless mstModifiedSuccess is the string true, the
                                            // link calls showMsiCreationFailure instead of
                                            // downloading anything.
                                            _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${mstModifiedSuccess != 'true'}", boolean.class, _jspx_page_context, null));
                                            int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
                                            if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
                                              int evalDoAfterBody6;
                                              do {
                                                out.write("\n                                                                <a href=\"javascript:showMsiCreationFailure()\" id=\"branchHref\">");
                                                out.print(I18N.getMsg("dc.common.DOWNLOAD_AGENT"));
                                                out.write("</a>\n                                                            ");
                                                evalDoAfterBody6 = _jspx_th_c_005fwhen_005f3.doAfterBody();
                                              } while (evalDoAfterBody6 == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
                                            _jspx_th_c_005fwhen_005f3_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
                                          }
                                          out.write("\n                                                            ");
                                          //  c:otherwise
                                          OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                          boolean _jspx_th_c_005fotherwise_005f3_reused = false;
                                          try {
                                            _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
                                            _jspx_th_c_005fotherwise_005f3.setParent(_jspx_th_c_005fchoose_005f3);
                                            int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
                                            if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
                                              int evalDoAfterBody6;
                                              do {
                                                out.write("\n                                                                ");
                                                //  c:if
                                                IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                                boolean _jspx_th_c_005fif_005f3_reused = false;
                                                try {
                                                  _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
                                                  _jspx_th_c_005fif_005f3.setParent(_jspx_th_c_005fotherwise_005f3);
                                                  // The two ifs are complements. EL coerces a null
                                                  // containsBranches to false, so an unset value gives
                                                  // the direct installer link; a value that coerces to
                                                  // true gives a link that calls showBranchesList.
                                                  _jspx_th_c_005fif_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!containsBranches}", boolean.class, _jspx_page_context, null));
                                                  int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
                                                  if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
                                                    int evalDoAfterBody7;
                                                    do {
                                                      out.write("\n                                                                    <a href=\"/agent/DesktopCentralAgent.msi\" id=\"branchHref\">");
                                                      out.print(I18N.getMsg("dc.common.DOWNLOAD_AGENT"));
                                                      out.write("</a>\n                                                                ");
                                                      evalDoAfterBody7 = _jspx_th_c_005fif_005f3.doAfterBody();
                                                    } while (evalDoAfterBody7 == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
                                                  _jspx_th_c_005fif_005f3_reused = true;
                                                } finally {
                                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f3_reused);
                                                }
                                                out.write("\n                                                                ");
                                                //  c:if
                                                IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                                boolean _jspx_th_c_005fif_005f4_reused = false;
                                                try {
                                                  _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
                                                  _jspx_th_c_005fif_005f4.setParent(_jspx_th_c_005fotherwise_005f3);
                                                  // True for Boolean true or the string true; the same
                                                  // value makes the test above false, so only one link
                                                  // is written.
                                                  _jspx_th_c_005fif_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${containsBranches}", boolean.class, _jspx_page_context, null));
                                                  int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
                                                  if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
                                                    int evalDoAfterBody7;
                                                    do {
                                                      out.write("\n                                                                    <a id=\"branchHref\" class=\"blueTxt fontNormal\" href=\"javascript:showBranchesList('branchHref');\">");
                                                      out.print(I18N.getMsg("dc.common.DOWNLOAD_AGENT"));
                                                      out.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n                                                                ");
                                                      evalDoAfterBody7 = _jspx_th_c_005fif_005f4.doAfterBody();
                                                    } while (evalDoAfterBody7 == BodyTag.EVAL_BODY_AGAIN);
                                                  }
                                                  if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
                                                  _jspx_th_c_005fif_005f4_reused = true;
                                                } finally {
                                                  JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f4_reused);
                                                }
                                                out.write("\n                                                            ");
                                                evalDoAfterBody6 = _jspx_th_c_005fotherwise_005f3.doAfterBody();
                                              } while (evalDoAfterBody6 == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
                                            _jspx_th_c_005fotherwise_005f3_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f3_reused);
                                          }
                                          out.write("\n                                                        ");
                                          evalDoAfterBody5 = _jspx_th_c_005fchoose_005f3.doAfterBody();
                                        } while (evalDoAfterBody5 == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
                                      _jspx_th_c_005fchoose_005f3_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f3_reused);
                                    }
                                    out.write("\n                                                    ");
                                    evalDoAfterBody4 = _jspx_th_c_005fif_005f2.doAfterBody();
                                  } while (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
                                _jspx_th_c_005fif_005f2_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f2_reused);
                              }
                              out.write("\n                                                ");
                              evalDoAfterBody3 = _jspx_th_fw_005fmsp_005f4.doAfterBody();
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_fw_005fmsp_005f4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f4);
                          _jspx_th_fw_005fmsp_005f4_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f4, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f4_reused);
                        }
                        // Hidden, absolutely positioned menu; its list items depend on the branch
                        // loop and the OS flags that follow.
                        out.write("\n                                            </div>\n                                            <div id=\"branchNameList\" class=\"cascadesidebar\" style=\"position:absolute;display:none\">\n                                                <ul style=\"min-width:150px;\" id=\"agentLocationTable\">\n                                                    ");
                        // This loop over branchNameList must run before the localOfficeMapped test
                        // below, because its only effect is to set localOfficeMapped when a branch
                        // is named Local Office.
                        if (_jspx_meth_c_005fforEach_005f0(_jspx_th_fw_005fproductTag_005f8, _jspx_page_context))
                          return;
                        out.write("\n\n                                                    ");
                        //  c:if
                        IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                        boolean _jspx_th_c_005fif_005f6_reused = false;
                        try {
                          _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fif_005f6.setParent(_jspx_th_fw_005fproductTag_005f8);
                          // Items are written only when the loop found a Local Office entry;
                          // otherwise the menu list stays empty.
                          _jspx_th_c_005fif_005f6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${localOfficeMapped != null}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
                          if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
                            int evalDoAfterBody3;
                            do {
                              out.write("\n                                                    ");
                              //  c:choose
                              ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                              boolean _jspx_th_c_005fchoose_005f4_reused = false;
                              try {
                                _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
                                _jspx_th_c_005fchoose_005f4.setParent(_jspx_th_c_005fif_005f6);
                                int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
                                if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
                                  int evalDoAfterBody4;
                                  do {
                                    out.write("\n                                                        ");
                                    //  c:when
                                    WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                                    boolean _jspx_th_c_005fwhen_005f4_reused = false;
                                    try {
                                      _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fwhen_005f4.setParent(_jspx_th_c_005fchoose_005f4);
                                      // With Mac or Linux enabled the list gets the Windows item
                                      // plus one item per enabled system; with neither, only the
                                      // Windows item. Each flag counts only when it equals the
                                      // string true.
                                      _jspx_th_c_005fwhen_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isMacEnabled=='true'||isLinuxEnabled=='true'}", boolean.class, _jspx_page_context, null));
                                      int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
                                      if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
                                        int evalDoAfterBody5;
                                        do {
                                          // The Windows item downloads through downloadLANAgent
                                          // with the argument 1.
                                          out.write("\n                                                            <li id=\"show1\" style=\"padding-left: 10px;\">\n                                                                <a href=\"javascript:void(0);\" onclick=\"downloadLANAgent('1');\"><img src=\"images/lanagent.gif\" align=\"absmiddle\">&nbsp;&nbsp;");
                                          out.print(I18N.getMsg("dc.common.WINDOWS_AGENT"));
                                          out.write("</a>\n                                                            </li>\n\n                                                            ");
                                          //  c:if
                                          IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                          boolean _jspx_th_c_005fif_005f7_reused = false;
                                          try {
                                            _jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
                                            _jspx_th_c_005fif_005f7.setParent(_jspx_th_c_005fwhen_005f4);
                                            _jspx_th_c_005fif_005f7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isMacEnabled=='true'}", boolean.class, _jspx_page_context, null));
                                            int _jspx_eval_c_005fif_005f7 = _jspx_th_c_005fif_005f7.doStartTag();
                                            if (_jspx_eval_c_005fif_005f7 != Tag.SKIP_BODY) {
                                              int evalDoAfterBody6;
                                              do {
                                                // The Mac item calls checkAndDownloadAgent with LAN
                                                // rather than downloadLANAgent.
                                                out.write("\n                                                            <li id=\"show2\" style=\"padding-left: 10px;\">\n                                                                <a href=\"javascript:void(0);\" onclick=\"checkAndDownloadAgent('LAN');\"><img src=\"images/lanagent.gif\" align=\"absmiddle\">&nbsp;&nbsp;");
                                                out.print(I18N.getMsg("dc.common.MAC_AGENT"));
                                                out.write("</a>\n                                                            </li>\n                                                            ");
                                                evalDoAfterBody6 = _jspx_th_c_005fif_005f7.doAfterBody();
                                              } while (evalDoAfterBody6 == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
                                            _jspx_th_c_005fif_005f7_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f7_reused);
                                          }
                                          out.write("\n\n                                                            ");
                                          //  c:if
                                          IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                                          boolean _jspx_th_c_005fif_005f8_reused = false;
                                          try {
                                            _jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
                                            _jspx_th_c_005fif_005f8.setParent(_jspx_th_c_005fwhen_005f4);
                                            _jspx_th_c_005fif_005f8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isLinuxEnabled=='true'}", boolean.class, _jspx_page_context, null));
                                            int _jspx_eval_c_005fif_005f8 = _jspx_th_c_005fif_005f8.doStartTag();
                                            if (_jspx_eval_c_005fif_005f8 != Tag.SKIP_BODY) {
                                              int evalDoAfterBody6;
                                              do {
                                                // The Linux item calls downloadLANAgent with linux.
                                                out.write("\n                                                            <li id=\"show3\" style=\"padding-left: 10px;\">\n                                                                <a href=\"javascript:void(0);\" onclick=\"downloadLANAgent('linux');\"><img src=\"images/lanagent.gif\" align=\"absmiddle\">&nbsp;&nbsp;");
                                                out.print(I18N.getMsg("dc.common.LINUX_AGENT"));
                                                out.write("</a>\n                                                            </li>\n                                                            ");
                                                evalDoAfterBody6 = _jspx_th_c_005fif_005f8.doAfterBody();
                                              } while (evalDoAfterBody6 == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
                                            _jspx_th_c_005fif_005f8_reused = true;
                                          } finally {
                                            JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f8_reused);
                                          }
                                          out.write("\n                                                        ");
                                          evalDoAfterBody5 = _jspx_th_c_005fwhen_005f4.doAfterBody();
                                        } while (evalDoAfterBody5 == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
                                      _jspx_th_c_005fwhen_005f4_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f4_reused);
                                    }
                                    out.write("\n                                                        ");
                                    //  c:otherwise
                                    OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                                    boolean _jspx_th_c_005fotherwise_005f4_reused = false;
                                    try {
                                      _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
                                      _jspx_th_c_005fotherwise_005f4.setParent(_jspx_th_c_005fchoose_005f4);
                                      int _jspx_eval_c_005fotherwise_005f4 = _jspx_th_c_005fotherwise_005f4.doStartTag();
                                      if (_jspx_eval_c_005fotherwise_005f4 != Tag.SKIP_BODY) {
                                        int evalDoAfterBody5;
                                        do {
                                          // Fallback Windows item: the same call as above, without
                                          // the show1 id and the padding.
                                          out.write("\n                                                            <li>\n                                                                <a href=\"javascript:void(0);\" onclick=\"downloadLANAgent('1');\"><img src=\"images/lanagent.gif\" align=\"absmiddle\">&nbsp;&nbsp;");
                                          out.print(I18N.getMsg("dc.common.WINDOWS_AGENT"));
                                          out.write("</a>\n                                                            </li>\n                                                        ");
                                          evalDoAfterBody5 = _jspx_th_c_005fotherwise_005f4.doAfterBody();
                                        } while (evalDoAfterBody5 == BodyTag.EVAL_BODY_AGAIN);
                                      }
                                      if (_jspx_th_c_005fotherwise_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
                                      _jspx_th_c_005fotherwise_005f4_reused = true;
                                    } finally {
                                      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f4_reused);
                                    }
                                    out.write("\n                                                    ");
                                    evalDoAfterBody4 = _jspx_th_c_005fchoose_005f4.doAfterBody();
                                  } while (evalDoAfterBody4 == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
                                _jspx_th_c_005fchoose_005f4_reused = true;
                              } finally {
                                JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f4_reused);
                              }
                              out.write("\n                                                    ");
                              evalDoAfterBody3 = _jspx_th_c_005fif_005f6.doAfterBody();
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
                          _jspx_th_c_005fif_005f6_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f6_reused);
                        }
                        out.write("\n                                                </ul>\n                                            </div>\n                                        </div>\n                                    </td>\n                                </tr>\n                            </table>\n                        ");
                        evalDoAfterBody2 = _jspx_th_fw_005fproductTag_005f8.doAfterBody();
                      } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_fw_005fproductTag_005f8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(_jspx_th_fw_005fproductTag_005f8);
                    _jspx_th_fw_005fproductTag_005f8_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fproductTag_005f8, _jsp_getInstanceManager(), _jspx_th_fw_005fproductTag_005f8_reused);
                  }
                  // Closes the toolbar row; the role tags' end calls then run in reverse order of
                  // nesting.
                  out.write("\n                    </td>\n            </tr>\n            ");
                  evalDoAfterBody1 = _jspx_th_RoleManagement_005frole_005f1.doAfterBody();
                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
              }
              // A skip-page from the inner role tag ends the request; the outer role tag's finally
              // still releases its handler on the way out.
              if (_jspx_th_RoleManagement_005frole_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f1);
              _jspx_th_RoleManagement_005frole_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f1, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f1_reused);
            }
            out.write("\n        ");
            evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f0.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_RoleManagement_005frole_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f0);
        _jspx_th_RoleManagement_005frole_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f0_reused);
      }
      // Filter row: the filter component is included here, before the action row.
      out.write("\n      <tr id=\"advancedFilterComponent\">\n          <td align=\"middle\" style=\"border-right: 1px solid #E6E6E6;border-left: 1px solid #E6E6E6;\">\n              ");
      // Runtime include resolved relative to this page, with flush false so the buffered output is
      // not flushed first.
      JspRuntimeLibrary.include(request, response, "../../../jsp/viewFilter/dcViewFilterComponent.jsp", out, false);
      out.write("\n          </td>\n      </tr>\n      <tr id=\"onDemandAction\">\n        <td class=\"borderWrapper\">\n            <div class=\"viewActions floatLeft\">\n                ");
      //  RoleManagement:role
      RoleTag _jspx_th_RoleManagement_005frole_005f2 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      boolean _jspx_th_RoleManagement_005frole_005f2_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f2.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f2.setParent(null);
        // The agent actions need this role string; the label and the install and uninstall buttons
        // are all inside it.
        _jspx_th_RoleManagement_005frole_005f2.setroleName("SOM_Write||CA_Write");
        int _jspx_eval_RoleManagement_005frole_005f2 = _jspx_th_RoleManagement_005frole_005f2.doStartTag();
        if (_jspx_eval_RoleManagement_005frole_005f2 != Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write("\n                &nbsp;<span style=\"padding-left: 3px\" class=\"bodybold filterlabel\">");
            out.print(I18N.getMsg("desktopcentral.admin.som.remoteOffice.agent_actions"));
            out.write("</span>&nbsp;\n                ");
            //  c:if
            IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f9_reused = false;
            try {
              _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
              _jspx_th_c_005fif_005f9.setParent(_jspx_th_RoleManagement_005frole_005f2);
              // The two ifs test isDemoMode against true in opposite directions, and EL defines !=
              // as the negation of ==, so exactly one pair of install and uninstall buttons is
              // written.
              _jspx_th_c_005fif_005f9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
              if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
                int evalDoAfterBody1;
                do {
                  out.write("\n                    <input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"");
                  out.print(I18N.getMsg("desktopcentral.common.Install_Agent"));
                  // Demo buttons only call performDemoOperation with install or uninstall.
                  out.write("\"\n                           class=\"buttonBlue install\" style=\"width: 110px;\" onClick=\"javascript:performDemoOperation('install');\" />&nbsp;\n                    <input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"");
                  out.print(I18N.getMsg("desktopcentral.common.Uninstall_Agent"));
                  out.write("\"\n                           class=\"buttonBlue install\" style=\"width: 120px;\" onClick=\"javascript:performDemoOperation('uninstall');\" />\n                ");
                  evalDoAfterBody1 = _jspx_th_c_005fif_005f9.doAfterBody();
                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
              _jspx_th_c_005fif_005f9_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f9_reused);
            }
            out.write("\n                ");
            //  c:if
            IfTag _jspx_th_c_005fif_005f10 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f10_reused = false;
            try {
              _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
              _jspx_th_c_005fif_005f10.setParent(_jspx_th_RoleManagement_005frole_005f2);
              _jspx_th_c_005fif_005f10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true'}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
              if (_jspx_eval_c_005fif_005f10 != Tag.SKIP_BODY) {
                int evalDoAfterBody1;
                do {
                  out.write("\n                    <input id=\"install_agent_button_in_navigator\" name=\"install_agent\" type=\"button\" value=\"");
                  out.print(I18N.getMsg("desktopcentral.common.Install_Agent"));
                  // Normal install calls installAgentInSelectedComputers, while uninstall goes
                  // through performOperation.
                  out.write("\"\n                           class=\"buttonBlue install\" style=\"width: 110px;\" onClick=\"javascript:installAgentInSelectedComputers();\" />&nbsp;\n                    <input id=\"uninstall_agent_button_in_navigator\" name=\"uninstall_agent\" type=\"button\" value=\"");
                  out.print(I18N.getMsg("desktopcentral.common.Uninstall_Agent"));
                  out.write("\"\n                           class=\"buttonBlue uninstall install\" style=\"width: 120px;\" onClick=\"javascript:performOperation('uninstall');\" />\n                ");
                  evalDoAfterBody1 = _jspx_th_c_005fif_005f10.doAfterBody();
                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_c_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
              _jspx_th_c_005fif_005f10_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f10_reused);
            }
            out.write('\n');
            out.write('\t');
            out.write('\t');
            evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f2.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_RoleManagement_005frole_005f2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f2);
        _jspx_th_RoleManagement_005frole_005f2_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f2, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f2_reused);
      }
      out.write("\n                ");
      //  RoleManagement:role
      RoleTag _jspx_th_RoleManagement_005frole_005f3 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      boolean _jspx_th_RoleManagement_005frole_005f3_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f3.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f3.setParent(null);
        // Same role string as the toolbar; here it guards the action-row remove button.
        _jspx_th_RoleManagement_005frole_005f3.setroleName("Settings_Write||CA_Write||SOM_Admin");
        int _jspx_eval_RoleManagement_005frole_005f3 = _jspx_th_RoleManagement_005frole_005f3.doStartTag();
        if (_jspx_eval_RoleManagement_005frole_005f3 != Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write("\n                    ");
            //  c:if
            IfTag _jspx_th_c_005fif_005f11 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f11_reused = false;
            try {
              _jspx_th_c_005fif_005f11.setPageContext(_jspx_page_context);
              _jspx_th_c_005fif_005f11.setParent(_jspx_th_RoleManagement_005frole_005f3);
              // Only while TC_Admin is still none, meaning the toolbar's two role checks did not
              // both pass, so the remove button is not repeated.
              _jspx_th_c_005fif_005f11.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${TC_Admin=='none'}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fif_005f11 = _jspx_th_c_005fif_005f11.doStartTag();
              if (_jspx_eval_c_005fif_005f11 != Tag.SKIP_BODY) {
                int evalDoAfterBody1;
                do {
                  out.write("\n                        ");
                  //  c:choose
                  ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
                  boolean _jspx_th_c_005fchoose_005f5_reused = false;
                  try {
                    _jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fchoose_005f5.setParent(_jspx_th_c_005fif_005f11);
                    int _jspx_eval_c_005fchoose_005f5 = _jspx_th_c_005fchoose_005f5.doStartTag();
                    if (_jspx_eval_c_005fchoose_005f5 != Tag.SKIP_BODY) {
                      int evalDoAfterBody2;
                      do {
                        out.write("\n                            ");
                        //  c:when
                        WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
                        boolean _jspx_th_c_005fwhen_005f5_reused = false;
                        try {
                          _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fwhen_005f5.setParent(_jspx_th_c_005fchoose_005f5);
                          // Demo mode swaps performOperation for performDemoOperation with the
                          // same remove argument.
                          _jspx_th_c_005fwhen_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
                          if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
                            int evalDoAfterBody3;
                            do {
                              out.write("\n                                <input name=\"remove_computers\" id=\"remove_computers_button\" type=\"button\" value=\"");
                              out.print(I18N.getMsg("dc.common.REMOVE_COMPUTERS"));
                              out.write("\" class=\"buttonBlue\" style=\"width: 140px; background-image: url(/images/delete.png); background-position: 5px center; background-repeat: no-repeat;\" onClick=\"javascript:performDemoOperation('remove');\"/>\n                            ");
                              evalDoAfterBody3 = _jspx_th_c_005fwhen_005f5.doAfterBody();
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
                          _jspx_th_c_005fwhen_005f5_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f5_reused);
                        }
                        out.write("\n                            ");
                        //  c:otherwise
                        OtherwiseTag _jspx_th_c_005fotherwise_005f5 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
                        boolean _jspx_th_c_005fotherwise_005f5_reused = false;
                        try {
                          _jspx_th_c_005fotherwise_005f5.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fotherwise_005f5.setParent(_jspx_th_c_005fchoose_005f5);
                          int _jspx_eval_c_005fotherwise_005f5 = _jspx_th_c_005fotherwise_005f5.doStartTag();
                          if (_jspx_eval_c_005fotherwise_005f5 != Tag.SKIP_BODY) {
                            int evalDoAfterBody3;
                            do {
                              out.write("\n                                <input name=\"remove_computers\" id=\"remove_computers_button\" type=\"button\" value=\"");
                              out.print(I18N.getMsg("dc.common.REMOVE_COMPUTERS"));
                              out.write("\" class=\"buttonBlue\" style=\"width: 140px; background-image: url(/images/delete.png); background-position: 5px center; background-repeat: no-repeat;\" onClick=\"javascript:performOperation('remove');\"/>\n                            ");
                              evalDoAfterBody3 = _jspx_th_c_005fotherwise_005f5.doAfterBody();
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_c_005fotherwise_005f5.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f5);
                          _jspx_th_c_005fotherwise_005f5_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f5_reused);
                        }
                        out.write("\n                        ");
                        evalDoAfterBody2 = _jspx_th_c_005fchoose_005f5.doAfterBody();
                      } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
                    _jspx_th_c_005fchoose_005f5_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f5_reused);
                  }
                  out.write("\n                    ");
                  evalDoAfterBody1 = _jspx_th_c_005fif_005f11.doAfterBody();
                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_c_005fif_005f11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f11);
              _jspx_th_c_005fif_005f11_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f11_reused);
            }
            out.write("\n                ");
            evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f3.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_RoleManagement_005frole_005f3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f3);
        _jspx_th_RoleManagement_005frole_005f3_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f3, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f3_reused);
      }
      out.write("\n                ");
      //  RoleManagement:role
      RoleTag _jspx_th_RoleManagement_005frole_005f4 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
      boolean _jspx_th_RoleManagement_005frole_005f4_reused = false;
      try {
        _jspx_th_RoleManagement_005frole_005f4.setPageContext(_jspx_page_context);
        _jspx_th_RoleManagement_005frole_005f4.setParent(null);
        // This role string guards the edit-credential button, the splitter and the
        // move-to-remote-office selector.
        _jspx_th_RoleManagement_005frole_005f4.setroleName("SOM_Admin||CA_Write");
        int _jspx_eval_RoleManagement_005frole_005f4 = _jspx_th_RoleManagement_005frole_005f4.doStartTag();
        if (_jspx_eval_RoleManagement_005frole_005f4 != Tag.SKIP_BODY) {
          int evalDoAfterBody;
          do {
            out.write("\n                    ");
            //  c:if
            IfTag _jspx_th_c_005fif_005f12 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
            boolean _jspx_th_c_005fif_005f12_reused = false;
            try {
              _jspx_th_c_005fif_005f12.setPageContext(_jspx_page_context);
              _jspx_th_c_005fif_005f12.setParent(_jspx_th_RoleManagement_005frole_005f4);
              // Same TC_Admin test as above: the edit-credential button appears here only when the
              // toolbar did not already show it.
              _jspx_th_c_005fif_005f12.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${TC_Admin=='none'}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fif_005f12 = _jspx_th_c_005fif_005f12.doStartTag();
              if (_jspx_eval_c_005fif_005f12 != Tag.SKIP_BODY) {
                int evalDoAfterBody1;
                do {
                  out.write("\n                    &nbsp;&nbsp; <img src=\"/images/splitter.png\" width=\"2\" height=\"20\" align=\"absmiddle\" /> &nbsp;\n                    <input name=\"edit_credential\" id=\"edit_credentials_button\" type=\"button\" value=\"");
                  out.print(I18N.getMsg("dc.common.EDIT_CREDENTIAL"));
                  out.write("\" style=\"width:110px;\" class=\"button edit\" onClick=\"javascript:editDomainCredential();\" />");
                  evalDoAfterBody1 = _jspx_th_c_005fif_005f12.doAfterBody();
                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_c_005fif_005f12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f12);
              _jspx_th_c_005fif_005f12_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f12_reused);
            }
            // This splitter is written whenever the role body runs, whatever TC_Admin holds.
            out.write("\n                    &nbsp;&nbsp; <img src=\"/images/splitter.png\" width=\"2\" height=\"20\" align=\"absmiddle\" /> &nbsp;\n                    ");
            //  RoleManagement:role
            RoleTag _jspx_th_RoleManagement_005frole_005f5 = (RoleTag) _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.get(RoleTag.class);
            boolean _jspx_th_RoleManagement_005frole_005f5_reused = false;
            try {
              _jspx_th_RoleManagement_005frole_005f5.setPageContext(_jspx_page_context);
              _jspx_th_RoleManagement_005frole_005f5.setParent(_jspx_th_RoleManagement_005frole_005f4);
              // The move selector also needs the All_Managed_Computer role, checked nested inside
              // the outer one.
              _jspx_th_RoleManagement_005frole_005f5.setroleName("All_Managed_Computer");
              int _jspx_eval_RoleManagement_005frole_005f5 = _jspx_th_RoleManagement_005frole_005f5.doStartTag();
              if (_jspx_eval_RoleManagement_005frole_005f5 != Tag.SKIP_BODY) {
                int evalDoAfterBody1;
                do {
                  out.write("\n                        ");
                  //  c:if
                  IfTag _jspx_th_c_005fif_005f13 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                  boolean _jspx_th_c_005fif_005f13_reused = false;
                  try {
                    _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
                    _jspx_th_c_005fif_005f13.setParent(_jspx_th_RoleManagement_005frole_005f5);
                    // isRAP holds the string false or true from the head; the selector appears
                    // only while it is false, and an unset isRAP compares unequal and hides it.
                    _jspx_th_c_005fif_005f13.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isRAP == 'false'}", boolean.class, _jspx_page_context, null));
                    int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
                    if (_jspx_eval_c_005fif_005f13 != Tag.SKIP_BODY) {
                      int evalDoAfterBody2;
                      do {
                        out.write("\n                            ");
                        //  c:if
                        IfTag _jspx_th_c_005fif_005f14 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
                        boolean _jspx_th_c_005fif_005f14_reused = false;
                        try {
                          _jspx_th_c_005fif_005f14.setPageContext(_jspx_page_context);
                          _jspx_th_c_005fif_005f14.setParent(_jspx_th_c_005fif_005f13);
                          // EL turns an unset moveRemoteOfficeListSize into zero in a number
                          // comparison, so the selector is hidden; a value of 3 shows it.
                          _jspx_th_c_005fif_005f14.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${moveRemoteOfficeListSize != 0}", boolean.class, _jspx_page_context, null));
                          int _jspx_eval_c_005fif_005f14 = _jspx_th_c_005fif_005f14.doStartTag();
                          if (_jspx_eval_c_005fif_005f14 != Tag.SKIP_BODY) {
                            int evalDoAfterBody3;
                            do {
                              out.write("\n                                <span class=\"bodybold filterlabel\">");
                              out.print(I18N.getMsg("desktopcentral.admin.som.remoteOffice.move_to"));
                              // The select lists the remote offices; its change handler depends on
                              // demo mode.
                              out.write("</span>\n                                <select name=\"targetRemoteOffice\" id=\"targetRemoteOffice\" class=\"smallboxcopyfilter cursorPointer\" onChange=\"");
                              // The ternary picks markAgentToSelectedRemoteOffoce with the chosen
                              // value outside demo mode and performDemoOperation with movero in
                              // demo mode; the chosen text is written whole into the onChange
                              // attribute.
                              out.write((String) PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true' ? \"javascript:markAgentToSelectedRemoteOffoce(this.value)\":\"performDemoOperation('movero')\"}", String.class, _jspx_page_context, null));
                              // The first option, value -1, is the prompt; the options from
                              // moveBranchNameList follow it.
                              out.write("\">\n                                    <option value=\"-1\" >");
                              out.print(I18N.getMsg("desktopcentral.admin.som.remoteOffice.select_remote_office"));
                              out.write("</option>\n                                    ");
                              if (_jspx_meth_c_005fforEach_005f1(_jspx_th_c_005fif_005f14, _jspx_page_context))
                                return;
                              out.write("\n                                </select>&nbsp;\n                                <a target=\"_blank\" style=\"position:relative; top:6px;\"\n                                   ");
                              // Writes the href attribute inside the still-open anchor tag of the
                              // help icon; which help page depends on show_only_patch.
                              if (_jspx_meth_c_005fchoose_005f6(_jspx_th_c_005fif_005f14, _jspx_page_context))
                                return;
                              out.write(">\n                                    <img src=\"/images/help_small.gif\"/>\n                                </a>\n                            ");
                              evalDoAfterBody3 = _jspx_th_c_005fif_005f14.doAfterBody();
                            } while (evalDoAfterBody3 == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_c_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f14);
                          _jspx_th_c_005fif_005f14_reused = true;
                        } finally {
                          JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f14, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f14_reused);
                        }
                        out.write("\n                        ");
                        evalDoAfterBody2 = _jspx_th_c_005fif_005f13.doAfterBody();
                      } while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_c_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
                    _jspx_th_c_005fif_005f13_reused = true;
                  } finally {
                    JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f13, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f13_reused);
                  }
                  out.write("\n                    ");
                  evalDoAfterBody1 = _jspx_th_RoleManagement_005frole_005f5.doAfterBody();
                } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_RoleManagement_005frole_005f5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f5);
              _jspx_th_RoleManagement_005frole_005f5_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f5, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f5_reused);
            }
            out.write("\n                ");
            evalDoAfterBody = _jspx_th_RoleManagement_005frole_005f4.doAfterBody();
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_RoleManagement_005frole_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fRoleManagement_005frole_0026_005froleName.reuse(_jspx_th_RoleManagement_005frole_005f4);
        _jspx_th_RoleManagement_005frole_005f4_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_005frole_005f4, _jsp_getInstanceManager(), _jspx_th_RoleManagement_005frole_005f4_reused);
      }
      out.write("\n                <span id=\"viewFilter\" style=\"padding-left:4px;display:inline-block;\">\n                    ");
      // Includes the filter list beside the action buttons, again without flushing first.
      JspRuntimeLibrary.include(request, response, "../../../jsp/viewFilter/dcViewFilterList.jsp", out, false);
      out.write("\n                </span>\n\n            </div>\n            <div style=\"margin-top: 8px\">\n                    ");
      // Renders the list view whose name was chosen in the head; if viewName was never set, the
      // tag is given an empty name.
      if (_jspx_meth_client_005fshowView_005f0(_jspx_page_context))
        return;
      out.write("\n            </div>\n        </td>\n      </tr>\n  </table>\n  ");
      out.write("\n  </form>\n<script>\n    ");
      // Inline script at the end of the body: when both computersToMove and targetBranchId are
      // request parameters, the move starts as soon as the page loads.
      if (_jspx_meth_c_005fif_005f15(_jspx_page_context))
        return;
      out.write("\n    ");
      // Then, when isAddComputer is true, the add-computers flow starts on load.
      if (_jspx_meth_c_005fif_005f16(_jspx_page_context))
        return;
      out.write("\n</script>\n");
      // Closes body and html; reached only if no tag asked to skip the page.
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable first tidies the buffered
      // output and is then reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the rest of the buffer is flushed after what
            // the client has; otherwise the buffer is cleared so the partial page is dropped
            // before the error is handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        if (_jspx_page_context != null) {
          // The page context decides how the error is reported; returning afterwards skips the
          // wrapping below.
          _jspx_page_context.handlePageException(t);
          return;
        }
        // Reached only when the failure came before the page context existed.
        throw new ServletException(t);
      }
    } finally {
      // Runs for every request that passed the method check, failed or not, and returns the page
      // context to the factory; it can still be null if getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the string false as isRAP in page scope. Returns true only if the set tag's end call
   * asks to skip the page, which the caller treats as a signal to stop writing.
   */
  private boolean _jspx_meth_c_005fset_005f0(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag.setPageContext(jspPageContext);
      // No parent: this c:set sits at the top level of the page.
      setTag.setParent(null);
      setTag.setVar("isRAP");
      // The literal value expression evaluates to the String false, not Boolean false, which is
      // why later tests compare isRAP with a quoted string. The first argument is a label the
      // expression carries for error messages.
      setTag.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(23,0) 'false'", _jsp_getExpressionFactory().createValueExpression("false", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      // The start call is made for the protocol's sake; c:set stores its value in the end call
      // that follows.
      int tag0DoStart = setTag.doStartTag();
      // A skip-page from the end call is reported upwards as true before the handler is pooled.
      if (setTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  /**
   * Runs the RAP product tag with show true; if its body runs, it calls the helper that sets isRAP
   * to the string true.
   */
  private boolean _jspx_meth_fw_005fproductTag_005f0(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag productTag = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean productTagReused = false;

    try {
      productTag.setPageContext(jspPageContext);
      productTag.setParent(null);
      productTag.setProductCode("RAP");
      productTag.setShow(new Boolean(true));
      // One-element array holding the last doAfterBody result; the loop repeats while it equals
      // EVAL_BODY_AGAIN.
      int[] productTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      int productTagDoStart = productTag.doStartTag();
      if (productTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The nested c:set gets this product tag as its parent; a true result propagates
          // straight up without running the product tag's end call, and the finally releases the
          // handler.
          if (_jspx_meth_c_005fset_005f1(productTag, jspPageContext)) {
            return true;
          }
          out.write('\n');
          int productTagDoAfterBodyVal = productTag.doAfterBody();
          productTagDoAfterBody[0] = productTagDoAfterBodyVal;
        } while (productTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (productTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(productTag);
      productTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(productTag, _jsp_getInstanceManager(), productTagReused);
    }
    return false;
  }

  /**
   * Stores the string true as isRAP; nested in the RAP product tag, so it only runs when that tag
   * evaluates its body.
   */
  private boolean _jspx_meth_c_005fset_005f1(JspTag parentProductTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      setTag1.setParent((Tag) parentProductTag);
      setTag1.setVar("isRAP");
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(25,4) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  /**
   * Runs the MSP tag with isMSP false; its body sets viewName to SoMManagedComputers.
   */
  private boolean _jspx_meth_fw_005fmsp_005f0(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag mspTag = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean mspTagReused = false;

    try {
      mspTag.setPageContext(jspPageContext);
      mspTag.setParent(null);
      mspTag.setIsMSP(new Boolean(false));
      int[] mspTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      int mspTagDoStart = mspTag.doStartTag();
      if (mspTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_005fset_005f2(mspTag, jspPageContext)) {
            return true;
          }
          out.write('\n');
          out.write(' ');
          int mspTagDoAfterBodyVal = mspTag.doAfterBody();
          mspTagDoAfterBody[0] = mspTagDoAfterBodyVal;
        } while (mspTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (mspTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(mspTag);
      mspTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(mspTag, _jsp_getInstanceManager(), mspTagReused);
    }
    return false;
  }

  /**
   * Sets viewName to the string SoMManagedComputers in page scope, the name used by the export
   * URLs, refreshSoMView and the view tag.
   */
  private boolean _jspx_meth_c_005fset_005f2(JspTag parentMspTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      setTag1.setParent((Tag) parentMspTag);
      setTag1.setVar("viewName");
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(32,8) 'SoMManagedComputers'", _jsp_getExpressionFactory().createValueExpression("SoMManagedComputers", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  /**
   * Runs the MSP tag with isMSP true; its body sets viewName to MSPManagedComputers. It runs after
   * the isMSP false helper, so its value stands if both bodies run.
   */
  private boolean _jspx_meth_fw_005fmsp_005f1(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag mspTag = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean mspTagReused = false;

    try {
      mspTag.setPageContext(jspPageContext);
      mspTag.setParent(null);
      mspTag.setIsMSP(new Boolean(true));
      int[] mspTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      int mspTagDoStart = mspTag.doStartTag();
      if (mspTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_005fset_005f3(mspTag, jspPageContext)) {
            return true;
          }
          out.write('\n');
          int mspTagDoAfterBodyVal = mspTag.doAfterBody();
          mspTagDoAfterBody[0] = mspTagDoAfterBodyVal;
        } while (mspTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (mspTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(mspTag);
      mspTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(mspTag, _jsp_getInstanceManager(), mspTagReused);
    }
    return false;
  }

  /**
   * Sets viewName to MSPManagedComputers, parented by the MSP tag that guards it.
   */
  private boolean _jspx_meth_c_005fset_005f3(JspTag parentMspTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      setTag1.setParent((Tag) parentMspTag);
      setTag1.setVar("viewName");
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(35,4) 'MSPManagedComputers'", _jsp_getExpressionFactory().createValueExpression("MSPManagedComputers", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  /**
   * Sets TC_Admin to none as the default that the action row's TC_Admin tests read.
   */
  private boolean _jspx_meth_c_005fset_005f4(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      setTag1.setParent(null);
      setTag1.setVar("TC_Admin");
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(156,8) 'none'", _jsp_getExpressionFactory().createValueExpression("none", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  /**
   * Sets TC_Admin to settingsWrite, parented by the inner role tag; it runs only when both toolbar
   * role checks pass.
   */
  private boolean _jspx_meth_c_005fset_005f5(JspTag roleTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      setTag1.setParent((Tag) roleTag);
      setTag1.setVar("TC_Admin");
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(159,12) 'settingsWrite'", _jsp_getExpressionFactory().createValueExpression("settingsWrite", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  /**
   * Loops over branchNameList with each item bound to branch and runs the Local Office test on
   * every pass. Returns true on a skip-page from the loop or from a nested helper.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag productTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag forEachTag = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean forEachTagReused = false;

    try {
      forEachTag.setPageContext(jspPageContext);
      forEachTag.setParent((Tag) productTag);
      forEachTag.setVar("branch");
      // The ${} items expression is evaluated once, before the loop starts; a missing
      // branchNameList yields null, which forEach treats as nothing to iterate.
      forEachTag.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(316,52) '${branchNameList}'", _jsp_getExpressionFactory().createValueExpression(jspPageContext.getELContext(), "${branchNameList}", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int[] forEachTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      // number of body contents pushed inside the loop, popped again on error
      int[] forEachTagBodyCtrl = new int[] { 0 };
      // ForEachTag takes part in the try-catch-finally tag protocol, so an error goes to doCatch
      // and doFinally always runs.
      try {
        int forEachTagDoStart = forEachTag.doStartTag();
        if (forEachTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                                        ");
            // The body counter goes down to the nested helpers; none of the helpers shown
            // increments it.
            if (_jspx_meth_c_005fif_005f5(forEachTag, jspPageContext, forEachTagBodyCtrl)) {
              return true;
            }
            out.write("\n                                                    ");
            int forEachTagDoAfterBodyVal = forEachTag.doAfterBody();
            forEachTagDoAfterBody[0] = forEachTagDoAfterBodyVal;
          } while (forEachTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (forEachTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable exception) {
        // Pops one body per recorded push to restore the writer; with the counter at zero nothing
        // is popped.
        for(;forEachTagBodyCtrl[0]-- > 0;) out = jspPageContext.popBody();
        // The error is handed to the loop tag, which decides whether it propagates.
        forEachTag.doCatch(exception);
      } finally {
        // Runs whether the loop ended normally or not, letting the tag clear its per-use state
        // before the handler is reused or released.
        forEachTag.doFinally();
      }
      // Reached only when no exception escaped the inner try; the handler then goes back to the
      // pool.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(forEachTag);
      forEachTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(forEachTag, _jsp_getInstanceManager(), forEachTagReused);
    }
    return false;
  }

  /**
   * Per-item test, true when the current branch's REMOTE_OFF_NAME equals the literal Local Office;
   * its body sets localOfficeMapped.
   */
  private boolean _jspx_meth_c_005fif_005f5(JspTag forEachTag, PageContext jspPageContext, int[] forEachTagBodyCtrl)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean ifTagReused = false;

    try {
      ifTag.setPageContext(jspPageContext);
      ifTag.setParent((Tag) forEachTag);
      // branch resolves to the loop variable, and REMOTE_OFF_NAME is read from it as a map key or
      // bean property by the EL resolvers; a missing name compares unequal.
      ifTag.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_NAME == \"Local Office\" }", boolean.class, (PageContext)jspPageContext, null));
      int[] ifTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      int ifTagDoStart = ifTag.doStartTag();
      if (ifTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                            ");
          if (_jspx_meth_c_005fset_005f6(ifTag, jspPageContext, forEachTagBodyCtrl)) {
            return true;
          }
          out.write("\n                                                        ");
          int ifTagDoAfterBodyVal = ifTag.doAfterBody();
          ifTagDoAfterBody[0] = ifTagDoAfterBodyVal;
        } while (ifTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (ifTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
      ifTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), ifTagReused);
    }
    return false;
  }

  /**
   * Sets localOfficeMapped to the string true with no scope, so it lands in page scope and
   * outlives the loop for the menu test that reads it; repeated Local Office entries just set it
   * again.
   */
  private boolean _jspx_meth_c_005fset_005f6(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f6_reused = false;
    try {
      _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f6.setParent((Tag) _jspx_th_c_005fif_005f5);
      _jspx_th_c_005fset_005f6.setVar("localOfficeMapped");
      _jspx_th_c_005fset_005f6.setValue(new JspValueExpression("/jsp/admin/som/allSomComputers.jsp(318,60) 'true'",_jsp_getExpressionFactory().createValueExpression("true",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f6.doStartTag();
      if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
      _jspx_th_c_005fset_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f6_reused);
    }
    return false;
  }

  /**
   * Writes one option per entry of moveBranchNameList, taking the value from REMOTE_OFF_ID and the
   * text from REMOTE_OFF_NAME through c:out.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_th_c_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f1_reused = false;
    try {
      _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f1.setParent((Tag) _jspx_th_c_005fif_005f14);
      _jspx_th_c_005fforEach_005f1.setVar("branch");
      _jspx_th_c_005fforEach_005f1.setItems(new JspValueExpression("/jsp/admin/som/allSomComputers.jsp(405,36) '${moveBranchNameList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${moveBranchNameList}", Object.class)).getValue(_jspx_page_context.getELContext()));
      // Body-push counter local to this call; nothing shown increments it, so the pop loop in the
      // catch does nothing.
      int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
        if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
          do {
            out.write("\n                                        <option value=\"");
            // The id goes straight into the value attribute, while the name is written through
            // c:out below, which escapes XML-special characters by default.
            out.write((String) PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_ID}", String.class, _jspx_page_context, null));
            out.write('"');
            out.write('>');
            if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
              return true;
            out.write("</option>\n                                    ");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
            // The break stands in for a loop condition; the body repeats only while doAfterBody
            // returns EVAL_BODY_AGAIN, as in the other loops.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f1.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fforEach_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the branch name as option text; no escapeXml attribute is set, so c:out's default
   * escaping applies.
   */
  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_NAME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the help link's href as either a roaming-users page under prodUrl or a section of a
   * help page under dcUrl; with an otherwise present, exactly one is written.
   */
  private boolean _jspx_meth_c_005fchoose_005f6(JspTag _jspx_th_c_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f6 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f6_reused = false;
    try {
      _jspx_th_c_005fchoose_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f6.setParent((Tag) _jspx_th_c_005fif_005f14);
      int _jspx_eval_c_005fchoose_005f6 = _jspx_th_c_005fchoose_005f6.doStartTag();
      if (_jspx_eval_c_005fchoose_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          // The when is tried first; the choose lets the otherwise body run only when no when has
          // matched.
          if (_jspx_meth_c_005fwhen_005f6(_jspx_th_c_005fchoose_005f6, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          if (_jspx_meth_c_005fotherwise_005f6(_jspx_th_c_005fchoose_005f6, _jspx_page_context))
            return true;
          out.write("\n                                   ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f6);
      _jspx_th_c_005fchoose_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f6_reused);
    }
    return false;
  }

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
      // True only when show_only_patch equals the string true; the first clause compares with the
      // four-letter string null, not the EL null. The Boolean is unboxed for setTest.
      _jspx_th_c_005fwhen_005f6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${show_only_patch != 'null' && show_only_patch == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
      if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                            href=\"");
          // Builds prodUrl/help/managing-roaming-users.html?p=<trackingcode>&did=<DID>, with
          // trackingcode read as a property of generalProperties; any unset part prints as empty.
          out.write((String) PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null));
          out.write("/help/managing-roaming-users.html?p=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null));
          out.write("&did=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null));
          out.write('"');
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
      _jspx_th_c_005fwhen_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fotherwise_005f6(JspTag _jspx_th_c_005fchoose_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f6 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f6_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f6.setParent((Tag) _jspx_th_c_005fchoose_005f6);
      int _jspx_eval_c_005fotherwise_005f6 = _jspx_th_c_005fotherwise_005f6.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                            href=\"");
          // Builds the help page under dcUrl with the same p and did parameters and a fragment
          // that points at the section on users who move between remote offices.
          out.write((String) PageContextImpl.proprietaryEvaluate("${dcUrl}", String.class, _jspx_page_context, null));
          out.write("/help/configuring_desktop_central/managing_computers_of_roaming_users.html?p=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null));
          out.write("&did=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null));
          out.write("#Users_who_move_between_remote_offices\"");
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f6);
      _jspx_th_c_005fotherwise_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f6_reused);
    }
    return false;
  }

  /**
   * Renders the list view named by viewName; the tag has no body, so only its start and end calls
   * run.
   */
  private boolean _jspx_meth_client_005fshowView_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_client_005fshowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_client_005fshowView_005f0_reused = false;
    try {
      _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_client_005fshowView_005f0.setParent(null);
      _jspx_th_client_005fshowView_005f0.setViewName((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      _jspx_th_client_005fshowView_005f0.doStartTag();
      if (_jspx_th_client_005fshowView_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f0);
      _jspx_th_client_005fshowView_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
    }
    return false;
  }

  /**
   * Writes a call that starts the move on page load when computersToMove and targetBranchId are
   * both present; not empty rejects null and empty strings alike.
   */
  private boolean _jspx_meth_c_005fif_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f15 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f15_reused = false;
    try {
      _jspx_th_c_005fif_005f15.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f15.setParent(null);
      _jspx_th_c_005fif_005f15.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.computersToMove && not empty param.targetBranchId}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f15 = _jspx_th_c_005fif_005f15.doStartTag();
      if (_jspx_eval_c_005fif_005f15 != Tag.SKIP_BODY) {
        do {
          out.write("\n    markAgentToSelectedRemoteOffoce(");
          // A targetBranchId made only of ASCII digits is written bare as a number; anything else
          // becomes a double-quoted string. For example 17 gives
          // markAgentToSelectedRemoteOffoce(17,"...") while 1a gives
          // markAgentToSelectedRemoteOffoce("1a","...").
          String targetBranchId = (String) PageContextImpl.proprietaryEvaluate("${param.targetBranchId}", String.class, _jspx_page_context, null);
          // Request parameters go into a script block: numeric ids are written as they are, anything else as an escaped string literal
          if (targetBranchId != null && targetBranchId.matches("\\d+")) {
            out.write(targetBranchId);
          } else {
            out.write('"');
            out.write(escapeForJsString(targetBranchId));
            out.write('"');
          }
          out.write(',');
          out.write('"');
          // computersToMove is always quoted and escaped; for the parameter a,b the call ends with
          // "a,b"); followed by the //No I18N marker.
          out.write(escapeForJsString((String) PageContextImpl.proprietaryEvaluate("${param.computersToMove}", String.class, _jspx_page_context, null)));
          out.write("\");//No I18N\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f15);
      _jspx_th_c_005fif_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f15_reused);
    }
    return false;
  }

  // Escapes a value for use inside a double-quoted JavaScript string in an HTML script block
  private static String escapeForJsString(String value) {
    // A null value becomes the empty string, so callers can pass an EL lookup result directly.
    if (value == null) {
      return "";
    }
    // Starts at the input length; each escaped character adds one or three extra characters and
    // the builder grows as needed.
    StringBuilder escaped = new StringBuilder(value.length());
    for (char ch : value.toCharArray()) {
      // Each input character is handled once, so the backslashes added here are never escaped
      // again. Example: a"b<c becomes a\"b\x3cc, four characters longer.
      switch (ch) {
        case '\\': escaped.append("\\\\"); break;
        case '"': escaped.append("\\\""); break;
        case '\'': escaped.append("\\'"); break;
        // Angle brackets become \x3c and \x3e, so a </script> sequence in the value never appears
        // literally inside the script block.
        case '<': escaped.append("\\x3c"); break;
        case '>': escaped.append("\\x3e"); break;
        // Line breaks become \n and \r escapes, keeping the string literal on one line of script.
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        // Every other character is copied unchanged.
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes a call to checkAndReturnUrlForAddComputers on page load when isAddComputer is set and
   * equal to true; EL coerces the string true and Boolean true alike, so either form triggers it.
   */
  private boolean _jspx_meth_c_005fif_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f16_reused = false;
    try {
      _jspx_th_c_005fif_005f16.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f16.setParent(null);
      _jspx_th_c_005fif_005f16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ not empty isAddComputer && isAddComputer eq true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f16 = _jspx_th_c_005fif_005f16.doStartTag();
      if (_jspx_eval_c_005fif_005f16 != Tag.SKIP_BODY) {
        do {
          out.write("\n        checkAndReturnUrlForAddComputers();//No I18N\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f16);
      _jspx_th_c_005fif_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f16_reused);
    }
    return false;
  }

}
