package org.apache.jsp.jsp.admin.som;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each handler is taken from a pool and set up again from scratch on every use, because pooled
 * instances are shared across requests. A true result from any private method means a tag returned
 * SKIP_PAGE, and the caller must stop writing the page at once.
 */
public final class allSomComputers_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * There is one pool per tag and attribute set. A handler from one pool is only configured for
   * the attributes in its name, so a tag with other attributes needs its own pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode;
  private TagHandlerPool _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;

  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;

  private boolean _jspx_meth_c_005fset_005f0(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag.setPageContext(jspPageContext);
      setTag.setParent(null);
      // Default for isRAP. The c:set nested in the RAP product tag writes true to the same
      // variable, so this default has to run before that body or it would overwrite the override.
      setTag.setVar("isRAP");
      // The quoted source position in the first argument is only a label for error messages. The
      // value itself comes from the literal expression.
      setTag.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(23,0) 'false'", _jsp_getExpressionFactory().createValueExpression("false", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag0DoStart = setTag.doStartTag();
      // A c:set has no body, so its doStartTag result is not used. Only a SKIP_PAGE from doEndTag
      // changes the flow.
      if (setTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag);
      setTagReused = true;
    } finally {
      // When the flag is still false, because of an exception or a SKIP_PAGE return, the handler
      // is not put back into the pool and is released through the instance manager.
      JspRuntimeLibrary.releaseTag(setTag, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_fw_005fproductTag_005f0(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // fw:productTag
    com.me.devicemanagement.framework.webclient.taglib.DCProductTag productTag = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
    boolean productTagReused = false;

    try {
      productTag.setPageContext(jspPageContext);
      productTag.setParent(null);
      productTag.setProductCode("RAP");
      productTag.setShow(new Boolean(true));
      // The loop keeps writing the body while doAfterBody returns EVAL_BODY_AGAIN. The body is
      // written at least once, but only when doStartTag did not return SKIP_BODY.
      int[] productTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      int productTagDoStart = productTag.doStartTag();
      if (productTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          // A true result means a nested tag asked to skip the rest of the page. Returning here
          // skips reuse, so the finally block does not return the handler to the pool.
          if (_jspx_meth_c_005fset_005f1(productTag, jspPageContext)) {
            return true;
          }
          out.write('\n');
          int productTagDoAfterBodyVal = productTag.doAfterBody();
          productTagDoAfterBody[0] = productTagDoAfterBodyVal;
        } while (productTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (productTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffw_005fproductTag_0026_005fshow_005fproductCode.reuse(productTag);
      productTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(productTag, _jsp_getInstanceManager(), productTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f1(JspTag parentProductTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      // The enclosing product tag is set as parent so that the nested handler can reach it through
      // getParent.
      setTag1.setParent((Tag) parentProductTag);
      setTag1.setVar("isRAP");
      // Only runs when the product tag evaluates its body, which replaces the earlier false.
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(25,4) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_fw_005fmsp_005f0(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag mspTag = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean mspTagReused = false;

    try {
      mspTag.setPageContext(jspPageContext);
      mspTag.setParent(null);
      // This tag and the one with isMSP true both write viewName. Whichever body runs last decides
      // the value, SoMManagedComputers or MSPManagedComputers.
      mspTag.setIsMSP(new Boolean(false));
      int[] mspTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      int mspTagDoStart = mspTag.doStartTag();
      if (mspTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          if (_jspx_meth_c_005fset_005f2(mspTag, jspPageContext)) {
            return true;
          }
          out.write('\n');
          out.write(' ');
          int mspTagDoAfterBodyVal = mspTag.doAfterBody();
          mspTagDoAfterBody[0] = mspTagDoAfterBodyVal;
        } while (mspTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (mspTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(mspTag);
      mspTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(mspTag, _jsp_getInstanceManager(), mspTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f2(JspTag parentMspTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      setTag1.setParent((Tag) parentMspTag);
      setTag1.setVar("viewName");
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(32,8) 'SoMManagedComputers'", _jsp_getExpressionFactory().createValueExpression("SoMManagedComputers", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_fw_005fmsp_005f1(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // fw:msp
    com.me.devicemanagement.framework.webclient.taglib.DCMSPTag mspTag = (com.me.devicemanagement.framework.webclient.taglib.DCMSPTag) _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.get(com.me.devicemanagement.framework.webclient.taglib.DCMSPTag.class);
    boolean mspTagReused = false;

    try {
      mspTag.setPageContext(jspPageContext);
      mspTag.setParent(null);
      mspTag.setIsMSP(new Boolean(true));
      int[] mspTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      int mspTagDoStart = mspTag.doStartTag();
      if (mspTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n    ");
          if (_jspx_meth_c_005fset_005f3(mspTag, jspPageContext)) {
            return true;
          }
          out.write('\n');
          int mspTagDoAfterBodyVal = mspTag.doAfterBody();
          mspTagDoAfterBody[0] = mspTagDoAfterBodyVal;
        } while (mspTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (mspTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffw_005fmsp_0026_005fisMSP.reuse(mspTag);
      mspTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(mspTag, _jsp_getInstanceManager(), mspTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f3(JspTag parentMspTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      setTag1.setParent((Tag) parentMspTag);
      setTag1.setVar("viewName");
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(35,4) 'MSPManagedComputers'", _jsp_getExpressionFactory().createValueExpression("MSPManagedComputers", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f4(PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      setTag1.setParent(null);
      // Default for TC_Admin. A c:set nested under a role tag replaces it with settingsWrite.
      setTag1.setVar("TC_Admin");
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(156,8) 'none'", _jsp_getExpressionFactory().createValueExpression("none", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fset_005f5(JspTag roleTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag setTag1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    boolean setTagReused = false;

    try {
      setTag1.setPageContext(jspPageContext);
      // The role tag is the parent, so settingsWrite is only written when that tag lets its body
      // run.
      setTag1.setParent((Tag) roleTag);
      setTag1.setVar("TC_Admin");
      setTag1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(159,12) 'settingsWrite'", _jsp_getExpressionFactory().createValueExpression("settingsWrite", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int tag1DoStart = setTag1.doStartTag();
      if (setTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(setTag1);
      setTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(setTag1, _jsp_getInstanceManager(), setTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fforEach_005f0(JspTag productTag, PageContext jspPageContext)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag forEachTag = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean forEachTagReused = false;

    try {
      forEachTag.setPageContext(jspPageContext);
      forEachTag.setParent((Tag) productTag);
      forEachTag.setVar("branch");
      // When branchNameList is null or empty, the loop body never runs and the page writes nothing
      // for it.
      forEachTag.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/admin/som/allSomComputers.jsp(316,52) '${branchNameList}'", _jsp_getExpressionFactory().createValueExpression(jspPageContext.getELContext(), "${branchNameList}", java.lang.Object.class)).getValue(jspPageContext.getELContext()));
      int[] forEachTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      // number of body contents pushed inside the loop, popped again on error
      int[] forEachTagBodyCtrl = new int[] { 0 };
      try {
        int forEachTagDoStart = forEachTag.doStartTag();
        if (forEachTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n                                                        ");
            // The shared body counter is passed down so that nested tags record any body they
            // push.
            if (_jspx_meth_c_005fif_005f5(forEachTag, jspPageContext, forEachTagBodyCtrl)) {
              return true;
            }
            out.write("\n                                                    ");
            int forEachTagDoAfterBodyVal = forEachTag.doAfterBody();
            forEachTagDoAfterBody[0] = forEachTagDoAfterBodyVal;
          } while (forEachTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (forEachTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
      } catch (Throwable exception) {
        // Unwind every body that nested tags pushed inside this loop, so that out and the page
        // context point at the enclosing writer again before doCatch runs. The counter is an int[]
        // so that nested methods can change the same count.
        for(;forEachTagBodyCtrl[0]-- > 0;) out = jspPageContext.popBody();
        forEachTag.doCatch(exception);
      } finally {
        // doFinally runs on every path, including the early SKIP_PAGE return, so the loop state is
        // always cleared before release.
        forEachTag.doFinally();
      }
      // This line is reached only when the loop ended normally or doCatch did not rethrow. An
      // early SKIP_PAGE return skips it, and releaseTag then gets false instead of putting the
      // handler back into the pool.
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(forEachTag);
      forEachTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(forEachTag, _jsp_getInstanceManager(), forEachTagReused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fif_005f5(JspTag forEachTag, PageContext jspPageContext, int[] forEachTagBodyCtrl)
          throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();

    // c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean ifTagReused = false;

    try {
      ifTag.setPageContext(jspPageContext);
      ifTag.setParent((Tag) forEachTag);
      // If branch or its REMOTE_OFF_NAME is null, the comparison is false and the body is skipped.
      // Only the exact string Local Office matches.
      ifTag.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${branch.REMOTE_OFF_NAME == \"Local Office\" }", boolean.class, (PageContext)jspPageContext, null));
      int[] ifTagDoAfterBody = new int[] { javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN };
      int ifTagDoStart = ifTag.doStartTag();
      if (ifTagDoStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                                                            ");
          // The counter goes further down to the innermost c:set, because an exception there is
          // unwound by the loop's catch.
          if (_jspx_meth_c_005fset_005f6(ifTag, jspPageContext, forEachTagBodyCtrl)) {
            return true;
          }
          out.write("\n                                                        ");
          int ifTagDoAfterBodyVal = ifTag.doAfterBody();
          ifTagDoAfterBody[0] = ifTagDoAfterBodyVal;
        } while (ifTagDoAfterBody[0] == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (ifTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back into the pool only after doEndTag has finished without SKIP_PAGE.
      _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(ifTag);
      ifTagReused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(ifTag, _jsp_getInstanceManager(), ifTagReused);
    }
    return false;
  }
}
