/*
 * Serves the share repository settings page, answering GET, POST and HEAD requests and error
 * dispatches with an HTML fragment. The fragment holds two stylesheet links, two script blocks of
 * browser-side helpers for opening dialogs and navigating, an optional admin description row, and
 * a view named "ShareRepository". _jspService streams fixed text and hands each tag to a private
 * helper. Each helper borrows a handler from one of the three pools that _jspInit creates and
 * _jspDestroy releases. Every helper returns true when its tag asks to skip the rest of the page,
 * and _jspService then returns at once.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container reads getDependants and the import sets through the two interfaces, so these
 * methods must keep returning the static collections built below.
 */
public final class showShareRepository_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Obtained once per class; _jspService uses it to get and release a page context for each
   * request, and the expression factory getter uses it to reach the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included source path to a Long value that the container compares when it decides
   * whether this page must be rebuilt.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // The capacity of 1 matches the single include this page depends on.
    _jspx_dependants = new HashMap<String, Long>(1);
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * The package and class import sets back getPackageImports and getClassImports; the class set
   * names I18N because _jspService and the c:if helper call I18N.getMsg directly.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool for c:out handlers, shared by all five out helpers. Handlers are borrowed per call
   * and handed back only when the tag finishes normally.
   */
  private TagHandlerPool _jspx_tagPool_out_value;
  /**
   * Holds c:if handlers and is used only by _jspx_meth_c_if_0.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Holds the view-tag handlers and is used only by _jspx_meth_showview_showView_0.
   */
  private TagHandlerPool _jspx_tagPool_showview_showView_viewName;

  /**
   * Volatile, so the double-checked locking in the getters below publishes a fully built object to
   * other request threads. Without it, a thread could see a non-null reference before the object
   * is ready.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * The first null check keeps the common path lock-free. The second check, made inside the lock,
   * stops two threads that both saw null from creating the factory twice.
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
   * Uses the same lazy, once-per-instance pattern. Each tag helper's finally block calls this to
   * hand its handler to releaseTag, so the manager is created on the first tag use of the first
   * request.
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
   * The pools must exist before any request reaches a tag helper; if this did not run, the get
   * calls in the helpers would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_showview_showView_viewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the pooled handlers to the runtime; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_showview_showView_viewName.release();
  }

  /**
   * Writes the whole page in document order. Each tag helper is called at the spot where its
   * output belongs, and a true result ends the method early so that no further markup is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any other method, such as PUT or DELETE, gets 405. The exception is an error dispatch, so an
    // error forwarded here from such a request still renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Creates a session-enabled page context with an 8192-byte auto-flushing buffer. The buffer
      // is what lets the catch block discard partial output when nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!--$Id$-->\n\n\n");
      out.write("\n\n<link href=\"");
      // EL coerces a missing dmcssUrl to an empty string, which leaves a root-relative path; with
      // dmcssUrl "/static" the link becomes
      // "/static/themes/styles/osdeployer/zComponents/zohocomponents.css".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/themes/styles/osdeployer/zComponents/zohocomponents.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/themes/styles/osdeployer/zcomp.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/zinit.js\"></script>\n<script>\nvar url = null;\nvar isDemoMode = '");
      // Writes isDemoMode between the quotes that open the JavaScript string; the text that
      // follows closes the quote, so the helper must emit only the value.
      if (_jspx_meth_out_value_0(_jspx_page_context))
        return;
      // The emitted showDeploymentTemplates checks the three values written next. If taskName is
      // non-empty, it shows a success message and opens the addTask URL; an empty taskName such as
      // '' sends the browser to the customize-deployment page instead.
      out.write("';\nfunction createImage(imgType) {\n    var url = \"/webclient#/uems/osd/images/create?imgType=\" + imgType; //No I18N\n    openURLQuickLoad(url);\n}\nfunction createTemplate(){\n    openURLQuickLoad('/webclient#/uems/osd/customize-deployment');//No I18N\n}\nfunction showUSMT(){\n    openURLQuickLoad('/usmt.do?actionToCall=showBackups');//No I18N\n}\nfunction showDeploymentTemplates(){\n    var taskName='");
      // The three values go into separate JavaScript string literals in order: taskName, then
      // description, then isLiveTask. Each helper's output sits between the quotes written around
      // it.
      if (_jspx_meth_out_value_1(_jspx_page_context))
        return;
      out.write("';\n    var description='");
      if (_jspx_meth_out_value_2(_jspx_page_context))
        return;
      out.write("';\n    var isLiveTask='");
      if (_jspx_meth_out_value_3(_jspx_page_context))
        return;
      out.write("';\n    if(taskName!=undefined && description != undefined && taskName != \"\"){\n        setMessage('mandatoryMissingErrorMsg','");
      // Resolved on the server and embedded as a literal in the script. By contrast, the
      // I18N.getMsg call inside the editCredentialWindow text written below runs in the browser.
      out.print( I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS")  );
      out.write("'); //No I18N\n        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description+'&isLiveTask='+isLiveTask); //NO I18N\n    }else{\n        url  ='/webclient#/uems/osd/customize-deployment';//No I18N\n        openURLQuickLoad(url);\n    }\n}\nfunction showAddTemplate(){\n    url='/webclient#/uems/osd/customize-deployment/add';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showModifyTemplate(templateID){\n    url='/webclient#/uems/osd/customize-deployment/'+templateID+'/edit';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showAddUserWindow(){\n    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_USER")  );
      out.write("');//No I18N\n}\nfunction editCredentialWindow(credentialID){\n    if (document.getElementById(\"selectedValueId\")) {\n        showAddCredentialForm(credentialID);\n    } else {\n        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n    }\n}\nfunction checkDriverLibraryAdded(){\n    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"\";//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(null);\n    req.onreadystatechange = function () {\n        if (req.readyState == 4 && req.status == 200) {\n            if(req.responseText.trim().indexOf(\"Error\") != -1){\n                showAddDriverLibraryWindow('');\n            } else {\n                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , 'modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY")  );
      out.write("');//NO I18N\n            }\n        }\n    };\n}\nfunction showAddDriverLibraryWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params+\"&isFromRepo=true\"; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY")  );
      out.write("');//No I18N\n}\nfunction showAddDriversWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY")  );
      // The emitted editShare picks the dialog title by editShareType: 0 gives the
      // share-repository title, and any other value gives the driver-repository title. shareAction
      // in the second script always passes 0.
      out.write("');//No I18N\n}\nfunction editShare(shareName,sharePath,credential,shareID,editShareType, ipAddress, fqdn) {\n\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType+\"&ipAddress=\"+ipAddress+\"&fqdn=\"+fqdn;//No I18N\n\tif(editShareType == 0) {\n\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY")  );
      out.write("');//No I18N\n    } else {\n        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY")  );
      out.write("');//No I18N\n    }\n}\nfunction showAddDomain(goBack, domainName, fromPage){\n    showURLInDialog('/osdSettings.do?actionToCall=addDomain&goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_DOMAIN")  );
      out.write("');//No I18N\n}\nfunction showAddShareRepoWindow(){\n    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n}\nfunction browseSharedImages() {\n   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY")  );
      out.write("');//No I18N\n}\n\nfunction showNewShareWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    showURLInDialog(url+params,'modal=yes,width=700,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY")  );
      out.write("');//No I18N\n}\nfunction networkShareWindow(isFilePath, fileType){\n    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n    showNewShareWindow(params);\n}\nfunction showDriverWindow(url){\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY")  );
      out.write("');//No I18N\n}\nfunction showImageDetails(imgID) {\n    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction browsedriverRepo(){\n    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS")  );
      out.write("');//No I18N\n}\nfunction browseLocationWindow() {\n    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY")  );
      out.write("');//No I18N\n}\nfunction showMultiThreadAlert(toShrink){\n    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
      out.print( I18N.getMsg("osd.common.CONFIRM_ACTION")  );
      out.write(",closeOnEscKey=no'); //No I18N\n}\nfunction modifyImageRepository(imgID, imgName, imgLocID) {\n    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY")  );
      out.write("');//No I18N\n}\nfunction addSelectPackages(){\n    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.upload.ADD_APPLICATIONS")  );
      // The emitted showMediaModifyAlert chooses among four titles: alertType 1 gives the create
      // title, 3 the copy title, 4 the update title, and any other value the general modify title.
      out.write("');//No I18N\n}\nfunction showMediaModifyAlert(alertType){\n\tif(alertType==1){\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE")  );
      out.write("');//No I18N\n\t}else if(alertType ==3){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE")  );
      out.write("');//No I18N\n    }else if(alertType == 4){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE")  );
      out.write("');//No I18N\n    }else {\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE")  );
      out.write("');//No I18N\n\t}\n}\n\nfunction knowMoreSharePath(){\n    var trackingCode = '");
      // Puts generalProperties.trackingcode into the script, where knowMoreSharePath appends it as
      // the query string of the help link it opens in a new window; a missing property yields an
      // empty string.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("'; //No I18N\n    var url = \"https://www.vendor.example/products/os-deployer/help/how-to-share-a-folder.html?\"+trackingCode; //no i18n\n    var win = window.open(url, '_blank');\n    win.focus();\n}\n</script>\n");
      // Second script block. exportUtil exports the "OSDImageLibrary" view as "ImageLibrary" when
      // an element with id repo_count exists on the page, and otherwise exports "ShareRepository",
      // the same view shown at the bottom of this page. deleteImageRepositoryAlert reads
      // isDemoMode again and shows the demo message instead of the delete dialog when it equals
      // 'true'.
      out.write("\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/osdCommon.js\"></script>\n<script type=\"text/javascript\">\n    function exportUtil(type) {\n        var viewName = \"ShareRepository\";//NO I18N\n        var fileName = \"ImageRepository\";//NO I18N\n        if(document.getElementById(\"repo_count\")){\n           viewName = \"OSDImageLibrary\";//NO I18N\n           fileName = \"ImageLibrary\";//NO I18N\n        }\n        osdExportUtil(type, viewName, fileName);\n    }\n    function getImages(obj, roId){\n        var repository = obj.getAttribute(\"IMAGE\");\n        showURLInDialog('/jsp/osdeployer/repository/repositorydetails.jsp?repository=' + repository + \"&RO=\" + roId, 'width=700,modal=yes,left=307,top=40,title=' + I18N.getMsg(\"osd.imgLib.imaging.REPOSITORY_DETAILS\") + ',closeOnEscKey=yes'); //no i18n\n    }\n    function deleteImageRepositoryAlert(repositoryID,roID) {\n        var isDemoMode = '");
      // Prints the same isDemoMode attribute as the first out helper, this time inside the second
      // script.
      if (_jspx_meth_out_value_4(_jspx_page_context))
        return;
      // shareAction builds a two-item dropdown. Modify calls editShare with type 0 and URI-encoded
      // name, path, IP and FQDN, and Delete calls deleteImageRepositoryAlert with the share and RO
      // ids.
      out.write("';\n        if (isDemoMode == 'true') {\n            showDemoMsg();\n        } else {\n            showURLInDialog(\"/jsp/osdeployer/imaging/imageDeleteAlert.jsp?actionStr=deleteImageRepo&repositoryID=\" + repositoryID + \"&roID=\" + roID, \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.imgLib.imaging.DELETE_IMAGE_REPO'));//NO I18N\n        }\n    }\n    function shareAction(shareId,shareName,sharePath,credentialID,roID, ip, fqdn) {\n        var list = '<div class=\"actionDropdown\" style=\"display:block;\" id=\"imgActionDiv\" ><ul id=\"shareActionListUl\" style=\"\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>';\n        list += \"<li onclick=editShare('\"+encodeURIComponent(shareName)+ \"','\" +encodeURIComponent(sharePath) + \"',\" + credentialID + \",\" + shareId + \",0,'\"+encodeURIComponent(ip)+\"','\"+encodeURIComponent(fqdn)+\"')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n        list += \"<li onclick=deleteImageRepositoryAlert(\" + shareId + \",\" + roID + \")>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n");
      out.write("        list += '</ul></div>';\n        showDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-145,top=20\");//No I18N\n    }\n</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    ");
      out.write("\n    ");
      // Adds the description row inside the first table only when the tab attribute is 'admin'.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tr >\n\t  <td align=\"center\" >\n\t\t  ");
      // Renders the "ShareRepository" view inside the centered cell of the second table.
      if (_jspx_meth_showview_showView_0(_jspx_page_context))
        return;
      out.write("\n\t  </td>\n  </tr>\n</table>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is let through
      // without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means there is nothing buffered to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered text can no longer be withdrawn, so it is
            // flushed. Otherwise the partial HTML is cleared so the error output does not mix with
            // it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. Without a page
        // context, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag helper reports SKIP_PAGE, so
      // the page context is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders isDemoMode through a pooled c:out handler. The handler goes back to the pool only when
   * doEndTag finishes normally. If setValue or a tag call throws, the reused flag stays false and
   * releaseTag disposes of the handler rather than the pool getting it back. Returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_out_value_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_value_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_value_0_reused = false;
    try {
      _jspx_th_out_value_0.setPageContext(_jspx_page_context);
      _jspx_th_out_value_0.setParent(null);
      // Evaluated as Object so that c:out gets the raw value. A missing attribute gives null, for
      // which c:out writes its default, here nothing, and c:out escapes XML characters by default.
      _jspx_th_out_value_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_value_0.doStartTag();
      // SKIP_PAGE is passed up as true, and _jspService returns without writing the rest of the
      // page.
      if (_jspx_th_out_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_value_0);
      _jspx_th_out_value_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_value_0, _jsp_getInstanceManager(), _jspx_th_out_value_0_reused);
    }
    return false;
  }

  /**
   * Same borrow, evaluate, render and return sequence, applied to ${taskName} for the taskName
   * variable of showDeploymentTemplates.
   */
  private boolean _jspx_meth_out_value_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_value_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_value_1_reused = false;
    try {
      _jspx_th_out_value_1.setPageContext(_jspx_page_context);
      _jspx_th_out_value_1.setParent(null);
      _jspx_th_out_value_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_value_1.doStartTag();
      if (_jspx_th_out_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_value_1);
      _jspx_th_out_value_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_value_1, _jsp_getInstanceManager(), _jspx_th_out_value_1_reused);
    }
    return false;
  }

  /**
   * Same sequence for ${description}, which fills the description variable that
   * showDeploymentTemplates passes on to the addTask URL.
   */
  private boolean _jspx_meth_out_value_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_value_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_value_2_reused = false;
    try {
      _jspx_th_out_value_2.setPageContext(_jspx_page_context);
      _jspx_th_out_value_2.setParent(null);
      _jspx_th_out_value_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_value_2.doStartTag();
      if (_jspx_th_out_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_value_2);
      _jspx_th_out_value_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_value_2, _jsp_getInstanceManager(), _jspx_th_out_value_2_reused);
    }
    return false;
  }

  /**
   * Same sequence for ${isLiveTask}, which is forwarded unchanged as the isLiveTask URL parameter.
   */
  private boolean _jspx_meth_out_value_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_value_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_value_3_reused = false;
    try {
      _jspx_th_out_value_3.setPageContext(_jspx_page_context);
      _jspx_th_out_value_3.setParent(null);
      _jspx_th_out_value_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isLiveTask}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_value_3.doStartTag();
      if (_jspx_th_out_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_value_3);
      _jspx_th_out_value_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_value_3, _jsp_getInstanceManager(), _jspx_th_out_value_3_reused);
    }
    return false;
  }

  /**
   * Same sequence for ${isDemoMode}, this time feeding the demo check in
   * deleteImageRepositoryAlert.
   */
  private boolean _jspx_meth_out_value_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_value_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_out_value_4_reused = false;
    try {
      _jspx_th_out_value_4.setPageContext(_jspx_page_context);
      _jspx_th_out_value_4.setParent(null);
      _jspx_th_out_value_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_out_value_4.doStartTag();
      if (_jspx_th_out_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_out_value.reuse(_jspx_th_out_value_4);
      _jspx_th_out_value_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_out_value_4, _jsp_getInstanceManager(), _jspx_th_out_value_4_reused);
    }
    return false;
  }

  /**
   * Runs the c:if tag around the admin description row. This is the only helper that writes body
   * text itself, so it keeps the JspWriter in a local variable.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The expression is coerced to boolean; a missing tab attribute compares unequal to 'admin'
      // and gives false, so the row is skipped.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tab=='admin'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // On SKIP_BODY nothing is written, and the method goes straight to doEndTag.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        <tr>\n            <td class=\"bodyText titleMargin\">\n                <div class=\"emptySpace_vertical\"></div>\n                ");
          out.print( I18N.getMsg("osd.repository.share.DESCRIPTION")  );
          out.write("\n            </td>\n        </tr>\n    ");
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
          // the loop after one pass.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in the out helpers, SKIP_PAGE makes _jspService stop. Otherwise the handler goes back
      // to the c:if pool.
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
   * Runs the view tag with a fixed view name, so this page always shows the "ShareRepository" view
   * whatever the request holds. The view tag writes its own output through the page context.
   */
  private boolean _jspx_meth_showview_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showview_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_showview_showView_viewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showview_showView_0_reused = false;
    try {
      _jspx_th_showview_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_showview_showView_0.setParent(null);
      // This name matches the default view that exportUtil exports when no repo_count element
      // exists.
      _jspx_th_showview_showView_0.setViewName("ShareRepository");
      _jspx_th_showview_showView_0.doStartTag();
      if (_jspx_th_showview_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is handed back to the pool only after doEndTag completes without SKIP_PAGE.
      // The finally block then passes the true flag to releaseTag.
      _jspx_tagPool_showview_showView_viewName.reuse(_jspx_th_showview_showView_0);
      _jspx_th_showview_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showview_showView_0, _jsp_getInstanceManager(), _jspx_th_showview_showView_0_reused);
    }
    return false;
  }
}
