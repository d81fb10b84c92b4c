// Stand-in for the console server's start-up, which is not rebuilt: starts embedded Tomcat 9
// with the console's web application (src/main/webapp and the compiled pages), BASIC sign-in
// from stubs/tomcat-users.xml, the application attribute generalProperties from
// stubs/general.properties, the page-data filter and the framework views under stubs/webapp.
package console;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;
import javax.servlet.DispatcherType;
import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.apache.tomcat.util.descriptor.web.SecurityCollection;
import org.apache.tomcat.util.descriptor.web.SecurityConstraint;

public class ConsoleServer {

    public static void main(String[] args) throws Exception {
        Tomcat tomcat = start(Integer.getInteger("console.port", 8080));
        System.out.println("Console at http://localhost:" + tomcat.getConnector().getLocalPort() + "/jsp/");
        tomcat.getServer().await();
    }

    /** Starts the console on port (0 takes a free one) and answers the running server. */
    public static Tomcat start(int port) throws IOException, LifecycleException {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("console").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(ConsoleServer.class.getClassLoader());

        WebResourceRoot resources = new StandardRoot(context);
        resources.addPostResources(new DirResourceSet(resources, "/", new File("stubs/webapp").getAbsolutePath(), "/"));
        context.setResources(resources);

        MemoryRealm realm = new MemoryRealm();
        realm.setPathname(new File("stubs/tomcat-users.xml").getAbsolutePath());
        context.setRealm(realm);
        LoginConfig login = new LoginConfig();
        login.setAuthMethod("BASIC");
        login.setRealmName("console");
        context.setLoginConfig(login);
        SecurityCollection everything = new SecurityCollection();
        everything.addPattern("/*");
        SecurityConstraint signedIn = new SecurityConstraint();
        signedIn.addAuthRole("**");
        signedIn.setAuthConstraint(true);
        signedIn.addCollection(everything);
        context.addConstraint(signedIn);

        FilterDef pageData = new FilterDef();
        pageData.setFilterName("pageData");
        pageData.setFilter(new PageDataFilter());
        context.addFilterDef(pageData);
        FilterMap pageDataMap = new FilterMap();
        pageDataMap.setFilterName("pageData");
        pageDataMap.addURLPattern("/jsp/*");
        pageDataMap.setDispatcher(DispatcherType.REQUEST.name());
        context.addFilterMap(pageDataMap);

        Properties generalProperties = new Properties();
        try (Reader reader = new FileReader("stubs/general.properties")) {
            generalProperties.load(reader);
        }
        context.addServletContainerInitializer(
                (classes, servletContext) -> servletContext.setAttribute("generalProperties", generalProperties), null);

        tomcat.start();
        return tomcat;
    }
}
