/*
 * Checks that the component versions page lists each versionsArr row, a name followed by its
 * version, in the order given. It also checks that the Check for Updates button is shown by
 * default but not in the RAP edition.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SupportPagesTest extends ConsolePages {

    private static final String VERSIONS = "/jsp/support/showDCComponentsVersions.jsp";

    @Test
    void componentVersionsListServerAndAgentRows() throws Exception {
        String html = page(VERSIONS, "versionsArr", "[[\"server.core\",\"1.2\"],[\"agent.win\",\"3.4\"]]", "isFreshPack", "false");
        assertTrue(html.contains("server.core"), html);
        assertTrue(html.contains("1.2"), html);
        assertTrue(html.contains("agent.win"), html);
        assertTrue(html.contains("3.4"), html);
        // The server row must come before the agent row, as in versionsArr.
        assertTrue(html.indexOf("server.core") < html.indexOf("agent.win"), html);
        assertTrue(html.contains("Check for Updates"), html);
        with("console.productCode", "RAP", () -> assertFalse(page(VERSIONS).contains("Check for Updates")));
    }
}
