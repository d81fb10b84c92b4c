/*
 * Renders an HTML page that lists component name and version pairs and, in an inline script, turns
 * a JSON update-check result into one status message. _jspService writes the page in a single
 * pass. It embeds the escaped checkforUpdatesJSON string into the script, lets the product tag
 * decide whether the update-message rows are written, then iterates versionsArr and sends each
 * key/value pair to a server block or an agent block. Row classification and the first-row flags
 * travel through request and page attributes (versionKey, rowClass, serRowNo, agRowNo), so the
 * order of the set and if tags inside the loop matters. Tag handlers come from pools that _jspInit
 * fills and _jspDestroy empties.
 */
package org.apache.jsp.jsp.support;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCProductTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * One instance serves all requests. Only the lazily created expression factory, the instance
 * manager and the tag pools live in fields; all per-request state stays in local variables and in
 * the page context.
 */
public final class showDCComponentsVersions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * The default JSP factory, used to obtain and release a page context for every request and to
   * reach the application-level expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants always returns null and no source dependencies
   * are reported.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and handed out as the live set by getPackageImports;
   * getClassImports does the same with the class set below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Static initialisation finishes before any instance exists, so the getters never see a set
    // that is only partly filled.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool per tag class and attribute combination. A handler taken from a pool gets its page
   * context, parent and attributes set again before every use, because a reused handler may still
   * hold values from its last use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_product_show_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Kept apart from the pool whose handlers receive a scope attribute. Handlers from this pool
   * never get setScope, so the variables they set default to page scope, and the row counters
   * depend on that.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * volatile lets the double-checked locking in _jsp_getExpressionFactory and
   * _jsp_getInstanceManager publish a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns null, since _jspx_dependants is never filled.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String toJsStringContent(java.lang.String value) {
    if (value == null) {
      return "";
    }
    // Reserves 16 extra characters up front because escaping only ever lengthens the text; the
    // builder still grows by itself when more escapes are needed.
    java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        case '<': case '>': case '&': case '\u2028': case '\u2029':
          sb.append(java.lang.String.format("\\u%04x", (int) c));
          break;
        default:
          // Other control characters that have no short form, such as 0x01 or 0x1b, are
          // hex-escaped so the literal stays on one line. Everything else, including non-ASCII
          // text, passes through unchanged.
          if (c < 0x20) {
            sb.append(java.lang.String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking. The unsynchronized test keeps the common path free of locks, and the
   * second test inside the lock stops two threads that both saw null from each building a factory.
   * It depends on the field being volatile.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Calls getServletConfig, so it only works after the servlet has been initialised. The
          // first EL evaluation that goes through this method triggers it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same lazy, lock-guarded start-up as the expression factory. releaseTag uses the
   * instance manager to destroy handlers that were not given back to a pool.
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
   * Creates every tag pool. _jspService calls get on these fields without null checks, so this
   * must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_product_show_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service. Every pool is
   * dereferenced, so this depends on a completed _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_product_show_nobody.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole response. Wherever a handler's doEndTag returns SKIP_PAGE the method returns
   * at once, and the outer finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Serves GET, POST and HEAD, plus any method when the request arrives through an error
    // dispatch. A PUT, for example, gets a 405 before any page context is created, so nothing
    // needs releasing.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, while the response is
      // certainly still uncommitted.
      response.setContentType("text/html");
      // The arguments mean no error page, a session is requested, and the writer has an
      // 8192-character buffer with auto-flush. Because of the buffer, the catch block below can
      // still discard a partial page as long as nothing has been flushed to the client yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n<html>\n<head>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n    ");
      // Once the document is ready, the script posts a request whose action parameter is
      // removeNotificationIcon. It then defines hideCheckforUpdatesError, which shows the
      // UpdatesLinkCU row and hides every updateMsgCU row. The id lookup is guarded because the
      // product tag may have left those rows out.
      out.write("\n    <link href=\"themes/styles/style.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n<table  width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"3\" cellspacing=\"0\">\n\n    <tr> <td>\n\n        <table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n            <tr> <td>\n                <table width=\"99%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\n                    <script type=\"text/javascript\">\n\n                        jQuery(document).ready(function(){\n                            jQuery.ajax({\n                                type: \"POST\", //No I18N\n                                url: '/NotifyUpdates.do?actionToCall=removeNotificationIcon', //No I18N\n                            });\n                        });\n                        function hideCheckforUpdatesError() {\n                            if (document.getElementById('UpdatesLinkCU')) {\n                                document.getElementById('UpdatesLinkCU').style.display = 'table-row';\n");
      // showCheckforUpdatesErrorMsg does the reverse of hideCheckforUpdatesError: it reveals every
      // updateMsgCU row and hides UpdatesLinkCU. It is the target of that link's href. The write
      // ends by opening a single-quoted string literal that the next write fills.
      out.write("                            }\n\n                            var list, index;\n                            list = document.getElementsByClassName(\"updateMsgCU\"); //No I18N\n                            for (index = 0; index < list.length; ++index) {\n                                list[index].setAttribute('style','display:none');\n                            }\n                        }\n\n                        function showCheckforUpdatesErrorMsg() {\n                            var list, index;\n                            list = document.getElementsByClassName(\"updateMsgCU\"); //No I18N\n                            for (index = 0; index < list.length; ++index) {\n                                list[index].setAttribute('style','display:table-row');\n                            }\n\n                            if (document.getElementById('UpdatesLinkCU')) {\n                                document.getElementById('UpdatesLinkCU').style.display = 'none';\n                            }\n\n                        }\n\n                        var responseJSON = '");
      // checkforUpdatesJSON is looked up through EL (page, request, session, then application
      // scope) and escaped by toJsStringContent. A missing attribute is coerced to an empty
      // string, so responseJSON becomes '' and not the text null. The escaping stops quotes inside
      // the JSON from closing the literal opened just before.
      out.write(toJsStringContent((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${checkforUpdatesJSON}", java.lang.String.class, _jspx_page_context, null)));
      // Closes the literal. An empty responseJSON hides the updatesViewCU row; otherwise the
      // string is parsed, and an object with no keys hides the same row. Only when the object has
      // keys and the checkforUpdates div exists does the code below choose one message to append.
      out.write("'; //No I18N\n                        var message;\n                        var notifyCustomer=false;\n                        console.log(\"json: \"+responseJSON);\n\n\n                        if(responseJSON.empty()) {\n                            if (document.getElementById('updatesViewCU')) {\n                                document.getElementById('updatesViewCU').style.display = 'none';\n                            }\n                        }\n                        else {\n                            var versionMsgJSON = JSON.parse(responseJSON);\n                            var html;\n                            console.log(versionMsgJSON);\n\n                            if(!(Object.keys(versionMsgJSON).length >0)) {\n                                if (document.getElementById('updatesViewCU')) {\n                                    document.getElementById('updatesViewCU').style.display = 'none';\n                                }\n                            }\n                            else if (document.getElementById('checkforUpdates')) {\n");
      // Each branch appends with insertAdjacentHTML at the end of the div, so it adds markup
      // instead of replacing it. A hasCustomPPM equal to the string "true" takes priority over
      // everything else. Otherwise an ErrorCode of the number 0 gives the proxy message; because
      // the test is a strict ===, a string "0" does not match.
      out.write("\n                                if (\"hasCustomPPM\" in versionMsgJSON && versionMsgJSON[\"hasCustomPPM\"] === \"true\") {\n                                    message = I18N.getMsg(\"dc.common.customPPMError\", new Array(\"/supportPage.do?actionToCall=showSupportPage\"));\n                                    html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                    document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n\n                                    //hideCheckforUpdatesError();\n                                }\n\n                                else {\n                                    if (versionMsgJSON[\"ErrorCode\"] === 0) //proxy not configured\n                                    {\n                                        message = I18N.getMsg(\"dc.common.proxyNotConfiguredError\", new Array(\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=Admin\"));\n                                        html = '<img src=\"/images/info_icon.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n");
      // stopVersionMsg is lower-cased before comparing, so both "TRUE" and "true" show the stop
      // message and reveal the check link through hideCheckforUpdatesError. Once the key is
      // present its value must be a string, since toLowerCase is called on it.
      out.write("                                        document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                        hideCheckforUpdatesError();\n                                    }\n                                    else {\n\n                                        if (\"stopVersionMsg\" in versionMsgJSON && versionMsgJSON[\"stopVersionMsg\"].toLowerCase() === \"true\") {\n\n                                            message = I18N.getMsg(\"dc.common.stop_hotfix_msg\");\n                                            html = '<img src=\"/images/info_icon.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                            document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                            hideCheckforUpdatesError();\n                                        }\n                                        else if (\"stopVersionMsg\" in versionMsgJSON && versionMsgJSON[\"stopVersionMsg\"].toLowerCase() === \"false\") {\n");
      // When stopVersionMsg is "false", the lower-cased inDB flag picks the branch. If inDB is
      // "true", a ShowMessage of "false" gives the same stop message as above; otherwise ErrorCode
      // 1 is tested next.
      out.write("                                            if (versionMsgJSON[\"inDB\"].toLowerCase() === \"true\") {\n                                                if (\"ShowMessage\" in versionMsgJSON && versionMsgJSON[\"ShowMessage\"].toLowerCase() === \"false\") { //ui text to be modified\n\n                                                    message = I18N.getMsg(\"dc.common.stop_hotfix_msg\");\n                                                    html = '<img src=\"/images/info_icon.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                                    document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                    hideCheckforUpdatesError();\n                                                }\n                                                else {\n                                                    if (\"ErrorCode\" in versionMsgJSON && versionMsgJSON[\"ErrorCode\"] === 1) {\n");
      // ErrorCode 1 sets notifyCustomer and builds the localized message with the response URL as
      // its only argument, then appends it. If ShowMessage is "true" instead, the Difference field
      // decides the wording, and the value "HotFix" leads to the nested test below.
      out.write("                                                        notifyCustomer = true;\n                                                        message = I18N.getMsg(\"dc.common.hotfix_updates_withoutBuildnumber\", new Array(versionMsgJSON[\"URL\"]));\n                                                        html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                                        document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                    }\n                                                    else if (\"ShowMessage\" in versionMsgJSON && versionMsgJSON[\"ShowMessage\"].toLowerCase() === \"true\") {\n                                                        //if check for hotfix\n                                                        if (versionMsgJSON[\"Difference\"] === \"HotFix\") {\n                                                            if (\"BuildVersion\" in versionMsgJSON && versionMsgJSON[\"BuildVersion\"] != null) {\n");
      // For a HotFix whose BuildVersion key is present and neither null nor undefined (the loose
      // != rejects both), the message is the server-supplied Updates_Msg text followed by a
      // Download Now link to URL. Without a BuildVersion it falls back to the localized message
      // built from URL.
      out.write("                                                                notifyCustomer = true;\n                                                                message = versionMsgJSON[\"Updates_Msg\"];\n                                                                url= '&ensp;<a href=\"'+versionMsgJSON[\"URL\"]+'\" target=\"_blank\">Download Now.</a>'; //No I18N\n                                                                html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + url +'</span>'; //No I18N\n                                                            }\n                                                            else {\n                                                                notifyCustomer = true;\n                                                                message = I18N.getMsg(\"dc.common.hotfix_updates_withoutBuildnumber\", new Array(versionMsgJSON[\"URL\"]));\n                                                                html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n");
      // Any Difference other than "HotFix" takes the same Updates_Msg-plus-link path. The single
      // insertAdjacentHTML after the if/else appends whichever html was built, so every sub-branch
      // must assign html.
      out.write("                                                            }\n\n                                                        }\n                                                        else {\n                                                            notifyCustomer = true;\n                                                            message = versionMsgJSON[\"Updates_Msg\"];\n                                                            url= '&ensp;<a href=\"'+versionMsgJSON[\"URL\"]+'\" target=\"_blank\">Download Now.</a>'; //No I18N\n                                                            html = '<img src=\"/images/info.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + url +'</span>'; //No I18N\n                                                        }\n\n\n                                                        document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                    }\n                                                }\n");
      // When inDB is "false", ErrorCode 10008 shows the download error with the error icon and
      // reveals the check link. Otherwise a Difference of "None" shows the up-to-date message. Any
      // other combination appends nothing.
      out.write("\n                                            }\n                                            else if (versionMsgJSON[\"inDB\"].toLowerCase() === \"false\") {\n\n                                                if (versionMsgJSON[\"ErrorCode\"] === 10008) {\n                                                    message = I18N.getMsg(\"dc.common.download_error\");\n                                                    html = '<img src=\"/images/error_icon_new.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                                    document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                    hideCheckforUpdatesError();\n                                                }\n                                                else if (\"Difference\" in versionMsgJSON && versionMsgJSON[\"Difference\"] === \"None\") {\n                                                    message = I18N.getMsg(\"dc.common.up_to_date_msg\");\n");
      // The last case needs stopVersionMsg to be absent and ErrorCode to be exactly the number 2.
      // If stopVersionMsg is present but lower-cases to neither "true" nor "false", no branch
      // matches and the div stays empty.
      out.write("                                                    html = '<img src=\"/images/success_big.png\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                                    document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n                                                }\n\n\n                                            }\n                                        }\n                                        else if (!(\"stopVersionMsg\" in versionMsgJSON) && versionMsgJSON[\"ErrorCode\"] === 2)// stop msg not in db\n                                        {\n                                            console.log('here');\n                                            message = I18N.getMsg(\"dc.common.fresh_build_err\");\n                                            html = '<img src=\"/images/error_icon_new.gif\" style=\"width:20px;height:20px;vertical-align: middle;\">&ensp;<span>' + message + '</span>'; //No I18N\n                                            document.getElementById('checkforUpdates').insertAdjacentHTML('beforeend', html); //No I18N\n");
      out.write("                                            hideCheckforUpdatesError();\n                                        }\n                                    }\n                                }\n                            }\n                        }\n\n                    </script>\n                    ");
 // A pooled classic tag. Its doStartTag result alone decides whether the update link and the
 // message rows below are written; the decision rests on the product code and show flag set next.
 DCProductTag _jspx_th_product_show_0_var_noCp = (DCProductTag) _jspx_tagPool_product_show_nobody.get(DCProductTag.class);
boolean _jspx_th_product_show_0_var_noCp_reused = false;
try {
_jspx_th_product_show_0_var_noCp.setPageContext(_jspx_page_context);
_jspx_th_product_show_0_var_noCp.setParent(null);
// The product code and the false show flag are passed as they stand; the tag's own rules, not this
// page, turn them into include or skip.
_jspx_th_product_show_0_var_noCp.setProductCode(("RAP"));
_jspx_th_product_show_0_var_noCp.setShow(new Boolean(false));
int _jspx_eval_product_show_0_var_noCp = _jspx_th_product_show_0_var_noCp.doStartTag();
// SKIP_BODY leaves out the UpdatesLinkCU, updateMsgCU and checkforUpdates elements entirely, which
// is why every script lookup of those ids checks that the element exists.
if (_jspx_eval_product_show_0_var_noCp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      // The link row starts hidden and becomes visible only when hideCheckforUpdatesError runs
      // after certain messages.
      out.write("\n                    <tr id=\"UpdatesLinkCU\" style=\"display: none;\" height=\"10px\">\n                        <td width=\"100%\"></td><td style=\"text-align: right;\">\n                        <img src=\"/images/refresh_icon.gif\" style=\"vertical-align: middle;\">\n                        <a href=\"javascript:showCheckforUpdatesErrorMsg();\" style=\"font-size: 14px;\" >");
// Server-side I18N lookup of the link text, with no message arguments.
out.print( I18N.getMsg("dc.common.CHECK_FOR_UPDATES",new Object[]{}) );
      // The checkforUpdates div is the container the script appends to. updatesViewCU is the row
      // the script hides when the JSON is empty or has no keys.
      out.write(" </a>\n                    </td>\n                    </tr>\n                    <tr height=\"5px\" class=\"updateMsgCU\" ></tr>\n                    <tr class=\"updateMsgCU\" id=\"updatesViewCU\"><td width=\"100%\" valign=\"top\" colspan=\"2\">\n                        <table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"  class=\"tablebg bodytext\" style=\"border:2px dotted lightgrey;border-radius: 7px;\">\n                            <tr><td> <div id=\"checkforUpdates\" style=\"padding: 5px;text-align: justify;\"></div></td></tr>\n                        </table></td></tr>\n                    ");
} while (_jspx_th_product_show_0_var_noCp.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from any tag ends the method right away. The finally blocks still release the handler
// and the page context, and the rest of the page is not written. The same pattern follows every
// tag below.
if (_jspx_th_product_show_0_var_noCp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
// A handler goes back to its pool only on this normal path, and the reused flag then tells
// releaseTag in the finally not to destroy it. If an exception skips these two lines, the flag
// stays false and the handler is released through the instance manager instead of being pooled.
_jspx_tagPool_product_show_nobody.reuse(_jspx_th_product_show_0_var_noCp);
_jspx_th_product_show_0_var_noCp_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_product_show_0_var_noCp, _jsp_getInstanceManager(), _jspx_th_product_show_0_var_noCp_reused);
}
      out.write("\n                    <tr height=\"10px\"></tr>\n                    <tr><td width=\"100%\" valign=\"top\" colspan=\"2\">\n\n                        <table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"  class=\"tablebg bodytext\" style=\"padding:10px;\">\n\n\n                            ");
 // Iterates versionsArr and exposes each element as vers. Each element is read by index: [0] is
 // the message key and [1] is the version text.
 ForEachTag _jspx_th_c_forEach_0_var_items = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
boolean _jspx_th_c_forEach_0_var_items_reused = false;
try {
_jspx_th_c_forEach_0_var_items.setPageContext(_jspx_page_context);
_jspx_th_c_forEach_0_var_items.setParent(null);
_jspx_th_c_forEach_0_var_items.setVar(("vers"));
// The items expression is evaluated once, before doStartTag. For a null or missing versionsArr
// JSTL runs no iterations, so only the empty table shell is written.
_jspx_th_c_forEach_0_var_items.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/support/showDCComponentsVersions.jsp(199,28) '${versionsArr}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${versionsArr}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
// A one-element array, so the catch block can see how many bodies were pushed. Nothing in this
// loop pushes a body, so the count stays 0.
int[] _jspx_push_body_count_c_forEach_0_var_items = new int[] { 0 };
try {
// doStartTag moves to the first element, and doAfterBody returns EVAL_BODY_AGAIN while elements
// remain, so the do/while runs its body once per element.
int _jspx_eval_c_forEach_0_var_items = _jspx_th_c_forEach_0_var_items.doStartTag();
if (_jspx_eval_c_forEach_0_var_items != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write("\n\n                                ");
 // These scriptlet locals are declared inside the loop body, so each element gets fresh ones.
 // tdClass is never reassigned, so every class attribute it fills comes out empty.
 String tdClass = "";
                                String rowClass = "";
      out.write("\n\n                                ");
 // Copies vers[0] into the request attribute versionKey, because the scriptlet below reads it with
 // request.getAttribute and cannot see EL variables. Without scope="request" the value would land
 // in page scope and the scriptlet would read null.
 SetTag _jspx_th_c_set_0_var_value_scope_nobody = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
boolean _jspx_th_c_set_0_var_value_scope_nobody_reused = false;
try {
_jspx_th_c_set_0_var_value_scope_nobody.setPageContext(_jspx_page_context);
_jspx_th_c_set_0_var_value_scope_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0_var_items);
_jspx_th_c_set_0_var_value_scope_nobody.setVar(("versionKey"));
// vers[0] is evaluated through EL. For a list or array it is the first entry, and an index past
// the end gives null instead of throwing.
_jspx_th_c_set_0_var_value_scope_nobody.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/support/showDCComponentsVersions.jsp(206,32) '${vers[0]}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${vers[0]}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
_jspx_th_c_set_0_var_value_scope_nobody.setScope("request");
_jspx_th_c_set_0_var_value_scope_nobody.doStartTag();
if (_jspx_th_c_set_0_var_value_scope_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0_var_value_scope_nobody);
_jspx_th_c_set_0_var_value_scope_nobody_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0_var_value_scope_nobody, _jsp_getInstanceManager(), _jspx_th_c_set_0_var_value_scope_nobody_reused);
}
      out.write("\n                                ");
 // keys naming an agent component go to the agent section, all others to the server section
 String versionKey1 = (String) request.getAttribute("versionKey");
                                    // contains is case-sensitive and matches anywhere in the key.
                                    // A key such as dc.agent.version goes to the agent block,
                                    // while dc.Agent.version goes to the server block. versionKey1
                                    // must not be null, because contains is called on it directly.
                                    if (versionKey1.contains("agent")) {
                                    rowClass = "agent";
                                    } else {
                                    rowClass = "server";
                                    }
                                    // The EL tests below read rowClass from request scope, so it
                                    // has to be published here before the first c:if. The local
                                    // variable is still used for each row's class attribute.
                                    request.setAttribute("rowClass", rowClass);
      out.write("\n\n                                ");
 // Resets serRowNo, and agRowNo below, to 0 in request scope for every element. The increments
 // further down use c:set with no scope and so write to page scope. EL looks in page scope before
 // request scope, so once a page-scope value exists these resets are hidden and the heading is not
 // repeated.
 SetTag _jspx_th_c_set_1_var_value_scope_nobody = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
boolean _jspx_th_c_set_1_var_value_scope_nobody_reused = false;
try {
_jspx_th_c_set_1_var_value_scope_nobody.setPageContext(_jspx_page_context);
_jspx_th_c_set_1_var_value_scope_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0_var_items);
_jspx_th_c_set_1_var_value_scope_nobody.setVar(("serRowNo"));
// This overload wraps the string "0" as a constant rather than parsing it as EL, so the request
// attribute holds the String "0". EL's == and + later coerce it to a number.
_jspx_th_c_set_1_var_value_scope_nobody.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/support/showDCComponentsVersions.jsp(215,32) '0'",_jsp_getExpressionFactory().createValueExpression("0",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
_jspx_th_c_set_1_var_value_scope_nobody.setScope("request");
_jspx_th_c_set_1_var_value_scope_nobody.doStartTag();
if (_jspx_th_c_set_1_var_value_scope_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1_var_value_scope_nobody);
_jspx_th_c_set_1_var_value_scope_nobody_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1_var_value_scope_nobody, _jsp_getInstanceManager(), _jspx_th_c_set_1_var_value_scope_nobody_reused);
}
      out.write("\n                                ");
 SetTag _jspx_th_c_set_2_var_value_scope_nobody = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
boolean _jspx_th_c_set_2_var_value_scope_nobody_reused = false;
try {
_jspx_th_c_set_2_var_value_scope_nobody.setPageContext(_jspx_page_context);
_jspx_th_c_set_2_var_value_scope_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0_var_items);
_jspx_th_c_set_2_var_value_scope_nobody.setVar(("agRowNo"));
_jspx_th_c_set_2_var_value_scope_nobody.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/support/showDCComponentsVersions.jsp(216,32) '0'",_jsp_getExpressionFactory().createValueExpression("0",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
_jspx_th_c_set_2_var_value_scope_nobody.setScope("request");
_jspx_th_c_set_2_var_value_scope_nobody.doStartTag();
if (_jspx_th_c_set_2_var_value_scope_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_2_var_value_scope_nobody);
_jspx_th_c_set_2_var_value_scope_nobody_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2_var_value_scope_nobody, _jsp_getInstanceManager(), _jspx_th_c_set_2_var_value_scope_nobody_reused);
}
      out.write("\n                                ");
 // Server block. It runs only when rowClass is "server"; the agent block after it tests for
 // "agent". Since the scriptlet only ever assigns one of these two values, every element lands in
 // exactly one block.
 IfTag _jspx_th_c_if_0_test = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_0_test_reused = false;
try {
_jspx_th_c_if_0_test.setPageContext(_jspx_page_context);
_jspx_th_c_if_0_test.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0_var_items);
// Trace for three server keys. The first element finds no page-scope serRowNo, reads the request
// value 0, writes the heading and sets page serRowNo to 1. The second and third elements see 1 and
// then 2, take the otherwise branch, and only add rows, leaving the counter at 3.
_jspx_th_c_if_0_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowClass == 'server'}", boolean.class, _jspx_page_context, null)).booleanValue());
int _jspx_eval_c_if_0_test = _jspx_th_c_if_0_test.doStartTag();
if (_jspx_eval_c_if_0_test != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write("\n                                    ");
 // choose runs at most one child: the when below if serRowNo is 0, otherwise the otherwise tag.
 // ChooseTag records whether a when has already matched.
 ChooseTag _jspx_th_c_choose_0_when_test_otherwise = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
boolean _jspx_th_c_choose_0_when_test_otherwise_reused = false;
try {
_jspx_th_c_choose_0_when_test_otherwise.setPageContext(_jspx_page_context);
_jspx_th_c_choose_0_when_test_otherwise.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0_test);
int _jspx_eval_c_choose_0_when_test_otherwise = _jspx_th_c_choose_0_when_test_otherwise.doStartTag();
if (_jspx_eval_c_choose_0_when_test_otherwise != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write("\n                                        ");
 WhenTag _jspx_th_c_when_0_test = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
boolean _jspx_th_c_when_0_test_reused = false;
try {
_jspx_th_c_when_0_test.setPageContext(_jspx_page_context);
_jspx_th_c_when_0_test.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0_when_test_otherwise);
_jspx_th_c_when_0_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${serRowNo == 0}", boolean.class, _jspx_page_context, null)).booleanValue());
int _jspx_eval_c_when_0_test = _jspx_th_c_when_0_test.doStartTag();
if (_jspx_eval_c_when_0_test != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      // Heading row for the server block, written only before the first server entry. It holds the
      // Server label and a Read Me link.
      out.write("\n                                            <tr>\n                                                <td class=\"serverDetails\" style=\"font-weight: bolder;\">");
out.print( I18N.getMsg("dc.common.Server",new Object[]{}) );
      out.write("<div class=\"heading_underline\"></div></td>\n                                                <td>\n                                                    <div class=\"bodytext\" style = \" display : ");
// Whatever the isFreshPack attribute holds becomes the CSS display value; none, for example, hides
// the Read Me link. A missing attribute prints the text null, which the browser drops as an
// invalid value, so the link stays visible.
out.print( (String) request.getAttribute("isFreshPack") );
      out.write(";text-align: right;\">\n                                                        <img src=\"/images/read_me_16x16.png\" width=\"16\" height=\"16\" align=\"absmiddle\">\n                                                        <a href=\"/html/SP_README.html\" target=\"_blank\">\n                                                <span >\n                                                     ");
out.print( I18N.getMsg("dc.common.Read_Me",new Object[]{}) );
      out.write("\n                                                </span>\n                                                        </a>\n                                                    </div>\n                                                </td> ");
      out.write("\n                                            </tr>\n                                            <tr class=\"");
// Data row with the localized key name and its version. The same row markup is repeated in the
// otherwise branch and in both agent branches, so any change to the row layout has to be made in
// all four places.
out.print(rowClass);
      out.write("\">\n                                                <td width=\"20%\" class=\"");
out.print(tdClass);
      out.write('"');
      out.write('>');
// The key taken from vers[0] is looked up as an I18N message key, with no arguments.
out.print( I18N.getMsg(versionKey1,new Object[]{}) );
      out.write("</td>\n                                                <td width=\"40%\" class=\"");
out.print(tdClass);
      out.write("\">&emsp;&#45;&emsp;");
 // c:out escapes XML characters by default, so a version string that contains < or & is shown as
 // text.
 OutTag _jspx_th_c_out_0_value = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
boolean _jspx_th_c_out_0_value_reused = false;
try {
_jspx_th_c_out_0_value.setPageContext(_jspx_page_context);
_jspx_th_c_out_0_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0_test);
_jspx_th_c_out_0_value.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vers[1]}", java.lang.Object.class, _jspx_page_context, null));
_jspx_th_c_out_0_value.doStartTag();
if (_jspx_th_c_out_0_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0_value);
_jspx_th_c_out_0_value_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0_value, _jsp_getInstanceManager(), _jspx_th_c_out_0_value_reused);
}
      out.write("</td> ");
      out.write("\n                                            </tr>\n                                            ");
 // Increments serRowNo in page scope, because no scope is set. That value hides the request-scope
 // 0 on later elements, which is what keeps the heading from repeating.
 SetTag _jspx_th_c_set_3_var_value_nobody = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
boolean _jspx_th_c_set_3_var_value_nobody_reused = false;
try {
_jspx_th_c_set_3_var_value_nobody.setPageContext(_jspx_page_context);
_jspx_th_c_set_3_var_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0_test);
_jspx_th_c_set_3_var_value_nobody.setVar(("serRowNo"));
// serRowNo+1 reads the first scope that holds serRowNo; on the first server element that is the
// request value "0", which gives 1.
_jspx_th_c_set_3_var_value_nobody.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/support/showDCComponentsVersions.jsp(237,44) '${serRowNo+1}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${serRowNo+1}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
_jspx_th_c_set_3_var_value_nobody.doStartTag();
if (_jspx_th_c_set_3_var_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3_var_value_nobody);
_jspx_th_c_set_3_var_value_nobody_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3_var_value_nobody, _jsp_getInstanceManager(), _jspx_th_c_set_3_var_value_nobody_reused);
}
      out.write("\n                                        ");
} while (_jspx_th_c_when_0_test.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_when_0_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0_test);
_jspx_th_c_when_0_test_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0_test, _jsp_getInstanceManager(), _jspx_th_c_when_0_test_reused);
}
      out.write("\n                                        ");
 // Later server elements land here: the counter is incremented again, then the same row is written
 // without the heading.
 OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
