/*
 * Serves the driver repository settings page as HTML: stylesheet links, two script blocks of
 * browser helpers for dialogs and row actions, a hidden alert-message table, and a table view
 * named "DriverRepository". _jspService writes the output in strict order. It hands each tag to a
 * private _jspx_meth_* helper, which returns true when the tag asks for the rest of the page to be
 * skipped; _jspService then returns at once. Tag handlers come from two pools that _jspInit
 * creates and _jspDestroy releases. The expression factory and instance manager are created lazily
 * on first use and shared by all requests.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.i18n.I18N;

import java.io.IOException;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.rt.core.OutTag;

/**
 * One servlet instance answers every request to this page, so the only per-instance state is the
 * pools and the lazily built helpers; all per-request data stays in locals of _jspService.
 */
public final class showDriverRepository_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; it hands out and takes back the page context for each request and
   * gives access to the application-wide expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Reported through getDependants so the container can tell when either included page changes and
   * this page has to be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 2 matches the two included pages put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", 1484117060000L);
    _jspx_dependants.put("/jsp/osdeployer/common/inlineMsgBox.jsp", 1484117060000L);
  }

  /**
   * The package and class names in these two sets are reported through getPackageImports and
   * getClassImports, so expression evaluation can resolve the same short names that the page
   * imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Every c:out helper in this class borrows from and returns to this single pool; it is null
   * until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * A separate pool for ShowViewTag, since handlers of different tag classes cannot be swapped for
   * one another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ShowViewTag_viewName;

  /**
   * volatile so that a thread passing the unlocked null check in _jsp_getExpressionFactory sees a
   * fully built factory.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile for the same double-checked pattern; each tag helper reads it in its finally
   * block through _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Double-checked locking: the outer null test skips the lock once the factory exists, and the
   * inner test stops two threads that both saw null from each building one.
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
   * Same double-checked pattern; the first tag helper to finish triggers creation, and later calls
   * reuse the stored manager.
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
   * Must run before any request: every tag helper calls get on these pools, and they stay null
   * until this method sets them.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ShowViewTag_viewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service; no helper may run
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_ShowViewTag_viewName.release();
  }

  /**
   * Writes the whole page in document order. A helper that returns true stops output at that
   * point, and every path ends by releasing the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD reach the page directly. A request dispatched to it as an error page
    // passes with any method. For example, a direct DELETE gets 405, while a PUT that failed and
    // was forwarded here for error handling still renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    // Both stay null until setup succeeds, so the catch block can tell whether there is a writer
    // to clean up and a page context to report through.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained so the content type is in place ahead of any output.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-byte output buffer, and autoflush on, so
      // output larger than the buffer is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!--$Id$-->\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n<link href=\"");
      // ${dmcssUrl} is looked up across the page, request, session and application scopes and is
      // used as the prefix of both stylesheet paths; an unset value turns into an empty string,
      // which leaves a root-relative path.
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("/themes/styles/osdeployer/zComponents/zohocomponents.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("/themes/styles/osdeployer/zcomp.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/zinit.js\"></script>\n<script>\nvar url = null;\nvar isDemoMode = '");
      // Writes ${isDemoMode} inside a single-quoted script string through c:out; the delete
      // helpers in the second script block compare this string with 'true'.
      if (_jspx_meth_c_out_value_0(_jspx_page_context))
        return;
      // taskName, description and isLiveTask go into the script the same way. In the browser, a
      // non-empty taskName makes showDeploymentTemplates open the addTask URL with all three
      // values; otherwise it goes to the customize-deployment page.
      out.write("';\nfunction createImage(imgType) {\n    var url = \"/webclient#/uems/osd/images/create?imgType=\" + imgType; //No I18N\n    openURLQuickLoad(url);\n}\nfunction createTemplate(){\n    openURLQuickLoad('/webclient#/uems/osd/customize-deployment');//No I18N\n}\nfunction showUSMT(){\n    openURLQuickLoad('/usmt.do?actionToCall=showBackups');//No I18N\n}\nfunction showDeploymentTemplates(){\n    var taskName='");
      if (_jspx_meth_c_out_value_1(_jspx_page_context))
        return;
      out.write("';\n    var description='");
      if (_jspx_meth_c_out_value_2(_jspx_page_context))
        return;
      out.write("';\n    var isLiveTask='");
      if (_jspx_meth_c_out_value_3(_jspx_page_context))
        return;
      out.write("';\n    if(taskName!=undefined && description != undefined && taskName != \"\"){\n        setMessage('mandatoryMissingErrorMsg','");
      // Each I18N.getMsg call turns a message key into localized text when the page renders, and
      // the text lands inside a script string, mostly as a dialog title.
      out.print( I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS") );
      out.write("'); //No I18N\n        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description+'&isLiveTask='+isLiveTask); //NO I18N\n    }else{\n        url  ='/webclient#/uems/osd/customize-deployment';//No I18N\n        openURLQuickLoad(url);\n    }\n}\nfunction showAddTemplate(){\n    url='/webclient#/uems/osd/customize-deployment/add';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showModifyTemplate(templateID){\n    url='/webclient#/uems/osd/customize-deployment/'+templateID+'/edit';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showAddUserWindow(){\n    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_USER") );
      // checkDriverLibraryAdded posts to getCurrentLibraryPath. A response containing "Error"
      // opens the add-library folder browser with no extra parameters; any other 200 response
      // opens the change-library dialog.
      out.write("');//No I18N\n}\nfunction editCredentialWindow(credentialID){\n    if (document.getElementById(\"selectedValueId\")) {\n        showAddCredentialForm(credentialID);\n    } else {\n        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n    }\n}\nfunction checkDriverLibraryAdded(){\n    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"\";//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(null);\n    req.onreadystatechange = function () {\n        if (req.readyState == 4 && req.status == 200) {\n            if(req.responseText.trim().indexOf(\"Error\") != -1){\n                showAddDriverLibraryWindow('');\n            } else {\n                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , 'modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY") );
      // showAddDriverLibraryWindow and showAddDriversWindow build the same browser URL but differ
      // in shareType (driverLibrary versus driverRepo), and only the library variant adds
      // isFromRepo=true after the caller's params.
      out.write("');//NO I18N\n            }\n        }\n    };\n}\nfunction showAddDriverLibraryWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params+\"&isFromRepo=true\"; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY") );
      out.write("');//No I18N\n}\nfunction showAddDriversWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY") );
      // editShare forwards every share field to the folder browser with editShare=true. An
      // editShareType equal to 0 gets the share-repository title; any other value gets the
      // driver-repository title.
      out.write("');//No I18N\n}\nfunction editShare(shareName,sharePath,credential,shareID,editShareType, ipAddress, fqdn) {\n\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType+\"&ipAddress=\"+ipAddress+\"&fqdn=\"+fqdn;//No I18N\n\tif(editShareType == 0) {\n\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY") );
      out.write("');//No I18N\n    } else {\n        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY") );
      out.write("');//No I18N\n    }\n}\nfunction showAddDomain(goBack, domainName, fromPage){\n    showURLInDialog('/osdSettings.do?actionToCall=addDomain&goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_DOMAIN") );
      out.write("');//No I18N\n}\nfunction showAddShareRepoWindow(){\n    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n}\nfunction browseSharedImages() {\n   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY") );
      out.write("');//No I18N\n}\n\nfunction showNewShareWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    showURLInDialog(url+params,'modal=yes,width=700,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY") );
      out.write("');//No I18N\n}\nfunction networkShareWindow(isFilePath, fileType){\n    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n    showNewShareWindow(params);\n}\nfunction showDriverWindow(url){\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY") );
      // browsedriverRepo needs a checked ARCHITECTURE radio button and a selectedDrivers element
      // on the page, and sends both values to listDrivers.
      out.write("');//No I18N\n}\nfunction showImageDetails(imgID) {\n    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction browsedriverRepo(){\n    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS") );
      out.write("');//No I18N\n}\nfunction browseLocationWindow() {\n    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY") );
      out.write("');//No I18N\n}\nfunction showMultiThreadAlert(toShrink){\n    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
      out.print( I18N.getMsg("osd.common.CONFIRM_ACTION") );
      out.write(",closeOnEscKey=no'); //No I18N\n}\nfunction modifyImageRepository(imgID, imgName, imgLocID) {\n    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY") );
      out.write("');//No I18N\n}\nfunction addSelectPackages(){\n    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.upload.ADD_APPLICATIONS") );
      // Picks the dialog title by alertType: 1 is media creation, 3 is media copy, 4 is update,
      // and anything else falls to the modify title. For example, alertType 2 gets the
      // modify-media title, with the same URL and size.
      out.write("');//No I18N\n}\nfunction showMediaModifyAlert(alertType){\n\tif(alertType==1){\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE") );
      out.write("');//No I18N\n\t}else if(alertType ==3){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE") );
      out.write("');//No I18N\n    }else if(alertType == 4){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE") );
      out.write("');//No I18N\n    }else {\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE") );
      out.write("');//No I18N\n\t}\n}\n\nfunction knowMoreSharePath(){\n    var trackingCode = '");
      // ${generalProperties.trackingcode} becomes the query string of the help link that
      // knowMoreSharePath opens in a new window.
      out.write((String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (PageContext) _jspx_page_context, null));
      out.write("'; //No I18N\n    var url = \"https://www.vendor.example/products/os-deployer/help/how-to-share-a-folder.html?\"+trackingCode; //no i18n\n    var win = window.open(url, '_blank');\n    win.focus();\n}\n</script>\n");
      out.write("\n");
      // exportUtil passes "DriverRepository" as both the view name and the export file name, so
      // the export matches the view rendered further down.
      out.write("\n<script type=\"text/javascript\" src=\"/js/osdeployer/osdCommon.js\"></script>\n<script type=\"text/javascript\">\n    function exportUtil(type) {\n        var viewName = \"DriverRepository\";//NO I18N\n        var fileName = \"DriverRepository\";//NO I18N\n        osdExportUtil(type, viewName, fileName);\n    }\n</script>\n");
      out.write("\n");
      // Three hidden message boxes, for failure, success and progress. Scripts show them by
      // element id and fill the matching *Text spans, and each Close link hides its own box
      // through closeInfo.
      out.write("\n\n<table class=\"bodytext\" id=\"alerttable\" width=\"100%\">\n    <tr id=\"messageInfoFailedTR\">\n        <td nowrap colspan=\"2\" >\n            <div id=\"messageInfoFailed\" style=\"DISPLAY: none;\" >\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"message alert extraPadding\">\n                    <tr>\n                        <td><img src=\"/images/alert-small.gif\" width=\"14\" height=\"14\" align=\"absmiddle\"></td>\n                        <td height=\"15\"><span class=\"bodytext\" id=\"messageInfoFailedText\"></span></td>\n                        <td align=\"right\" class=\"bodytext\"><a href=\"javascript:closeInfo( 'messageInfoFailed')\">");
      out.print( I18N.getMsg("osd.common.CLOSE") );
      out.write("</a></td>\n                    </tr>\n                </table>\n            </div>\n        </td>\n    </tr>\n    <tr id=\"messageInfoSuccessTR\">\n        <td nowrap colspan=\"2\" >\n            <div id=\"messageInfoSuccess\" style=\"DISPLAY: none;\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"sucessboard\">\n                    <tr>\n                        <td width=\"25\"><img src=\"/images/success.gif\" class=\"padding5\" width=\"14\" height=\"14\" align=\"absmiddle\"></td>\n                        <td height=\"30\"><span class=\"bodytext\" id=\"messageInfoSuccessText\"></span></td>\n                        <td align=\"right\" class=\"bodytext\">\n                            <span class=\"cursorPointer\"><a href=\"javascript:closeInfo('messageInfoSuccess')\">");
      out.print( I18N.getMsg("osd.common.CLOSE") );
      out.write("</a></span>\n                        </td>\n                    </tr>\n                </table>\n            </div>\n        </td>\n    </tr>\n    <tr id=\"messageInfoProgressTR\">\n        <td nowrap colspan=\"2\" >\n            <div id=\"messageInfoProgress\" style=\"DISPLAY: none;\" >\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  class=\"infoboard inProgress small\">\n                    <tr>\n                        <td><img src=\"/images/s_progressbar.gif\" border=\"0\" width=\"16\" height=\"16\" align=\"absmiddle\"/></td>\n                        <td><span class=\"bodytext\" id=\"messageInfoProgressText\"></span></td>\n                        <td align=\"right\" valign=\"middle\"></td>\n                    </tr>\n                </table>\n            </div>\n        </td>\n    </tr>\n</table>");
      out.write("\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tr >\n      <td align=\"left\" >\n          ");
      // Renders the "DriverRepository" table inside this cell; if the view tag asks to skip the
      // page, the closing markup and the second script are never written.
      if (_jspx_meth_ShowViewTag_0(_jspx_page_context))
        return;
      // isDemoMode is declared again in the second script from the same ${isDemoMode} value, so
      // the delete helpers below read the same flag.
      out.write("\n      </td>\n  </tr>\n</table>\n<script type=\"text/javascript\">\nvar isDemoMode = '");
      if (_jspx_meth_c_out_value_4(_jspx_page_context))
        return;
      // driverRepoAction builds a dropdown for one row. shareType '1' gives Modify (edit type '1')
      // and a repository delete. Any other type gives Modify (edit type '2'), plus
      // configure-as-current and a library delete when the row is not the current library, or only
      // the current-library delete when it is. For example, shareID 7 with currentDriverLibID 7
      // shows just Modify and Delete, with no configure option.
      out.write("';\nfunction driverRepoAction(shareID, shareType, shareName, sharePath, credentialID, currentDriverLibID) {\n    var list = '<div class=\"actionDropdown\" style=\"display:block;\" id=\"imgActionDiv\" ><ul id=\"imgActionListUl\" style=\"\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>';\n    if (shareType == '1') {\n        list += \"<li onclick=editShare('\" + encodeURIComponent(shareName) + \"','\" + encodeURIComponent(sharePath) + \"','\" + credentialID + \"','\" + shareID + \"','1')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n        list += \"<li onclick=deleteRepositoryAlert('\" + shareID + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n    } else {\n        list += \"<li onclick=editShare('\" + encodeURIComponent(shareName) + \"','\" + encodeURIComponent(sharePath) + \"','\" + credentialID + \"','\" + shareID + \"','2')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n        if (shareID != currentDriverLibID) {\n            list += \"<li onclick=setLibraryAlert('\" + shareID + \"')>\" + I18N.getMsg('osd.drivers.library.CONFIGURE_AS_CURRENT') + \"</li>\";\n");
      // In demo mode every delete path shows the demo message and opens no dialog; setLibraryAlert
      // has no such check.
      out.write("            list += \"<li onclick=deleteLibraryAlert('\" + shareID + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n        } else {\n            list += \"<li onclick=deleteCurrentLibraryAlert()>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n        }\n    }\n    list += '</ul></div>';\n    showDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-145,top=20\");//No I18N\n}\nfunction deleteLibraryAlert(libraryID) {\n    if (isDemoMode == 'true') {\n        showDemoMsg();\n    } else {\n        showURLInDialog(\"driverLibrary.do?actionToCall=showLibraryDeleteAlert&libraryID=\" + libraryID, \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.drivers.library.DELETE_LIBRARY'));//NO I18N\n    }\n}\nfunction deleteCurrentLibraryAlert() {\n    if (isDemoMode == 'true') {\n        showDemoMsg();\n    } else {\n        showURLInDialog(\"/jsp/osdeployer/imaging/imageDeleteAlert.jsp?actionStr=deleteCurrentDriverLibrary\" , \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.drivers.library.DELETE_LIBRARY'));//NO I18N\n");
      // updateFilter stores the chosen repositoryType, URL-encoded, in the view's
      // request-parameter state and re-renders the view; the "DriverRepository" key must match the
      // viewName set in _jspx_meth_ShowViewTag_0.
      out.write("    }\n}\nfunction deleteRepositoryAlert(repositoryID) {\n    if (isDemoMode == 'true') {\n        showDemoMsg();\n    } else {\n        showURLInDialog(\"/jsp/osdeployer/imaging/imageDeleteAlert.jsp?actionStr=deleteManualDriverRepo&repositoryID=\" + repositoryID, \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.drivers.library.DELETE_LIBRARY'));//NO I18N\n    }\n}\nfunction setLibraryAlert(libraryID) {\n\tshowURLInDialog(\"driverLibrary.do?actionToCall=showLibrarySelectAlert&libraryID=\"+libraryID , \"modal=yes,height=100,width=420,scrollbars=no,title=\"+I18N.getMsg('osd.drivers.library.CONFIGURE_AS_CURRENT'));//NO I18N\n}\nfunction updateFilter() {\n\tvar repoType=document.getElementById('repositoryTypeFilter').value;\n\tstateData[\"DriverRepository\"][\"_D_RP\"] = \"repositoryType=\"+encodeURIComponent(repoType); //No I18N\n\trefreshSubView(\"DriverRepository\"); // NO I18N\n}\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed without any
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to reset, so the cleanup only runs when buffering is on.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers are gone and the buffer cannot be
            // discarded, so the remaining output is flushed. Otherwise the partial page is cleared
            // so the error output starts clean; an IOException here is ignored so the original
            // throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to the container's page error handling; if setup
        // failed before one existed, it is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after a skipped page, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${isDemoMode} through a pooled OutTag with no parent, since the tag is not nested. It
   * returns true only when doEndTag asks to skip the page. The handler goes back to the pool only
   * after a normal end. On a skip or an exception the reused flag stays false, and releaseTag
   * disposes of the handler through the instance manager instead of pooling it.
   */
  private boolean _jspx_meth_c_out_value_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final OutTag _jspx_th_c_out_value_0 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_value_0_reused = false;
    try {
      _jspx_th_c_out_value_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_0.setParent(null);
      _jspx_th_c_out_value_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_value_0.doStartTag();
      if (_jspx_th_c_out_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_0);
      _jspx_th_c_out_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_0, _jsp_getInstanceManager(), _jspx_th_c_out_value_0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the isDemoMode helper, but evaluates ${taskName}, whose output becomes the
   * taskName script variable in showDeploymentTemplates.
   */
  private boolean _jspx_meth_c_out_value_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final OutTag _jspx_th_c_out_value_1 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_value_1_reused = false;
    try {
      _jspx_th_c_out_value_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_1.setParent(null);
      _jspx_th_c_out_value_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_value_1.doStartTag();
      if (_jspx_th_c_out_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_1);
      _jspx_th_c_out_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_1, _jsp_getInstanceManager(), _jspx_th_c_out_value_1_reused);
    }
    return false;
  }

  /**
   * Same pattern, for ${description}, which showDeploymentTemplates sends as the description
   * parameter of the addTask URL.
   */
  private boolean _jspx_meth_c_out_value_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final OutTag _jspx_th_c_out_value_2 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_value_2_reused = false;
    try {
      _jspx_th_c_out_value_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_2.setParent(null);
      _jspx_th_c_out_value_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_value_2.doStartTag();
      if (_jspx_th_c_out_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_2);
      _jspx_th_c_out_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_2, _jsp_getInstanceManager(), _jspx_th_c_out_value_2_reused);
    }
    return false;
  }

  /**
   * Same pattern, for ${isLiveTask}, the third value that showDeploymentTemplates adds to the
   * addTask URL.
   */
  private boolean _jspx_meth_c_out_value_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final OutTag _jspx_th_c_out_value_3 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_value_3_reused = false;
    try {
      _jspx_th_c_out_value_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_3.setParent(null);
      _jspx_th_c_out_value_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${isLiveTask}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_value_3.doStartTag();
      if (_jspx_th_c_out_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_3);
      _jspx_th_c_out_value_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_3, _jsp_getInstanceManager(), _jspx_th_c_out_value_3_reused);
    }
    return false;
  }

  /**
   * Uses the ShowViewTag pool, not the c:out pool. The view name is fixed at "DriverRepository",
   * the same name that exportUtil and updateFilter use to reach this table. Skip handling and pool
   * return follow the same rules as the c:out helpers.
   */
  private boolean _jspx_meth_ShowViewTag_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final ShowViewTag _jspx_th_ShowViewTag_0 = (ShowViewTag) _jspx_tagPool_ShowViewTag_viewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_ShowViewTag_0_reused = false;
    try {
      _jspx_th_ShowViewTag_0.setPageContext(_jspx_page_context);
      _jspx_th_ShowViewTag_0.setParent(null);
      _jspx_th_ShowViewTag_0.setViewName("DriverRepository");
      _jspx_th_ShowViewTag_0.doStartTag();
      if (_jspx_th_ShowViewTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_ShowViewTag_viewName.reuse(_jspx_th_ShowViewTag_0);
      _jspx_th_ShowViewTag_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_ShowViewTag_0, _jsp_getInstanceManager(), _jspx_th_ShowViewTag_0_reused);
    }
    return false;
  }

  /**
   * Same as the first isDemoMode helper, but its output fills the isDemoMode variable of the
   * second script block, which the demo-mode checks of the delete actions read.
   */
  private boolean _jspx_meth_c_out_value_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    final OutTag _jspx_th_c_out_value_4 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_value_4_reused = false;
    try {
      _jspx_th_c_out_value_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_value_4.setParent(null);
      _jspx_th_c_out_value_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_value_4.doStartTag();
      if (_jspx_th_c_out_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_4);
      _jspx_th_c_out_value_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_value_4, _jsp_getInstanceManager(), _jspx_th_c_out_value_4_reused);
    }
    return false;
  }
}
