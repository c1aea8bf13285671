// Stand-in for the app's backend (update.app.example, assets.app.example): a local HTTP server on 127.0.0.1.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves model details (v0/modelDetails/{type}?format=: the file id, md5 and size of the model of
 * that type built for that format), model files (v0/modelAsset/{id}) and the changelog
 * (v1/changelog/{platform}/{variant}?fromVersion=&toVersion=: the notes of the versions after fromVersion up to toVersion,
 * newest first) from the data it holds. start() sets the system property {@link #URL_PROPERTY} that points the app's
 * base URLs here.
 */
public final class BackendServer implements AutoCloseable {
    public static final String URL_PROPERTY = "app.backend.url";
    private static final String NOT_FOUND = "{\"reason\":\"NOT_FOUND\"}";

    public static final class Model {
        final String id;
        final String type;
        final String format;
        final byte[] data;

        Model(String id, String type, String format, byte[] data) {
            this.id = id;
            this.type = type;
            this.format = format;
            this.data = data;
        }
    }

    private final HttpServer server;
    private final Map<String, Model> models = new LinkedHashMap<>();
    /** The release notes by version code. */
    public final java.util.NavigableMap<Integer, String> changelog = new java.util.concurrent.ConcurrentSkipListMap<>(
            Map.of(313030, "## 3.13\n- Faster upscaling\n- New face restore model"));
    /** The next model file requests that are refused as the licence data expired (a test sets it). */
    public volatile int expiredLicenceRefusals;
    /** While set, a model file's response sends half the file and waits for it to count down (a download held in progress). */
    public volatile java.util.concurrent.CountDownLatch assetStall;
    /** While set, a model file's response sends half the file and ends the connection (a download cut off). */
    public volatile boolean assetCut;
    /** While set, a model lookup (model details) waits for it to count down before it answers (a lookup held in progress). */
    public volatile java.util.concurrent.CountDownLatch lookupStall;

    private BackendServer(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
    }

    public static BackendServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(server);
        server.start();
        System.setProperty(URL_PROPERTY, backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void addModel(String id, String type, String format, byte[] data) {
        models.put(id, new Model(id, type, format, data));
    }

    @Override
    public void close() {
        server.stop(0);
        if (url().equals(System.getProperty(URL_PROPERTY))) System.clearProperty(URL_PROPERTY);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "method not allowed");
            } else if (path.startsWith("/v0/modelDetails/")) {
                awaitQuietly(lookupStall);
                Model model = model(path.substring("/v0/modelDetails/".length()), query.get("format"));
                if (model == null) {
                    send(exchange, 404, "application/json", NOT_FOUND);
                } else {
                    send(exchange, 200, "application/json", "{\"id\":\"" + model.id + "\",\"md5\":\"" + md5(model.data)
                            + "\",\"size\":" + model.data.length + ",\"type\":\"" + model.type + "\",\"format\":\"" + model.format + "\"}");
                }
            } else if (path.startsWith("/v0/modelAsset/")) {
                Model model = asset(path.substring("/v0/modelAsset/".length()));
                if (expiredLicenceRefusals > 0) {
                    expiredLicenceRefusals--;
                    send(exchange, 403, "application/json", "{\"reason\":\"LICENSE_DATA_EXPIRED\"}");
                } else if (model == null) {
                    send(exchange, 404, "application/json", NOT_FOUND);
                } else if (assetCut) {
                    exchange.sendResponseHeaders(200, model.data.length);
                    exchange.getResponseBody().write(model.data, 0, model.data.length / 2);
                    exchange.getResponseBody().flush();
                } else if (assetStall != null) {
                    exchange.sendResponseHeaders(200, model.data.length);
                    exchange.getResponseBody().write(model.data, 0, model.data.length / 2);
                    exchange.getResponseBody().flush();
                    awaitQuietly(assetStall);
                } else {
                    send(exchange, 200, "application/octet-stream", model.data);
                }
            } else if (path.startsWith("/v1/changelog/")) {
                String from = query.get("fromVersion");
                send(exchange, 200, "text/plain", String.join("\n\n", changelog.headMap(Integer.parseInt(query.get("toVersion")), true)
                        .tailMap(from == null ? Integer.MIN_VALUE : Integer.parseInt(from), false).descendingMap().values()));
            } else {
                send(exchange, 404, "application/json", NOT_FOUND);
            }
        }
    }

    private static void awaitQuietly(java.util.concurrent.CountDownLatch stall) {
        try {
            if (stall != null) stall.await(60, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private synchronized Model asset(String rawId) {
        return models.get(URLDecoder.decode(rawId, StandardCharsets.UTF_8));
    }

    private synchronized Model model(String rawType, String format) {
        String type = URLDecoder.decode(rawType, StandardCharsets.UTF_8);
        for (Model model : models.values()) {
            if (model.type.equals(type) && (format == null || format.equals(model.format))) return model;
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