boolean _jspx_th_c_otherwise_0_reused = false;
try {
_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
_jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0_when_test_otherwise);
int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write("\n                                            ");
 SetTag _jspx_th_c_set_4_var_value_nobody = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
boolean _jspx_th_c_set_4_var_value_nobody_reused = false;
try {
_jspx_th_c_set_4_var_value_nobody.setPageContext(_jspx_page_context);
_jspx_th_c_set_4_var_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
_jspx_th_c_set_4_var_value_nobody.setVar(("serRowNo"));
// Each pass adds one, so after n server elements the page-scope serRowNo is n.
_jspx_th_c_set_4_var_value_nobody.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/support/showDCComponentsVersions.jsp(240,44) '${serRowNo+1}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${serRowNo+1}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
_jspx_th_c_set_4_var_value_nobody.doStartTag();
if (_jspx_th_c_set_4_var_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4_var_value_nobody);
_jspx_th_c_set_4_var_value_nobody_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4_var_value_nobody, _jsp_getInstanceManager(), _jspx_th_c_set_4_var_value_nobody_reused);
}
      out.write("\n                                            ");
      out.write("\n                                            <tr class=\"");
out.print(rowClass);
      out.write("\">\n                                                <td width=\"20%\" class=\"");
out.print(tdClass);
      out.write('"');
      out.write('>');
