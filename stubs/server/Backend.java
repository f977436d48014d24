// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 serving the app's API from in-memory users, codes, sessions, devices and push answers.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves, under /api/v1/: POST auth/login, POST auth/mfa, POST devices (each registration under an
 * id of its own), DELETE devices and POST devices/{deviceId}/push-answers. Refusals: a wrong password or code or an unknown token is
 * 401, an unknown device to delete is 400, an unknown device or push request to answer is 404.
 */
public final class Backend implements AutoCloseable {
    public static final class User {
        public final String userId;
        public final String username;
        public final String password;
        public final String organization;
        public final String email;
        public final String tenantId;

        public User(String userId, String username, String password, String organization, String email, String tenantId) {
            this.userId = userId;
            this.username = username;
            this.password = password;
            this.organization = organization;
            this.email = email;
            this.tenantId = tenantId;
        }
    }

    /** A push request sent to a device, and the answer received for it (null until then). */
    public static final class Push {
        public final String deviceId;
        public final String codeId;
        public final String code;
        public volatile Boolean approved;

        Push(String deviceId, String codeId, String code) {
            this.deviceId = deviceId;
            this.codeId = codeId;
            this.code = code;
        }
    }

    private static final class Device {
        final User user;
        final String deviceId;
        final String token;

        Device(User user, String deviceId, String token) {
            this.user = user;
            this.deviceId = deviceId;
            this.token = token;
        }
    }

    /** Every request received. */
    public final AtomicInteger requests = new AtomicInteger();
    public final List<Push> pushes = new CopyOnWriteArrayList<>();
    private final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, User> mfaTokens = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, User> sessions = new ConcurrentHashMap<>();
    private final Map<String, Device> devices = new ConcurrentHashMap<>();
    private volatile String latestCode;
    private volatile String lastDeviceId;
    private final SecureRandom random = new SecureRandom();
    private final Gson gson = new Gson();
    private final HttpServer http;

    public Backend(User... users) throws IOException {
        for (User user : users) {
            this.users.put(user.username, user);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/api/v1/", this::handle);
        http.start();
    }

    /** The base URL to choose in the app's debug settings. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1/";
    }

    /** The MFA code issued to a user at the last password login. */
    public String codeFor(String username) {
        return codes.get(username);
    }

    /** The MFA code issued at the latest password login, whoever logged in. */
    public String latestCode() {
        return latestCode;
    }

    /** The device registered last. */
    public String lastDeviceId() {
        return lastDeviceId;
    }

    /** The registered devices. */
    public List<String> deviceIds() {
        return new java.util.ArrayList<>(devices.keySet());
    }

    public boolean hasDevice(String deviceId) {
        return devices.containsKey(deviceId);
    }

    /** Starts a push request for a registered device; the app answers it with codeId. */
    public Push push(String deviceId) {
        Push push = new Push(deviceId, UUID.randomUUID().toString(), String.format("%02d", random.nextInt(100)));
        pushes.add(push);
        return push;
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String path = exchange.getRequestURI().getPath().substring("/api/v1/".length());
        String method = exchange.getRequestMethod();
        JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (method.equals("POST") && path.equals("auth/login")) {
            User user = users.get(text(body, "username"));
            if (user == null || !user.password.equals(text(body, "password"))
                    || !user.organization.equals(text(body, "organizationName"))) {
                send(exchange, 401, null);
                return;
            }
            String mfaToken = UUID.randomUUID().toString();
            mfaTokens.put(mfaToken, user);
            latestCode = String.format("%06d", random.nextInt(1_000_000));
            codes.put(user.username, latestCode);
            send(exchange, 200, object("mfaToken", mfaToken));
        } else if (method.equals("POST") && path.equals("auth/mfa")) {
            User user = mfaTokens.get(bearer(authorization));
            if (user == null || !codes.get(user.username).equals(text(body, "passCode"))) {
                send(exchange, 401, null);
                return;
            }
            mfaTokens.remove(bearer(authorization));
            String session = UUID.randomUUID().toString();
            sessions.put(session, user);
            send(exchange, 200, object("token", session));
        } else if (method.equals("POST") && path.equals("devices")) {
            User user = sessions.get(bearer(authorization));
            if (user == null) {
                send(exchange, 401, null);
                return;
            }
            // Each registration gets an id of its own, so accounts on one phone stay apart.
            Device device = new Device(user, UUID.randomUUID().toString(), UUID.randomUUID().toString());
            devices.put(device.deviceId, device);
            lastDeviceId = device.deviceId;
            JsonObject row = object("userId", user.userId);
            row.addProperty("userName", user.username);
            row.addProperty("email", user.email);
            row.addProperty("tenantName", user.organization);
            row.addProperty("tenantId", user.tenantId);
            row.addProperty("token", device.token);
            row.addProperty("deviceId", device.deviceId);
            send(exchange, 200, row);
        } else if (method.equals("DELETE") && path.equals("devices")) {
            Device device = devices.get(text(body, "secret"));
            if (device == null || !device.token.equals(authorization) || !device.user.userId.equals(text(body, "userId"))) {
                send(exchange, 400, null);
                return;
            }
            devices.remove(device.deviceId);
            send(exchange, 204, null);
        } else if (method.equals("POST") && path.startsWith("devices/") && path.endsWith("/push-answers")) {
            String deviceId = path.substring("devices/".length(), path.length() - "/push-answers".length());
            Push push = null;
            for (Push candidate : pushes) {
                if (candidate.deviceId.equals(deviceId) && candidate.codeId.equals(text(body, "codeId"))) {
                    push = candidate;
                }
            }
            if (!devices.containsKey(deviceId) || push == null || !deviceId.equals(text(body, "secret"))) {
                send(exchange, 404, null);
                return;
            }
            push.approved = body.get("isApproved").getAsBoolean();
            send(exchange, 204, null);
        } else {
            send(exchange, 404, null);
        }
    }

    private static String text(JsonObject body, String name) {
        return body == null || !body.has(name) || body.get(name).isJsonNull() ? null : body.get(name).getAsString();
    }

    private static String bearer(String authorization) {
        return authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
    }

    private static JsonObject object(String name, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(name, value);
        return object;
    }

    private void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = answer == null ? new byte[0] : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, status == 204 || bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
