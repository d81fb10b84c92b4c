/*
 * Tests the OS deployer console pages by requesting each page with named parameters through the
 * inherited page and fetch helpers and then checking the HTML that comes back. Most tests look for
 * text, ids and options in that HTML. Some also cut a slice of the page's script out of the HTML
 * and run it in Rhino against a small fake browser, then compare the requests the script records.
 * The fake browser is built fresh for each run and shares no state between tests.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Context;

class OsdeployerPagesTest extends ConsolePages {

    private static final String AUDIT = "/jsp/osdeployer/deployment/auditStatus.jsp";
    private static final String MAC_SETTINGS = "/jsp/osdeployer/settings/showOSDMACSettings.jsp";
    private static final String CREDENTIAL = "/jsp/osdeployer/usmt/profileCredential.jsp";
    private static final String SHARE_HELP = "https://www.vendor.example/products/os-deployer/help/how-to-share-a-folder.html?";

    @Test
    void auditStatusShowsTheStepsOfAStepStatus() throws Exception {
        // Status 8 together with post-deployment actions should list one step for each action that
        // was supplied: the domain name, the computer name, the user accounts and the packages. No
        // driver data is given, so no driver step may appear.
        String html = page(AUDIT, "DeploymentDetails", "{\"DEPLOYMENT_STATUS\":8}",
                "PostDeploymentActions", "{\"MachineSettings\":{\"DOMAIN_NETBIOS_NAME\":\"CORP\",\"COMPUTER_NAME\":\"PC1\"},"
                        + "\"UserAccounts\":[1],\"OSDPackages\":[1]}");
        assertTrue(html.contains("Post-deployment activities in progress"), html);
        assertTrue(html.contains("Domain join"), html);
        assertTrue(html.contains("Computer name change"), html);
        assertTrue(html.contains("User account creation"), html);
        assertTrue(html.contains("Application installation"), html);
        assertFalse(html.contains("Driver installation"), html);
    }

    @Test
    void auditStatusShowsCompletionSidChangeOrTheRemarks() throws Exception {
        // Status 7 shows completion and status 20 shows the security identifier change. Any other
        // status shows only REMARKS and no post-deployment text.
        assertTrue(page(AUDIT, "DeploymentDetails", "{\"DEPLOYMENT_STATUS\":7}").contains("Post-deployment activities completed"));
        assertTrue(page(AUDIT, "DeploymentDetails", "{\"DEPLOYMENT_STATUS\":20}").contains("Changing the security identifier"));
        String other = page(AUDIT, "DeploymentDetails", "{\"DEPLOYMENT_STATUS\":3,\"REMARKS\":\"Image copy failed\"}");
        assertTrue(other.contains("Image copy failed"), other);
        assertFalse(other.contains("Post-deployment"), other);
    }

    @Test
    void pagesNeedSignIn() throws Exception {
        // With no signed-in user the request is expected to be refused with HTTP 401.
        assertEquals(401, fetch(null, AUDIT).statusCode());
    }

    @Test
    void imageLibraryShowsItsViewWithTheListsAndTask() throws Exception {
        String html = page("/jsp/osdeployer/imaging/osdHome.jsp", "osList", "win10", "imgRoList", "ro1", "taskName", "Image PCs", "isDemoMode", "true");
        // showRefreshView is not passed, so it appears empty in data-params. The ampersands come
        // back escaped as &amp; inside the attribute.
        assertTrue(html.contains("<div class=\"view\" id=\"OSDImageLibrary\" data-params=\"osList=win10&amp;showRefreshView=&amp;imgRoList=ro1\">"), html);
        assertTrue(html.contains("Image PCs"), html);
        assertTrue(html.contains("var isDemoMode = 'true';"), html);
        assertTrue(html.contains(SHARE_HELP), html);
        // Passing hideMainBox=true must leave the image library view out of the page.
        assertFalse(page("/jsp/osdeployer/imaging/osdHome.jsp", "hideMainBox", "true").contains("id=\"OSDImageLibrary\""));
    }

    @Test
    void computerSettingsFormListsBackupsAndDomains() throws Exception {
        String html = page("/jsp/osdeployer/settings/addMachineSettings.jsp",
                "usmtBackupList", "[{\"USMT_BACKUP_ID\":5,\"USMT_BACKUP_NAME\":\"BackupOne\",\"STORAGE_LOCATION\":\"store-1\",\"COMPUTER_DOMAIN_NAME\":\"corp\",\"isAD\":true},"
                        + "{\"USMT_BACKUP_ID\":6,\"USMT_BACKUP_NAME\":\"BackupTwo\",\"STORAGE_LOCATION\":\"store-2\",\"COMPUTER_DOMAIN_NAME\":\"lab\",\"isAD\":false}]",
                "domainList", "[{\"domainID\":1,\"domainName\":\"corp\",\"isADDomain\":true},{\"domainID\":2,\"domainName\":\"lab\",\"isADDomain\":false}]",
                "actionToCall", "modifyMacSettings", "computerSettingsValues2", "\"{\"MAC\":\"0011\"}\"", "macSettingsId", "\"7\"");
        // Cuts the backup select from its id to the first closing select tag after it, so options
        // from other selects are not counted.
        String backups = html.substring(html.indexOf("id=\"usmt_profiles\""), html.indexOf("</select>", html.indexOf("id=\"usmt_profiles\"")));
        assertTrue(backups.contains("<option value=\"5\" domain=\"corp\" isAD=\"true\">"), backups);
        assertTrue(backups.contains("<option value=\"6\" domain=\"lab\" isAD=\"false\">"), backups);
        // Counts how often store-1 appears: the number of pieces from the split minus one. For "x
        // store-1 y" the split gives two pieces, so the count is one. The limit of -1 keeps
        // trailing empty pieces, so a match at the very end still counts.
        assertEquals(1, backups.split("store-1", -1).length - 1, backups);
        assertTrue(html.contains("corp"), html);
        assertTrue(html.contains("lab"), html);
        assertTrue(html.contains("var actionToCall = 'modifyMacSettings';"), html);
        // The JSON value is written into a JavaScript string with each quote as the escape \x22.
        // The doubled backslash in Java yields a single backslash in the text being searched.
        assertTrue(html.contains("JSON.parse('{\\x22MAC\\x22:\\x220011\\x22}')"), html);
        // The first line is the new-user request sent through the XMLHttpRequest stub, with &, +
        // and % encoded as %26, %2B and %25. The other two lines are one request per element that
        // the fake getElementsByClassName returns for selectedDomainVal, each with an empty
        // password.
        assertEquals("osdSettings.do?actionToCall=addNewUser userName=ann%26co&password=p%2B1%26x%25&groupName=Users&complexPassword=false\n"
                + "osdSettings.do?actionToCall=addMacSettingsUser userName=alice&password=&groupName=Users&complexPassword=false\n"
                + "osdSettings.do?actionToCall=addMacSettingsUser userName=bob&password=&groupName=Users&complexPassword=false",
                runPageScript(html, "function addUserToMacSettings", "function showMandatoryMessage", "function validateForm() { return true; }"
                        + " element('popUserName').value = 'ann&co'; element('popPassword').value = 'p+1&x%'; element('popGroupName').value = 'Users';"
                        + " submitNewUser();"
                        + " elements['.selectedDomainVal'] = [{getAttribute: function () { return 'alice'; }}, {getAttribute: function () { return 'bob'; }}];"
                        + " submitDomainUser(); sent.join('\\n');"));
    }

    @Test
    void driverFilterSelectsTheChosenValues() throws Exception {
        String html = page("/jsp/osdeployer/settings/displayDriversMenu.jsp",
                "manufacturerList", "[\"Dell\",\"HP\"]", "modelList", "[\"M1\",\"M2\"]", "osList", "[\"Win10\",\"Win11\"]",
                "manufacturerName", "HP", "modelName", "M2", "osName", "Win11", "repositoryType", "2", "hardwareID", "HW9");
        // An option that is not selected keeps an empty slot where the selected attribute would
        // go, which is why there are two spaces before value.
        assertTrue(html.contains("<option  value='Dell'>Dell</option>"), html);
        assertTrue(html.contains("<option selected value='HP'>HP</option>"), html);
        assertTrue(html.contains("<option selected value='M2'>M2</option>"), html);
        assertTrue(html.contains("<option selected value='Win11'>Win11</option>"), html);
        // Repository type 2 must pick the automatic driver collection option.
        assertTrue(html.contains("<option selected value=\"2\">Automatic driver collection</option>"), html);
        assertTrue(html.contains("value='HW9'"), html);
    }

    @Test
    void driverRepositoryShowsItsViewAndTask() throws Exception {
        String html = page("/jsp/osdeployer/settings/showDriverRepository.jsp", "taskName", "Drivers task", "description", "Collect drivers");
        assertTrue(html.contains("<div class=\"view\" id=\"DriverRepository\""), html);
        assertTrue(html.contains("Drivers task"), html);
        assertTrue(html.contains("Collect drivers"), html);
        assertTrue(html.contains(SHARE_HELP), html);
    }

    @Test
    void computerSettingsListOrItsEmptyState() throws Exception {
        // When showMACSettings is false the list view is shown without the create button.
        String list = page(MAC_SETTINGS, "emptyState", "{\"showMACSettings\":false}");
        assertTrue(list.contains("<div class=\"view\" id=\"MACToComputerSettingsView\""), list);
        assertFalse(list.contains("id=\"create_target_BTN\""), list);
        // When showMACSettings is true an operator gets the empty state with the create button. A
        // guest gets the same state without the button.
        String empty = fetch("operator", MAC_SETTINGS, "emptyState", "{\"showMACSettings\":true}").body();
        assertTrue(empty.contains("id=\"create_target_BTN\""), empty);
        assertFalse(empty.contains("id=\"MACToComputerSettingsView\""), empty);
        assertTrue(empty.contains(SHARE_HELP), empty);
        assertFalse(fetch("guest", MAC_SETTINGS, "emptyState", "{\"showMACSettings\":true}").body().contains("id=\"create_target_BTN\""));
    }

    @Test
    void oldDriverLibraryShowsItsViewAndWayBack() throws Exception {
        String html = page("/jsp/osdeployer/settings/showOldDriverLibrary.jsp", "isDemoMode", "true");
        assertTrue(html.contains("<div class=\"view\" id=\"DriverLibraryLocations\""), html);
        assertTrue(html.contains("Back to Drivers"), html);
        assertTrue(html.contains("var isDemoMode = 'true';"), html);
        assertTrue(html.contains(SHARE_HELP), html);
    }

    @Test
    void shareRepositoryShowsItsViewAndTheAdminDescription() throws Exception {
        String html = page("/jsp/osdeployer/settings/showShareRepository.jsp", "tab", "admin");
        assertTrue(html.contains("<div class=\"view\" id=\"ShareRepository\""), html);
        assertTrue(html.contains("Network shares hold the images"), html);
        assertTrue(html.contains(SHARE_HELP), html);
        // Without tab=admin the admin description is left out.
        assertFalse(page("/jsp/osdeployer/settings/showShareRepository.jsp").contains("Network shares hold the images"));
    }

    @Test
    void browseComputersOffersEachManagedDomain() throws Exception {
        String domains = "[{\"domainName\":\"corp\",\"domainID\":1,\"isADDomain\":true,\"ADDomianName\":\"corp.example\"},"
                + "{\"domainName\":\"lab\",\"domainID\":2,\"isADDomain\":false,\"ADDomianName\":\"lab\"}]";
        String html = page("/jsp/osdeployer/usmt/browseComputers.jsp", "managedDomainList", domains);
        // Only the first domain carries the selected attribute. The second keeps just the spacing
        // where that attribute would go.
        assertTrue(html.contains("<option name=\"corp\" id=\"1\" isAD=\"true\" AD=\"corp.example\" value=\"corp\"  selected  >corp</option>"), html);
        assertTrue(html.contains("<option name=\"lab\" id=\"2\" isAD=\"false\" AD=\"lab\" value=\"lab\"  >lab</option>"), html);
        assertTrue(html.contains("Unmanaged Computers (0)"), html);
        assertTrue(html.contains("Managed Computers (0)"), html);
        assertFalse(html.contains("id=\"isOSDProduct\""), html);
        // Renders the page again with console.productCode set to OSD. Only then should the
        // isOSDProduct element appear.
        with("console.productCode", "OSD", () -> assertTrue(page("/jsp/osdeployer/usmt/browseComputers.jsp", "managedDomainList", domains).contains("id=\"isOSDProduct\"")));
        // The first AddTargetsUSMT call gets a reply that marks pc2 invalid. The value of
        // addCompClose.disabled is read at that point, and the same cached element would reflect
        // any change the call made. After pc2 is removed and the reply is empty, the second call's
        // request (sent[1]) should carry only pc1 as its second parameter. The two stubbed
        // functions override the page's versions, because in one script the later declaration
        // wins.
        assertEquals("false computerList=[{\"name\":\"pc1\"}]", runPageScript(html, "function removeFromSelectComputer", "</script>",
                "var selectedComputers = [{name: 'pc1'}, {name: 'pc2'}], usmtTargets = []; reply = '{\"invalidTargetList\":[\"pc2\"]}';"
                        + " function populateComputersInBox() {} function addUSMTCompDetails() {}"
                        + " AddTargetsUSMT(); var cancelDisabled = element('addCompClose').disabled;"
                        + " removeFromSelectComputer('pc2', false); reply = '{}'; AddTargetsUSMT(); cancelDisabled + ' ' + sent[1].split('&')[1];"));
    }

    @Test
    void profileCredentialAsksForTheProfilePassword() throws Exception {
        String html = page(CREDENTIAL, "profile", "p<1>", "name", "alice", "group", "Admins", "pwd", "secret", "templateID", "t9");
        // The profile value is HTML-escaped inside the attribute, so p<1> becomes p&lt;1&gt;.
        assertTrue(html.contains("id='profileID_pop' value='p&lt;1&gt;'"), html);
        assertTrue(html.contains("value='alice'"), html);
        assertTrue(html.contains("value='Admins'"), html);
        assertTrue(html.contains("var templateIDPop='t9';"), html);
    }

    @Test
    void profileCredentialDefaultPasswordNeedsAnImagingOrDeploymentRole() throws Exception {
        // An operator sees the password field and the note. A guest sees neither, and no
        // RoleManagement link either.
        String operator = fetch("operator", CREDENTIAL, "action", "default").body();
        assertTrue(operator.contains("id=\"usmtPassword\""), operator);
        assertTrue(operator.contains("Endpoint Console sets this password"), operator);
        // The start marker keeps the page's two spaces after "function". The password a+b&c% must
        // come out as a%2Bb%26c%25 in settingValue.
        assertEquals("osdSettings.do?actionToCall=changeOSDSetting&settingType=USMT_USER_PASSWORD settingValue=a%2Bb%26c%25",
                runPageScript(operator, "function  saveUSMTAuthenticaction()", "function savePasswordExpiry",
                        "element('usmtPassword').value = 'a+b&c%'; saveUSMTAuthenticaction(); sent.join();"));
        String guest = fetch("guest", CREDENTIAL, "action", "default").body();
        assertFalse(guest.contains("id=\"usmtPassword\""), guest);
        assertFalse(guest.contains("RoleManagement"), guest);
    }

    @Test
    void addByMacOffersTheMacFormAndWakeOnLanPrerequisites() throws Exception {
        String html = page("/jsp/osdeployer/deployment/Tasks/addByMac.jsp");
        assertTrue(html.contains("By MAC Address"), html);
        assertTrue(html.contains("Previously Added Computers"), html);
        assertTrue(html.contains("id=\"macAddress\""), html);
        assertTrue(html.contains("A computer with a live agent must be present in the same subnet."), html);
        // With select-all ticked, only the enabled row a is sent, followed by its trailing comma.
        // The disabled row b is skipped.
        assertEquals("a,", targetsSentWithSelectAll(html));
    }

    @Test
    void previousTargetsShowTheirView() throws Exception {
        String html = page("/jsp/osdeployer/deployment/Tasks/usePreviousTargets.jsp", "taskID", "77");
        assertTrue(html.contains("<div class=\"view\" id=\"OSDPreviousTargets\""), html);
        // The task id is added to the request URL by string concatenation in the page script, not
        // written into the page.
        assertTrue(html.contains("&taskID=\"+taskID"), html);
        assertEquals("a,", targetsSentWithSelectAll(html));
    }

    /** What the page's getSelectedTargets sends with select-all ticked, over an enabled row a and a disabled row b. */
    private static String targetsSentWithSelectAll(String html) {
        // The run code reassigns the global document so that getElementById reports select-all as
        // checked and getElementsByName returns the two rows.
        return runPageScript(html, "function getSelectedTargets()", "function validSubnetForWol",
                "document = {getElementById: function () { return {checked: true}; },"
                        + " getElementsByName: function () { return [{value: 'a', checked: true}, {value: 'b', disabled: true}]; }};"
                        + " getSelectedTargets();");
    }

    /** The browser the page's script needs: elements made on first use, requests recorded in sent, answered with reply. */
    private static final String FAKE_BROWSER = """
            var sent = [], elements = {}, reply = '{}';
            function element(id) {
                if (id.indexOf('dom_pd_usr_') == 0) return null;
                return elements[id] || (elements[id] = {id: id, value: '', checked: false, style: {}, attributes: {},
                    classList: {add: function () {}, remove: function () {}}, parentNode: {removeChild: function () {}},
                    click: function () {}, getAttribute: function (name) { return this.attributes[name]; }});
            }
            var document = {getElementById: element, getElementsByClassName: function (name) { return elements['.' + name] || []; }};
            var I18N = {getMsg: function (key) { return key; }};
            function closeDialog() {}
            function setTimeout(run) { run(); }
            var DMAjaxAPI = {sendRequest: function (request) { sent.push(request.URL); request.ONSUCCESSFUNC({responseText: reply}); },
                getXMLHttpRequest: function () { return {open: function (method, url) { this.url = url; }, setRequestHeader: function () {},
                    send: function (params) { sent.push(this.url + ' ' + params); }}; }};
            """;

    /** Runs the served page's script from {@code from} up to {@code to} in the fake browser, then {@code run}, and gives its value. */
    private static String runPageScript(String html, String from, String to, String run) {
        String script = html.substring(html.indexOf(from), html.indexOf(to, html.indexOf(from)));
        // Context.enter and Context.exit must stay paired on the same thread, which is why exit
        // sits in finally.
        Context js = Context.enter();
        try {
            // Each run gets a new standard scope, so variables from one run never leak into the
            // next. The result is the value of the last expression statement in run, turned into a
            // Java string. If either marker is missing, the substring above throws before any
            // script runs.
            return Context.toString(js.evaluateString(js.initStandardObjects(), FAKE_BROWSER + script + run, "page", 1, null));
        } finally {
            Context.exit();
        }
    }
}
