package com.ibm._jsp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import org.apache.catalina.Context;
import org.apache.catalina.startup.ContextConfig;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * The console in an embedded Tomcat on 127.0.0.1 (started once per test run), and a browser-like
 * client with its own session. Forms are posted as the pages post them: multipart.
 * {@link #secured()} gives a client of a second console, started with the security of the run
 * with security on (src/secure: the container's FORM logon, roles and the users there); the pages
 * see security on only while the system property jmc.securityEnabled is true.
 */
public class Console {
    /**
     * Index 0 is the plain console and index 1 the secured one. Each is started once and shared by
     * all clients.
     */
    private static final String[] bases = new String[2];

    /**
     * Each client has its own cookie store and so its own session. Redirects are followed, so the
     * page a redirect ends on is returned.
     */
    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    private final boolean secure;

    public Console() {
        this(false);
    }

    private Console(boolean secure) {
        this.secure = secure;
    }

    /** A client of the secured console, not signed on yet. */
    public static Console secured() {
        return new Console(true);
    }

    /**
     * Starts each console once. The secured one adds src/secure/web-secure.xml to the webapp's
     * web.xml and has the users of src/secure/users.properties (user: password, roles).
     */
    private static synchronized String root(boolean secure) throws Exception {
        // The method is synchronized, so parallel tests still start each console only once.
        int i = secure ? 1 : 0;
        if (bases[i] == null) {
            // A unique temporary name, deleted so that Tomcat can use it as a fresh base
            // directory.
            File dir = File.createTempFile("jmc", "");
            dir.delete();
            Tomcat tomcat = new Tomcat();
            tomcat.setBaseDir(dir.getAbsolutePath());
            // Port 0 lets the system pick a free port. The real port is read after start.
            tomcat.setPort(0);
            // The server listens on loopback only.
            tomcat.getConnector().setProperty("address", "127.0.0.1");
            ContextConfig config = new ContextConfig();
            Context ctx = tomcat.addWebapp(tomcat.getHost(), "/jmc", new File("src/main/webapp").getAbsolutePath(), config);
            ((StandardJarScanner) ctx.getJarScanner()).setScanManifest(false);
            if (secure) {
                // This must be set before tomcat.start(), when the web.xml files are read. The
                // webapp's own web.xml still takes precedence over it.
                config.setDefaultWebXml(new File("src/secure/web-secure.xml").getAbsolutePath());
                Properties users = new Properties();
                try (InputStream in = new FileInputStream("src/secure/users.properties")) {
                    users.load(in);
                }
                for (String user : users.stringPropertyNames()) {
                    // A line "user1=pw, role1, role2" gives password "pw" and roles role1 and
                    // role2. Spaces around commas are dropped.
                    String[] passwordAndRoles = users.getProperty(user).split("\\s*,\\s*");
                    tomcat.addUser(user, passwordAndRoles[0]);
                    for (int r = 1; r < passwordAndRoles.length; r++) {
                        tomcat.addRole(user, passwordAndRoles[r]);
                    }
                }
            }
            tomcat.start();
            // getLocalPort gives the bound port only after start.
            bases[i] = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/jmc/";
        }
        return bases[i];
    }

    /** GETs a path below /jmc/ and returns the page. */
    public String get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(root(secure) + path)).GET());
    }

    /**
     * POSTs name/value pairs as the pages do: to an action (.do) as multipart form data, where a
     * value of the form {file}name:content uploads a file, and URL-encoded elsewhere.
     */
    public String post(String path, String... fields) throws Exception {
        // Only action paths take multipart. Other paths, such as the container's logon, take
        // URL-encoded fields.
        if (!path.contains(".do")) {
            StringBuilder form = new StringBuilder();
            // Fields alternate name and value. An odd count throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < fields.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(enc(fields[i])).append('=').append(enc(fields[i + 1]));
            }
            return send(HttpRequest.newBuilder(URI.create(root(secure) + path))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form.toString())));
        }
        // nanoTime makes the boundary differ between posts. It must not occur inside any value.
        String boundary = "----jmc" + System.nanoTime();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int i = 0; i < fields.length; i += 2) {
            String value = fields[i + 1];
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"";
            if (value.startsWith("{file}")) {
                // The file name runs from after "{file}" (6 characters) to the first colon.
                // "{file}a.xml:<job/>" uploads a.xml with content "<job/>". A colon may appear in
                // the content but not in the name.
                int colon = value.indexOf(':');
                head += "; filename=\"" + value.substring(6, colon) + "\"\r\nContent-Type: text/xml";
                value = value.substring(colon + 1);
            }
            // Names and file names are written without escaping, so they must not contain quotes
            // or line breaks.
            body.writeBytes((head + "\r\n\r\n" + value + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        // The closing boundary ends with "--".
        body.writeBytes(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return send(HttpRequest.newBuilder(URI.create(root(secure) + path))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())));
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private String send(HttpRequest.Builder request) throws Exception {
        // Bodies are always decoded as UTF-8, whatever charset the response declares.
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
    }
}
