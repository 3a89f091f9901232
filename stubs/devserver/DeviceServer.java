// Stand-in for the app's remote server (the one behind com.garvevia.base.data.net.NetService):
// a small HTTP server on this machine that answers the device info / config / bean requests from
// what it is sent and the configs it holds. Start: java -cp <classes+gson> devserver.DeviceServer [port] [config.json]
package devserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Routes (all JSON):
 * <ul>
 * <li>POST /api/device/info   {appId, deviceId}                    -> {appId, deviceId, firstSeen, requestCount}</li>
 * <li>POST /api/device/config {token, appId, channel, platform}    -> the config held for appId/channel</li>
 * <li>POST /api/device/bean   {token, appId, versionCode, platform, pageSize, channel} -> that config, at most pageSize items</li>
 * <li>PUT  /api/device/config {appId, channel, items:[{key, enabled, limit}]} -> holds it (appId 0 / no channel: the default)</li>
 * </ul>
 * A config is looked up for appId/channel, then appId with any channel, then the default; with none
 * held the answer is an empty config (every service off).
 */
public final class DeviceServer {
    public static final int DEFAULT_PORT = 8765;

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Gson gson = new Gson();
    private final Map<String, JsonObject> configs = new LinkedHashMap<>();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();

    private DeviceServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/device/info", this::handleInfo);
        server.createContext("/api/device/config", this::handleConfig);
        server.createContext("/api/device/bean", this::handleBean);
        server.setExecutor(executor);
    }

    /** Starts a server on localhost; port 0 picks a free port. */
    public static DeviceServer start(int port) throws IOException {
        DeviceServer deviceServer = new DeviceServer(port);
        deviceServer.server.start();
        return deviceServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL to give the app, e.g. as system property "app.server". */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    private boolean stopped;

    public synchronized void stop() {
        if (stopped) return;
        stopped = true;
        server.stop(0);
        executor.shutdownNow();
    }

    /** Holds a config (same JSON as PUT /api/device/config) and returns what is now held. */
    public synchronized JsonObject holdConfig(String json) {
        JsonObject config = JsonParser.parseString(json).getAsJsonObject();
        int appId = intOf(config, "appId");
        String channel = stringOf(config, "channel");
        if (!config.has("items") || !config.get("items").isJsonArray()) {
            config.add("items", new JsonArray());
        }
        configs.put(key(appId, channel), config);
        return config;
    }

    private synchronized JsonObject lookup(int appId, String channel) {
        JsonObject found = configs.get(key(appId, channel));
        if (found == null) found = configs.get(key(appId, null));
        if (found == null) found = configs.get(key(0, null));
        JsonObject answer = found == null ? new JsonObject() : found.deepCopy();
        if (found == null) {
            answer.addProperty("appId", appId);
            if (channel != null) answer.addProperty("channel", channel);
            answer.add("items", new JsonArray());
        }
        return answer;
    }

    private synchronized JsonObject registerDevice(int appId, String deviceId) {
        String k = appId + "/" + deviceId;
        JsonObject device = devices.get(k);
        if (device == null) {
            device = new JsonObject();
            device.addProperty("appId", appId);
            if (deviceId != null) device.addProperty("deviceId", deviceId);
            device.addProperty("firstSeen", System.currentTimeMillis());
            device.addProperty("requestCount", 0);
            devices.put(k, device);
        }
        device.addProperty("requestCount", device.get("requestCount").getAsInt() + 1);
        return device.deepCopy();
    }

    private void handleInfo(HttpExchange exchange) throws IOException {
        if (!requireMethod(exchange, "POST")) return;
        JsonObject body = readBody(exchange);
        if (body == null) return;
        send(exchange, 200, registerDevice(intOf(body, "appId"), stringOf(body, "deviceId")));
    }

    private void handleConfig(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        if ("PUT".equals(method)) {
            String text = readText(exchange);
            try {
                send(exchange, 200, holdConfig(text));
            } catch (JsonSyntaxException | IllegalStateException e) {
                sendError(exchange, 400, "not a config object: " + e.getMessage());
            }
        } else if ("POST".equals(method)) {
            JsonObject body = readBody(exchange);
            if (body == null) return;
            send(exchange, 200, lookup(intOf(body, "appId"), stringOf(body, "channel")));
        } else {
            sendError(exchange, 405, "method " + method + " not allowed");
        }
    }

    private void handleBean(HttpExchange exchange) throws IOException {
        if (!requireMethod(exchange, "POST")) return;
        JsonObject body = readBody(exchange);
        if (body == null) return;
        JsonObject config = lookup(intOf(body, "appId"), stringOf(body, "channel"));
        int pageSize = intOf(body, "pageSize");
        JsonArray items = config.getAsJsonArray("items");
        if (pageSize > 0 && items.size() > pageSize) {
            JsonArray page = new JsonArray();
            for (int i = 0; i < pageSize; i++) page.add(items.get(i));
            config.add("items", page);
        }
        send(exchange, 200, config);
    }

    private static String key(int appId, String channel) {
        return appId + "/" + (channel == null ? "*" : channel);
    }

    private static int intOf(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static String stringOf(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private boolean requireMethod(HttpExchange exchange, String method) throws IOException {
        if (method.equals(exchange.getRequestMethod())) return true;
        sendError(exchange, 405, "use " + method);
        return false;
    }

    private static String readText(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The request body as a JSON object, or null after answering 400. */
    private JsonObject readBody(HttpExchange exchange) throws IOException {
        String text = readText(exchange);
        try {
            JsonElement parsed = JsonParser.parseString(text.isEmpty() ? "{}" : text);
            if (parsed.isJsonObject()) return parsed.getAsJsonObject();
        } catch (JsonSyntaxException ignored) {
            // answered below
        }
        sendError(exchange, 400, "body is not a JSON object");
        return null;
    }

    private void sendError(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        send(exchange, code, error);
    }

    private void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** java devserver.DeviceServer [port] [config.json (one config object or an array of them)] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        DeviceServer deviceServer = start(port);
        if (args.length > 1) {
            JsonElement seed = JsonParser.parseString(
                    new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
            if (seed.isJsonArray()) {
                for (JsonElement each : seed.getAsJsonArray()) deviceServer.holdConfig(each.toString());
            } else {
                deviceServer.holdConfig(seed.toString());
            }
        }
        System.out.println("DeviceServer listening on " + deviceServer.url());
    }
}
