/*
 * Serves an HTML page that lists driver library locations, with the shared script and styles of an
 * included common page ahead of it. _jspService writes fixed markup and client-side script
 * functions in order, splicing in the stylesheet base URL, scoped attributes (demo flag, task
 * name, description, live-task flag, tracking code) and localized strings from I18N.getMsg. Each
 * _jspx_meth_* helper borrows a handler from one of two tag pools built in _jspInit, runs it, and
 * returns true when the tag asks to skip the page, so _jspService returns at once. The expression
 * factory and instance manager are each created lazily, once per instance, behind volatile fields.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.client.view.web.ShowViewTag;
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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet whose HttpJspBase parent routes each request to _jspService; the two interfaces let the
 * container read the include map and the import sets below.
 */
public final class showOldDriverLibrary_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every instance; it hands out and takes back page contexts and gives access to the
   * JSP application context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a last-modified value, which the container can compare to tell
   * whether that include has changed.
   */
  private static Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Reported through getPackageImports so the container knows the packages this page imports.
   */
  private static final Set<java.lang.String> _jspx_imports_packages;

  /**
   * Reported through getClassImports; it holds the one class this page names in an import.
   */
  private static final Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 because exactly one include is recorded.
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of JSTL out handlers that take only a value attribute and no body; it is built in
   * _jspInit, so the helpers must not run before init.
   */
  private TagHandlerPool _jspx_tagPool_outValueExpression_value_nobody;
  /**
   * Separate pool for the view tag with only viewName set, because handlers are pooled per tag
   * type and attribute set.
   */
  private TagHandlerPool _jspx_tagPool_showView_viewName_nobody;

  /**
   * Volatile so that a thread passing the unlocked null check in _jsp_getExpressionFactory sees a
   * fully built factory.
   */
  private volatile ExpressionFactory _jsp_el_expressionfactory;
  /**
   * Volatile for the same publication reason; releaseTag in every helper reads it through
   * _jsp_getInstanceManager.
   */
  private volatile InstanceManager _jsp_instancemanager;

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked locking: the outer null test keeps later calls lock-free, and the inner test
   * stops two threads that both saw null from each assigning a factory. It needs getServletConfig
   * to be set, so it must be called only after the servlet is initialized.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_jsp_el_expressionfactory == null) {
      synchronized (this) {
        if (_jsp_el_expressionfactory == null) {
          _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _jsp_el_expressionfactory;
  }

  /**
   * Same lazy pattern as _jsp_getExpressionFactory; the manager it returns destroys tag handlers
   * that are not returned to a pool.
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
   * Runs once at init; both pools are built from the same servlet config before any request
   * reaches _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_outValueExpression_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_showView_viewName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees all pooled handlers; it relies on _jspInit having run, since the pool fields are
   * otherwise null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_outValueExpression_value_nobody.release();
    _jspx_tagPool_showView_viewName_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; error dispatches are let through whatever their method,
    // so this page can still render as an error page. For example, a direct DELETE gets a 405 and
    // no body.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    PageContext _jspx_page_context = null;

    HttpSession session = null;
    JspWriter out = null;
    final java.lang.Object page = this;
    // Holds the writer first obtained from the page context so the catch block can clear or flush
    // that same writer.
    JspWriter _jspx_out = null;

    try {
      // Content type is set before the page context is created and before any output, while
      // headers can still change.
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer, and autoflush on, so a
      // full buffer is flushed (committing the response) rather than raising an error.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      final javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
      final javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
      // Because a session was required above, this session is already in place here.
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;
      out.write("<!--$Id$-->\n\n\n");
      out.write("\n\n<link href=\"");
      // ${dmcssUrl} is looked up through page, request, session and application scope and coerced
      // to String, so a missing attribute yields an empty string and the link becomes
      // root-relative, such as "/themes/styles/...".
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, _jspx_page_context, null ));
      out.write("/themes/styles/osdeployer/zComponents/zohocomponents.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, _jspx_page_context, null ));
      out.write("/themes/styles/osdeployer/zcomp.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/zinit.js\"></script>\n<script>\nvar url = null;\nvar isDemoMode = '");
      // The helper writes the demo flag inside a JavaScript string literal; a true return means a
      // tag asked to skip the page, so no more output is written, though the finally block still
      // releases the page context.
      if (_jspx_meth_outValueExpression_0(_jspx_page_context))
        return;
      // The emitted functions only build URLs and open pages or dialogs on the client; taskName,
      // description and isLiveTask become quoted JavaScript strings within
      // showDeploymentTemplates.
      out.write("';\nfunction createImage(imgType) {\n    var url = \"/webclient#/uems/osd/images/create?imgType=\" + imgType; //No I18N\n    openURLQuickLoad(url);\n}\nfunction createTemplate(){\n    openURLQuickLoad('/webclient#/uems/osd/customize-deployment');//No I18N\n}\nfunction showUSMT(){\n    openURLQuickLoad('/usmt.do?actionToCall=showBackups');//No I18N\n}\nfunction showDeploymentTemplates(){\n    var taskName='");
      if (_jspx_meth_outValueExpression_1(_jspx_page_context))
        return;
      out.write("';\n    var description='");
      if (_jspx_meth_outValueExpression_2(_jspx_page_context))
        return;
      out.write("';\n    var isLiveTask='");
      if (_jspx_meth_outValueExpression_3(_jspx_page_context))
        return;
      // On the client, a non-empty taskName and a defined description lead to a success message
      // and an addTask request; anything else opens the deployment-customization view.
      out.write("';\n    if(taskName!=undefined && description != undefined && taskName != \"\"){\n        setMessage('mandatoryMissingErrorMsg','");
      // out.print writes the text "null" if the message lookup returns null, which would then show
      // as the dialog text.
      out.print( I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS", new Object[0]) );
      out.write("'); //No I18N\n        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description+'&isLiveTask='+isLiveTask); //NO I18N\n    }else{\n        url  ='/webclient#/uems/osd/customize-deployment';//No I18N\n        openURLQuickLoad(url);\n    }\n}\nfunction showAddTemplate(){\n    url='/webclient#/uems/osd/customize-deployment/add';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showModifyTemplate(templateID){\n    url='/webclient#/uems/osd/customize-deployment/'+templateID+'/edit';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showAddUserWindow(){\n    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_USER", new Object[0]) );
      // The emitted checkDriverLibraryAdded asks the server for the current library path and opens
      // the add-library dialog when the response text contains "Error", otherwise the
      // change-library dialog.
      out.write("');//No I18N\n}\nfunction editCredentialWindow(credentialID){\n    if (document.getElementById(\"selectedValueId\")) {\n        showAddCredentialForm(credentialID);\n    } else {\n        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n    }\n}\nfunction checkDriverLibraryAdded(){\n    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"\";//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(null);\n    req.onreadystatechange = function () {\n        if (req.readyState == 4 && req.status == 200) {\n            if(req.responseText.trim().indexOf(\"Error\") != -1){\n                showAddDriverLibraryWindow('');\n            } else {\n                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , 'modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[0]) );
      out.write("');//NO I18N\n            }\n        }\n    };\n}\nfunction showAddDriverLibraryWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params+\"&isFromRepo=true\"; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY", new Object[0]) );
      out.write("');//No I18N\n}\nfunction showAddDriversWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[0]) );
      // The emitted editShare picks the dialog title by editShareType: 0 gets the share-repository
      // title, any other value the driver-repository title.
      out.write("');//No I18N\n}\nfunction editShare(shareName,sharePath,credential,shareID,editShareType, ipAddress, fqdn) {\n\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType+\"&ipAddress=\"+ipAddress+\"&fqdn=\"+fqdn;//No I18N\n\tif(editShareType == 0) {\n\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n    } else {\n        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n    }\n}\nfunction showAddDomain(goBack, domainName, fromPage){\n    showURLInDialog('/osdSettings.do?actionToCall=addDomain&goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_DOMAIN", new Object[0]) );
      out.write("');//No I18N\n}\nfunction showAddShareRepoWindow(){\n    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n}\nfunction browseSharedImages() {\n   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n}\n\nfunction showNewShareWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    showURLInDialog(url+params,'modal=yes,width=700,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n}\nfunction networkShareWindow(isFilePath, fileType){\n    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n    showNewShareWindow(params);\n}\nfunction showDriverWindow(url){\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n}\nfunction showImageDetails(imgID) {\n    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction browsedriverRepo(){\n    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS", new Object[0]) );
      out.write("');//No I18N\n}\nfunction browseLocationWindow() {\n    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n}\nfunction showMultiThreadAlert(toShrink){\n    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
      out.print( I18N.getMsg("osd.common.CONFIRM_ACTION", new Object[0]) );
      out.write(",closeOnEscKey=no'); //No I18N\n}\nfunction modifyImageRepository(imgID, imgName, imgLocID) {\n    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY", new Object[0]) );
      out.write("');//No I18N\n}\nfunction addSelectPackages(){\n    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.upload.ADD_APPLICATIONS", new Object[0]) );
      // The emitted showMediaModifyAlert maps alertType 1, 3 and 4 to their own titles, and any
      // other value to the general modify-media title.
      out.write("');//No I18N\n}\nfunction showMediaModifyAlert(alertType){\n\tif(alertType==1){\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE", new Object[0]) );
      out.write("');//No I18N\n\t}else if(alertType ==3){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE", new Object[0]) );
      out.write("');//No I18N\n    }else if(alertType == 4){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE", new Object[0]) );
      out.write("');//No I18N\n    }else {\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE", new Object[0]) );
      out.write("');//No I18N\n\t}\n}\n\nfunction knowMoreSharePath(){\n    var trackingCode = '");
      // The tracking code is appended as is to the help link query string that the emitted
      // knowMoreSharePath opens in a new window.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, _jspx_page_context, null ));
      out.write("'; //No I18N\n    var url = \"https://www.vendor.example/products/os-deployer/help/how-to-share-a-folder.html?\"+trackingCode; //no i18n\n    var win = window.open(url, '_blank');\n    win.focus();\n}\n</script>\n");
      out.write("\n\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, _jspx_page_context, null ));
      // The back link calls backToDrivers, which is defined in the script block written after the
      // table.
      out.write("/themes/styles/osdeployer/osdImaging.css\">\n<body>\n\t<div class=\"emptySpace_vertical\"></div>\n\t<a href=\"#\" class=\"blueTxt bodytext\" onclick=\"backToDrivers()\">< ");
      out.print( I18N.getMsg("osd.drivers.library.BACK_TO_DRIVERS", new Object[0]) );
      out.write("</a>\n\t<div class=\"emptySpace_vertical\"></div>\n\t\n\t<table class=\"border\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t<tr style=\"background-color: rgb(255, 255, 255);\">\n\t\t\t<td align=\"center\" colspan=\"2\">\n\t\t\t\t");
      // The view tag renders the driver library locations view inside the single table cell; like
      // the other helpers, a true return ends the page here.
      if (_jspx_meth_showView_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n</body>\n\n<script type=\"text/javascript\">\n\tfunction deleteLibraryAlert(libraryID) {\n        var isDemoMode = '");
      // ${isDemoMode} is evaluated again here rather than reused from the first script block; when
      // it renders as 'true' the delete dialog is replaced by the demo message on the client.
      if (_jspx_meth_outValueExpression_4(_jspx_page_context))
        return;
      out.write("';\n        if (isDemoMode == 'true') {\n            showDemoMsg();\n        } else {\n            showURLInDialog(\"driverLibrary.do?actionToCall=showLibraryDeleteAlert&libraryID=\" + libraryID, \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.drivers.library.DELETE_LIBRARY'));//NO I18N\n        }\n\t}\n\tfunction backToDrivers()\n\t{\n\t\tvar url = \"/webclient#/uems/osd/drivers/driver-repository/discovered-drivers\";//No I18N\n        openURLQuickLoad(url);\n\t}\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed with no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the response, so there is nothing
        // buffered to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the buffered rest is flushed; otherwise the partial page is
            // discarded so an error page starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the exception goes to the page's error handling; if getPageContext
        // itself failed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper reports a page skip,
      // so each page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows an out handler, sets its value to ${isDemoMode} as an Object, and runs it; the JSTL
   * out tag escapes XML characters by default and writes nothing for a null value with no default.
   * For example, an attribute of true makes the client line read var isDemoMode = 'true';.
   */
  private boolean _jspx_meth_outValueExpression_0(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_outValueExpression_0 = (OutTag) _jspx_tagPool_outValueExpression_value_nobody.get(OutTag.class);
    boolean _jspx_th_outValueExpression_0_reused = false;
    try {
      _jspx_th_outValueExpression_0.setPageContext(_jspx_page_context);
      // Parent is null because this tag is not nested inside another tag.
      _jspx_th_outValueExpression_0.setParent(null);
      _jspx_th_outValueExpression_0.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_outValueExpression_0.doStartTag();
      // On SKIP_PAGE the method returns before the handler is put back, so the reused flag stays
      // false.
      if (_jspx_th_outValueExpression_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end, and the flag tells releaseTag
      // not to destroy it.
      _jspx_tagPool_outValueExpression_value_nobody.reuse(_jspx_th_outValueExpression_0);
      _jspx_th_outValueExpression_0_reused = true;
    } finally {
      // Runs on every exit, including exceptions and SKIP_PAGE; when reused is false the instance
      // manager disposes of the handler instead of the pool keeping it.
      JspRuntimeLibrary.releaseTag(_jspx_th_outValueExpression_0, _jsp_getInstanceManager(), _jspx_th_outValueExpression_0_reused);
    }
    return false;
  }

  /**
   * Same borrow, run and return cycle as _jspx_meth_outValueExpression_0, writing ${taskName}
   * escaped into the client-side taskName literal.
   */
  private boolean _jspx_meth_outValueExpression_1(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_outValueExpression_1 = (OutTag) _jspx_tagPool_outValueExpression_value_nobody.get(OutTag.class);
    boolean _jspx_th_outValueExpression_1_reused = false;
    try {
      _jspx_th_outValueExpression_1.setPageContext(_jspx_page_context);
      _jspx_th_outValueExpression_1.setParent(null);
      _jspx_th_outValueExpression_1.setValue(PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_outValueExpression_1.doStartTag();
      if (_jspx_th_outValueExpression_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_outValueExpression_value_nobody.reuse(_jspx_th_outValueExpression_1);
      _jspx_th_outValueExpression_1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_outValueExpression_1, _jsp_getInstanceManager(), _jspx_th_outValueExpression_1_reused);
    }
    return false;
  }

  /**
   * Same cycle for ${description}; the escaped text lands in the client-side description literal
   * used in the addTask URL.
   */
  private boolean _jspx_meth_outValueExpression_2(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_outValueExpression_2 = (OutTag) _jspx_tagPool_outValueExpression_value_nobody.get(OutTag.class);
    boolean _jspx_th_outValueExpression_2_reused = false;
    try {
      _jspx_th_outValueExpression_2.setPageContext(_jspx_page_context);
      _jspx_th_outValueExpression_2.setParent(null);
      _jspx_th_outValueExpression_2.setValue(PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_outValueExpression_2.doStartTag();
      if (_jspx_th_outValueExpression_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_outValueExpression_value_nobody.reuse(_jspx_th_outValueExpression_2);
      _jspx_th_outValueExpression_2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_outValueExpression_2, _jsp_getInstanceManager(), _jspx_th_outValueExpression_2_reused);
    }
    return false;
  }

  /**
   * Same cycle for ${isLiveTask}, which the client passes on as the isLiveTask parameter of the
   * addTask request.
   */
  private boolean _jspx_meth_outValueExpression_3(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_outValueExpression_3 = (OutTag) _jspx_tagPool_outValueExpression_value_nobody.get(OutTag.class);
    boolean _jspx_th_outValueExpression_3_reused = false;
    try {
      _jspx_th_outValueExpression_3.setPageContext(_jspx_page_context);
      _jspx_th_outValueExpression_3.setParent(null);
      _jspx_th_outValueExpression_3.setValue(PageContextImpl.proprietaryEvaluate("${isLiveTask}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_outValueExpression_3.doStartTag();
      if (_jspx_th_outValueExpression_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_outValueExpression_value_nobody.reuse(_jspx_th_outValueExpression_3);
      _jspx_th_outValueExpression_3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_outValueExpression_3, _jsp_getInstanceManager(), _jspx_th_outValueExpression_3_reused);
    }
    return false;
  }

  /**
   * Borrows a view tag from its own pool and renders the view with the fixed name given below,
   * using the same skip and reuse rules as the out helpers.
   */
  private boolean _jspx_meth_showView_0(PageContext _jspx_page_context)
          throws Throwable {
    ShowViewTag _jspx_th_showView_0 = (ShowViewTag) _jspx_tagPool_showView_viewName_nobody.get(ShowViewTag.class);
    boolean _jspx_th_showView_0_reused = false;
    try {
      _jspx_th_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_showView_0.setParent(null);
      // The view name is a literal, so this page always shows the same configured view.
      _jspx_th_showView_0.setViewName("DriverLibraryLocations");
      _jspx_th_showView_0.doStartTag();
      if (_jspx_th_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_showView_viewName_nobody.reuse(_jspx_th_showView_0);
      _jspx_th_showView_0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_showView_0, _jsp_getInstanceManager(), _jspx_th_showView_0_reused);
    }
    return false;
  }

  /**
   * Same cycle as _jspx_meth_outValueExpression_0 for ${isDemoMode}, but its output lands inside
   * deleteLibraryAlert in the trailing script block.
   */
  private boolean _jspx_meth_outValueExpression_4(PageContext _jspx_page_context)
          throws Throwable {
    OutTag _jspx_th_outValueExpression_4 = (OutTag) _jspx_tagPool_outValueExpression_value_nobody.get(OutTag.class);
    boolean _jspx_th_outValueExpression_4_reused = false;
    try {
      _jspx_th_outValueExpression_4.setPageContext(_jspx_page_context);
      _jspx_th_outValueExpression_4.setParent(null);
      // Evaluated at this point in the page, so it reflects the attribute's value when the
      // trailing script is written.
      _jspx_th_outValueExpression_4.setValue(PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_outValueExpression_4.doStartTag();
      if (_jspx_th_outValueExpression_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_outValueExpression_value_nobody.reuse(_jspx_th_outValueExpression_4);
      _jspx_th_outValueExpression_4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_outValueExpression_4, _jsp_getInstanceManager(), _jspx_th_outValueExpression_4_reused);
    }
    return false;
  }
}
