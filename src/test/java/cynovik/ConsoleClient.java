/*
 * A small HTTP client: get and post both go through send. send adds the remembered cookie and
 * writes a URL-encoded body for posts. It fails on any status but 200, keeps the session cookie
 * from the answer and returns the body decoded as UTF-8.
 */
package cynovik;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** Opens the pages of the web app that the build started, keeping one session like a browser. */
final class ConsoleClient {

  /**
   * The port comes from the jetty.port system property, or 8080 when that property is unset.
   */
  private static final String BASE = "http://localhost:" + System.getProperty("jetty.port", "8080");

  private String sessionCookie;

  String get(String path) throws IOException {
    return send(path, null);
  }

  /** Posts the given names and values, in pairs. */
  String post(String path, String... namesAndValues) throws IOException {
    StringBuilder body = new StringBuilder();
    // Names sit at even indexes, each followed by its value: ("a","1","b","x y") gives
    // "a=1&b=x+y"; an odd count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      body.append(i == 0 ? "" : "&").append(URLEncoder.encode(namesAndValues[i], "UTF-8"))
          .append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
    }
    return send(path, body.toString());
  }

  private String send(String path, String form) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
    if (sessionCookie != null) {
      connection.setRequestProperty("Cookie", sessionCookie);
    }
    // A null form means GET; a post with no pairs still sends an empty body.
    if (form != null) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(form.getBytes("UTF-8"));
      }
    }
    if (connection.getResponseCode() != 200) {
      throw new IOException(path + " answered " + connection.getResponseCode());
    }
    String cookie = connection.getHeaderField("Set-Cookie");
    if (cookie != null) {
      // Only the name=value part before the first ';' is kept, which is the form a Cookie header
      // sends back.
      sessionCookie = cookie.split(";")[0];
    }
    ByteArrayOutputStream page = new ByteArrayOutputStream();
    try (InputStream in = connection.getInputStream()) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        page.write(buffer, 0, n);
      }
    }
    return page.toString("UTF-8");
  }
}
