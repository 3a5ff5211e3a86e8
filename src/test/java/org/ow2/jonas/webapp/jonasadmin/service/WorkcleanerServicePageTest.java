package org.ow2.jonas.webapp.jonasadmin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;
import standin.WorkcleanerService;

/**
 * The work cleaner service page over HTTP, as the console runs in the stand-in server.
 */
public class WorkcleanerServicePageTest {

    /**
     * The server.
     */
    private static StandInServer server;

    /**
     * The server's work cleaner service.
     */
    private static WorkcleanerService service;

    /**
     * The file where the service saves its configuration.
     */
    private static File config;

    /**
     * The console's address.
     */
    private static String console;

    /**
     * Starts the server on a free port.
     * @throws Exception when it can't start
     */
    @BeforeClass
    public static void startServer() throws Exception {
        // The socket is closed so that the server can bind the same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A new temporary folder each run, so the file does not exist until a save writes it.
        config = new File(Files.createTempDirectory("workcleaner").toFile(), "workcleaner.properties");
        server = new StandInServer(port, "/console", config);
        server.start();
        service = server.getService();
        console = "http://127.0.0.1:" + port + "/console";
    }

    /**
     * Stops the server.
     * @throws Exception when it can't stop
     */
    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Reads what a connection answers.
     * @param connection the connection
     * @return the answer's body
     * @throws IOException when the answer is not 200 OK
     */
    private static String read(final HttpURLConnection connection) throws IOException {
        // A non-200 answer fails the test here, before the body is read.
        assertEquals(200, connection.getResponseCode());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                body.write(buffer, 0, n);
            }
        }
        return new String(body.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Gets a path of the console.
     * @param path the path
     * @return the answer's body
     * @throws IOException when the answer is not 200 OK
     */
    private static String get(final String path) throws IOException {
        return read((HttpURLConnection) new URL(console + path).openConnection());
    }

    /**
     * Submits the page's form as its buttons do, following the redirect back to the page.
     * @param action what the button writes into the action field
     * @param period the period field
     * @return the page that comes back
     * @throws IOException when the answer is not 200 OK
     */
    private static String submit(final String action, final String period) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(console + "/ApplyWorkcleanerConfiguration.do").openConnection();
        // With output enabled HttpURLConnection sends the request as a POST.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            // Only the period is URL-encoded; the action values are plain words.
            out.write(("action=" + action + "&period=" + URLEncoder.encode(period, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection follows redirects by default, so a redirect back still ends in the
        // page.
        return read(connection);
    }

    /**
     * Counts how often a text stands in another.
     * @param text the text searched
     * @param part the text counted
     * @return the count
     */
    private static int count(final String text, final String part) {
        // split takes a regular expression, so part is a pattern; the limit -1 keeps trailing
        // empty strings, e.g. "a,b," split on "," gives 3 parts, count 2.
        return text.split(part, -1).length - 1;
    }

    /**
     * The page opened through the edit action shows the service's period and links to the actions.
     * @throws Exception when the server fails
     */
    @Test
    public void editShowsThePeriodAndLinksToTheActions() throws Exception {
        // Set on the service itself, so the page must read it from the MBean.
        service.setPeriod(123);
        String page = get("/EditWorkcleanerService.do");
        assertTrue(page, page.contains("<input type=\"text\" name=\"period\" value=\"123\">"));
        assertTrue(page, page.contains("<form name=\"workcleanerServiceForm\" method=\"post\" action=\"/console/ApplyWorkcleanerConfiguration.do"));
        assertTrue(page, page.contains("<input type=\"reset\" value=\"Reset\" class=\"button\">"));
    }

    /**
     * The tab row, the row styles, the title and the empty name cell, drawn afresh on each request.
     * @throws Exception when the server fails
     */
    @Test
    public void tagsDrawTheLayout() throws Exception {
        get("/EditWorkcleanerService.do");
        // The first request has already used the tags once; this second one shows they start
        // afresh, e.g. one tab, not two.
        String page = get("/EditWorkcleanerService.do");
        // The pattern matches both "tab" and "tabSelected" cells, so exactly one tab in all.
        assertEquals(page, 1, count(page, "<td class=\"tab"));
        assertTrue(page, page.contains("<td class=\"tabSelected\"><a href=\"/console/EditWorkcleanerService.do"));
        // Both message keys that the edit action sets, joined by the separator, so this page shows
        // the whole trail.
        assertTrue(page, page.contains("<div class=\"contentTitle\">Server administration console &gt; Work cleaner service</div>"));
        // The changeStyle row switches the setting grid to the second style; the inner grid starts anew.
        assertTrue(page, page.contains("<tr class=\"row2\"><td><table cellpadding=\"10\" cellspacing=\"0\"><tr class=\"row1\"><td><a class=\"button\""));
        assertTrue(page, page.contains("<tr class=\"row1\"><td class=\"name\">Period (seconds)</td>"));
        // The name tag without a body still gives its cell, empty.
        assertTrue(page, page.contains("<tr class=\"panel\"><td class=\"name\"></td><td><input type=\"button\" name=\"btn_apply\""));
        assertTrue(page, page.contains("<tr class=\"title2\"><th>Action</th></tr>"));
        // A space or ">" must follow the name so that "<t" tags like <th> and <table> do not count
        // as <tr> or <td>; every opened tag must be closed.
        for (String tag : new String[] {"table", "tr", "td", "th", "div", "a", "form"}) {
            assertEquals(tag, count(page, "<" + tag + "[ >]"), count(page, "</" + tag + ">"));
        }
    }

    /**
     * The page's script and style are served.
     * @throws Exception when the server fails
     */
    @Test
    public void scriptAndStyleAreServed() throws Exception {
        assertTrue(get("/script/jonasAdmin.js").contains("function submitHidden(formName, fieldName, value)"));
        assertTrue(get("/style/jonasAdmin.css").contains(".row2"));
    }

    /**
     * Execute runs one pass of the service.
     * @throws Exception when the server fails
     */
    @Test
    public void executeRunsOnePass() throws Exception {
        // Counted from the value before, since the tests share one service and may run in any
        // order.
        int before = service.getExecutions();
        // The period is not parsed on execute; "1" only fills the field.
        submit("execute", "1");
        assertEquals(before + 1, service.getExecutions());
    }

    /**
     * Apply changes the service's period, and the page shows the new one.
     * @throws Exception when the server fails
     */
    @Test
    public void applyChangesThePeriod() throws Exception {
        // A different value first, so the check shows the change.
        service.setPeriod(10);
        String page = submit("apply", "45");
        assertEquals(45, service.getPeriod());
        // The page reads the period back from the service.
        assertTrue(page, page.contains("name=\"period\" value=\"45\""));
    }

    /**
     * Save changes the service's period and saves it.
     * @throws Exception when the server fails
     */
    @Test
    public void saveChangesAndSavesThePeriod() throws Exception {
        submit("save", "77");
        assertEquals(77, service.getPeriod());
        // The save must reach the file, not only the service.
        assertTrue(new String(Files.readAllBytes(config.toPath()), StandardCharsets.ISO_8859_1).contains("period=77"));
    }

    /**
     * A period that is not a whole number changes nothing, and the page comes back.
     * @throws Exception when the server fails
     */
    @Test
    public void aPeriodThatIsNotAWholeNumberChangesNothing() throws Exception {
        service.setPeriod(30);
        // "3O" ends in the letter O, not zero, so it fails to parse.
        String page = submit("save", "3O");
        assertEquals(30, service.getPeriod());
        // The page shows the service's value, not the rejected text.
        assertTrue(page, page.contains("name=\"period\" value=\"30\""));
        // The file may be missing or hold an earlier save, but no save of 30 may come from this
        // request.
        assertFalse(config.exists() && new String(Files.readAllBytes(config.toPath()), StandardCharsets.ISO_8859_1).contains("period=30"));
    }
}
