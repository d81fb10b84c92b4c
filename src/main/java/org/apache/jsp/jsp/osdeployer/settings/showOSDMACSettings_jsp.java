/*
 * Renders a page of per-computer MAC settings: a stylesheet and script preamble, then either the
 * settings list or an empty-state panel, then browser scripts for CSV upload, deletion, bulk edits
 * and row selection. _jspService writes the whole response, mixing literal markup with calls to
 * one private method per custom tag. Each tag method borrows a handler from a pool built in
 * _jspInit, runs it, and returns true when the rest of the page must be skipped. Scoped attributes
 * such as isDemoMode, taskName, emptyState and usmtBackupID are read through EL and written into
 * HTML and JavaScript. The empty-state branch stores showImagingBtn in page scope before a role
 * check may overwrite it, and a later choose reads that value to show a button or a message.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

  /**
   * Servlet for one page. One instance serves all requests, so only the tag pools and the two
   * lazily built helpers are per-instance state. All per-request data lives in locals and the
   * PageContext.
   */
  public final class showOSDMACSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back PageContext objects and gives access to the
   * application-wide JSP context holding the EL ExpressionFactory. It is static, so every instance
   * of this page uses the same one.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long stamp. The container reads it through getDependants to
   * judge whether this page is older than its includes. It is filled once in the static block and
   * never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries put just below: the common include and the
    // empty-state fragment whose markup is rendered inside _jspx_meth_c_if_2.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/osdeployer/common/include.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/osdeployer/settings/macSettingsEmpty.jsp", Long.valueOf(1484117060000L));
  }

  /**
   * Package names whose classes EL expressions on this page may refer to without a package prefix.
   * The container reads it through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names imported one by one. Here the only entry is the I18N class, which
   * the scriptlet expressions call for localized text.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled once at class load and handed out as-is by the getters. They list the
    // same imports that the Java source itself depends on.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * One pool per tag and attribute-set combination. A handler taken with get must go back through
   * reuse, or be destroyed through releaseTag. The pools are null until _jspInit runs, so no tag
   * method may be called before then.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_RoleManagement_role_roleName;
  /**
   * The choose, when and otherwise pools serve the single choose block in the empty-state branch;
   * the c:if pool is shared by three separate conditionals.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_client_showView_viewName;
  /**
   * Serves both c:set tags, which differ only in the value they store into showImagingBtn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_value_var;

  /**
   * Both helpers are volatile because their getters use double-checked locking. Without volatile,
   * another thread could see a non-null reference before the object it points to is fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lets the container compare the stored include stamps against the current files. It returns the
   * shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set that EL import resolution for this page reads.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set of single-class imports, here just the I18N class.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Built on first use and then cached. The first null check avoids locking on every call; the
   * second, inside the lock, stops two threads that both passed the first check from each building
   * one. Only the c:set methods call this, to turn the literals "true" and "false" into value
   * expressions.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so it only works after the servlet has been initialised;
          // calling it earlier would fail on a null config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. Every tag method passes this manager to
   * releaseTag in its finally block, so the first tag used on the first request triggers its
   * creation.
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
   * Creates every tag pool from the servlet config. It must run before the first _jspService call,
   * since each tag method calls get on its pool and would fail on null. Calling it a second time
   * would replace the pools without releasing the old ones.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_RoleManagement_role_roleName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_client_showView_viewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_value_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service. It assumes _jspInit
   * has run; on a null pool the release call would throw.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_RoleManagement_role_roleName.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_client_showView_viewName.release();
    _jspx_tagPool_c_set_value_var.release();
  }

  /**
   * Writes the page top to bottom into a buffered JspWriter. Each tag method returns true only
   * when a tag asked to skip the rest of the page, and the service then returns at once, leaving
   * cleanup to the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except on an error dispatch, which passes for any method
    // so this page can still render as an error page. For example, a PUT made directly gets 405
    // and nothing else is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Standard implicit objects. Several, such as application, config and session, are assigned
    // but not used by the rest of the method.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Kept apart from out so the catch block can get back the top-level writer even if out was
    // swapped during the page.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext and getOut, because the content type must be fixed before any
      // body is buffered or committed.
      response.setContentType("text/html");
      // No error page URL (null), a session is required (true), an 8192-character buffer, and
      // autoflush on. With autoflush, a page larger than the buffer is flushed in parts, which
      // commits the response early; that matters to the error handling below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with needSession true, this creates a session when
      // the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Each single newline is leftover whitespace from directive lines at the top of the page
      // source, emitted so the output matches it byte for byte.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n<link href=\"");
      // ${dmcssUrl} is evaluated against page, request, session and application scopes in that
      // order. Because the target type is String, a missing attribute becomes an empty string, so
      // the link then starts with /themes and is relative to the server root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/themes/styles/osdeployer/zComponents/zohocomponents.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // Starts an inline script. The text ends inside an open single-quoted JavaScript string that
      // the c:out call below fills with isDemoMode, and the next write closes the quote.
      out.write("/themes/styles/osdeployer/zcomp.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script type=\"text/javascript\" src=\"/js/osdeployer/zinit.js\"></script>\n<script>\nvar url = null;\nvar isDemoMode = '");
      // If the c:out tag asks to skip the page, the service stops here. The response then holds a
      // script block with an open string literal.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // Defines navigation helpers, then opens the taskName string. The three c:out calls that
      // follow fill taskName, description and isLiveTask in that order, each between a pair of
      // single quotes.
      out.write("';\nfunction createImage(imgType) {\n    var url = \"/webclient#/uems/osd/images/create?imgType=\" + imgType; //No I18N\n    openURLQuickLoad(url);\n}\nfunction createTemplate(){\n    openURLQuickLoad('/webclient#/uems/osd/customize-deployment');//No I18N\n}\nfunction showUSMT(){\n    openURLQuickLoad('/usmt.do?actionToCall=showBackups');//No I18N\n}\nfunction showDeploymentTemplates(){\n    var taskName='");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\';\n    var description='");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\';\n    var isLiveTask='");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      // The browser branch taken here depends on the values just written. For example, with
      // taskName empty the script opens the customise-deployment URL instead of adding a task.
      out.write("';\n    if(taskName!=undefined && description != undefined && taskName != \"\"){\n        setMessage('mandatoryMissingErrorMsg','");
      // Localized text from I18N.getMsg is printed as-is inside a single-quoted JavaScript string;
      // it gets no escaping, unlike the c:out values above.
      out.print( I18N.getMsg("osd.deployment.template.TEMPLATED_CREATION_SUCCESS") );
      // From here on, each I18N call supplies a dialog title that ends a single-quoted options
      // string. The write after it closes that string, so each message is placed between two fixed
      // script fragments.
      out.write("'); //No I18N\n        setMessage('notifyImg','<img src=\"/images/success_info.png\" />'); //No I18N\n        openURLQuickLoad('tasks.do?actionToCall=addTask&taskName='+taskName+'&description='+description+'&isLiveTask='+isLiveTask); //NO I18N\n    }else{\n        url  ='/webclient#/uems/osd/customize-deployment';//No I18N\n        openURLQuickLoad(url);\n    }\n}\nfunction showAddTemplate(){\n    url='/webclient#/uems/osd/customize-deployment/add';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showModifyTemplate(templateID){\n    url='/webclient#/uems/osd/customize-deployment/'+templateID+'/edit';//No I18N\n    openURLQuickLoad(url);\n}\nfunction showAddUserWindow(){\n    url = \"osdSettings.do?actionToCall=showAddUser\";//No I18N\n    showURLInDialog(url,\'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_USER") );
      // The editCredentialWindow body contains a literal I18N.getMsg call inside the script text.
      // That one runs in the browser, not on the server, so it relies on a client-side I18N
      // object.
      out.write("\');//No I18N\n}\nfunction editCredentialWindow(credentialID){\n    if (document.getElementById(\"selectedValueId\")) {\n        showAddCredentialForm(credentialID);\n    } else {\n        url = \"osdSettings.do?actionToCall=showCredentialDetails&credential_id=\" + credentialID;//No I18N\n        showURLInDialog(url, \'modal=yes,height=140,width=500,closeOnEscKey=yes,title=\' + I18N.getMsg(\"osd.common.EDIT_CREDENTIAL\"));//No I18N\n    }\n}\nfunction checkDriverLibraryAdded(){\n    var url = \"driverLibrary.do?actionToCall=getCurrentLibraryPath\";//No I18N\n    var req = DMAjaxAPI.getXMLHttpRequest();\n    var params = \"\";//NO I18N\n    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(null);\n    req.onreadystatechange = function () {\n        if (req.readyState == 4 && req.status == 200) {\n            if(req.responseText.trim().indexOf(\"Error\") != -1){\n                showAddDriverLibraryWindow(\'\');\n            } else {\n                showURLInDialog(\"/jsp/osdeployer/settings/changeDriverLibrary.jsp\" , \'modal=yes,height=100,width=480,scrollbars=no,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY") );
      out.write("\');//NO I18N\n            }\n        }\n    };\n}\nfunction showAddDriverLibraryWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverLibrary\"+params+\"&isFromRepo=true\"; //No I18N\n    showURLInDialog(url+paramsToURL,\'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.drivers.library.ADD_DRIVER_LIBRARY") );
      out.write("\');//No I18N\n}\nfunction showAddDriversWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    var paramsToURL=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareType=driverRepo\"+params; //No I18N\n    showURLInDialog(url+paramsToURL,\'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY") );
      // editShareType chooses the dialog title in the browser: 0 gives the edit-share title
      // printed below, and any other value gives the driver-repository title printed after it.
      out.write("\');//No I18N\n}\nfunction editShare(shareName,sharePath,credential,shareID,editShareType, ipAddress, fqdn) {\n\tvar url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n\tvar params=\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true&shareName=\"+decodeURIComponent(encodeURIComponent(shareName))+\"&sharePath=\"+decodeURIComponent(encodeURIComponent(sharePath))+\"&credential=\"+credential+\"&editShare=true&shareID=\"+shareID+\"&editShareType=\"+editShareType+\"&ipAddress=\"+ipAddress+\"&fqdn=\"+fqdn;//No I18N\n\tif(editShareType == 0) {\n\t    showURLInDialog(url+params,\'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_SHARE_REPOSITORY") );
      out.write("\');//No I18N\n    } else {\n        showURLInDialog(url+params,\'modal=yes,width=600,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.EDIT_DRIVER_REPOSITORY") );
      out.write("\');//No I18N\n    }\n}\nfunction showAddDomain(goBack, domainName, fromPage){\n    showURLInDialog(\'/osdSettings.do?actionToCall=addDomain&goBack=\'+goBack+\'&previousDomainName=\'+domainName+\'&fromPage=\'+fromPage , \',modal=yes,width=500,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_DOMAIN") );
      out.write("\');//No I18N\n}\nfunction showAddShareRepoWindow(){\n    showNewShareWindow(\"&isFilePath=false&fileType=Folder&parameterName=Folder from network&isNew=true\"); //No I18N\n}\nfunction browseSharedImages() {\n   showURLInDialog(\'/osdBrowser.do?actionToCall=showManageDomain&isFilePath=true&fileType=OSDI&parameterName=Folder from network\',\'modal=yes,width=600,height=200,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY") );
      out.write("\');//No I18N\n}\n\nfunction showNewShareWindow(params){\n    url= \"/osdBrowser.do?actionToCall=showManageDomain\";//No I18N\n    showURLInDialog(url+params,\'modal=yes,width=700,height=200,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY") );
      out.write("\');//No I18N\n}\nfunction networkShareWindow(isFilePath, fileType){\n    var params = \"&isFilePath=\"+encodeURIComponent(isFilePath)+\"&fileType=\"+encodeURIComponent(fileType)+\"&parameterName=Folder from network\"//No I18N\n    showNewShareWindow(params);\n}\nfunction showDriverWindow(url){\n    showURLInDialog(url,\'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.repository.driver.ADD_DRIVER_REPOSITORY") );
      out.write("\');//No I18N\n}\nfunction showImageDetails(imgID) {\n    url = \'/imageDetails.do?actionToCall=showImageDetails&tab=summary&imageID=\' + imgID;//No I18N\n    openURLQuickLoad(url);\n}\nfunction browsedriverRepo(){\n    var architecture = document.querySelector(\'input[name=\"ARCHITECTURE\"]:checked\').value; //No I18N\n    showURLInDialog(\"/driverRepository.do?actionToCall=listDrivers&selectedDrivers=\"+document.getElementById(\'selectedDrivers\').value+\"&architecture=\"+architecture,\'position:relative,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,modal=yes,height=100,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.media.common.ADD_NETWORK_DRIVERS") );
      out.write("\');//No I18N\n}\nfunction browseLocationWindow() {\n    showURLInDialog(\'/osdBrowser.do?actionToCall=showManageDomain&fileType=Folder&parameterName=Folder from network&isNew=true\',\'width=600,height=300,title=");
      out.print( I18N.getMsg("osd.repository.share.ADD_SHARE_REPOSITORY") );
      out.write("\');//No I18N\n}\nfunction showMultiThreadAlert(toShrink){\n    showURLInDialog(\"/jsp/osdeployer/imaging/multiThreadConfirm.jsp?shrink=\"+toShrink, \'modal=yes,width=300,height=120,title=");
      out.print( I18N.getMsg("osd.common.CONFIRM_ACTION") );
      out.write(",closeOnEscKey=no\'); //No I18N\n}\nfunction modifyImageRepository(imgID, imgName, imgLocID) {\n    url = \'/imageDetails.do?actionToCall=modifyImageRepository&imageID=\' + imgID + \"&imageName=\" + imgName + \"&sharePathID=\" + imgLocID;//No I18N\n    showURLInDialog(url,\'modal=yes,height=140,width=600,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.imgLib.imaging.MODIFY_IMAGE_REPOSITORY") );
      out.write("\');//No I18N\n}\nfunction addSelectPackages(){\n    url= \"/osdPackages.do?actionToCall=showAddSelectPackages\";//No I18N\n    showURLInDialog(url,\'modal=yes,width=500,height=140,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.upload.ADD_APPLICATIONS") );
      // The browser picks among four titles by alertType: 1 and 3 and 4 each have their own, and
      // any other value, such as 2, falls to the last one.
      out.write("\');//No I18N\n}\nfunction showMediaModifyAlert(alertType){\n\tif(alertType==1){\n\t\tshowURLInDialog(\'/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType=\'+alertType,\'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.CREATE_MEDIA_ALERT_TITLE") );
      out.write("\');//No I18N\n\t}else if(alertType ==3){\n        showURLInDialog(\'/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType=\'+alertType,\'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_COPY_TITLE") );
      out.write("\');//No I18N\n    }else if(alertType == 4){\n        showURLInDialog(\'/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType=\'+alertType,\'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_UPDATE_ALERT_TITLE") );
      out.write("\');//No I18N\n    }else {\n\t\tshowURLInDialog(\'/jsp/osdeployer/media/mediaModifyAlert.jsp?alertType=\'+alertType,\'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.media.common.MODIFY_MEDIA_ALERT_TITLE") );
      out.write("\');//No I18N\n\t}\n}\n\nfunction knowMoreSharePath(){\n    var trackingCode = \'");
      // ${generalProperties.trackingcode} reads a property of a scoped bean. If generalProperties
      // is missing, EL yields null, coerced to an empty string, so the help link then ends with a
      // bare question mark.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("\'; //No I18N\n    var url = \"https://www.vendor.example/products/os-deployer/help/how-to-share-a-folder.html?\"+trackingCode; //no i18n\n    var win = window.open(url, \'_blank\');\n    win.focus();\n}\n</script>\n");
      // Second script section. It loads two script files, the second from the ${dmjsUrl} prefix,
      // which turns into an empty string when absent, as dmcssUrl does.
      out.write("\n<script type=\"text/javascript\" src=\"/js/osdeployer/Configurations/listComputers.js\"></script>\n<script type=\"text/javascript\" src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/osdeployer/deploymentTemplate.js\"></script>\n");
      // The list branch, rendered only when emptyState.showMACSettings equals false.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      // The empty-state branch, rendered only when emptyState.showMACSettings equals true. Both
      // tests use EL ==, which returns false when one side is null. So if emptyState or its
      // property is missing, neither branch renders and only the scripts around them are written.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      // The upload script sends the CSV form by XMLHttpRequest and treats the upload as a success
      // only when the returned statusMessage equals the localized success message printed next.
      // Changing that message's translation without changing the server's reply would make every
      // upload look like a failure.
      out.write("\n<script type=\"text/javascript\">\n     function uploadMACSettings(){\n        document.getElementById(\"alertDiv\").style.display = \"none\";\n        if(document.getElementById('csvFile').value != \"\"){\n            var formData = new FormData(document.getElementById('macForm'));\n            formData.append('data', document.getElementById('csvFile')); //NO I18N\n            var xhr = new XMLHttpRequest();\n            // Add any event handlers here...\n            xhr.open('POST', document.getElementById('macForm').getAttribute('action'), true);\n            xhr.send(formData);\n             xhr.onreadystatechange = function(){\n                if (xhr.readyState == 4 && xhr.status == 200){\n                    var response = jQuery.parseJSON(xhr.responseText);\n    \t\t\t\tif(response.statusMessage=='");
      out.print( I18N.getMsg("osd.mac.SUCCESSFULLY_ADDED_SETTINGS") );
      // On success the page reloads itself and closes the dialog. Any other statusMessage is shown
      // in alertDiv with an alert icon.
      out.write("'){\n                        openURLQuickLoad(window.location.href);\n                        closeDialog();\n                    }else{\n                       document.getElementById(\"alertDiv\").innerHTML = '<img src=\"/images/alerts.png\" align=\"absmiddle\" style=\"width:25px\"/>' +  response.statusMessage;\n                       document.getElementById(\"alertDiv\").style.display = \"\";\n                       document.getElementById(\"alertDiv\").className = \"bodyboldred\"; //No I18N\n\n                    }\n                }\n            };\n        }else{\n            document.getElementById(\"alertDiv\").innerHTML = '<img src=\"/images/alerts.png\" align=\"absmiddle\" style=\"width:25px\"/>' +  I18N.getMsg(\"osd.common.CHOOSE_CSV_FILE\"); //No I18N\n            document.getElementById(\"alertDiv\").style.display = \"\";\n            document.getElementById(\"alertDiv\").className = \"bodyboldred\"; //No I18N\n        }\n    }\n    function macSettingsAction(id, macAddr ){\n         var list = '<div class=\"actionDropdown\" style=\"display:block;\" id=\"imgActionDiv\" ><ul id=\"imgActionListUl\" style=\"\"><div class=\"dropdown_pointer\"><img src=\"/images/dropdown_point.png\" width=\"11\" height=\"19\"></div>';\n");
      out.write("/*      list += \"<li onclick=showMACUserWindow('\" + id + \"')>\" + \"");
      out.print( I18N.getMsg("osd.common.ADD_USERS") );
      // The row action menu offers modify and delete. Their labels come from the client-side I18N
      // object at click time, while the dialog title below is printed on the server.
      out.write("\" + \"</li>\";\n*/      list += \"<li onclick=modifyMacSettings('\" + id + \"')>\" + I18N.getMsg('osd.common.MODIFY') + \"</li>\";\n      list += \"<li onclick=showRemoveMACSettings('\" + id + \"','\" + macAddr + \"')>\" + I18N.getMsg('osd.common.DELETE') + \"</li>\";\n      list += '</ul></div>';\n      showDialog(list, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,overflow=hidden,transitionInterval=0.0,transitionType=Effect.BlindDown,position=relative,left=-145,top=20\");//No I18N\n    }\n    function showMACUserWindow(macSettingsId){\n        window.closeDialogs();\n        url = \"/macSettings.do?actionToCall=showUsers&macSettingsIds=\"+macSettingsId;//No I18N\n        showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.common.ADD_USER") );
      out.write("');//No I18N\n    }\n    function showRemoveMACSettings(macId, macAddr){\n        showURLInDialog('/jsp/osdeployer/settings/removeMACSettings.jsp?macSettingsId='+macId + '&mac=' + macAddr, 'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.settings.REMOVE_COMP") );
      out.write("');//No I18N\n    }\n\n    function modifyMacSettings(macSettingId){\n        openURLQuickLoad('/macSettings.do?actionToCall=modifyMacSettings&macSettingId='+macSettingId);      //No I18N\n    }\n\n    function removeMACSetting(macSettingsId){\n        url = \"macSettings.do?actionToCall=removeMACSetting\";//No I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n        var params =\"macSettingsId=\"+macSettingsId;    //NO I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.send(params);\n        req.onreadystatechange = function(){\n            if (req.readyState == 4)\n            {\n                if (req.status == 200)\n                {\n                    openURLQuickLoad(window.location.href);\n                    closeDialog();\n                }\n            }\n        };\n    }\n\n    function removeMACSettings(macSettingsIds){\n        url = \"macSettings.do?actionToCall=removeMACSettings\";//No I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n");
      // showUsers opens a dialog whose title is printed next. The script text after it is closed
      // inside a block comment, so the browser runs only the dialog call.
      out.write("        var params =\"macSettingsIds=\"+macSettingsIds;    //NO I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.send(params);\n\n        req.onreadystatechange = function(){\n            if (req.readyState == 4)\n            {\n                if (req.status == 200)\n                {\n                    openURLQuickLoad(window.location.href);\n                    closeDialog();\n                }\n            }\n        };\n\n    }\n\n    function showUsers(macSettingsId,domainName){\n        var url = \"macSettings.do?actionToCall=showUserAccounts&macSettingId=\"+macSettingsId+\"&domainName=\"+domainName;//No I18N\n        showURLInDialog(url,\"modal=yes,height=140,width=850,closeOnEscKey=yes,title=");
      out.print( I18N.getMsg("osd.setting.USERS_CONFIGURED") );
      out.write("\");//No I18N\n\n        /*var url = \"macSettings.do?\";//No I18N\n        var req = DMAjaxAPI.getXMLHttpRequest();\n        var params =\"actionToCall=showUserAccounts&macSettingId=\"+macSettingsId+\"&domainName=\"+domainName;//No I18N\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.send(params);\n        req.onreadystatechange = function(){\n            if (req.readyState == 4 && req.status == 200){\n              //{\"domainName\":\"Workgroup\",\"localUsers\":[{\"USER_ACCOUNT\":\"Administrators\\\\Admin\"}],\"domainUsers\":[]};\n\n                  try{\n\n                    var userDetails = JSON.parse(req.responseText);\n                    var iHtml = '<div class=\"actionDropdown\" id=\"helpDropDownDiv\">'\n                    iHtml += '<ul>' ;\n                    iHtml += '<div id=\"pointer\" class=\"dropdown_pointer\" style=\"right: 175px; top: -14px;\">' + '<img src=\"/images/dropdown_point.png\" width=\"11px\" height=\"19px\" style=\"transform: rotate(270deg);\"/>' + '</div>' ;\n");
      out.write("                    iHtml += '<div class=\"helpDropDownDivTitle\"> ");
      out.print( I18N.getMsg("osd.setting.USERS_CONFIGURED") );
      out.write(" </div>' ;\n                    iHtml += '<li id=\"div0\" class=\"helpDropDown\">' + '");
      out.print( I18N.getMsg("osd.common.DOMAIN_NAME") );
      out.write("'  + userDetails.domainName  + '</li>' ;\n\n                    var domainUserList = userDetails.domainUsers;\n                    if(domainUserList.length > 0){\n                      iHtml += '<li>");
      out.print( I18N.getMsg("osd.common.DOMAIN_USER_ACCOUNTS") );
      out.write("</li><li>';\n                      for(var i=0; i < domainUserList.length; i++){\n                        var domainUser = domainUserList[i];\n                        iHtml += '<span class=\"osd_tiles\">' + domainUser.USER_ACCOUNT + '</span>';\n                      }\n                      iHtml += '</li>';\n                    }\n\n                    var localUserList = userDetails.localUsers;\n\n                    if(localUserList.length > 0){\n                        iHtml += '<li>");
      out.print( I18N.getMsg("osd.common.LOCAL_USER_ACCOUNTS") );
      out.write("</li><li>';\n                        for(var j=0; j < localUserList.length; j++){\n                          var localUser = localUserList[j];\n                          iHtml += '<span class=\"osd_tiles\">' + localUser.USER_ACCOUNT + '</span>';\n                        }\n                        iHtml += '</li>';\n                    }\n\n                    iHtml += '</ul></div>';\n\n                  }catch(e){\n        var iHtml = '<div class=\"actionDropdown\" id=\"helpDropDownDiv\">' +\n        '<ul>' +\n            '<div id=\"pointer\" class=\"dropdown_pointer\" style=\"right: 175px; top: -14px;\">' +\n                '<img src=\"/images/dropdown_point.png\" width=\"11px\" height=\"19px\" style=\"transform: rotate(270deg);\"/>' +\n            '</div>' +\n                        '<div class=\"helpDropDownDivTitle\"> ");
      out.print( I18N.getMsg("osd.setting.USERS_CONFIGURED") );
      // deleteMultipleTargets joins the checked object_list values with a trailing comma each. For
      // example, rows 5 and 9 give "5,9," and nothing opens when no box is checked.
      out.write(" </div>'\n                     + '<li id=\"div0\" class=\"helpDropDown\">' +\n                    '<img src=\"/images/alerts.png\"/> User accounts are not available for this Target' + //No I18N\n                    '</li>'\n                    + '</ul>' +\n        '</div>';\n                  }\n    showDialog(iHtml, \"closeButton=no,closePrevious=false,draggable=no,closeOnBodyClick=yes,zAdjust=true,width=230px;overflow=hidden,position=relative,left=-3,top=60\");  //No I18n\n    }\n        };*/\n    }\n\nfunction deleteMultipleTargets() {\n        var targetcheckbox = document.querySelectorAll('input[name=\"object_list\"]:checked'); //NO I18N\n        var listlen = targetcheckbox.length;\n        var macSettingsIds = \"\";\n        if(listlen != 0){\n            for (var i = 0; i < listlen; i++)\n            {\n                macSettingsIds += targetcheckbox[i].value + \",\";\n            }\n            showURLInDialog('/jsp/osdeployer/settings/removeMACSettings.jsp?macSettingsIds='+macSettingsIds , 'modal=yes,height=100,width=420,scrollbars=no,title=");
      out.print( I18N.getMsg("osd.settings.DELETE") );
      // bulkModify builds the same comma-terminated id list as the delete helper but navigates to
      // the bulk modify action instead of opening a dialog.
      out.write("');   //NO I18N\n        }\n    }\n    function exportUtil(type) {\n    var viewName = \"OSDTaskTargets\";//NO I18N\n    var fileName = \"Task Computer List\";//NO I18N\n    osdExportUtil(type, viewName, fileName);\n  }\n\n  function bulkModify() {\n      // body...\n      var targetcheckbox = document.querySelectorAll('input[name=\"object_list\"]:checked'); //NO I18N\n        var listlen = targetcheckbox.length;\n        var macSettingsIds = \"\";\n        if(listlen != 0){\n            for (var i = 0; i < listlen; i++)\n            {\n                macSettingsIds += targetcheckbox[i].value + \",\";\n            }\n      openURLQuickLoad('/macSettings.do?actionToCall=showBulkModify&macSettingsIds='+macSettingsIds);   //NO I18N\n        }\n  }\n\n  function selectAllObjectsSettings(check) {\n    if(check == true) {\n        var checkboxes = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:enabled').length;//NO I18N\n        if(checkboxes > 0) {\n            if(document.getElementById('delete_button_view')!=null){\n                document.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n");
      out.write("            }\n             if(document.getElementById('modify_button_view')!=null){\n                document.getElementById('modify_button_view').classList.remove('hide');//NO I18N\n            }\n        }\n    } else {\n        if(document.getElementById('delete_button_view')!=null){\n            document.getElementById('delete_button_view').classList.add('hide');//NO I18N\n        }\n         if(document.getElementById('modify_button_view')!=null){\n            document.getElementById('modify_button_view').classList.add('hide');//NO I18N\n        }\n    }\n    var tableRows = document.getElementsByName(\"object_list\");\n    var len = tableRows.length;\n\n    for (var i = 0; i < len; i++) {\n        if (check && !tableRows[i].disabled) {\n            tableRows[i].checked = true;\n        } else {\n            tableRows[i].checked = false;\n        }\n    }\n}\n  function selectDeselectGlobalCheckSettings(column) {\n    var checkedOne = document.querySelectorAll('input[type=\"checkbox\"][name=\"object_list\"]:checked').length;//NO I18N\n");
      // The header checkbox becomes checked only when no enabled row is left unchecked. Disabled
      // rows are skipped, so a table whose rows are all disabled except the checked ones still
      // counts as all selected.
      out.write("    if(checkedOne > 0) {\n        if(document.getElementById('delete_button_view')!=null){\n            document.getElementById('delete_button_view').classList.remove('hide');//NO I18N\n        }\n        if(document.getElementById('modify_button_view')!=null){\n              document.getElementById('modify_button_view').classList.remove('hide');//NO I18N\n          }\n      } else {\n          if(document.getElementById('delete_button_view')!=null){\n              document.getElementById('delete_button_view').classList.add('hide');//NO I18N\n          }\n          if(document.getElementById('modify_button_view')!=null){\n              document.getElementById('modify_button_view').classList.add('hide');//NO I18N\n          }\n      }\n      var selectAll = document.getElementById(\"selectAll\");\n      var flag = 0;\n      if (!column.checked) {\n          if (selectAll.checked) {\n              selectAll.checked = false;\n          }\n      } else {\n          if (!selectAll.checked) {\n              var tableRows = document.getElementsByName(\"object_list\");\n");
      // The CSV import dialog opens 100 ms after closeDialogs, giving the closing dialogs time to
      // go before the new one appears.
      out.write("              var len = tableRows.length;\n              for (var i = 0; i < len; i++) {\n                  if (!tableRows[i].disabled && !tableRows[i].checked) {\n                      flag = 1;\n                      break;\n                  }\n              }\n\n              if (flag == 1) {\n                  if (selectAll.checked) {\n                      selectAll.checked = false;\n                      flag = 0;\n                  }\n              } else {\n                  if (!selectAll.checked) {\n                      selectAll.checked = true;\n                      flag = 0;\n                  }\n              }\n          }\n      }\n  }\n\n  function importMachineSettings(){\n    window.closeDialogs();\n    setTimeout(function(){\n      showURLInDialog('/jsp/osdeployer/settings/importMacFromCSV.jsp' , 'modal=yes,width=400,scrollbars=yes,title=");
      out.print( I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING") );
      out.write("'); //No I18N\n    },100);\n  }\n\n  function exportUtil(type) {\n    var viewName = \"MACToComputerSettingsView\";//NO I18N\n    var fileName = \"OSD Computer settings\";//NO I18N\n    osdExportUtil(type, viewName, fileName);\n    }\n</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is neither reported nor
      // treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Falls back to the top-level writer in case out had been replaced during the page.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page is already committed (possible with autoflush), it cannot be
            // withdrawn, so the buffer is flushed. Otherwise the partial output is dropped, so an
            // error page can replace it. IOExceptions here are ignored so they don't hide the
            // original Throwable.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException hands the error to the configured error handling. If setup failed
        // before a page context existed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from tag methods, so the page context goes
      // back to the factory for each request. releasePageContext tolerates the null passed when
      // getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${isDemoMode} into the JavaScript string in the preamble. Every single-tag method here
   * follows the same pattern: take a handler from its pool, set the page context and parent, set
   * attributes, then run doStartTag and doEndTag. The handler is returned to the pool only on the
   * normal path; on SKIP_PAGE or an exception, reused stays false and releaseTag disposes of it
   * through the instance manager instead.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Fetched so a body could write to the current writer; this tag has no body, so it is not
    // used.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag, not nested in another custom tag.
      _jspx_th_c_out_0.setParent(null);
      // Evaluated as Object so c:out can handle it and do its own conversion to text. A missing
      // attribute gives null, and with no default set, c:out then writes nothing, leaving the
      // JavaScript string empty.
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_0.doStartTag();
      // A return value of true tells _jspService to stop writing at once. The reuse below is
      // skipped, so the finally block disposes of the handler instead of pooling it.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // reuse puts the handler back for the next request. reused is set only after that succeeds,
      // so the finally block does not also dispose of it.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      // Always runs. With reused true it leaves the pooled handler alone; with reused false it
      // releases and destroys it, so a handler never goes both back to the pool and into disposal.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes ${taskName} into the taskName variable of showDeploymentTemplates in the browser, with
   * the same pooling and early-stop contract as _jspx_meth_c_out_0.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // If taskName is absent, the browser sees an empty string and showDeploymentTemplates opens
      // the customise-deployment page instead of adding a task.
      _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes ${description} into the description variable of the same browser function; the contract
   * matches _jspx_meth_c_out_0.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_2_reused = false;
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      // Note that the browser check only tests description for undefined, so an empty value
      // written here does not change the branch taken.
      _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${description}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes ${isLiveTask} into the browser variable that is appended to the add-task URL; the
   * contract matches _jspx_meth_c_out_0.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_3_reused = false;
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      // Written as text, so a Boolean true comes out as "true" and the browser passes it on as
      // text in the URL.
      _jspx_th_c_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isLiveTask}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The list branch: a back link to a backup when requested, a description table, and the settings
   * view. Returns true when any nested tag or this tag ends the page, so the caller stops.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The EL comparison always produces a Boolean, so the cast and unboxing cannot hit null.
      // Comparing a String attribute "false" works too, since EL coerces it to Boolean before
      // comparing.
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emptyState.showMACSettings == false}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // SKIP_BODY means the test was false, so nothing between the tags is written and only
      // doEndTag runs.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written once per pass. The loop repeats only if doAfterBody asks for
        // EVAL_BODY_AGAIN; a conditional tag does not, so it exits after one pass.
        do {
          out.write('\n');
          // The nested tag receives this c:if as its parent. A true result means the page must
          // stop, so it is passed straight up without writing the rest of the body.
          if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tbody><tr>\n        <td class=\"bodyText titleMargin\">\n           ");
          out.print( I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING_DESC") );
          out.write("\n        </td>\n    </tr>\n\t</tbody>\n\t</table>\n<table class=\"\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tbody>\n        <tr><td>\n             ");
          // Renders the view named MACToComputerSettingsView inside the table cell. Early stop is
          // handled the same way as for the nested c:if.
          if (_jspx_meth_client_showView_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write("\n        </td></tr>\n    </tbody>\n</table>\n");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs even when the body was skipped, so a false test still passes through the
      // SKIP_PAGE check.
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
   * Writes a back link to a backup's details when ${backToUsmtBackups == true}; its parent is the
   * enclosing list-branch c:if.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      // EL coerces the left side to Boolean before comparing. For example, a String "true"
      // matches, while "yes" becomes false and so does not, and a missing attribute compares as
      // null and gives false.
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backToUsmtBackups == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <a href=\"/usmt.do?actionToCall=backupDetails&usmtBackupID=");
          // usmtBackupID is XML-escaped before it goes into the href. For example, a value
          // containing & is written as &amp; so the attribute text parses back to the original.
          out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${usmtBackupID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
          out.write("\" class=\"bodytext\">&lt;&nbsp;");
          out.print( I18N.getMsg("osd.deployment.template.BACK_TO_USMT") );
          out.write("</a>\n");
          // Single pass, as in the other conditional tags.
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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

  /**
   * Delegates to the view tag with a fixed view name and no body. Like the other leaf tags, it is
   * pooled on success and disposed of on SKIP_PAGE or an exception.
   */
  private boolean _jspx_meth_client_showView_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_client_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_client_showView_viewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_client_showView_0_reused = false;
    try {
      _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_client_showView_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      // The view name is a fixed literal, not an expression; the exportUtil script defined later
      // in the page passes the same name.
      _jspx_th_client_showView_0.setViewName("MACToComputerSettingsView");
      _jspx_th_client_showView_0.doStartTag();
      if (_jspx_th_client_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_client_showView_viewName.reuse(_jspx_th_client_showView_0);
      _jspx_th_client_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_client_showView_0, _jsp_getInstanceManager(), _jspx_th_client_showView_0_reused);
    }
    return false;
  }

  /**
   * The empty-state branch. Order matters: c_set_0 first stores "false" into showImagingBtn, then
   * the role tag may overwrite it with "true", and only after that does the choose read it. Moving
   * the choose above the role tag would always show the restart message.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emptyState.showMACSettings == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // The markup and tags inside this body come from the included empty-state fragment,
          // listed among the dependants, and are written in line at this point.
          out.write("\n\n\n\n<link href=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
          out.write("/themes/styles/osdeployer/gt.css\" rel=\"stylesheet\" type=\"text/css\">\n");
          // Parent is this c:if. On true the whole page stops before the role check or the choose
          // runs.
          if (_jspx_meth_c_set_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write('\n');
          // Runs the role-gated c:set that can switch showImagingBtn to "true".
          if (_jspx_meth_RoleManagement_role_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("\n<div class=\"et_wrap\">\n  <ul>\n    <li>\n      <div class=\"et_icon\" >\n        <img src=\"../../images/osdeployer/gt/macSettings.png\" />\n      </div>\n    </li>\n    <li style=\"text-align: center;padding-top:0px\">\n      <div class=\"et_greyText\">");
          out.print( I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING_DESC") );
          out.write("</div>\n    </li>\n    <li style=\"text-align: center;\">\n\t\t");
          // Chooses between the add button and the restart message from the showImagingBtn value
          // set just above.
          if (_jspx_meth_c_choose_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_2, _jspx_page_context))
            return true;
          out.write("\n    </li>\n  </ul>\n</div>");
          out.write('\n');
          // Single pass, as in the other conditional tags.
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Stores the default "false" into showImagingBtn. With no scope attribute, c:set uses page
   * scope, so the value lasts only for this request's page and is visible to the later when test.
   */
  private boolean _jspx_meth_c_set_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_0_reused = false;
    try {
      _jspx_th_c_set_0.setPageContext(_jspx_page_context);
      _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      // Same variable name as in c_set_1, so the later set replaces this value instead of adding a
      // second one.
      _jspx_th_c_set_0.setVar("showImagingBtn");
      // The literal text "false" goes through the shared ExpressionFactory with expected type
      // Object and comes back as the String "false", not a Boolean. The when test compares against
      // the String 'true' to match. The first argument is only a label that identifies the
      // expression in error messages.
      _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/osdeployer/settings/macSettingsEmpty.jsp(6,0) 'false'", _jsp_getExpressionFactory().createValueExpression("false", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // c:set stores the value in doEndTag, not doStartTag, so a SKIP_PAGE check here still
      // follows the store.
      _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_0);
      _jspx_th_c_set_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
    }
    return false;
  }

  /**
   * Coordinates the add-button and message alternatives: the choose lets only the first of its
   * when/otherwise children whose condition holds write its body. Its own body holds only
   * whitespace and those two calls.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // A true result from either child means the page stops, so it is passed straight up
          // before the next alternative runs.
          if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n        ");
          // Called every time, but the otherwise body is written only when the preceding when did
          // not match, under the choose's bookkeeping.
          if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n      ");
          // Single pass, as in the other conditional tags.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * The when branch of the empty-state choose: writes an add button with a drop-down holding two
   * entries, one to add a single computer and one to import from a CSV file.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // Compares showImagingBtn with the String 'true'. Since the c:set tags store Strings, "true"
      // matches and "false" does not. If the variable were missing, null == 'true' would be false
      // and the otherwise branch would show.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showImagingBtn == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // onclick passes the ids create_target twice. The menu container below is id
          // create_target_PDM and starts hidden, so showDropDownMenu must reveal it.
          out.write("\n        \t<input type=\"button\" class=\"primaryActionBtn et_dropBtn\" id=\"create_target_BTN\" onclick=\"showDropDownMenu(\'create_target\', \'create_target\', event)\" value=\'");
          out.print( I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING") );
          out.write("\' style=\"min-width:180px\" >\n        \t<div id=\"create_target_PDM\" style=\"display:none\">\n\t\t\t\t\t<div class=\"cascadesidebar\">\n\t\t\t\t\t\t<ul style=\"margin-top:-3px;min-width:178px;\">\n\t\t\t                <li>\n\t\t\t                \t<a href=\"/webclient#/uems/osd/computer-settings/add\">\n\t\t\t                    \t");
          out.print( I18N.getMsg("osd.settings.mac.ADD_COMPUTER") );
          // The CSV entry opens the same import page as importMachineSettings in the script block,
          // but right away and with a different localized title.
          out.write("\n\t\t\t                    </a>\n\t\t\t                </li>\n\t\t\t                <li>\n\t\t\t                \t<a onclick=\"showURLInDialog(\'/jsp/osdeployer/settings/importMacFromCSV.jsp\' , \'modal=yes,width=400,scrollbars=yes,title=");
          out.print( I18N.getMsg("osd.task.target.ADD_TARGET") );
          out.write("\');\">\n\t\t\t                \t\t");
          out.print( I18N.getMsg("osd.task.target.BY_CSV_FILE") );
          out.write("\n\t\t\t                \t</a>\n\t\t\t                </li>\n\t\t\t            </ul>\n\t\t\t        </div>\n\t\t\t    </div>\n\t\t\t</input>\n        ");
          // Single pass, as in the other conditional tags.
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * The fallback branch of the choose: shown when showImagingBtn is not "true", it writes an alert
   * icon and the localized restart message instead of the add button.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The image path is relative with two parent steps, so it resolves against the URL the
          // browser used for this page, not a fixed root.
          out.write("\n          <span class=\"bodyboldred\"> <img src=\"../../images/alerts.png\" align=\"absmiddle\" width=\"30px\" />&nbsp;&nbsp; ");
          out.print( I18N.getMsg("osd.common.message.RESTART_OSD_SERVER_READ") );
          out.write("</span>\n        ");
          // Single pass, as in the other conditional tags.
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Wraps c_set_1 in a role check, so the tag's doStartTag result alone decides whether
   * showImagingBtn becomes "true". When the body is skipped, the "false" stored by c_set_0 stays,
   * and the choose shows the restart message.
   */
  private boolean _jspx_meth_RoleManagement_role_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  RoleManagement:role
    com.me.devicemanagement.framework.webclient.taglib.RoleTag _jspx_th_RoleManagement_role_0 = (com.me.devicemanagement.framework.webclient.taglib.RoleTag) _jspx_tagPool_RoleManagement_role_roleName.get(com.me.devicemanagement.framework.webclient.taglib.RoleTag.class);
    boolean _jspx_th_RoleManagement_role_0_reused = false;
    try {
      _jspx_th_RoleManagement_role_0.setPageContext(_jspx_page_context);
      _jspx_th_RoleManagement_role_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
      // The role string is handed to the tag exactly as written, including the || between the two
      // role names; the tag itself interprets it.
      _jspx_th_RoleManagement_role_0.setroleName("OSD_Imaging_Write||OSD_Deployment_Write");
      int _jspx_eval_RoleManagement_role_0 = _jspx_th_RoleManagement_role_0.doStartTag();
      // SKIP_BODY means the current user failed the check, so the nested c:set never runs.
      if (_jspx_eval_RoleManagement_role_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write(' ');
          out.write(' ');
          // The nested set's parent is the role tag, not the c:if. A true result stops the page as
          // with the other nested calls.
          if (_jspx_meth_c_set_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_RoleManagement_role_0, _jspx_page_context))
            return true;
          out.write('\n');
          // Single pass unless the role tag's doAfterBody asks for EVAL_BODY_AGAIN, which would
          // set the same value again.
          int evalDoAfterBody = _jspx_th_RoleManagement_role_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RoleManagement_role_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_RoleManagement_role_roleName.reuse(_jspx_th_RoleManagement_role_0);
      _jspx_th_RoleManagement_role_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_RoleManagement_role_0, _jsp_getInstanceManager(), _jspx_th_RoleManagement_role_0_reused);
    }
    return false;
  }

  /**
   * Sets showImagingBtn to "true" in page scope when the enclosing role check lets its body run,
   * replacing the "false" stored earlier by c_set_0.
   */
  private boolean _jspx_meth_c_set_1(javax.servlet.jsp.tagext.JspTag _jspx_th_RoleManagement_role_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_value_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean _jspx_th_c_set_1_reused = false;
    try {
      _jspx_th_c_set_1.setPageContext(_jspx_page_context);
      _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_RoleManagement_role_0);
      _jspx_th_c_set_1.setVar("showImagingBtn");
      // Same conversion as c_set_0, so the stored value is the String "true". That is exactly what
      // the when test's 'true' comparison expects.
      _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/osdeployer/settings/macSettingsEmpty.jsp(8,2) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_set_1.doStartTag();
      // A true return skips the reuse and passes up through the role tag and the c:if to
      // _jspService, which then stops writing.
      if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Goes back to the same pool as c_set_0, so one handler can serve both sets in turn within a
      // single request.
      _jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_1);
      _jspx_th_c_set_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
    }
    return false;
  }
}