out.print( I18N.getMsg(versionKey1,new Object[]{}) );
      out.write("</td>\n                                                <td width=\"40%\" class=\"");
out.print(tdClass);
      out.write("\">&emsp;&#45;&emsp;");
 OutTag _jspx_th_c_out_1_value = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
boolean _jspx_th_c_out_1_value_reused = false;
try {
_jspx_th_c_out_1_value.setPageContext(_jspx_page_context);
_jspx_th_c_out_1_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
_jspx_th_c_out_1_value.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vers[1]}", java.lang.Object.class, _jspx_page_context, null));
_jspx_th_c_out_1_value.doStartTag();
if (_jspx_th_c_out_1_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1_value);
_jspx_th_c_out_1_value_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1_value, _jsp_getInstanceManager(), _jspx_th_c_out_1_value_reused);
}
      out.write("</td> ");
      out.write("\n                                            </tr>\n                                        ");
} while (_jspx_th_c_otherwise_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
_jspx_th_c_otherwise_0_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
}
      out.write("\n                                    ");
} while (_jspx_th_c_choose_0_when_test_otherwise.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_choose_0_when_test_otherwise.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0_when_test_otherwise);
_jspx_th_c_choose_0_when_test_otherwise_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0_when_test_otherwise, _jsp_getInstanceManager(), _jspx_th_c_choose_0_when_test_otherwise_reused);
}
      out.write("\n                                ");
} while (_jspx_th_c_if_0_test.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_if_0_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0_test);
_jspx_th_c_if_0_test_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0_test, _jsp_getInstanceManager(), _jspx_th_c_if_0_test_reused);
}
      out.write("\n\n                                ");
 // Agent block, built like the server block but with the Agent heading and agRowNo as its
 // first-row flag.
 IfTag _jspx_th_c_if_1_test = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
