/*
 * Stand-in for the account web service behind RemoteAccountManager's url, which can't be had
 * here: its own small program, bound to 127.0.0.1 only. It answers a POST of
 * {"user": name, "pass": MD5 hex of the password} from a data file of users (one per line:
 * user, MD5 hex of the password, extension and credit, separated by tabs; # starts a comment)
 * with {"fail": false, "TEL": extension, "Balanta": credit}, or with
 * {"fail": true, "err_code": ..., "err_msg": ...} when the user and hash don't match a line.
 *
 * Start: java stubs/accountservice/AccountWebService.java PORT DATA_FILE
 */
package accountservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AccountWebService {
    private static final Pattern STRING_FIELD = Pattern.compile("\"(user|pass)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private AccountWebService() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Account web service on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the service on 127.0.0.1 and the given port (0 for any free one). */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        Map<String, String[]> users = new HashMap<>();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t");
            if (!line.startsWith("#") && fields.length == 4) {
                users.put(fields[0], fields);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, users));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Map<String, String[]> users) throws IOException {
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new HashMap<>();
        Matcher matcher = STRING_FIELD.matcher(request);
        while (matcher.find()) {
            fields.put(matcher.group(1), matcher.group(2).replaceAll("\\\\(.)", "$1"));
        }
        String[] user = users.get(fields.get("user"));
        String response;
        if (user != null && user[1].equalsIgnoreCase(fields.get("pass"))) {
            response = "{\"fail\": false, \"TEL\": \"" + quote(user[2]) + "\", \"Balanta\": \"" + quote(user[3]) + "\"}";
        } else {
            response = "{\"fail\": true, \"err_code\": \"1\", \"err_msg\": \"Wrong user or password\"}";
        }
        byte[] body = response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String quote(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
