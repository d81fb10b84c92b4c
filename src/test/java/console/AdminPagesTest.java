/*
 * Checks the admin pages of the running console by fetching each page through the ConsolePages
 * helpers and looking for fixed fragments in the returned HTML. Page data goes out as query
 * parameters, given as name, value pairs. The role comes from the user name passed to fetch, and
 * the edition comes from system properties that with sets only while its lambda runs. The embedded
 * server runs in the same JVM, so those properties reach it directly. Asserts that expect the
 * default edition sit outside the lambdas, because with restores the old value before returning.
 * Every assertTrue passes the whole HTML as its message, so a failure shows what the page actually
 * rendered.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AdminPagesTest extends ConsolePages {

    /**
     * Shared by the three landing-page tests below, which vary only the role, the edition or the
     * page data.
     */
    private static final String ADMIN = "/jsp/admin/adminInitialIntroPMP.jsp";
    private static final String COMPUTERS = "/jsp/admin/som/allSomComputers.jsp";

    @Test
    void adminLandingPageLinksEverySection() throws Exception {
        // DID and buildnumber are echoed into the API explorer link under other names: d-7 becomes
        // did=d-7 and b-9 becomes buildno=b-9, as the last assert expects.
        String html = page(ADMIN, "DID", "d-7", "buildnumber", "b-9");
        assertTrue(html.contains("User Administration"), html);
        assertTrue(html.contains("Scope of Management Policy"), html);
        assertTrue(html.contains("Automate Patch Deployment"), html);
        assertTrue(html.contains("Server Maintenance"), html);
        assertTrue(html.contains("Privacy Settings"), html);
        assertTrue(html.contains("Database Backup"), html);
        assertTrue(html.contains("Action Log Viewer"), html);
        assertTrue(html.contains("/apiExplorer.do?actionToCall=showAPIExpPage&did=d-7&buildno=b-9"), html);
    }

    @Test
    void adminLandingPageShowsEachSectionOnlyToItsRole() throws Exception {
        // The operator sees Decline Patches but not User Administration, so each section is shown
        // or hidden by its own role, not all at once. The guest loses even Decline Patches.
        String operator = fetch("operator", ADMIN).body();
        assertTrue(operator.contains("Decline Patches"), operator);
        assertFalse(operator.contains("User Administration"), operator);
        String guest = fetch("guest", ADMIN).body();
        assertFalse(guest.contains("Decline Patches"), guest);
    }

    @Test
    void adminLandingPageFollowsTheEdition() throws Exception {
        // The default edition emits no MSP redirect; only inside the MSPCL lambda does the page
        // write a window.location script pointing at MspCenterHome.do.
        assertFalse(page(ADMIN).contains("MspCenterHome.do"));
        with("console.productCode", "MSPCL", () -> assertTrue(page(ADMIN).contains("window.location = \"/MspCenterHome.do")));
        // This runs after with has restored console.productCode, so finding Rebranding here shows
        // the page is back to the default edition.
        assertTrue(page(ADMIN).contains("Rebranding"));
        // The cloud edition, selected by console.sas, replaces the Rebranding entry with Company
        // Details.
        with("console.sas", "true", () -> {
            String html = page(ADMIN);
            assertTrue(html.contains("Company Details"), html);
            assertFalse(html.contains("Rebranding"), html);
        });
    }

    @Test
    void analyticsCardNamesItsProduct() throws Exception {
        String html = page("/jsp/admin/analyticsIntegPage.jsp");
        assertTrue(html.contains("Advanced Analytics for Endpoint Management"), html);
        assertTrue(html.contains("Reports shared and scheduled for your team"), html);
        // Under PMP both the product name and the reports line switch from endpoint wording to
        // patch wording.
        with("console.productCode", "PMP", () -> {
            String pmp = page("/jsp/admin/analyticsIntegPage.jsp");
            assertTrue(pmp.contains("Advanced Analytics for Patch Management"), pmp);
            assertTrue(pmp.contains("Patch reports shared and scheduled for your team"), pmp);
        });
    }

    @Test
    void dataProtectionShowsThePanelsWithTheDisplayName() throws Exception {
        // The value 2 and the name SecuritySetting are echoed into the setClassAndLabel(2,
        // "SecuritySetting") script call. The user-prompt panel is absent in the default edition,
        // while in RAP it appears and the file-encryption description goes away.
        String html = page("/jsp/admin/privacy/dataProtection.jsp", "SecuritySetting", "2");
        assertTrue(html.contains("Configure the security settings that protect the data of Endpoint Console."), html);
        assertTrue(html.contains("setClassAndLabel(2, \"SecuritySetting\")"), html);
        assertTrue(html.contains("File System Encryption"), html);
        assertTrue(html.contains("Role Based Access Control"), html);
        assertFalse(html.contains("Ask the user of a computer to confirm"), html);
        with("console.productCode", "RAP", () -> {
            String rap = page("/jsp/admin/privacy/dataProtection.jsp", "RDSUserPromptSettings", "2");
            assertTrue(rap.contains("Ask the user of a computer to confirm"), rap);
            assertFalse(rap.contains("Encrypt the files that the server stores on disk."), rap);
        });
    }

    @Test
    void dataProtectionListsTheIntegratedApps() throws Exception {
        // Rows alternate the evenRow and oddRow classes, starting with evenRow. Each URL_LINK is
        // written with a leading slash, so integ.do?app=1 becomes href='/integ.do?app=1'.
        String html = page("/jsp/admin/privacy/dataProtection.jsp", "IntegrationSettingsData",
                "json:[{\"APPNAME\":\"Help desk\",\"PROTOCOL\":\"HTTPS\",\"URL_LINK\":\"integ.do?app=1\"},"
                        + "{\"APPNAME\":\"Asset tool\",\"PROTOCOL\":\"HTTP\",\"URL_LINK\":\"integ.do?app=2\"}]");
        assertTrue(html.contains("<td class=\"evenRow\">Help desk"), html);
        assertTrue(html.contains("<td class=\"evenRow\">HTTPS"), html);
        assertTrue(html.contains("href='/integ.do?app=1'"), html);
        assertTrue(html.contains("<td class=\"oddRow\">Asset tool"), html);
        // The trailing newline makes this match a cell holding exactly HTTP, not one starting with
        // HTTPS.
        assertTrue(html.contains("<td class=\"oddRow\">HTTP\n"), html);
        assertTrue(html.contains("href='/integ.do?app=2'"), html);
    }

    @Test
    void samlPageOffersTheIdentityProviderChoiceOutsideMsp() throws Exception {
        // Outside MSP the adfs option is offered and the othersIdPName row starts hidden. Under
        // console.msp the option is gone and the row is rendered without display: none.
        String html = page("/jsp/admin/samlConfiguration.jsp");
        assertTrue(html.contains("SAML Single Sign-On"), html);
        assertTrue(html.contains("<option value=\"adfs\">"), html);
        assertTrue(html.contains("<tr id=\"othersIdPName\" class=\"dontwrap bodytext\" style=\"display: none;\">"), html);
        with("console.msp", "true", () -> {
            String msp = page("/jsp/admin/samlConfiguration.jsp");
            assertFalse(msp.contains("<option value=\"adfs\">"), msp);
            assertTrue(msp.contains("<tr id=\"othersIdPName\" class=\"dontwrap bodytext\">"), msp);
        });
    }

    @Test
    void managedComputersListsRemoteOfficesViewAndFilters() throws Exception {
        // moveBranchNameList entries become options keyed by REMOTE_OFF_ID, 11 for Paris and 12
        // for Oslo. computersToMove and targetBranchId are written into the call
        // markAgentToSelectedRemoteOffoce(12,"pc1,pc2").
        String html = page(COMPUTERS,
                "containsBranches", "true",
                "moveBranchNameList", "[{\"REMOTE_OFF_ID\":11,\"REMOTE_OFF_NAME\":\"Paris\"},{\"REMOTE_OFF_ID\":12,\"REMOTE_OFF_NAME\":\"Oslo\"}]",
                "computersToMove", "pc1,pc2", "targetBranchId", "12");
        assertTrue(html.contains("<option value=\"11\""), html);
        // Either closing form is accepted, so the option may end right after the name or carry
        // other markup after it.
        assertTrue(html.contains(">Paris</option>") || html.contains(">Paris<"), html);
        assertTrue(html.contains("<option value=\"12\""), html);
        assertTrue(html.contains("<div class=\"view\" id=\"SoMManagedComputers\""), html);
        assertTrue(html.contains("<div class=\"viewFilterComponent\">"), html);
        assertTrue(html.contains("<div class=\"viewFilterList\">"), html);
        assertTrue(html.contains("markAgentToSelectedRemoteOffoce(12,\"pc1,pc2\");"), html);
        assertTrue(html.contains("value=\"Add Computers\""), html);
    }

    @Test
    void managedComputersToolbarFollowsRolesAndEdition() throws Exception {
        // A guest gets no Add Computers button, and the MSP edition renders the view under the id
        // MSPManagedComputers.
        assertFalse(fetch("guest", COMPUTERS).body().contains("value=\"Add Computers\""));
        with("console.msp", "true", () -> assertTrue(page(COMPUTERS).contains("id=\"MSPManagedComputers\"")));
    }

    @Test
    void managedComputersInDemoModeOnlyDemonstratesActions() throws Exception {
        assertTrue(page(COMPUTERS).contains("onClick=\"javascript:performOperation('remove');\""));
        // With isDemoMode true, performOperation becomes performDemoOperation and the import link
        // is dropped; the default call is checked first as a baseline.
        String demo = page(COMPUTERS, "isDemoMode", "true");
        assertTrue(demo.contains("onClick=\"javascript:performDemoOperation('remove');\""), demo);
        assertFalse(demo.contains("href=\"javascript:importComputers();\""), demo);
    }
}
