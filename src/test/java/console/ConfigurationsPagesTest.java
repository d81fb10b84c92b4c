/*
 * Checks that the collection steps tree renders one showConfig link per configList entry, using
 * NAME as the argument and LABEL as the link text. It also checks that stepName is echoed into an
 * input value.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConfigurationsPagesTest extends ConsolePages {

    @Test
    void collectionStepsTreeListsEachConfiguration() throws Exception {
        String html = page("/jsp/configurations/common/collectionStepsTree.jsp",
                "configList", "[{\"NAME\":\"cfgA\",\"LABEL\":\"Label A\",\"SMALL_IMAGE_NAME\":\"a.png\"},"
                        + "{\"NAME\":\"cfgB\",\"LABEL\":\"Label B\",\"SMALL_IMAGE_NAME\":\"b.png\"}]",
                "currentStepNo", "1", "stepName", "Step X");
        assertTrue(html.contains("Steps Required"), html);
        // cfgA and cfgB are both passed under the Deploy type, whatever step currentStepNo names.
        assertTrue(html.contains("showConfig('traverse','Deploy', 'cfgA')\" class=\"bodytextunline\">Label A"), html);
        assertTrue(html.contains("showConfig('traverse','Deploy', 'cfgB')\" class=\"bodytextunline\">Label B"), html);
        assertTrue(html.contains("Define Target"), html);
        assertTrue(html.contains("value=\"Step X\""), html);
    }
}
