/*
 * Checks the patch pages: the all-systems toolbar, automatic deployment selection and the
 * deployment tree. Flags and the form bean are passed as query data, the edition is switched with
 * with, and roles are compared through fetch. assertBalanced removes scripts and comments, then
 * requires each ul, li, div and span to be opened and closed the same number of times. count
 * counts regex matches by splitting.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PatchPagesTest extends ConsolePages {

    private static final String SYSTEMS = "/jsp/patch/allSystemsView.jsp";
    private static final String APD = "/jsp/patch/apdPatchSelection.jsp";
    private static final String TREE = "/jsp/patch/deploymentTree.jsp";

    @Test
    void allSystemsActionsFollowTheirFlagsAndViews() throws Exception {
        // isProfVMP false with patchApproval true shows both deploy buttons. isProfVMP true drops
        // Deploy Missing Patches, and leaving out patchApproval drops Deploy Approved Patches.
        String html = page(SYSTEMS, "isProfVMP", "false", "patchApproval", "true");
        assertTrue(html.contains("value=\"Deploy Missing Patches\""), html);
        assertTrue(html.contains("value=\"Deploy Approved Patches\""), html);
        assertTrue(html.contains("value=\"Shutdown\""), html);
        assertTrue(html.contains("value=\"Restart\""), html);
        assertTrue(html.contains("<div class=\"viewFilterList\">"), html);
        assertTrue(html.contains("<div class=\"viewFilterComponent\">"), html);
        String professional = page(SYSTEMS, "isProfVMP", "true");
        assertFalse(professional.contains("Deploy Missing Patches"), professional);
        assertFalse(page(SYSTEMS, "isProfVMP", "false").contains("Deploy Approved Patches"));
    }

    @Test
    void allSystemsActionsNeedTheWriteRole() throws Exception {
        // An operator lacks the write role here, so the shutdown and deploy buttons are hidden.
        String operator = fetch("operator", SYSTEMS, "isProfVMP", "false").body();
        assertFalse(operator.contains("value=\"Shutdown\""), operator);
        assertFalse(operator.contains("Deploy Missing Patches"), operator);
    }

    @Test
    void automaticDeploymentSelectionWritesTheFormBeanAndPlatform() throws Exception {
        // The Struts bean map becomes hidden inputs holding its booleans. PLATFORM_ID 1 picks
        // Microsoft Applications and emits the platform_id == 1 check, and isDriverEnabled adds
        // the driver tab but not the bios tab. PLATFORM_ID 3 gives Linux Applications and no
        // driver tab.
        String html = page(APD, "org.apache.struts.taglib.html.BEAN", "{\"SECURITY_UPDATE\":true,\"THIRD_PARTY_UPDATE\":false}",
                "MULTIPLE_CONFIG", "{\"map\":{\"PLATFORM_ID\":1,\"SECURITY_UPDATE_DIS\":true,\"SECURITY_CRITICAL\":true}}",
                "isDriverEnabled", "true");
        assertTrue(html.contains("<input type=\"hidden\" name=\"SECURITY_UPDATE\" value=\"true\">"), html);
        assertTrue(html.contains("<input type=\"hidden\" name=\"THIRD_PARTY_UPDATE\" value=\"false\">"), html);
        assertTrue(html.contains("Microsoft Applications"), html);
        assertTrue(html.contains("(platform_id == 1 && \"true\" == 'true')"), html);
        assertTrue(html.contains("applyTabChanges('driver')"), html);
        assertFalse(html.contains("applyTabChanges('bios')"), html);
        String linux = page(APD, "org.apache.struts.taglib.html.BEAN", "{}", "MULTIPLE_CONFIG", "{\"map\":{\"PLATFORM_ID\":3}}");
        assertTrue(linux.contains("Linux Applications"), linux);
        assertFalse(linux.contains("applyTabChanges('driver')"), linux);
    }

    @Test
    void deploymentTreeMarksTheSelectedEntry() throws Exception {
        // Runs of whitespace are collapsed to one space, so the selected check does not depend on
        // line breaks. The entry may or may not have a space before its closing bracket.
        String html = page(TREE, "selectedTreeElem", "apd").replaceAll("\\s+", " ");
        assertTrue(html.contains("id=\"selected\" ><a href=\"/autopatchSettings.do") || html.contains("id=\"selected\"><a href=\"/autopatchSettings.do"), html);
        assertTrue(html.contains("Manual Deployment"), html);
        assertTrue(html.contains("Trash"), html);
        assertFalse(html.contains("Remote Shutdown"), html);
        assertFalse(html.contains("Update Vulnerability Database"), html);
        assertBalanced(html);
    }

    @Test
    void deploymentTreeShowsToolsAndTheVulnerabilityBoxInPatchEditions() throws Exception {
        // The PMP edition adds the tools and the vulnerability box, and PROXY_DEFINED false and
        // DB_UPDATE inprogress add their notices. The box must come before the last </ul>, and the
        // markup must stay balanced. The guest fetch also runs under PMP.
        with("console.productCode", "PMP", () -> {
            String html = page(TREE, "PROXY_DEFINED", "false", "DB_UPDATE", "inprogress");
            assertTrue(html.contains("Remote Shutdown"), html);
            assertTrue(html.contains("Wake on LAN"), html);
            assertTrue(html.contains("Update Vulnerability Database"), html);
            assertTrue(html.contains("Vulnerability database update in progress"), html);
            assertTrue(html.contains("Proxy is not defined."), html);
            assertTrue(html.indexOf("Update Vulnerability Database") < html.lastIndexOf("</ul>"), html);
            assertBalanced(html);
            String guest = fetch("guest", TREE).body();
            assertFalse(guest.contains("Remote Shutdown"), guest);
            assertFalse(guest.contains("Manual Deployment"), guest);
        });
    }

    @Test
    void deploymentTreeOffersVulnerabilityEntriesToVmpOrTheAddOn() throws Exception {
        // Security Configuration is missing by default and appears under VMP. Separately,
        // console.vulnerability adds Uninstall Software.
        assertFalse(page(TREE).contains("Security Configuration"));
        with("console.productCode", "VMP", () -> assertTrue(page(TREE).contains("Security Configuration")));
        with("console.vulnerability", "true", () -> assertTrue(page(TREE).contains("Uninstall Software")));
    }

    /** Each ul, li, div and span that the page opens outside its scripts is closed, and no more. */
    private static void assertBalanced(String html) {
        // (?s) lets . cross line breaks, and the lazy .*? removes each script or comment block on
        // its own, not everything from the first to the last.
        String markup = html.replaceAll("(?s)<script.*?</script>|<!--.*?-->", "");
        for (String tag : new String[] {"ul", "li", "div", "span"}) {
            // The opening pattern needs whitespace or > after the name, so <link is not counted as
            // an li and <divider is not counted as a div.
            assertEquals(count(markup, "<" + tag + "[\\s>]"), count(markup, "</" + tag + ">"), tag + " in " + markup);
        }
    }

    private static int count(String text, String regex) {
        // With limit -1, n matches give n + 1 pieces even at the ends: "<li>a</li><li>" split on
        // <li[\s>] gives "", "a</li>" and "", so the count is 2.
        return text.split(regex, -1).length - 1;
    }
}
