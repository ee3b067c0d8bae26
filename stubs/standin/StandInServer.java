// Stand-in for the meeting-service backend (the https://*.example/app/... endpoints the app calls
// through OkGoUtil) and for the meeting SDK's authorisation and operation-log server
// (https://meetings.example/sdk/...). State lives in memory, seeded from a JSON data file.
// Clients reach it through the JVM proxy settings: a CONNECT proxy tunnels to an HTTPS server whose
// self-signed certificate names every host, and the JVM trust store is pointed at that certificate.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLConnection;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInServer {
    private static final String[] HOSTS = {"service.example", "msd.meeting.example", "api.example", "app.example",
            "meeting.example", "app.conference.example", "meeting-service.example", "sso.example",
            "sso-gateway.example", "meetings.example"};
    private static final String PASS = "standin";
    private static final String FILES = "https://api.example/files/";
    private static final String APK = "msd.apk";
    private static final String PRIVACY = "<html><head><meta charset=\"utf-8\"><title>隐私声明</title></head>"
            + "<body><h3>隐私声明</h3><p>我们仅为提供会议服务收集您的账号、设备标识与会议信息，不会向第三方出售。</p></body></html>";
    private static StandInServer instance;

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private JsonObject seed;
    private List<JsonObject> users;
    private List<JsonObject> meetings;
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Map<String, String>> operationLog = new ArrayList<>();
    private final List<String> notices = new ArrayList<>();
    private final List<String> emails = new ArrayList<>();

    /** Starts the server and proxy once, and points the JVM's proxy and trust store at them. */
    public static synchronized StandInServer start() {
        if (instance != null) return instance;
        try {
            File dir = new File(System.getProperty("standin.dir", "target/standin")).getAbsoluteFile();
            File keys = new File(dir, "standin.p12"), trust = new File(dir, "standin-trust.p12");
            if (!keys.exists() || !trust.exists()) {
                dir.mkdirs();
                keys.delete();
                trust.delete();
                File cer = new File(dir, "standin.cer");
                StringBuilder san = new StringBuilder("SAN=");
                for (String host : HOSTS) san.append(san.length() > 4 ? ",dns:" : "dns:").append(host);
                keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                        "-dname", "CN=standin", "-ext", san.toString(), "-keystore", keys.getPath(), "-storetype", "PKCS12",
                        "-storepass", PASS, "-keypass", PASS);
                keytool("-exportcert", "-alias", "standin", "-keystore", keys.getPath(), "-storetype", "PKCS12",
                        "-storepass", PASS, "-file", cer.getPath());
                keytool("-importcert", "-noprompt", "-alias", "standin", "-file", cer.getPath(), "-keystore", trust.getPath(),
                        "-storetype", "PKCS12", "-storepass", PASS);
            }
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keys)) {
                ks.load(in, PASS.toCharArray());
            }
            // The first TLS provider (Robolectric puts Conscrypt first; the JDK's engine fails beside it).
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASS.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);

            StandInServer server = new StandInServer();
            server.reset();
            HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", server::handle);
            https.setExecutor(Executors.newCachedThreadPool(StandInServer::daemon));
            https.start();
            int port = https.getAddress().getPort();
            ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            daemon(() -> {
                try {
                    while (true) {
                        Socket client = proxy.accept();
                        daemon(() -> tunnel(client, port)).start();
                    }
                } catch (IOException ignored) {
                }
            }).start();

            String proxyPort = "" + proxy.getLocalPort();
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", proxyPort);
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", proxyPort);
            System.setProperty("javax.net.ssl.trustStore", trust.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", PASS);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            // HttpURLConnection calls (the SDK's) set no timeout: one this server never answers gives up
            // after 5 s instead of holding its thread, and the AsyncTasks queued behind it, for good.
            System.setProperty("sun.net.client.defaultReadTimeout", "5000");
            return instance = server;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /** Reloads every piece of state from the seed file; meeting times are minutes from now. */
    public synchronized void reset() {
        try {
            File file = new File(System.getProperty("standin.seed", "stubs/standin/seed.json"));
            seed = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), UTF_8)).getAsJsonObject();
            users = list(seed.getAsJsonArray("users"));
            meetings = list(seed.getAsJsonArray("meetings"));
            long now = System.currentTimeMillis();
            now -= now % 60000;
            for (JsonObject m : meetings) {
                m.addProperty("start", now + m.get("start_in").getAsLong() * 60000);
                if (!m.has("token")) m.addProperty("token", hex());
                m.addProperty("invite_token", m.get("type").getAsInt() == 2 ? hex() : "");
            }
            files.clear();
            File apk = new File(str(seed, "apk"));
            if (seed.has("apk") && apk.isFile()) files.put(APK, Files.readAllBytes(apk.toPath()));
            operationLog.clear();
            notices.clear();
            emails.clear();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every SDK operation log accepted so far: op, channelId, meetingNo, displayName, userId, authId, uId, cuid. */
    public synchronized List<Map<String, String>> operationLog() {
        return new ArrayList<>(operationLog);
    }

    /** Ids of the meetings a start notice was sent for. */
    public synchronized List<String> notices() {
        return new ArrayList<>(notices);
    }

    /** E-mail addresses a password-reset mail was sent to. */
    public synchronized List<String> emails() {
        return new ArrayList<>(emails);
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String path = ex.getRequestURI().getPath().substring(1);
        String type = "application/json; charset=utf-8";
        byte[] out = null;
        try {
            synchronized (this) {
                if (path.startsWith("files/")) {
                    out = files.get(path.substring(6));
                    type = URLConnection.guessContentTypeFromName(path);
                } else if (path.equals("app/PrivacyStatement.html")) {
                    out = PRIVACY.getBytes(UTF_8);
                    type = "text/html; charset=utf-8";
                } else {
                    JsonObject reply = path.startsWith("sdk/") ? sdk(path, json(body)) : api(path, ex.getRequestHeaders(), body);
                    if (reply != null) out = gson.toJson(reply).getBytes(UTF_8);
                }
            }
            ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
            ex.sendResponseHeaders(out == null ? 404 : 200, out == null || out.length == 0 ? -1 : out.length);
            if (out != null) ex.getResponseBody().write(out);
        } catch (RuntimeException e) {
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private JsonObject api(String path, Headers headers, byte[] body) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        JsonObject req = name.equals("modifyHead") ? null : json(body);
        String token = headers.getFirst("token");
        JsonObject user = null;
        for (JsonObject u : users)
            if (token != null && !token.isEmpty() && token.equals(str(u, "sid"))) user = u;
        boolean open = name.equals("ulogin") || name.equals("sendEmailUrl")
                || name.equals("CheckJoinMeeting") && "0".equals(str(req, "logon"));
        if (user == null && !open) return reply(10099, "登录已失效，请重新登录", null);
        JsonObject r = new JsonObject();
        JsonObject m;
        switch (name) {
            case "ulogin":
                for (JsonObject u : users)
                    if (str(u, "email").equalsIgnoreCase(str(req, "email")) && str(u, "password").equals(str(req, "password"))) {
                        u.addProperty("sid", hex());
                        return ok(profile(u));
                    }
                return fail("账号或密码错误");
            case "myinfo":
                return ok(profile(user));
            case "modifyHead":
                String file = upload(headers.getFirst("Content-Type"), body);
                if (file == null) return fail("请选择头像图片");
                user.addProperty("avatar", FILES + file);
                r.addProperty("avatar", FILES + file);
                return reply(10000, "头像修改成功", r);
            case "modipwd":
                if (!str(user, "password").equals(str(req, "password_old"))) return fail("原密码错误");
                if (str(req, "password_new").isEmpty()) return fail("新密码不能为空");
                user.addProperty("password", str(req, "password_new"));
                user.addProperty("sid", "");
                return reply(10000, "密码修改成功，请重新登录", null);
            case "sendEmailUrl":
                for (JsonObject u : users)
                    if (!str(req, "email").isEmpty() && str(u, "email").equalsIgnoreCase(str(req, "email"))) {
                        emails.add(str(u, "email"));
                        return reply(10000, "重置密码链接已发送至您的邮箱", null);
                    }
                return fail("该邮箱未注册");
            case "AppResVer":
                boolean update = files.containsKey(APK) && seed.get("version").getAsInt() > toInt(str(req, "appcode"));
                r.addProperty("update", update ? 1 : 0);
                if (update) r.addProperty("path", FILES + APK);
                return reply(10000, update ? "发现新版本" : "已是最新版本", r);
            case "prNoCheck":
                JsonObject pr = find(seed.getAsJsonArray("pr_numbers"), "pr_no", str(req, "pr_no"));
                if (pr == null) return fail("PR No不存在");
                r.addProperty("meeting_name", str(pr, "meeting_name"));
                r.addProperty("status", str(pr, "status"));
                return ok(r);
            case "memberlist":
                String key = str(req, "keyword").toLowerCase();
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject u : users)
                    if (u != user && (str(u, "name").toLowerCase().contains(key) || str(u, "email").toLowerCase().contains(key)))
                        found.add(member(u));
                r.add("member", gson.toJsonTree(page(found, toInt(str(req, "page_index")), 10)));
                return ok(r);
            case "getMeetAuth":
                r.addProperty("meet_auth", str(user, "meet_auth"));
                return ok(r);
            case "productList":
                r.add("products", seed.get("products"));
                return ok(r);
            case "meetingList":
                return ok(meetingList(req, user));
            case "edit":
                m = meeting(str(req, "id"));
                if (m == null) return fail("会议不存在");
                r.add("dataDetail", detail(m, user));
                return ok(r);
            case "useCount":
                long start = parse(str(req, "start_date"));
                int count = start < 0 ? 0 : free(start, toInt(str(req, "duration")), null);
                r.addProperty("count", count);
                r.addProperty("msg", "当前时段可用会议室数量为" + count);
                return ok(r);
            case "save":
                return save(req, user);
            case "startNotice":
                m = meeting(str(req, "meeting_id"));
                String refused = m == null ? "会议不存在" : closed(m);
                if (refused != null) return fail(refused);
                notices.add(str(m, "id"));
                return reply(10000, "开会通知已发送", null);
            case "delete":
                m = meeting(str(req, "id"));
                if (m == null) return fail("会议不存在");
                if (m.get("creator").getAsInt() != id(user)) return fail("无权取消该会议");
                if (m.get("is_del").getAsInt() == 1) return fail("会议已取消");
                int show = removeshow(m);
                if (show != 0) return fail(show == 1 ? "会议开始前30分钟不可取消" : "会议进行中不可取消");
                m.addProperty("is_del", 1);
                return reply(10000, "会议已取消", null);
            case "CheckJoinMeeting":
                m = find(meetings, "no", str(req, "meetingNo"));
                refused = m == null ? "会议不存在" : closed(m);
                return refused == null ? reply(10000, "验证成功", null) : fail(refused);
            default:
                return null;
        }
    }

    private JsonObject meetingList(JsonObject req, JsonObject user) {
        int flag = toInt(str(req, "flag")), size = toInt(str(req, "page_size"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : meetings) {
            boolean own = m.get("creator").getAsInt() == id(user), invited = m.getAsJsonArray("invite").contains(user.get("id"));
            if ((flag == 2 ? own : flag == 3 ? invited : own || invited) && str(m, "name").contains(str(req, "keywords")))
                list.add(m);
        }
        list.sort(Comparator.comparingLong(m -> m.get("start").getAsLong()));
        // One group per start day, in order; the screen merges a group it already shows.
        JsonArray data = new JsonArray();
        JsonObject group = null;
        for (JsonObject m : page(list, toInt(str(req, "page_index")), size > 0 ? size : 10)) {
            JsonObject item = detail(m, user);
            String day = str(item, "start_date").substring(0, 10);
            if (group == null || !str(group, "dateName").equals(day)) {
                group = new JsonObject();
                group.addProperty("dateName", day);
                group.add("array", new JsonArray());
                data.add(group);
            }
            group.getAsJsonArray("array").add(item);
        }
        JsonObject r = new JsonObject();
        r.add("data", data);
        return r;
    }

    private JsonObject save(JsonObject req, JsonObject user) {
        String id = str(req, "id");
        JsonObject m = id.isEmpty() ? null : meeting(id);
        if (!id.isEmpty()) {
            if (m == null) return fail("会议不存在");
            if (m.get("creator").getAsInt() != id(user)) return fail("无权修改该会议");
            if (m.get("is_del").getAsInt() == 1 || removeshow(m) != 0) return fail("当前时段不可再编辑");
        }
        String auth = str(user, "meet_auth");
        if (auth.isEmpty() || auth.equals("0")) return fail("暂无创建会议的权限");
        JsonObject pr = find(seed.getAsJsonArray("pr_numbers"), "pr_no", str(req, "pr_no"));
        if (pr == null || !str(pr, "status").equals("1")) return fail("PR No验证未通过");
        if (str(req, "name").isEmpty()) return fail("请输入会议主题");
        long start = parse(str(req, "start_date"));
        int duration = toInt(str(req, "duration")), type = toInt(str(req, "type"));
        if (start < 0) return fail("请选择会议开始时间");
        if (duration <= 0) return fail("请输入有效会议时长");
        if (type != 1 && type != 2) return fail("会议类型无效");
        for (String p : str(req, "product_ids").split(","))
            if (find(seed.getAsJsonArray("products"), "id", p) == null) return fail("请选择所属产品");
        if (type == 1 && free(start, duration, m) <= 0) return fail("当前时段无可用会议室");
        if (m == null) {
            m = new JsonObject();
            int next = 1;
            for (JsonObject other : meetings) next = Math.max(next, other.get("id").getAsInt() + 1);
            String no;
            do no = "" + (8000000000L + random.nextInt(1000000000)); while (find(meetings, "no", no) != null);
            m.addProperty("id", next);
            m.addProperty("creator", id(user));
            m.addProperty("no", no);
            m.addProperty("passw", String.format("%06d", random.nextInt(1000000)));
            m.addProperty("token", hex());
            m.addProperty("is_del", 0);
            meetings.add(m);
        }
        for (String k : new String[]{"name", "pr_no", "po_str", "invite_code", "product_ids"}) m.addProperty(k, str(req, k));
        m.addProperty("type", type);
        m.addProperty("start", start);
        m.addProperty("duration", duration);
        m.addProperty("invite_token", type == 2 ? hex() : "");
        // An internal meeting's invite code is its password.
        if (type == 1 && !str(req, "invite_code").isEmpty()) m.addProperty("passw", str(req, "invite_code"));
        JsonArray invite = new JsonArray();
        for (String u : str(req, "invite_ids").split(","))
            if (find(users, "id", u) != null) invite.add(toInt(u));
        m.add("invite", invite);
        JsonObject r = new JsonObject();
        r.add("id", m.get("id"));
        return reply(10000, id.isEmpty() ? "创建成功" : "修改成功", r);
    }

    /** Every field the list item, the detail screen and the edit form read, as the viewer sees it. */
    private JsonObject detail(JsonObject m, JsonObject viewer) {
        JsonObject d = new JsonObject(), creator = find(users, "id", str(m, "creator"));
        for (Map.Entry<String, JsonElement> e : m.entrySet())
            if (e.getValue().isJsonPrimitive()) d.add(e.getKey(), e.getValue());
        long start = m.get("start").getAsLong(), end = start + m.get("duration").getAsLong() * 60000;
        String no = str(m, "no");
        d.addProperty("start_date", time().format(new Date(start)));
        d.addProperty("end_date", time().format(new Date(end)));
        d.addProperty("account_id", id(creator));
        d.addProperty("account_name", str(creator, "name"));
        d.addProperty("account_depart_name", str(creator, "depart_name"));
        d.addProperty("account_email", str(creator, "email"));
        d.addProperty("account_avatar", str(creator, "avatar"));
        d.addProperty("host_userId", "host" + id(creator));
        d.addProperty("flag", creator == viewer ? "1" : "0");
        d.addProperty("overtime", System.currentTimeMillis() >= end ? 1 : 0);
        d.addProperty("removeshow", removeshow(m));
        d.addProperty("meet_auth", str(viewer, "meet_auth"));
        d.addProperty("attend_url", "https://meetings.example/j/" + no);
        d.addProperty("open_url", "https://meetings.example/s/" + no);
        if (m.get("type").getAsInt() == 2) d.addProperty("webcast_url", "https://meetings.example/w/" + no);
        StringBuilder names = new StringBuilder();
        for (String p : str(m, "product_ids").split(",")) {
            JsonObject product = find(seed.getAsJsonArray("products"), "id", p);
            if (product != null) names.append(names.length() > 0 ? "," : "").append(str(product, "name"));
        }
        d.addProperty("product_names", names.toString());
        JsonArray invited = new JsonArray();
        for (JsonElement u : m.getAsJsonArray("invite")) invited.add(member(find(users, "id", u.getAsString())));
        d.add("invite_users", invited);
        return d;
    }

    /** 0 before the 30 minutes ahead of the start, 1 within them, 2 once started. */
    private int removeshow(JsonObject m) {
        long now = System.currentTimeMillis(), start = m.get("start").getAsLong();
        return now < start - 30 * 60000 ? 0 : now < start ? 1 : 2;
    }

    /** Why a meeting can no longer be started or joined, or null. */
    private String closed(JsonObject m) {
        if (m.get("is_del").getAsInt() == 1) return "会议已取消";
        long end = m.get("start").getAsLong() + m.get("duration").getAsLong() * 60000;
        return System.currentTimeMillis() >= end ? "会议已结束" : null;
    }

    /** Rooms left in a slot: the seed's rooms minus the live meetings overlapping it (except one being edited). */
    private int free(long start, int duration, JsonObject except) {
        int used = 0;
        for (JsonObject m : meetings) {
            long s = m.get("start").getAsLong(), e = s + m.get("duration").getAsLong() * 60000;
            if (m != except && m.get("is_del").getAsInt() == 0 && s < start + duration * 60000L && start < e) used++;
        }
        return Math.max(0, seed.get("rooms").getAsInt() - used);
    }

    private JsonObject sdk(String path, JsonObject req) {
        JsonObject r = new JsonObject();
        if (path.equals("sdk/auth")) {
            JsonObject app = find(seed.getAsJsonArray("sdk_apps"), "channel", str(req, "key"));
            if (app == null) {
                r.addProperty("status", 0);
                r.addProperty("message", "应用不存在");
            } else if (!md5(str(app, "channel") + "|" + str(app, "secret")).equalsIgnoreCase(str(req, "token"))) {
                r.addProperty("status", 101);
                r.addProperty("message", "签名错误");
            } else {
                JsonObject data = new JsonObject();
                data.add("authId", app.get("authId"));
                data.addProperty("key", str(app, "sdk_key"));
                data.addProperty("secret", str(app, "sdk_secret"));
                r.addProperty("status", 100);
                r.addProperty("message", "success");
                r.add("data", data);
            }
        } else if (path.equals("sdk/operationLog")) {
            boolean known = find(seed.getAsJsonArray("sdk_apps"), "authId", str(req, "authId")) != null;
            if (known) {
                Map<String, String> entry = new LinkedHashMap<>();
                for (String k : new String[]{"op", "channelId", "meetingNo", "displayName", "userId", "authId", "uId", "cuid"})
                    entry.put(k, str(req, k));
                operationLog.add(entry);
            }
            r.addProperty("status", known ? 100 : 0);
            r.addProperty("message", known ? "success" : "应用不存在");
        } else {
            return null;
        }
        return r;
    }

    /** Stores the one file part of a multipart body under its field name; returns that name. */
    private String upload(String contentType, byte[] body) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) return null;
        String text = new String(body, ISO_8859_1), delimiter = "--" + contentType.substring(b + 9).replace("\"", "");
        // Only the first part after the first delimiter is kept, and it is stored under its name
        // field, not its filename, although a multipart/form-data body may hold several parts that
        // a full parser would read.
        int from = text.indexOf(delimiter), head = from < 0 ? -1 : text.indexOf("\r\n\r\n", from);
        int end = head < 0 ? -1 : text.indexOf("\r\n" + delimiter, head);
        if (end < 0) return null;
        Matcher name = Pattern.compile("[; ]name=\"([^\"]+)\"").matcher(text.substring(from, head));
        if (!name.find()) return null;
        String file = new File(name.group(1)).getName();
        files.put(file, Arrays.copyOfRange(body, head + 4, end));
        return file;
    }

    private JsonObject meeting(String id) {
        return id.isEmpty() ? null : find(meetings, "id", id);
    }

    private static JsonObject profile(JsonObject u) {
        JsonObject p = u.deepCopy();
        p.remove("password");
        return p;
    }

    private static JsonObject member(JsonObject u) {
        JsonObject p = new JsonObject();
        for (String k : new String[]{"id", "name", "avatar", "email"}) p.add(k, u.get(k));
        return p;
    }

    private static <T> List<T> page(List<T> list, int index, int size) {
        int from = Math.max(0, index - 1) * size;
        return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + size));
    }

    private static JsonObject find(Iterable<?> items, String key, String value) {
        for (Object o : items) {
            JsonObject item = ((JsonElement) o).getAsJsonObject();
            if (str(item, key).equals(value)) return item;
        }
        return null;
    }

    private static List<JsonObject> list(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsJsonObject().deepCopy());
        return list;
    }

    private static JsonObject reply(int code, String message, JsonObject result) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("message", message);
        if (result != null) r.add("result", result);
        return r;
    }

    private static JsonObject ok(JsonObject result) {
        return reply(10000, "成功", result);
    }

    private static JsonObject fail(String message) {
        return reply(10001, message, null);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int id(JsonObject user) {
        return user.get("id").getAsInt();
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static SimpleDateFormat time() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    private static long parse(String date) {
        try {
            return time().parse(date).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    private static JsonObject json(byte[] body) {
        JsonElement e = body.length == 0 ? null : JsonParser.parseString(new String(body, UTF_8));
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    private static String hex() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String md5(String s) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(UTF_8))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(System.getProperty("java.home") + "/bin/keytool");
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        if (p.waitFor() != 0) throw new IOException("keytool failed: " + args[0]);
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "standin");
        t.setDaemon(true);
        return t;
    }

    /** Answers one CONNECT and then pipes bytes both ways between the client and the HTTPS server. */
    private static void tunnel(Socket client, int port) {
        try {
            InputStream in = client.getInputStream();
            StringBuilder head = new StringBuilder();
            while (head.indexOf("\r\n\r\n") < 0) {
                int b = in.read();
                if (b < 0) break;
                head.append((char) b);
            }
            String[] target = head.toString().split(" ");
            // Every listed host is tunnelled to the one local HTTPS server, and anything else gets
            // 502, while a real CONNECT proxy opens a connection to whichever host the request
            // names.
            if (!target[0].equals("CONNECT") || !Arrays.asList(HOSTS).contains(target[1].split(":")[0])) {
                client.getOutputStream().write("HTTP/1.1 502 Bad Gateway\r\n\r\n".getBytes(ISO_8859_1));
                client.close();
                return;
            }
            // The port in the CONNECT target is ignored here, while a standard CONNECT tunnel
            // connects to the exact host and port requested.
            Socket server = new Socket(InetAddress.getLoopbackAddress(), port);
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(ISO_8859_1));
            daemon(() -> pipe(server, client)).start();
            pipe(client, server);
        } catch (IOException e) {
            close(client);
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException ignored) {
        }
        close(from);
        close(to);
    }

    private static void close(Socket s) {
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }
}
