/*
 * Renders the dialog for adding target computers to a task. The dialog has two tabs: a list of
 * computers added earlier, and a form that takes a MAC address, IP address, subnet mask and
 * description. _jspService writes the static HTML and JavaScript, with localized text from
 * I18N.getMsg placed between the pieces. It calls _jspx_meth_gnf_showView_0 to render the
 * OSDPreviousTargets view through a pooled tag handler. That pool is created in _jspInit and
 * released in _jspDestroy, so _jspInit has to run before any request is served. In the browser,
 * the scripts validate input and POST to tasks.do with actionToCall set to addTargetFromTaskIDs or
 * addNewTarget, and four page-level globals track which inline IP or mask field is open or in
 * error.
 */
package org.apache.jsp.jsp.osdeployer.deployment.Tasks;

import com.adventnet.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page. It implements JspSourceDependent and JspSourceImports so the JSP container
 * can ask it for its included pages and its imports through getDependants, getPackageImports and
 * getClassImports.
 */
public final class addByMac_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {
  
  /**
   * One factory shared by every instance of the class. It supplies the PageContext for each
   * request and the JspApplicationContext used to get the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the two pages this page depends on to a long value each. It is filled once
   * in the static block and handed out as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; the static block fills it with the three
   * servlet and JSP packages.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; it holds only the I18N class that the service
   * method uses for every localized string.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 2 matches the two entries put right after. The map itself stays
    // mutable because it is not wrapped.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
    _jspx_dependants.put("/jsp/osdeployer/deployment/Tasks/usePreviousTargets.jsp", Long.valueOf(1484117060000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
  }

  /**
   * Pool of showView tag handlers that take a viewName attribute. It stays null until _jspInit
   * runs, so both _jspDestroy and the showView helper depend on _jspInit having run first.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gnf_showView_viewName;

  /**
   * Both lazily created helpers are volatile so that the double-checked locking in their getters
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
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
   * Builds the expression factory on first use, through the servlet context's
   * JspApplicationContext. The outer null check avoids taking the lock once the field is set. The
   * inner check, made under the lock on this instance, stops two threads that both saw null from
   * each creating a factory.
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
   * Same double-checked lazy setup as the expression factory, here for the InstanceManager. The
   * showView helper passes this manager to releaseTag when it finishes with a tag handler.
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
   * Creates the tag handler pool from the servlet config. Every showView render borrows its
   * handler from this pool.
   */
  public void _jspInit() {
    _jspx_tagPool_gnf_showView_viewName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service. It needs _jspInit
   * to have run first, or the pool field is still null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_gnf_showView_viewName.release();
  }

