/*
 * Renders a table cell holding the "OSDPreviousTargets" view through a pooled ShowViewTag handler,
 * then writes a fixed block of browser script that drives that view. The script keeps a select-all
 * checkbox in step with the enabled "target_list" row checkboxes, lets the user edit each row's IP
 * and subnet inline, and posts the chosen rows to tasks.do together with the page's taskID. Row
 * state lives in element ids and checkbox values shaped like macAdd_ip_subnet_IP and
 * macAdd_subnet_ip_SM, which the edit functions rename together so later lookups by id or class
 * still match. Four script globals remember the field being edited and the last field flagged as
 * wrong, and addTargets clears them before it collects rows.
 */
package org.apache.jsp.jsp.osdeployer.deployment.Tasks;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Servlet for a single page; the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown, all on one shared instance.
 */
public final class usePreviousTargets_jsp extends HttpJspBase
    implements JspSourceDependent,JspSourceImports {
/**
 * One factory shared by every request; it hands out and takes back page contexts and supplies the
 * application context used for the EL factory.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the included file's path to a modification value that the container reads through
   * getDependants to decide whether this page must be reloaded after that include changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class imports that the runtime reads through getPackageImports and
   * getClassImports; both sets are filled once in the static block and are not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

static {
  // Capacity 1 because exactly one include is recorded.
  _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
  _jspx_dependants.put("/jsp/common/TagLibImport.jsp", Long.valueOf(1484117060000L));
  _jspx_imports_packages = new java.util.HashSet<>();
  _jspx_imports_packages.add("javax.servlet");
  _jspx_imports_packages.add("javax.servlet.http");
  _jspx_imports_packages.add("javax.servlet.jsp");
  _jspx_imports_classes = new java.util.HashSet<>();
  _jspx_imports_classes.add("com.adventnet.i18n.I18N");
}

  /**
   * Pool of showView handlers that have a viewName attribute and no body; it is created in
   * _jspInit, borrowed from in _jspx_meth_showview_0 and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody;

  /**
   * Both fields are volatile so the lazy double-checked setup below publishes a fully built object
   * to threads that read it without locking.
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check skips the lock once the factory exists; the second check inside the lock
    // stops two threads that both saw null from building it twice.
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
   * Same double-checked pattern as the EL factory; this manager is needed whenever a tag handler
   * is released at the end of _jspx_meth_showview_0.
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
    // The pool has to exist before the first request, because _jspx_meth_showview_0 takes its
    // handler from it without a null check.
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases every handler still held by the pool when the servlet is taken out of service.
    _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch passes with any method;
    // for example a PUT request gets a 405 and no page output.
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
      // Arguments in order: no error page URL, a session is needed, an 8192-byte output buffer,
      // and auto-flush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the writer in a second variable so the catch block can still reach it after a
      // failure.
      _jspx_out = out;
      out.write(" <!--$Id$-->\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Full-width table whose single cell spans five columns and holds the view's output.
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t<tr style=\"background-color: rgb(255, 255, 255);\">\n");
      out.write("                <td align=\"center\" colspan=\"5\" style=\"padding:10px;\">\n");
      out.write("                  ");
      // When the view's end tag asks to skip the page, the method returns at once, so the table
      // close and the whole script are never written; the finally block still releases the page
      // context.
      if (_jspx_meth_showview_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("                </td>\n");
      out.write("              </tr>\n");
      out.write("</table>\n");
      out.write("<script type=\"text/javascript\">\n");
      out.write("//\twindow.onload=updatePreviousFilter();\n");
      out.write("\t\n");
      // prevIPElement and prevSubnetElement hold the IP or subnet field last opened for editing;
      // prevIPErrorElement and prevSubnetErrorElement hold the last field that was flagged, so its
      // red border can be reset later.
      out.write("  var prevIPErrorElement,prevSubnetErrorElement,prevIPElement,prevSubnetElement;\n");
      // Runs when one row checkbox changes and first clears the red mark on the cell beside it.
      // Unchecking a row always unchecks select-all. Checking a row scans the enabled rows and
      // sets flag to 1 at the first unchecked one; for example, with three enabled rows where two
      // were checked, checking the third leaves flag at 0, so select-all becomes checked. Disabled
      // rows never count either way.
      out.write("  function selectDeselectGlobalCheckForPrevious(column) {\n");
      out.write("\t\tvar selectAll = document.getElementById(\"selectAllPrevious\");\n");
      out.write("\t\tcolumn.parentElement.nextElementSibling.classList.remove(\"bodytextred\"); //No I18N\n");
      out.write("\t\tvar flag =0;\n");
      out.write("\t\tif (!column.checked) {\n");
      out.write("\t\t\tif (selectAll.checked) {\n");
      out.write("\t\t\t\tselectAll.checked = false;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t} else {\n");
      out.write("\t\t\tif (!selectAll.checked) {\n");
      out.write("\t\t\t\tvar tableRows =document.getElementsByName(\"target_list\");\n");
      out.write("\t\t\t\tvar len = tableRows.length;\n");
      out.write("\t\t\t\tfor(var i=0; i < len; i++){\n");
      out.write("\t\t\t\t\tif (!tableRows[i].disabled && !tableRows[i].checked) {\n");
      out.write("\t\t\t\t\t\tflag = 1;\n");
      out.write("\t\t\t\t\t\tbreak;\n");
      out.write("\t\t\t\t\t}\n");
      out.write("\t\t\t\t}\n");
      out.write("\n");
      out.write("\t\t\t\tif(flag==1){\n");
      out.write("\t\t\t\t\tif(selectAll.checked){\n");
      out.write("\t\t\t\t\t\tselectAll.checked = false;\n");
      out.write("\t\t\t\t\t\tflag = 0;\n");
      out.write("\t\t\t\t\t}\n");
      out.write("\t\t\t\t} else {\n");
      out.write("\t\t\t\t\tif(!selectAll.checked){\n");
      out.write("\t\t\t\t\t\tselectAll.checked = true;\n");
      out.write("\t\t\t\t\t\tflag = 0;\n");
      out.write("\t\t\t\t\t}\n");
      out.write("\t\t\t\t}\n");
      out.write("\t\t\t}\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      // With check true every enabled row is checked and every disabled row is unchecked; with
      // check false every row is unchecked, disabled ones included.
      out.write("\tfunction selectAllObjectsPrevious(check){\n");
      out.write("\t\tvar tableRows = document.getElementsByName(\"target_list\");\n");
      out.write("\t\tvar len = tableRows.length;\n");
      out.write("\n");
      out.write("\t\tfor(var i=0; i < len; i++) {\n");
      out.write("\t\t\tif (check && !tableRows[i].disabled){\n");
      out.write("\t\t\t\ttableRows[i].checked = true;\n");
      out.write("\t\t\t} else {\n");
      out.write("\t\t\t\ttableRows[i].checked = false;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      out.write("\n");
      // setPreviousElements runs first to lock any field still open for editing, then resetPrevEle
      // forgets all four tracked fields, and only then are the rows read. An empty selection shows
      // the no-targets error and stops, and a failed IP or subnet check stops before any request
      // is made.
      out.write("\tfunction addTargets(){\n");
      out.write("\t\tsetPreviousElements();\n");
      out.write("\t\tresetPrevEle();\n");
      out.write("\t\tvar selectedTargetIdsIps=getSelectedTargets();\n");
      out.write("\tif(selectedTargetIdsIps==\"\"){\n");
      out.write("\t\tsetErrorMessage(\"prevTrgtTable\", \"err_prevTrgt\", I18N.getMsg(\"osd.task.common.NO_TARGETS_ADDED_PREVIOUS\")); //No I18N\n");
      out.write("\t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred hide\";\n");
      out.write("\t\tdocument.getElementById(\"prevTrgtTable\").style.display=\"\";\n");
      out.write("\t\treturn false;\n");
      out.write("\t}else{\n");
      out.write("\t    document.getElementById(\"prevTrgtTable\").style.display=\"none\";\n");
      out.write("\t    if( !validSubnetForWol(selectedTargetIdsIps)){\n");
      out.write("    \t    return false;\n");
      out.write("    \t}\n");
      out.write("\tvar url = \"tasks.do?actionToCall=addTargetFromTaskIDs\";//No I18N\n");
      // Sends the comma-joined row values exactly as getSelectedTargets built them, trailing comma
      // included, plus the global taskID.
      out.write("    var params = \"&selectedTargetIdsIps=\"+(selectedTargetIdsIps)+\"&taskID=\"+taskID;//No I18N\n");
      out.write("    var response;\n");
      out.write("    var req = DMAjaxAPI.getXMLHttpRequest();\n");
      out.write("    req.open(\"POST\", url, true);\n");
      out.write("    req.setRequestHeader(\"Content-type\", \"application/x-www-form-urlencoded\");\n");
      out.write("    req.send(params);\n");
      out.write("    req.onreadystatechange = function(){\n");
      // Only a finished request with status 200 is handled; any other status leaves the dialog
      // unchanged and shows no message.
      out.write("        if (req.readyState == 4 && req.status == 200){\n");
      out.write("            response = JSON.parse(req.responseText);\n");
      // target_status must be exactly true to count as success; any other value is shown as the
      // error text. A target_failed of "0" shows the success message and closes the dialog after
      // 800 ms, otherwise the success and failure counts are shown and the dialog stays open;
      // either way updateFilter refreshes the list.
      out.write("            if(response.target_status==true){\n");
      out.write("            \tif(response.target_failed==\"0\"){\n");
      out.write("            \t    document.getElementById('editComputerErrRowTD').className=\"\"; //No I18N\n");
      out.write("            \t\tsetErrorMessage(\"succPrevTrgtTable\", \"succ_prevTrgt\", I18N.getMsg(\"osd.task.common.TARGETS_ADDED_SUCCESSFULLY\")); //No I18N\n");
      out.write("            \t\tsetTimeout(function(){closeDialog();},800);\n");
      out.write("            \t}else{\n");
      out.write("            \t\tsetErrorMessage(\"succPrevTrgtTable\", \"succ_prevTrgt\",I18N.getMsg(\"osd.task.common.TARGETS_ADDED_SUCCESSFULLY\")+\"<br>\" +response.target_successful+ \"added Successfully <br>\"+ response.target_failed+ \" failed to add\"); //No I18N\n");
      out.write("            \t}\n");
      out.write("            \tdocument.getElementById(\"succPrevTrgtTable\").style.display=\"inherit\"; //No I18N\n");
      out.write("            \tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred hide\"; //No I18N\n");
      out.write("            \tupdateFilter();\n");
      out.write("            }else {\n");
      out.write("            \tsetErrorMessage(\"prevTrgtTable\", \"err_prevTrgt\",response.target_status); //No I18N\n");
      out.write("            \tdocument.getElementById(\"prevTrgtTable\").style.display=\"\";\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("    };\n");
      out.write("    \n");
      out.write("\t}\n");
      out.write("\n");
      out.write("\t}\n");
      // With select-all checked every enabled row is returned. Otherwise only
      // enabled, checked rows are returned. Each id is followed by a comma, and no selection gives
      // "".
      out.write("\tfunction getSelectedTargets(){\n");
      out.write("\t\tvar selectAll = document.getElementById(\"selectAllPrevious\");\n");
      out.write("\t\tvar tableRows =document.getElementsByName(\"target_list\");\n");
      out.write("\t\tvar len = tableRows.length;\n");
      out.write("\t\tvar selectedTargetIds=\"\";\n");
      out.write("\t\tif (selectAll.checked) {\n");
      out.write("\t\t\t\tfor(var i=0; i < len; i++){\n");
      out.write("\t\t\t\t\tif (!tableRows[i].disabled) selectedTargetIds+=tableRows[i].value+\",\";\n");
      out.write("\t\t\t\t}\n");
      out.write("\t\t\t}else{\n");
      out.write("\t\t\t\tfor(var i=0; i < len; i++){\n");
      out.write("\t\t\t\t\tif (!tableRows[i].disabled && tableRows[i].checked) {\n");
      out.write("\t\t\t\t\t\tselectedTargetIds+=tableRows[i].value+\",\";\n");
      out.write("\t\t\t\t\t}\n");
      out.write("\t\t\t\t}\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\t\t\n");
      out.write("\t\treturn selectedTargetIds;\t\t\n");
      out.write("\t}\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // When isOSDProduct is truthy it is returned straight away and no row is checked. Otherwise
      // each comma-separated entry is split on "_" into macAdd, ip and subnet. The trailing comma
      // always yields a final empty entry whose ip and subnet are both undefined, and that entry
      // raises no error. status turns false on any rule broken by any row.
      out.write("\tfunction validSubnetForWol(selectedTargetIdsIps){\n");
      out.write("\t\tvar ipError,subError;\n");
      out.write("\t\tipError=subError=false;\n");
      out.write("\t    if(isOSDProduct){\n");
      out.write("\t        return isOSDProduct;\n");
      out.write("\t    }\n");
      out.write("\t    if (prevIPErrorElement!=null) {\n");
      out.write("\t    \t prevIPErrorElement.style.border=\"none\";\n");
      out.write("\t    }\n");
      out.write("\t     if (prevSubnetErrorElement!=null) {\n");
      out.write("\t    \t prevSubnetErrorElement.style.border=\"none\";\n");
      out.write("\t    }\n");
      out.write("\t\tvar targetDetails = selectedTargetIdsIps.split(\",\");\n");
      out.write("\t\tvar status=true;\n");
      out.write("\t\ttargetDetails.forEach( function(details){\n");
      out.write("\t\t\t\n");
      out.write("\t\t\tvar ipDetails = details.split(\"_\");\n");
      out.write("\t\t\tvar ipAddress = ipDetails[1];\n");
      out.write("\t\t\tvar subnetMask = ipDetails[2];\n");
      // Entries with three parts get "_IP" appended so they match the checkbox's class; entries
      // that already have four parts are used unchanged.
      out.write("\t\t\tif(ipDetails.length==3){\n");
      out.write("\t\t\t\tdetails = details+\"_IP\"; //NO I18N\n");
      out.write("\t\t\t}\n");
      // Rules per row: an IP given but invalid, a subnet given but invalid, an IP with no subnet,
      // or a subnet with no IP each mark the row and set status false. Each message overwrites the
      // one before, so only the last one written is shown.
      out.write("\t\t\tif ( !(ipAddress==\"\" || ipAddress==undefined) && !validIp(ipAddress)){\n");
      out.write("            \tdocument.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_IP_ADDRESS\");    //NO I18N\n");
      out.write("           \t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\"; //NO I18N\n");
      // getElementsByClassName(details) yields the row's elements and .target_list picks the one
      // named target_list, the row checkbox; the next sibling of its parent cell is the cell that
      // gets the red text.
      out.write("           \t\tdocument.getElementsByClassName(details).target_list.parentElement.nextElementSibling.classList.add(\"bodytextred\"); //No I18N\n");
      out.write("           \t\tstatus=false;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\tif(  !(subnetMask==\"\" || subnetMask==undefined) && !validateSubnet(subnetMask) ){\n");
      out.write("\t\t\t\t\tstatus =false;\n");
      out.write("\t\t\t\t\tsubError=true;\n");
      out.write("\t\t\t\t\tdocument.getElementsByClassName(details).target_list.parentElement.nextElementSibling.classList.add(\"bodytextred\"); //No I18N\n");
      out.write("\t\t\t\t\t document.getElementById('editComputerErrRowSpan').innerHTML= I18N.getMsg(\"osd.task.wol.INVALID_SUBNET_MASK\");    //NO I18N\n");
      out.write("            \t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\";\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\tif(!(ipAddress==\"\" || ipAddress==undefined) ){\n");
      out.write("\t\t\t\tif(subnetMask==\"\" || subnetMask==undefined){\n");
      out.write("\t\t\t\t\tstatus =false;\n");
      out.write("\t\t\t\t\tipError=true;\n");
      out.write("\t\t\t\t\tdocument.getElementsByClassName(details).target_list.parentElement.nextElementSibling.classList.add(\"bodytextred\"); //No I18N\n");
      out.write("\t\t\t\t\t document.getElementById('editComputerErrRowSpan').innerHTML= I18N.getMsg(\"osd.task.wol.SUBNETMASK_NOT_ADDED\");    //NO I18N\n");
      out.write("            \t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\";\n");
      out.write("\t\t\t\t}\n");
      out.write("\t\t\t}else if(subnetMask!=\"\" && subnetMask != undefined){\n");
      out.write("\t\t\t\tstatus =false;\n");
      out.write("\t\t\t\tsubError=true;\n");
      out.write("\t\t\t\t\tdocument.getElementsByClassName(details).target_list.parentElement.nextElementSibling.classList.add(\"bodytextred\"); //NO I18N\n");
      out.write("\t\t\t\t\t document.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.IP__NOT_ADDED\");       //NO I18N\n");
      out.write("            \t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\";\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\tif(ipError && subError){\n");
      out.write("\t\t\t\tdocument.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.IP_SUBNET__NOT_ADDED\");      //NO I18N\n");
      out.write("\t\t\t}\n");
      out.write("\t\t});\n");
      out.write("\t\treturn status;\n");
      out.write("\t}\n");
      out.write("\n");
      out.write("\n");
      // Handles a changed IP field. An empty or "--" value renames the row while keeping its
      // subnet, and when the id's subnet segment is also empty the field goes back to read-only.
      // An invalid IP is marked red, still renamed, and remembered as prevIPErrorElement. A valid
      // IP inside a known range takes that range's mask through ipRange and is locked again; one
      // outside every range shows a message that depends on isOSDProduct and is renamed with the
      // old subnet.
      out.write("\tfunction editIpDetails (element){\n");
      out.write("\t\telement.style.backgroundColor=\"inherit\";\n");
      out.write("\t\tvar row, column, viewName, rowDetails, rowValue, ipAddress;\n");
      out.write("\t\tipAddress = element.value;\n");
      out.write("\t\telement.style.color=\"#000\";\n");
      out.write("\t\tif(ipAddress==\"\" || ipAddress==\"--\"){\n");
      out.write("\t\t\tupdateComputerDetails(element,\"editIp\");//NO I18N\n");
      // The IP field's id is macAdd_ip_subnet_IP, so segment 2 is the subnet held for this row.
      out.write("\t\t\tif(element.id.split(\"_\")[2]==\"\"){\n");
      out.write("\t\t\t\taddEditIcon(element);\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\treturn true;\n");
      out.write("\t\t}\n");
      out.write("\n");
      out.write("\t\tif (!validIp(ipAddress)){\n");
      out.write("\t\t\telement.style.border=\"1px solid red\";\n");
      out.write("\t\t\telement.style.color=\"red\";\n");
      out.write("\t\t\tupdateComputerDetails(element,\"editIp\");//NO I18N\n");
      out.write("            document.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_IP_ADDRESS\");    //NO I18N\n");
      out.write("            document.getElementById('editComputerErrRowTD').className=\"bodytextred\"; //NO I18N\n");
      out.write("            prevIPErrorElement=element;\n");
      out.write("            return false;\n");
      out.write("        }\n");
      // ipRange has already renamed the row with the matched range's mask before this branch runs,
      // so addEditIcon finds the _DIV under the new id.
      out.write("        if(ipRange(ipAddress,element)){\n");
      out.write("        \taddEditIcon(element);\n");
      out.write("\n");
      out.write("        \tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred hide\";\n");
      out.write("\n");
      out.write("        }else{\n");
      out.write("        \tif(isOSDProduct){\n");
      out.write("                document.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.DIFF_SUBNET_ERROR\");    //NO I18N\n");
      out.write("            }else{\n");
      out.write("                document.getElementById('editComputerErrRowSpan').innerHTML=I18N.getMsg(\"osd.task.wol.NO_LIVE_DC_AGENT_IP_RANGE\");//NO I18N\n");
      out.write("            }\n");
      out.write("            document.getElementById('editComputerErrRowTD').className=\"bodytextred\";\n");
      out.write("             //NO I18N\n");
      out.write("              prevIPErrorElement=element;\n");
      out.write("             element.style.border=\"1px solid red\";\n");
      out.write("            updateComputerDetails(element,\"editIp\");//NO I18N\n");
      out.write("            return false;\n");
      out.write("        }\n");
      out.write("\t}\n");
      out.write("\n");
      // editElement is an IP field's edit icon, whose id is that field's id plus "_DIV". Any
      // previously flagged fields get their grey border back, setPreviousElements locks the field
      // that was open before, and then this row's IP field is unlocked, focused and remembered so
      // the next call can lock it again.
      out.write("\tfunction addBorderIpDetails(editElement){\n");
      out.write("\t\tif(prevSubnetErrorElement!=null){\n");
      out.write("\t\t\tprevSubnetErrorElement.style.border=\"1px solid #ddd\";\n");
      out.write("\t\t\tprevSubnetErrorElement=null;\n");
      out.write("\t\t}\n");
      out.write("\t\tif(prevIPErrorElement!=null){\n");
      out.write("\t\t\tprevIPErrorElement.style.border=\"1px solid #ddd\";\n");
      out.write("\t\t\tprevIPErrorElement.disabled=true;\n");
      out.write("\t\t\teditElement.style.display=\"\";\n");
      out.write("\t\t\tprevIPErrorElement=null;\n");
      out.write("\t\t}\n");
      out.write("\t\tsetPreviousElements();\n");
      out.write("\t\teditElement.style.display=\"none\";\n");
      out.write("\t\tvar editElementDetails = editElement.id.split(\"_\");\n");
      out.write("\t\tvar element = document.getElementById(editElementDetails[0]+\"_\"+editElementDetails[1]+\"_\"+editElementDetails[2]+\"_IP\");\n");
      out.write("\t\tprevIPElement = element;\n");
      out.write("\t\telement.disabled=false;\n");
      out.write("\t\telement.style.backgroundColor = \"white\";\n");
      out.write("\t\telement.style.color = \"#000\";\n");
      out.write("\t\telement.focus();\n");
      out.write("\t\tvar val = element.value;\n");
      out.write("\t\telement.value=\"\";\n");
      out.write("\t\telement.value=val;\n");
      out.write("\t\telement.style.border=\"1px solid #ddd\";\n");
      // The field's id equals the row checkbox's class, so this clears the red mark on the cell
      // next to that checkbox.
      out.write("\t\tdocument.getElementsByClassName(element.id).target_list.parentElement.nextElementSibling.classList.remove(\"bodytextred\"); //No I18N\n");
      out.write("\t\tdocument.getElementById(\"prevTrgtTable\").style.display=\"none\";\n");
      out.write("\t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred hide\";\n");
      out.write("\t}\n");
      out.write("\n");
      // Searches only when ipSubnetRange.status is true, walking every group in subnetDetails and
      // every entry in it; the first entry whose LOW_ADDRESS to HIGH_ADDRESS range holds the IP
      // wins, and when an element is given the row is renamed with that entry's NET_MASK. No
      // match, or a status that is not true, gives false.
      out.write("\tfunction ipRange(ipAddress, element){\n");
      out.write("\t\tif(ipSubnetRange['status'] == true){\n");
      out.write("            var subnetDetails = ipSubnetRange['subnetDetails'];\n");
      out.write("            for (var key in subnetDetails) {\n");
      out.write("                var size = subnetDetails[key].length;\n");
      out.write("                for(var i=0; i< size; i++){\n");
      out.write("                    if(checkIpaddrInRange(ipAddress,subnetDetails[key][i]['LOW_ADDRESS'], subnetDetails[key][i][\"HIGH_ADDRESS\"])==true){\n");
      out.write("                    \tif(element!=null){\n");
      out.write("                    \t\tupdateComputerDetails(element,subnetDetails[key][i][\"NET_MASK\"]);\n");
      out.write("                    \t}\n");
      out.write("                  \t\treturn true;\n");
      out.write("                    }\n");
      out.write("                }\n");
      out.write("            }\n");
      out.write("        }\n");
      out.write("        return false;\n");
      out.write("\t}\n");
      out.write("\tfunction updateComputerDetails(element,subnet){\n");
      out.write("\t\tvar elementId, changedValue, elementDetails, checkBoxEle, ipAddress;\n");
      out.write("\t\telementId = element.id;\n");
      out.write("\t\tipAddress = element.value;\n");
      out.write("\t\telement.setAttribute('value', ipAddress);\n");
      out.write("\t\telementDetails = elementId.split(\"_\");\n");
      // Looked up before any id changes, while the checkbox's class still equals the old IP id.
      out.write("\t\tcheckBoxEle = document.getElementsByClassName(elementId).target_list;\n");
      out.write("\t\tif(subnet==\"editIp\"){\n");
      out.write("\t\t\tsubnet=elementDetails[2];\n");
      // An IP cleared while the row still has a subnet is flagged red with the IP-not-added
      // message.
      out.write("\t\t\tif(ipAddress==\"\" && subnet!=\"\"){\n");
      out.write("\t\t\t\telement.style.border=\"1px solid red\";\n");
      out.write("\t\t\t\tjQuery(\"#editComputerErrRowTD\").removeClass('hide');//NO I18N\n");
      out.write("\t\t\t\tdocument.getElementById(\"editComputerErrRowSpan\").innerHTML= I18N.getMsg(\"osd.task.wol.IP__NOT_ADDED\");//NO I18N\n");
      out.write("\t\t\t}\n");
      out.write("\t\t\tdocument.getElementById(elementDetails[0]+\"_\"+elementDetails[2]+\"_\"+elementDetails[1]+\"_SM\").id=elementDetails[0]+\"_\"+subnet+\"_\"+ipAddress+\"_SM\";\n");
      out.write("\n");
      out.write("\t\t}else{\n");
      // The subnet field's id puts the subnet before the IP, so segments 0, 2 and 1 of the IP id
      // rebuild it.
      out.write("\t\t\tvar subnetElementId = elementDetails[0]+\"_\"+elementDetails[2]+\"_\"+elementDetails[1]+\"_SM\";\n");
      out.write("\t\t\tdocument.getElementById(subnetElementId).value=subnet;\n");
      out.write("\t\t\tdocument.getElementById(subnetElementId).style.color=\"#000\";\n");
      out.write("\t\t\tdocument.getElementById(subnetElementId).id= elementDetails[0]+\"_\"+subnet+\"_\"+ipAddress+\"_SM\";\n");
      out.write("\t\t}\n");
      out.write("\t\tdocument.getElementById(elementDetails[0]+\"_\"+elementDetails[2]+\"_\"+elementDetails[1]+\"_SM_DIV\").id=elementDetails[0]+\"_\"+subnet+\"_\"+ipAddress+\"_SM_DIV\";\n");
      out.write("\t\tchangedValue = elementDetails[0]+\"_\"+ipAddress+\"_\"+subnet+\"_IP\";\n");
      out.write("\t\tcheckBoxEle.value=changedValue;\n");
      // The old class is swapped for the new key so later getElementsByClassName calls made with
      // the renamed id still find this checkbox.
      out.write("\t\tcheckBoxEle.classList.remove(elementId);\n");
      out.write("\t\tcheckBoxEle.classList.add(changedValue);\n");
      out.write("\t\telement.id= changedValue;\n");
      // Uses the old elementId because the _DIV still carries the old name at this point.
      out.write("\t\tdocument.getElementById(elementId+\"_DIV\").id=changedValue+\"_DIV\";\n");
      out.write("\t}\n");
      out.write("\n");
      out.write("\n");
      // Handles a changed subnet field, whose id is macAdd_subnet_ip_SM. The field is locked and
      // its icon shown; an invalid mask reverses that, keeping the field open and red. In both
      // cases the field is stored as prevSubnetErrorElement and the rename still goes ahead, so
      // the checkbox value carries the typed mask even when it is invalid.
      out.write("\tfunction editSubnetDetails (element){\n");
      out.write("\t\tvar subnetMask, elementId,splitElementId,macAdd,oldSubnet,ip, ipAddressElement,ipAddressId,checkBoxEle, changedValue;\n");
      out.write("\t\telement.style.backgroundColor=\"inherit\";\n");
      out.write("\t\telement.style.color=\"#000\";\n");
      out.write("\t\tjQuery(\"#editComputerErrRowTD\").addClass('hide');//No I18N\n");
      out.write("\t\telementId = element.id;\n");
      out.write("\t\tsubnetMask = element.value;\n");
      out.write("\t\telement.style.border=\"none\";\n");
      out.write("\t\telement.disabled=true;\n");
      out.write("\t\tdocument.getElementById(elementId+\"_DIV\").style.display=\"\";\n");
      out.write("\t\tif(!validateSubnet(subnetMask)){\n");
      out.write("\t\t\telement.style.border=\"1px solid red\";\n");
      out.write("\t\t\telement.style.color=\"red\";\n");
      out.write("\t\t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\"; //NO I18N\n");
      out.write("\t\t\tdocument.getElementById(\"editComputerErrRowSpan\").innerHTML=I18N.getMsg(\"osd.task.wol.INVALID_SUBNET_MASK\");//NO I18N\n");
      out.write("\t\t\tdocument.getElementById(elementId+\"_DIV\").style.display=\"none\";\n");
      out.write("\t\t\telement.disabled=false;\n");
      out.write("\t\t}\n");
      out.write("\t\tprevSubnetErrorElement = element;\n");
      out.write("\t\tsplitElementId = elementId.split(\"_\");\n");
      out.write("\t\tmacAdd = splitElementId[0];\n");
      out.write("\t\toldSubnet = splitElementId[1];\n");
      out.write("\t\tip = splitElementId[2];\n");
      out.write("\t\telement.id=macAdd+\"_\"+subnetMask+\"_\"+ip+\"_SM\";\n");
      // elementId still holds the old id, which is the only name the icon div answers to until it
      // is renamed here.
      out.write("\t\tdocument.getElementById(elementId+\"_DIV\").id=element.id+\"_DIV\";\n");
      out.write("\t\tipAddressId =macAdd+\"_\"+ip+\"_\"+oldSubnet+\"_IP\";\n");
      out.write("\t\tcheckBoxEle =  document.getElementsByClassName(ipAddressId).target_list;\n");
      out.write("\t\tchangedValue = macAdd+\"_\"+ip+\"_\"+subnetMask+\"_IP\";\n");
      out.write("\t\tcheckBoxEle.value=changedValue;\n");
      out.write("\t\tcheckBoxEle.classList.remove(ipAddressId);\n");
      out.write("\t\tcheckBoxEle.classList.add(changedValue);\n");
      out.write("\t\tdocument.getElementById(ipAddressId).id=macAdd+\"_\"+ip+\"_\"+subnetMask+\"_IP\";\n");
      out.write("\t\tdocument.getElementById(ipAddressId+\"_DIV\").id=macAdd+\"_\"+ip+\"_\"+subnetMask+\"_IP_DIV\";\n");
      // A cleared mask on a row that has a real IP, one that is not "--", is flagged as missing.
      out.write("\t\tif(subnetMask==\"\" && ip !=\"\" && ip!=\"--\" && ip!=undefined){\n");
      out.write("\t\t\tdocument.getElementById('editComputerErrRowTD').className=\"bodytextred\"; //NO I18N\n");
      out.write("\t\t\tdocument.getElementById(\"editComputerErrRowSpan\").innerHTML= I18N.getMsg(\"osd.task.wol.SUBNETMASK_NOT_ADDED\");//NO I18N\n");
      out.write("\t\t\telement.style.border=\"1px solid red\";\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      // editElement is a subnet field's edit icon. Flagged fields are locked with their icons
      // restored, the previously open field is locked, and the row's subnet field is unlocked,
      // focused and remembered; outside isOSDProduct a hint about IP and subnet is shown in the
      // error row.
      out.write("\tfunction addBorderSubnetDetails(editElement){\n");
      out.write("\t\tjQuery(\"#editComputerErrRowTD\").addClass('hide');//No I18N\n");
      out.write("\t\tif(prevSubnetErrorElement!=null){\n");
      out.write("\t\t\tprevSubnetErrorElement.style.border=\"1px solid #ddd\";\n");
      out.write("\t\t\taddEditIcon(prevSubnetErrorElement);\n");
      out.write("\t\t\tprevSubnetErrorElement=null;\n");
      out.write("\t\t}\n");
      out.write("\t\tif(prevIPErrorElement!=null){\n");
      out.write("\t\t\tprevIPErrorElement.style.border=\"1px solid #ddd\";\n");
      out.write("\t\t\taddEditIcon(prevIPErrorElement);\n");
      out.write("\t\t\tprevIPErrorElement=null;\n");
      out.write("\t\t}\n");
      out.write("\t\tsetPreviousElements();\n");
      out.write("\t\teditElement.style.display=\"none\";\n");
      out.write("\t\tdocument.getElementById(\"prevTrgtTable\").style.display=\"none\";\n");
      out.write("\t\tvar editclass=\"class='\"+editElement.id+\"'\"; //No I18N\n");
      out.write("\t\tif(!isOSDProduct){\n");
      out.write("\t\t\tjQuery(\"#editComputerErrRowTD\").removeClass('hide');//No I18N\n");
      out.write("\t\t\tdocument.getElementById(\"editComputerErrRowSpan\").innerHTML=I18N.getMsg(\"osd.task.wol.IP_SUBNETMASK_ALERT\") ;//NO I18N\n");
      out.write("\t\t}\n");
      out.write("\t\tvar macDetails = editElement.id.split(\"_\");\n");
      // The first three segments of the icon id plus "_SM" give the subnet field's id.
      out.write("\t\tvar subnetInputElement = document.getElementById(macDetails[0]+\"_\"+macDetails[1]+\"_\"+macDetails[2]+\"_SM\");\n");
      out.write("\t\tprevSubnetElement = subnetInputElement;\n");
      out.write("\t\tsubnetInputElement.style.border=\"1px solid #ddd\";\n");
      out.write("\t\tsubnetInputElement.style.backgroundColor = \"white\";\n");
      out.write("\t\tsubnetInputElement.disabled=false;\n");
      out.write("\t\tsubnetInputElement.style.color = \"#000\";\n");
      out.write("\t\tsubnetInputElement.focus();\n");
      out.write("\t\tvar subnetInputElementValue = subnetInputElement.value;\n");
      out.write("\t\tsubnetInputElement.value= \"\";\n");
      out.write("\t\tsubnetInputElement.value= subnetInputElementValue;\n");
      // Subnet ids store the subnet before the IP, so segments 0, 2 and 1 rebuild the IP key that
      // the row checkbox carries as its class.
      out.write("\t\tvar macTextclassname= macDetails[0]+\"_\"+macDetails[2]+\"_\"+macDetails[1]+\"_IP\";\n");
      out.write("\t\tdocument.getElementsByClassName(macTextclassname).target_list.parentElement.nextElementSibling.classList.remove(\"bodytextred\"); // No I18N\n");
      out.write("\t}\n");
      // Returns a field to its read-only state; an element with the field's id plus "_DIV" must
      // exist, otherwise setting its display fails.
      out.write("\tfunction addEditIcon(element){\n");
      out.write("\t\telement.style.border=\"none\";\n");
      out.write("\t\tvar editDivIdElement = document.getElementById(element.id+\"_DIV\");\n");
      out.write("\t\teditDivIdElement.style.display=\"\";\n");
      out.write("\t\telement.disabled=true;\n");
      out.write("\t}\n");
      // Locks the last opened subnet and IP fields and shows their edit icons; the references are
      // kept, so clearing them is left to resetPrevEle or the next open call. The fields' ids may
      // have been renamed since they were opened, but their _DIV elements are renamed with them,
      // so the lookup still matches.
      out.write("\tfunction setPreviousElements(){\n");
      out.write("\t\tif(prevSubnetElement!=null){\n");
      out.write("\t\t\tprevSubnetElement.style.border=\"none\";\n");
      out.write("\t\t\tprevSubnetElement.disabled=true;\n");
      out.write("\t\t\tconsole.log(prevSubnetElement.id+\"_DIV\");\n");
      out.write("\t\t\tdocument.getElementById(prevSubnetElement.id+\"_DIV\").style.display=\"\";\n");
      out.write("\t\t}\n");
      out.write("\t\tif(prevIPElement!=null){\n");
      out.write("\t\t\tprevIPElement.style.border=\"none\";\n");
      out.write("\t\t\tprevIPElement.disabled=true;\n");
      out.write("\t\t\tconsole.log(prevIPElement.id);\n");
      out.write("\t\t\tdocument.getElementById(prevIPElement.id+\"_DIV\").style.display=\"\";\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      out.write("\tfunction resetPrevEle(){\n");
      out.write("  \t\tprevIPErrorElement=prevSubnetErrorElement=prevIPElement=prevSubnetElement=null;\n");
      out.write("  \t}\n");
      out.write("</script>\n");
      out.write("\n");
      out.write("\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only stops the page quietly. For other errors, output already sent to
      // the client is flushed, otherwise the unsent buffer is discarded so the error handling
      // starts from an empty response.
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
        // With a page context the error goes to its handler; if the failure came before the
        // context existed it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a handler from the pool, points it at this page with no parent tag, sets viewName to
   * "OSDPreviousTargets" and runs its start and end. The result is true only when doEndTag returns
   * SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean _jspx_meth_showview_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  showview
    com.adventnet.client.view.web.ShowViewTag _jspx_th_showview_0 = (com.adventnet.client.view.web.ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(com.adventnet.client.view.web.ShowViewTag.class);
    boolean _jspx_th_showview_0_reused = false;
    try {
      _jspx_th_showview_0.setPageContext(_jspx_page_context);
      _jspx_th_showview_0.setParent(null);
      _jspx_th_showview_0.setViewName("OSDPreviousTargets");
      _jspx_th_showview_0.doStartTag();
      if (_jspx_th_showview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end; on SKIP_PAGE or an exception
      // reused stays false, so releaseTag releases the handler instead of keeping it for reuse.
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(_jspx_th_showview_0);
      _jspx_th_showview_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_showview_0, _jsp_getInstanceManager(), _jspx_th_showview_0_reused);
    }
    return false;
  }
}