boolean _jspx_th_c_if_1_test_reused = false;
try {
_jspx_th_c_if_1_test.setPageContext(_jspx_page_context);
_jspx_th_c_if_1_test.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0_var_items);
_jspx_th_c_if_1_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rowClass == 'agent'}", boolean.class, _jspx_page_context, null)).booleanValue());
int _jspx_eval_c_if_1_test = _jspx_th_c_if_1_test.doStartTag();
if (_jspx_eval_c_if_1_test != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write("\n                                    ");
 ChooseTag _jspx_th_c_choose_1_when_test_otherwise = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
boolean _jspx_th_c_choose_1_when_test_otherwise_reused = false;
try {
_jspx_th_c_choose_1_when_test_otherwise.setPageContext(_jspx_page_context);
_jspx_th_c_choose_1_when_test_otherwise.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1_test);
int _jspx_eval_c_choose_1_when_test_otherwise = _jspx_th_c_choose_1_when_test_otherwise.doStartTag();
if (_jspx_eval_c_choose_1_when_test_otherwise != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write("\n                                        ");
 WhenTag _jspx_th_c_when_1_test = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
boolean _jspx_th_c_when_1_test_reused = false;
try {
_jspx_th_c_when_1_test.setPageContext(_jspx_page_context);
_jspx_th_c_when_1_test.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1_when_test_otherwise);
// agRowNo is 0 only until the first agent element sets it in page scope; every later agent element
// takes the otherwise branch.
_jspx_th_c_when_1_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${agRowNo == 0}", boolean.class, _jspx_page_context, null)).booleanValue());
int _jspx_eval_c_when_1_test = _jspx_th_c_when_1_test.doStartTag();
if (_jspx_eval_c_when_1_test != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      // The agent heading row holds only the label, with no Read Me cell.
      out.write("\n                                            <tr>\n                                                <td class=\"agentDetails\" style=\"font-weight: bolder;\">");
out.print( I18N.getMsg("dc.common.Agent",new Object[]{}) );
      out.write("<div class=\"heading_underline\"></div></td>\n                                            </tr>\n                                            <tr class=\"");
out.print(rowClass);
      out.write("\">\n                                                <td width=\"20%\" class=\"");
out.print(tdClass);
      out.write('"');
      out.write('>');
out.print( I18N.getMsg(versionKey1,new Object[]{}) );
      out.write("</td>\n                                                <td width=\"40%\" class=\"");
out.print(tdClass);
      out.write("\">&emsp;&#45;&emsp;");
 OutTag _jspx_th_c_out_2_value = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
boolean _jspx_th_c_out_2_value_reused = false;
try {
_jspx_th_c_out_2_value.setPageContext(_jspx_page_context);
_jspx_th_c_out_2_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1_test);
_jspx_th_c_out_2_value.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vers[1]}", java.lang.Object.class, _jspx_page_context, null));
_jspx_th_c_out_2_value.doStartTag();
if (_jspx_th_c_out_2_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2_value);
_jspx_th_c_out_2_value_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2_value, _jsp_getInstanceManager(), _jspx_th_c_out_2_value_reused);
}
      out.write("</td> ");
      out.write("\n                                            </tr>\n                                            ");
 SetTag _jspx_th_c_set_5_var_value_nobody = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
