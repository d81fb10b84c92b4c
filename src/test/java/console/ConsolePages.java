/*
 * Base class for the page tests. It starts one embedded Tomcat through ConsoleServer for each test
 * class and sends HTTP requests to it with basic authentication. fetch builds the URL from the
 * path and its name, value pairs; page adds the admin user and a status check; with changes one
 * system property for the length of a lambda.
 */
package console;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the console through its main class on a free port, once per test class, and fetches its pages. */
public abstract class ConsolePages {

    /**
     * Shared by every test in the class. It is set in startConsole before the first test and
     * stopped and destroyed after the last, and fetch reads the live port from it on every call.
     */
    private static Tomcat console;

    @BeforeAll
    static void startConsole() throws Exception {
        // Port 0 leaves the choice to the server, so fetch must ask the connector for the actual
        // local port instead of assuming one.
        console = ConsoleServer.start(0);
    }

    @AfterAll
    static void stopConsole() throws LifecycleException {
        console.stop();
        console.destroy();
    }

    /** The page at path as user (whose password is the user name), with the page data as name, value pairs. */
    static HttpResponse<String> fetch(String user, String path, String... data) throws IOException, InterruptedException {
        StringBuilder query = new StringBuilder();
        // data must hold an even number of entries, or data[i + 1] goes out of bounds. Only values
        // are URL-encoded, not names: ("a", "x y") gives ?a=x+y.
        for (int i = 0; i < data.length; i += 2) {
            query.append(i == 0 ? "?" : "&").append(data[i]).append('=').append(URLEncoder.encode(data[i + 1], StandardCharsets.UTF_8));
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + console.getConnector().getLocalPort() + path + query));
        // A null user sends no Authorization header, which is how pagesNeedSignIn gets its 401.
        if (user != null) {
            request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.UTF_8)));
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** The HTML of the page at path as the user holding every role. */
    static String page(String path, String... data) throws IOException, InterruptedException {
        HttpResponse<String> response = fetch("admin", path, data);
        // Any status other than 200, including a redirect, fails the test with the status and
        // body, so callers can treat the result as page HTML.
        if (response.statusCode() != 200) {
            throw new AssertionError(path + " answered " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }

    /** Runs body with the system property name set to value, then restores it. */
    static void with(String name, String value, Step body) throws Exception {
        String old = System.getProperty(name);
        System.setProperty(name, value);
        try {
            body.run();
        } finally {
            // A property that was unset is cleared, because System.setProperty rejects a null
            // value.
            if (old == null) {
                System.clearProperty(name);
            } else {
                System.setProperty(name, old);
            }
        }
    }

    /**
     * Lets lambdas passed to with throw checked exceptions, which Runnable does not allow.
     */
    interface Step {
        void run() throws Exception;
    }
}
