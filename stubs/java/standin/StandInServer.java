/*
 * Stand-in: a plain replacement for the application server that hosts the console. It registers
 * the stand-in work cleaner service on the platform MBean server and runs the console in
 * Tomcat 6 on 127.0.0.1, with what a standard Tomcat 6 installation gives every web app: the
 * default servlet for static files and the JSP servlet, loaded at start.
 */
package standin;

import java.io.File;
import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Loader;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Embedded;
import org.ow2.jonas.webapp.jonasadmin.service.EditWorkcleanerServiceAction;

/**
 * The stand-in server.
 */
public class StandInServer {

    /**
     * The folder that holds the web app.
     */
    private static final String WEB_APP = "src/main/webapp";

    /**
     * The JMX name of the work cleaner service.
     */
    private final ObjectName serviceName = new ObjectName(EditWorkcleanerServiceAction.WORKCLEANER_SERVICE);

    /**
     * The work cleaner service.
     */
    private final WorkcleanerService service;

    /**
     * The servlet container.
     */
    private final Embedded container = new Embedded();

    /**
     * Sets up the server with the console; nothing runs before {@link #start()}.
     * @param port the HTTP port on 127.0.0.1
     * @param contextPath the console's context path, such as "/console"
     * @param config the file where the service saves its configuration
     * @throws Exception when the configuration file can't be read
     */
    public StandInServer(final int port, final String contextPath, final File config) throws Exception {
        this.service = new WorkcleanerService(config);
        String base = new File("target/standin").getAbsolutePath();
        this.container.setCatalinaHome(base);
        this.container.setCatalinaBase(base);
        this.container.setUseNaming(false);
        Engine engine = this.container.createEngine();
        engine.setName("standin");
        engine.setDefaultHost("localhost");
        Host host = this.container.createHost("localhost", base);
        engine.addChild(host);
        Context context = this.container.createContext(contextPath, new File(WEB_APP).getAbsolutePath());
        // The app's classes and libraries are those of this class path.
        Loader loader = this.container.createLoader(StandInServer.class.getClassLoader());
        loader.setDelegate(true);
        context.setLoader(loader);
        addServlet(context, "default", "org.apache.catalina.servlets.DefaultServlet", "/");
        // Only *.jsp goes to the JSP servlet here; a standard Tomcat 6 installation also maps
        // *.jspx to it.
        addServlet(context, "jsp", "org.apache.jasper.servlet.JspServlet", "*.jsp");
        host.addChild(context);
        this.container.addEngine(engine);
        this.container.addConnector(this.container.createConnector("127.0.0.1", port, false));
    }

    /**
     * Adds a servlet loaded at start to a web app.
     * @param context the web app
     * @param name the servlet's name
     * @param servletClass the servlet's class
     * @param pattern the URL pattern that it serves
     */
    private static void addServlet(final Context context, final String name, final String servletClass, final String pattern) {
        Wrapper wrapper = context.createWrapper();
        wrapper.setName(name);
        wrapper.setServletClass(servletClass);
        wrapper.setLoadOnStartup(1);
        context.addChild(wrapper);
        context.addServletMapping(pattern, name);
    }

    /**
     * @return the work cleaner service
     */
    public WorkcleanerService getService() {
        return this.service;
    }

    /**
     * Registers the service and starts the container.
     * @throws Exception when either fails
     */
    public void start() throws Exception {
        ManagementFactory.getPlatformMBeanServer().registerMBean(this.service, this.serviceName);
        this.container.start();
    }

    /**
     * Stops the container and unregisters the service.
     * @throws Exception when either fails
     */
    public void stop() throws Exception {
        this.container.stop();
        ManagementFactory.getPlatformMBeanServer().unregisterMBean(this.serviceName);
    }

    /**
     * Starts the server with the settings standin.port, standin.context and standin.config, and
     * runs until the process is ended.
     * @param args not used
     * @throws Exception when the server can't start
     */
    public static void main(final String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("standin.port", "8080"));
        String contextPath = System.getProperty("standin.context", "/console");
        new StandInServer(port, contextPath, new File(System.getProperty("standin.config", "target/workcleaner.properties"))).start();
        System.out.println("Open http://127.0.0.1:" + port + contextPath + "/EditWorkcleanerService.do");
        Thread.currentThread().join();
    }
}
