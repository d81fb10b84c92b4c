/*
 * Renders a product-recommendation drop-down as an HTML fragment with inline CSS and jQuery
 * script: a grid icon that, when clicked, opens a panel listing products by category, each with a
 * hover tooltip and a click handler that opens a page in a new window. _jspService first runs five
 * product tags whose bodies, when they run, store page-scoped "true" flags named after product
 * codes. It then reads the PRODUCT_PROMO parameter into a page attribute and writes the markup,
 * calling the five _jspx_meth_c_if helpers to read those attributes back and add class text. Tag
 * handlers come from three pools built in _jspInit and released in _jspDestroy, so _jspInit must
 * run before any request. The expression factory and instance manager are created lazily, once per
 * servlet instance, and every request shares them.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.i18n.I18N;
import com.me.devicemanagement.framework.server.util.SyMUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page; it implements JspSourceDependent and JspSourceImports so the JSP container
 * can ask it for its dependency map and import sets, which the three getters below return
 * directly.
 */
public final class productPromo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances; it hands out and takes back the per-request PageContext
   * and gives the application context the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and returned as is by getPackageImports, so callers get the
   * live set rather than a copy.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Same as the package set, but holding fully qualified class names; returned as is by
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance exists, so neither import getter can see a null
    // set.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.i18n.I18N");
    _jspx_imports_classes.add("com.me.devicemanagement.framework.server.util.SyMUtil");
  }

  /**
   * Shared by all five product tags, since they set the same attributes (productCode and show);
   * created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool__menutag_productTag_show_productCode;
  /**
   * Shared by all six c:set uses (five inside the product tags, one for showProductPromo), which
   * all set var and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  /**
   * Shared by all five c:if helpers, each of which sets only test.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking as the expression factory; read by every
   * releaseTag call in this class.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as is; with the field never assigned, this is null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Hands out the shared set itself, so a caller that changes it changes what every later caller
   * sees.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Hands out the shared class-import set itself, with the same sharing as getPackageImports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily gets the EL expression factory from the application context. The outer null check skips
   * the lock once the factory exists; the inner check inside the lock stops two threads that both
   * saw null from each fetching it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Depends on getServletConfig, so this must not be called before the servlet has been
          // initialised with its config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily gets the Tomcat InstanceManager with the same double-checked locking; releaseTag uses
   * it when a tag handler is discarded rather than pooled.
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
   * Builds the three handler pools from the servlet config; _jspService dereferences these fields
   * without null checks, so this has to run first.
   */
  public void _jspInit() {
    _jspx_tagPool__menutag_productTag_show_productCode = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart to _jspInit: lets each pool release the handlers it still holds at the end of the
   * servlet's life.
   */
  public void _jspDestroy() {
    _jspx_tagPool__menutag_productTag_show_productCode.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Renders the whole page per request: rejects disallowed methods, sets up the page context and
   * writer, runs the product tags and c:set, writes the markup with c:if helpers filling in class
   * text, and always hands the page context back in the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD pass, unless the request is an error dispatch. A PUT sent directly
    // gets 405, while a PUT forwarded to this page as an error page still renders.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared here but set inside the try; _jspx_out and _jspx_page_context start as null so the
    // catch block can tell whether setup finished before the failure.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type has to be set before the page context creates the writer and any output
      // is buffered.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush on, so a full buffer is flushed instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because the page context was asked for a session, so one exists after this line.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can return to the page's own writer even if out was
      // later swapped by a body tag.
      _jspx_out = out;


      // Static CSS. The .proddrop panel and #proddropbox-container both start with display none,
      // so nothing shows until the click handler in the script reveals them. The container's
      // ::before and ::after blocks are rotated 45 degrees to draw a pointer above the panel.
      out.write("\n\n\n<html>\n<head>\n<style>\n    .proddrop {\n        overflow: visible;\n        display: none;\n        position: absolute;\n        top: 68px;\n        left: 15px;\n        text-align: left;\n        border: 0px;\n        box-shadow: 0 0 4px rgba(0, 0, 0, .2);\n        border-top: 0;\n        color: #333;\n        background-color: #FFF;\n        z-index: 101;\n        border-radius: 5px;\n    }\n\n    #proddropbox-container {\n        overflow: visible;\n        display: none;\n    }\n\n    #proddropbox-container::before {\n        border-right: 9px solid transparent;\n        border-top: 9px solid #d4d4d4;\n        border-bottom: 9px solid transparent;\n        border-left: 9px solid #d4d4d4;\n        content: \"\";\n        display: block;\n        position: absolute;\n        z-index: 100;\n        left: 34px;\n        top: 62px;\n        transform: rotate(45deg);\n    }\n\n    #proddropbox-container::after {\n        border-left: 7px solid #eee;\n        border-bottom: 7px solid transparent;\n        border-right: 7px solid transparent;\n        border-top: 7px solid #eee;\n");
      // Continues the CSS: button styles, the pointer sprite class, and the .prodElement layout
      // used beside the panel.
      out.write("        content: \"\";\n        display: block;\n        position: absolute;\n        z-index: 112;\n        left: 36px;\n        top: 62px;\n        transform: rotate(45deg);\n    }\n\n    .proddropdownpointerUP {\n        background-image: url(\"/images/sprite.png\");\n        background-position: 0px -210px;\n        background-repeat: no-repeat;\n        height: 30px;\n        position: absolute;\n        left: 65px;\n        width: 32px;\n        z-index: 100;\n        top: 36px;\n    }\n\n    .prodBtnStd {\n        border: 2px solid #73BAEF;\n        padding: 4px;\n        margin-top: 8px;\n        width: 100px;\n        text-align: center;\n        color: #73BAEF;\n        cursor: pointer;\n    }\n\n    .prodBtnStd a:link,\n    .prodBtnStd a:visited,\n    .prodBtnStd a {\n        color: #73BAEF;\n    }\n\n    .prodElement {\n        display: inline-block;\n        margin-left: 20px\n    }\n\n    .prodBtnSuccess {\n        border: 2px solid #74B55F;\n        padding: 6px;\n        margin-top: 8px;\n        width: 100px;\n        text-align: center;\n        color: #74B55F;\n");
      // Continues the CSS. #prodmenu and #prodmenuAfter share float and cursor styling so the
      // hidden duplicate icon lines up with the visible one when it is shown.
      out.write("        cursor: pointer;\n\n    }\n\n    .prodBtnSuccess a:link,\n    .prodBtnSuccess a:visited,\n    .prodBtnSuccess a {\n        color: #74B55F;\n    }\n\n    .titleFont {\n        font-size: 19px;\n        color: #333;\n        font-weight: 600;\n    }\n\n    .prod_logo {\n        border: 1px solid #dadada;\n        padding: 15px !important;\n        border-radius: 50%;\n        background-color: #f7f7f7;\n        width: 48px;\n        z-index: 100;\n        background-size: 40px;\n        background-position: center;\n    }\n\n    #prodmenu,#prodmenuAfter {\n        float: left;\n        margin-bottom: 5px;\n        margin-right: 0px;\n        margin-top: 2px;\n        cursor: pointer;\n    }\n\n    .logo_org {\n        background-repeat: no-repeat;\n        padding: 3px 15px 0px 0px;\n        height: 45px;\n        cursor: pointer;\n        display: block;\n        float: left;\n        margin-bottom: 10px;\n        max-height: 42px;\n    }\n    .prod_logo_circle{\n        border: 1px solid #dadada;\n        padding: 12px 11px;\n        border-radius: 50%;\n");
      // Continues the CSS. The .ztb-switch-to-square rules lay out nine 4px spans in a 20px-wide
      // box, three per row, forming the grid icon written later.
      out.write("        background-color: #f7f7f7;\n    }\n    div.ztb-switch-to-square {\n        width: 20px;\n        height: 16px;\n    }\n\n    .ztb-switch-to-square > span {\n        float: left;\n        display: block;\n        background-color: #000;\n        width: 4px;\n        height: 4px;\n        margin: 0 0 2px 2px;\n    }\n    .prodpromo-header{\n        padding: 10px 20px 12px 25px;\n        font-size: 15px;\n        background-color: #f2f2f2;\n        font-weight: bold;\n        border-radius: 5px 5px 0px 0px;\n    }\n    .prodpromo-list{\n        overflow: visible;\n        padding: 10px;\n    }\n\n    .prodpromo-list-column{\n        overflow: visible;\n        display: inline-block;\n        box-sizing: border-box;\n        padding: 15px 20px;\n        vertical-align: top;\n        margin-right: 20px;\n    }\n    .prodpromo-sub-header{\n        margin: 25px 0px 15px 0px;\n        color: #666;\n        position: relative;\n        font-size: 14px;\n    }\n    .prodpromo-sub-header::after{\n        content: \"\";\n        display: block;\n        width: 95%;\n");
      // Continues the CSS. The .productPromo-name children ignore pointer events, so hover and
      // click always land on the name div itself, which owns the onmouseover and onclick handlers.
      out.write("        position: absolute;\n        bottom: -4px;\n        height: 1px;\n        background: linear-gradient(to right, #c7c7c7 , white);\n    }\n    .prodpromo-list-column .prodpromo-sub-header:first-of-type{\n        margin-top: 0px;\n    }\n    .prodpromo-list-element{\n        padding: 6px 0px;\n        position: relative;\n        cursor: pointer;\n        font-size: 14px;\n    }\n    .prodpromo-list-element label, .prodpromo-list-element img{\n        vertical-align: middle;\n    }\n    .prodpromo-list-element img{\n        margin-right: 10px;\n        width: 18px;\n        height: 18px;\n    }\n    .prodpromo-list-element .cloud-icon{\n        margin-right: 0px;\n        width:22px;\n        height:22px;\n    }\n    .productPromo-name *{\n    pointer-events: none;\n    }\n    .productInfo{\n        position: absolute;\n        top: -9px;\n        left: 30%;\n        width: 300px;\n        padding: 10px;\n        line-height: 1.5;\n        background-color: #f1f8ff;\n        border: 1px solid #4fa7f4;\n        color: #00518b;\n        border-radius: 5px;\n");
      // .productInfo tooltips start with display none and opacity 0 and animate opacity over 0.3s.
      // The id rules that follow set each tooltip's left offset so it sits just past its label,
      // for example 140px for #dc and 208px for #mdm.
      out.write("        z-index: 10;\n        transition: all 0.3s ease-in-out;\n        opacity: 0;\n        display:none;\n        white-space:normal;\n    }\n    .productInfoShow {\n        opacity: 1;\n    }\n    .productInfo::before {\n    content: \"\";\n    display: block;\n    opacity: inherit;\n    position: absolute;\n    border: 1px solid #4fa7f4;\n    background-color: #f1f8ff;\n    border-width: 0px 0px 1px 1px;\n    top: 30%;\n    left: -7px;\n    z-index: 12;\n    width: 11px;\n    height: 11px;\n    transform: rotate(45deg);\n    }\n    #dc{\n        left: 140px;\n    }\n    #mdm{\n        left:208px;\n    }\n    #mdmCloud{\n        left:235px;\n        top:-3px;\n        width:160px;\n    }\n    #osDeployer{\n        left: 120px;\n    }\n\n    #remote{\n        left: 158px;\n    }\n    #remoteCloud{\n        left: 188px;\n        top: -3px;\n        width:160px;\n    }\n    #Opmanager{\n        left:115px;\n    }\n    #NetflowAnalyzer{\n        left: 150px;\n    }\n    #FirewallAnalyzer{\n        left:150px;\n    }\n    #NetworkConfigurationManager{\n        left:240px;\n");
      // Ends the CSS and starts the script. On document ready, freezePromoBackground appends the
      // overlay first, because the click handler reads it by id. A click on #prodmenu shows the
      // panel at 560px height, fades it in, and stretches the overlay to the document's scroll
      // height. stopPropagation stops the document handlers from also seeing this click.
      out.write("    }\n    #Oputils{\n        top:-3px;\n        left:90px;\n    }\n    #bmp{\n        left:175px;\n    }\n    #dcp{\n        left:162px;\n        top:-3px;\n    }\n    #pcp{\n        left:160px;\n    }\n    #pmp{\n        left:155px;\n    }\n    #pmpCloud{\n        left: 187px;\n        top: -3px;\n        width:160px;\n    }\n    #vmp{\n        left:205px;\n    }\n    #applicationManager{\n        left:175px;\n    }\n    #dcMSP{\n        left:173px;\n    }\n    #mdmMSP{\n        left:240px;\n    }\n    #mdmMSPCloud{\n        left:268px;\n        top: -3px;\n        width:160px;\n    }\n    .installed-product{\n        color:seagreen;\n    }\n    .productPromo-name:hover{\n        color: #2877af;\n    }\n</style>\n<script>\n    jQuery(document).ready(function () {\n        freezePromoBackground();\n        jQuery('#prodmenu').click(function (event) { // No i18N\n            jQuery('#proddropbox').show(); //No i18N\n            jQuery('#proddropbox-container').show(); //No i18N\n            jQuery('#prodmenuAfter').show(); //No i18N\n            jQuery(\"#proddropbox\").css({'opacity':'0'});//No i18N\n");
      // The document-wide mousedown closes the panel only when the target is neither the menu icon
      // nor the panel, nor inside either, and only when the panel is showing. Clicks inside the
      // list therefore leave it open.
      out.write("            jQuery('#proddropbox').css({ \"height\": \"560px\" }); //No i18N\n            jQuery(\"#proddropbox\").animate({'opacity':'1'},50);//No i18N\n            jQuery(\"#promoFreezeLayer\").css({'opacity':'0.1'});//No i18N\n            document.getElementById(\"promoFreezeLayer\").style.height = document.documentElement.scrollHeight+\"px\";\n            jQuery(\"#promoFreezeLayer\").animate({'opacity':'0.5'},400);//No i18N\n            event.stopPropagation();\n        });\n\n        jQuery(document).mousedown(function (event) {\n            var menuObj = jQuery(\"#prodmenu\"); // No i18N\n            var optionsObj = jQuery(\"#proddropbox\"); // No i18N\n            if (event.target.id != menuObj.attr('id') && !menuObj.has(event.target).length) {\n                if (event.target.id != optionsObj.attr('id') && !optionsObj.has(event.target).length) {\n                if(jQuery('#proddropbox').css(\"display\") == \"block\"){\n                    jQuery('#proddropbox').css({ \"height\": \"0px\" }); //No i18N\n                    jQuery('#proddropbox').hide(); //No i18N\n");
      // The overlay's height goes back to 0% only in the fade callback, so it keeps covering the
      // page until the 150ms fade ends. The overlay gets z-index 99, below the panel's 101, so it
      // dims the page behind the panel without covering it.
      out.write("                    jQuery('#proddropbox-container').hide(); //No i18N\n                    jQuery('#prodmenuAfter').hide(); //No i18N\n                    jQuery(\"#promoFreezeLayer\").css({'opacity':'0.5'});//No i18N\n                    jQuery(\"#proddropbox\").css({'opacity':'1'});//No i18N\n                    jQuery(\"#proddropbox\").animate({'opacity':'0'},100);//No i18N\n                    jQuery(\"#promoFreezeLayer\").animate({'opacity':'0.1'},150,function(){//No i18N\n                        document.getElementById(\"promoFreezeLayer\").style.height = \"0%\";\n                    });\n                 }\n                }\n            }\n        });\n    });\n\n    function freezePromoBackground() {\n        var oFreezeLayer = document.createElement(\"DIV\");\n        oFreezeLayer.id = \"promoFreezeLayer\";\n        oFreezeLayer.className = \"freezeLayer\";\n        oFreezeLayer.style.width =\"100%\";\n        oFreezeLayer.style.zIndex = \"99\";\n\n        document.body.appendChild(oFreezeLayer);\n    }\n\n    function showProductInfo(id){\n        jQuery(\".productInfo\").css({'opacity':'0'});//No i18N\n");
      // showProductInfo hides every tooltip, shows the target, then after 100ms moves it 5px right
      // and sets opacity 1 so the CSS transition animates it in. For example, #mdm goes from 208px
      // to 213px. hideProductInfo undoes this: 213px back to 208px at once, and display none after
      // 200ms, once the fade has run. The write ends by opening the script block the product tags
      // write into.
      out.write("        jQuery(\".productInfo\").css({'display':'none'});//No i18N\n        jQuery(\".productInfo\").css({'opacity':'0'});//No i18N\n        jQuery(\".productInfo\").css({'display':'none'});//No i18N\n        jQuery(id).css({'display':'block'});//No i18N\n        setTimeout(function(){\n            jQuery(id).css({\"left\":(parseInt(jQuery(id).css(\"left\").substr(0,jQuery(\"#dc\").css(\"left\").length-2)) + 5) + \"px\"});//No i18N\n            jQuery(id).css({'opacity':'1'});//No i18N\n        },100);\n        \n    }\n    function hideProductInfo(id){\n        jQuery(id).css({'opacity':'0'});//No i18N\n        jQuery(id).css({\"left\":(parseInt(jQuery(id).css(\"left\").substr(0,jQuery(\"#dc\").css(\"left\").length-2)) - 5) + \"px\"});//No i18N\n        setTimeout(function(){\n            jQuery(id).css({'display':'none'});//No i18N\n        },200);\n\n    }\n    function openproductWebsite(url){\n        window.open(url);\n    }\n</script>\n<script>\n    ");
      //  fw:productTag
      com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th__menutag_productTag_0 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool__menutag_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
      // Stays false until the handler is back in the pool. If doEndTag asks to skip the page or an
      // exception escapes, releaseTag in the finally block sees false and discards the handler
      // instead of leaving it pooled.
      boolean _jspx_th__menutag_productTag_0_reused = false;
      try {
        // The page context and parent must be set before the attributes and doStartTag, as the tag
        // lifecycle requires; a null parent marks this as a top-level tag.
        _jspx_th__menutag_productTag_0.setPageContext(_jspx_page_context);
        _jspx_th__menutag_productTag_0.setParent(null);
        // The product code and show flag are the only inputs; whether the body below runs is
        // decided inside the tag's doStartTag.
        _jspx_th__menutag_productTag_0.setProductCode("MDMP");
        _jspx_th__menutag_productTag_0.setShow(true);
        int _jspx_eval__menutag_productTag_0 = _jspx_th__menutag_productTag_0.doStartTag();
        // Any result other than SKIP_BODY runs the body, which stores the MDMP flag; on SKIP_BODY
        // that flag stays unset for the rest of the request.
        if (_jspx_eval__menutag_productTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; storing the same flag
          // again leaves the same value.
          do {
            out.write("\n        ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            // Same pooling contract as the product tag's flag, but for this c:set handler inside
            // the body.
            boolean _jspx_th_c_set_0_reused = false;
            try {
              _jspx_th_c_set_0.setPageContext(_jspx_page_context);
              // Parent is the enclosing product tag, so the nesting is visible to code that walks
              // getParent.
              _jspx_th_c_set_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__menutag_productTag_0);
              // With no scope given, c:set stores into page scope, which is where the c:if
              // expressions later resolve MDMP.
              _jspx_th_c_set_0.setVar("MDMP");
              // "true" has no ${}, so it evaluates as literal text to the String "true", not a
              // Boolean. This matters because the c:if tests compare the flags to the string
              // 'true'.
              _jspx_th_c_set_0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/productPromo.jsp(410,8) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
              // c:set stores the attribute in doEndTag, so the value exists only after the next
              // line runs.
              _jspx_th_c_set_0.doStartTag();
              // SKIP_PAGE ends the whole request here; the finally blocks release the handlers and
              // the outer finally still returns the page context.
              if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Only a handler that finished normally goes back to the pool for reuse.
              _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
              _jspx_th_c_set_0_reused = true;
            } finally {
              // Runs on every path; with the flag still false, the handler is discarded rather
              // than pooled.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_0, _jsp_getInstanceManager(), _jspx_th_c_set_0_reused);
            }
            out.write("\n    ");
            // The tag decides whether its body repeats; any value other than EVAL_BODY_AGAIN ends
            // the loop.
            int evalDoAfterBody = _jspx_th__menutag_productTag_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Checked whether or not the body ran; a SKIP_PAGE result stops rendering before the other
        // tags run.
        if (_jspx_th__menutag_productTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Pooled only after a normal end, and the flag is set right after so the finally block
        // keeps it instead of discarding it.
        _jspx_tagPool__menutag_productTag_show_productCode.reuse(_jspx_th__menutag_productTag_0);
        _jspx_th__menutag_productTag_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th__menutag_productTag_0, _jsp_getInstanceManager(), _jspx_th__menutag_productTag_0_reused);
      }
      out.write("\n    ");
      //  fw:productTag
      com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th__menutag_productTag_1 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool__menutag_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
      boolean _jspx_th__menutag_productTag_1_reused = false;
      try {
        _jspx_th__menutag_productTag_1.setPageContext(_jspx_page_context);
        _jspx_th__menutag_productTag_1.setParent(null);
        // Same tag as above but for "MDMODEE"; the flag set in its body is the first operand of
        // the OR test in _jspx_meth_c_if_2.
        _jspx_th__menutag_productTag_1.setProductCode("MDMODEE");
        _jspx_th__menutag_productTag_1.setShow(true);
        int _jspx_eval__menutag_productTag_1 = _jspx_th__menutag_productTag_1.doStartTag();
        // The body, and so the MDMODEE flag, depends only on what doStartTag returns for this
        // product code.
        if (_jspx_eval__menutag_productTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            boolean _jspx_th_c_set_1_reused = false;
            try {
              _jspx_th_c_set_1.setPageContext(_jspx_page_context);
              _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__menutag_productTag_1);
              // Page-scoped "MDMODEE" flag; together with MDMP it decides whether the mdm label
              // gets the installed-product class.
              _jspx_th_c_set_1.setVar("MDMODEE");
              _jspx_th_c_set_1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/productPromo.jsp(413,8) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
              _jspx_th_c_set_1.doStartTag();
              // SKIP_PAGE from c:set ends the request, and the finally blocks still clean up.
              if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
              _jspx_th_c_set_1_reused = true;
            } finally {
              // Discards the c:set handler when it did not reach the reuse step above.
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_1, _jsp_getInstanceManager(), _jspx_th_c_set_1_reused);
            }
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th__menutag_productTag_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // End of the MDMODEE product tag; SKIP_PAGE stops the page here.
        if (_jspx_th__menutag_productTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool__menutag_productTag_show_productCode.reuse(_jspx_th__menutag_productTag_1);
        _jspx_th__menutag_productTag_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th__menutag_productTag_1, _jsp_getInstanceManager(), _jspx_th__menutag_productTag_1_reused);
      }
      out.write("\n    ");
      //  fw:productTag
      com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th__menutag_productTag_2 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool__menutag_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
      boolean _jspx_th__menutag_productTag_2_reused = false;
      try {
        _jspx_th__menutag_productTag_2.setPageContext(_jspx_page_context);
        _jspx_th__menutag_productTag_2.setParent(null);
        // Product code "MDMPMSP"; its flag is the only input of _jspx_meth_c_if_4, which marks the
        // mdmMSP label.
        _jspx_th__menutag_productTag_2.setProductCode("MDMPMSP");
        _jspx_th__menutag_productTag_2.setShow(true);
        int _jspx_eval__menutag_productTag_2 = _jspx_th__menutag_productTag_2.doStartTag();
        // When doStartTag returns SKIP_BODY, MDMPMSP stays unset and the c:if test later compares
        // null with 'true', which is false.
        if (_jspx_eval__menutag_productTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            boolean _jspx_th_c_set_2_reused = false;
            try {
              _jspx_th_c_set_2.setPageContext(_jspx_page_context);
              _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__menutag_productTag_2);
              // Stored as the String "true" in page scope under "MDMPMSP".
              _jspx_th_c_set_2.setVar("MDMPMSP");
              _jspx_th_c_set_2.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/productPromo.jsp(416,8) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
              _jspx_th_c_set_2.doStartTag();
              if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
              _jspx_th_c_set_2_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_2, _jsp_getInstanceManager(), _jspx_th_c_set_2_reused);
            }
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th__menutag_productTag_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from this tag ends rendering before the remaining two product tags run.
        if (_jspx_th__menutag_productTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool__menutag_productTag_show_productCode.reuse(_jspx_th__menutag_productTag_2);
        _jspx_th__menutag_productTag_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th__menutag_productTag_2, _jsp_getInstanceManager(), _jspx_th__menutag_productTag_2_reused);
      }
      out.write("\n    ");
      //  fw:productTag
      com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th__menutag_productTag_3 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool__menutag_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
      boolean _jspx_th__menutag_productTag_3_reused = false;
      try {
        _jspx_th__menutag_productTag_3.setPageContext(_jspx_page_context);
        _jspx_th__menutag_productTag_3.setParent(null);
        // Product code "DCMSP"; its flag drives _jspx_meth_c_if_3 for the dcMSP label.
        _jspx_th__menutag_productTag_3.setProductCode("DCMSP");
        _jspx_th__menutag_productTag_3.setShow(true);
        int _jspx_eval__menutag_productTag_3 = _jspx_th__menutag_productTag_3.doStartTag();
        if (_jspx_eval__menutag_productTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            boolean _jspx_th_c_set_3_reused = false;
            try {
              _jspx_th_c_set_3.setPageContext(_jspx_page_context);
              _jspx_th_c_set_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__menutag_productTag_3);
              // Page-scoped "DCMSP" flag with the literal String value "true".
              _jspx_th_c_set_3.setVar("DCMSP");
              _jspx_th_c_set_3.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/productPromo.jsp(419,4) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
              _jspx_th_c_set_3.doStartTag();
              if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
              _jspx_th_c_set_3_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_3, _jsp_getInstanceManager(), _jspx_th_c_set_3_reused);
            }
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th__menutag_productTag_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // End of the DCMSP product tag; SKIP_PAGE stops the page.
        if (_jspx_th__menutag_productTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool__menutag_productTag_show_productCode.reuse(_jspx_th__menutag_productTag_3);
        _jspx_th__menutag_productTag_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th__menutag_productTag_3, _jsp_getInstanceManager(), _jspx_th__menutag_productTag_3_reused);
      }
      out.write("\n    ");
      //  fw:productTag
      com.me.devicemanagement.framework.webclient.taglib.DCProductTag _jspx_th__menutag_productTag_4 = (com.me.devicemanagement.framework.webclient.taglib.DCProductTag) _jspx_tagPool__menutag_productTag_show_productCode.get(com.me.devicemanagement.framework.webclient.taglib.DCProductTag.class);
      boolean _jspx_th__menutag_productTag_4_reused = false;
      try {
        _jspx_th__menutag_productTag_4.setPageContext(_jspx_page_context);
        _jspx_th__menutag_productTag_4.setParent(null);
        // Product code "DCEE"; its flag drives _jspx_meth_c_if_1 for the dc label.
        _jspx_th__menutag_productTag_4.setProductCode("DCEE");
        _jspx_th__menutag_productTag_4.setShow(true);
        int _jspx_eval__menutag_productTag_4 = _jspx_th__menutag_productTag_4.doStartTag();
        if (_jspx_eval__menutag_productTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    ");
            //  c:set
            org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
            boolean _jspx_th_c_set_4_reused = false;
            try {
              _jspx_th_c_set_4.setPageContext(_jspx_page_context);
              _jspx_th_c_set_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th__menutag_productTag_4);
              // Page-scoped "DCEE" flag, read back by the EL test ${DCEE == 'true'}.
              _jspx_th_c_set_4.setVar("DCEE");
              _jspx_th_c_set_4.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/common/productPromo.jsp(422,4) 'true'", _jsp_getExpressionFactory().createValueExpression("true", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
              _jspx_th_c_set_4.doStartTag();
              if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_4);
              _jspx_th_c_set_4_reused = true;
            } finally {
              org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_4, _jsp_getInstanceManager(), _jspx_th_c_set_4_reused);
            }
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th__menutag_productTag_4.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th__menutag_productTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The last product tag goes back to the shared pool only after a normal end.
        _jspx_tagPool__menutag_productTag_show_productCode.reuse(_jspx_th__menutag_productTag_4);
        _jspx_th__menutag_productTag_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th__menutag_productTag_4, _jsp_getInstanceManager(), _jspx_th__menutag_productTag_4_reused);
      }
      // Ends the script block that received the tags' whitespace, then closes head and opens body.
      out.write("\n\n</script>\n</head>\n<body>\n    ");

    // A null or empty value keeps the default of true. "true" in any letter case, for example
    // "TRUE", also gives true; any other text, such as "false" or "no", gives false.
    String productPromo = SyMUtil.getSyMParameter("PRODUCT_PROMO");
    // Boxed so it can be passed straight to c:set as an Object value.
    Boolean showProductPromo = true;
    if (productPromo != null && !productPromo.isEmpty()) {
        if (productPromo.equalsIgnoreCase("true")) {
            showProductPromo = true;
        } else {
            showProductPromo = false;
        }
    }
    
      out.write("\n    ");
      //  c:set
      org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
      boolean _jspx_th_c_set_5_reused = false;
      try {
        _jspx_th_c_set_5.setPageContext(_jspx_page_context);
        _jspx_th_c_set_5.setParent(null);
        // Stored in page scope after the scriptlet has decided, so _jspx_meth_c_if_0 reads this
        // request's value; it is never null, since both branches and the default set it.
        _jspx_th_c_set_5.setVar("showProductPromo");
        _jspx_th_c_set_5.setValue(showProductPromo);
        _jspx_th_c_set_5.doStartTag();
        // As with the other c:set uses, SKIP_PAGE ends the request at once.
        if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_5);
        _jspx_th_c_set_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_set_5, _jsp_getInstanceManager(), _jspx_th_c_set_5_reused);
      }
      // Opens a class attribute that stays open across the next call, so text the helper writes
      // becomes a class. For example, PRODUCT_PROMO "false" gives class="dontwrap hide".
      out.write("\n<td width=\"4%\" class=\"dontwrap ");
      // The helper returns true only when its tag asked to skip the page; the request then ends
      // with the attribute left open.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      // Closes the class attribute opened before the helper call and adds the cell's padding.
      out.write("\" style=\"padding: 8px 0px 3px 20px;\">");
      // Writes the ids the script relies on: #prodmenu, a hidden absolutely positioned
      // #prodmenuAfter copy of the grid icon, and #proddropbox inside #proddropbox-container.
      // Renaming any of them breaks the click and mousedown handlers.
      out.write("\n    <div id=\"prodmenu\" style=\"z-index: 101;\" class=\"prod_logo_circle\">\n        <div class=\"ztb-switch-to-square\"><span></span><span></span><span></span><span></span><span></span><span></span><span></span><span></span><span></span></div>\n    </div>\n</td>\n<div id=\"prodmenuAfter\" style=\"margin:0px; z-index: 101; padding: 12px 0px 3px 20px; position:absolute;display:none;\">\n<div class=\"prod_logo_circle\">\n    <div class=\"ztb-switch-to-square\"><span></span><span></span><span></span><span></span><span></span><span></span><span></span><span></span><span></span></div>\n</div>\n</div>\n<div id=\"proddropbox-container\">\n    <div id=\"proddropbox\" class=\"proddrop\">\n        <div class=\"prodpromo-header\">");
      // Header text comes from the "product.recommended_products" message key with no format
      // arguments.
      out.print( I18N.getMsg("product.recommended_products", new Object[0]) );
      out.write(" </div>");
      // Starts the first column with the endpoint-management sub-header; each column is an
      // inline-block, so the two sit side by side.
      out.write("\n        <div class=\"prodpromo-list\">\n            <div class=\"prodpromo-list-column\">\n                <div class=\"prodpromo-sub-header\">");
      out.print( I18N.getMsg("product.endpoint_management", new Object[0]) );
      out.write("</div>");
      // Each entry has the same shape: an icon, a name div whose click opens a URL with the
      // tracking value appended, hover calls with a tooltip id, and a tooltip div with that same
      // id. A new entry also needs a CSS left offset under that id.
      out.write("\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/dc.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/products/desktop-central/?");
      // ${trackCode} is looked up through the page, request, session and application scopes in
      // that order. When it is found in none, EL coerces null to an empty String, giving
      // "?&pgSrc=promotion".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\"  onmouseover=\"javascript:showProductInfo('#dc')\" onmouseout=\"javascript:hideProductInfo('#dc')\"><label ");
      // Writes class="installed-product", which turns the label seagreen, only when the DCEE flag
      // is the string "true".
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      // Closes the opening label tag that the helper may have added a class to.
      out.write(">Desktop Central</label>");
      out.write("\n                <div id=\"dc\" class=\"productInfo\">");
      out.print( I18N.getMsg("product.description.desktopcentral", new Object[0]) );
      // The mdm entry; its tooltip id '#mdm' must match the #mdm CSS rule that sets the 208px
      // offset.
      out.write("</div></div></div>\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/mdm.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/mobile-device-management/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#mdm')\" onmouseout=\"javascript:hideProductInfo('#mdm')\"><label ");
      // Marks the mdm label as installed when either MDMODEE or MDMP is set.
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write(">Mobile Device Manager Plus</label>");
      out.write("\n                <div id=\"mdm\" class=\"productInfo\">");
      out.print( I18N.getMsg("product.description.mdm", new Object[0]) );
      // The cloud icon has its own tooltip, #mdmCloud, which the CSS makes 160px wide and raises
      // 3px; it shares the "product.cloud.info" text with the other cloud tooltips.
      out.write("</div></div>\n                <img src=\"/images/product-icons/cloud.png\" class=\"cloud-icon\" onmouseover=\"javascript:showProductInfo('#mdmCloud')\" onmouseout=\"javascript:hideProductInfo('#mdmCloud')\"/>\n                <div id=\"mdmCloud\" class=\"productInfo\">");
      out.print( I18N.getMsg("product.cloud.info", new Object[0]) );
      // The osDeployer entry writes its label with no c:if, so no flag ever marks it installed.
      out.write("</div></div>\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/OS-Deployer-Icon.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/products/os-deployer/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#osDeployer')\" onmouseout=\"javascript:hideProductInfo('#osDeployer')\"><label>OS Deployer</label>");
      out.write("\n                <div id=\"osDeployer\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.OS_Deployer", new Object[0]) );
      // The remote entry, also without an installed check, followed by its own cloud tooltip
      // #remoteCloud.
      out.write("</div></div></div>\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/remote.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/remote-desktop-management/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#remote')\" onmouseout=\"javascript:hideProductInfo('#remote')\"><label>Remote Access Plus</label>");
      out.write("\n                <div id=\"remote\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.remote_access_plus", new Object[0]) );
      out.write("</div></div>\n                <img src=\"/images/product-icons/cloud.png\"  class=\"cloud-icon\" onmouseover=\"javascript:showProductInfo('#remoteCloud')\" onmouseout=\"javascript:hideProductInfo('#remoteCloud')\"/>\n                <div id=\"remoteCloud\" class=\"productInfo\">");
      out.print( I18N.getMsg("product.cloud.info", new Object[0]) );
      // Closes the remote entry and starts the network-management group in the same first column.
      out.write("</div></div>\n                \n                <div class=\"prodpromo-sub-header\">");
      out.print( I18N.getMsg("product.network_management", new Object[0]) );
      out.write("</div>");
      // The network entries that follow (Opmanager, NetflowAnalyzer, FirewallAnalyzer,
      // NetworkConfigurationManager, Oputils) have no c:if, so their labels never get the
      // installed class.
      out.write("\n\n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/Opmanager.svg\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/network-monitoring/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#Opmanager')\" onmouseout=\"javascript:hideProductInfo('#Opmanager')\"><label>OpManager</label>");
      out.write("\n                <div id=\"Opmanager\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.Opmanager", new Object[0]) );
      out.write("</div></div></div>\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/NetflowAnalyzer.svg\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/products/netflow/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#NetflowAnalyzer')\" onmouseout=\"javascript:hideProductInfo('#NetflowAnalyzer')\"><label>Netflow Analyzer</label>");
      out.write("\n                <div id=\"NetflowAnalyzer\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.NetflowAnalyzer", new Object[0]) );
      out.write("</div></div></div>\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/FirewallAnalyzer.svg\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/products/firewall/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#FirewallAnalyzer')\" onmouseout=\"javascript:hideProductInfo('#FirewallAnalyzer')\"><label>Firewall Analyzer</label>");
      out.write("\n                <div id=\"FirewallAnalyzer\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.FirewallAnalyzer", new Object[0]) );
      out.write("</div></div></div>\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/NetworkConfigurationManager.svg\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/network-configuration-manager/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#NetworkConfigurationManager')\" onmouseout=\"javascript:hideProductInfo('#NetworkConfigurationManager')\"><label>Network Configuration Manager </label>");
      out.write("\n                <div id=\"NetworkConfigurationManager\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.NetworkConfigurationManager", new Object[0]) );
      out.write("</div></div></div>\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/Oputils.svg\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/products/oputils/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#Oputils')\" onmouseout=\"javascript:hideProductInfo('#Oputils')\"><label>OpUtils </label>");
      out.write("\n                <div id=\"Oputils\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.Oputils", new Object[0]) );
      // Ends the network group and starts the application-management group, still in the first
      // column.
      out.write("</div></div></div>\n\n                <div class=\"prodpromo-sub-header\">");
      out.print( I18N.getMsg("product.application_management", new Object[0]) );
      out.write("</div>");
      // The applicationManager entry, the last in the first column; its tooltip offset of 175px
      // comes from the #applicationManager rule.
      out.write("\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/ApplicationManager.svg\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/products/applications_manager/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#applicationManager')\" onmouseout=\"javascript:hideProductInfo('#applicationManager')\"><label>Applications Manager</label>");
      out.write("\n                <div id=\"applicationManager\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.ApplicationManager", new Object[0]) );
      // Closes the first column and opens the second, starting with the endpoint-security group.
      out.write("</div></div></div>\n            </div>\n            <div class=\"prodpromo-list-column\">\n                <div class=\"prodpromo-sub-header\">");
      out.print( I18N.getMsg("product.endpoint_security", new Object[0]) );
      out.write("</div>");
      // The security entries bmp, dcp, pcp, pmp and vmp carry no installed check.
      out.write("\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/bmp.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/secure-browser/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#bmp')\" onmouseout=\"javascript:hideProductInfo('#bmp')\"><label>Browser Security Plus</label>");
      out.write("\n                <div id=\"bmp\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.bmp", new Object[0]) );
      out.write("</div></div></div>    \n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/DCP.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/device-control/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#dcp')\" onmouseout=\"javascript:hideProductInfo('#dcp')\"><label>Device Control Plus</label>");
      out.write("\n                <div id=\"dcp\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.DCP", new Object[0]) );
      out.write("</div></div></div>    \n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/Patch-Connect-Plus.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/sccm-third-party-patch-management/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#pcp')\" onmouseout=\"javascript:hideProductInfo('#pcp')\"><label>Patch Connect Plus</label>");
      out.write("\n                <div id=\"pcp\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.Patch_Connect_Plus", new Object[0]) );
      out.write("</div></div></div>\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/Patch-Manager-Plus-Icon.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/patch-management/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#pmp')\" onmouseout=\"javascript:hideProductInfo('#pmp')\"><label>Patch Manager Plus</label>");
      out.write("\n                <div id=\"pmp\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.Patch_Manager_Plus", new Object[0]) );
      // Patch entry's cloud tooltip #pmpCloud; the icon also sets its size to 22px in attributes,
      // matching the .cloud-icon CSS.
      out.write("</div></div>\n                <img src=\"/images/product-icons/cloud.png\"  class=\"cloud-icon\" onmouseover=\"javascript:showProductInfo('#pmpCloud')\" onmouseout=\"javascript:hideProductInfo('#pmpCloud')\" width=\"22px\" height=\"22px\"/>\n                <div id=\"pmpCloud\" class=\"productInfo\">");
      out.print( I18N.getMsg("product.cloud.info", new Object[0]) );
      out.write("</div></div>\n\n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/Vulnerability-Manager-Plus-Icon.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/vulnerability-management/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#vmp')\" onmouseout=\"javascript:hideProductInfo('#vmp')\"><label>Vulnerability Manager Plus</label>");
      out.write("\n                <div id=\"vmp\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.Vulnerability_Manager_Plus", new Object[0]) );
      out.write("</div></div></div>\n                \n                <div class=\"prodpromo-sub-header\">");
      // Starts the managed-service group, whose two labels are the only ones in this column with
      // installed checks.
      out.print( I18N.getMsg("product.msps", new Object[0]) );
      out.write("</div>");
      out.write("\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/dc.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/desktop-management-msp/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#dcMSP')\" onmouseout=\"javascript:hideProductInfo('#dcMSP')\"><label ");
      // Marks the dcMSP label when the DCMSP flag is the string "true".
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write(">Desktop Central MSP</label>");
      out.write("\n                <div id=\"dcMSP\" class=\"productInfo\" >");
      out.print( I18N.getMsg("product.description.desktopcentral.msp", new Object[0]) );
      out.write("</div></div></div>\n                \n                <div class=\"prodpromo-list-element\"><img src=\"/images/product-icons/mdm.png\" width=\"15px\" height=\"15px\"/><div style=\"display:inline-block\" class=\"productPromo-name\" onclick=\"javascript:openproductWebsite('https://www.vendor.example/mobile-device-management-msp/?");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${trackCode}", java.lang.String.class, _jspx_page_context, null));
      // Opens the label for the mdmMSP entry, whose class text comes from the next helper.
      out.write("&pgSrc=promotion')\" onmouseover=\"javascript:showProductInfo('#mdmMSP')\" onmouseout=\"javascript:hideProductInfo('#mdmMSP')\"><label  ");
      // Marks the mdmMSP label when the MDMPMSP flag is set.
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write(" >Mobile Device Manager Plus MSP</label>");
      out.write("\n                <div id=\"mdmMSP\" class=\"productInfo\">");
      out.print( I18N.getMsg("product.description.mdm.msp", new Object[0]) );
      // Cloud tooltip #mdmMSPCloud for the managed-service mobile entry, raised 3px and 160px wide
      // by its CSS rule.
      out.write("</div></div>\n                <img src=\"/images/product-icons/cloud.png\"  class=\"cloud-icon\" onmouseover=\"javascript:showProductInfo('#mdmMSPCloud')\" onmouseout=\"javascript:hideProductInfo('#mdmMSPCloud')\" width=\"22px\" height=\"22px\"/>\n                <div id=\"mdmMSPCloud\" class=\"productInfo\">");
      out.print( I18N.getMsg("product.cloud.info", new Object[0]) );
      // Closes the second column, the list, the panel, its container, the body and the document,
      // matching the tags opened above.
      out.write("</div></div>\n\n             </div>\n        </div>\n    </div>\n</div>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is dropped silently;
      // any other throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, flushing sends what is buffered. Otherwise the
        // buffer is cleared, so the error output starts without half-written markup.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to its exception handling. Without one, setup failed
        // early, so the error is wrapped in a ServletException and rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE, so the page context
      // obtained at the start always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes "hide" into the open class attribute when showProductPromo is false. It returns true
   * only when the tag's doEndTag asks to skip the page, and _jspService then returns at once.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The same writer _jspService uses, so "hide" lands inside the attribute left open there.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_0_reused = false;
    try {
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      // The EL result is coerced to boolean. A stored Boolean.FALSE makes the test true;
      // Boolean.TRUE makes it false and nothing is written.
      _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showProductPromo== false}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body runs when the test passed. Since IfTag's doAfterBody does not ask for a repeat,
      // "hide" is written at most once.
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("hide");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE is reported to the caller as true, and the handler is then discarded, not
      // pooled.
      if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Back to the c:if pool after a normal end, where the other four helpers can reuse it.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      _jspx_th_c_if_0_reused = true;
    } finally {
      // Discards the handler on any path where it did not reach the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_0, _jsp_getInstanceManager(), _jspx_th_c_if_0_reused);
    }
    return false;
  }

  /**
   * Adds the installed-product class to the dc label when the DCEE page flag equals the string
   * "true"; the return value has the same SKIP_PAGE meaning as in _jspx_meth_c_if_0.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_1_reused = false;
    try {
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent(null);
      // If the DCEE product tag skipped its body, DCEE is unset, null == 'true' is false, and
      // nothing is written.
      _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DCEE == 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The attribute text starts with "class=" because the caller left the opening label tag
          // open with only a trailing space.
          out.write("class=\"installed-product\"");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pooled only after a normal end.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      _jspx_th_c_if_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_1, _jsp_getInstanceManager(), _jspx_th_c_if_1_reused);
    }
    return false;
  }

  /**
   * Adds the installed-product class to the mdm label when either mobile flag is set. For example,
   * MDMP set and MDMODEE unset gives false OR true, which is true.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_2_reused = false;
    try {
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent(null);
      // Both operands are compared as strings to 'true'; an unset flag is null and counts as
      // false.
      _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MDMODEE == 'true' || MDMP == 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Written once when the test holds, giving the mdm label its seagreen colour.
          out.write("class=\"installed-product\"");
          int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returns the handler to the pool shared with the other c:if helpers.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      _jspx_th_c_if_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_2, _jsp_getInstanceManager(), _jspx_th_c_if_2_reused);
    }
    return false;
  }

  /**
   * Adds the installed-product class to the dcMSP label when the DCMSP flag is "true"; it returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_3_reused = false;
    try {
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent(null);
      // DCMSP is set only if the DCMSP product tag ran its body; otherwise this is null == 'true',
      // which is false.
      _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${DCMSP == 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
      if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Lands inside the dcMSP label's opening tag.
          out.write("class=\"installed-product\"");
          int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Pooled only when the tag ended normally.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      _jspx_th_c_if_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_3, _jsp_getInstanceManager(), _jspx_th_c_if_3_reused);
    }
    return false;
  }

  /**
   * Adds the installed-product class to the mdmMSP label when the MDMPMSP flag is "true"; it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    boolean _jspx_th_c_if_4_reused = false;
    try {
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent(null);
      // Reads the page-scoped flag stored inside the MDMPMSP product tag; an unset flag makes the
      // test false.
      _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${MDMPMSP == 'true'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
      if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The caller wrote two spaces before the call and one after, so the label stays valid
          // HTML whether or not this text appears.
          out.write("class=\"installed-product\"");
          int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Back to the pool after a normal end.
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      _jspx_th_c_if_4_reused = true;
    } finally {
      // Discards the handler when it was not pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_if_4, _jsp_getInstanceManager(), _jspx_th_c_if_4_reused);
    }
    return false;
  }
}
