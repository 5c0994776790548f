// Stand-in for the school server that the app's remote sources reach at the endpoint URL: a small working replacement on 127.0.0.1 (JDK HttpServer) that answers from the data it is given.
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Holds collections of JSON records (persons, classes, enrollments, ...), each record keyed by its
 * "guid", and serves them under /api/{collection}:
 * <ul>
 * <li>GET /api/{collection}?offset=&amp;limit=&amp;field=value... lists the records whose fields equal
 * every given value, in the order they were first stored, then skips offset and keeps limit.
 * persons also take classGuid: the persons an enrollment of that class names.</li>
 * <li>GET /api/{collection}/{guid} gives one record, or 404.</li>
 * <li>POST /api/{collection} with a record or an array of records stores them (replacing by guid).</li>
 * </ul>
 */
public final class SchoolServer implements AutoCloseable {
    private final Map<String, Map<String, JsonObject>> collections = new LinkedHashMap<>();
    private final HttpServer server;

    /** Starts serving on a free port of 127.0.0.1. */
    public SchoolServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** The endpoint URL the app is to be given. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Stores a JSON record, or an array of them, into a collection. */
    public synchronized void put(String collection, String json) {
        store(collection, Json.Default.parseToJsonElement(json));
    }

    /** The stored record as JSON, or null. */
    public synchronized String get(String collection, String guid) {
        JsonObject record = records(collection).get(guid);
        return record == null ? null : record.toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private Map<String, JsonObject> records(String collection) {
        return collections.computeIfAbsent(collection, name -> new LinkedHashMap<>());
    }

    private void store(String collection, JsonElement element) {
        List<JsonElement> items = element instanceof JsonArray ? (JsonArray) element : List.of(element);
        for (JsonElement item : items) {
            JsonObject record = (JsonObject) item;
            String guid = text(record.get("guid"));
            if (guid == null) {
                throw new IllegalArgumentException("A record without a guid: " + record);
            }
            records(collection).put(guid, record);
        }
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
            String method = exchange.getRequestMethod();
            String collection = path[0];
            if (method.equals("GET") && path.length == 1) {
                reply(exchange, 200, list(collection, query(exchange.getRequestURI().getRawQuery())));
            } else if (method.equals("GET") && path.length == 2) {
                String record = get(collection, URLDecoder.decode(path[1], StandardCharsets.UTF_8));
                reply(exchange, record == null ? 404 : 200, record);
            } else if (method.equals("POST") && path.length == 1) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (this) {
                    store(collection, Json.Default.parseToJsonElement(body));
                }
                reply(exchange, 204, null);
            } else {
                reply(exchange, 405, null);
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, null);
        } finally {
            exchange.close();
        }
    }

    private synchronized String list(String collection, Map<String, String> query) {
        int offset = query.containsKey("offset") ? Integer.parseInt(query.remove("offset")) : 0;
        int limit = query.containsKey("limit") ? Integer.parseInt(query.remove("limit")) : Integer.MAX_VALUE;
        Set<String> inClass = null;
        if (collection.equals("persons") && query.containsKey("classGuid")) {
            String classGuid = query.remove("classGuid");
            inClass = new HashSet<>();
            for (JsonObject enrollment : records("enrollments").values()) {
                if (classGuid.equals(text(enrollment.get("classGuid")))) {
                    inClass.add(text(enrollment.get("personGuid")));
                }
            }
        }
        List<JsonElement> page = new ArrayList<>();
        int matched = 0;
        for (JsonObject record : records(collection).values()) {
            if (inClass != null && !inClass.contains(text(record.get("guid")))) {
                continue;
            }
            boolean matches = true;
            for (Map.Entry<String, String> filter : query.entrySet()) {
                matches &= filter.getValue().equals(text(record.get(filter.getKey())));
            }
            if (matches && matched++ >= offset && page.size() < limit) {
                page.add(record);
            }
        }
        return new JsonArray(page).toString();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