  /**
   * Handles one request by writing the whole dialog: the tab headers, the previous-targets view
   * and its script, the result rows and Save/Cancel buttons, the add-by-MAC form, the MAC tip
   * bubble and the form script. Output goes through the PageContext's JspWriter, and the finally
   * block always hands the PageContext back to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. A request forwarded as an error dispatch passes with any
    // method. Example: a PUT sent straight to the page gets 405 and returns before any page
    // context is made, so the finally block below does not run for it.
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
      response.setContentType("text/html");
      // Arguments: no error page, a session is joined, an 8192-character output buffer and
      // auto-flush on. With the buffer, nothing is committed until 8192 characters are written or
      // the page ends, which lets the catch block clear partial output on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The tab header starts with the previously-added tab off and the by-MAC tab on. This
      // matches the initial markup further down, where addedPackage is hidden and newPackage is
      // shown. showInputField('0') and showInputField('1') swap the classes and the visible
      // bodies.
      out.write("\n\n\n\n<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td>\n    <table width=\"97%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin:10px;\">\n        <tr>\n\t\t<td align=\"center\"  nowrap>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n        <tr class=\"cursorPointer\">\n\t\t   <td width=\"45%\" align=\"center\" class=\"taboff1\" id=\"throughAddedPackage\" onClick=\"showInputField('0')\"><a>");
      out.print(I18N.getMsg("osd.task.target.BY_PREVIOUSLY_ADDED_COMPUTERS", new Object[]{}));
      out.write("</a> </td>\n\t\t   <td width=\"45%\" align=\"center\" class=\"tabon1\" id=\"throughNewPackage\" onClick=\"showInputField('1')\"><a>");
      out.print(I18N.getMsg("osd.task.target.BY_MAC_ADDRESS", new Object[]{}));
      out.write("</a> </td>\n\t\t   <td class=\"tabbottom\">&nbsp;</td>\n\t    </tr>\n\t</table>\n</td>\n</tr>\n<tr>\n<td class=\"tabbody\" align=\"left\" id=\"addedPackage\" style=\"display:none;\" >\n\t<div style=\"border:none;width:500px\" class=\"resource_tree\" id=\"prevTargetInclude\">\n       ");
      out.write(" <!--$Id$-->\n");
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr style=\"background-color: rgb(255, 255, 255);\">\n                <td align=\"center\" colspan=\"5\" style=\"padding:10px;\">\n                  ");
      // Renders the OSDPreviousTargets view inside the previous-targets tab. If the tag asks to
      // skip the rest of the page, rendering stops here and none of the scripts or forms below are
      // written. The finally block still releases the page context.
      if (_jspx_meth_gnf_showView_0(_jspx_page_context))
        return;
      // selectDeselectGlobalCheckForPrevious keeps the select-all box in step with the row
      // checkboxes named target_list. Unchecking a row always clears select-all. Checking a row
      // sets select-all only when no enabled row is left unchecked. Example: with three enabled
      // rows, two already checked, checking the third sets select-all, but with one left unchecked
      // it stays clear. Checking a row also removes the row's red error mark.
      out.write("\n                </td>\n              </tr>\n</table>\n<script type=\"text/javascript\">\n//\twindow.onload=updatePreviousFilter();\n\t\n  var prevIPErrorElement,prevSubnetErrorElement,prevIPElement,prevSubnetElement;\n  function selectDeselectGlobalCheckForPrevious(column) {\n\t\tvar selectAll = document.getElementById(\"selectAllPrevious\");\n\t\tcolumn.parentElement.nextElementSibling.classList.remove(\"bodytextred\"); //No I18N\n\t\tvar flag =0;\n\t\tif (!column.checked) {\n\t\t\tif (selectAll.checked) {\n\t\t\t\tselectAll.checked = false;\n\t\t\t}\n\t\t} else {\n\t\t\tif (!selectAll.checked) {\n\t\t\t\tvar tableRows =document.getElementsByName(\"target_list\");\n\t\t\t\tvar len = tableRows.length;\n\t\t\t\tfor(var i=0; i < len; i++){\n\t\t\t\t\tif (!tableRows[i].disabled && !tableRows[i].checked) {\n\t\t\t\t\t\tflag = 1;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tif(flag==1){\n\t\t\t\t\tif(selectAll.checked){\n\t\t\t\t\t\tselectAll.checked = false;\n\t\t\t\t\t\tflag = 0;\n\t\t\t\t\t}\n\t\t\t\t} else {\n\t\t\t\t\tif(!selectAll.checked){\n\t\t\t\t\t\tselectAll.checked = true;\n\t\t\t\t\t\tflag = 0;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\tfunction selectAllObjectsPrevious(check){\n");
      // selectAllObjectsPrevious checks only enabled rows and unchecks all of them otherwise.
      // addTargets first closes any open inline edit and clears the four tracking globals. It then
      // collects the selected rows, shows an error if nothing is selected, and stops if
      // validSubnetForWol fails. Otherwise it POSTs the selection together with the page-level
      // taskID global.
      out.write("\t\tvar tableRows = document.getElementsByName(\"target_list\");\n\t\tvar len = tableRows.length;\n\n\t\tfor(var i=0; i < len; i++) {\n\t\t\tif (check && !tableRows[i].disabled){\n\t\t\t\ttableRows[i].checked = true;\n\t\t\t} else {\n\t\t\t\ttableRows[i].checked = false;\n\t\t\t}\n\t\t}\n\t}\n\n\tfunction addTargets(){\n\t\tsetPreviousElements();\n\t\tresetPrevEle();\n\t\tvar selectedTargetIdsIps=getSelectedTargets();\n\tif(selectedTargetIdsIps==\"\"){\n\t\tsetErrorMessage(\"prevTrgtTable\", \"err_prevTrgt\", I18N.getMsg(\"osd.task.common.NO_TARGETS_ADDED_PREVIOUS\")); //No I18N\n\t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred hide\";\n\t\tdocument.getElementById(\"prevTrgtTable\").style.display=\"\";\n\t\treturn false;\n\t}else{\n\t    document.getElementById(\"prevTrgtTable\").style.display=\"none\";\n\t    if( !validSubnetForWol(selectedTargetIdsIps)){\n    \t    return false;\n    \t}\n\tvar url = \"tasks.do?actionToCall=addTargetFromTaskIDs\";//No I18N\n    var params = \"&selectedTargetIdsIps=\"+(selectedTargetIdsIps)+\"&taskID=\"+taskID;//No I18N\n    var response;\n    var req = DMAjaxAPI.getXMLHttpRequest();\n");
      // The server reply is JSON. When target_status is true and target_failed is "0", a success
      // message is shown and the dialog closes after 800 ms. When some rows failed, the message
      // adds the success and failure counts and the dialog stays open. Any target_status other
      // than true is shown as the error text itself.
      out.write("    req.open(\"POST\", url, true);\n    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n    req.send(params);\n    req.onreadystatechange = function(){\n        if (req.readyState == 4 && req.status == 200){\n            response = JSON.parse(req.responseText);\n            if(response.target_status==true){\n            \tif(response.target_failed==\"0\"){\n            \t    document.getElementById('editComputerErrRowTD').className=\"\"; //No I18N\n            \t\tsetErrorMessage(\"succPrevTrgtTable\", \"succ_prevTrgt\", I18N.getMsg(\"osd.task.common.TARGETS_ADDED_SUCCESSFULLY\")); //No I18N\n            \t\tsetTimeout(function(){closeDialog();},800);\n            \t}else{\n            \t\tsetErrorMessage(\"succPrevTrgtTable\", \"succ_prevTrgt\",I18N.getMsg(\"osd.task.common.TARGETS_ADDED_SUCCESSFULLY\")+\"<br>\" +response.target_successful+ \"added Successfully <br>\"+ response.target_failed+ \" failed to add\"); //No I18N\n            \t}\n            \tdocument.getElementById(\"succPrevTrgtTable\").style.display=\"inherit\"; //No I18N\n");
      // When select-all is ticked, every enabled row is sent. Otherwise only rows
      // that are enabled and checked are sent. Each value is followed by a comma, so two rows give
      // "a,b,", and an empty string means nothing was selected. validSubnetForWol returns at once,
      // with isOSDProduct as its result, when that flag is truthy.
      out.write("            \tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred hide\"; //No I18N\n            \tupdateFilter();\n            }else {\n            \tsetErrorMessage(\"prevTrgtTable\", \"err_prevTrgt\",response.target_status); //No I18N\n            \tdocument.getElementById(\"prevTrgtTable\").style.display=\"\";\n            }\n        }\n    };\n    \n\t}\n\n\t}\n\tfunction getSelectedTargets(){\n\t\tvar selectAll = document.getElementById(\"selectAllPrevious\");\n\t\tvar tableRows =document.getElementsByName(\"target_list\");\n\t\tvar len = tableRows.length;\n\t\tvar selectedTargetIds=\"\";\n\t\tif (selectAll.checked) {\n\t\t\t\tfor(var i=0; i < len; i++){\n\t\t\t\t\tif (!tableRows[i].disabled) selectedTargetIds+=tableRows[i].value+\",\";\n\t\t\t\t}\n\t\t\t}else{\n\t\t\t\tfor(var i=0; i < len; i++){\n\t\t\t\t\tif (!tableRows[i].disabled && tableRows[i].checked) {\n\t\t\t\t\t\tselectedTargetIds+=tableRows[i].value+\",\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\t\t\n\t\treturn selectedTargetIds;\t\t\n\t}\n\n\n\n\tfunction validSubnetForWol(selectedTargetIdsIps){\n\t\tvar ipError,subError;\n\t\tipError=subError=false;\n\t    if(isOSDProduct){\n\t        return isOSDProduct;\n");
      out.write("\t    }\n\t    if (prevIPErrorElement!=null) {\n\t    \t prevIPErrorElement.style.border=\"none\";\n\t    }\n\t     if (prevSubnetErrorElement!=null) {\n\t    \t prevSubnetErrorElement.style.border=\"none\";\n\t    }\n\t\tvar targetDetails = selectedTargetIdsIps.split(\",\");\n\t\tvar status=true;\n\t\ttargetDetails.forEach( function(details){\n\t\t\t\n\t\t\tvar ipDetails = details.split(\"_\");\n\t\t\tvar ipAddress = ipDetails[1];\n\t\t\tvar subnetMask = ipDetails[2];\n\t\t\tif(ipDetails.length==3){\n\t\t\t\tdetails = details+\"_IP\"; //NO I18N\n\t\t\t}\n\t\t\tif ( !(ipAddress==\"\" || ipAddress==undefined) && !validIp(ipAddress)){\n            \tdocument.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_IP_ADDRESS\");    //NO I18N\n           \t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\"; //NO I18N\n           \t\tdocument.getElementsByClassName(details).target_list.parentElement.nextElementSibling.classList.add(\"bodytextred\"); //No I18N\n           \t\tstatus=false;\n\t\t\t}\n\t\t\tif(  !(subnetMask==\"\" || subnetMask==undefined) && !validateSubnet(subnetMask) ){\n");
      // A row fails when its mask is malformed, when it has an IP but no mask, or when it has a
      // mask but no IP. The ipError and subError flags build up across rows. Once both are set,
      // the shared message changes to the combined IP-and-mask text.
      out.write("\t\t\t\t\tstatus =false;\n\t\t\t\t\tsubError=true;\n\t\t\t\t\tdocument.getElementsByClassName(details).target_list.parentElement.nextElementSibling.classList.add(\"bodytextred\"); //No I18N\n\t\t\t\t\t document.getElementById('editComputerErrRowSpan').innerHTML= I18N.getMsg(\"osd.task.wol.INVALID_SUBNET_MASK\");    //NO I18N\n            \t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\";\n\t\t\t}\n\t\t\tif(!(ipAddress==\"\" || ipAddress==undefined) ){\n\t\t\t\tif(subnetMask==\"\" || subnetMask==undefined){\n\t\t\t\t\tstatus =false;\n\t\t\t\t\tipError=true;\n\t\t\t\t\tdocument.getElementsByClassName(details).target_list.parentElement.nextElementSibling.classList.add(\"bodytextred\"); //No I18N\n\t\t\t\t\t document.getElementById('editComputerErrRowSpan').innerHTML= I18N.getMsg(\"osd.task.wol.SUBNETMASK_NOT_ADDED\");    //NO I18N\n            \t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\";\n\t\t\t\t}\n\t\t\t}else if(subnetMask!=\"\" && subnetMask != undefined){\n\t\t\t\tstatus =false;\n\t\t\t\tsubError=true;\n\t\t\t\t\tdocument.getElementsByClassName(details).target_list.parentElement.nextElementSibling.classList.add(\"bodytextred\"); //NO I18N\n");
      // editIpDetails runs when an inline IP field is saved. An empty value or "--" is accepted as
      // is: the ids are rewritten with the old mask, and the field is locked again when the mask
      // part of its id is empty. A malformed IP turns the field red, leaves it editable and is
      // remembered in prevIPErrorElement, so the next edit click can reset it.
      out.write("\t\t\t\t\t document.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.IP__NOT_ADDED\");       //NO I18N\n            \t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\";\n\t\t\t}\n\t\t\tif(ipError && subError){\n\t\t\t\tdocument.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.IP_SUBNET__NOT_ADDED\");      //NO I18N\n\t\t\t}\n\t\t});\n\t\treturn status;\n\t}\n\n\n\tfunction editIpDetails (element){\n\t\telement.style.backgroundColor=\"inherit\";\n\t\tvar row, column, viewName, rowDetails, rowValue, ipAddress;\n\t\tipAddress = element.value;\n\t\telement.style.color=\"#000\";\n\t\tif(ipAddress==\"\" || ipAddress==\"--\"){\n\t\t\tupdateComputerDetails(element,\"editIp\");//NO I18N\n\t\t\tif(element.id.split(\"_\")[2]==\"\"){\n\t\t\t\taddEditIcon(element);\n\t\t\t}\n\t\t\treturn true;\n\t\t}\n\n\t\tif (!validIp(ipAddress)){\n\t\t\telement.style.border=\"1px solid red\";\n\t\t\telement.style.color=\"red\";\n\t\t\tupdateComputerDetails(element,\"editIp\");//NO I18N\n            document.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_IP_ADDRESS\");    //NO I18N\n");
      // A valid IP must fall inside one of the known subnet ranges. When it does, ipRange has
      // already rewritten the row with that range's mask, and here the field is locked with its
      // edit icon shown. When it does not, the message depends on isOSDProduct, and the field is
      // kept editable, marked red and remembered as the IP in error.
      out.write("            document.getElementById('editComputerErrRowTD').className=\"bodytextred\"; //NO I18N\n            prevIPErrorElement=element;\n            return false;\n        }\n        if(ipRange(ipAddress,element)){\n        \taddEditIcon(element);\n\n        \tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred hide\";\n\n        }else{\n        \tif(isOSDProduct){\n                document.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.DIFF_SUBNET_ERROR\");    //NO I18N\n            }else{\n                document.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.NO_LIVE_DC_AGENT_IP_RANGE\");//NO I18N\n            }\n            document.getElementById('editComputerErrRowTD').className=\"bodytextred\";\n             //NO I18N\n              prevIPErrorElement=element;\n             element.style.border=\"1px solid red\";\n            updateComputerDetails(element,\"editIp\");//NO I18N\n            return false;\n        }\n\t}\n\n\tfunction addBorderIpDetails(editElement){\n");
      // addBorderIpDetails opens the IP field of one row for editing. It first resets any field in
      // error and locks any field left open. The IP field's id is built from the first three
      // underscore-separated parts of the edit icon's id, plus "_IP". Clearing the value and
      // setting it again after focus puts the caret at the end of the text.
      out.write("\t\tif(prevSubnetErrorElement!=null){\n\t\t\tprevSubnetErrorElement.style.border=\"1px solid #ddd\";\n\t\t\tprevSubnetErrorElement=null;\n\t\t}\n\t\tif(prevIPErrorElement!=null){\n\t\t\tprevIPErrorElement.style.border=\"1px solid #ddd\";\n\t\t\tprevIPErrorElement.disabled=true;\n\t\t\teditElement.style.display=\"\";\n\t\t\tprevIPErrorElement=null;\n\t\t}\n\t\tsetPreviousElements();\n\t\teditElement.style.display=\"none\";\n\t\tvar editElementDetails = editElement.id.split(\"_\");\n\t\tvar element = document.getElementById(editElementDetails[0]+\"_\"+editElementDetails[1]+\"_\"+editElementDetails[2]+\"_IP\");\n\t\tprevIPElement = element;\n\t\telement.disabled=false;\n\t\telement.style.backgroundColor = \"white\";\n\t\telement.style.color = \"#000\";\n\t\telement.focus();\n\t\tvar val = element.value;\n\t\telement.value=\"\";\n\t\telement.value=val;\n\t\telement.style.border=\"1px solid #ddd\";\n\t\tdocument.getElementsByClassName(element.id).target_list.parentElement.nextElementSibling.classList.remove(\"bodytextred\"); //No I18N\n\t\tdocument.getElementById(\"prevTrgtTable\").style.display=\"none\";\n\t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred hide\";\n");
      // ipRange walks every range list in ipSubnetRange.subnetDetails and stops at the first range
      // whose LOW_ADDRESS to HIGH_ADDRESS span holds the IP; both ends count. That range's
      // NET_MASK is applied to the row when an element is given. It returns false when the status
      // flag is not true or no range matches.
      out.write("\t}\n\n\tfunction ipRange(ipAddress, element){\n\t\tif(ipSubnetRange['status'] == true){\n            var subnetDetails = ipSubnetRange['subnetDetails'];\n            for (var key in subnetDetails) {\n                var size = subnetDetails[key].length;\n                for(var i=0; i< size; i++){\n                    if(checkIpaddrInRange(ipAddress,subnetDetails[key][i]['LOW_ADDRESS'], subnetDetails[key][i][\"HIGH_ADDRESS\"])==true){\n                    \tif(element!=null){\n                    \t\tupdateComputerDetails(element,subnetDetails[key][i][\"NET_MASK\"]);\n                    \t}\n                  \t\treturn true;\n                    }\n                }\n            }\n        }\n        return false;\n\t}\n\tfunction updateComputerDetails(element,subnet){\n\t\tvar elementId, changedValue, elementDetails, checkBoxEle, ipAddress;\n\t\telementId = element.id;\n\t\tipAddress = element.value;\n\t\telement.setAttribute('value', ipAddress);\n\t\telementDetails = elementId.split(\"_\");\n\t\tcheckBoxEle = document.getElementsByClassName(elementId).target_list;\n");
      out.write("\t\tif(subnet==\"editIp\"){\n\t\t\tsubnet=elementDetails[2];\n\t\t\tif(ipAddress==\"\" && subnet!=\"\"){\n\t\t\t\telement.style.border=\"1px solid red\";\n\t\t\t\tjQuery(\"#editComputerErrRowTD\").removeClass('hide');//NO I18N\n\t\t\t\tdocument.getElementById(\"editComputerErrRowSpan\").innerHTML= I18N.getMsg(\"osd.task.wol.IP__NOT_ADDED\");//NO I18N\n\t\t\t}\n\t\t\tdocument.getElementById(elementDetails[0]+\"_\"+elementDetails[2]+\"_\"+elementDetails[1]+\"_SM\").id=elementDetails[0]+\"_\"+subnet+\"_\"+ipAddress+\"_SM\";\n\n\t\t}else{\n\t\t\tvar subnetElementId = elementDetails[0]+\"_\"+elementDetails[2]+\"_\"+elementDetails[1]+\"_SM\";\n\t\t\tdocument.getElementById(subnetElementId).value=subnet;\n\t\t\tdocument.getElementById(subnetElementId).style.color=\"#000\";\n\t\t\tdocument.getElementById(subnetElementId).id= elementDetails[0]+\"_\"+subnet+\"_\"+ipAddress+\"_SM\";\n\t\t}\n\t\tdocument.getElementById(elementDetails[0]+\"_\"+elementDetails[2]+\"_\"+elementDetails[1]+\"_SM_DIV\").id=elementDetails[0]+\"_\"+subnet+\"_\"+ipAddress+\"_SM_DIV\";\n\t\tchangedValue = elementDetails[0]+\"_\"+ipAddress+\"_\"+subnet+\"_IP\";\n\t\tcheckBoxEle.value=changedValue;\n");
      // editSubnetDetails saves an inline mask edit. A valid mask locks the field and shows its
      // edit icon. A malformed one keeps the field open and red. Either way the field is
      // remembered in prevSubnetErrorElement, and the ids are rewritten with the new mask, even if
      // that mask is malformed.
      out.write("\t\tcheckBoxEle.classList.remove(elementId);\n\t\tcheckBoxEle.classList.add(changedValue);\n\t\telement.id= changedValue;\n\t\tdocument.getElementById(elementId+\"_DIV\").id=changedValue+\"_DIV\";\n\t}\n\n\n\tfunction editSubnetDetails (element){\n\t\tvar subnetMask, elementId,splitElementId,macAdd,oldSubnet,ip, ipAddressElement,ipAddressId,checkBoxEle, changedValue;\n\t\telement.style.backgroundColor=\"inherit\";\n\t\telement.style.color=\"#000\";\n\t\tjQuery(\"#editComputerErrRowTD\").addClass('hide');//No I18N\n\t\telementId = element.id;\n\t\tsubnetMask = element.value;\n\t\telement.style.border=\"none\";\n\t\telement.disabled=true;\n\t\tdocument.getElementById(elementId+\"_DIV\").style.display=\"\";\n\t\tif(!validateSubnet(subnetMask)){\n\t\t\telement.style.border=\"1px solid red\";\n\t\t\telement.style.color=\"red\";\n\t\t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\"; //NO I18N\n\t\t\tdocument.getElementById(\"editComputerErrRowSpan\").innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_SUBNET_MASK\");//NO I18N\n\t\t\tdocument.getElementById(elementId+\"_DIV\").style.display=\"none\";\n");
      out.write("\t\t\telement.disabled=false;\n\t\t}\n\t\tprevSubnetErrorElement = element;\n\t\tsplitElementId = elementId.split(\"_\");\n\t\tmacAdd = splitElementId[0];\n\t\toldSubnet = splitElementId[1];\n\t\tip = splitElementId[2];\n\t\telement.id=macAdd+\"_\"+subnetMask+\"_\"+ip+\"_SM\";\n\t\tdocument.getElementById(elementId+\"_DIV\").id=element.id+\"_DIV\";\n\t\tipAddressId =macAdd+\"_\"+ip+\"_\"+oldSubnet+\"_IP\";\n\t\tcheckBoxEle =  document.getElementsByClassName(ipAddressId).target_list;\n\t\tchangedValue = macAdd+\"_\"+ip+\"_\"+subnetMask+\"_IP\";\n\t\tcheckBoxEle.value=changedValue;\n\t\tcheckBoxEle.classList.remove(ipAddressId);\n\t\tcheckBoxEle.classList.add(changedValue);\n\t\tdocument.getElementById(ipAddressId).id=macAdd+\"_\"+ip+\"_\"+subnetMask+\"_IP\";\n\t\tdocument.getElementById(ipAddressId+\"_DIV\").id=macAdd+\"_\"+ip+\"_\"+subnetMask+\"_IP_DIV\";\n\t\tif(subnetMask==\"\" && ip !=\"\" && ip!=\"--\" && ip!=undefined){\n\t\t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\"; //NO I18N\n\t\t\tdocument.getElementById(\"editComputerErrRowSpan\").innerHTML= I18N.getMsg(\"osd.task.wol.SUBNETMASK_NOT_ADDED\");//NO I18N\n");
      // addBorderSubnetDetails opens the mask field of one row. It first restores any field left
      // in error to its normal border and edit icon, and locks fields left open. When isOSDProduct
      // is false, it also shows an alert about the IP and mask. The mask field is found from the
      // edit icon's id parts, taken in the same order plus "_SM".
      out.write("\t\t\telement.style.border=\"1px solid red\";\n\t\t}\n\t}\n\tfunction addBorderSubnetDetails(editElement){\n\t\tjQuery(\"#editComputerErrRowTD\").addClass('hide');//No I18N\n\t\tif(prevSubnetErrorElement!=null){\n\t\t\tprevSubnetErrorElement.style.border=\"1px solid #ddd\";\n\t\t\taddEditIcon(prevSubnetErrorElement);\n\t\t\tprevSubnetErrorElement=null;\n\t\t}\n\t\tif(prevIPErrorElement!=null){\n\t\t\tprevIPErrorElement.style.border=\"1px solid #ddd\";\n\t\t\taddEditIcon(prevIPErrorElement);\n\t\t\tprevIPErrorElement=null;\n\t\t}\n\t\tsetPreviousElements();\n\t\teditElement.style.display=\"none\";\n\t\tdocument.getElementById(\"prevTrgtTable\").style.display=\"none\";\n\t\tvar editclass=\"class='\"+editElement.id+\"'\"; //No I18N\n\t\tif(!isOSDProduct){\n\t\t\tjQuery(\"#editComputerErrRowTD\").removeClass('hide');//No I18N\n\t\t\tdocument.getElementById(\"editComputerErrRowSpan\").innerHTML=I18N.getMsg(\"osd.task.wol.IP_SUBNETMASK_ALERT\") ;//NO I18N\n\t\t}\n\t\tvar macDetails = editElement.id.split(\"_\");\n\t\tvar subnetInputElement = document.getElementById(macDetails[0]+\"_\"+macDetails[1]+\"_\"+macDetails[2]+\"_SM\");\n");
      // The IP checkbox class is rebuilt by swapping the second and third id parts, because the
      // mask id lists mask then IP while the checkbox lists IP then mask. addEditIcon locks a
      // field and shows its edit icon. setPreviousElements does the same for the last opened mask
      // and IP fields, so only one inline edit stays open at a time.
      out.write("\t\tprevSubnetElement = subnetInputElement;\n\t\tsubnetInputElement.style.border=\"1px solid #ddd\";\n\t\tsubnetInputElement.style.backgroundColor = \"white\";\n\t\tsubnetInputElement.disabled=false;\n\t\tsubnetInputElement.style.color = \"#000\";\n\t\tsubnetInputElement.focus();\n\t\tvar subnetInputElementValue = subnetInputElement.value;\n\t\tsubnetInputElement.value= \"\";\n\t\tsubnetInputElement.value= subnetInputElementValue;\n\t\tvar macTextclassname= macDetails[0]+\"_\"+macDetails[2]+\"_\"+macDetails[1]+\"_IP\";\n\t\tdocument.getElementsByClassName(macTextclassname).target_list.parentElement.nextElementSibling.classList.remove(\"bodytextred\"); // No I18N\n\t}\n\tfunction addEditIcon(element){\n\t\telement.style.border=\"none\";\n\t\tvar editDivIdElement = document.getElementById(element.id+\"_DIV\");\n\t\teditDivIdElement.style.display=\"\";\n\t\telement.disabled=true;\n\t}\n\tfunction setPreviousElements(){\n\t\tif(prevSubnetElement!=null){\n\t\t\tprevSubnetElement.style.border=\"none\";\n\t\t\tprevSubnetElement.disabled=true;\n\t\t\tconsole.log(prevSubnetElement.id+\"_DIV\");\n\t\t\tdocument.getElementById(prevSubnetElement.id+\"_DIV\").style.display=\"\";\n");
      // resetPrevEle clears all four tracking globals. It runs after addTargets locks any open
      // fields and when the dialog is cancelled, so stale elements from an earlier session of the
      // dialog are not touched again.
      out.write("\t\t}\n\t\tif(prevIPElement!=null){\n\t\t\tprevIPElement.style.border=\"none\";\n\t\t\tprevIPElement.disabled=true;\n\t\t\tconsole.log(prevIPElement.id);\n\t\t\tdocument.getElementById(prevIPElement.id+\"_DIV\").style.display=\"\";\n\t\t}\n\t}\n\tfunction resetPrevEle(){\n  \t\tprevIPErrorElement=prevSubnetErrorElement=prevIPElement=prevSubnetElement=null;\n  \t}\n</script>\n\n\n");
      // Result rows shared by both tabs: the success table, the error table used by addTargets,
      // and the row for inline edit errors, which starts hidden through its hide class. The
      // chooseMac row holding Save and Cancel for the previous-targets tab starts hidden;
      // showInputField('0') shows it.
      out.write("\n    </div>\n</td>\n</tr>\n\t<tr>\n   \t\t<td align=\"center\" colspan=\"5\">\n   \t\t\t<table  id=\"succPrevTrgtTable\" style=\"display:none; padding-top: 10px;\">\n            \t<tr>\n              \t\t<td><img src='/images/succes.png' class=\"succImg\" align='absmiddle' ></td>\n              \t<td id=\"succ_prevTrgt\"></td>\n            \t</tr>\n        \t</table>\n        </td>\n    </tr>\n\t<tr>\n   \t\t<td align=\"center\"><table align=\"center\" cellpadding=\"3\" class=\"err_Msg bodytextred\" id=\"prevTrgtTable\" style=\"display:none; padding-top: 10px; \">\n            <tr>\n              <td><img class=\"errImg\" src=\"/images/alert-small.gif\" align=\"absmiddle\"/></td>\n              <td id=\"err_prevTrgt\"></td>\n            </tr>\n        </table>\n        </td>\n   \t</tr>\n   \t<tr id=\"editComputerErrRow\">\n\t\t<td align=\"center\" class=\"bodytextred hide\" id=\"editComputerErrRowTD\"  style=\" padding-top: 10px; \">\n\t\t\t<img src=\"/images/alerts_small.png\" style=\"height:22px;width:22px;\" align=\"absmiddle\">&nbsp;\n\t\t\t<span id=\"editComputerErrRowSpan\"></span>\n\t\t</td>\n    </tr>\n\t<tr align=\"center\"><td height=\"30\" id=\"chooseMac\" class=\"formSubmitBg hide\">\n");
      out.write("\t\t            <input id=\"useTaskButton\" class=\"primaryActionBtn\" type=\"button\" onclick=\"javascript:addTargets()\" value=\"");
      out.print(I18N.getMsg("osd.common.SAVE", new Object[]{}));
      out.write("\" name=\"useTaskButton\"/>\n\n                <input id=\"cancelButton\" class=\"secondaryActionBtn\" type=\"button\" onclick=\"javascript:closeDialog(null, this);resetPrevEle()\" value=\"");
      out.print(I18N.getMsg("dc.common.CANCEL", new Object[]{}));
      // The add-by-MAC form. Its fields are read by id in validateMacForm rather than submitted,
      // and the form's buttons are plain buttons, so the form itself is never posted.
      out.write("\" name=\"cancelButton\"/>\n\n   \t</td></tr>\n<tr>\n<td class=\"tabbody\" align=\"left\"  id=\"newPackage\" style=\"display:block;padding:20px 0px\" >\n\n\n<form name=\"addNewTargetForm\" >\n\t\n  <table  width=\"450\" style=\"border-collapse:collapse\" align=\"center\" cellpadding=\"5\" cellspacing=\"5\">\n    <tr class=\"whiterow\">\n\t\t<td width=\"30%\" height=\"33\" style=\"padding-left:10px\">\n\t\t\t");
      out.print(I18N.getMsg("osd.common.MAC_ADDRESS", new Object[]{}));
      out.write("\n\t\t\t<span class=\"bodyboldred\">&#42;</span>\n\t\t</td>\n\t\t<td width=\"10%\" align=\"center\">&#58;</td>\n\t\t<td width=\"55%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" id=\"macAddress\" class=\"smallbox\" onfocus=\"showInfo(macTip)\" onblur=\"hideInfo(macTip)\" />\n\t\t</td>\n\t\t<td width=\"5%\"></td>\n    </tr>\n\t<tr id=\"dnsRow\" class=\"whiterow\">\n      \t<td width=\"30%\" height=\"30\" style=\"padding-left:10px\">\n      \t\t");
      out.print(I18N.getMsg("osd.common.IP_ADDRESS", new Object[]{}));
      out.write("\n    \t</td>\n\t\t<td width=\"10%\" align=\"center\">:</td>\n\t\t<td width=\"55%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" id=\"ipAddress\" class=\"smallbox\" onblur=\"onIpSave(this.value, 'subnetMask')\"/>\n\t  \t</td>\n\t  \t<td width=\"5%\"></td>\n    </tr>\n    <tr id=\"dnsRow\" class=\"whiterow\">\n      \t<td width=\"30%\" height=\"30\" style=\"padding-left:10px\">\n      \t\t");
      out.print(I18N.getMsg("osd.common.SUBNET_MASK", new Object[]{}));
      // The mask field starts disabled and is filled through onIpSave when the IP field loses
      // focus. subnetMaskFocus checks the value when focus leaves the field, and the
      // editSubnetMask icon opens it for manual editing.
      out.write("\n    \t</td>\n\t\t<td width=\"10%\" align=\"center\">:</td>\n\t\t<td width=\"55%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" id=\"subnetMask\" class=\"smallbox\" disabled onfocusin=\"subnetMaskFocus(this,'in')\" onfocusout= \"subnetMaskFocus(this,'out')\" oninput=\"subNetMaskchange(this,'subnetMask')\" onclick=\"subNetMaskchange(this,'subnetMask')\" />\n\t\t\t</td>\n\t\t\t<td width=\"5%\">\n\t\t\t<div id=\"editSubnetMask\" class=\"hide\" style=\"height: 14px; background-image: url(/images/modify.png);background-repeat: no-repeat;padding-left: 10px;\" onclick=\"editSubnetMaskIcon('subnetMask')\">\n\t\t\t</div>\n\t  \t</td>\n    </tr>\n   <!--  <tr id=\"dnsRow\" class=\"whiterow\">\n      \t<td width=\"30%\" height=\"30\" >\n      \t\t");
      out.print(I18N.getMsg("osd.common.COMPUTER_NAME", new Object[]{}));
      out.write("\n    \t</td>\n\t\t<td width=\"1%\" align=\"center\">:</td>\n\t\t<td width=\"69%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<input type=\"text\" id=\"computerName\" class=\"smallbox\" />\n\t  \t</td>\n    </tr> -->\n    <tr class=\"whiterow\">\n      \t<td width=\"30%\" height=\"30\" valign=\"top\" style=\"padding-left:10px\">\n      \t\t");
      out.print(I18N.getMsg("osd.common.DESCRIPTION", new Object[]{}));
      // The description is capped at 200 characters. It is the only form value that
      // validateMacForm passes through encodeURIComponent before posting.
      out.write("\n    \t</td>\n\t\t<td width=\"10%\" align=\"center\" valign=\"top\">:</td>\n\t\t<td width=\"55%\" valign=\"middle\" class=\"bodytext\">\n\t\t\t<textarea cols=\"34\" rows=\"5\" id=\"description\" maxlength=\"200\" class=\"smallbox\" placeholder=\"Maximum 200 characters\"></textarea>\n\t  \t</td>\n\n\t  \t<td width=\"5%\"></td>\n    </tr>\n     <tr class=\"whiterow\">\n    \t<td colspan=\"4\"></td>\n    </tr>\n    <tr id=\"addComputerErrRow\" >\n\t\t<td  align=\"center\" colspan=\"3\" class=\"bodytextred hide\" id=\"addComputerErrRowTD\">\n\t\t\t<img src='/images/alerts_small.png' style=\"height:22px;width:22px;\" align='absmiddle' >&nbsp;\n\t\t\t<span id=\"addComputerErrRowSpan\">\n\n\t\t\t</span>\n\t\t</td>\n    </tr>\n    <tr id=\"addComputerSucRow\" >\n\t\t<td  align=\"center\" colspan=\"3\" class=\"notifyTd hide\" id=\"addComputerSucRowTD\">\n\t\t\t<img src='/images/succes.png' style=\"height:22px;width:22px;\" align='absmiddle' >&nbsp;\n\t\t\t<span id=\"addComputerSucRowSpan\">\n\n\t\t\t</span>\n\t\t</td>\n    </tr>\n    <tr class=\"whiterow\">\n      \t<td colspan=\"3\" align=\"center\" nowrap class=\"formSubmitBg\">\n\t      \t<input type=\"button\" value=\"");
      out.print(I18N.getMsg("osd.common.SAVE", new Object[]{}));
      out.write("\" class=\"primaryActionBtn\" onClick=\"validateMacForm('0');\">\n\t      \t<input type=\"button\" value=\"");
      out.print(I18N.getMsg("osd.task.common.SAVE_AND_ADD_NEW", new Object[]{}));
      out.write("\" class=\"secondaryActionBtn\" onClick=\"validateMacForm('1')\">\n\t        <input type=\"button\" value=\"");
      out.print(I18N.getMsg("osd.common.CLOSE", new Object[]{}));
      // Tip bubble for the MAC field, shown on focus only when isOSDProduct is false. While the
      // pointer is over it, holdMacTip stops hideInfo from hiding it.
      out.write("\" class=\"secondaryActionBtn\" onClick=\"javascript:closeDialog()\">\n    \t</td>\n    </tr>\n  </table>\n</form>\n</td></tr></table>\n<div class=\"info-tip hide\" id=\"macTip\" onmouseover=\"holdMacTip()\" onmouseleave=\"leaveMacTip(this)\" style=\"color:#000;top: 190px;left: 467px;min-width:155px;padding:10px;\">\n            \t<span class=\"bodybold\" style=\"color:#027aac\">");
      out.print(I18N.getMsg("osd.task.WOL.PRE_REQUISITES", new Object[]{}));
      out.write("</span><br>\n                            \t<table>\n                            \t\t<tr>\n                            \t\t\t<td class=\"infotext\" colspan=\"3\">\n                            \t\t\t\t");
      out.print(I18N.getMsg("osd.task.WOL.ENSURE_MSG", new Object[]{}));
      out.write("\n                            \t\t\t</td>\n                            \t\t</tr>\n                            \t\t<tr class=\"infotext\">\n                            \t\t\t<td width=\"1%\">\n                            \t\t\t\t&nbsp;\n                            \t\t\t</td>\n                            \t\t\t<td width=\"5%\" style=\"vertical-align: top\">\n                            \t\t\t\t1.\n                            \t\t\t</td>\n                            \t\t\t<td width=\"94%\">");
      out.print(I18N.getMsg("osd.task.WOL.LIVE_DC_AGENT_MSG", new Object[]{}));
      out.write("\n                            \t\t\t</td>\n                            \t\t</tr>\n                            \t\t<tr class=\"infotext\">\n                            \t\t\t<td width=\"1%\">\n                            \t\t\t\t&nbsp;\n                            \t\t\t</td>\n                            \t\t\t<td width=\"5%\" style=\"vertical-align: top\">\n                            \t\t\t\t2.\n                            \t\t\t</td>\n                            \t\t\t<td width=\"94%\">\n                            \t\t\t\t");
      out.print(I18N.getMsg("osd.task.WOL.IP_SPECIFY_MSG", new Object[]{}));
      out.write("\n                            \t\t\t</td>\n                            \t\t</tr>\n                            \t</table>\n                            \t<span class=\"infotext\">\n                            \t\t");
      out.print(I18N.getMsg("osd.task.WOL.SETTINGS_CONFIGURE", new Object[]{}));
      out.write(" <a href=\"javascript:wolDocument()\"  style=\"color: #0669ac;cursor: pointer;\"> ");
      out.print(I18N.getMsg("osd.task.WOL.REFER_THIS_DOCUMENT", new Object[]{}));
      // At load, when isOSDProduct is set, removeDisabled runs, and the previous-targets list is
      // fetched into prevTargetInclude for the current taskID. hideInfo hides the tip unless it is
      // hovered, then checks the MAC on blur. The check is skipped when the field is empty or
      // isOSDProduct is set, and it is upper-cased and trimmed first.
      out.write(" </a>\n                            \t</span>\n        </div>\n<script type=\"text/javascript\">\n\tvar onHoverBubble = false;\n\t if(isOSDProduct){\n        removeDisabled();\n     }\njQuery(\"#prevTargetInclude\").load('/jsp/osdeployer/deployment/Tasks/usePreviousTargets.jsp?taskID='+taskID); //No I18N\nfunction wolDocument(){\n\tonHoverBubble = false;\n\tvar element = document.getElementById(\"macTip\");\n\thideInfo(element);\n\tvar url = 'https://docs.example/products/os-deployer/help/wake-on-lan-settings.html?' + trackID; //no i18n\n\twindow.open(url);\n}\nfunction showInfo(element){\n\tif(!isOSDProduct){\n\t\tjQuery( element ).removeClass( \"hide\" );\t\t\n\t} \n}\nfunction holdMacTip(){\n\tonHoverBubble = true;\n}\nfunction leaveMacTip(element){\n\tonHoverBubble = false;\n\telement.focus();\n}\nfunction hideInfo(element){\n\tif(!onHoverBubble){\n\t jQuery(element).addClass( \"hide\" );\n\t}\n\t var macAddress=document.getElementById('macAddress').value.trim().toUpperCase();\n\t if(macAddress==\"\" || isOSDProduct)\n\t \treturn;\n\t if( !validMac(macAddress)){\n\t \tvar tdError=document.getElementById('addComputerErrRowTD');\n");
      // The regex removes only the whole word "hide" from the class list, so the error row shows
      // without losing its other classes. In showInputField, "0" shows the previous-targets tab
      // with its buttons. Any other value shows the MAC form and hides every message left over
      // from the other tab.
      out.write("\t\tdocument.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.common.INVALID_MAC_ADDRESS\");   //No I18N\n\t\ttdError.className=tdError.className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n\t }\n}\nfunction showInputField(checkVal )\n\t{\n\t\tif(checkVal == \"0\")\n\t\t{\n            document.getElementById(\"throughAddedPackage\").className = \"tabon1\";\n            document.getElementById(\"throughNewPackage\").className = \"taboff1\";\n\t\t\tdocument.getElementById(\"addedPackage\").style.display = \"block\";\n\t\t\tdocument.getElementById(\"newPackage\").style.display = \"none\";\n\t\t\tdocument.getElementById(\"addedPackage\").style.display = \"inline-block\";\n\t\t\tdocument.getElementById(\"chooseMac\").className=\"formSubmitBg\";\n\t\t\t//updateFilter();\n\t\t//jQuery(\"#prevTargetInclude\").load('/jsp/osdeployer/deployment/Tasks/usePreviousTargets.jsp?taskID='+taskID);\n\t\t} else {\n\t\t    document.getElementById(\"chooseMac\").className=\"formSubmitBg hide\";\n            document.getElementById(\"throughNewPackage\").className = \"tabon1\";\n            document.getElementById(\"throughAddedPackage\").className = \"taboff1\";\n");
      // validateMacForm checks, in order, the MAC, then the IP and mask pair, then the computer
      // name, and only the first failure is reported. The computer name is always the empty string
      // here, so the name check cannot fail.
      out.write("\t\t\tdocument.getElementById(\"newPackage\").style.display = \"block\";\n\t\t\tdocument.getElementById(\"addedPackage\").style.display = \"none\";\n\t\t\tdocument.getElementById(\"prevTrgtTable\").style.display=\"none\";\n            document.getElementById(\"succPrevTrgtTable\").style.display=\"none\";\n            document.getElementById('editComputerErrRowTD').className=\"bodytextred hide\";\n\t\t}\n\t}\n\n\tfunction validateMacForm(anotherEntry)\n\t{\n\t    var ipAddress = document.getElementById(\"ipAddress\").value;\n\t    // if(!onIpSave(ipAddress,\"subnetMask\")){\n     //        \treturn false;\n     //        }\n\t\tvar macAddress=document.getElementById('macAddress').value.trim().toUpperCase();\n\t\tvar ipAddress=document.getElementById('ipAddress').value;\n\t\t//var computerName=document.getElementById('computerName').value;\n\t\tvar computerName=\"\";\n\t\tvar subnetMask=document.getElementById('subnetMask').value;\n\t\tif(validMac(macAddress)==false)\n\t\t{\n\t\t\tvar tdError=document.getElementById('addComputerErrRowTD');\n\t\t\tdocument.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.common.INVALID_MAC_ADDRESS\");   //No I18N\n");
      out.write("\t\t\ttdError.className=tdError.className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n\t\t\t//setTimeout(function(){jQuery(\"#addComputerErrRowTD\").addClass(\"hide\");},700);\n\t\t}\n\t\telse if(checkWOLTargetValues(ipAddress,subnetMask)==false)\n\t\t{\n\t\t\tdocument.getElementById('addComputerErrRowTD').className=document.getElementById('addComputerErrRowTD').className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n\t\t\t//setTimeout(function(){jQuery(\"#addComputerErrRowTD\").addClass(\"hide\");},700);\n\t\t}\n\t\telse if(validateComputerName(computerName)==false){\n\t\t\tvar tdError=document.getElementById('addComputerErrRowTD');\n\t\t\tdocument.getElementById('addComputerErrRowSpan').innerHTML='");
      // The list of disallowed characters is passed as the message argument, so the localized text
      // can show them. It is printed into a single-quoted JavaScript string, hence the escaped
      // quote and backslashes.
      out.print(I18N.getMsg("osd.common.COMPUTER_NAME_DISALLOWED_CHARACTERS", new Object[]{" `~!@#$%^&*()_+=[]{};:\\'\"\\\\|,.<>/?"}));
      // The task id is read from the TASK_ID input into a local variable that shadows the
      // page-level taskID. Dashes in the MAC become colons before sending; for example,
      // AA-BB-CC-DD-EE-FF is posted as AA:BB:CC:DD:EE:FF. The error row is cleared as soon as the
      // request is sent.
      out.write("';   //No I18N\n\t\t\ttdError.className=tdError.className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n\t\t\t//setTimeout(function(){jQuery(\"#addComputerErrRowTD\").addClass(\"hide\");},700);\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar description=document.getElementById('description').value;\n\t\t\tvar taskID=document.getElementById('TASK_ID').value;\n\t\t\tvar url = \"tasks.do?actionToCall=addNewTarget\"; //No I18N\n\t\t\tif(ipAddress==null){\n\t\t\t\tipAddress=\"\";\n\t\t\t}\n\t\t\tif(description==null){\n\t\t\t\tdescription=\"\";\n\t\t\t}\n\t\t\tmacAddress=macAddress.replace(/-/g,\":\");\n\t\t\tvar params = \"taskID=\"+(taskID)+\"&mac=\"+(macAddress)+\"&ip=\"+(ipAddress)+\"&description=\"+encodeURIComponent(description)+\"&computerName=\"+computerName+\"&subnetMask=\"+subnetMask;//No I18N\n\t\t\tvar response = \"\";\n\t\t    var req = DMAjaxAPI.getXMLHttpRequest();\n\t\t    req.open(\"POST\", url, true);\n\t\t    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n\t\t    req.send(params);\n\t\t    document.getElementById('addComputerErrRowSpan').innerHTML=\"\";\n\t\t\tdocument.getElementById('addComputerErrRowTD').className='bodytextred hide';\n");
      // On status true, the server message is shown, updateFilter runs and wolValues takes the
      // returned WOLVALUES. Save (argument '0') closes the dialog after 700 ms. Save and Add New
      // ('1') reloads this page in a new modal after 1000 ms. Any other status shows the server
      // message as an error.
      out.write("\t\t    req.onreadystatechange = function(){\n\t\t        if (req.readyState == 4 && req.status == 200){\n\t\t            response = JSON.parse(req.responseText);\n           \n\t\t            if(response.status==true){\n\t\t            \tdocument.getElementById('addComputerSucRowSpan').innerHTML=response.msg;\t\n\t\t\t\t\t\tdocument.getElementById('addComputerSucRowTD').className=document.getElementById('addComputerSucRowTD').className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n\t\t\t\t\t\tupdateFilter();\n\n\t\t\t\t\t\twolValues=response.WOLVALUES;\n\t\t\t\t\t\tif(anotherEntry=='0'){\n\t\t\t\t\t\t\t//wolLoader(true);\n\t\t\t\t\t\t\tsetTimeout(function(){closeDialog();},700);\n\t\t\t\t\t\t}else{\n\t\t\t\t\t\tsetTimeout(function(){showURLInDialog('/jsp/osdeployer/deployment/Tasks/addByMac.jsp' , 'modal=yes,width=400,scrollbars=yes,title=Add Computer');},1000);\n\t\t\t\t\t\t}\n\t\t            }\n\t\t            else{\n\t\t            \tdocument.getElementById('addComputerErrRowSpan').innerHTML=response.msg;\t\n\t\t\t\t\t\tdocument.getElementById('addComputerErrRowTD').className=document.getElementById('addComputerErrRowTD').className.replace( /(?:^|\\s)hide(?!\\S)/g ,'' );\n");
      // checkIpaddrInRange converts all three addresses with atoi and compares them, both ends
      // included. validMac needs exactly six parts on one separator and fewer than two parts on
      // the other, so mixed separators fail. Example: AA:BB:CC:DD:EE:FF splits into six on colons
      // and one on dashes, so only the colon parts are checked. Each part must be two characters
      // matching the hex pattern.
      out.write("\t\t            }\n\t\t\t\t}\n\t\t    };\n\t\t}\n\t}\n\t\n\nvar checkIpaddrInRange = function checkIpaddrInRange(ipaddr, start, end) {\n  var num = atoi(ipaddr);\n  return (num >= atoi(start)) && (num <= atoi(end));\n}\n\n\n\n\n\tfunction validMac(mac)\n\t{\n\t\tif(!mac.trim())\n\t\t{\n\n\t\t\treturn false;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar splits=mac.split(\":\");\n\t\t\tvar splits2=mac.split(\"-\");\n\t\t\tif(splits.length != 6 && splits2.length != 6){\n\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t  \tif(splits.length==6 && splits2.length<2){\n\t\t\t  \t    if(!checkMacSplits(splits)){\n\t\t\t  \t    \treturn false;\n\t\t\t  \t    }\n\t\t\t  \t}else if(splits2.length==6 && splits.length<2){\n\n\t\t\t  \t    if(!checkMacSplits(splits2)){\n\t\t\t  \t    \treturn false;\n\t\t\t  \t    }\n\t\t\t  \t}else{\n\t\t\t  \t    return false;\n\t\t\t  \t}\n\t\t\t}\n\t\t}\n\t\treturn true;\n\t}\n\n\tfunction checkMacSplits(splits){\n\t    for(i=0;i<6;i++)\n        {\n            if(splits[i].length!=2 || !isHex(splits[i])){\n\n                return false;\n            }\n        }\n        return true;\n    }\n\n\tfunction isHex(h) {\n\t\tif(h.match(\"[0-9A-Fa-f]{2}\") ){\n\t\t\treturn true;\n");
      // The computer name fails if it contains any character in the class, space included.
      // checkWOLTargetValues treats an empty IP with an empty mask as valid. An IP and a mask must
      // otherwise both be given, and each missing case writes its own message into the error span.
      // The caller is the one that unhides the row.
      out.write("\t\t}\n\t\treturn false; \n\t}\n\tfunction validateComputerName(computerName){\n\t\tvar disallowedComputerName = /[ `~!@#$%^&*(){}_+\\=\\[\\];':\"\\\\|,.<>\\/?]/;\n            if (disallowedComputerName.test(computerName)) {\n            \treturn false;\n            }\n        return true;\n\t}\n\tfunction checkWOLTargetValues(ipAddr,subNetMask){\n        /*var ipAddr=document.getElementById(\"ipAddress\").value.trim();   //NO I18N\n        var subNetMask=document.getElementById(\"subnetMask\").value.trim();   //NO I18N*/\n        var returnVal=false;\n        if((ipAddr==\"\"||ipAddr==null)&&(subNetMask==\"\"||subNetMask==null)){\n            returnVal=true;\n        }\n       else if(ipAddr==\"\"||ipAddr==null && (subNetMask!=\"\" && subNetMask!=null) ){\n             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.IP__NOT_ADDED\");    //NO I18N\n        }\n        else if((subNetMask==\"\"||subNetMask==null) && (ipAddr !=null && ipAddr!=\"\")){\n             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.SUBNETMASK_NOT_ADDED\");     //NO I18N\n");
      // Once both values are present, a malformed IP and mask together get the combined message,
      // and otherwise the IP is reported before the mask. resetSubnetMask re-derives the mask from
      // the current IP. Focusing the mask field clicks the edit icon. Leaving it with a malformed
      // mask sets the message text but does not unhide the error row.
      out.write("        }\n        else if(validIp(ipAddr)==false&&validateSubnet(subNetMask)==false){\n             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_IP_SUBNETMASK\");    //NO I18N\n        }\n        else if(validIp(ipAddr)==false){\n             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_IP_ADDRESS\");   //NO I18N\n        }\n        else if(validateSubnet(subNetMask)==false){\n             document.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_SUBNET_MASK\");  //NO I18N\n        }\n        else{\n            returnVal=true;\n        }\n       \treturn returnVal;\n  }\n\n  function resetSubnetMask(){\n  \tvar ipAddress = document.getElementById(\"ipAddress\").value;\n  \tonIpSave(ipAddress, 'subnetMask');//No I18N\n  }\n  \n\n  function subnetMaskFocus(ele,status){\n  \t\tif(status=='in'){\n  \t\tjQuery(\"#editSubnetMask\").click();//No I18N\n  \t\t}else{\n  \t\t\tif(!validateSubnet(ele.value)){\n  \t\t\t\tdocument.getElementById('addComputerErrRowSpan').innerHTML=I18N.getMsg('osd.task.wol.INVALID_SUBNET_MASK');//NO I18N\n");
      out.write("  \t\t\t}\t\n  \t\t}\n  \t\t\n  }\n</script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException just ends the page. For other failures, buffered output is flushed if
      // the response is already committed, or discarded if not. The error is then passed to the
      // page context, or wrapped in a ServletException when no page context was made. IOExceptions
      // from the flush or clear are ignored so the original error is the one reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path after the method check, including the early return after the showView
      // tag, so the PageContext always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the OSDPreviousTargets view and returns true only when the tag's end asks to skip the
   * rest of the page. The handler is borrowed from the pool. It goes back into the pool only after
   * a normal end, and in every case releaseTag is called in finally with the reuse flag and the
   * InstanceManager.
   */
  private boolean _jspx_meth_gnf_showView_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  client:showView
    com.adventnet.client.view.web.ShowViewTag _jspx_th_gnf_showView_0 = (com.adventnet.client.view.web.ShowViewTag) _jspx_tagPool_gnf_showView_viewName.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_gnf_showView_0_reused = false;
    try {
      _jspx_th_gnf_showView_0.setPageContext(_jspx_page_context);
      _jspx_th_gnf_showView_0.setParent(null);
      // The view name is a fixed string, so the handler renders the same view on every request.
      _jspx_th_gnf_showView_0.setViewName("OSDPreviousTargets");
      _jspx_th_gnf_showView_0.doStartTag();
      // When the end of the tag returns SKIP_PAGE, the method returns without reaching the pool
      // return below. The reuse flag is still false in that case, so the finally block releases
      // the handler instead of keeping it.
      if (_jspx_th_gnf_showView_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is returned to the pool and flagged as reused only on this normal path.
      // releaseTag in the finally block reads the flag to tell a pooled handler from one that must
      // be released.
      _jspx_tagPool_gnf_showView_viewName.reuse(_jspx_th_gnf_showView_0);
      _jspx_th_gnf_showView_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_gnf_showView_0, _jsp_getInstanceManager(), _jspx_th_gnf_showView_0_reused);
    }
    return false;
  }
}
