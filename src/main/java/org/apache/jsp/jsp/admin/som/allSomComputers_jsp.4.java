package org.apache.jsp.jsp.admin.som;

import com.adventnet.client.view.web.ShowViewTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Renders the all-computers page. Every tag handler is borrowed from a pool and handed back in a
 * finally block, and each helper returns true when the rest of the page must be skipped.
 */
public final class allSomComputers_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One pool per tag type and attribute set. A handler is only ever returned to the pool it was
   * taken from, so its attribute setters never have to be reset.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody;

  /**
   * Stores the result of the literal expression "true" under localOfficeMapped. It uses c:set's
   * default scope, which is page. The counter array is passed in to keep the shared nested-tag
   * signature, but this method never reads it.
   */
  private boolean _jspx_meth_c_005fset_005f6(JspTag _jspx_th_c_005fif_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_005fset_005f6 = (SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(SetTag.class);
    boolean _jspx_th_c_005fset_005f6_reused = false;
    try {
      _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f6.setParent((Tag) _jspx_th_c_005fif_005f5);
      _jspx_th_c_005fset_005f6.setVar("localOfficeMapped");
      _jspx_th_c_005fset_005f6.setValue(new JspValueExpression("/jsp/admin/som/allSomComputers.jsp(318,60) 'true'",_jsp_getExpressionFactory().createValueExpression("true",Object.class)).getValue(_jspx_page_context.getELContext()));
      _jspx_th_c_005fset_005f6.doStartTag();
      // SKIP_PAGE returns before the reuse step, so the reused flag stays false and the finally
      // block releases the handler instead of pooling it.
      if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f6);
      _jspx_th_c_005fset_005f6_reused = true;
    } finally {
      // This always runs. A handler that threw or ended the page is released rather than pooled,
      // so a tag left half-finished is never handed out again.
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fset_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fset_005f6_reused);
    }
    return false;
  }

  /**
   * Writes one option per entry of moveBranchNameList. The option value is the entry's
   * REMOTE_OFF_ID and the label is its REMOTE_OFF_NAME. If the list is empty or null, doStartTag
   * skips the body and no options are written.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(JspTag _jspx_th_c_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f1_reused = false;
    try {
      _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f1.setParent((Tag) _jspx_th_c_005fif_005f14);
      _jspx_th_c_005fforEach_005f1.setVar("branch");
      _jspx_th_c_005fforEach_005f1.setItems(new JspValueExpression("/jsp/admin/som/allSomComputers.jsp(405,36) '${moveBranchNameList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(), "${moveBranchNameList}", Object.class)).getValue(_jspx_page_context.getELContext()));
      // A one-element array lets nested helpers record body pushes in place. The catch block below
      // then knows how many writers to pop.
      int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
        if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
          do {
            out.write("\n                                        <option value=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_ID}", String.class, _jspx_page_context, null));
            out.write('"');
            out.write('>');
            // The label goes through c:out, which escapes XML characters by default. A true result
            // means a nested tag ended the page, so the loop stops without reaching doEndTag.
            if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
              return true;
            out.write("</option>\n                                    ");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
            // The body is written again for every item for which the tag asks EVAL_BODY_AGAIN, and
            // the loop stops at the first other answer.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every body pushed inside the loop so that out points back at the page writer before
        // the tag handles the error.
        while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The iteration tag decides whether to rethrow. doFinally below runs whether or not the
        // exception is passed on.
        _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f1.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fforEach_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f1_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f0(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f1);
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_NAME}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Emits exactly one href attribute. The when branch is used when show_only_patch is "true", and
   * otherwise is used in every other case.
   */
  private boolean _jspx_meth_c_005fchoose_005f6(JspTag _jspx_th_c_005fif_005f14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f6 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f6_reused = false;
    try {
      _jspx_th_c_005fchoose_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f6.setParent((Tag) _jspx_th_c_005fif_005f14);
      int _jspx_eval_c_005fchoose_005f6 = _jspx_th_c_005fchoose_005f6.doStartTag();
      if (_jspx_eval_c_005fchoose_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                        ");
          // A true result from either branch is passed straight up, which ends the page.
          if (_jspx_meth_c_005fwhen_005f6(_jspx_th_c_005fchoose_005f6, _jspx_page_context))
            return true;
          out.write("\n                                        ");
          if (_jspx_meth_c_005fotherwise_005f6(_jspx_th_c_005fchoose_005f6, _jspx_page_context))
            return true;
          out.write("\n                                   ");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f6);
      _jspx_th_c_005fchoose_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f6(JspTag _jspx_th_c_005fchoose_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f6 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f6_reused = false;
    try {
      _jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f6.setParent((Tag) _jspx_th_c_005fchoose_005f6);
      // The comparison against the text 'null' covers a value set to the string null as well as a
      // missing one. Only the exact text "true" selects this branch.
      _jspx_th_c_005fwhen_005f6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${show_only_patch != 'null' && show_only_patch == 'true'}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f6 = _jspx_th_c_005fwhen_005f6.doStartTag();
      if (_jspx_eval_c_005fwhen_005f6 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                            href=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${prodUrl}", String.class, _jspx_page_context, null));
          out.write("/help/managing-roaming-users.html?p=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null));
          out.write("&did=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null));
          out.write('"');
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
      _jspx_th_c_005fwhen_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fotherwise_005f6(JspTag _jspx_th_c_005fchoose_005f6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f6 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f6_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f6.setParent((Tag) _jspx_th_c_005fchoose_005f6);
      int _jspx_eval_c_005fotherwise_005f6 = _jspx_th_c_005fotherwise_005f6.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f6 != Tag.SKIP_BODY) {
        do {
          // Unlike the when branch, this link ends with a fragment anchor that jumps to a section
          // of the help page.
          out.write("\n                                            href=\"");
          out.write((String) PageContextImpl.proprietaryEvaluate("${dcUrl}", String.class, _jspx_page_context, null));
          out.write("/help/configuring_desktop_central/managing_computers_of_roaming_users.html?p=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${generalProperties.trackingcode}", String.class, _jspx_page_context, null));
          out.write("&did=");
          out.write((String) PageContextImpl.proprietaryEvaluate("${DID}", String.class, _jspx_page_context, null));
          out.write("#Users_who_move_between_remote_offices\"");
          out.write("\n                                        ");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f6);
      _jspx_th_c_005fotherwise_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f6_reused);
    }
    return false;
  }

  private boolean _jspx_meth_client_005fshowView_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  client:showView
    ShowViewTag _jspx_th_client_005fshowView_005f0 = (ShowViewTag) _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.get(ShowViewTag.class);
    boolean _jspx_th_client_005fshowView_005f0_reused = false;
    try {
      _jspx_th_client_005fshowView_005f0.setPageContext(_jspx_page_context);
      _jspx_th_client_005fshowView_005f0.setParent(null);
      _jspx_th_client_005fshowView_005f0.setViewName((String) PageContextImpl.proprietaryEvaluate("${viewName}", String.class, _jspx_page_context, null));
      _jspx_th_client_005fshowView_005f0.doStartTag();
      if (_jspx_th_client_005fshowView_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fclient_005fshowView_0026_005fviewName_005fnobody.reuse(_jspx_th_client_005fshowView_005f0);
      _jspx_th_client_005fshowView_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_client_005fshowView_005f0, _jsp_getInstanceManager(), _jspx_th_client_005fshowView_005f0_reused);
    }
    return false;
  }

  /**
   * Emits a script call that pre-selects a move only when both computersToMove and targetBranchId
   * are non-empty. If either is missing, nothing is written.
   */
  private boolean _jspx_meth_c_005fif_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f15 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f15_reused = false;
    try {
      _jspx_th_c_005fif_005f15.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f15.setParent(null);
      _jspx_th_c_005fif_005f15.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${not empty param.computersToMove && not empty param.targetBranchId}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f15 = _jspx_th_c_005fif_005f15.doStartTag();
      if (_jspx_eval_c_005fif_005f15 != Tag.SKIP_BODY) {
        do {
          out.write("\n    markAgentToSelectedRemoteOffoce(");
          String targetBranchId = (String) PageContextImpl.proprietaryEvaluate("${param.targetBranchId}", String.class, _jspx_page_context, null);
          // Request parameters go into a script block: numeric ids are written as they are, anything else as an escaped string literal
          if (targetBranchId != null && targetBranchId.matches("\\d+")) {
            out.write(targetBranchId);
          } else {
            out.write('"');
            out.write(escapeForJsString(targetBranchId));
            out.write('"');
          }
          out.write(',');
          out.write('"');
          // The computer list is always quoted, so the first argument may be a number or a string
          // but the second is always a string.
          out.write(escapeForJsString((String) PageContextImpl.proprietaryEvaluate("${param.computersToMove}", String.class, _jspx_page_context, null)));
          // The closing quote and parenthesis are written after the escaped value, so any quote
          // inside the value cannot end the string early.
          out.write("\");//No I18N\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f15);
      _jspx_th_c_005fif_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f15, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f15_reused);
    }
    return false;
  }

  // Escapes a value for use inside a double-quoted JavaScript string in an HTML script block
  private static String escapeForJsString(String value) {
    if (value == null) {
      return "";
    }
    StringBuilder escaped = new StringBuilder(value.length());
    for (char ch : value.toCharArray()) {
      switch (ch) {
        case '\\': escaped.append("\\\\"); break;
        case '"': escaped.append("\\\""); break;
        // The single quote is escaped too, so the output also works inside single-quoted literals.
        case '\'': escaped.append("\\'"); break;
        // Angle brackets become hex escapes so that text such as </script> cannot close the
        // surrounding script block. For example, a"</b> becomes a\"\x3c/b\x3e.
        case '<': escaped.append("\\x3c"); break;
        case '>': escaped.append("\\x3e"); break;
        // Raw line breaks are not allowed inside a JavaScript string literal, so they are written
        // as escape sequences.
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  private boolean _jspx_meth_c_005fif_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_005fif_005f16 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
    boolean _jspx_th_c_005fif_005f16_reused = false;
    try {
      _jspx_th_c_005fif_005f16.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f16.setParent(null);
      // The not-empty guard makes a missing isAddComputer count as false. The eq true comparison
      // then accepts a Boolean true or the string "true".
      _jspx_th_c_005fif_005f16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ not empty isAddComputer && isAddComputer eq true}", boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f16 = _jspx_th_c_005fif_005f16.doStartTag();
      if (_jspx_eval_c_005fif_005f16 != Tag.SKIP_BODY) {
        do {
          // The output is script text, so this tag must stay inside a script block on the page.
          out.write("\n        checkAndReturnUrlForAddComputers();//No I18N\n    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f16);
      _jspx_th_c_005fif_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fif_005f16, _jsp_getInstanceManager(), _jspx_th_c_005fif_005f16_reused);
    }
    return false;
  }

}
