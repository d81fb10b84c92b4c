/*
 * Renders the image library page of the OS deployer as HTML with embedded scripts. _jspService
 * first rejects HTTP methods other than GET, POST and HEAD unless the request is an error
 * dispatch. It then writes two stylesheet links, two script blocks of browser-side helpers, two
 * hidden filter inputs and, when hideMainBox is not true, the OSDImageLibrary view. Expression
 * values come from the page context and are escaped for the spot they land in: escapeXml for HTML
 * attributes, escapeJsString for a script string, and c:out tags for the rest. Tag handler pools
 * are made in _jspInit, borrowed and returned on each request, and released in _jspDestroy.
 */
package org.apache.jsp.jsp.osdeployer.imaging;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet container drives this class through the HttpJspBase lifecycle. _jspInit runs once
 * before any request, _jspService runs once per request, and _jspDestroy runs at shutdown.
 */
public final class osdHome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single static factory hands out and takes back the per-request page contexts, and it
   * supplies the application context used by _jsp_getExpressionFactory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a last-modified value. getDependants exposes it so the
   * container can tell when that include changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity is 1 because exactly one include is registered.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The long value is an opaque modification stamp that the container compares; nothing in this
    // class reads it.
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * The package and class imports of the page, reported through getPackageImports and
   * getClassImports. The container can then resolve simple class names for expression evaluation.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    // Registers the message lookup class that the service method calls by its full name for every
    // localized string.
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Created lazily on first use. It is volatile so that a thread which sees it non-null also sees
   * the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Lazily created like the expression factory. Every tag helper's finally block hands it to
   * releaseTag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * One pool for each tag-and-attribute combination the page uses: c:out with value, c:if with
   * test, and client:showView. Each helper borrows from and returns to its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_client_showView;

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
   * Double-checked lazy init. The outer null test skips locking once the field is set. The inner
   * test under the lock stops two racing first callers from each building a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Looks up the expression factory through the servlet context, so every instance in the
          // same web application gets the factory of that application.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory. The first tag released by any
   * request triggers creation here.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager is keyed off this servlet's config. releaseTag uses it to dispose
          // of tag handlers that are not returned to a pool.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the three pools before any request is served. Every _jspx_meth helper calls get on one
   * of them, so a request that arrived before this ran would hit a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_client_showView = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers at shutdown. This assumes _jspInit ran, since the pool fields
   * are dereferenced without a null check.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_client_showView.release();
  }

  /**
   * Streams the whole page in document order. Each tag helper returns true when its tag ends with
   * SKIP_PAGE, and the method then returns at once with the rest of the markup unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so this page can still render as an error page
    // whatever method the failing request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any other verb, for example PUT or DELETE, gets a 405 status and no body from this page.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a session, an 8192-character buffer and autoflush. Once more than 8192 characters
      // are written the buffer flushes, and the response becomes committed, which decides what the
      // catch block can still do.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // The page context creates the session if none exists, because the session flag passed above
      // is true.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so the catch block can get it back even if a tag body
      // had swapped the writer.
      _jspx_out = out;

    // Blank lines left by the page and include directives.
    out.write("\n\n\n\n\n\n");
    out.write("\n\n<link href=\"");
    // dmcssUrl lands inside a double-quoted href, so it is XML-escaped. For example, a & becomes
    // &amp;.
    out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    // Both stylesheet links share the same escaped dmcssUrl prefix. An unset dmcssUrl evaluates to
    // an empty string, so the links become root-relative paths.
    out.write("/themes/styles/osdeployer/zComponents/zohocomponents.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
    out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    // This script opens with a page-global url and an isDemoMode string, which the c:out helper
    // fills on the next line.
    out.write("/themes/styles/osdeployer/zcomp.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/zinit.js\"></script>\n<script>\nvar url = null;\nvar isDemoMode = '");
    // Writes isDemoMode through c:out. OutTag XML-escapes by default, and the scripts later
    // compare the value to the string 'true'.
    if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
    // Script helpers that navigate with openURLQuickLoad. showDeploymentTemplates reads the next
    // three c:out values; a non-empty taskName sends it to the addTask action, and an empty one
    // opens the customization route.
    out.write("';\nfunction createImage(imgType) {\n    var url = \"/webclient#/uems/osd/images/create?imgType=\" + imgType; //No I18N\n    openURLQuickLoad(url);\n}\nfunction createTemplate(){\n    openURLQuickLoad('/webclient#/uems/osd/customize-deployment');//No I18N\n}\nfunction showUSMT(){\n    openURLQuickLoad('/usmt.do?actionToCall=showBackups');//No I18N\n}\nfunction showDeploymentTemplates(){\n    var taskName='");
    // Writes taskName into a single-quoted script string.
    if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
    out.write("';\n    var description='");
    // Writes description; it goes unencoded into the addTask query string that
    // showDeploymentTemplates builds.
    if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
    out.write("';\n    var isLiveTask='");
    // Writes isLiveTask, the third value appended to the addTask query.
    if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
    out.write("';\n    if(taskName!=undefined && description != undefined && taskName != \"\"){\n        setMessage('mandatoryMissingErrorMsg','");
    // Localized text goes out through out.print with no escaping. Each I18N.getMsg result is
    // spliced straight into a quoted script string or a dialog option string, so a quote or comma
    // in a message changes the script it lands in.
    out.print(com.adventnet.i18n.I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS"));
    // Dialog helpers pass showURLInDialog a comma-separated option string whose last entry is
    // title=, so the message printed next becomes the dialog title.
    out.write("'); //No I18N\n        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description+'&isLiveTask='+isLiveTask); //NO I18N\n    }else{\n        url  ='/webclient#/uems/osd/customize-deployment';//No I18N\n        openURLQuickLoad(url);\n    }\n}\nfunction showAddTemplate(){\n    url='/webclient#/uems/osd/customize-deployment/add';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showModifyTemplate(templateID){\n    url='/webclient#/uems/osd/customize-deployment/'+templateID+'/edit';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showAddUserWindow(){\n    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.common.ADD_USER"));
    // checkDriverLibraryAdded posts to getCurrentLibraryPath. Any response containing "Error"
    // opens the add-library browser, and any other response opens the change-library dialog.
    out.write("');//No I18N\n}\nfunction editCredentialWindow(credentialID){\n    if (document.getElementById(\"selectedValueId\")) {\n        showAddCredentialForm(credentialID);\n    } else {\n        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n        showURLInDialog(url, 'modal=yes,height=140,width=500,closeOnEscKey=yes,title=' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n    }\n}\nfunction checkDriverLibraryAdded(){\n    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"\";//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(null);\n    req.onreadystatechange = function () {\n        if (req.readyState == 4 && req.status == 200) {\n            if(req.responseText.trim().indexOf(\"Error\") != -1){\n                showAddDriverLibraryWindow('');\n            } else {\n                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , 'modal=yes,height=100,width=480,scrollbars=no,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY"));
    // The driver-library and driver-repository helpers build the same share-browser URL. They
    // differ only in shareType and in the isFromRepo flag, which only the library variant adds.
    out.write("');//NO I18N\n            }\n        }\n    };\n}\nfunction showAddDriverLibraryWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params+\"&isFromRepo=true\"; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY"));
    out.write("');//No I18N\n}\nfunction showAddDriversWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY"));
    // editShare chooses the dialog title by editShareType: 0 gets the share-repository title and
    // any other value gets the driver-repository title. shareName and sharePath go through
    // encodeURIComponent and then decodeURIComponent, which gives back the input unchanged.
    out.write("');//No I18N\n}\nfunction editShare(shareName,sharePath,credential,shareID,editShareType, ipAddress, fqdn) {\n\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType+\"&ipAddress=\"+ipAddress+\"&fqdn=\"+fqdn;//No I18N\n\tif(editShareType == 0) {\n\t    showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY"));
    out.write("');//No I18N\n    } else {\n        showURLInDialog(url+params,'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY"));
    // The option string for showAddDomain begins with a comma, so its first option entry is empty.
    out.write("');//No I18N\n    }\n}\nfunction showAddDomain(goBack, domainName, fromPage){\n    showURLInDialog('/osdSettings.do?actionToCall=addDomain&goBack='+goBack+'&previousDomainName='+domainName+'&fromPage='+fromPage , ',modal=yes,width=500,scrollbars=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.common.ADD_DOMAIN"));
    out.write("');//No I18N\n}\nfunction showAddShareRepoWindow(){\n    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n}\nfunction browseSharedImages() {\n   showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network','modal=yes,width=600,height=200,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY"));
    // showNewShareWindow is the shared opener for showAddShareRepoWindow and networkShareWindow;
    // each caller supplies only its query suffix.
    out.write("');//No I18N\n}\n\nfunction showNewShareWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    showURLInDialog(url+params,'modal=yes,width=700,height=200,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY"));
    out.write("');//No I18N\n}\nfunction networkShareWindow(isFilePath, fileType){\n    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n    showNewShareWindow(params);\n}\nfunction showDriverWindow(url){\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY"));
    // browsedriverRepo reads the checked ARCHITECTURE radio and the selectedDrivers field. It
    // expects both elements on the hosting page; if no radio is checked, querySelector returns
    // null and reading .value throws.
    out.write("');//No I18N\n}\nfunction showImageDetails(imgID) {\n    url = '/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=' + imgID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction browsedriverRepo(){\n    var architecture = document.querySelector('input[name=\"ARCHITECTURE\"]:checked').value; //No I18N\n    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById('selectedDrivers').value+\"&architecture=\"+architecture,'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS"));
    out.write("');//No I18N\n}\nfunction browseLocationWindow() {\n    showURLInDialog('/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true','width=600,height=300,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY"));
    // Unlike the other dialogs, the title here is followed by closeOnEscKey=no, so Escape does not
    // close the confirmation.
    out.write("');//No I18N\n}\nfunction showMultiThreadAlert(toShrink){\n    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, 'modal=yes,width=300,height=120,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.common.CONFIRM_ACTION"));
    out.write(",closeOnEscKey=no'); //No I18N\n}\nfunction modifyImageRepository(imgID, imgName, imgLocID) {\n    url = '/imageDetails.do?actionToCall=modifyImageRepository&imageID=' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n    showURLInDialog(url,'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY"));
    out.write("');//No I18N\n}\nfunction addSelectPackages(){\n    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n    showURLInDialog(url,'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.upload.ADD_APPLICATIONS"));
    // showMediaModifyAlert opens the same alert page for every alertType and changes only the
    // title. Types 1, 3 and 4 each have their own message key, and all other values share the
    // modify-media title.
    out.write("');//No I18N\n}\nfunction showMediaModifyAlert(alertType){\n\tif(alertType==1){\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE"));
    out.write("');//No I18N\n\t}else if(alertType ==3){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE"));
    out.write("');//No I18N\n    }else if(alertType == 4){\n        showURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE"));
    out.write("');//No I18N\n    }else {\n\t\tshowURLInDialog('/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType='+alertType,'modal=yes,width=400,scrollbars=yes,title=");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE"));
    // knowMoreSharePath appends the tracking code to a help page URL and opens it in a new window.
    out.write("');//No I18N\n\t}\n}\n\nfunction knowMoreSharePath(){\n    var trackingCode = '");
    // The tracking code sits inside a single-quoted script string, so it goes through
    // escapeJsString rather than escapeXml. An HTML entity such as &#039; would not be decoded
    // inside a script block.
    out.write(escapeJsString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    // The first script block closes here. Its functions become page globals, and the block that
    // follows can redefine them.
    out.write("'; //No I18N\n    var url = \"https://www.vendor.example/products/os-deployer/help/how-to-share-a-folder.html?\"+trackingCode; //no i18n\n    var win = window.open(url, '_blank');\n    win.focus();\n}\n</script>\n");
    // A second script block. Its isDemoMode var and createImage function declarations take the
    // place of the ones above in the same global scope; both createImage versions build the same
    // route.
    out.write("\n<script type=\"text/javascript\" src=\"/js/osdeployer/image-sync.js\"></script>\n<script type=\"text/javascript\" src=\"/js/osdeployer/imaging/preImageCreation.js\"></script>\n<script type=\"text/javascript\">\n    var isDemoMode = '");
    if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
    // selectAllObjects shows the delete button only when at least one enabled object_list box
    // exists. It then checks only enabled boxes, so disabled rows stay unchecked even under
    // select-all.
    out.write("';\n    function showMappedTemplates(imageID) {\n        openURLQuickLoad('/webclient#/uems/osd/customize-deployment?imageID='+imageID); //No I18N\n    }\n    function showMappedRO(imageID){\n        openURLQuickLoad('/imageDetails.do?actionToCall=showImageDetails&tab=sync&imageID='+imageID); //No I18N\n\t}\n\tfunction exportUtil(type) {\n\t\tvar viewName = \"OSDImageLibrary\";//NO I18N\n        var fileName = \"ImageLibrary\";//NO I18N\n        osdExportUtil(type, viewName, fileName);\n    }\n\n\tfunction createImage(imgType) {\n        var url = \"/webclient#/uems/osd/images/create?imgType=\" + imgType; //No I18N\n        openURLQuickLoad(url);\n    }\n\n\tfunction selectAllObjects(check){\n\t\tif(check == true) {\n\t\t\tvar checkboxes = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:enabled').length;//NO I18N\n\t\t\tif(checkboxes > 0) {\n\t\t\t\tdocument.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n\t\t\t}\n\t\t} else {\n\t\t\tdocument.getElementById('delete_button_view').classList.add('hide');//NO I18N\n\t\t}\n\t\tvar tableRows = document.getElementsByName(\"object_list\");\n");
    // selectDeselectGlobalCheck keeps selectAll in step with the rows. For example, with three
    // enabled boxes of which two are checked, the loop finds the unchecked one, sets flag to 1,
    // and selectAll stays unchecked. With all three checked, flag stays 0 and selectAll becomes
    // checked.
    out.write("\t\tvar len = tableRows.length;\n\n\t\tfor(var i=0; i < len; i++) {\n\t\t\tif (check && !tableRows[i].disabled){\n\t\t\t\ttableRows[i].checked = true;\n\t\t\t} else {\n\t\t\t\ttableRows[i].checked = false;\n\t\t\t}\n\t\t}\n\t}\n\n\tfunction selectDeselectGlobalCheck(column) {\n\t\tvar checkedOne = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:checked').length;//NO I18N\n\t\tif(checkedOne > 0) {\n\t\t\tdocument.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n        } else {\n            document.getElementById('delete_button_view').classList.add('hide');//NO I18N\n        }\n\t\tvar selectAll = document.getElementById(\"selectAll\");\n\t\tvar flag =0;\n\t\tif (!column.checked) {\n\t\t\tif (selectAll.checked) {\n\t\t\t\tselectAll.checked = false;\n\t\t\t}\n\t\t} else {\n\t\t\tif (!selectAll.checked) {\n\t\t\t\tvar tableRows =document.getElementsByName(\"object_list\");\n\t\t\t\tvar len = tableRows.length;\n\t\t\t\tfor(var i=0; i < len; i++){\n\t\t\t\t\tif (!tableRows[i].disabled && !tableRows[i].checked) {\n\t\t\t\t\t\tflag = 1;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tif(flag==1){\n");
    // imageAction builds a dropdown of actions from imgStatus, compared as strings. roID is
    // coerced to a number with *1, so "1" and 1 both add the replicate entry.
    out.write("\t\t\t\t\tif(selectAll.checked){\n\t\t\t\t\t\tselectAll.checked = false;\n\t\t\t\t\t\tflag = 0;\n\t\t\t\t\t}\n\t\t\t\t} else {\n\t\t\t\t\tif(!selectAll.checked){\n\t\t\t\t\t\tselectAll.checked = true;\n\t\t\t\t\t\tflag = 0;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\n\tfunction imageAction(imgId, imgStatus, roID) {\n\t\tvar list = '<div class=\"actionDropdown\" style=\"display:block;\" id=\"imgActionDiv\" ><ul id=\"imgActionListUl\" style=\"\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>';\n\t\troID = (roID*1);\n        if (imgStatus == \"1\") {\n            list += \"<li onclick=createTemplateGlobalWithImageID(\" + imgId + \")>\" + '");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.deployment.template.CREATE_TEMPLATE"));
    // Statuses "2" and "-1" show Delete as disabled text, with the cannot-delete message as its
    // hover title. Statuses "0", "3", "5", and "1" through its own branch, route Delete through
    // isDelteAlertEnabled. Any status not listed yields an empty menu.
    out.write("' + \"</li>\";\n            if(roID == 1){\n            \tlist += \"<li onclick=showImageSyncRO('\" + imgId + \"')>\" + 'Replicate to remote office' + \"</li>\";\n            }\n            list += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n            list += \"<li onclick=reCreateImage(1,'\" + imgId + \"')>\" + I18N.getMsg('osd.common.RECREATE') + \"</li>\";\n        \t/*list += \"<li class='nohover' style='cursor:default;color:#000'>\" + I18N.getMsg('osd.common.RECREATE') + \"</li>\";\n        \tlist += \"<li class='padLeft' onclick=reCreateImage(1,'\" + imgId + \"')>\" + I18N.getMsg('osd.imgLib.imaging.AS_NEW_IMAGE') + \"</li>\";\n        \tlist += \"<li class='padLeft' onclick=reCreateImage(2,'\" + imgId + \"')>\" + I18N.getMsg('osd.imgLib.imaging.REPLACE_OLD_IMAGE') + \"</li>\";*/\n        } else if (imgStatus == \"2\") {\n            list += \"<li class='disabledtext' title='");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.imgLib.imaging.CANNOT_DELETE_IMAGE"));
    out.write("' >\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n            list += \"<li onclick=invokeImageAction('pause','\" + imgId + \"')>\" + I18N.getMsg('osd.common.PAUSE') + \"</li>\";\n            list += \"<li onclick=invokeImageAction('stop','\" + imgId + \"')>\" + I18N.getMsg('osd.common.STOP') + \"</li>\";\n        } else if (imgStatus == \"0\") {\n\t\t\tlist += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n            list += \"<li onclick=invokeImageAction('retry','\" + imgId + \"')>\" + I18N.getMsg('osd.common.RETRY') + \"</li>\";\n            //list += \"<li onclick=invokeImageAction('Modify','\" + imgId + \"')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n\t\t} else if (imgStatus == \"3\") {\n\t\t\tlist += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n            //list += \"<li onclick=invokeImageAction('Modify','\" + imgId + \"')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n\t\t} else if (imgStatus == \"-1\") {\n            list += \"<li class='disabledtext' title='");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.imgLib.imaging.CANNOT_DELETE_IMAGE"));
    // reCreateImage posts the image ID to getResourceJSON. It joins six fields of the reply with
    // '/' into compDetails, so a resource 12 named PC1 becomes "12/PC1/..." before the call to
    // computerSelection.
    out.write("' >\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n\t\t\tlist += \"<li onclick=invokeImageAction('stop','\" + imgId + \"')>\" + I18N.getMsg('osd.common.STOP') + \"</li>\";\n\t\t} else if (imgStatus == \"4\") {\n\t\t\tlist += \"<li onclick=invokeImageAction('resume','\" + imgId + \"')>\" + I18N.getMsg('osd.common.RESUME') + \"</li>\";\n\t\t\tlist += \"<li onclick=invokeImageAction('stop','\" + imgId + \"')>\" + I18N.getMsg('osd.common.STOP') + \"</li>\";\n\t\t} else if (imgStatus == \"5\") {\n            list += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n\t\t\t//list += \"<li onclick=isDelteAlertEnabled('delete','\" + imgId + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n\t\t}\n\t\tlist += '</ul></div>';\n\t\tshowDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-145,top=20\");//No I18N\n\t}\n\n\tfunction reCreateImage(reCreateType, imageID) {\n        window.closeDialogs();\n");
    // isDelteAlertEnabled does nothing but show the demo message in demo mode. Otherwise the
    // server decides: the reply "true" opens the delete confirmation page, and any other 200 reply
    // deletes at once with checkboxValue set to true.
    out.write("        var req = DMAjaxAPI.getXMLHttpRequest();\n        var url = \"/imageLibrary.do?actionToCall=getResourceJSON\"; //NO I18N\n\t\tvar params = \"imageID=\" + imageID; //NO I18N\n        //Use post request, as 'GET' fails for more data.\n        req.open(\"POST\", url, true);\n\n        //Send the proper header information along with the request\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.send(params);\n        req.onreadystatechange = function () {\n            if (req.readyState == 4) {\n                if (req.status == 200) {\n                    var respJSON = JSON.parse(req.responseText);\n                    var compDetails = respJSON.resID + '/' + respJSON.resName + '/' + respJSON.domainName + '/' + respJSON.dnsName + '/' + respJSON.ipAddress + '/' + respJSON.credentialID;\n                    computerSelection(true, compDetails, reCreateType, imageID);\n                }\n            }\n        };\n    }\n\t\n\tfunction isDelteAlertEnabled(action, imgId) {\n        if (isDemoMode == 'true') {\n");
    out.write("            showDemoMsg();\n        } else {\n            var req = DMAjaxAPI.getXMLHttpRequest();\n            //Use post request, as 'GET' fails for more data.\n            req.open(\"POST\", \"/imageProcess.do?actionToCall=isDeleteAlertEnabled\", true);\n\n            //Send the proper header information along with the request\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.send(null);\n\n            req.onreadystatechange = function () {\n                if (req.readyState == 4) {\n                    if (req.status == 200) {\n                        var result = req.responseText;\n                        if (result == \"true\") {\n                            showURLInDialog(\"/jsp/osdeployer/imaging/imageDeleteAlert.jsp?actionStr=\" + action + \"&imgId=\" + imgId, \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.common.IMAGE_DELETE'));//NO I18N\n                        } else {\n                            invokeImageAction(action, imgId, true);\n                        }\n");
    // invokeImageAction maps each action name to one imageProcess action. Only "delete" and
    // "deleteImages" append checkBoxSelected. An unknown action leaves url empty, so the POST goes
    // to the current page address.
    out.write("                    }\n                }\n            };\n        }\n\t}\n\t\n\tfunction invokeImageAction(action, imgId, checkboxValue) {\n\t    window.closeDialogs();\n        if (isDemoMode == 'true') {\n            showDemoMsg();\n        } else {\n            var url = \"\";\n            var params = \"imageID=\" + imgId; //NO I18N\n            if (action == \"delete\") { //NO I18N\n                url = \"/imageProcess.do?actionToCall=deleteImage\";//No I18N\n                params += \"&checkBoxSelected=\" + checkboxValue;//No I18N\n            } else if (action == \"retry\") { //No I18N\n                url = \"/imageProcess.do?actionToCall=retryImage\";//No I18N\n            } else if (action == \"stop\") { //No I18N\n                url = \"/imageProcess.do?actionToCall=stopImage\";//No I18N\n            } else if (action == \"pause\") { //No I18N\n                url = \"/imageProcess.do?actionToCall=pauseImage\";//No I18N\n            } else if (action == \"resume\") { //No I18N\n                url = \"/imageProcess.do?actionToCall=resumeImage\";//No I18N\n");
    out.write("            } else if (action == \"deleteImages\") { //No I18N\n                url = \"/imageProcess.do?actionToCall=deleteMultipleImages\";//No I18N\n                params += \"&checkBoxSelected=\" + checkboxValue;//No I18N\n            } else if (action == \"Modify\") { //No I18N\n                url = \"/imageProcess.do?actionToCall=ModifyImage\";//No I18N\n            }\n            var req = DMAjaxAPI.getXMLHttpRequest();\n            //Use post request, as 'GET' fails for more data.\n            req.open(\"POST\", url, true);\n\n            //Send the proper header information along with the request\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.send(params);\n\n            req.onreadystatechange = function () {\n                if (req.readyState == 4) {\n                    if (req.status == 200) {\n                        var result = req.responseText;\n                        if (result == \"multipleImageDeletionSuccess\") {\n                            document.getElementById(\"messageInfoSuccess\").style.display = \"block\";\n");
    // Replies are matched as exact strings, except imageDeletionSuccess, which is trimmed first.
    // Any reply that matches nothing falls through to loadView, which refreshes the list.
    out.write("                            document.getElementById(\"messageInfoSuccessText\").innerHTML = decodeURIComponent(encodeURIComponent('");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.imgLib.imaging.IMAGE_DELETED_SUCCESS"));
    out.write("'));\n                            loadView();\n                        } else if (result == \"multipleImageDeletionFailed\" || result == \"imageDeletionFailed\") { //No I18N\n                            showURLInDialog(\"/jsp/osdeployer/common/deleteAlert.jsp?actionStr=imageInUse\", \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.common.IMAGE_DELETE'));//NO I18N\n                        } else if (result == \"multipleReplicatedImageDeletionFailed\" || result == \"replicatedImageDeletionFailed\") { //No I18N\n                            showURLInDialog(\"/jsp/osdeployer/common/deleteAlert.jsp?actionStr=imageInReplication\", \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.common.IMAGE_DELETE'));//NO I18N\n                        } else if (result.trim() == \"imageDeletionSuccess\") { //No I18N\n                            document.getElementById(\"messageInfoSuccess\").style.display = \"block\";\n                            document.getElementById(\"messageInfoSuccessText\").innerHTML = decodeURIComponent(encodeURIComponent('");
    out.print(com.adventnet.i18n.I18N.getMsg("osd.imgLib.imaging.IMAGE_DELETED_SUCCESS"));
    // deleteMultipleImage joins the values of the checked boxes with a trailing comma. IDs 5 and 7
    // become "5,7,", which is passed as imgId to the deleteImages path. With no box checked, it
    // opens the noImageSelected alert instead.
    out.write("'));\n                            loadView();\n                            document.getElementById(\"imgActionDiv\").style.display = \"none\";\n                        } else if (result == \"imageRetrySuccess\" || result == \"imageRetryFailed\") { //No I18N\n                            showImageDetails(imgId);\n                        } else {\n                            loadView();\n                        }\n                    }\n                    window.closeDialogs();\n                }\n            };\n        }\n\t}\n\n    function deleteMultipleImage() {\n        if (isDemoMode == 'true') {\n            showDemoMsg();\n        } else {\n            var imagecheckbox = document.querySelectorAll('input[name=\"object_list\"]:checked'); //No I18N\n            var listlen = imagecheckbox.length;\n            var imageIDs = \"\";\n            if (listlen != 0) {\n                for (var i = 0; i < listlen; i++) {\n                    imageIDs += imagecheckbox[i].value + \",\";\n                }\n                isDelteAlertEnabled('deleteImages', imageIDs); //No I18N\n");
    // updateFilter falls back to '--' for osName and imgRoName when their select elements are
    // missing. It reads osList and imgRoList from the hidden inputs written near the end of the
    // page.
    out.write("            } else {\n                showURLInDialog(\"/jsp/osdeployer/common/deleteAlert.jsp?actionStr=noImageSelected\", \"modal=yes,height=100,width=420,scrollbars=no,title=\" + I18N.getMsg('osd.common.IMAGE_DELETE'));//NO I18N\n            }\n        }\n    }\n\n\tfunction updateFilter() {\n\t\tvar imageType = document.getElementById('imageTypeFilter').value;\n\t\tvar imageStatus = document.getElementById('imageStatusFilter').value;\n\t\tvar osName ;\n\t\tif(document.getElementById('osFilter')){\n\t\t\tosName = document.getElementById('osFilter').value;\n\t\t}else{\n\t\t\tosName = '--'; //No I18N\n\t\t}\n\t\tvar imgRoName = '--';\n\t\tif(document.getElementById('imgRoFilter')){\n\t\t    imgRoName = document.getElementById('imgRoFilter').value;\n\t\t}\n\t\tvar osList = document.getElementById('osList').value;\n\t\tvar imgRoList = document.getElementById('imgRoList').value;\n        var url = \"/imageLibrary.do?actionToCall=isImageCreationInProgress\";//NO I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
    // The isImageCreationInProgress reply becomes showRefreshView in the view's _D_RP request
    // parameters. The view name must match the one given to client:showView, or stateData has no
    // entry to update.
    out.write("        req.send(null);\n\n        req.onreadystatechange = function(){\n            if (req.readyState == 4) {\n                if (req.status == 200) {\n                    var view_name = \"OSDImageLibrary\"; //No I18N\n                    stateData[view_name][\"_D_RP\"] = \"imageType=\"+imageType+\"&imageStatus=\"+imageStatus+\"&osName=\"+osName+\"&osList=\"+osList+\"&showRefreshView=\" + req.responseText + \"&imgRoList=\" + imgRoList + \"&imgRoName=\" + imgRoName; //No I18N\n                    refreshSubView(view_name);\n                }\n            }\n        };\n\t}\n\n\tfunction unblockPort(port) {\n\n\t\t\tvar url = \"/osdSettings.do?actionToCall=unblockPort&protocol=\"+port;//NO I18N\n\t\t\tvar req = DMAjaxAPI.getXMLHttpRequest();\n\t\t\t//Use post request, as 'GET' fails for more data.\n\t\t\treq.open(\"POST\", url, true);\n\n\t\t\t//Send the proper header information along with the request\n\t\t\treq.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\t\t\treq.send(null);\n\n\t\t\treq.onreadystatechange = function(){\n\t\t\t\tif (req.readyState == 4) {\n");
    // unblockPort hides the webSocket notice when port is "webSocket" and the TFTP notice
    // otherwise, whatever the server replies. setInterval then calls loadView every 60000 ms, and
    // its returned timer id is what gets assigned to window.onload.
    out.write("\t\t\t\t\tif (req.status == 200) {\n\t\t\t\t\t\tvar result = req.responseText;\n\t\t\t\t\t\tif (result == \"true\") {\n\t\t\t\t\t\t\tif(port==\"webSocket\"){\n\t\t\t\t\t\t\t\tdocument.getElementById(\"portBlockMsg\").style.display = \"none\";\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse{\n\t\t\t\t\t\t\t\tdocument.getElementById(\"tftpPortBlockMsg\").style.display=\"none\";\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tif(port==\"webSocket\"){\n\t\t\t\t\t\t\t\tdocument.getElementById(\"portBlockMsg\").style.display = \"none\";\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse{\n\t\t\t\t\t\t\t\tdocument.getElementById(\"tftpPortBlockMsg\").style.display=\"none\";\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t};\n\n\t}\n\n\tfunction loadView() {\n        updateFilter();\n\t}\n\n\twindow.onload = setInterval(loadView,60000);\n</script>\n\n<body>\n\t<div>\n\t\t<input type=\"hidden\" name=\"osList\" id=\"osList\" value=\"");
    // The hidden osList value is escaped for the double-quoted attribute and read back by
    // updateFilter on each refresh.
    out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${osList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    out.write("\" />\n\t\t<input type=\"hidden\" name=\"imgRoList\" id=\"imgRoList\" value=\"");
    // imgRoList is held the same way and travels into _D_RP as imgRoList.
    out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${imgRoList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    out.write("\"/>\n\t\t");
    // Writes the view table only when the c:if test passes; a SKIP_PAGE from that tag or its
    // nested view ends the request here.
    if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
    out.write("\n\t</div>\n</body>\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is how a tag stops a page on purpose, so it is passed over without error
    // handling or buffer changes.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // A zero buffer size means output has been going straight to the client, so there is nothing
      // held back to flush or discard.
      if (out != null && out.getBufferSize() != 0)
        try {
          // Once part of the page has been sent, only flushing the rest is possible. Before that,
          // clearing the buffer lets an error page replace the partial output.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // With a page context, the error is handed to the page-context error handling. If creating
      // the context itself failed, the throwable is wrapped in a ServletException for the
      // container.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit path, including the early returns after SKIP_PAGE, so each request's page
    // context goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Turns a value into text that can sit inside a quoted script string. A null value becomes an
   * empty string, so an unset expression gives ''.
   */
  private static java.lang.String escapeJsString(java.lang.String value) {
    if (value == null) {
      return "";
    }
    // Sized to the input length; each escaped character adds five more characters, so the builder
    // grows as needed.
    final java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      final char c = value.charAt(i);
      // Backslash and both quote kinds could end or alter the string, while < > & could let the
      // HTML parser see a closing script tag or an entity. Control characters below 0x20 and
      // U+2028/U+2029 can act as line breaks inside script strings.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(java.lang.String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the isDemoMode value into the first script block. It returns true only when the tag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Stays false until the handler goes back to its pool. If doEndTag throws or returns
    // SKIP_PAGE, the finally block sees false and releaseTag disposes of the handler instead.
    boolean _jspx_th_c_out_0_reused = false;
    try {
      // Every handler from the pool must get the current page context and parent before each use,
      // since a pooled instance may still hold values from an earlier request.
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The expression is evaluated as Object and handed to the tag. An unset isDemoMode is null,
      // which makes c:out write nothing because no default is given.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // OutTag writes its escaped value during doStartTag, so the text is already in the buffer
      // before doEndTag runs.
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      // reuse returns the handler to the c:out pool, and the flag set next tells releaseTag not to
      // release it a second time.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Runs on both normal and exceptional exit, so each borrowed handler is either back in the
      // pool or disposed of through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same borrow, evaluate, write, return sequence as _jspx_meth_c_out_0, here for taskName inside
   * showDeploymentTemplates.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // An unset taskName writes nothing, leaving taskName as "" in the script, which sends
      // showDeploymentTemplates down its else branch.
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes description into showDeploymentTemplates using the same c:out pool and handler
   * lifecycle.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      _jspx_th_c_out_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_2, _jsp_getInstanceManager(), _jspx_th_c_out_2_reused);
    }
    return false;
  }

  /**
   * Writes isLiveTask, the last value the script appends to the addTask query.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isLiveTask}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      _jspx_th_c_out_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_3, _jsp_getInstanceManager(), _jspx_th_c_out_3_reused);
    }
    return false;
  }

  /**
   * Writes isDemoMode again, this time into the second script block, whose var declaration is the
   * one the delete and action helpers read.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_4_reused = false;
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      // The same isDemoMode expression as the first c:out, so both script variables hold the same
      // string on a given request.
      _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      _jspx_th_c_out_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_4, _jsp_getInstanceManager(), _jspx_th_c_out_4_reused);
    }
    return false;
  }

  /**
   * Renders the main table around the view only when hideMainBox is not true. It returns true if
   * either the c:if tag or the nested view asks to skip the page.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // Under expression-language coercion, an unset hideMainBox counts as false, so null != true
      // gives true and the table is shown. Only a value of true, or the string "true", hides it.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hideMainBox != true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // A failed test gives SKIP_BODY, so neither the table nor the view is written, but doEndTag
      // still runs below.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t      <tr>\n\t          <td align=\"left\" >\n\t              ");
          // The c:if handler is passed along so the view tag can record it as its parent.
          if (_jspx_meth_client_showView_0(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n\t          </td>\n\t      </tr>\n\t\t</table>\n\t\t");
          // The if-tag does not ask for its body again, so this loop writes the table only once.
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // After the body, doEndTag can still end the page; otherwise the handler goes back to the
      // c:if pool.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
   * Emits the OSDImageLibrary view inside the c:if body; the handler is borrowed and returned like
   * the c:out ones.
   */
  private boolean _jspx_meth_client_showView_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    final com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      // Sets the enclosing c:if as parent, so the view tag can find its container through the
      // standard tag parent chain.
      _jspx_th_client_showView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      // This name must stay equal to the view_name used in updateFilter, which refreshes the same
      // view through stateData.
      _jspx_th_client_showView_0.setViewName("OSDImageLibrary");
      // The view parameters are built from a composite expression in which unset values become
      // empty strings. For example, osList "w10", showRefreshView "false" and an unset imgRoList
      // give "osList=w10&showRefreshView=false&imgRoList=".
      _jspx_th_client_showView_0.setViewParams((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("osList=${osList}&showRefreshView=${showRefreshView}&imgRoList=${imgRoList}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_client_showView_0 = _jspx_th_client_showView_0.doStartTag();
      // A SKIP_PAGE from the view travels back through the c:if helper to _jspService, which then
      // stops writing.
      if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      _jspx_tagPool_client_showView.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }
}
