/*
 * Serves an HTML dialog fragment for picking target computers: three tabs for unmanaged, managed
 * and selected computers, a domain drop-down built from the managedDomainList attribute, a search
 * box, a free-text editor for typed names, and Add, Next and Cancel buttons. _jspService writes it
 * top to bottom. It calls _jspx_meth_c_forEach_0 (which calls _jspx_meth_c_if_0) for the options,
 * _jspx_meth_product_0 for an OSD marker and _jspx_meth_c_if_1 for the no-domain case, and stops
 * as soon as one returns true. The embedded script keeps the choice in a selectedComputers array,
 * loads lists from usmt.do by POST and sends usmtTargets for validation.
 */
package org.apache.jsp.jsp.osdeployer.usmt;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Holds no per-request state in fields: the page context, writer and session live in locals of
 * _jspService, while the fields hold only the shared factory, the import sets, lazily obtained EL
 * and instance-manager objects, and the tag handler pools.
 */
public final class browseComputers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every request; _jspService gets a page context from it and hands it back
   * in finally, and _jsp_getExpressionFactory reaches the application's EL factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so it keeps its default null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported to the JSP runtime through getPackageImports; filled once by the static
   * block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Holds the single class import, I18N, which the page body calls directly for every localized
   * string.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any request, so both sets are complete by the time a getter
    // is first called.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The three getters hand back the static collections themselves, so every caller sees the same
   * objects.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields start null and are set at most once by the getters below; volatile makes a
   * reference written by one thread visible to others that read it without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking: the unlocked check keeps the common path free of the lock, and the
   * second check inside synchronized stops two threads that both saw null from each fetching the
   * factory. It needs the servlet config, so it works only once the servlet is initialized;
   * _jspx_meth_c_forEach_0 calls it to build the items expression.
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
   * Same lazy pattern as _jsp_getExpressionFactory. Every tag helper passes the result to
   * releaseTag in its finally block, so the first tag rendered triggers the lookup.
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
   * One pool per tag and attribute set. The c:if pool serves both _jspx_meth_c_if_0 and
   * _jspx_meth_c_if_1, which take handlers from it in turn; the other two pools each serve one
   * helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_varStatus_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fw_productTag_show_productCode;

  /**
   * Creates the pools from the servlet config. It must run before _jspService, because every
   * helper calls get on a pool and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_c_forEach_var_varStatus_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fw_productTag_show_productCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the three pools made in _jspInit, in the same order, letting go of the handlers they
   * still hold.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_forEach_var_varStatus_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_fw_productTag_show_productCode.release();
  }

  /**
   * Writes the whole fragment in one pass: static markup and localized strings, then the domain
   * options, the OSD marker, the empty-domain script, the browser script and the styles. If any
   * tag helper returns true, the method returns at once and the rest of the fragment is not
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Requests dispatched for error handling skip the method check so an error page can still
    // render. Any method other than GET, POST or HEAD gets 405 before a page context is created; a
    // PUT request, for example, returns here with nothing else written.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // Locals rather than fields, so concurrent requests on this one servlet instance never share a
    // writer or context. _jspx_out and _jspx_page_context start null so the catch and finally can
    // tell whether setup got that far.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext, so the writer it creates belongs to a response already typed as
      // HTML.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on. The buffer lets the catch block discard partial output when nothing has been sent yet;
      // once more than 8192 bytes are written the buffer flushes and the response becomes
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n<link href=\"");
// dmcssUrl is looked up through the page's scopes; if no scope holds it, EL coerces the null to an
// empty string, so the link becomes the bare /themes/... path.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
out.write("/themes/styles/osdeployer/osd-ro.css\" rel=\"stylesheet\" type=\"text/css\">\n<table width=\"100%\" cellspacing=\"5\" cellpadding=\"5\" class=\"bodyText\">\n\t<tr>\n\t\t<td style=\"border-bottom:1px solid #eee\">\n\t\t\t<span  class=\"cursorPointer selectedInnerTab\" id=\"unManagedTab\" onClick=\"toggleComputersView(this,'unManagedComputers')\">\n\t\t\t\t");
// Each tab starts with the literal argument "(0)"; the script later rewrites the tab's innerHTML
// with the real count once the lists load or the selection changes.
out.print(I18N.getMsg("osd.common.UNMANAGED_COMPUTERS",new Object[]{"(0)"}));
out.write("\n\t\t\t</span>\n\t\t\t<span class=\"cursorPointer\" id=\"ManagedTab\" onClick=\"toggleComputersView(this, 'managedComputers')\">\n\t\t\t\t");
out.print(I18N.getMsg("osd.common.MANAGED_COMPUTERS",new Object[]{"(0)"}));
out.write("\n\t\t\t</span>\n\t\t\t<span class=\"cursorPointer\" id=\"selectedCompTab\" onClick=\"toggleComputersView(this, 'selectedComputers')\">\n\t\t\t\t");
out.print(I18N.getMsg("osd.common.SELECTED_COMPUTERS",new Object[]{"(0)"}));
// The -1 option is the placeholder populateComputers tests for. Because _jspx_meth_c_forEach_0
// marks the first domain selected, the placeholder stays selected only when managedDomainList has
// no entries, and then the script shows the select-domain notice instead of fetching.
out.write("\n\t\t\t</span>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t<select class=\"smallbox\" id=\"domain\" onchange=\"populateComputers()\">\n\t\t\t\t<option value=\"-1\">");
out.print(I18N.getMsg("osd.common.SELECT_DOMAIN_FILTER", new Object[] {}));
out.write("</option>\n\t\t\t\t");
// A true return means a tag asked to skip the rest of the page, so nothing after the domain
// options is written; the finally block still releases the page context.
if (_jspx_meth_c_forEach_0((PageContext)_jspx_page_context))
        return;
out.write("\n\t\t\t</select>\n\t\t</td>\n\t</tr>\t\t\n\t<tr>\n\t\t<td>\n\t\t\t<div class=\"popWrapper\" id=\"popWrapper\">\n\t\t\t\t<input type=\"text\" class=\"smallBox srchBox osdSearchBox\" id=\"targetSearch\" onkeyup=\"searchTargets(event, this)\" placeholder='");
out.print(I18N.getMsg("osd.usmt.SEARCH_TARGET", new Object[] {}));
out.write("' />\n\t\t\t\t<input type=\"button\" class=\"secondaryActionBtn\" id=\"targetSearchBtn\" onclick=\"searchTargetsBtn()\" value='");
out.print(I18N.getMsg("osd.common.SEARCH", new Object[] {}));
out.write("' style=\"position: relative;top: -1px;height: 32px;border: 1px solid #cdcdcd;\"/>\n\t\t\t\t<input type=\"button\" class=\"primaryActionBtn\" id=\"manualTarget\" onclick=\"addComputersManually()\" value='");
out.print(I18N.getMsg("osd.common.ADD_COMPUTERS_MANUALLY", new Object[] {}));
// The unmanaged list starts with a loading spinner, which populateComputers replaces first with
// its fetching text and then with the results.
out.write("' style=\"position: relative;top: -2px;\" />\n\t\t\t\t<div id=\"domainComputerContainer\" class=\"popContainer\">\n\t\t\t\t\t<ul id=\"unManagedComputers\">\n\t\t\t\t\t\t<span>\n\t\t\t\t\t\t\t<img src='/images/s_progressbar.gif' width='14' height='14' align='absmiddle' />\n\t\t\t\t\t\t\t");
out.print(I18N.getMsg("osd.common.LOADING", new Object[] {}));
// The managed and selected panes start with class hide; toggleComputersView decides which of the
// three panes gets show.
out.write("\n\t\t\t\t\t\t</span>\n\t\t\t\t\t</ul>\n\t\t\t\t\t<ul id=\"managedComputers\" class=\"hide\">\n\t\t\t\t\t\t\n\t\t\t\t\t</ul>\n\t\t\t\t\t<div id=\"selectedComputers\" class=\"hide\">\n\t\t\t\t\t\t<div id=\"noCompSelected\" style=\"text-align: center;margin-top:100px\">\n\t\t\t\t\t\t\t<img src='/images/alerts.png' width='25' height='25' align='absmiddle' /> <span class='bodyboldred'>");
out.print(I18N.getMsg("osd.usmt.SELECT_COMPUTERS", new Object[] {}));
out.write("</span>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<table id=\"selectedComputerTable\" class=\"bodytext hide\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t<div class=\"bodyTextBold\" id=\"selectedComputersMngHdr\"  style=\"padding:7px 5px;display: block;\">");
// An empty argument renders the section header without a count, unlike the tab labels, which get
// "(0)".
out.print(I18N.getMsg("osd.common.MANAGED_COMPUTERS", new Object[]{""}));
out.write("</div>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t<ul id=\"selectedComputersMng\" style=\"margin-bottom:15px\"></ul>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t<div class=\"bodyTextBold\" id=\"selectedComputersUnMngHdr\" style=\"padding:7px 5px;display: block;\">");
out.print(I18N.getMsg("osd.common.UNMANAGED_COMPUTERS", new Object[]{""}));
// The editor is a contenteditable div, not a text field, so populateManualComputers reads its
// innerText. The data-text hint shows only while the div is empty, through the :empty::before rule
// in the styles below.
out.write("</div>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t<ul id=\"selectedComputersunMng\"></ul>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t\t<div id=\"manualTargetContainer\" class=\"popContainer hide\" contenteditable=\"true\" spellcheck=\"false\" data-text='");
out.print(I18N.getMsg("osd.common.MANUAL_COMP_HINT", new Object[] {}));
out.write("' onkeyup=\"validateManualAddedComputers(event);\" style=\"z-index: 15;\"></div>\n\t\t\t\t<img src=\"/images/search/close.png\" class=\"hide\" id=\"manualCompClose\" style=\"position: relative;margin-top: -333px;margin-left: 96%;width: 15px;\" onclick=\"closeManualComputers()\" />\n\t\t\t</div>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td class=\"greyText\" align=\"left\">");
out.print(I18N.getMsg("osd.usmt.creation.TARGET_SELECTION", new Object[] {}));
// manualCompNext starts hidden and appears only while manual entry is open; addComputersManually
// and closeManualComputers swap it with addUSMTComp.
out.write("</td>\n\t</tr>\n\t<tr>\n\t\t<td id=\"progressMsg\" align=\"center\"></td>\n\t</tr>\n\t<tr>\n\t\t<td align=\"center\">\n\t\t\t<input type=\"button\" class=\"primaryActionBtn hide\" onclick=\"diasbleManualComp()\" id='manualCompNext' value='");
out.print(I18N.getMsg("osd.common.NEXT",new Object[]{}));
out.write("'/>\n\t\t\t<input type=\"button\" class=\"primaryActionBtn\" onclick=\"AddTargetsUSMT()\" id='addUSMTComp' value='");
out.print(I18N.getMsg("osd.common.ADD_COMPUTERS",new Object[]{}));
out.write("'/>\n\t\t\t<input type=\"button\" class=\"secondaryActionBtn\" id='addCompClose' onClick=\"closeDialog()\" value='");
out.print(I18N.getMsg("osd.common.CANCEL",new Object[]{}));
out.write("'/>\n\t\t</td>\n\t</tr>\n</table>\n");
// The product tag must write its hidden isOSDProduct input before the script below, since the
// script's first statement tests for that element to set isOSD.
if (_jspx_meth_product_0((PageContext)_jspx_page_context))
        return;
out.write(' ');
out.write('\n');
// Writes an inline showAddDomain call only when managedDomainList is empty; a true return stops
// the page before the main script is written.
if (_jspx_meth_c_if_1((PageContext)_jspx_page_context))
        return;
// escapeHTML replaces & first so the entities made by the later replacements are not escaped
// again. Example: <a&b> becomes <a&amp;b> after the first step and &lt;a&amp;b&gt; at the end.
out.write("\n<script type=\"text/javascript\">\n\tvar isOSD = document.getElementById(\"isOSDProduct\") != undefined;\n\tvar isSearchTriggered = false;\n\n\tvar selectedComputers = new Array();\n\n\tfunction escapeHTML(value){\n\t\treturn String(value).replace(/&/g, \"&amp;\").replace(/</g, \"&lt;\").replace(/>/g, \"&gt;\").replace(/\"/g, \"&quot;\").replace(/'/g, \"&#39;\");\n\t}\n\n\tfunction toggleText(isOSD){\n\t\tif(isOSD){\n\t\t\tdocument.getElementById(\"unManagedTab\").innerHTML = '");
// Inside toggleText this label is rendered on the server with "(0)", so in OSD mode the first tab
// shows a zero count until updateUnManagedComputers replaces it.
out.print(I18N.getMsg("osd.common.ALL_COMPUTERS", new Object[]{"(0)"}));
// After 150 ms, toggleText applies the OSD layout and populateComputers(null) makes the first
// load. The null argument means no searchString is sent, and isSearchTriggered stays false for
// that first reply.
out.write("';\n\t\t\tdocument.getElementById(\"ManagedTab\").classList.add(\"hide\"); //No I18N\n\t\t\tdocument.getElementById(\"selectedComputersMngHdr\").style.display=\"none\";\n\t\t\tdocument.getElementById(\"selectedComputersUnMngHdr\").style.display=\"none\";\n\t\t\tdocument.getElementById(\"selectedComputersMng\").style.display=\"none\";\n\t\t}\n\t}\n\n\tsetTimeout(function(){\n\t\ttoggleText(isOSD);\n\t\tpopulateComputers(null)\n\t}, 150);\n\n\tfunction populateComputers(computer){\n\t\tvar domain = document.getElementById(\"domain\").value;\n\t\tif(domain != -1){\n\t\t\tisSearchTriggered = false;\n\t\t\tvar progress = \"<span><img src='/images/s_progressbar.gif' width='14' height='14' align='absmiddle' />");
// Both list panes show the fetching message while the request runs. The request posts domainName,
// the isAD attribute of the chosen option as isADDomain, and searchString only when a non-null
// value is passed.
out.print(I18N.getMsg("osd.common.FETCHING_COMPUTERS", new Object[]{}));
// A reply is applied only if it still matches the page. Its searchString must equal the trimmed search
// box, and its domainName must equal the current selection. isSearchTriggered must agree with
// whether the reply carried a search. This drops a slow earlier reply that arrives after the user
// changed domain or search text.
out.write("</span>\"; //No I18N\n\t\t\tdocument.getElementById(\"unManagedComputers\").innerHTML = progress;\n\t\t\tdocument.getElementById(\"managedComputers\").innerHTML = progress;\n\t\t\tvar domainSelect = document.getElementById(\"domain\");\n\t\t\tvar currDomain = domainSelect.options[domainSelect.selectedIndex];\n\t\t\tvar url = \"usmt.do?actionToCall=computerList\"; //No I18N\n\t        var params = \"domainName=\"+domain + \"&isADDomain=\" + currDomain.getAttribute(\"isAD\"); //NO I18N\n\t        if(computer != null){\n\t        \tparams += \"&searchString=\" + computer; //No I18N\n\t        \tisSearchTriggered = true;\n\t        }\n\t        var req = DMAjaxAPI.getXMLHttpRequest();\n\t        req.open(\"POST\", url, true);\n\t        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\t        req.send(params);\n\t        req.onreadystatechange = function(){\n\t            if (req.readyState == 4 && req.status == 200){\n\t                var resJSON = JSON.parse(req.responseText);\n\t                var isSearch = false;\n\t                if(resJSON.hasOwnProperty(\"searchString\") && resJSON.searchString == document.getElementById(\"targetSearch\").value.trim()){\n");
// When either count is above zero both panes are redrawn. When both are zero, showErrorMessage
// puts the unable-to-fetch notice in both panes, so an empty domain looks the same as a failed
// lookup. A reply with a non-200 status is ignored and leaves the fetching message in place.
out.write("\t                \tisSearch = true;\n\t                }\n\n\t                if((isSearch == isSearchTriggered) && (document.getElementById(\"domain\").value == resJSON.domainName)){\n\t                var managedComputers = resJSON.managedComputerList;\n\t                var unManagedComputers = resJSON.unmanagedComputerList;\n\t                var domains = resJSON.managedDomainList;\n\t                var managedOS = resJSON.managedComputerOSList;\n\t                var unManagedComputerCount = resJSON.unmanagedComputerCount;\n\t                var managedComputerCount = resJSON.managedComputerCount;\n\t                var unManagedOS = resJSON.unmanagedComputerOSList;\n\t                if(unManagedComputerCount > 0 || managedComputerCount > 0){\n\t                \tupdateManagedComputers(managedComputers, domains, managedOS, managedComputerCount);\n\t                \tupdateUnManagedComputers(unManagedComputers, unManagedComputerCount, unManagedOS);\n\t                }else{\n\t                \tshowErrorMessage();\n\t                }\n\t            }\n");
out.write("\t            }\n\t        };\n    \t}else{\n    \t\tvar selectDomain = \"<div class='bodyboldred' style='text-align:center'><img src='/images/alerts.png' width='25' height='25' align='absmiddle' />");
out.print(I18N.getMsg("osd.common.SELECT_DOMAIN", new Object[]{}));
// With the placeholder selected, both panes get the select-domain notice and no request is sent.
out.write("</div>\"; //No I18N\n    \t\tdocument.getElementById(\"unManagedComputers\").innerHTML = selectDomain;\n\t\t\tdocument.getElementById(\"managedComputers\").innerHTML = selectDomain;\n    \t}\n\t}\n\n\tfunction updateManagedComputers(computers, domains, os, count){\n\t\tdocument.getElementById(\"ManagedTab\").innerHTML= '");
// The argument is the text (' + count + ') placed inside a single-quoted script string, so the
// browser joins the live count into the label; with count 3 the tab shows (3). This works only if
// the message places its argument where the surrounding quotes stay balanced.
out.print(I18N.getMsg("osd.common.MANAGED_COMPUTERS", new Object[]{"(' + count + ')"}));
// The loop runs to the server's count, not to computers.length. The two must agree, or entries are
// skipped or read as undefined. The managed pane is cleared of the progress text, then appended to
// with +=.
out.write("'; //No I18N\n\t\tdocument.getElementById(\"managedComputers\").innerHTML = \"\";\n\t\tfor(var i=0; i < count; i++){\n\t\t\tvar computer = computers[i];\n\t\t\tvar nameText = escapeHTML(computer.name);\n\t\t\tvar osText = escapeHTML(computer.OS_NAME);\n\t\t\tdocument.getElementById(\"managedComputers\").innerHTML += '<li class=\"tiles\" onclick=\"addComputer(this, this.getAttribute(\\'data-name\\'), true)\" data-name=\"' + nameText + '\" id=\"mng_' + nameText + '\" domain=\"' + escapeHTML(document.getElementById(\"domain\").value) + '\" os=\"' + osText + '\" resource=\"' + escapeHTML(computer.RESOURCE_ID) + '\"><div>' + nameText + '<img src=\"/images/osdeployer/agent_success.png\" id=\"mngImg_' + nameText + '\"  class=\"hide\"/></div><span class=\"greyText\">' + osText + '</span></li>';\n\t\t}\n\t}\n\n\tfunction updateUnManagedComputers(computers, count, os){\n\t\tvar unManagedComputers = \"\";\n\t\tdocument.getElementById(\"unManagedTab\").innerHTML= isOSD ? '");
// Both labels are rendered on the server and the browser picks one by isOSD. The unmanaged list is
// built in a local string and assigned once, while updateManagedComputers appends to innerHTML for
// each entry.
out.print(I18N.getMsg("osd.common.ALL_COMPUTERS", new Object[]{"(' + count + ')"}));
out.write("' : '");
out.print(I18N.getMsg("osd.common.UNMANAGED_COMPUTERS", new Object[]{"(' + count + ')"}));
// addComputer treats a hidden check image as unselected. The first click shows the image, marks
// the tile and adds the computer; the next click reverts both and removes it. The computer
// argument is the data-name attribute, which the browser returns unescaped, and element ids are
// rebuilt from it with the mng_, mngImg_, un_ and unImg_ prefixes.
out.write("';//No I18N\n\t\tfor(var i=0; i < count; i++){\n\t\t\tvar computer = computers[i];\n\t\t\tvar nameText = escapeHTML(computer.name);\n\t\t\tvar osText = escapeHTML(computer.OS_NAME);\n\t\t\t unManagedComputers += '<li class=\"tiles\" onclick=\"addComputer(this, this.getAttribute(\\'data-name\\'), false)\" data-name=\"' + nameText + '\" id=\"un_' + nameText + '\" domain=\"' + escapeHTML(document.getElementById(\"domain\").value) + '\" os=\"' + osText + '\"><div>' + nameText + '<img src=\"/images/osdeployer/agent_success.png\" class=\"hide\" id=\"unImg_' + nameText + '\"  /></div><span class=\"greyText\">' + osText + '</span></li>';\n\t\t}\n\t\tdocument.getElementById(\"unManagedComputers\").innerHTML = unManagedComputers;\n\t}\n\n\tfunction addComputer(obj, computer, isManagedComputer){\n\t\tvar cssClass = obj.className;\n\t\tvar domainSelect = document.getElementById(\"domain\");\n\t\tvar currDomain = domainSelect.options[domainSelect.selectedIndex];\n\t\tif(isManagedComputer){\n\t\t\tif(document.getElementById(\"mngImg_\" + computer).className == \"hide\"){\n\t\t\t\tdocument.getElementById(\"mngImg_\" + computer).className = \"show\";\n\t\t\t\tdocument.getElementById(\"mng_\" + computer).className = \"tiles selectedTile\";\n");
// Managed entries pass their resource attribute and unmanaged ones pass null, which decides below
// whether RESOURCE_ID is set. Both read isAD from the option selected now, not from the domain
// attribute stored on the tile.
out.write("\t\t\t\taddToSelectComputer(obj.getAttribute(\"domain\"), obj.getAttribute(\"os\"), obj.getAttribute(\"resource\"), computer, true, currDomain.getAttribute(\"isAD\"));\n\t\t\t}else{\n\t\t\t\tdocument.getElementById(\"mngImg_\" + computer).className = \"hide\";\n\t\t\t\tdocument.getElementById(\"mng_\" + computer).className = \"tiles\";\n\t\t\t\tremoveFromSelectComputer(computer, true);\n\t\t\t}\n\t\t}else{\n\t\t\tif(document.getElementById(\"unImg_\" + computer).className == \"hide\"){\n\t\t\t\tdocument.getElementById(\"unImg_\" + computer).className = \"show\";\n\t\t\t\tdocument.getElementById(\"un_\" + computer).className = \"tiles selectedTile\";\n\t\t\t\taddToSelectComputer(obj.getAttribute(\"domain\"), obj.getAttribute(\"os\"), null, computer, false, currDomain.getAttribute(\"isAD\"));\n\t\t\t}else{\n\t\t\t\tdocument.getElementById(\"unImg_\" + computer).className = \"hide\";\n\t\t\t\tdocument.getElementById(\"un_\" + computer).className = \"tiles\";\n\t\t\t\tremoveFromSelectComputer(computer, false);\n\t\t\t}\n\t\t}\n\t}\n\n\tfunction usmtTarget(domain, os, resource, computer, isManagedComputer, isAdDomain){\n\t\tthis.isADDomain=isAdDomain;\n");
// A name already in selectedComputers is ignored; the comparison is case-insensitive and trims
// only the new name. Example: with PC1 selected, adding pc1 or ' pc1 ' changes nothing, not even
// the count. A new name gets a sel_ tile in the managed or unmanaged list of the Selected tab, and
// its remove icon calls removeFromSelectComputer with the same flag.
out.write("\t\tthis.name=computer;\n\t\tthis.OS_NAME=os;\n\t\tthis.domainName=domain;\n\t\tif(resource != null){\n\t\t\tthis.RESOURCE_ID=resource;\n\t\t}\n\t}\n\n\tfunction addToSelectComputer(domain, os, resource, computer, isManagedComputer, isADDomain){\n\t\tvar isAvailable = false;\n\t\tfor(var i=0; i < selectedComputers.length; i++){\n\t\t\tvar computers = selectedComputers[i];\n\t\t\tvar computerName = computers.name;\n\t\t\tif(computerName.toLowerCase() == computer.trim().toLowerCase()){\n\t\t\t\tisAvailable = true;\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\tif(!isAvailable){\n\t\t\tdocument.getElementById(\"noCompSelected\").classList.add(\"hide\");  //No I18N\n\t\t\tdocument.getElementById(\"selectedComputerTable\").classList.remove(\"hide\"); //No I18N\n\t\t\tvar nameText = escapeHTML(computer);\n\t\t\tdocument.getElementById(isManagedComputer ? \"selectedComputersMng\" : \"selectedComputersunMng\").innerHTML +='<li class=\"tiles selTiles\"id=\"sel_' + nameText + '\" ><div>' + nameText + '<img src=\"/images/removeIcon.png\"  onclick=\"removeFromSelectComputer(this.getAttribute(\\'data-name\\'),' + isManagedComputer +' )\" data-name=\"' + nameText + '\" class=\"selRem\" id=\"selImg_' + nameText + '\"  /></div><span class=\"greyText\">' + escapeHTML(domain) + '</span></li>';\n");
// The pushed object is what validateTargets later serializes. It always has isADDomain, name,
// OS_NAME and domainName, and gets RESOURCE_ID only when a resource was given. The selected tab
// count is then set from selectedComputers.length.
out.write("\t\t\tvar usmt = {\"isADDomain\":isADDomain,\"name\":computer,\"OS_NAME\":os,\"domainName\":domain}; //No I18N\n\t\t\tif(resource != null){\n\t\t\t\tusmt = {\"isADDomain\":isADDomain,\"name\":computer,\"OS_NAME\":os,\"domainName\":domain, \"RESOURCE_ID\":resource}; //No I18N\n\t\t\t}\n\t\t\t/*selectedComputers.push( new usmtTarget(domain, os, resource, computer, isADDomain, RESOURCE_ID));*/\n\t\t\tselectedComputers.push(usmt);\n\t\t\tdocument.getElementById(\"selectedCompTab\").innerHTML = '");
out.print(I18N.getMsg("osd.common.SELECTED_COMPUTERS", new Object[]{"(' + selectedComputers.length + ')"}));
// removeFromSelectComputer first re-enables the Add button, then removes the first entry whose
// name matches case-insensitively, deletes its sel_ tile and clears progressMsg. The list tile is
// reset only if it is still in the page, since a later domain change or search may have redrawn
// the lists without it.
out.write("';\n\t\t}\n\t}\n\n\tfunction removeFromSelectComputer(computer, isManagedComputer){\n        document.getElementById(\"addUSMTComp\").disabled=false;\n\t\tvar index = selectedComputers.indexOf(computer);\n\t\tfor(var i=0; i < selectedComputers.length; i++){\n\t\t\tvar computers = selectedComputers[i];\n            var computerName = computers.name;\n            if(computerName.toLowerCase() == computer.trim().toLowerCase()){\n\t\t\t\tselectedComputers.splice(i, 1);\n\t\t\t\tvar selectComputer = document.getElementById(\"sel_\" + computer);\n\t\t\t\tselectComputer.parentNode.removeChild(selectComputer);\n                hideErrorMessage();\n\t\t\t\tif(isManagedComputer){\n\t\t\t\t\tvar comp = document.getElementById(\"mng_\" + computer);\n\t\t\t\t\tif(comp != undefined && comp != null) {\n                        document.getElementById(\"mng_\" + computer).className = \"tiles\";\n                        document.getElementById(\"mngImg_\" + computer).className = \"hide\";\n                    }\n\t\t\t\t}else{\n\t\t\t\t\tif(document.getElementById(\"un_\"+ computer) != undefined){\n\t\t\t\t\t\tdocument.getElementById(\"un_\"+ computer).className = \"tiles\";\n");
// The same name is also removed from usmtTargets, so a computer taken out after a failed
// validation is not sent again on the next AddTargetsUSMT. When the count reaches zero the
// no-selection notice returns and the table is hidden.
out.write("\t\t\t\t\t\tdocument.getElementById(\"unImg_\"+ computer).className = \"hide\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tbreak;\n\t\t\t}\n        }\n\n        for(var i=0; i < usmtTargets.length; i++){\n\t\t\tvar computers = usmtTargets[i];\n            var computerName = computers.name;\n            if(computerName.toLowerCase() == computer.trim().toLowerCase()){\n\t\t\t\tusmtTargets.splice(i, 1);\n\t\t\t\tbreak;\n\t\t\t}\n        }\n\n\t\tdocument.getElementById(\"selectedCompTab\").innerHTML = '");
out.print(I18N.getMsg("osd.common.SELECTED_COMPUTERS", new Object[]{"(' + selectedComputers.length + ')"}));
// toggleComputersView closes manual entry if it is open, clears progressMsg, resets every tab and
// pane, then marks the clicked tab and shows its pane. ManagedTab is reset only outside OSD, since
// assigning its className would drop the hide class that toggleText gave it.
out.write("';\n        if(selectedComputers.length == 0){\n\t\t\tdocument.getElementById(\"noCompSelected\").classList.remove(\"hide\"); //No I18N\n\t\t\tdocument.getElementById(\"selectedComputerTable\").classList.add(\"hide\"); //No I18N\n        }\n\t}\n\n\tfunction toggleComputersView(obj, view){\n\t\tif(document.getElementById(\"manualTargetContainer\").className == \"popContainer show\"){\n\t\t\tcloseManualComputers();\n\t\t}\n\t\thideErrorMessage();\n\t\tdocument.getElementById(\"unManagedTab\").className = \"cursorPointer\";\n\t\tdocument.getElementById(\"domain\").disabled=false;\n\t\tdocument.getElementById(\"domain\").style.display=\"\";\n\t\tif(!isOSD){\n\t\t\tdocument.getElementById(\"ManagedTab\").className = \"cursorPointer\";\n\t\t}\n\t\tdocument.getElementById(\"selectedCompTab\").className = \"cursorPointer\";\n\t\tdocument.getElementById(\"unManagedComputers\").className = \"hide\";\n\t\tdocument.getElementById(\"managedComputers\").className = \"hide\";\n\t\tdocument.getElementById(\"selectedComputers\").className = \"hide\";\n\t\tobj.className = \"cursorPointer selectedInnerTab\";\n\t\tdocument.getElementById(view).className = \"show\";\n");
// The click switches to the selected tab first, so validation errors highlight tiles the user can
// see. Cancel stays disabled until a failed validation branch enables it again, and Add until a
// later removal does.
out.write("\t\tif(view == 'managedComputers' || view == 'selectedComputers'){\n\t\t\tdocument.getElementById(\"manualTarget\").style.display = \"none\";\n\t\t\tdocument.getElementById(\"targetSearch\").style.width=\"95% !important\";\n\t\t}else{\n\t\t\tdocument.getElementById(\"manualTarget\").style.display = \"\";\n\t\t\tdocument.getElementById(\"targetSearch\").style.width=\"70% !important\";\n\t\t}\n\n\t\tif(view == 'selectedComputers'){\n\t\t\tdocument.getElementById(\"domain\").disabled=true;\n\t\t\tdocument.getElementById(\"domain\").style.display=\"none\";\n\t\t\tdocument.getElementById(\"targetSearch\").style.display = \"none\";\n\t\t\tdocument.getElementById(\"targetSearchBtn\").style.display = \"none\";\n\t\t\tdocument.getElementById(\"selectedComputersMng\").style.display=\"block\";\n\t\t}else{\n\t\t\tdocument.getElementById(\"targetSearch\").style.display = \"\";\n\t\t\tdocument.getElementById(\"targetSearchBtn\").style.display = \"\";\n\t\t}\n\t}\n\n\tfunction AddTargetsUSMT(){\n\t\tif(selectedComputers.length > 0){\n\t\t\tdocument.getElementById(\"selectedCompTab\").click();\n\t\t\tdocument.getElementById(\"addUSMTComp\").disabled=true;\n");
// Each selected entry not already in usmtTargets is appended to it. Validation starts after a
// 100 ms timeout rather than inline.
out.write("\t\t\tdocument.getElementById(\"addCompClose\").disabled=true;\n\t\t\tdocument.getElementById(\"progressMsg\").innerHTML = \"<img src='/images/s_progressbar.gif' width='15' height='15' align='absmiddle' />  <span class='bodyText'>\" + I18N.getMsg(\"osd.common.VALIDATING_COMPUTERS\")+ \"</span>\"; //No I18N\n\t\t\tfor(var i=0; i < selectedComputers.length; i++){\n\t\t\t\tvar computer = selectedComputers[i];\n\t\t\t\tif(usmtTargets.indexOf(computer) == -1){\n\t\t\t\t\tusmtTargets.push(computer);\n\t\t\t\t}\n\t\t\t}\n\t\t\tsetTimeout(function(){\n\t\t\t\tvalidateTargets();\n\t\t\t},100);\n\t\t}else{\n\t\t\tdocument.getElementById(\"progressMsg\").innerHTML = \"<img src='/images/alerts.png' width='25' height='25' align='absmiddle' /> <span class='bodyboldred'>\" + '");
// With nothing selected, the warning goes to progressMsg and both buttons are re-enabled, so the
// dialog stays usable.
out.print(I18N.getMsg("osd.usmt.SELECT_COMPUTERS", new Object[] {}));
// searchTargetsBtn always passes a string, so even an empty box sends an empty searchString and
// sets isSearchTriggered. searchTargets does so only on Enter (key code 13) with non-blank text.
// showErrorMessage writes to the two list panes, while hideErrorMessage clears only progressMsg.
out.write("' + \"</span>\"; //No I18N\n\t\t\tdocument.getElementById(\"addUSMTComp\").disabled=false;\n\t\t\tdocument.getElementById(\"addCompClose\").disabled=false;\n\t\t}\n\t}\n\n\tfunction closeTargetWindow(){\n\t\twindow.closeDialogs();\n\t}\n\n\tfunction showErrorMessage(){\n\t\tvar errorMessage = \"<div class='bodyboldred' style='text-align:center'><img src='/images/alerts.png' width='25' height='25' align='absmiddle' />\" + I18N.getMsg(\"osd.common.UNABLE_TO_FETCH_COMPUTERS\") + \"</div>\"; //No I18N\n\t\tdocument.getElementById(\"unManagedComputers\").innerHTML = errorMessage;\n\t\tdocument.getElementById(\"managedComputers\").innerHTML = errorMessage;\n\t}\n\n\tfunction hideErrorMessage(){\n\t    var errMsg = document.getElementById(\"progressMsg\");\n\t    if(errMsg != undefined && errMsg != null) {\n            document.getElementById(\"progressMsg\").innerHTML = \"\";\n        }\n\t}\n\n\tfunction searchTargetsBtn(){\n\t\tvar obj = document.getElementById(\"targetSearch\").value.trim();\n\t\tpopulateComputers(obj);\n\t}\n\n\tfunction searchTargets(e, obj){\n\t\tif(obj.value.trim().length > 0){\n");
// addComputersManually hides the domain list, the search controls, the Add button and the first
// two tabs, and shows the editor, its close icon and Next. closeManualComputers reverses this
// except for the two tabs; its final click on the Selected tab runs toggleComputersView, which
// restores them.
out.write("\t\t\tvar keCode = e.which || e.keyCode;\n\t\t\tif(keCode == 13){\n\t        \tpopulateComputers(obj.value.trim());\n\t    \t}\n    \t}\n\t}\n\n\tfunction addComputersManually(){\n\t\tdocument.getElementById(\"domainComputerContainer\").className = \"hide\";\n\t\tdocument.getElementById(\"manualCompClose\").className = \"show\";\n\t\tdocument.getElementById(\"manualTargetContainer\").className = \"popContainer show\";\n\t\tdocument.getElementById(\"targetSearch\").classList.add(\"hide\");//No I18N\n\t\tdocument.getElementById(\"targetSearchBtn\").classList.add(\"hide\");//No I18N\n\t\tdocument.getElementById(\"manualTarget\").classList.add(\"hide\");//No I18N\n\t\tdocument.getElementById(\"manualTarget\").classList.add(\"hide\");//No I18N\n\t\tdocument.getElementById(\"manualCompNext\").classList.remove(\"hide\");//No I18N\n\t\tdocument.getElementById(\"addUSMTComp\").classList.add(\"hide\");//No I18N\n\t\tdocument.getElementById(\"unManagedTab\").classList.add(\"hide\");//No I18N\n\t\tdocument.getElementById(\"ManagedTab\").classList.add(\"hide\");//No I18N\n\t}\n\n\tfunction closeManualComputers(){\n\t\tdocument.getElementById(\"domainComputerContainer\").className = \"popContainer show\";\n");
// diasbleManualComp adds whatever is typed, closes the editor and clears progressMsg last, which
// removes any message populateManualComputers just wrote. closeManualComputers already clicks the
// Selected tab, so that tab's handler runs twice.
out.write("\t\tdocument.getElementById(\"manualTargetContainer\").className = \"hide\";\n\t\tdocument.getElementById(\"manualCompClose\").className = \"hide\";\n\t\tdocument.getElementById(\"targetSearch\").classList.remove(\"hide\");//No I18N\n\t\tdocument.getElementById(\"targetSearchBtn\").classList.remove(\"hide\");//No I18N\n\t\tdocument.getElementById(\"manualTarget\").classList.remove(\"hide\");//No I18N\n\t\tdocument.getElementById(\"manualCompNext\").classList.add(\"hide\");//No I18N\n\t\tdocument.getElementById(\"addUSMTComp\").classList.remove(\"hide\");//No I18N\n\t\tdocument.getElementById(\"selectedCompTab\").click();\n\t}\n\n\tfunction validateManualAddedComputers(e){\n\t\tvar keCode = e.which || e.keyCode;\n\t\tif(keCode == 13){\n\t\t\tpopulateManualComputers();\n        }\n\t}\n\n\tfunction diasbleManualComp(){\n\t\tpopulateManualComputers();\n\t\tcloseManualComputers();\n\t\tdocument.getElementById(\"selectedCompTab\").click();\n\t\tdocument.getElementById(\"progressMsg\").innerHTML = \"\";\n\t}\n\n\tfunction populateManualComputers(){\n        var regex = /[!\"#$%&'()*+\\/:;<=>?@\\[\\\\\\]^_`{|}~]/;\n        var manualComputers = document.getElementById(\"manualTargetContainer\").innerText;\n");
// An empty editor, whitespace only, or a lone comma gives the no-computers message. Otherwise the
// text is split on commas and each trimmed part is checked: blanks are skipped, and parts over 100
// characters or with a character from the regex class are refused with a message. The rest are
// added as unmanaged with OS '-', so 'pc1, ,pc2' adds pc1 and pc2. Dots and hyphens are not in the
// class, so pc-01.local passes.
out.write("        if(manualComputers==null || manualComputers==\"\" || manualComputers.trim().length==0 || manualComputers == \",\"){\n            document.getElementById(\"progressMsg\").innerHTML = \"<img src='/images/alerts.png' width='25' height='25' align='absmiddle' /> <span class='bodyboldred'>\" + I18N.getMsg(\"dc.som.no_computers_entered\") + \"</span>\"; //No I18N\n        }else{\n            var manualComputersList = manualComputers.split(\",\");\n            manualComputers = \"\";\n            var domain = document.getElementById(\"domain\").value;\n            for(var i=0;i<manualComputersList.length;i++){\n            \tif(manualComputersList[i].trim() != \"\" && manualComputersList[i].trim().length > 0 && manualComputersList[i].trim() != null){\n\t                if(manualComputersList[i].trim().length>100){\n\t                     document.getElementById(\"progressMsg\").innerHTML = \"<img src='/images/alerts.png' width='25' height='25' align='absmiddle' /> <span class='bodyboldred'>\" + I18N.getMsg(\"dc.som.Computer_length_exceed\") + \"</span>\"; //No I18N\n");
// Each refused part overwrites progressMsg, so only the last problem shows, while accepted parts
// are still added. The editor is emptied afterwards whether or not any part was refused. Example:
// ',,' passes the empty check, splits into three blanks and adds nothing, with no message.
out.write("\t                }else if(regex.test(manualComputersList[i].trim())){\n\t                     document.getElementById(\"progressMsg\").innerHTML = \"<img src='/images/alerts.png' width='25' height='25' align='absmiddle' /> <span class='bodyboldred'>\" + I18N.getMsg(\"dc.som.Computer_name_invalid\") + \"</span>\"; //No I18N\n\t                }else{\n\t\t\t\t\t\tvar domainSelect = document.getElementById(\"domain\");\n\t\t\t\t\t\tvar currDomain = domainSelect.options[domainSelect.selectedIndex];\n\t                    addToSelectComputer(domain, '-', null, manualComputersList[i].trim(), false, currDomain.getAttribute(\"isAD\"));\n\t                }\n\t            }\n            }\n            document.getElementById(\"manualTargetContainer\").innerText=null;\n        }\n    }\n\n    function validateTargets(){\n    \tdocument.getElementById(\"popWrapper\").classList.add(\"disableTable\"); //No I18N\n    \tdocument.getElementById(\"unManagedTab\").classList.add(\"disableTable\"); //No I18N\n    \tdocument.getElementById(\"ManagedTab\").classList.add(\"disableTable\"); //No I18N\n");
// validateTargets greys out the wrapper and the first two tabs with disableTable while the request
// runs. Each of the four lists defaults to empty when the reply lacks it, and the lists are
// checked in order: invalid, USMT backup in progress, imaging in progress. Only the first
// non-empty list is highlighted and reported.
out.write("    \tvar callBackFunction = function (req) {\n        \tvar response = JSON.parse(req.responseText);\n        \tvar validTargets = new Array();\n        \tvar invalidTargets = new Array();\n        \tvar usmtBackupInprogressTargets = new Array();\n        \tvar imageInprogressTargets = new Array();\n\n        \tif(response.hasOwnProperty(\"validTargetList\")){\n        \t\tvalidTargets = response.validTargetList;\n        \t}\n        \tif(response.hasOwnProperty(\"invalidTargetList\")){\n        \t\tinvalidTargets = response.invalidTargetList\n        \t}\n        \tif(response.hasOwnProperty(\"usmtBackupInprogressTargetList\")){\n        \t\tusmtBackupInprogressTargets = response.usmtBackupInprogressTargetList;\n        \t}\n        \tif(response.hasOwnProperty(\"imageInprogressTargetList\")){\n        \t\timageInprogressTargets = response.imageInprogressTargetList;\n        \t}\n\n        \tif(invalidTargets.length > 0){\n        \t\thighlightComputers(invalidTargets);\n        \t\tdocument.getElementById(\"progressMsg\").innerHTML = \"<img src='/images/alerts.png' width='25' height='25' align='absmiddle' /> <span class='bodyboldred'>\" + '");
out.print(I18N.getMsg("osd.usmt.INVALID_TARGETS", new Object[] {}));
// This branch and the next mirror the invalid-target branch, differing only in the list
// highlighted and the message shown.
out.write("' + \"</span>\"; //No I18N\n        \t\tdocument.getElementById(\"popWrapper\").classList.remove(\"disableTable\"); //No I18N\n\t\t    \tdocument.getElementById(\"unManagedTab\").classList.remove(\"disableTable\"); //No I18N\n\t\t    \tdocument.getElementById(\"ManagedTab\").classList.remove(\"disableTable\"); //No I18N\n\t\t    \tdocument.getElementById(\"addCompClose\").disabled=false;\n        \t}else if(usmtBackupInprogressTargets.length > 0){\n        \t\thighlightComputers(usmtBackupInprogressTargets);\n        \t\tdocument.getElementById(\"progressMsg\").innerHTML = \"<img src='/images/alerts.png' width='25' height='25' align='absmiddle' /> <span class='bodyboldred'>\" + '");
out.print(I18N.getMsg("osd.usmt.USMT_PROGRESS_TARGETS", new Object[] {}));
out.write("' + \"</span>\"; //No I18N\n        \t\tdocument.getElementById(\"popWrapper\").classList.remove(\"disableTable\"); //No I18N\n\t\t    \tdocument.getElementById(\"unManagedTab\").classList.remove(\"disableTable\"); //No I18N\n\t\t    \tdocument.getElementById(\"ManagedTab\").classList.remove(\"disableTable\"); //No I18N\n\t\t    \tdocument.getElementById(\"addCompClose\").disabled=false;\n        \t}else if(imageInprogressTargets.length > 0){\n        \t\thighlightComputers(imageInprogressTargets);\n        \t\tdocument.getElementById(\"progressMsg\").innerHTML = \"<img src='/images/alerts.png' width='25' height='25' align='absmiddle' /> <span class='bodyboldred'>\" + '");
out.print(I18N.getMsg("osd.usmt.IMAGE_PROGRESS_TARGETS", new Object[] {}));
// The wrapper, tabs and Cancel are re-enabled in each failure branch. Only the all-clear branch
// goes on to populateComputersInBox and addUSMTCompDetails. The computer list travels as JSON in
// the query string.
out.write("' + \"</span>\"; //No I18N\n\t    \t\tdocument.getElementById(\"popWrapper\").classList.remove(\"disableTable\"); //No I18N\n\t\t    \tdocument.getElementById(\"unManagedTab\").classList.remove(\"disableTable\"); //No I18N\n\t\t    \tdocument.getElementById(\"ManagedTab\").classList.remove(\"disableTable\"); //No I18N\n\t\t    \tdocument.getElementById(\"addCompClose\").disabled=false;\n        \t}else{\n\t\t\t\tpopulateComputersInBox();\n\t\t\t\taddUSMTCompDetails();\n        \t}\n    \t}\n    \tDMAjaxAPI.sendRequest({URL: \"/usmt.do?actionToCall=validateTargets&computerList=\" + JSON.stringify(usmtTargets) + \"&remoteOfficeID=\" + document.getElementById(\"roselectedAppsMenu\").getAttribute(\"ro\"), ONSUCCESSFUNC: callBackFunction}); //No I18N\n    }\n\n    function highlightComputers(computers){\n    \tfor(var i=0; i < computers.length; i++){\n    \t\tvar computer = document.getElementById(\"sel_\" + computers[i]);\n    \t\tif(computer != undefined){\n    \t\t\tcomputer.classList.add(\"errTiles\");  //No I18N\n    \t\t}\n    \t}\n    }\n</script>\n<style type=\"text/css\">\n\t.popWrapper{width:100%;margin:auto;background-color:#f9f9f9;height:350px;padding-top: 4px;}\n");
// highlightComputers adds errTiles to the sel_ tiles of the returned names and skips names with no
// tile; the class stays on a tile until it leaves the selection. Tiles float left at a fixed size,
// so the lists wrap into a grid inside the 300px scrolling container.
out.write("\t.srchBox{\n\t    width: 70% !important;\n\t    margin-top: 10px !important;\n\t    margin-bottom: 10px !important;\n\t    margin-left: 10px;\n\t    margin-right: -6px;\n\t    background-color: white\n\t}\n\t.popContainer{width:98%;height:300px;overflow:auto;padding:0px 7px;}\n\t.popContainer ul li{\n\t\tlist-style-type:none;\n\t}\n\t.popContainer ul {\n\t\tmargin:0px;\n\t\tpadding:0px;\n\t}\n\t.tiles{\n\t\twidth: 159px;\n    \theight: 40px;\n    \tborder: 1px solid #eee;\n    \tbackground-color: #fff;\n    \tmargin: 4px;\n    \tfloat: left;\n    \tpadding: 10px 13px 10px 16px;\n    \tcursor: pointer;\n    }\n\t.tiles img{\n\t\tfloat: right;\n\t\twidth:30px;\n\t}\n\t.tiles span{\n\t\tfont-size:10px !important;\n\t}\n\t.tiles:hover{\n\t\tbox-shadow:0px 0px 3px #a6a3a3;\n\t}\n\t.selectedTile{\n\t    border: 1px solid #5b9aec;\n\t    background-color: #80c4f629;\n\t}\n\t#unManagedTab, #ManagedTab, #selectedCompTab{\n\t\tpadding: 7px 8px;\n\t\tmargin: 0px 0px 0px 10px;\n\t}\n\t.selectedInnerTab{\n\t\tborder-bottom: 2px solid #3996ea;\n\t\tfont-weight: 600;\n\t}\n\t[contentEditable=true]:empty::before {\n    \tcontent: attr(data-text);\n");
out.write("    \tcolor: #8f8f8f;\n\t}\n\t#manualTargetContainer{\n\t\tbackground-color: white;\n\t    width: 98.2%;\n\t    height: 350px;\n\t    margin-top: -2px;\n\t    border: 1px solid #cccccc7d;\n\t\tword-break: break-word;\n\t}\n\t.selTiles:hover .selRem{\n\t\tvisibility:visible;\n\t}\n\t.selRem{\n\t\tvisibility:hidden;\n\t\twidth:15px !important;\n\t}\n\t.errTiles{\n\t    border: 1px solid #ee2222;\n    \tcolor: red;\n\t}\n</style>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable is reported below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // When the response is already committed, the buffered remainder is flushed, since the
            // client already has part of the page. Otherwise the buffer is cleared so error output
            // is not mixed with a half-written fragment. An IOException here is dropped so the
            // original throwable is still the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException hands the throwable to the page's error handling. If getPageContext
        // itself failed there is no context, so the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports a skipped page, so
      // the context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes one option per item of managedDomainList, bound in turn to targetDomain, with loop as
   * the status, and XML-escapes each attribute value. The option value is the domain name, which
   * populateComputers sends as domainName, and isAD is what the script sends as isADDomain.
   * Returns true only when the loop or its nested c:if reports a skipped page.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_varStatus_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    // Stays false unless the handler goes back to the pool, which tells releaseTag in the outer
    // finally to release the handler instead.
    boolean _jspx_th_c_forEach_0_reused = false;
    try {
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent(null);
      // The label string travels with the expression into EL error messages; items is resolved
      // once here, before the loop starts.
      _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/osdeployer/usmt/browseComputers.jsp(24,4) '${managedDomainList}'", _jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${managedDomainList}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_forEach_0.setVar("targetDomain");
      _jspx_th_c_forEach_0.setVarStatus("loop");
      // Counts bodies pushed onto the writer stack. This loop pushes none, so it stays 0, and the
      // catch pops that many to restore out.
      int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t          <option name=\"");
            // domainName is written twice more below, as value and as the visible text, each
            // escaped on its own.
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${targetDomain.domainName}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
            out.write("\" id=\"");
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${targetDomain.domainID}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
            out.write("\" isAD=\"");
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${targetDomain.isADDomain}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
            out.write("\" AD=\"");
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${targetDomain.ADDomianName}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
            out.write("\" value=\"");
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${targetDomain.domainName}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
            out.write('"');
            out.write(' ');
            // Inserts " selected " inside the option tag for the first item only. Example: with
            // domains A and B, A is preselected, so the first populateComputers call fetches A.
            if (_jspx_meth_c_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_forEach_0, (PageContext)_jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write(' ');
            out.write('>');
            out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${targetDomain.domainName}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
            out.write("</option>");
            out.write("\n\t\t        ");
            // EVAL_BODY_AGAIN means another item remains; any other value ends the loop.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // On SKIP_PAGE from doEndTag the page stops here; the handler then passes through the
        // outer finally without being pooled.
        if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Restores the writer by popping any pushed bodies before doCatch hands the throwable to
        // the tag; doFinally runs either way.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_forEach_0.doFinally();
      }
      // Reached only on normal completion or after doCatch returns. Pooling the handler here and
      // setting the flag keeps releaseTag from also releasing it.
      _jspx_tagPool_c_forEach_var_varStatus_items.reuse(_jspx_th_c_forEach_0);
      _jspx_th_c_forEach_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_reused);
    }
    return false;
  }

  /**
   * Emits the selected attribute for the current option. Its parent is the forEach handler, and
   * the test is evaluated again on each call because loop changes with every item.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
      // loop.index is zero-based, so the test holds for the first domain only.
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${loop.index == 0}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" selected ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Writes a hidden isOSDProduct input when the product tag, set to product code OSD with show
   * true, lets its body run. The script's isOSD flag is true exactly when that input exists, and
   * it hides the managed tab and relabels the first tab.
   */
  private boolean _jspx_meth_product_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th_product_0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool_fw_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean _jspx_th_product_0_reused = false;
    try {
      _jspx_th_product_0.setPageContext(_jspx_page_context);
      _jspx_th_product_0.setParent(null);
      _jspx_th_product_0.setProductCode("OSD");
      _jspx_th_product_0.setShow(new Boolean(true));
      int _jspx_eval_product_0 = _jspx_th_product_0.doStartTag();
      if (_jspx_eval_product_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t<input type=\"hidden\" id=\"isOSDProduct\"/>\n");
          int evalDoAfterBody = _jspx_th_product_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_product_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fw_productTag_show_productCode.reuse(_jspx_th_product_0);
      _jspx_th_product_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_product_0, _jsp_getInstanceManager(), _jspx_th_product_0_reused);
    }
    return false;
  }

  /**
   * The test uses EL empty, which is true for a null or empty managedDomainList. In that case the
   * body emits a script calling showAddDomain with three empty strings, and the domain select
   * holds only the placeholder.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty managedDomainList}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t<script type=\"text/javascript\">\n\t\tshowAddDomain(\"\",\"\",\"\");\n\t</script>\n");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }
}
