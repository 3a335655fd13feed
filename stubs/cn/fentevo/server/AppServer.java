// Stand-in for the app's own server (outside code that can't be had here): a small HTTP server on
// loopback, on a free port. POST GetUserSts hands fresh upload credentials (code 1) for a
// non-empty Token header and code -1 otherwise; POST DeleteVideo reads the filename from the body
// (leniently, as org.json does) and deletes that video and its image from the upload store: code 1
// when the video was there, -1 otherwise.
package cn.fentevo.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AppServer {
    private final HttpServer server;
    private final File store;
    /** The path of each request received, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    /** store: the upload service's store folder, where each video and image is named by its id. */
    public AppServer(File store) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base url the module is given: requests append their name to it. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private int deleteVideo(String request) {
        try {
            String id = new JSONObject(request).getString("filename");
            new File(store, id + ".jpg").delete();
            return new File(store, id + ".mp4").delete() ? 1 : -1;
        } catch (JSONException e) {
            return -1;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String token = exchange.getRequestHeaders().getFirst("Token");
        String body;
        int status = 200;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            body = "{\"code\":-1}";
        } else if (path.endsWith("/GetUserSts")) {
            if (token == null || token.isEmpty()) {
                body = "{\"code\":-1}";
            } else {
                body = "{\"code\":1,\"AliyunSTS\":{\"AccessKeyId\":\"" + UUID.randomUUID()
                        + "\",\"AccessKeySecret\":\"" + UUID.randomUUID()
                        + "\",\"SecurityToken\":\"" + UUID.randomUUID()
                        + "\",\"Expiration\":\"" + Instant.now().plusSeconds(3600) + "\"}}";
            }
        } else if (path.endsWith("/DeleteVideo")) {
            body = "{\"code\":" + deleteVideo(request) + "}";
        } else {
            status = 404;
            body = "{\"code\":-1}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
