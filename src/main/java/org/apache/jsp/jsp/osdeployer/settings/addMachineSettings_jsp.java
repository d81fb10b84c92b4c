/*
 * Renders the HTML form for creating, editing or bulk-editing a computer setting keyed by MAC
 * address, together with the browser script that validates the form and posts it back with AJAX
 * calls. The static block records one included page and the imports, and _jspInit fills six
 * tag-handler pools. The private _jspx_meth_ helpers borrow tag handlers from those pools and
 * return them, and _jspDestroy releases the pools. _jspService writes the page strictly top to
 * bottom and calls each helper at the point where its output belongs. Request attributes read
 * through EL, plus the actionToCall and macSettingsIds request parameters, decide what the script
 * does when the page loads.
 */
package org.apache.jsp.jsp.osdeployer.settings;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.DMIAMEncoder;

import javax.servlet.ServletException;

/**
 * A single servlet instance serves every request for this page, so the per-request state lives in
 * locals of _jspService. The instance fields are either pools created once in _jspInit or values
 * filled in lazily under a lock.
 */
public final class addMachineSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances. It supplies and reclaims the PageContext of each request and the JSP
   * application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of an included page to a long value and is handed out unchanged by
   * getDependants. It is filled once in the static block and not written afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports of the page, exposed through getPackageImports. The static block fills it
   * once.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified classes imported by the page, exposed through getClassImports. These are the
   * two helpers that the body calls directly: message lookup and JavaScript encoding.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of 1 matches the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The only dependency is the included macSettings.jsp page. The value is kept exactly as
    // given.
    _jspx_dependants.put("/jsp/osdeployer/settings/macSettings.jsp", Long.valueOf(1484117060000L));
    // Only the three servlet and JSP packages are recorded. The classes the body needs come in
    // through the class set below.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.DMIAMEncoder");
  }

  /**
   * Returns the static map itself rather than a copy, so every instance and every caller sees the
   * same object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set directly, just as getDependants does.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set of class imports directly.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Declared volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to other threads. It stays null until the first call.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Declared volatile for the same double-checked locking in _jsp_getInstanceManager. Each tag
   * helper's finally block reads it through that getter.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds the EL expression factory lazily. The first check skips the lock once the field is set.
   * The second check inside the lock stops two threads that both saw null from building it twice.
   * It is called only by the two forEach helpers when they evaluate their items expressions.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Depends on getServletConfig, so it works only after the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Builds the instance manager lazily with the same check, lock and re-check pattern. Every
   * helper passes the result to releaseTag when it gives back its tag handler.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Like the expression factory, this needs the servlet config and so cannot run before
          // initialisation.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Pool for c:out tags that have a value attribute and no body. The helpers for outputs 0 to 3
   * and 5 to 10 all share it, so one handler can serve many positions in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool for c:if handlers with a test attribute. The back-link and demo-banner helpers use it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  /**
   * Pool for c:forEach handlers with var and items attributes. The backup-list and domain-list
   * loops use it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  /**
   * Pool for the single c:choose handler that wraps the submit-button choice.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Pool for c:when handlers with a test attribute. Only the enabled-button branch uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool for c:otherwise handlers. Only the disabled-button branch uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  /**
   * Must run before the first request. Every helper calls get on one of these pools, and a null
   * pool would throw inside _jspService. Each pool is built from the servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service. Nothing may
   * call a helper after this, because the pools are not rebuilt.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  /**
   * Writes the whole page in order: static HTML and script text, message lookups, EL values and
   * helper calls. A helper that returns true means a tag asked to skip the rest of the page, so
   * the method returns at once and the remaining output is not written.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so this page can still render as part of error
    // handling whatever HTTP method caused the error.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // For example, a PUT or DELETE request gets a 405 response here and no page output. GET,
      // POST and HEAD fall through to the rendering code.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // These are the standard page-scope variables. Only pageContext, out and the two _jspx_ copies
    // are used below. The others are assigned for completeness.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original writer so the catch block can reach the real response buffer even if out
    // was later replaced.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if getPageContext fails. The catch block then throws a ServletException instead
    // of calling handlePageException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the text/html type is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // Arguments in order: this servlet, request and response, no error-page URL, a session is
      // required, an 8192-character buffer, and auto-flush on. Auto-flush means output longer than
      // the buffer is flushed rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines reproduce blank lines from the page source, such as those left by
      // directives, before the first script block.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n");
      // Opens the main inline script. domainChange first asks blockDomainChangeForUSMT whether a
      // change must be refused. If so, it shows an alert dialog whose title is the looked-up
      // message and calls chooseDomainFromUSMT to switch back to the domain that matches the
      // backup. Otherwise it refreshes the credential list and applies the new domain.
      out.write("\n\n\n<script type=\"text/javascript\">\n\n    function domainChange() {\n    if(blockDomainChangeForUSMT() ){\n        showURLInDialog('/jsp/osdeployer/usmt/domainChangeAlert.jsp' , 'modal=yes,position=absolute,top=50,left=400,width=600,closeOnEscKey=yes,title=");
      // The message text is placed inside a single-quoted JavaScript string with no encoding. The
      // message itself therefore must not contain a single quote.
      out.print(I18N.getMsg("osd.deployment.template.TARGET_COMPUTER_DOMAIN"));
      out.write("');//NO I18N\n        chooseDomainFromUSMT();\n     }else{\n        var macSettingsIds='");
      // Writes the macSettingsIds attribute through c:out into a JavaScript string literal. If the
      // helper reports SKIP_PAGE, rendering stops here, partway through the script.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      // blockDomainChangeForUSMT goes through every element with class selectedProfiles and takes
      // the profile id after "USMT_" in its id. It returns true as soon as one of them has no
      // matching "USMT_PWD_" element, and false when the list is empty or every profile has a
      // password element.
      out.write("';\n        var domainSelect = document.getElementById('domain_select');\n        var currDomain = domainSelect.options[domainSelect.selectedIndex];\n        populateCredentials();\n     /*if(isCreation==false){\n         document.getElementById('selDomainDetails').value = currDomain.value + '@@@' + currDomain.text + '@@@' + currDomain.getAttribute('isaddomain');\n     }*/\n\n     /*if(isCreation==false){\n         document.getElementById('selDomainDetails').value = currDomain.value + '@@@' + currDomain.text + '@@@' + currDomain.getAttribute('isaddomain');\n     }*/\n        setDomainValue(currDomain.text,currDomain.getAttribute('isaddomain'));\n\n     }\n    }\nfunction blockDomainChangeForUSMT(){\n  var usersProfiles = document.getElementsByClassName(\"selectedProfiles\");//No I18N\n    if (usersProfiles.length != 0) {\n        var selectedUserProfiles = new Array();\n        for (i = 0; i < usersProfiles.length; i++) {\n            var jsonObj = {};\n            var profileID = usersProfiles[i].id.split(\"USMT_\")[1];\n            if(document.getElementById(\"USMT_PWD_\"+profileID)==null){\n");
      // validateComputerName rejects names in this order: blank after trimming, more than 15
      // characters, then any character in the disallowed set. For example, "PC-01" passes because
      // the hyphen is not in the set, while "PC_01" fails on the underscore. Each failure shows
      // its message through showMACSettingError and returns false.
      out.write("              return true;\n   }\n\n    }\n}\nreturn false;\n}\n\n    function showMACSettingError(msg){\n        document.getElementById(\"errorDiv\").className=\"block\";\n        document.getElementById(\"errorImg\").innerHTML='<img src=\"/images/alerts.png\" style=\"width: 20px;position: relative;top: 5px;\" />';\n        document.getElementById(\"errorMsg\").innerHTML=msg;\n    }\n\n\n    function hideMACSettingError(){\n        document.getElementById(\"errorDiv\").className=\"none\";\n        document.getElementById(\"errorImg\").innerHTML=\"\";\n        document.getElementById(\"errorMsg\").innerHTML=\"\";\n    }\n\n    function validateComputerName(computerName){\n     var disallowedChar = /[`~!@#$%^&*(){}_+\\=\\[\\];':\"\\\\|,.<>\\/?]/;\n       if(computerName.trim()==\"\"){\n             showMACSettingError('");
      // The message for an empty computer name, placed inside the quoted call above.
      out.print(I18N.getMsg("osd.settings.EMPTY_COMPUTER_NAME"));
      out.write("');       //No I18N\n            return false;\n        }else if(computerName.length>15){\n             showMACSettingError('");
      // The message for the 15-character length limit on computer names.
      out.print(I18N.getMsg("osd.task.target.COMPUTER_LENGTH"));
      out.write("');        //No I18N\n            return false;\n        }else if(disallowedChar.test(computerName) ){\n            showMACSettingError('");
      // The disallowed characters are passed as a message argument so the message can list them.
      // They are pre-escaped with a backslash-quote and double backslashes because the result ends
      // up inside a single-quoted JavaScript string.
      out.print(I18N.getMsg("osd.common.COMPUTER_NAME_DISALLOWED_CHARACTERS", new java.lang.Object[]{" `~!@#$%^&*()_+=[]{};:\\'\"\\\\|,.<>/?"}));
      // setDomainValue works from the isaddomain attribute of the chosen option. For any value
      // other than the string 'true' it clears the selected domain users, disables the domain-user
      // choice and clicks the existing-user option. For 'true' it adds the domain as an option to
      // selecteddomainName, selects it and loads users whose names start with 'a'.
      out.write("');       //No I18N\n            return false;\n        }\n        return true;\n    }\n\n\n    function setDomainValue(domainName,isADDomain){\n       var targetDomain = document.getElementById('selecteddomainName');\n       if(isADDomain!='true') {\n         // document.getElementById('selecteddomainName').value=I18N.getMsg('osd.common.SELECT_DOMAIN_FILTER'); //No I18N\n          removeDomainUsers();\n         // var macSettingsIds='");
      // This c:out output lands inside a JavaScript line comment, so it does not affect the
      // script's behaviour. It still calls the helper, and a SKIP_PAGE result would end the page
      // here.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // removeDomainUsers removes every selected entry whose id does not contain "local_usr$", so
      // local users are kept. validMac splits the text on both ':' and '-'. It accepts only
      // exactly six parts for one separator together with fewer than two parts for the other. For
      // example, "00:1A:2B:3C:4D:5E" gives six colon parts and one dash part, and then
      // checkMacSplits checks each part.
      out.write("';     //No I18N\n        //  if(macSettingsIds == false){\n           document.getElementById('domainUser').disabled=true;\n            document.getElementById('selecteddomainNameSpan').innerHTML = \"\";\n            document.getElementById('exsitingUser').click();\n        //  }\n       } else {\n           var option = document.createElement(\"option\");\n           option.text = domainName;\n           option.value = isADDomain;\n           targetDomain.add(option);\n           targetDomain.selectedIndex = 0;\n           document.getElementById('selecteddomainNameSpan').innerHTML = domainName;\n           filterBy('a'); //No I18N\n\n           document.getElementById('domainUser').disabled=false;\n       }\n    }\n    function removeDomainUsers(){\n        jQuery(\"#selectedDomainUsers>.selectedDomainVal\").each(function(){         //NO I18N\n           if(this.id.indexOf(\"local_usr$\")==-1){\n               var userName=this.getAttribute(\"username\");\n           /*var isCreation=false;\n           if(actionToCall=='showAddComputer'){\n");
      // Mixed separators always fall into this final else and fail. For example,
      // "00:1A-2B:3C:4D:5E" gives five colon parts and two dash parts, so it is rejected.
      out.write("              isCreation=true;\n           }\n           if(isCreation ==false){*/\n           //   document.getElementById(\"ID_;\"+userName).click();\n         //  }else{\n                removeSelectObj(this.id);\n          // }\n           }\n       });\n    }\n    function validMac(mac)\n       {\n           if(!mac.trim())\n           {\n\n               return false;\n           }\n           else\n           {\n               var splits=mac.split(\":\");\n               var splits2=mac.split(\"-\");\n               if(splits.length != 6 && splits2.length != 6){\n\n                   return false;\n               }\n               else\n               {\n                   if(splits.length==6 && splits2.length<2){\n                       if(!checkMacSplits(splits)){\n                           return false;\n                       }\n                   }else if(splits2.length==6 && splits.length<2){\n\n                       if(!checkMacSplits(splits2)){\n                           return false;\n                       }\n                   }else{\n");
      // checkMacSplits requires each of the six parts to be exactly two characters long and to
      // match two hex digits. Because the length is already fixed at 2, "0G" fails and "0a"
      // passes. validateServiceTag applies the same disallowed-character set as the computer-name
      // check, but an empty tag passes it.
      out.write("                       return false;\n                   }\n               }\n           }\n           return true;\n       }\n    function checkMacSplits(splits){\n       for(i=0;i<6;i++)\n       {\n           if(splits[i].length!=2 || !isHex(splits[i])){\n\n               return false;\n           }\n       }\n       return true;\n    }\n\n    function isHex(h) {\n       if(h.match(\"[0-9A-Fa-f]{2}\") ){\n           return true;\n       }\n       return false;\n    }\n    function validateServiceTag(serviceTag){\n       var disallowedChar = /[`~!@#$%^&*(){}_+\\=\\[\\];':\"\\\\|,.<>\\/?]/;\n       if(disallowedChar.test(serviceTag)){\n            showMACSettingError('");
      // As with the computer-name message, the escaped character list is passed as a message
      // argument.
      out.print(I18N.getMsg("osd.settings.SERVICE_DISALLOWED_CHARACTERS", new java.lang.Object[]{" `~!@#$%^&*()_+=[]{};:\\'\"\\\\|,.<>/?"}));
      // removeUser removes the entry that is the grandparent of the clicked delete image.
      // removeSelectObj decides which class name to count from the container the item sits in. For
      // a domain-user entry, it also unticks the matching "ID_;"-prefixed checkbox before removing
      // the element.
      out.write("');       //No I18N\n            return false;\n       }\n       return true;\n    }\n    function removeUser(obj){\n          parentObj= obj.parentNode.parentNode;\n          removeSelectObj(parentObj.id);\n          event.stopPropagation();\n    }\n    function removeSelectObj(id) {\n        var selectedClassName = \"\";\n        if(document.getElementById(id)) {\n            var parentID = document.getElementById(id).parentNode.id;\n            if (parentID == \"selectedUsers\") {\n                selectedClassName = \"selectedVal\"; //No I18N\n            } else if (parentID == \"selectedPackages\") { //No I18N\n                selectedClassName = \"selectedPkges\"; //No I18N\n            } else if (parentID == \"selectedDomainUsers\") { //No I18N\n                selectedClassName = \"selectedDomainVal\"; //No I18N\n                var userName = document.getElementById(id).getAttribute('userName');\n                if(document.getElementById('ID_;'+userName)) {\n                    document.getElementById('ID_;'+userName).checked=false;\n");
      // Once the last item of the counted class is gone, the container's placeholder text is
      // restored. The selectedDomainUsers container never gets it back here.
      out.write("                }\n            }\n            document.getElementById(id).parentNode.removeChild(document.getElementById(id));\n            var elements = document.getElementsByClassName(selectedClassName);\n            if(elements.length == 0 && parentID != \"selectedDomainUsers\"){\n                document.getElementById(parentID).setAttribute(\"data-placeholder\", '");
      // The placeholder message, written into a single-quoted JavaScript argument.
      out.print(I18N.getMsg("osd.common.CLICK_TO_SELECT"));
      // getSelectedUsers builds one object per selectedVal element and chooses its type from the
      // id prefix: osd_pd_usr_ for local, dom_pd_usr_ for domain and image_usr for image users. An
      // element whose id matches none of these still adds an empty object. When there are no
      // elements it returns "" instead of an empty array, so callers must compare against "".
      out.write("');\n            }\n        }\n    }\n\n     function getSelectedUsers(){\n            var usersJsonArray = new Array();\n            var elements = document.getElementsByClassName('selectedVal'); //No I18N\n            if(elements.length != 0){\n                for(var i=0; i < elements.length ;i++){\n                    var id = elements[i].id;\n                    userDetail = {}\n                    if(id.indexOf('osd_pd_usr_')!=-1) {\n                        userDetail.USER_TYPE = encodeURIComponent(\"localUser\"); //No I18N\n                        userDetail.DEPLOYMENT_USER_ID = encodeURIComponent(id.split(\"osd_pd_usr_\")[1]);\n                    } else if(id.indexOf('dom_pd_usr_')!=-1) {\n                        userDetail.USER_TYPE = encodeURIComponent(\"domainUser\"); //No I18N\n                        userDetail.USER_NAME = encodeURIComponent(elements[i].getAttribute('userName'));\n                        userDetail.GROUP_NAME = encodeURIComponent(elements[i].getAttribute('groupName'));\n                    } else if(id.indexOf('image_usr')!=-1) {\n");
      // For image users, DELETE_IMAGE_USERS is true when the element carries the hide class, which
      // marks those users as removed.
      out.write("                        userDetail.USER_TYPE = encodeURIComponent(\"imageUser\"); //No I18N\n                        var removed = elements[i].classList.contains('hide');\n                        userDetail.DELETE_IMAGE_USERS = encodeURIComponent(removed);\n                    }\n                    usersJsonArray.push(userDetail);\n                }\n                return usersJsonArray;\n            }else{\n                return \"\";\n            }\n        }\n         function filterBy(filterChar){\n                normalizeAlpha(\"searchlink\"); //No I18N\n                var domainTag = document.getElementById(\"selecteddomainName\");\n                var macSettingsId='");
      // Writes the macSettingsId attribute (singular) through c:out. The script treats a non-empty
      // value as editing an existing setting.
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      // filterBy reads the domain from selecteddomainName. When editing, the domain name, id and
      // AD flag come from the option's text, value and isaddomain attribute. Otherwise the option
      // value itself is used as the AD flag. A flag of "--" shows the choose-domain message
      // instead of loading the user list. Otherwise the clicked letter is highlighted and
      // getDetailList is called.
      out.write("';          //No I18N\n               if(macSettingsId!=null&&macSettingsId!='' && domainTag !=null){\n                    var selectedOption=domainTag.options[domainTag.selectedIndex];\n                    domainId=selectedOption.value;\n                    domainName=selectedOption.text;\n                    isADDomain=selectedOption.getAttribute(\"isaddomain\");\n                }else{\n                    domainName = domainTag.options[domainTag.selectedIndex].text;\n                    isADDomain = domainTag.options[domainTag.selectedIndex].value;\n                }\n\n                if (isADDomain != \"--\"){\n                    document.getElementById(filterChar + \"_1\").className = \"bodytext h_al h_selected\"; //No 18N\n                    document.getElementById(filterChar + \"_1\").style=\"font-weight: bold !important;font-size: 15px !important\";//No I8N\n                    getDetailList(domainName,isADDomain, filterChar);\n                }else{\n                    document.getElementById(\"rootElement\").innerHTML=msgBx;\n");
      // submitUser sends the local-user form when the localUser radio is checked and otherwise
      // adds the selected domain users. In domain mode, addUserToMacSettings posts only the domain
      // user name that was passed in, with an empty password and complexPassword=false. The loop
      // over the added users does not change what is posted.
      out.write("                    showMandatoryMessage(I18N.getMsg(\"osd.common.SELECT_DOMAIN_OR_WG\"));//No I18N\n                }\n        }\n\n    function submitUser(){\n       if(document.getElementById('localUser').checked) {\n            submitNewUser();\n        } else {\n            submitDomainUser();\n        }\n\n    }\n        function addUserToMacSettings(domainUserName){\n\n            var url = \"osdSettings.do?actionToCall=addMacSettingsUser\";//No I18N\n                var req = DMAjaxAPI.getXMLHttpRequest();\n                if(document.getElementById('localUser').checked){\n                    var params = \"userName=\"+userName+\"&password=\"+password+\"&groupName=\"+groupName+\"&complexPassword=\"+enable_Comp;//NO I18N\n                }else{\n                    var addedUsers = document.getElementsByClassName('selectedDomainVal'); //No I18N\n                    var groupName = document.getElementById('popGroupName').value;\n                    for(var i=0;i<addedUsers.length;i++) {\n                        var userName = addedUsers[i].getAttribute('userName');\n");
      // The request is asynchronous, so the dialog closes only after the server answers with
      // status 200. Any other status leaves it open and shows nothing.
      out.write("                    }\n                     var params = \"userName=\"+domainUserName+\"&password=&groupName=\"+groupName+\"&complexPassword=false\";//NO I18N\n\n                }\n                req.open(\"POST\", url, true);\n                req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                req.send(params);\n                req.onreadystatechange = function(){\n                    if (req.readyState == 4 && req.status == 200){\n                        closeDialog();\n                    }\n                }\n        }\n\n\n        function submitNewUser(){\n            var userName = document.getElementById('popUserName').value.trim();\n            var password = document.getElementById('popPassword').value.trim();\n            var rePassword = document.getElementById('popConfirmPassword').value.trim() ;\n            var groupName = document.getElementById('popGroupName').value.trim();\n            var enable_Comp = document.getElementById('enable_Comp').checked;\n            if(validateForm(userName,password,rePassword,groupName) == true){\n");
      // submitNewUser posts only after validateForm returns true. The user name and password are
      // URI-encoded, but the group name is sent as typed. The response text is read as a user id.
      // A positive id selects the new user, reloads the existing-user list and switches to that
      // tab. -1 means the name already exists. Any other text is shown as it is.
      out.write("                var url = \"osdSettings.do?actionToCall=addNewUser\";//No I18N\n                var req = DMAjaxAPI.getXMLHttpRequest();\n                var params = \"userName=\"+encodeURIComponent(userName)+\"&password=\"+encodeURIComponent(password)+\"&groupName=\"+groupName+\"&complexPassword=\"+enable_Comp;//NO I18N\n                req.open(\"POST\", url, true);\n                req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                req.send(params);\n                req.onreadystatechange = function(){\n                    if (req.readyState == 4 && req.status == 200){\n\n                        var userId = req.responseText;\n                        if (userId > 0){\n                            selectNewUser(userName,groupName,enable_Comp,userId);\n                            getExistingUserList(userId);\n                            document.getElementById(\"exsitingUser\").click();\n                        }else if(userId != -1){\n                            showMandatoryMessage(userId);\n                        }else{\n                            showMandatoryMessage('");
      // The message shown when the server answers -1 for a duplicate user name.
      out.print(I18N.getMsg("osd.common.USERNAME_EXISTS"));
      // getExistingUserList replaces the addedUsers markup with the server response. It then calls
      // selectExistingUsers, because the fresh checkboxes come back unticked and must be ticked
      // again to match the selected list.
      out.write("');     //No I18N\n                        }\n                   }\n                };\n            }\n        }\n        function getExistingUserList(userId){\n                var url = \"macSettings.do?actionToCall=getExistingUser\";//No I18N\n                var params=\"\";\n                var req = DMAjaxAPI.getXMLHttpRequest();\n                req.open(\"POST\", url, true);\n                req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n                req.send(params);\n                req.onreadystatechange = function(){\n                    if (req.readyState == 4 && req.status == 200){\n                     document.getElementById(\"addedUsers\").innerHTML=req.responseText;\n                     selectExistingUsers();\n                    }\n                };\n\n        }\n        function selectExistingUsers(){\n\n            jQuery(\"#selectedDomainUsers>.selectedDomainVal\").each(function(){      //NO I18N\n                if(this.id.indexOf(\"local_usr$\")!=-1){\n                    var id=this.getAttribute(\"userid\");\n");
      // selectExistingUsers ticks "dUser_<userid>" for each selected local entry. submitDomainUser
      // goes through the selected domain entries and skips any name that already has a
      // "dom_pd_usr_" element. It adds the user to the saved setting when a setting id exists, or
      // to the select box when none does, then closes the dialog.
      out.write("                    document.getElementById(\"dUser_\"+id).checked=true;\n                }\n            });\n\n        }\n\n        function submitDomainUser(){\n            var addedUsers = document.getElementsByClassName('selectedDomainVal'); //No I18N\n            var groupName = document.getElementById('popGroupName').value;\n            for(var i=0;i<addedUsers.length;i++) {\n                var userName = addedUsers[i].getAttribute('userName');\n                if(!document.getElementById('dom_pd_usr_'+userName)) {\n                    var macSettingsId='");
      // Writes macSettingsId again for the branch in submitDomainUser that picks between the saved
      // setting and the unsaved form.
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      // validateForm checks fields in a fixed order: user name, then password, then confirmation,
      // then group, then whether the two passwords match. The first failure shows its message and
      // returns false, so only one error is shown at a time. A user name is rejected if it is
      // empty, longer than 100 characters, contains a character from USER_REGEX, is one of the
      // three built-in group names or already appears in the selected backup.
      out.write("';          //No I18N\n                    if(macSettingsId!=null &&macSettingsId !=''){\n                        addUserToMacSettings(userName,groupName,true);\n                    }else{\n                        addUsertoSelectBox('', userName, groupName, true,0);\n                    }\n                }\n            }\n            closeDialog();\n        }\n\n        function showMandatoryMessage(Message){\n            document.getElementById('resultMsgDiv').className = 'show';\n            document.getElementById('resultImg').innerHTML = '<img src=\"/images/alert-small.gif\" alt=\"Error\" style=\"width: 20px;height: 20px;position: relative;top: 4px;\" />'\n            document.getElementById('resultMsg').innerHTML = Message;\n        }\n        function validateForm(userName,password,rePassword,groupName){\n            var callFormSubmit = false ;\n            var USER_REGEX = /[*@:;,\"\\\\|<>+=\\/?]/;\n            if(userName == \"\"){\n                showMandatoryMessage('");
      // The message for an empty user name.
      out.print(I18N.getMsg("osd.common.USERNAME_EMPTY"));
      out.write("');callFormSubmit = false;       //No I18N\n                return callFormSubmit;\n            } else if (userName.length > 100) {\n                showMandatoryMessage('");
      // The message for a user name longer than 100 characters.
      out.print(I18N.getMsg("osd.common.USERNAME_EXCEEDS_MAX"));
      out.write("');callFormSubmit = false;     //No I18N\n                return callFormSubmit;\n            } else if(USER_REGEX.test(userName)){\n                showMandatoryMessage('");
      // The message for a user name containing a character matched by USER_REGEX.
      out.print(I18N.getMsg("osd.common.USERNAME_NOT_CONTAIN"));
      out.write("');callFormSubmit = false;     //No I18N\n                return callFormSubmit;\n            } else if(userName == \"Administrators\" || userName == \"Guests\" || userName == \"Users\"){ //No I18N\n                showMandatoryMessage('");
      // The message for the reserved names Administrators, Guests and Users. The comparison is
      // case-sensitive, so "administrators" passes this check.
      out.print(I18N.getMsg("osd.common.USERNAME_RESTRICTION"));
      // isBackupContainUser compares names without regard to case against getBackupSelectedUsers.
      // The password branch then rejects an empty password or one longer than 100 characters. The
      // complexity check runs only when enable_Comp is ticked.
      out.write("');callFormSubmit = false;         //No I18N\n                return callFormSubmit;\n            } else if(isBackupContainUser(userName)){\n                showMandatoryMessage(I18N.getMsg(\"osd.usmt.USER_SELECTED_IN_BACKUP\"));callFormSubmit = false;         //No I18N\n                return callFormSubmit;\n            } else{\n                callFormSubmit = true;\n            }\n            if(password == \"\"){\n               showMandatoryMessage('");
      // The message for an empty password.
      out.print(I18N.getMsg("osd.common.PASSWORD_EMPTY"));
      out.write("');callFormSubmit = false;        //No I18N\n               return callFormSubmit;\n            } else if (password.length > 100) {\n                showMandatoryMessage('");
      // The message for a password longer than 100 characters.
      out.print(I18N.getMsg("osd.common.PASSWORD_EXCEEDS_MAX"));
      // complexPasswordCheck returns a code from 0 to 3, and each non-zero code maps to one of the
      // three messages that follow.
      out.write("');callFormSubmit = false;     //No I18N\n                return callFormSubmit;\n            } else {\n                callFormSubmit = false;\n                if(document.getElementById('enable_Comp').checked==true) {\n                    var res = complexPasswordCheck(userName,password);\n                    if(res == 1) {\n                        showMandatoryMessage('");
      // Code 1: the password is shorter than six characters.
      out.print(I18N.getMsg("osd.deployment.template.PASSWORD_COMPLEX_SHORT"));
      out.write("');callFormSubmit = false;      //No I18N\n                        return callFormSubmit;\n                    } else if(res == 2) {\n                        showMandatoryMessage('");
      // Code 2: the password contains the user name, checked only when the user name is longer
      // than two characters.
      out.print(I18N.getMsg("osd.deployment.template.PASSWORD_COMPLEX_USERNAME"));
      out.write("');callFormSubmit = false;   //No I18N\n                        return callFormSubmit;\n                    } else if(res == 3) {\n                        showMandatoryMessage('");
      // Code 3: the password uses fewer than three character classes.
      out.print(I18N.getMsg("osd.deployment.template.PASSWORD_COMPLEX_CHARACTERS"));
      // The confirmation field is checked only for being empty here. Whether it matches the
      // password is checked last, after the group name.
      out.write("');callFormSubmit = false;     //No I18N\n                        return callFormSubmit;\n                    }\n                }\n                callFormSubmit = true;\n            }\n            if(rePassword == \"\"){\n                showMandatoryMessage('");
      // The same empty-password message is reused for an empty confirmation field.
      out.print(I18N.getMsg("osd.common.PASSWORD_EMPTY"));
      // A group name is rejected when it is empty or longer than 100 characters.
      out.write("');callFormSubmit = false;       //No I18N\n                return callFormSubmit;\n            } else {\n                callFormSubmit = true;\n            }\n            if(groupName == \"\"){\n                showMandatoryMessage('");
      // The message for an empty group name.
      out.print(I18N.getMsg("osd.common.GROUP_NAME_EMPTY"));
      out.write("');callFormSubmit = false;         //No I18N\n                return callFormSubmit;\n            } else if (groupName.length > 100) {\n                showMandatoryMessage('");
      // The message for a group name longer than 100 characters.
      out.print(I18N.getMsg("osd.common.GROUP_NAME_EXCEEDS_MAX"));
      // The match check compares the trimmed strings exactly as read by submitNewUser.
      out.write("');callFormSubmit = false;       //No I18N\n                return callFormSubmit;\n            } else {\n                callFormSubmit = true;\n            }\n            if(password != rePassword){\n                showMandatoryMessage('");
      out.print(I18N.getMsg("osd.common.PASSWORD_MISMATCH"));
      // complexPasswordCheck puts each character into lower case, upper case, digit or symbol,
      // where symbol is anything else, including non-ASCII letters. It then adds up the classes
      // present. For example, "abcdef1" has lower case and a digit, giving 2 and code 3, while
      // "Abcdef1" gives 3 and code 0. A five-character password stops at code 1 before the classes
      // are counted.
      out.write("');callFormSubmit = false;        //No I18N\n                return callFormSubmit;\n            }\n            return callFormSubmit;\n        }\n        function complexPasswordCheck(userName,password) {\n            if(password.length < 6) {\n                return 1;\n            }\n            if(password.indexOf(userName)!=-1 && userName.length > 2) {\n                return 2;\n            }\n            var upper=0,lower=0,num=0,symbol=0;\n            for(var i=0;i<password.length;i++) {\n                if(password.charAt(i) >= 'a' && password.charAt(i) <= 'z') {\n                    lower=1;\n                } else if(password.charAt(i) >= 'A' && password.charAt(i) <= 'Z') { //No I18N\n                    upper=1;\n                } else if(password.charAt(i) >= '0' && password.charAt(i) <= '9') {\n                    num=1;\n                } else {\n                    symbol=1;\n                }\n            }\n            if(upper+lower+num+symbol < 3) {\n                return 3;\n            }\n            return 0;\n        }\n");
      // isUniqueText splits each selectedVal id on "@@@". It reports a clash when the first part
      // equals the user name and the third part equals the group. With no elements it returns
      // true. removeUserAJAX posts the deletion and ignores the response. deleteUser reads the
      // display name from the dusername attribute of the checkbox, because the entry id has the
      // form "local_usr$<name>$<id>".
      out.write("       function isUniqueText(userName,group){\n            var elements = document.getElementsByClassName('selectedVal'); //No I18N\n            if(elements.length != 0){\n                for(var i=0; i < elements.length ;i++){\n                    var id = elements[i].id;\n                    var values = id.split(\"@@@\");\n                    if(values[0] == userName && values[2] == group){\n                        return false;\n                    }\n                }\n                return true;\n            }else{\n                return true;\n            }\n        }\n\n        function removeUserAJAX(userID) {\n            var url = \"osdSettings.do?actionToCall=deleteUser\";//No I18N\n            var req = DMAjaxAPI.getXMLHttpRequest();\n            var params = \"userID=\"+userID;//NO I18N\n            req.open(\"POST\", url, true);\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.send(params);\n        }\n        function deleteUser(userID) {\n          var title=document.getElementById(\"dUser_\"+userID).getAttribute(\"dusername\")\n");
      // deleteUser removes the selected entry and the list row before the server call is even
      // sent, so the page changes whether or not the deletion succeeds. checkDomainUser adds or
      // removes the named user according to the checkbox state. This removeSelectObj treats only a
      // selectedDomainUsers parent specially and counts no class name for any other parent.
      out.write("            removeSelectObj('local_usr$'+title+'$'+userID);//No I18N\n            var userViewInList = document.getElementById('dUser_span_'+userID);\n            userViewInList.parentNode.removeChild(userViewInList);\n            removeUserAJAX(userID);\n        }\n        function checkDomainUser(checkbox,userName) {\n            var checked = checkbox.checked;\n            if(checked) {\n                addDomainUser(userName);\n            } else {\n                removeDomainUser(userName);\n            }\n        }\n        function removeSelectObj(id) {\n        var selectedClassName = \"\";\n        if(document.getElementById(id)) {\n            var parentID = document.getElementById(id).parentNode.id;\n            if (parentID == \"selectedDomainUsers\") { //No I18N\n                selectedClassName = \"selectedDomainVal\"; //No I18N\n                var userName = document.getElementById(id).getAttribute('userName');\n                if(document.getElementById('ID_;'+userName)) {\n                    document.getElementById('ID_;'+userName).checked=false;\n");
      out.write("                }\n            }\n            document.getElementById(id).parentNode.removeChild(document.getElementById(id));\n            var elements = document.getElementsByClassName(selectedClassName);\n            if(elements.length == 0 && parentID != \"selectedDomainUsers\"){\n                document.getElementById(parentID).setAttribute(\"data-placeholder\", '");
      // The placeholder message, the same one used by the first removeSelectObj.
      out.print(I18N.getMsg("osd.common.CLICK_TO_SELECT"));
      // addDomainUser takes the group from the current popGroupName option. It builds a div with
      // id "domain_usr$<name>" and stores the group and user as attributes that submitSetting and
      // the removal code read back. The title shows the decoded name, while the raw name is kept
      // in the id and attributes.
      out.write("');\n            }\n        }\n    }\n        function addDomainUser(userName) {\n            document.getElementById(\"selectedDomainUsers\").setAttribute(\"data-placeholder\", \"\");\n            var groupDiv = document.getElementById('popGroupName');\n            var groupName = groupDiv.options[groupDiv.selectedIndex].value;\n            var text = document.createTextNode(userName);\n            var div = document.createElement('div');\n            var span = document.createElement('span');\n            div.className = 'selectedDomainVal'; //No I18N\n            div.id=\"domain_usr$\"+userName;\n            div.title=decodeURIComponent(userName);\n            div.setAttribute(\"groupName\",groupName);\n            div.setAttribute(\"userName\",userName);\n            var deleteValueImg = document.createElement('img');\n            deleteValueImg.setAttribute('src', '/images/define_target_value_delete.png');\n            deleteValueImg.setAttribute('onClick', 'removeUser(this)');\n            span.className='removeSpan';\n            span.appendChild(deleteValueImg);\n");
      // The existence check on div.id makes adding the same domain user a second time do nothing.
      // addSelectedUser splits the checkbox value on "@@@" and uses part 0 as the group, part 1 as
      // the user and part 3 as the id. For example, "G@@@u1@@@x@@@7" produces the entry id
      // "local_usr$u1$7".
      out.write("            if( document.getElementById( div.id ) == null ){\n            div.appendChild(text);\n            div.appendChild(span);\n            document.getElementById('selectedDomainUsers').appendChild(div);\n        }\n\n        }\n\n    function isBackupContainUser(user){\n        var backupProfiles = getBackupSelectedUsers();\n        for(var i=0; i < backupProfiles.length; i++){\n            var backupUser  = backupProfiles[i];\n            if(backupUser.toLowerCase() == user.toLowerCase()){\n                return true;\n            }\n        }\n        return false;\n    }\n\n        function addSelectedUser(localUserId){\n            var localUserDetails=document.getElementById(localUserId).value.split(\"@@@\");\n            var group=localUserDetails[0];\n            var userName=localUserDetails[1];\n            var userId=localUserDetails[3];\n            if(document.getElementById(localUserId).checked){\n                if(!isBackupContainUser(userName)) {\n                    document.getElementById(\"selectedDomainUsers\").setAttribute(\"data-placeholder\", \"\");\n");
      // A user already chosen in the backup is not added. Instead the checkbox is unticked again
      // and an error is shown.
      out.write("                    //var groupDiv = document.getElementById('popGroupName');\n                    var groupName = group;\n                    var text = document.createTextNode(userName);\n                    var div = document.createElement('div');\n                    var span = document.createElement('span');\n                    div.className = 'selectedDomainVal'; //No I18N\n                    div.id = \"local_usr$\" + userName + \"$\" + userId;\n                    div.title = decodeURIComponent(userName);\n                    div.setAttribute(\"groupName\", groupName);\n                    div.setAttribute(\"userName\", userName);\n                    div.setAttribute(\"userId\", userId);\n                    var deleteValueImg = document.createElement('img');\n                    deleteValueImg.setAttribute('src', '/images/define_target_value_delete.png');\n                    deleteValueImg.setAttribute('onClick', 'removeLocalUser(this)');\n                    span.className = 'removeSpan';\n                    span.appendChild(deleteValueImg);\n");
      // Unticking looks up "local_usr$<user>$<id>" and removes it, so the id built when ticking
      // must use the same parts. selectNewUser creates the same kind of local entry for a user the
      // server has just created, using the id it returned.
      out.write("                    if( document.getElementById( div.id ) == null ){\n                    div.appendChild(text);\n                    div.appendChild(span);\n                    document.getElementById('selectedDomainUsers').appendChild(div);\n                    }\n                }else{\n                    document.getElementById(localUserId).checked=false;\n                    showErrMsg(I18N.getMsg(\"osd.usmt.USER_SELECTED_IN_BACKUP\")); //NO I18N\n                }\n            }else{\n                var removeUserObj=document.getElementById(\"local_usr$\"+userName+\"$\"+userId);\n                removeUserObj.parentNode.removeChild(removeUserObj);\n            }\n        }\n        function selectNewUser(userName,groupName,enable_Comp,userId){\n             document.getElementById(\"selectedDomainUsers\").setAttribute(\"data-placeholder\", \"\");\n            //var groupDiv = document.getElementById('popGroupName');\n\n            var text = document.createTextNode(userName);\n            var div = document.createElement('div');\n            var span = document.createElement('span');\n");
      // removeDomainUser looks up the entry by the "domain_usr$" prefix and removes it through
      // removeSelectObj, which also unticks the matching "ID_;" checkbox. It then stops the click
      // event from reaching the container, whose own click handler would otherwise open the user
      // window.
      out.write("            div.className = 'selectedDomainVal'; //No I18N\n            div.id=\"local_usr$\"+userName+\"$\"+userId;\n            div.title=decodeURIComponent(userName);\n            div.setAttribute(\"groupName\",groupName);\n            div.setAttribute(\"userName\",userName);\n            div.setAttribute(\"userId\",userId);\n            var deleteValueImg = document.createElement('img');\n            deleteValueImg.setAttribute('src', '/images/define_target_value_delete.png');\n            deleteValueImg.setAttribute('onClick', 'removeLocalUser(this)');\n            span.className='removeSpan';\n            span.appendChild(deleteValueImg);\n            if( document.getElementById( div.id ) == null ){\n            div.appendChild(text);\n            div.appendChild(span);\n            document.getElementById('selectedDomainUsers').appendChild(div);\n        }\n        }\n        function removeDomainUser(userName) {\n            var obj= document.getElementById('domain_usr$'+userName);\n            removeSelectObj(obj.id);\n            event.stopPropagation();\n");
      // removeLocalUser reads the userId attribute of the entry, unticks "dUser_<id>" if that
      // checkbox is on the page, and removes the entry. checkAlreadyAddedUsers ticks the "ID_;"
      // checkbox of every selected entry, so a reopened list matches what is already selected.
      out.write("        }\n        function removeLocalUser(obj){\n            var id=obj.parentNode.parentNode.id;\n            /* parentObj= obj.parentNode.parentNode;\n              removeSelectObj(parentObj.id);*/\n            var selectId=obj.parentNode.parentNode.getAttribute(\"userId\");\n            if(document.getElementById(\"dUser_\"+selectId)){\n                document.getElementById(\"dUser_\"+selectId).checked=false;\n            }\n            document.getElementById(id).parentNode.removeChild(document.getElementById(id));\n        }\n        function checkAlreadyAddedUsers() {\n            var addedUsers = document.getElementsByClassName('selectedDomainVal'); //No I18N\n            for(var i=0;i<addedUsers.length;i++) {\n                if(document.getElementById('ID_;'+addedUsers[i].getAttribute('userName'))){\n                    document.getElementById('ID_;'+addedUsers[i].getAttribute('userName')).checked = true;\n                }\n            }\n        }\n</script>");
      // Loads the shared USMT script. The page's own code calls getProfileList, getSelectedBackups
      // and related functions, which it does not define itself.
      out.write("\n<script type=\"text/javascript\" src=\"");
      // The script base URL comes from the dmjsUrl attribute. EL turns a missing attribute into an
      // empty string, which leaves a path relative to the site root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmjsUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/js/osdeployer/usmt.js\"></script>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      // The stylesheet base URL comes from dmcssUrl and is handled the same way as the script URL.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${dmcssUrl}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("/themes/styles/osdeployer/osdImaging.css\">\n\n<div style=\"min-height: 25px;\">\n");
      // Writes the back link only when backToTemplates is true. The empty min-height div keeps the
      // layout the same when the link is absent.
      if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
        return;
      out.write("\n</div>\n\n<table class=\"tablebg\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tbody>\n    <tr>\n        <td class=\"headerStripText\" height=\"23\" colspan=\"3\">\n            ");
      // The header text for the setting section.
      out.print(I18N.getMsg("osd.common.MAC_SETTINGS"));
      out.write("\n        </td>\n    </tr>\n    <tr>\n        <td style=\"padding-left: 15px;padding-top:  10px;\" id=\"compDetails\">\n                <table cellpadding=\"5\" cellspacing=\"5\" width=\"100%\">\n                    <tr><td colspan=\"3\">\n                        <span class=\"bodytext\" style=\"border-bottom: 1px solid #eae7e7;padding: 0px 6px 6px 0px;color:#0669ac;\">  ");
      out.print(I18N.getMsg("osd.settings.mac.COMPUTER_SETTINGS"));
      // The MAC address input is marked required, and validateMACAddress enforces this on submit.
      // When editing, addExistingData fills it in and disables it.
      out.write(" </span>\n                    </td></tr>\n                    <tr>\n                        <td class=\"bodytext\" width=\"12%\">");
      out.print(I18N.getMsg("osd.common.MAC_ADDRESS"));
      out.write("<span class=\"bodytextred\">*</span></td>\n                        <td width=\"1%\">&nbsp;:&nbsp;</td>\n                        <td><input type=\"text\" name=\"macAddr\" id=\"macAddress\" class=\"smallBox\" autocomplete=\"off\" /></td>\n                    </tr>\n                    <tr>\n                        <td class=\"bodytext\">");
      // The service tag label has no required marker, matching validateSettings, which checks a
      // service tag only when it is not empty.
      out.print(I18N.getMsg("osd.common.SERVICE_TAG"));
      out.write("</td>\n                        <td>&nbsp;:&nbsp;</td>\n                        <td><input type=\"text\" name=\"serviceTag\" id=\"serviceTag\" class=\"smallBox\" autocomplete=\"off\" /></td>\n                    </tr>\n\n                </table>\n        </td>\n    </tr>\n    <td style=\"padding-left: 15px;padding-top:  10px;\">\n\n        <table cellpadding=\"5\" cellspacing=\"5\" width=\"100%\" class=\"bodytext\">\n            <tr>\n                <td colspan=\"3\">\n                <span class=\"bodytext\" style=\"border-bottom: 1px solid #eae7e7;padding: 0px 6px 6px 0px;color:#0669ac;\">");
      out.print(I18N.getMsg("osd.deployment.template.CONFIGURE_POST_DEPLOYMENT"));
      out.write("</span>\n            </td></tr>\n            <tr id=\"machineActionTR\" class=\"enableTable\">\n                <td width=\"12%\" align=\"left\" class=\"bodyText dontwrap\" >\n                    ");
      out.print(I18N.getMsg("osd.deployment.template.usmt.SELECT_PROFILE"));
      // When a backup is chosen, the profile list is reloaded and the computer domain is lined up
      // with the backup's domain. The two hidden inputs are read later by validateBackups.
      out.write("\n                    <input type=\"hidden\" id=\"defaulpwdConfigured\"/>\n                    <input type=\"hidden\" id=\"isLocalUserAccountSelected\" value=\"0\" />\n                </td>\n                <td width=\"1%\">&nbsp;:&nbsp;</td>\n                <td>\n                    <select name=\"usmt_profiles\" id=\"usmt_profiles\" class=\"smallbox\" onchange=\"getProfileList(this.value,true);chooseDomainFromUSMT();\" style=\"float: left;\">\n                        <option value='-1' selected >");
      out.print(I18N.getMsg("osd.common.SELECT"));
      // The default option has the value -1. validateBackups, chooseDomainFromUSMT and
      // addExistingData all treat -1 as no backup selected.
      out.write("</option>\n                    ");
      // Writes one option for each backup in usmtBackupList. Each option carries a domain
      // attribute that chooseDomainFromUSMT compares with the domain list.
      if (_jspx_meth_c_005fforEach_005f0(_jspx_page_context))
        return;
      // The profile and warning rows start out hidden. The computer-name row has the id
      // compNameRow so that hideInputFields can hide it for bulk changes.
      out.write("\n                    </select>\n                </td>\n            </tr>\n            <tr id=\"profileRow\" class=\"hide\" >\n                <td width=\"12%\" align=\"left\" class=\"dontwrap bodytext\"  style=\"vertical-align: baseline;\">\n                    ");
      out.print(I18N.getMsg("osd.common.SELECT_USERS"));
      out.write("<span class=\"bodyboldred\">&#42;</span>\n                </td>\n                <td width=\"1%\" valign=\"top\">&nbsp;:&nbsp;</td>\n                <td id=\"profileDetails\"></td>\n            </tr>\n            <tr id=\"profileWarningRow\" class=\"hide\">\n                <td  width=\"12%\" align=\"left\" class=\"dontwrap\" ></td>\n                <td width=\"1%\"></td>\n                <td>\n                <div id=\"profileWarning\" class=\"bodytext newMsg\" style=\"width:650px\">\n                    <ul>\n                        <li class=\"bodytextbold\" id=\"pwdNoteHdr\" style=\"padding-bottom:5px\">");
      out.print(I18N.getMsg("osd.common.NOTE"));
      out.write("</li>\n                        <li id=\"passwordNote\">1.&nbsp;");
      out.print(I18N.getMsg("osd.usmt.PASSWORD_INFO"));
      out.write("</li>\n                        <li id=\"usmtRO\"></li>\n                    </ul>\n                    </div>\n                </td>\n            </tr>\n                    <tr id=\"compNameRow\">\n                <td class=\"bodytext\" width=\"12%\">");
      out.print(I18N.getMsg("osd.common.COMPUTER_NAME_ONLY"));
      out.write("<span class=\"bodytextred\">*</span></td>\n                <td width=\"1%\">&nbsp;:&nbsp;</td>\n                        <td><input type=\"text\" name=\"computerName\" id=\"computerName\" class=\"smallBox\" autocomplete=\"off\" /></td>\n                    </tr>\n                      <tr>\n                <td class=\"bodytext\" width=\"12%\">");
      out.print(I18N.getMsg("osd.common.COMPUTER_DOMAIN"));
      // Changing the domain runs domainChange, which refreshes the credentials and the domain user
      // area.
      out.write("<span class=\"bodytextred\">*</span></td>\n                <td width=\"1%\">&nbsp;:&nbsp;</td>\n                        <td><!-- <input type=\"text\" name=\"targetDomain\" id=\"targetDomain\" class=\"smallBox\" /> -->\n                <select id=\"domain_select\" class=\"smallbox\" onChange=\"domainChange();\" >\n\n                                ");
      // Writes one option for each entry in domainList. populateCredentials looks up credentials
      // by the option text, so that text must match the keys of the DomainCredential JSON.
      if (_jspx_meth_c_005fforEach_005f1(_jspx_page_context))
        return;
      // The credential select starts out empty and is filled by populateCredentials during
      // preLoader and after each domain change.
      out.write("\n                            </select>\n                        </td>\n                    </tr>\n            <tr class=\"bodytext\" >\n                <td>\n                    ");
      out.print(I18N.getMsg("osd.common.CREDENTIAL"));
      out.write("<span class=\"bodytextred\"> &nbsp;&#42;</span>\n                </td>\n                <td>\n                    &nbsp;&#58;&nbsp;\n                </td>\n                <td>\n                    <select id=\"domain_credentials\" class=\"smallbox\">\n\n                    </select>\n                    &nbsp;\n                   <!--  <span class=\"blueTxt cursorPointer quickAdd\" onclick=\"addCredentialWindow()\" style=\"position: relative;left: 17px;top: 0px;\">");
      // This add-credential markup sits inside an HTML comment, so the browser does not render it,
      // although the messages are still looked up on the server.
      out.write("\n                        <img src=\"/images/add.png\" align=\"absmiddle\" hspace=\"3\" height=\"10\" width=\"10\" style=\"position: relative;top: -2px;\" title='");
      out.print(I18N.getMsg("osd.common.ADD_CREDENTIAL"));
      out.write("'/>\n                        ");
      out.print(I18N.getMsg("osd.common.ADD_CREDENTIAL"));
      out.write("\n                    </span> -->\n        </td>\n    </tr>\n            <tr class=\"bodytext\" >\n        <td>\n                    ");
      out.print(I18N.getMsg("osd.deployment.template.OU"));
      // selectedOU shows the OU label as its content and keeps the distinguished name in its label
      // attribute. removeOU sets both back to "--", and submitSetting sends both.
      out.write("\n                </td>\n                <td>\n                    &nbsp;&#58;&nbsp;\n                </td>\n                <td>\n                    <div class=\"smallbox\" id=\"selectedOU\" label=\"--\" style=\"width: 252px !important;height: 28px;padding-right: 1px;display: inline-block;\">  </div>&nbsp;\n                    <span class=\"blueTxt\" id=\"addOU\" onClick=\"javascript:getBrowseContent();\" style=\"cursor:pointer;position: relative;top: -5px;left: 24px;\"><img src=\"/images/add.png\" align=\"absmiddle\" class=\"cursorPointer \" height=\"10\" width=\"10\" title='");
      out.print(I18N.getMsg("osd.common.ADD_USER"));
      out.write("'/>&nbsp;\n                                      ");
      out.print(I18N.getMsg("osd.common.ADD_OU"));
      out.write("\n                 </span>\n                  <img id=\"removeOU\" onclick=\"removeOU()\" src=\"/images/close-lh.png\" align=\"absmiddle\" hspace=\"3\" height=\"10\" width=\"10\" style=\"position: relative;top: -5px;left:30px;\"/>\n        </td>\n    </tr>\n\n\n             <tr>\n                <td class=\"bodytext\">");
      out.print(I18N.getMsg("osd.deployment.template.SELECT_USERS"));
      // Clicking the selectedDomainUsers container opens the target-user window. The entries
      // inside it are the divs that submitSetting and addBulkSettings turn into the usersAdded
      // list.
      out.write("</td>\n                <td>&nbsp;:&nbsp;</td>\n                <td><!-- <input type=\"text\" name=\"targetDomain\" id=\"targetDomain\" class=\"smallBox\" /> -->\n\n                <div class=\"smallbox\" onClick=\"javascript:showTargetUserWindow();\" id=\"selectedDomainUsers\" style=\"width: 252px !important;height: 50px;padding-right: 1px;display: inline-block;\" data-placeholder=''>\n                    <!-- <div class=\"selectedVal\" id=\"image_usr\" title='");
      out.print(I18N.getMsg("osd.deployment.template.IMAGE_USER"));
      out.write("' ><img src=\"\\images\\group_mgmt_small.gif\"  width=\"20px\" height=\"15px\" style=\"margin-bottom: -3px;\">");
      out.print(I18N.getMsg("osd.deployment.template.IMAGE_USER"));
      // Opens the user dialog through showMACUserWindow. This is the only way shown to add local
      // or domain users to the selection.
      out.write("<span class=\"removeSpan\"><img src=\"/images/define_target_value_delete.png\" onclick=\"deleteImageUsers(1)\"></span></div> -->\n                                </div>\n                                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n                                <span class=\"blueTxt\" id=\"addUser\" onClick=\"javascript:showMACUserWindow();\" style=\"cursor:pointer;position:relative;top: -10px;\"><img src=\"/images/add.png\" align=\"absmiddle\" class=\"cursorPointer \" height=\"10\" width=\"10\" title='");
      out.print(I18N.getMsg("osd.common.ADD_USER"));
      out.write("'/>&nbsp;\n                                      ");
      out.print(I18N.getMsg("osd.common.ADD_USER"));
      // The error area starts hidden with the class none. showMACSettingError switches it to block
      // and fills in the icon and message, and hideMACSettingError and hideErr clear it again.
      out.write("\n                 </span>\n\n                </td>\n            </tr>\n        </table>\n    </td>\n    </tr>\n\n    <tr>\n        <td colspan=\"4\" align=\"center\">\n            <div id=\"errorDiv\" class=\"bodytext none\">\n                <span id=\"errorImg\"></span>&nbsp;\n                <span class=\"bodytext\" id=\"errorMsg\" style=\"color:red\"></span>\n            </div>\n        </td>\n    </tr>\n    <tr><td>\n       <table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                ");
      // Adds a row with the demo-mode message, only when isDemoMode is the string 'true'.
      if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
        return;
      out.write("\n                <tr>\n                    <td height=\"33\" nowrap class=\"formSubmitBg\" colspan=\"2\" align=\"center\"> &nbsp;&nbsp;\n                        ");
      // Writes exactly one submit button with the id submitUser. It is enabled outside demo mode
      // and disabled in demo mode.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      out.write("\n                        <input name=\"CancelButton\" type=\"button\" height=\"22\" value=\"");
      out.print(I18N.getMsg("osd.common.CANCEL"));
      // The second script runs after the form markup exists, because preLoader and the functions
      // it calls look up form elements by id. backupDomainSelectedForUSMT records whether the
      // domain was taken from the chosen backup.
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:goBack();\"/>\n                    </td>\n                </tr>\n            </table>\n    </td></tr>\n    </tbody>\n</table>\n<script type=\"text/javascript\">\nvar backupDomainSelectedForUSMT = false;\n//setTimeout( function(){populateUSMTBackupDetails();},100);\nvar actionToCall = '");
      // The actionToCall request parameter is passed through DMIAMEncoder.encodeJavaScript before
      // it is placed inside the single-quoted literal. preLoader branches on its value.
      out.print(DMIAMEncoder.encodeJavaScript(request.getParameter("actionToCall")));
      // macSettingId starts at 0 and stays 0 for a new setting. addExistingData overwrites it, and
      // submitSetting sends it back. preLoader sets the global credentials before anything calls
      // populateCredentials, which indexes it by domain text.
      out.write("';\nvar macSettingId = 0;\nwindow.onload=preLoader();\nfunction preLoader(){\n    credentials = JSON.parse('");
      // The DomainCredential JSON is encoded and then parsed inside the browser, so a missing or
      // malformed value makes JSON.parse throw, and the rest of preLoader does not run.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DomainCredential}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // In the modify action the existing values are filled in. In the bulk action the MAC,
      // service tag and computer-name rows are hidden, and the submit button is rewired to
      // addBulkSettings, since those per-machine fields are not sent in bulk. addExistingData also
      // renames the submit button.
      out.write("'); //No I18N\n    populateCredentials();\n    if(actionToCall == \"modifyMacSettings\"){\n        addExistingData();\n    }else if(actionToCall == \"showBulkModify\"){ //NO I18n\n        //remove input fields\n        hideInputFields();\n    }\n}\nfunction hideInputFields(){\n    document.getElementById(\"compDetails\").className=\"hide\";\n    document.getElementById(\"compNameRow\").className=\"hide\";\n    document.getElementById(\"submitUser\").setAttribute( \"onClick\", \"javascript: addBulkSettings();\" );\n}\nfunction addExistingData(){\n   document.getElementById(\"submitUser\").value='");
      out.print(I18N.getMsg("osd.settings.mac.MODIFY_COMPUTER_SETTING"));
      out.write("';\n\n    var macSettings = JSON.parse('");
      // The stored setting arrives as JSON in computerSettingsValues2. Only the first element of
      // mactocomputersettings, deployedmacaddresses, domainou, resource and macsettingsdomains is
      // read, so each of these must have at least one element. Local users are then added from
      // deploymentusers and domain users from domainuseraccounts.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${computerSettingsValues2}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      out.write("');     //No I18N\n    macSettingId = macSettings.mactocomputersettings[0].mac_settings_id;\n    var backupId = macSettings.mactocomputersettings[0].usmt_backup_id;\n    document.getElementById(\"macAddress\").value=macSettings.deployedmacaddresses[0].mac_address;\n    document.getElementById(\"macAddress\").disabled=\"true\";\n    document.getElementById(\"computerName\").value = macSettings.mactocomputersettings[0].computer_name;\n     var deploymentusers = macSettings.deploymentusers;\n        if (deploymentusers != null) {\n            for (var i = 0; i < deploymentusers.length; i++) {\n                addUserstoSelectBox(deploymentusers[i].deployment_user_id, deploymentusers[i].user_name, deploymentusers[i].group_name, false, deploymentusers[i].password_comlpexity);\n            }\n        }\n        var domainusers = macSettings.domainuseraccounts;\n        if (domainusers != null) {\n            for (var i = 0; i < domainusers.length; i++) {\n                addUserstoSelectBox(domainusers[i].domain_user_account_id, domainusers[i].user_account_name, domainusers[i].user_account_group_name, true, 0);\n");
      // A backupId other than 0 selects the backup, loads its profiles and lines up the domain.
      // selectUSMTUSers runs 500 ms later and clicks the profile elements, so those elements must
      // already exist by then. The domain is set from resource_id and domainChange refreshes the
      // credentials before changeSelectVals picks the saved credential.
      out.write("            }\n        }\n    if(backupId != 0){\n        document.getElementById('usmt_profiles').value = backupId;\n        getProfileList(backupId,true);\n        chooseDomainFromUSMT();\n        setTimeout(function(){\n            selectUSMTUSers();\n        },500);\n    }else{\n            document.getElementById('usmt_profiles').value = -1;\n    }\n    document.getElementById(\"selectedOU\").innerHTML=macSettings.domainou[0].ou_label_name;\n    document.getElementById(\"selectedOU\").setAttribute(\"label\",macSettings.domainou[0].ou_distinguished_name);\n\n    document.getElementById('domain_select').value = macSettings.resource[0].resource_id;\n    domainChange();\n\n    changeSelectVals(\"domain_credentials\",macSettings.macsettingsdomains[0].set_credential_id);\n    //$('#select').val('defaultValue');\n    if(macSettings.servicetag){\n        var servicetag=macSettings.servicetag[0].service_tag;\n        if(servicetag!=\"\"){\n            document.getElementById(\"serviceTag\").value=servicetag;\n        }\n    }\n}\n\nfunction changeSelectVals(id,value){\n");
      // changeSelectVals sets the value and then dispatches a change event, so any change listener
      // on that select runs just as it would for a user's choice.
      out.write("    document.getElementById(id).value= value;\n    var event = new Event('change');         //No I18N\n    document.getElementById(id).dispatchEvent(event);\n}\n\nfunction selectUSMTUSers(){\n    var macSettings = JSON.parse('");
      // The same JSON is parsed again here rather than passed in from addExistingData.
      out.print(DMIAMEncoder.encodeJavaScript((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${computerSettingsValues2}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
      // selectUSMTUSers clicks "USMT_<id>" for each saved backup user and throws if one of those
      // elements is missing. addUserstoSelectBox gives domain entries the id "domain_usr$<name>".
      // Local entries get "local_usr$<name>$<id>" plus the userId and isComplexPassword
      // attributes, matching the ids built by addSelectedUser and selectNewUser.
      out.write("');     //No I18N\n     var userprofiletomacrel=macSettings.userprofiletomacrel;\n        if(userprofiletomacrel != null ){\n            for(var i = 0 ; i < userprofiletomacrel.length ; i++){\n                var id=\"USMT_\"+userprofiletomacrel[i].usmt_backup_user_id;\n                document.getElementById(id).click();\n            }\n        }\n}\nfunction addUserstoSelectBox(id,userName,groupName,isDomainUser,isComplexPassword){\n    document.getElementById(\"selectedDomainUsers\").setAttribute(\"data-placeholder\", \"\");\n    var text = document.createTextNode(decodeURIComponent(userName));\n    var div = document.createElement('div');\n    var span = document.createElement('span');\n    div.className = 'selectedDomainVal'; //No I18N\n    if(isDomainUser == true) {\n        div.id=\"domain_usr$\"+userName;\n    } else {\n        div.id=\"local_usr$\"+userName+\"$\"+id;\n        div.setAttribute(\"isComplexPassword\",isComplexPassword);\n        div.setAttribute(\"userId\",id);\n    }\n    div.title=decodeURIComponent(groupName) + \"/\" + decodeURIComponent(userName);\n    div.setAttribute(\"groupName\",groupName);\n");
      // Unlike addDomainUser, this adds the entry without checking for an existing id. The title
      // shows "group/user" with both parts decoded. populateCredentials empties the credential
      // select before filling it from credentials[domain text], so the list always matches the
      // current domain.
      out.write("    div.setAttribute(\"userName\",userName);\n    var deleteValueImg = document.createElement('img');\n    deleteValueImg.setAttribute('src', '/images/define_target_value_delete.png');\n    deleteValueImg.setAttribute('onClick', 'removeUser(this)');\n    span.className='removeSpan';\n    span.appendChild(deleteValueImg);\n    div.appendChild(text);\n    div.appendChild(span);\n    document.getElementById('selectedDomainUsers').appendChild(div);\n}\n\nfunction populateUSMTBackupDetails(){\n    getUserProfileBackups(-1, -1);\n}\nfunction populateCredentials() {\n    var domainSelect = document.getElementById('domain_select');\n    if(domainSelect!= -1){\n        document.getElementById('domain_credentials').options.length = 0;\n        var credentialSelect = document.getElementById('domain_credentials');\n        var domainText = domainSelect.options[domainSelect.selectedIndex].text;\n        for(var i=0;i < credentials[domainText].length;i++) {\n            var option = document.createElement(\"option\");\n            option.text = credentials[domainText][i].CredLabel;\n");
      // For each entry, submitSetting adds "id$group," to usersAdded. For example, the local entry
      // "local_usr$u1$7" with group G becomes "local_usr$u1$7$G,". getAttribute("groupname") finds
      // the groupName set earlier because HTML attribute names do not depend on case.
      out.write("            option.value = credentials[domainText][i].CredID;\n            credentialSelect.add(option);\n        }\n    }\n\n}\n   function goBack(){\n    openURLQuickLoad(\"/webclient#/uems/osd/computer-settings\"); //No I18N\n   }\n\n\n\n    function submitSetting(){\n        var macAddress=document.getElementById(\"macAddress\").value;\n        var targetName=document.getElementById(\"computerName\").value;\n        var serviceTag=document.getElementById(\"serviceTag\").value;\n        var domainSelect=document.getElementById(\"domain_select\").value;\n        var credSelect=document.getElementById(\"domain_credentials\").value;\n        var selectOU = document.getElementById(\"selectedOU\");\n        var ouLabel=selectOU.innerHTML;\n        var ouValue=selectOU.getAttribute(\"label\");\n        var usersAdded=\"\";\n        jQuery(\"#selectedDomainUsers>.selectedDomainVal\").each(function(){      //NO I18N\n           usersAdded+=this.id+\"$\"+this.getAttribute(\"groupname\")+\",\";\n        });\n        if(validateSettings(macAddress,targetName,serviceTag,domainSelect)){\n");
      // The fields are joined into the POST body without URI encoding. The backup id and the
      // profile array are added only when getSelectedBackups returns something other than "". A
      // response of 'false' shows the MAC-exists error, and any other successful response goes
      // back to the settings list.
      out.write("            var url = \"macSettings.do?actionToCall=addMacSetting\";//No I18N\n            var params=\"macAddress=\"+macAddress+\"&targetName=\"+targetName+\"&serviceTag=\"+serviceTag+\"&domainSelect=\"+domainSelect+\"&usersAdded=\"+usersAdded+\"&ouLabel=\"+ouLabel+\"&ouValue=\"+ouValue+\"&credSelect=\"+credSelect;  //No I18N\n            params+=\"&macSettingId=\"+macSettingId;  //No I18N\n            var userProfileBackups = getSelectedBackups();\n                if(userProfileBackups != \"\"){\n                    params += \"&USMT_BACKUP_ID=\" + userProfileBackups.USMT; //No I18N\n                    params += \"&UsmtBackupUserIDArray=\" + JSON.stringify(userProfileBackups.PROFILES); //No I18N\n                }\n            var req = DMAjaxAPI.getXMLHttpRequest();\n            req.open(\"POST\", url, true);\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.send(params);\n            req.onreadystatechange = function(){\n                if (req.readyState == 4 && req.status == 200){\n                     var response = req.responseText;\n");
      out.write("                    if (response == 'false') {\n                        showMACSettingError('");
      // The message for a MAC address that already has a setting.
      out.print(I18N.getMsg("osd.settings.MAC_ADDRESS_EXISTS"));
      out.write("');\n                    }else{\n                    openURLQuickLoad(\"/macSettings.do?actionToCall=showMacSettings\"); //No I18N\n                }\n                }\n            };\n        }\n\n    }\n    function addBulkSettings(){\n        var macSettingsIds='");
      // The macSettingsIds request parameter is encoded for the JavaScript string literal and sent
      // as it is to the bulk action.
      out.print(DMIAMEncoder.encodeJavaScript(request.getParameter("macSettingsIds")));
      // The bulk body carries only domain, credential, OU, users and backup fields. MAC address,
      // computer name and service tag are hidden and not sent.
      out.write("';\n        var domainSelect=document.getElementById(\"domain_select\").value;\n        var credSelect=document.getElementById(\"domain_credentials\").value;\n        var selectOU = document.getElementById(\"selectedOU\");\n        var ouLabel=selectOU.innerHTML;\n        var ouValue=selectOU.getAttribute(\"label\");\n        var usersAdded=\"\";\n        jQuery(\"#selectedDomainUsers>.selectedDomainVal\").each(function(){      //NO I18N\n           usersAdded+=this.id+\"$\"+this.getAttribute(\"groupname\")+\",\";\n        });\n\n         var url = \"macSettings.do?actionToCall=bulkAdd\";//No I18N\n            var params=\"domainSelect=\"+domainSelect+\"&usersAdded=\"+usersAdded+\"&ouLabel=\"+ouLabel+\"&ouValue=\"+ouValue+\"&credSelect=\"+credSelect;        //No I18N\n            params+=\"&macSettingsIds=\"+macSettingsIds;      //No I18N\n    var userProfileBackups = getSelectedBackups();\n    if(userProfileBackups != \"\"){\n        params += \"&USMT_BACKUP_ID=\" + userProfileBackups.USMT; //No I18N\n        params += \"&UsmtBackupUserIDArray=\" + JSON.stringify(userProfileBackups.PROFILES); //No I18N\n");
      // After a 200 response the page returns to the computer-settings view whatever the response
      // body says. validateSettings checks the MAC, then the computer name, then a non-empty
      // service tag, then the backups, and stops at the first failure. duplicateMACAddr shows the
      // MAC-exists error when the server answers 'true'.
      out.write("    }\n            var req = DMAjaxAPI.getXMLHttpRequest();\n            req.open(\"POST\", url, true);\n            req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n            req.send(params);\n            req.onreadystatechange = function(){\n                if (req.readyState == 4 && req.status == 200){\n                    openURLQuickLoad(\"/webclient#/uems/osd/computer-settings\"); //No I18N\n                }\n            };\n\n\n    }\n    function validateSettings(macAddress,targetName,serviceTag,domainSelect){\n        if(!validateMACAddress(macAddress)){\n            return false;\n        }\n\n        if(!validateComputerName(targetName)){\n            return false;\n        }\n        if(serviceTag.trim()!=\"\" && !validateServiceTag(serviceTag)){\n            return false;\n        }\n        if(!validateBackups()){\n            return false;\n        }\n        return true;\n    }\n    function duplicateMACAddr(macAddress){\n        var url = \"macSettings.do?actionToCall=checkMACAddr\";//No I18N\n        var params=\"macAddress=\"+macAddress;        //No I18N\n");
      out.write("        var req = DMAjaxAPI.getXMLHttpRequest();\n        req.open(\"POST\", url, true);\n        req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n        req.send(params);\n        req.onreadystatechange = function(){\n        if (req.readyState == 4 && req.status == 200){\n            var response = req.responseText;\n            if (response == 'true') {\n                showMACSettingError('");
      // The same MAC-exists message that submitSetting uses.
      out.print(I18N.getMsg("osd.settings.MAC_ADDRESS_EXISTS"));
      // validateBackups fails when a backup is chosen but no profile is selected. It also fails
      // when local-user profiles are selected while defaulpwdConfigured holds the string "false",
      // and in that case it marks the backup select with errFocus. hideErr removes that mark and
      // clears the error area.
      out.write("');\n                return true;\n            }\n        }\n        };\n        return false;\n    }\n\n    function validateBackups(){\n        if(document.getElementById(\"usmt_profiles\").value != -1 && getSelectedBackups() == \"\"){\n            showMACSettingError(I18N.getMsg(\"osd.usmt.msg.SELECT_BACKUP_ERR\")); //No I18N\n            return false;\n        }else{\n            var localUserProfiles = document.getElementById(\"isLocalUserAccountSelected\").value;\n            if(localUserProfiles > 0 && document.getElementById(\"defaulpwdConfigured\").value == \"false\"){\n                showMACSettingError(I18N.getMsg(\"osd.usmt.DEFAULT_PWD_NOT_CONFIGURED\")); //No I18N\n                document.getElementById(\"usmt_profiles\").className= \"smallbox errFocus\"; //No I18N\n                return false;\n            }\n        }\n        return true;\n    }\n\n    function hideErr(obj){\n        obj.classList.remove(\"errFocus\"); //No I18N\n        document.getElementById(\"errorDiv\").className=\"none\"; //No I18N\n        document.getElementById(\"errorImg\").innerHTML=''; //No I18N\n");
      out.write("        document.getElementById(\"errorMsg\").innerHTML=''; //No I18N\n    }\n\n    function validateMACAddress(macAddress){\n        if(macAddress.trim()==\"\"){\n            showMACSettingError('");
      // The message for an empty MAC address, checked before the format check.
      out.print(I18N.getMsg("osd.settings.MAC_ADDRESS_EMPTY"));
      out.write("');\n            return false;\n        }else if(!validMac(macAddress)){\n             showMACSettingError('");
      // The message for a MAC address that validMac rejects.
      out.print(I18N.getMsg("osd.settings.WRONG_MAC_ADDRESS"));
      // showMACUserWindow closes any open dialogs first and then opens the user dialog with an
      // empty macSettingsIds parameter.
      out.write("');\n             return false;\n        }\n        return true;\n    }\n   function showMACUserWindow(){\n        window.closeDialogs();\n        var url = \"/macSettings.do?actionToCall=showUsers&macSettingsIds=\";//No I18N\n        showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.ADD_USER"));
      // getBrowseContent URI-encodes the domain name on its own before adding it to the URL. It
      // then opens the OU picker dialog for the selected domain.
      out.write("');//No I18N\n    }\n    function getBrowseContent(){\n        var domainSelect = document.getElementById('domain_select');\n        var currDomain = domainSelect.options[domainSelect.selectedIndex];\n        var url = encodeURI(\"/osdNetworkBrowser.do?actionToCall=getAndShowComputersOfDomain&actionToPerform=showComputer\");//NO I18N\n        url += \"&domainName=\"+encodeURIComponent(currDomain.text);//No I18N\n        //document.getElementById(\"domBrowseDiv\").style.display = \"block\" ; //No I18N\n        //AjaxAPI.sendRequest({URL:url,ONSUCCESSFUNC:showResponse});\n        showURLInDialog(url,'modal=yes,height=140,width=525,closeOnEscKey=yes,title=");
      out.print(I18N.getMsg("osd.common.SELECT_OU"));
      // chooseDomainFromUSMT reads the domain attribute of both selected options. When a backup is
      // chosen and the two domains differ, it selects the first domain option whose trimmed,
      // upper-cased text equals the backup's domain and refreshes the credentials. If no option
      // matches, the selection stays as it was and the flag is not set.
      out.write("');//No I18N\n\n    }\n    function showResponse(response,reqOptions){\n        document.getElementById(\"domBrowseDiv\").innerHTML = response.responseText; //No I18N\n    }\n    function removeOU() {\n        document.getElementById('selectedOU').innerHTML = \"--\";\n        document.getElementById('selectedOU').setAttribute(\"label\",\"--\");\n        document.getElementById('removeOU').classList.add('hide'); //No I18N\n    }\n\n\n    function showResponse(response,reqOptions){\n        document.getElementById(\"domBrowseDiv\").innerHTML = response.responseText; //No I18N\n    }\n    function removeOU() {\n        document.getElementById('selectedOU').innerHTML = \"--\";\n        document.getElementById('selectedOU').setAttribute(\"label\",\"--\");\n        document.getElementById('removeOU').classList.add('hide'); //No I18N\n    }\n\n    function chooseDomainFromUSMT(){\n\n        var backupSelected = document.getElementById('usmt_profiles');\n        var selectedBackupOption = backupSelected.options[backupSelected.selectedIndex];\n        var usmtDomain = selectedBackupOption.getAttribute(\"domain\");\n");
      out.write("\n        var imageSelect = document.getElementById('domain_select');\n        var selectedImageOption = imageSelect.options[imageSelect.selectedIndex];\n        var imagedDomain = selectedImageOption.getAttribute(\"domain\");\n\n        if(backupSelected.value != '");
      // A backup counts as chosen only when its value is neither the localized SELECT text nor -1.
      // In every other case the flag is reset to false.
      out.print(I18N.getMsg("osd.common.SELECT"));
      out.write("' && backupSelected.value != -1) {\n            if(imagedDomain != usmtDomain){\n                var options = document.getElementById('domain_select').getElementsByTagName('option');\n                for (var i = 0; i < options.length; i++) {\n                    if (options[i].text.trim().toUpperCase() == usmtDomain.trim().toUpperCase()) {\n                        backupDomainSelectedForUSMT = true;\n                        document.getElementById('domain_select').selectedIndex = i;\n                        populateCredentials();\n                        break;\n                    }\n                }\n            }else{\n                backupDomainSelectedForUSMT = true;\n            }\n        }else{\n             backupDomainSelectedForUSMT = false;\n        }\n    }\n</script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so it gets no error handling and only the page
      // context release in finally runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the original writer in case the page was left holding a nested body writer.
        out = _jspx_out;
        // When some output has already been sent it is flushed, otherwise the buffer is cleared so
        // that error output starts clean. An IOException from either call is ignored so it does
        // not hide the original error.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Hands the error to the page context when one exists. If the failure happened before the
        // page context was created, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, on success, error or skip. With a null
      // context, as when getPageContext failed, this is passed null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the macSettingsIds attribute with c:out, which escapes XML-special characters by
   * default. It returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // Stays false until reuse succeeds. The finally block uses it to tell releaseTag whether the
    // pool has already taken the handler back.
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top level. The tags nested in loops and conditions set
      // their enclosing tag as parent instead.
      _jspx_th_c_005fout_005f0.setParent(null);
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${macSettingsIds}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      // c:out writes its value in doStartTag. The return value is not needed because the tag has
      // no body.
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      // A SKIP_PAGE from doEndTag returns true before the handler goes back to the pool. The
      // finally block then releases it through the instance manager.
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Gives the handler back to the pool for the next c:out position only after a normal end.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      // Runs on every exit path, including exceptions, so a handler is never lost when reuse was
      // not reached.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Same as the previous helper, writing macSettingsIds again. Its output lands inside a
   * JavaScript line comment of setDomainValue.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      // Evaluates the same macSettingsIds expression as the first helper. A missing attribute
      // makes c:out write nothing, leaving the literal empty.
      _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${macSettingsIds}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the macSettingsId attribute (singular) for filterBy. Apart from that it follows the
   * same borrow, set, run and release steps as the other c:out helpers.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      // Reads macSettingsId, not macSettingsIds. The script treats an empty result as creating a
      // new setting.
      _jspx_th_c_005fout_005f2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${macSettingsId}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * Writes macSettingsId for submitDomainUser, following the same c:out steps.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      // An empty value sends submitDomainUser down the path that adds to the select box rather
      // than the one that adds to the saved setting.
      _jspx_th_c_005fout_005f3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${macSettingsId}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Writes one option for each item of usmtBackupList. The option value is the backup id and it
   * carries the domain and isAD attributes. The text is the backup name and storage location,
   * written by the two nested c:out helpers.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f0_reused = false;
    try {
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f0.setParent(null);
      // Each item is exposed under the name usmtBackUpList, which is spelled differently from the
      // collection usmtBackupList. The EL in the loop body must use this exact spelling.
      _jspx_th_c_005fforEach_005f0.setVar("usmtBackUpList");
      // The items expression is built through the lazily created expression factory. The quoted
      // label passed alongside it identifies the expression's source location in error messages.
      _jspx_th_c_005fforEach_005f0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/osdeployer/settings/addMachineSettings.jsp(58,20) '${usmtBackupList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${usmtBackupList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // A one-element array so that nested helpers could record body pushes that the catch block
      // then pops. None of the helpers shown changes it, so it stays 0.
      int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
        // An empty or missing collection makes doStartTag return SKIP_BODY, so no options are
        // written beyond the default Select entry.
        if (_jspx_eval_c_005fforEach_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                    ");
            out.write("\n                        <option value=\"");
            // The id and domain are written directly into double-quoted attributes without
            // escaping, unlike the name and location, which go through c:out.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${usmtBackUpList.USMT_BACKUP_ID}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" domain=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${usmtBackUpList.COMPUTER_DOMAIN_NAME}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\" isAD=\"");
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${usmtBackUpList.isAD}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
            out.write("\">\n                            ");
            // The nested helpers get this loop as their parent and the shared body-count array. A
            // true result passes a skip-page request straight up.
            if (_jspx_meth_c_005fout_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write(" ( ");
            if (_jspx_meth_c_005fout_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write(" )\n                        </option>\n                    ");
            // doAfterBody moves to the next item and returns EVAL_BODY_AGAIN while items remain.
            // Any other result ends the loop.
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Pops any bodies still pushed so that out points to the enclosing writer again, then
        // passes the exception to doCatch.
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // doCatch lets the loop tag decide whether to rethrow. doFinally then resets its iteration
        // state whatever happened.
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f0.doFinally();
      }
      // Pooled again only after a normal end. A skip-page return leaves the reused flag false for
      // releaseTag.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fforEach_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the backup name for the current item with c:out. Its parent is the enclosing loop,
   * which is passed in, while the body-count array is accepted but not used.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      // usmtBackUpList here is the loop variable, so this resolves on each pass to the current
      // backup's name.
      _jspx_th_c_005fout_005f5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${usmtBackUpList.USMT_BACKUP_NAME}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the storage location for the current backup between the parentheses of the option text,
   * following the same c:out steps.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      // Reads STORAGE_LOCATION from the current loop item.
      _jspx_th_c_005fout_005f6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${usmtBackUpList.STORAGE_LOCATION}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Writes one option for each entry in domainList. The value is domainID, the isADDomain
   * attribute carries the AD flag and the text is domainName, each written by a nested c:out
   * helper. populateCredentials and domainChange read all three from the selected option.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f1_reused = false;
    try {
      _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f1.setParent(null);
      // Each item is exposed as domain. The three nested helpers read domainID, isADDomain and
      // domainName from it.
      _jspx_th_c_005fforEach_005f1.setVar("domain");
      // The items are evaluated once when the loop starts, through the lazily built expression
      // factory. A missing domainList gives an empty select, and the script's selectedIndex
      // lookups would then find no option.
      _jspx_th_c_005fforEach_005f1.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/osdeployer/settings/addMachineSettings.jsp(98,32) '${domainList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${domainList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
        // When the body is skipped, nothing except the closing select is written, as with the
        // backup loop.
        if (_jspx_eval_c_005fforEach_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                    <option value='");
            if (_jspx_meth_c_005fout_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
              return true;
            out.write("' isADDomain='");
            if (_jspx_meth_c_005fout_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
              return true;
            // The option text is padded with a space on both sides. chooseDomainFromUSMT trims the
            // text before comparing it, but populateCredentials uses it as a credentials key
            // without trimming.
            out.write("'>");
            out.write(' ');
            if (_jspx_meth_c_005fout_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
              return true;
            out.write(" </option>");
            out.write("\n                                ");
            // Moves to the next domain, or ends the loop when no items remain.
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Restores the writer before the loop tag handles the exception, as in the backup loop.
        while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f1.doFinally();
      }
      // Returns the loop handler to the pool only after a normal end.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fforEach_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f1_reused);
    }
    return false;
  }

  /**
   * Writes domainID into the single-quoted value attribute, escaped by c:out. The script reads it
   * as the option value, for example in addExistingData, which selects by resource_id.
   */
  private boolean _jspx_meth_c_005fout_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f7_reused = false;
    try {
      _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f1);
      // Resolves domainID on the current domain item.
      _jspx_th_c_005fout_005f7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domain.domainID}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      _jspx_th_c_005fout_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f7, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f7_reused);
    }
    return false;
  }

  /**
   * Writes isADDomain into the option attribute. setDomainValue compares it with the string
   * 'true', so it must come out as exactly that text for AD domains.
   */
  private boolean _jspx_meth_c_005fout_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f8_reused = false;
    try {
      _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f1);
      // Resolves isADDomain on the current domain item.
      _jspx_th_c_005fout_005f8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domain.isADDomain}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      _jspx_th_c_005fout_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f8, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f8_reused);
    }
    return false;
  }

  /**
   * Writes domainName as the option text. populateCredentials uses that text as its key into the
   * credentials JSON.
   */
  private boolean _jspx_meth_c_005fout_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f9_reused = false;
    try {
      _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f1);
      // Resolves domainName on the current domain item.
      _jspx_th_c_005fout_005f9.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${domain.domainName}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f9 = _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      _jspx_th_c_005fout_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the link back to the settings list when backToTemplates is true. An IfTag body runs at
   * most once, so the loop below never repeats.
   */
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f0_reused = false;
    try {
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // The test is evaluated as a boolean. A missing attribute compares as not equal to true, so
      // the link is left out.
      _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${backToTemplates == true}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      if (_jspx_eval_c_005fif_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    <a href=\"/macSettings.do?actionToCall=showMacSettings\" class=\"bodytext\">&lt;&nbsp;");
          out.print(I18N.getMsg("osd.task.common.BACK_TO_MAC_SETTINGS"));
          out.write("</a>\n");
          // IfTag does not ask for the body to be evaluated again, so this breaks after a single
          // pass.
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in the other helpers, SKIP_PAGE returns true without putting the handler back in the
      // pool.
      if (_jspx_th_c_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
      _jspx_th_c_005fif_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f0_reused);
    }
    return false;
  }

  /**
   * Adds a table row with the demo-mode message in square brackets when isDemoMode equals the
   * string 'true'. The same test, negated, decides which submit button the choose block writes.
   */
  private boolean _jspx_meth_c_005fif_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_005fif_005f1_reused = false;
    try {
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent(null);
      // Compares with the string 'true'. EL's equality rules coerce a Boolean attribute for this
      // comparison.
      _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode == 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                    <tr>\n                        <td colspan=\"3\" height=\"25\" align=\"center\" class=\"vlnewheadconflist\" ><span class=\"bodybold\">[");
          // The message helper gets this if tag as its parent. A true result ends the page from
          // inside the row.
          if (_jspx_meth_c_005fout_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fif_005f1, _jspx_page_context))
            return true;
          out.write("]</span></td>\n                    </tr>\n                ");
          // Ends after one pass, as with the other c:if.
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
      _jspx_th_c_005fif_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f1_reused);
    }
    return false;
  }

  /**
   * Writes demoModeMessage, escaped by c:out, inside the bold span of the demo banner.
   */
  private boolean _jspx_meth_c_005fout_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f10_reused = false;
    try {
      _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f1);
      // A missing demoModeMessage gives empty brackets.
      _jspx_th_c_005fout_005f10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${demoModeMessage}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f10 = _jspx_th_c_005fout_005f10.doStartTag();
      if (_jspx_th_c_005fout_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
      _jspx_th_c_005fout_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f10_reused);
    }
    return false;
  }

  /**
   * Holds the when and otherwise branches of the submit button. The choose tag lets only the first
   * branch that matches write its body, so exactly one button with the id submitUser is produced.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent(null);
      // doStartTag opens the body so each child can ask the choose tag whether an earlier branch
      // has already run.
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                            ");
          // The when branch runs first. The otherwise branch then writes its body only if the when
          // test was false.
          if (_jspx_meth_c_005fwhen_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n                            ");
          if (_jspx_meth_c_005fotherwise_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n                        ");
          // ChooseTag does not repeat its body, so the loop runs once.
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the enabled primary button that calls submitSetting. hideInputFields may later change
   * its onClick to addBulkSettings, and addExistingData changes its label.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      // True whenever isDemoMode is anything other than the string 'true', including when it is
      // missing, so normal use gets the working button.
      _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${isDemoMode != 'true'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The id submitUser must stay in place, because hideInputFields and addExistingData look
          // the button up by that id.
          out.write("\n                                <input name=\"savechanges\" class=\"primaryActionBtn\" id=\"submitUser\" onClick=\"javascript:submitSetting();\" value=\"");
          out.print(I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING"));
          out.write("\" type=\"button\">\n                            ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Writes a disabled grey button with the same id and label and no click handler. It runs only
   * when the when test was false, which is demo mode.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      // OtherwiseTag writes its body only when its choose parent reports that no when branch has
      // run.
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The disabled button still carries the id submitUser, so preLoader's lookups find it in
          // demo mode too.
          out.write("\n                                <input name=\"savechanges\" class=\"buttongrey\" id=\"submitUser\" disabled value=\"");
          out.print(I18N.getMsg("osd.settings.mac.ADD_COMPUTER_SETTING"));
          out.write("\" type=\"button\">\n                            ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returns the handler to the otherwise pool after a normal end. The finally block below
      // releases it on every exit path.
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }
}
