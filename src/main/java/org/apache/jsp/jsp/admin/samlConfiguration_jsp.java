/*
 * Serves the administration page for single sign-on with SAML. It writes a fixed HTML view of the
 * service provider details, the identity provider details and the status, followed by a multipart
 * form for entering or uploading identity provider settings, with every label taken from localized
 * message keys. The container calls _jspInit once to create a tag handler pool, then _jspService
 * for each request. That method rejects unsupported methods, gets a page context with a buffered
 * writer, streams the markup, and runs two DCMSPTag handlers from the pool to choose which
 * identity-provider-name rows are written. On an error it clears or flushes the buffer and hands
 * the error to the page context, and _jspDestroy releases the pool.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.webclient.taglib.DCMSPTag;

import javax.servlet.ServletException;

/**
 * Extends HttpJspBase, so the servlet lifecycle drives _jspInit, _jspService and _jspDestroy. The
 * two interfaces let the container ask for the included-file dependencies and the import sets
 * returned below.
 */
public final class samlConfiguration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance and obtained once per class. It hands out and takes back the
   * PageContext used by each request, and it supplies the application context for the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included page path to a recorded last-modified value, so the container
   * can tell when an include has changed. It is filled once in the static block below and returned
   * as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Packages whose classes the page can name without qualification. It is only read after the
   * static initializer has filled it.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes imported by the page, returned by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A capacity of 1 fits the single include recorded on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The long is a stored modification value for the include; this class never computes or reads
    // it at runtime.
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  }

  static {
    // Both import sets are built in a static block, so they are complete before any instance
    // exists and later reads need no locking.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of DCMSPTag handlers shared by both fw:msp uses in _jspService. It is created in _jspInit
   * and released in _jspDestroy, so it is null before init.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP;
  /**
   * Volatile, so the double-checked initialization in _jsp_getExpressionFactory publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Follows the same lazy, volatile pattern as the expression factory. It is needed whenever a tag
   * handler is released instead of being kept in the pool.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static set filled in the second static block, unchanged.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Holds only the I18N class, which is the one type the page body calls by simple name.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily fetches the EL expression factory from the application context. The outer null check
   * skips locking once the field is set, and the inner check stops two threads that both saw null
   * from assigning twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this must not run before the servlet has been
          // initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Builds the instance manager for this servlet config on first use, with the same double-checked
   * locking. Both finally blocks in _jspService call this when they release a tag, so the first
   * request to finish a tag triggers its creation.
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

  public void _jspInit() {
    // Runs once before any request. Both fw:msp tags in _jspService draw from this pool, so it has
    // to exist before the first call.
    _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the handlers the pool still holds. The container calls this when it takes the servlet
    // out of service.
    _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.release();
  }

  /**
   * Writes the whole page for one request. The steps run in a fixed order: method check, page
   * context setup, static markup, the two tag blocks inside the form, then the rest. The outer
   * finally returns the page context on every path through the try, including an early return when
   * a tag asks to skip the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Read once so that all three comparisons below test the same value.
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, and any other method passes only when the request
    // arrives as an error dispatch, so an error page forwarded here still renders. For example, a
    // PUT sent directly gets 405, while a PUT that reaches this page through the container's error
    // handling is served.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Returns before the try block, so no page context exists yet and nothing needs releasing on
      // this path.
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the writer from the context so the catch block can fall back to it.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds, and the catch block checks for that to pick its
    // error path.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the content type is in place before any output
      // can commit the response.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, a buffer size of 8192, and
      // autoflush on. Because of the buffer, an error raised before that much output is written
      // can still be cleared, since the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The context was created with a session required, so this is the request's session, created
      // if it did not exist.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The comment marker and the single newlines are fixed page text; they only add whitespace
      // to the output.
      out.write("<!--$Id$-->\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The body is sent with display:none, and so are the disabled, changed-host and two-factor
      // notice panels that follow. As sent, the page therefore shows nothing until something
      // changes those styles.
      out.write("<head>\n    <link rel=\"stylesheet\" href=\"themes/styles/saml.css\">\n</head>\n\n\n<body class=\"marginPadding0\" style=\"display: none;\">\n    <div id=\"samlDisableMsg\" style=\"display: none;\">\n        <div>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"msgboard\">\n                <tbody><tr>\n                    <td width=\"20\" valign=\"middle\" rowspan=\"2\" height=\"25\"><img src=\"/images/alerts_small.png\"></td>\n\n            <td height=\"25\" valign=\"bottom\"><span class=\"bodybold\">");
      // Each getMsg call turns a message key into display text and prints it straight into the
      // markup at that spot.
      out.print( I18N.getMsg("dc.saml.disabled_header") );
      out.write("</span></td>\n                    <td align=\"right\" valign=\"middle\"></td>\n                </tr>\n                <tr>\n                        <td class=\"bodytext\" height=\"25\"><span>");
      out.print( I18N.getMsg("dc.saml.disabled_body") );
      // Each notice panel uses the same two-row table: an icon cell spanning both rows, a bold
      // header, then a body line.
      out.write("</span></td><td></td>\n                </tr>\n            </tbody></table>\n        </div>\n    </div>\n\n    <div id=\"fqdnChangedMsg\" style=\"display: none;\">\n        <div>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"msgboard\">\n                <tbody>\n                    <tr>\n                        <td width=\"20\" valign=\"middle\" rowspan=\"2\" height=\"25\"><img src=\"/images/alerts_small.png\"></td>\n\n                        <td height=\"25\" valign=\"bottom\">\n                            <span class=\"bodybold\">");
      out.print( I18N.getMsg("dc.saml.fqdn_changed") );
      out.write("</span>\n                        </td>\n                        <td align=\"right\" valign=\"middle\"></td>\n                        <td align=\"right\" class=\"bodytext\"><a id=\"fqdnMsgClose\" >");
      out.print( I18N.getMsg("dc.common.CLOSE") );
      out.write("</a></td>\n                    </tr>\n                    <tr>\n                        <td class=\"bodytext\" height=\"25\"><span>");
      out.print( I18N.getMsg("dc.saml.fqdn_changed_body") );
      out.write("</span></td><td></td>\n                    </tr>\n            </tbody></table>\n        </div>\n    </div>\n\n    <div id=\"samlTFAMsg\" style=\"display: none;\">\n        <div>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" class=\"msgboard\">\n                <tbody><tr>\n                    <td width=\"20\" valign=\"middle\" rowspan=\"2\" height=\"25\"><img src=\"/images/alerts_small.png\"></td>\n\n            <td height=\"25\" valign=\"bottom\"><span class=\"bodybold\">");
      out.print( I18N.getMsg("dc.saml.tfa_sso_heading") );
      out.write("</span></td>\n                    <td align=\"right\" valign=\"middle\"></td>\n                </tr>\n                <tr>\n                        <td class=\"bodytext\" height=\"25\"><span>");
      out.print( I18N.getMsg("dc.saml.tfa_sso_body") );
      // Unlike the panels above, the disclaimer container has no display:none, so it becomes
      // visible as soon as the body is shown.
      out.write("</span></td><td></td>\n                </tr>\n            </tbody></table>\n        </div>\n    </div>\n    <div id=\"disclaimerMsgContainer\" style=\"margin-bottom: 15px;\">\n        <div>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"disclaimerBoard\">\n        <tbody><tr>\n            <td valign=\"top\"></td>\n            <td height=\"15\" valign=\"middle\" id=\"successMsgContent\" class=\"bodytext extraPadding\">\n                ");
      out.print( I18N.getMsg("dc.saml.disclaimer") );
      out.write("\n            <td align=\"right\" class=\"bodytext\" style=\"padding-right: 5px;\">\n                <a id=\"disclaimerMsgClose\" >");
      out.print( I18N.getMsg("dc.common.CLOSE") );
      // The success panel starts hidden, and its text is fixed to the configuration-success
      // message when the page is built.
      out.write("</a>\n            </td>\n                </tr>\n            </tbody></table>\n        </div>\n    </div>\n    <div id=\"successMsgContainer\" style=\"display: none;margin-bottom: 15px;\">\n        <div>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"sucessboard\">\n        <tbody><tr>\n            <td valign=\"top\"><img src=\"/images/success.gif\" width=\"14\" height=\"14\" align=\"absmiddle\"></td>\n            <td height=\"15\" valign=\"middle\" id=\"successMsgContent\" class=\"bodytext extraPadding\">\n                ");
      out.print( I18N.getMsg("dc.saml.config_success") );
      out.write("\n            <td align=\"right\" class=\"bodytext\"><a id=\"successMsgClose\" >");
      out.print( I18N.getMsg("dc.common.CLOSE") );
      // The summary table's value cells for entity ID and ACS URL are written empty, marked with
      // the classes entityID and acsURL. The form section below reuses those same classes, so a
      // lookup by class reaches both places.
      out.write("</a></td>\n                </tr>\n            </tbody></table>\n        </div>\n    </div>\n    <table class=\"tablebg bodyboldgreenm configSettings dontwrap zebraOdd\" id=\"samlInformationTab\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n        <tr class='headerStripText' height=\"30\">\n            <td  id=\"SettingsHead\" colspan=\"3\" style=\"padding-left: 20px;\">");
      out.print( I18N.getMsg("dc.saml.sp.details") );
      // All four action buttons (modify, disable, enable and delete) are written unconditionally.
      // Which of them appear is left to styling or script.
      out.write("</td>\n            <td align=\"right\" style=\"padding-right: 20px;\">\n                <input type=\"button\" name=\"modifySaml\" id=\"modifySaml\" style=\"background-image: url(/images/modify.gif); background-position: 6px center; background-repeat: no-repeat;\" value=\"");
      out.print( I18N.getMsg("dc.common.MODIFY") );
      out.write("\" class=\"buttonBlue\" >\n                <input type=\"button\" name=\"disableSaml\" id=\"disableSaml\" style=\"background-image: url(/images/stop.png); background-position: 6px center; background-repeat: no-repeat;\" value=\"");
      out.print( I18N.getMsg("dc.common.DISABLE") );
      out.write("\" class=\"buttonBlue\" >\n                <input type=\"button\" name=\"enableSaml\" id=\"enableSaml\" style=\"background-image: url(/images/successicon1.png); background-position: 6px center; background-repeat: no-repeat;\" value=\"");
      out.print( I18N.getMsg("dc.common.ENABLE") );
      out.write("\" class=\"buttonBlue\">\n                <input type=\"button\" name=\"deleteSaml\" id=\"deleteSaml\" style=\"background-image: url(/images/delete.png); background-position: 6px center; background-repeat: no-repeat;\" value=\"");
      out.print( I18N.getMsg("dc.common.DELETE") );
      out.write("\" class=\"buttonBlue\" >\n            </td>\n        </tr>\n        <tr class=\"bodytext\">\n            \n            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.entity_id") );
      out.write("</td>\n            <td class=\"\" width=\"50\" align=\"center\">:</td>\n            <td class=\"entityID\">\n                \n            </td>\n            <td></td>\n        </tr>\n        <tr class=\"bodytext\">\n            \n            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.acs_url") );
      out.write("</td>\n            <td class=\"\" width=\"50\" align=\"center\">:</td>\n            <td class=\"acsURL\">\n                \n            </td>\n            <td></td>\n        </tr>\n        <tr class=\"bodytext\">\n            \n            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.config_manual") );
      out.write("</td>\n            <td class=\"\" width=\"50\" align=\"center\">:</td>\n            <td>\n                <a class=\"spCertificateDowl\">sp_certificate.cer</a>");
      out.write("\n            </td>\n            <td></td>\n        </tr>\n\n        <!-- IDP Details -->\n        <tr class='headerStripText' height=\"30\">\n            <td colspan=\"10\" style=\"padding-left: 20px;\">");
      out.print( I18N.getMsg("dc.saml.idp.details") );
      out.write("</td>\n        </tr>\n        <tr class=\"bodytext\">\n            \n            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.idp.login_url") );
      // This row sits inside an HTML comment, yet the message lookup still runs on the server and
      // its text is sent inside the comment, where the browser does not display it.
      out.write("</td>\n            <td class=\"\" width=\"50\" align=\"center\">:</td>\n            <td class=\"idpLoginURL\">\n                \n            </td>\n            <td></td>\n        </tr>\n        <!-- <tr class=\"bodytext\">\n            \n            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.idp.algorithm") );
      out.write("</td>\n            <td class=\"paddingBottom1\" width=\"50\" align=\"center\">:</td>\n            <td class=\"algorithm\">\n                \n            </td>\n        </tr> -->\n        <tr class=\"bodytext\">\n            \n            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.config_manual") );
      // The certificate fields are empty cells with the ids certificateIssuer, serialNumber,
      // commonName and expiryDetails; this markup leaves them blank.
      out.write("</td>\n            <td class=\"\" width=\"50\" align=\"center\">:</td>\n            <td id=\"idpCertificateDetails\">\n                <table class=\"bodytext\" id=\"certificateTable\">\n                    <tr>\n                        <td colspan=\"2\" width=\"20%\">");
      out.print( I18N.getMsg("dc.saml.idp.issuer") );
      out.write("</td>\n                        <td id=\"certificateIssuer\"></td>\n                    </tr>\n                    <tr>\n                        <td  colspan=\"2\">");
      out.print( I18N.getMsg("dc.conf.certmgmt.serial_no") );
      out.write("</td>\n                        <td id=\"serialNumber\"></td>\n                    </tr>\n                    <tr>\n                        <td colspan=\"2\">");
      out.print( I18N.getMsg("desktopcentral.config.certMgmt.common_name_help") );
      out.write("</td>\n                        <td id=\"commonName\"></td>\n                    </tr>\n                    <tr>\n                        <td colspan=\"2\">");
      out.print( I18N.getMsg("dc.common.EXPIRY_DATE") );
      out.write("</td>\n                        <td id=\"expiryDetails\"></td>\n                    </tr>\n                </table>\n            </td>\n            <td></td>\n        </tr>\n        <tr class=\"bodytext\">\n            \n            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.common.filter.status") );
      // The enabled and disabled status cells are written together, and nothing here picks one.
      // Showing a single state needs one of them hidden by style or script.
      out.write("</td>\n            <td class=\"\" width=\"50\" align=\"center\">:</td>\n            <td id=\"samlStatusEnabled\" >\n                <span style=\"background-image: url(/images/success.png); background-position: 0px center; background-repeat: no-repeat;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.common.ENABLED") );
      out.write("</span>\n            </td>\n            <td id=\"samlStatusDisabled\">\n                <span style=\"background-image: url(/images/block.png); background-position: 0px center; background-repeat: no-repeat;background-size: 13px !important;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      out.print( I18N.getMsg("dc.common.Disabled") );
      // samlConfigurationTab holds the input controls, while samlInformationTab above has only
      // display cells.
      out.write("</span>\n            </td>\n            <td></td>\n        </tr>\n    </table>\n\n\n    <!-- SAML Configuration TABLE -->\n        <table class=\"tablebg bodyboldgreenm\" id=\"samlConfigurationTab\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr>\n                <td class='headerStripText' height=\"37\" id=\"samlConfigHead\">");
      out.print( I18N.getMsg("dc.saml.single_sign_on") );
      out.write("</td>\n            </tr>\n            <tr>\n                <td class=\"bodytext\" style=\"padding:0px 0px 0px 0px\" >\n                    <table width=\"100%\" border=\"0\"  class=\"bodytext\" cellspacing=\"0\" cellpadding=\"14\" >\n                        \n                        <tr style=\"height: 10px;\"></tr>\n                        <!-- Service Provider Details -->\n                        <tr class=\"dontwrap\">\n                            \n                            <td colspan=\"3\" style=\"padding: 10px 0px 0px 20px;\">\n                                <span class=\"grey_heading\">");
      out.print( I18N.getMsg("dc.saml.sp.details") );
      out.write("</span>\n                                <div class=\"heading_underline\"></div>\n                                <span class=\"infoText infoPadding\">");
      out.print( I18N.getMsg("dc.saml.sp.info_msg") );
      out.write("</span>\n                            </td>\n                        </tr>\n                        \n                        <tr class=\"dontwrap bodytext\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.config_type_dowl") );
      // Both radios share the name spConfigType, so a browser lets only one be checked; neither
      // starts checked in this markup.
      out.write("</td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td>\n                                <input type=\"radio\" name=\"spConfigType\" value=\"false\" id=\"spMetadataConfig\">");
      out.print( I18N.getMsg("dc.saml.config_metadata") );
      out.write("\n                                <input type=\"radio\" name=\"spConfigType\" value=\"false\" id=\"spManualConfig\">");
      out.print( I18N.getMsg("dc.saml.config_manual") );
      out.write("\n                            </td>\n                            <td rowspan=\"4\" valign=\"top\">\n                                <table class=\"bestPractices\" border=\"0\" width=\"100%\">\n                                    <tbody>\n                                        <tr>\n                                            <td class=\"bodyboldgreenbig\" style=\"padding:5px 5px 5px 5px; font-weight: 700;\" colspan=\"2\">\n                                                <span>");
      out.print( I18N.getMsg("dc.saml.title") );
      out.write("</span>\n                                            </td>\n                                        </tr>\n                                        <tr>\n                                            <td width=\"97%\" class=\"bodytext\" colspan=\"2\" height=\"25\" style=\"padding: 5px 5px 5px 5px;\" id=\"\" valign=\"middle\">\n                                                <span>");
      out.print( I18N.getMsg("dc.saml.content") );
      out.write("</span>\n                                            </td>\n                                        </tr>\n                                    </tbody>\n                                </table>\n                            </td>\n                        </tr>\n\n                        <!-- SP metadata handling -->\n                        <tr class=\"dontwrap bodytext spMetaConfiguration\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.config_metadata") );
      // The metadata row is written without the hide class that each of the three manual rows
      // below has.
      out.write("</td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td>\n                                <a id=\"spMetadataDowl\">sp_metadata.xml</a>");
      out.write("\n                                \n                            </td>\n                        </tr>\n\n                        <!-- SP Manual Handling -->\n                        <tr class=\"dontwrap bodytext hide spManualConfiguration\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.entity_id") );
      // The copy buttons start with visibility hidden, which keeps their space in the layout,
      // unlike display:none.
      out.write("</td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td id=\"entityID\" >\n                                <span class=\"entityID\" id=\"entityIDValue\"></span>\n                                <input type=\"button\" id=\"entityIDCopy\" class=\"secondaryActionBtn\" style=\"visibility: hidden;\">\n                            </td>\n\n\n                        </tr>\n                        <tr class=\"dontwrap bodytext hide spManualConfiguration\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.acs_url") );
      out.write("</td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td id=\"acsURL\" >\n                                <span class=\"acsURL\" id=\"acsURLValue\"></span>\n                                <input type=\"button\" id=\"acsURLCopy\" class=\"secondaryActionBtn\" style=\"visibility: hidden;\">\n                            </td>\n                        </tr>\n                        <tr class=\"dontwrap bodytext hide spManualConfiguration\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.config_manual") );
      out.write("</td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td>\n                                <a class=\"spCertificateDowl\">sp_certificate.cer</a>");
      out.write("\n                            </td>\n                        </tr>\n                        <tr style=\"height: 25px;\"></tr>\n                        <!-- IDP Details -->\n                        <tr class=\"dontwrap\">\n                            \n                            <td colspan=\"3\" style=\"padding: 0px 0px 0px 20px;\">\n                                <span class=\"grey_heading\">");
      out.print( I18N.getMsg("dc.saml.idp.details") );
      out.write("</span>\n                                <div class=\"heading_underline\"></div>\n                                <span class=\"infoText infoPadding\">");
      out.print( I18N.getMsg("dc.saml.idp.info") );
      // The form wraps only the identity provider rows and the submit row. Its multipart encoding
      // lets the two file inputs below send file contents.
      out.write("</span>\n                            </td>\n                        </tr>\n                        <form name=\"samlConfigForm\" id=\"samlConfigForm\" enctype=\"multipart/form-data\">\n                        <!-- IDP Name & Name ID Handling -->\n                        ");
      //  fw:msp
      DCMSPTag _jspx_th_fw_005fmsp_005f0 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
      // Starts false so that, if anything throws before the handler is put back, the finally block
      // releases it rather than treating it as pooled.
      boolean _jspx_th_fw_005fmsp_005f0_reused = false;
      try {
        // The page context and parent must be set before doStartTag. A null parent marks this as a
        // top-level tag, not nested in another custom tag.
        _jspx_th_fw_005fmsp_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f0.setParent(null);
        // This first use passes false and the second passes true. The tag decides from this flag
        // whether its body is written, because the body runs only when doStartTag does not return
        // SKIP_BODY.
        _jspx_th_fw_005fmsp_005f0.setIsMSP(new java.lang.Boolean(false));
        int _jspx_eval_fw_005fmsp_005f0 = _jspx_th_fw_005fmsp_005f0.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Writes the IdP selector, with a fixed ADFS option and a localized Others option,
            // plus a name row that starts with display:none.
            out.write("\n                        <tr class=\"dontwrap bodytext\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
            out.print( I18N.getMsg("dc.saml.idp.select") );
            out.write("\n                                <!-- <img align=\"absmiddle\" id=\"idpNameHelp\" alt=\"Help\" style=\"cursor: pointer;\" onclick=\"javascript:showHelpCardIdPName(this);\" src=\"images/help_small.gif\" title=\"");
            out.print( I18N.getMsg("dc.admin.RO.Quick_Help") );
            out.write("\"/> -->\n                            </td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td>\n                                <select name=\"idpNameSelect\" id=\"idpNameSelect\" class=\"smallbox\">\n                                    <option value=\"adfs\">ADFS</option>");
            out.write("\n                                    <option value=\"others\">");
            out.print( I18N.getMsg("dc.common.OTHERS") );
            out.write("</option>\n                                </select>\n                            </td>\n\n                        </tr>\n                        <tr id=\"othersIdPName\" class=\"dontwrap bodytext\" style=\"display: none;\">\n\n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">\n                                ");
            out.print( I18N.getMsg("dc.saml.idp.name") );
            out.write("\n                            </td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td>\n                                <input type=\"text\" name=\"idpName\" id=\"idpName\" class=\"smallbox\" maxlength=\"10\" required=\"true\"/>\n                            </td>\n                        </tr>\n                    \t");
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other value ends the loop, so the body is written once in that case.
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE stops the rest of the page: the method returns at once, the finally below
        // releases the handler because it was never marked reused, and the outer finally still
        // releases the page context.
        if (_jspx_th_fw_005fmsp_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back only after a normal doEndTag, so one that threw or skipped the
        // page never returns to the pool.
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f0);
        // Set right after reuse so the finally does not also release a handler the pool now owns.
        _jspx_th_fw_005fmsp_005f0_reused = true;
      } finally {
        // When reused is false, this calls the tag's release and has the instance manager destroy
        // it; when true, it leaves the pooled handler alone.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f0, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f0_reused);
      }
      out.write("\n                    \t");
      //  fw:msp
      DCMSPTag _jspx_th_fw_005fmsp_005f1 = (DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(DCMSPTag.class);
      boolean _jspx_th_fw_005fmsp_005f1_reused = false;
      try {
        _jspx_th_fw_005fmsp_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fw_005fmsp_005f1.setParent(null);
        // Same steps as the first block but with isMSP true. Its body writes only the IdP name
        // row, and without display:none.
        _jspx_th_fw_005fmsp_005f1.setIsMSP(new java.lang.Boolean(true));
        int _jspx_eval_fw_005fmsp_005f1 = _jspx_th_fw_005fmsp_005f1.doStartTag();
        if (_jspx_eval_fw_005fmsp_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                    \t\t<tr id=\"othersIdPName\" class=\"dontwrap bodytext\">\n\n\t                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">\n\t                                ");
            out.print( I18N.getMsg("dc.saml.idp.name") );
            out.write("\n\t                            </td>\n\t                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n\t                            <td>\n\t                                <input type=\"text\" name=\"idpName\" id=\"idpName\" class=\"smallbox\" maxlength=\"10\" required=\"true\"/>\n\t                            </td>\n\n\t                        </tr>\n                    \t");
            int evalDoAfterBody = _jspx_th_fw_005fmsp_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Returning here also skips the name ID, upload and submit rows and the closing tags of
        // the form and tables.
        if (_jspx_th_fw_005fmsp_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(_jspx_th_fw_005fmsp_005f1);
        _jspx_th_fw_005fmsp_005f1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fw_005fmsp_005f1, _jsp_getInstanceManager(), _jspx_th_fw_005fmsp_005f1_reused);
      }
      // From here on, the rows are written unconditionally, whatever the two tags decided.
      out.write("\n                        <tr class=\"dontwrap bodytext\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.idp.name_id") );
      out.write("\n                                <!-- <img align=\"absmiddle\" id=\"nameIDHelp\" alt=\"Help\" style=\"cursor: pointer;\" onclick=\"javascript:showHelpCardNameId(this);\" src=\"images/help_small.gif\" title=\"");
      out.print( I18N.getMsg("dc.admin.RO.Quick_Help") );
      // The name ID options submit the fixed values userName or mailID while showing localized
      // labels.
      out.write("\"/> -->\n                            </td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td>\n                                <select name=\"nameID\" id=\"nameID\" class=\"smallbox\">\n                                    <option value=\"userName\">");
      out.print( I18N.getMsg("dc.saml.idp.name_id.username") );
      out.write("</option>\n                                    <option value=\"mailID\">");
      out.print( I18N.getMsg("dc.saml.idp.name_id.mailid") );
      out.write("</option>\n                                </select>\n                            </td>\n                        </tr>\n\n                        <tr class=\"dontwrap bodytext\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.config_type_upload") );
      // Like the service provider pair, these radios share one name, idpConfigType, and neither
      // starts checked.
      out.write("</td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td>\n                                <input type=\"radio\" name=\"idpConfigType\" value=\"false\" id=\"idpMetadataConfig\">");
      out.print( I18N.getMsg("dc.saml.config_metadata") );
      out.write("\n                                <input type=\"radio\" name=\"idpConfigType\" value=\"false\" id=\"idpManualConfig\">");
      out.print( I18N.getMsg("dc.saml.config_manual") );
      // The manual rows carry the hide class and the idpManualConfiguration marker, while the
      // metadata upload row below does not, mirroring the service provider section.
      out.write("\n                            </td>\n                        </tr>\n\n                        \n\n                        <!-- IDP Manual Configuration -->\n                        <tr class=\"dontwrap bodytext hide idpManualConfiguration\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.idp.login_url") );
      out.write("</td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td >\n                                <input type=\"text\" name=\"idpLoginURL\" id=\"idpLoginURL\" class=\"smallbox\" required=\"true\" />\n                            </td>\n                            <td></td>\n                        </tr>\n                        <!-- <tr class=\"dontwrap bodytext\">\n                            \n                            <td class=\"paddingBottom1\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.idp.algorithm") );
      // The algorithm selector sits inside an HTML comment, so its options reach the page but form
      // no control and submit nothing.
      out.write("</td>\n                            <td class=\"paddingBottom1\" width=\"2%\" align=\"center\">:</td>\n                            <td>\n                                <select name=\"algorithm\" id=\"algorithm\" class=\"smallbox\">\n                                    <option value=\"DSA_SHA1\">DSA_SHA1</option>");
      out.write("\n                                    <option value=\"RSA_SHA1\">RSA_SHA1</option>");
      out.write("\n                                    <option value=\"RSA_SHA256\">RSA_SHA256</option>");
      out.write("\n                                    <option value=\"RSA_SHA384\">RSA_SHA384</option>");
      out.write("\n                                    <option value=\"RSA_SHA512\">RSA_SHA512</option>");
      out.write("\n                                </select>\n                            </td>\n                        </tr> -->\n                        <tr class=\"dontwrap bodytext hide idpManualConfiguration\">\n                            \n                            <td class=\"paddingBottom1 baseline\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.upload_certificate") );
      // idpCertificateFile is the part name under which a chosen certificate travels in the
      // multipart body.
      out.write("</td>\n                            <td class=\"paddingBottom1 baseline\" width=\"2%\" align=\"center\">:</td>\n                            <td rowspan=\"2\" class=\"baseline\">\n                                <input type=\"file\" name=\"idpCertificateFile\" size=\"50\" id=\"idpCertificateFile\" required=\"true\" /><br>\n                                <span class=\"infoText\">");
      out.print( I18N.getMsg("dc.saml.idp.certificate_info") );
      out.write("</span>\n                            </td>\n                        </tr>\n\n                        <!-- IDP Metadata Upload-->\n                        <tr class=\"dontwrap bodytext idpMetaConfiguration\">\n                            \n                            <td class=\"paddingBottom1 baseline\" width=\"9%\" align=\"left\">");
      out.print( I18N.getMsg("dc.saml.idp.upload_metadata") );
      // idpMetadataFile is the part name for an uploaded metadata file.
      out.write("</td>\n                            <td class=\"paddingBottom1 baseline\" width=\"2%\" align=\"center\">:</td>\n                            <td rowspan=\"2\" class=\"baseline\">\n                                <input type=\"file\" name=\"idpMetadataFile\" size=\"50\" id=\"idpMetadataFile\" required=\"true\" />\n                                <br>\n                                <span class=\"infoText\">");
      out.print( I18N.getMsg("dc.saml.idp.metadata_info") );
      // The error row starts hidden with an empty cell, spanning four columns to match the widest
      // rows.
      out.write("</span>\n                            </td>\n                        </tr>\n                        <tr id=\"errorMsgRow\" style=\"display: none;\">\n                            <td id=\"errorMsg\" colspan=\"4\" class=\"bodytextred\"></td>\n                        </tr>\n                        <!-- Form Submit Handling. -->\n                        <tr class=\"dontwrap\">\n                            \n                            <!-- <td width=\"9%\"></td>\n                            <td width=\"2%\" align=\"center\"></td> -->\n                            <td colspan=\"4\" class=\"formSubmitBg\" align=\"center\" style=\"padding-top: 35px;\">\n                                <input name=\"saveSaml\" type=\"submit\" id=\"saveSaml\" class=\"primaryActionBtn\" value=\"");
      out.print( I18N.getMsg("dc.common.SAVE") );
      out.write("\">\n                                <input name=\"cancelSaml\" type=\"button\" id=\"cancelSaml\" class=\"secondaryActionBtn\" value=\"");
      out.print( I18N.getMsg("dc.common.CANCEL") );
      // The scripts are written after the body closes, so every element above already exists when
      // they load.
      out.write("\">\n                            </td>\n                        </tr>\n                    </form>\n                    </table>\n                </td>\n            </tr>\n      </table>\n</body>\n\n<script src=\"/framework/javascript/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script src=\"/js/admin/saml.js\" type=\"text/javascript\"></script>\n<script src=\"/js/admin/saml-file-validation.js\" type=\"text/javascript\"></script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it gets no error handling
      // here.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the writer from the context in case out was swapped during a tag.
        out = _jspx_out;
        // A zero-size buffer holds nothing to clear, so only buffered writers are handled.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, the partial page cannot be withdrawn, so the buffer
            // is flushed; otherwise it is cleared so error output does not follow half a page. For
            // example, a failure after 1000 buffered characters, with nothing committed, discards
            // those 1000.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // The page context routes the throwable into the container's error handling. Without a
        // context, setup itself failed, so the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path through the try, including both SKIP_PAGE returns, so each page context
      // obtained here is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