boolean _jspx_th_c_set_5_var_value_nobody_reused = false;
try {
_jspx_th_c_set_5_var_value_nobody.setPageContext(_jspx_page_context);
_jspx_th_c_set_5_var_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1_test);
_jspx_th_c_set_5_var_value_nobody.setVar(("agRowNo"));
// The new value is serRowNo+1. serRowNo is never negative, so agRowNo becomes at least 1 and the
// agent heading still appears only once. Example: after two server elements the page serRowNo is
// 2, so agRowNo becomes 3; with no earlier server element it becomes 1.
_jspx_th_c_set_5_var_value_nobody.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/support/showDCComponentsVersions.jsp(260,44) '${serRowNo+1}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${serRowNo+1}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
_jspx_th_c_set_5_var_value_nobody.doStartTag();
if (_jspx_th_c_set_5_var_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5_var_value_nobody);
_jspx_th_c_set_5_var_value_nobody_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5_var_value_nobody, _jsp_getInstanceManager(), _jspx_th_c_set_5_var_value_nobody_reused);
}
      out.write("\n                                        ");
} while (_jspx_th_c_when_1_test.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_when_1_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1_test);
_jspx_th_c_when_1_test_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1_test, _jsp_getInstanceManager(), _jspx_th_c_when_1_test_reused);
}
      out.write("\n                                        ");
 OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
