package com.ibm._jsp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

/**
 * The console in an embedded Tomcat on 127.0.0.1 (started once per test run), and a browser-like
 * client with its own session. Forms are posted as the pages post them: multipart.
 */
public class Console {
    private static String base;

    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();

    static synchronized String base() throws Exception {
        if (base == null) {
            File dir = File.createTempFile("jmc", "");
            dir.delete();
            Tomcat tomcat = new Tomcat();
            tomcat.setBaseDir(dir.getAbsolutePath());
            tomcat.setPort(0);
            tomcat.getConnector().setProperty("address", "127.0.0.1");
            Context ctx = tomcat.addWebapp("/jmc", new File("src/main/webapp").getAbsolutePath());
            ((StandardJarScanner) ctx.getJarScanner()).setScanManifest(false);
            tomcat.start();
            base = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/jmc/";
        }
        return base;
    }

    /** GETs a path below /jmc/ and returns the page. */
    public String get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base() + path)).GET());
    }

    /**
     * POSTs name/value pairs as the pages do: to an action (.do) as multipart form data, where a
     * value of the form {file}name:content uploads a file, and URL-encoded elsewhere.
     */
    public String post(String path, String... fields) throws Exception {
        if (!path.contains(".do")) {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < fields.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(enc(fields[i])).append('=').append(enc(fields[i + 1]));
            }
            return send(HttpRequest.newBuilder(URI.create(base() + path))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form.toString())));
        }
        String boundary = "----jmc" + System.nanoTime();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int i = 0; i < fields.length; i += 2) {
            String value = fields[i + 1];
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"";
            if (value.startsWith("{file}")) {
                int colon = value.indexOf(':');
                head += "; filename=\"" + value.substring(6, colon) + "\"\r\nContent-Type: text/xml";
                value = value.substring(colon + 1);
            }
            body.writeBytes((head + "\r\n\r\n" + value + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        body.writeBytes(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return send(HttpRequest.newBuilder(URI.create(base() + path))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())));
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private String send(HttpRequest.Builder request) throws Exception {
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
    }
}
