/*
 * Checks the getting-started home pages for the vulnerability and patch editions and the product
 * launcher, using fragments of the returned HTML. The role-gated links are compared between the
 * admin user and the guest, and the cloud edition is switched on through with. installedProduct
 * pulls out the name in the single installed-product label, so the launcher test can compare that
 * name across editions.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommonPagesTest extends ConsolePages {

    private static final String VMP = "/jsp/common/homePageGettingStartedVMP.jsp";
    private static final String PMP = "/jsp/common/homePageGettingStartedPMP.jsp";
    private static final String PROMO = "/jsp/common/productPromo.jsp";

    @Test
    void vulnerabilityGettingStartedShowsItsBoxesAndReferences() throws Exception {
        // DID is echoed into the reference link as did=d-3. Without loadGettingStarted the page
        // instead offers the close link back to homePageDetails.
        String html = page(VMP, "loadGettingStarted", "true", "DID", "d-3");
        assertTrue(html.contains("Getting Started"), html);
        assertTrue(html.contains("href=\"/proxyConfig.do?actionToCall=loadProxy&selectedTab=Admin\""), html);
        assertTrue(html.contains("Scan for vulnerable computers"), html);
        assertTrue(html.contains("Decline patches for specific groups"), html);
        assertTrue(html.contains("http://www.vendor.example/vulnerability-management/architecture.html?p=console&did=d-3"), html);
        assertTrue(html.contains("id=\"gettingStartedContent\""), html);
        assertTrue(page(VMP).contains("href=\"/homePage.do?actionToCall=homePageDetails&close\""));
    }

    @Test
    void gettingStartedLinksNeedTheirRoleAndStayOutOfTheCloudEdition() throws Exception {
        // The guest still sees the Proxy text, but not its link. Under console.sas the proxy link
        // is absent even for admin.
        String guest = fetch("guest", VMP, "loadGettingStarted", "true").body();
        assertTrue(guest.contains("Proxy"), guest);
        assertFalse(guest.contains("href=\"/proxyConfig.do"), guest);
        with("console.sas", "true", () -> assertFalse(page(VMP, "loadGettingStarted", "true").contains("/proxyConfig.do")));
    }

    @Test
    void patchGettingStartedShowsItsBoxesAndReferences() throws Exception {
        String html = page(PMP, "loadGettingStarted", "true", "DID", "d-4");
        assertTrue(html.contains("Patch management workflow"), html);
        assertTrue(html.contains("Download and deploy patches"), html);
        assertTrue(html.contains("http://www.vendor.example/patch-management/help.html?p=console&did=d-4"), html);
        // As on the vulnerability page, the guest gets no link to the mail server settings.
        assertFalse(fetch("guest", PMP, "loadGettingStarted", "true").body().contains("href=\"/smtpConfig.do"));
    }

    @Test
    void productLauncherMarksTheInstalledProduct() throws Exception {
        String html = page(PROMO, "trackCode", "tc-5");
        assertTrue(html.contains("Recommended Products"), html);
        // The name is captured in the default edition, before with runs, so the MDMP lambda can
        // require that a different product is marked installed.
        String installed = installedProduct(html);
        assertTrue(html.contains("/?tc-5&pgSrc=promotion')"), html);
        assertTrue(html.contains("Network traffic analysis and bandwidth monitoring"), html);
        with("console.productCode", "MDMP", () -> assertNotEquals(installed, installedProduct(page(PROMO))));
    }

    /** The name inside the one label the launcher marks as installed. */
    private static String installedProduct(String html) {
        String mark = "<label class=\"installed-product\">";
        // Exactly one label must exist: the first is found at start, and searching again from
        // start + 1 must return -1. For example, with the label at 40 the name runs from 40 plus
        // the mark length up to the first </label> after 40.
        int start = html.indexOf(mark);
        assertTrue(start >= 0 && html.indexOf(mark, start + 1) < 0, html);
        return html.substring(start + mark.length(), html.indexOf("</label>", start));
    }

    @Test
    void productLauncherHidesUnlessPromotionIsOn() throws Exception {
        // The launcher stays visible when PRODUCT_PROMO is unset or TRUE in upper case, and gets
        // the hide class only when it is false.
        assertFalse(page(PROMO).contains("class=\"dontwrap hide\""));
        with("PRODUCT_PROMO", "TRUE", () -> assertFalse(page(PROMO).contains("class=\"dontwrap hide\"")));
        with("PRODUCT_PROMO", "false", () -> assertTrue(page(PROMO).contains("class=\"dontwrap hide\"")));
    }
}
