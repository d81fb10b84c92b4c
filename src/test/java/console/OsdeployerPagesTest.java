package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OsdeployerPagesTest extends ConsolePages {

    @Test
    void auditStatusShowsTheStepTableOfAStepStatus() throws Exception {
        String html = page("/jsp/osdeployer/deployment/auditStatus.jsp", "DeploymentDetails", "{\"DEPLOYMENT_STATUS\":8}");
        assertTrue(html.contains("Post-deployment activities in progress"), html);
    }

    @Test
    void pagesNeedSignIn() throws Exception {
        assertEquals(401, fetch(null, "/jsp/osdeployer/deployment/auditStatus.jsp").statusCode());
    }
}