boolean _jspx_th_c_otherwise_1_reused = false;
try {
_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
_jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1_when_test_otherwise);
int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
      out.write("\n                                            ");
 SetTag _jspx_th_c_set_6_var_value_nobody = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
boolean _jspx_th_c_set_6_var_value_nobody_reused = false;
try {
_jspx_th_c_set_6_var_value_nobody.setPageContext(_jspx_page_context);
_jspx_th_c_set_6_var_value_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
_jspx_th_c_set_6_var_value_nobody.setVar(("agRowNo"));
// Same expression as in the when branch. agRowNo only has to stay non-zero, so its exact value
// never changes the output.
_jspx_th_c_set_6_var_value_nobody.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/support/showDCComponentsVersions.jsp(263,44) '${serRowNo+1}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${serRowNo+1}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
_jspx_th_c_set_6_var_value_nobody.doStartTag();
if (_jspx_th_c_set_6_var_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6_var_value_nobody);
_jspx_th_c_set_6_var_value_nobody_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_set_6_var_value_nobody, _jsp_getInstanceManager(), _jspx_th_c_set_6_var_value_nobody_reused);
}
      out.write("\n                                            <tr class=\"");
out.print(rowClass);
      out.write("\">\n                                                <td width=\"20%\" class=\"");
out.print(tdClass);
      out.write('"');
      out.write('>');
