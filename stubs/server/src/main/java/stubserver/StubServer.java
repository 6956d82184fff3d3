package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's backend: an HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver + Gson) that
 * answers the app's /api routes from an in-memory {@link Store}, serves seeded and uploaded files under
 * /files/ and the agreement pages under /h5/. Sign-in (WeChat) and billing are plain stand-ins: any auth
 * code signs in a user of its own, and every order stays unpaid.
 *
 * Envelope: {"code":200,"msg":"success","data":...}; business failures are HTTP 200 with another code.
 * The caller is found by the "token" header, else the "deviceId" header, else one default user.
 */
public final class StubServer {

    static final class Req {
        String method, path, base, token, deviceId, contentType;
        final Map<String, String> query = new HashMap<>();
        byte[] body;
        Store store;
        private Store.User user;

        /** The caller, resolved on first use. */
        Store.User user() {
            if (user == null) user = store.resolve(token, deviceId);
            return user;
        }

        String q(String key, String def) {
            String v = query.get(key);
            return v == null || v.isEmpty() ? def : v;
        }

        int qi(String key, int def) {
            try {
                return query.containsKey(key) && !query.get(key).isEmpty() ? Integer.parseInt(query.get(key).trim()) : def;
            } catch (NumberFormatException e) {
                throw new Store.Fail(400, key + " 应为整数");
            }
        }

        JsonObject json() {
            try {
                JsonElement e = body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
            }
            throw new Store.Fail(400, "请求体应为 JSON 对象");
        }

        /** The device id from the header, else from a JSON body. */
        String device() {
            return deviceId != null || body.length == 0 ? deviceId : Store.s(json(), "deviceId", null);
        }
    }

    interface Route {
        Object handle(Req r);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Map<String, String> TYPES = Map.of("pdf", "application/pdf", "png", "image/png", "jpg", "image/jpeg",
            "jpeg", "image/jpeg", "gif", "image/gif", "webp", "image/webp", "html", "text/html; charset=utf-8");

    private final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4, task -> {
        Thread t = new Thread(task, "stub-server");
        t.setDaemon(true);
        return t;
    });

    private StubServer(int port) throws IOException {
        defineRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts on 127.0.0.1 at this port (0 = an ephemeral one). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stub server on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server running at http://127.0.0.1:" + s.port() + "/");
    }

    // --- routes

    private void on(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    private void defineRoutes() {
        Store st = store;
        // AppApiService
        on("GET", "/api/exam", r -> st.exams());
        on("GET", "/api/exam/paper", r -> st.papers(r.qi("examId", 0), r.qi("page", 1), r.qi("size", 10)));
        on("GET", "/api/exam/paper/detail", r -> st.practise(r.user(), r.qi("examPaperId", 0), "papers"));
        on("GET", "/api/information", r -> st.information(r.base, r.qi("page", 1), r.qi("size", 10)));
        on("GET", "/api/major", r -> st.majors(r.qi("page", 1), Math.max(1, r.qi("size", 8))));
        on("GET", "/api/question/plan", r -> st.questionPlans(r.user(), r.qi("examType", 0), r.qi("parentId", 0),
                r.qi("typeId", 0), r.qi("page", 1), r.qi("size", 10)));
        on("GET", "/api/question/type/child", r -> st.typeChildren(r.qi("planId", 0)));
        on("GET", "/api/question", r -> st.practise(r.user(), r.qi("planId", 0), "units"));
        on("GET", "/api/special", r -> st.specials(r.qi("examType", 0), r.qi("page", 1), r.qi("size", 10)));
        on("GET", "/api/special/question", r -> st.practise(r.user(), r.qi("specialId", 0), "specials"));
        on("GET", "/api/home", r -> st.home(r.user(), r.q("queryDate", Store.today().format(Store.DAY)), r.base));
        on("GET", "/api/home/question/index", r -> st.homeIndex(r.user(), r.qi("homePlanId", 0)));
        on("GET", "/api/home/question", r -> st.homeQuestions(r.user(), r.qi("homePlanId", 0), r.qi("page", 1), r.qi("size", 100)));
        on("PUT", "/api/home/user/reset", r -> st.resetExamDate(r.user(), r.json()));
        on("GET", "/api/home/tips", r -> st.tips());
        on("POST", "/api/record", r -> st.answer(r.user(), r.json()));
        on("GET", "/api/record", r -> st.recordList(r.user(), r.qi("page", 1), r.qi("size", 10)));
        on("DELETE", "/api/record", r -> st.deleteRecord(r.user(), r.qi("recordId", 0)));
        on("GET", "/api/record/detail", r -> st.recordDetail(r.user(), r.qi("recordId", 0)));
        on("GET", "/api/record/question", r -> st.recordQuestions(r.user(), r.qi("recordId", 0), r.qi("reportType", 1),
                r.qi("page", 1), r.qi("size", 100)));
        on("POST", "/api/collect", r -> st.toggleCollect(r.user(), r.qi("questionId", 0)));
        on("GET", "/api/collect", r -> st.groups(r.user().collects, r.qi("page", 1), r.qi("size", 10)));
        on("GET", "/api/collect/question", r -> st.reviewList(r.user(), r.qi("planId", 0), r.user().collects.keySet()));
        on("POST", "/api/question/note", r -> st.saveNote(r.user(), r.json()));
        on("GET", "/api/question/note", r -> st.noteGroups(r.user(), r.qi("examType", 0), r.q("startDate", "2023-07-28"),
                r.q("endData", r.q("endDate", Store.today().format(Store.DAY))), r.qi("page", 1), r.qi("size", 10)));
        on("GET", "/api/question/note/detail", r -> st.reviewList(r.user(), r.qi("planId", 0), r.user().notes.keySet()));
        on("GET", "/api/question/log", r -> st.mistakeGroups(r.user(), r.qi("page", 1), r.qi("size", 10)));
        on("GET", "/api/question/log/list", r -> st.mistakePractice(r.user(), r.qi("planId", 0)));
        // Lib NetworkApi: start-up, user, sign-in stand-in, billing stand-in.
        on("POST", "/api/app/init", r -> st.init(r.token, r.device()));
        on("GET", "/api/app/version", r -> st.version(r.qi("versionCode", 0), r.base));
        on("GET", "/api/user/info", r -> st.userInfo(r.user()));
        on("POST", "/api/user/edit", r -> st.editUser(r.user(), r.json()));
        on("POST", "/api/user/behavior", r -> r.user().behaviors.add(r.json())); // data: true
        on("POST", "/api/user/login/wechat", r -> st.wxLogin(r.user(), Store.s(r.json(), "code", null), r.device()));
        on("POST", "/api/user/logout", r -> st.logout(r.user(), r.device()));
        on("POST", "/api/user/close", r -> st.close(r.user(), r.device()));
        on("GET", "/api/recharge/price", r -> st.data.prices);
        on("POST", "/api/recharge/order", r -> st.createOrder(r.user(), r.json()));
        on("POST", "/api/file/upload", this::upload);
    }

    /** Keeps the multipart part "file" and answers the URL it is served at (/files/upload/...). */
    private Object upload(Req r) {
        int at = r.contentType.indexOf("boundary=");
        if (at < 0) throw new Store.Fail(400, "需要 multipart/form-data");
        // ISO-8859-1 maps bytes 1:1 to chars.
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + r.contentType.substring(at + 9).split(";")[0].trim().replace("\"", "");
        for (int start = body.indexOf(delimiter); start >= 0; ) {
            int headEnd = body.indexOf("\r\n\r\n", start), next = body.indexOf(delimiter, start + delimiter.length());
            if (headEnd < 0 || next < 0) break;
            String head = new String(r.body, start, headEnd - start, StandardCharsets.UTF_8);
            if (head.contains("name=\"file\"") && next - 2 > headEnd + 4) {
                int fn = head.indexOf("filename=\"");
                String file = fn < 0 ? "" : head.substring(fn + 10, head.indexOf('"', fn + 10));
                String ext = file.contains(".") ? file.substring(file.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "") : "bin";
                String name = UUID.randomUUID().toString().replace("-", "") + "." + ext;
                store.uploads.put(name, Arrays.copyOfRange(r.body, headEnd + 4, next - 2));
                return r.base + "/files/upload/" + name;
            }
            start = next;
        }
        throw new Store.Fail(400, "缺少文件");
    }

    // --- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            Req r = new Req();
            r.store = store;
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            r.path = ex.getRequestURI().getPath().replaceAll("(.)/+$", "$1");
            String host = ex.getRequestHeaders().getFirst("Host");
            r.base = "http://" + (host == null || host.isEmpty() ? "127.0.0.1:" + port() : host);
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty()) r.query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            r.token = header(ex, "token");
            r.deviceId = header(ex, "deviceId");
            r.contentType = Objects.requireNonNullElse(header(ex, "Content-Type"), "");
            try (InputStream in = ex.getRequestBody()) {
                r.body = in.readAllBytes();
            }

            if (r.method.equals("GET") && r.path.startsWith("/files/")) {
                file(ex, r.path.substring(7));
            } else if (r.method.equals("GET") && r.path.matches("/h5/\\w+\\.html")) {
                h5(ex, r.path.substring(4, r.path.length() - 5));
            } else if (!routes.containsKey(r.method + " " + r.path)) {
                int status = routes.keySet().stream().anyMatch(k -> k.endsWith(" " + r.path)) ? 405 : 404;
                send(ex, status, "application/json; charset=utf-8", GSON.toJson(envelope(status, status == 405 ? "method not allowed" : "not found", null)));
            } else {
                Object reply;
                try {
                    synchronized (store) {
                        reply = envelope(200, "success", routes.get(r.method + " " + r.path).handle(r));
                    }
                } catch (Store.Fail f) {
                    reply = envelope(f.code, f.getMessage(), null);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply = envelope(500, "服务器内部错误: " + e, null);
                }
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply));
            }
        }
    }

    private static String header(HttpExchange ex, String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null || v.isEmpty() ? null : v;
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        return Store.map("code", code, "msg", msg, "data", data);
    }

    private static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** Uploaded files, else the seeded files on the classpath. */
    private void file(HttpExchange ex, String name) throws IOException {
        byte[] bytes = null;
        if (name.startsWith("upload/")) {
            synchronized (store) {
                bytes = store.uploads.get(name.substring(7));
            }
        } else if (!name.contains("..") && !name.isEmpty() && !name.endsWith("/")) {
            try (InputStream in = StubServer.class.getResourceAsStream("files/" + name)) {
                if (in != null) bytes = in.readAllBytes();
            }
        }
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        if (bytes == null) send(ex, 404, "text/plain; charset=utf-8", "not found");
        else send(ex, 200, TYPES.getOrDefault(ext, "application/octet-stream"), bytes);
    }

    /** The agreement, privacy and VIP pages (/h5/*.html), from the data file. */
    private void h5(HttpExchange ex, String name) throws IOException {
        JsonObject page = store.data.h5.getAsJsonObject(name);
        if (page == null) {
            send(ex, 404, "text/plain; charset=utf-8", "not found");
            return;
        }
        String title = Store.s(page, "title", "");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width\"><title>" + title + "</title></head><body><h1>" + title + "</h1>");
        for (JsonElement p : page.getAsJsonArray("text")) html.append("<p>").append(p.getAsString()).append("</p>");
        send(ex, 200, TYPES.get("html"), html.append("</body></html>"));
    }
}