out.print( I18N.getMsg(versionKey1,new Object[]{}) );
      out.write("</td>\n                                                <td width=\"40%\" class=\"");
out.print(tdClass);
      // Unlike the other rows, this cell has a space after the dash, so it is written with one
      // more space before the version.
      out.write("\">&emsp;&#45;&emsp; ");
 OutTag _jspx_th_c_out_3_value = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
boolean _jspx_th_c_out_3_value_reused = false;
try {
_jspx_th_c_out_3_value.setPageContext(_jspx_page_context);
_jspx_th_c_out_3_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
_jspx_th_c_out_3_value.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${vers[1]}", java.lang.Object.class, _jspx_page_context, null));
_jspx_th_c_out_3_value.doStartTag();
if (_jspx_th_c_out_3_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3_value);
_jspx_th_c_out_3_value_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3_value, _jsp_getInstanceManager(), _jspx_th_c_out_3_value_reused);
}
      out.write("</td> ");
      out.write("\n\n                                            </tr>\n                                        ");
} while (_jspx_th_c_otherwise_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
_jspx_th_c_otherwise_1_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
}
      out.write("\n                                    ");
} while (_jspx_th_c_choose_1_when_test_otherwise.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_choose_1_when_test_otherwise.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1_when_test_otherwise);
_jspx_th_c_choose_1_when_test_otherwise_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1_when_test_otherwise, _jsp_getInstanceManager(), _jspx_th_c_choose_1_when_test_otherwise_reused);
}
      out.write("\n                                ");
} while (_jspx_th_c_if_1_test.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_if_1_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1_test);
_jspx_th_c_if_1_test_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1_test, _jsp_getInstanceManager(), _jspx_th_c_if_1_test_reused);
}
      out.write("\n                            ");
} while (_jspx_th_c_forEach_0_var_items.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
}
if (_jspx_th_c_forEach_0_var_items.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}
} catch (Throwable _jspx_exception) {
// If anything is thrown inside the loop, any pushed bodies are popped so out points at the page
// writer again. With a count of 0 this loop does nothing.
while (_jspx_push_body_count_c_forEach_0_var_items[0]-- > 0)
out = _jspx_page_context.popBody();
// doCatch passes the throwable to the forEach handler; JSTL's loop tags rethrow it, so the error
// still reaches the outer catch. doFinally then runs regardless.
_jspx_th_c_forEach_0_var_items.doCatch(_jspx_exception);
} finally {
_jspx_th_c_forEach_0_var_items.doFinally();
}
// Reached only after doFinally. If doCatch rethrows, these lines are skipped and the handler is
// released rather than pooled.
_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0_var_items);
_jspx_th_c_forEach_0_var_items_reused = true;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_c_forEach_0_var_items, _jsp_getInstanceManager(), _jspx_th_c_forEach_0_var_items_reused);
}
      // Closes all tables and the document after the loop. It is not reached if any tag returned
      // SKIP_PAGE.
      out.write("\n\n\n\n\n                        </table>\n\n                    </td></tr>\n\n\n                </table>\n            </td></tr>\n\n        </table>\n\n    </td>\n    </tr>\n    <tr height=\"15\"></tr>\n</table>\n\n\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is swallowed and the
      // output is left as it is. Any other throwable is handled as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffered writer either flushes what it holds, when headers have already been sent, or
        // discards the partial page so the error output starts clean. An IOException here is
        // ignored so that the original error is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to handlePageException. Without one, because
        // getPageContext itself failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early SKIP_PAGE returns and errors, and gives the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
