/*
 * Stand-in for the Noter app's backend API server. It is NOT the real server: a small local HTTP server (JDK
 * com.sun.net.httpserver only, bound to 127.0.0.1) answering the /v1 endpoints the app calls: device token,
 * sign-in by e-mailed code, account and plan, Pro request, jobs (create, audio upload, polling, regenerate)
 * and e-mailing notes. Notes are a deterministic stand-in computed from the job's input (title, duration,
 * engine, language, uploaded bytes); no speech recognition takes place. State is kept in memory; "sent" mail
 * is written as plain text .eml files into an outbox folder. setPro, failNextJob and failNextUpload are plain
 * Java hooks that no HTTP call reaches, for tests only.
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;
import static standin.Json.obj;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.security.*;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;

/**
 * Keeps every device, account, sign-in code and job in in-memory maps, and all routing runs under
 * one lock, so the test hooks and HTTP calls see one consistent state. A client first posts
 * /v1/device for a bearer token; every other route needs that token, and a job belongs to the
 * token that created it. A job only moves after its audio is PUT: each GET poll reports a stage
 * and then advances one step, so the fourth poll after an upload returns done or failed. Minutes
 * are charged once, rounded up, when a job ends done. A signed-in device shares its account's Plan
 * object, and signing out leaves the device with a copy.
 */
public final class BackendServer {
    public static final int FREE_MINUTES = 120, FREE_FILE_MIN = 60, PRO_MINUTES = 1200, PRO_FILE_MIN = 240;
    static final long CODE_TTL_MS = 10 * 60_000L, PRO_MS = 365L * 24 * 3600_000L;
    static final String[] STAGES = {"queued", "transcribing", "writing"};
    static final String[][] SECTIONS = {{"discussion", "What was discussed"}, {"decisions", "Decisions"},
            {"action_items", "Action items"}, {"key_takeaways", "Key takeaways"}, {"next_steps", "Next steps"},
            {"meeting_outcome", "Outcome"}, {"pending_items", "Still open"}};

    private static final class Plan implements Cloneable {
        boolean pro, requested;
        long proUntil;
        int used;
        String note;

        Plan copy() {
            try { return (Plan) clone(); } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
        }
    }

    private static final class Device { String token, email; Plan plan = new Plan(); }

    private static final class Account { String email, name; Plan plan; }

    private static final class Code { String code, name; long expires; }

    private static final class Job {
        String id, token, engine, language, title, status, error, failWith;
        int dur, step; // step 0 queued, 1 transcribing, 2 writing, 3 ends on the next poll
        byte[] audio;
        Map<String, Object> result;
        boolean charged;
    }

    /** Answered as a non-2xx status with {"error": message, "code": code}. */
    @SuppressWarnings("serial")
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    private final HttpServer http;
    private final File outbox;
    private final SecureRandom rnd = new SecureRandom();
    private final Map<String, Device> byToken = new HashMap<>(), byDeviceId = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Job> jobs = new HashMap<>();
    private String failNext;
    private boolean failUpload;
    private int mailSeq;

    private BackendServer(HttpServer http, File outbox) {
        this.http = http;
        this.outbox = outbox;
        for (File f : mails()) mailSeq = Math.max(mailSeq, Integer.parseInt("0" + f.getName().replaceAll("\\D.*", "")));
    }

    /** Starts on 127.0.0.1:port (0 = any free port); mail goes to outbox (created if needed). */
    public static BackendServer start(int port, File outbox) {
        try {
            if (!outbox.isDirectory() && !outbox.mkdirs()) throw new IOException("Cannot create outbox " + outbox);
            HttpServer h = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
            BackendServer s = new BackendServer(h, outbox.getAbsoluteFile());
            h.createContext("/", s::handle);
            h.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "backend-standin"); t.setDaemon(true); return t; }));
            h.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); ((ExecutorService) http.getExecutor()).shutdownNow(); }

    public File outbox() { return outbox; }

    /** The .eml files in the outbox, oldest first. */
    public List<File> mails() {
        File[] fs = outbox.listFiles((d, n) -> n.endsWith(".eml"));
        List<File> l = new ArrayList<>(Arrays.asList(fs == null ? new File[0] : fs));
        Collections.sort(l);
        return l;
    }

    /** The code in the newest sign-in mail to email, read back from the outbox; null if none. */
    public String lastCodeFor(String email) {
        List<File> l = mails();
        Collections.reverse(l);
        try {
            for (File f : l) {
                List<String> lines = Files.readAllLines(f.toPath(), UTF_8);
                if (lines.isEmpty() || !lines.get(0).equalsIgnoreCase("To: " + email.trim())) continue;
                for (String s : lines) if (s.startsWith("Your code: ")) return s.substring(11).trim();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return null;
    }

    /** Whether Pro was requested; key = device token, device_id or account e-mail (also for the hooks below). */
    public synchronized boolean proRequested(String key) { return planFor(key).requested; }

    /** Test hook (no HTTP call grants Pro): Pro for a year, or back to Free. */
    public synchronized void setPro(String key, boolean pro) {
        Plan p = planFor(key);
        p.pro = pro;
        p.proUntil = pro ? System.currentTimeMillis() + PRO_MS : 0;
    }

    /** Test hook: the next job created ends "failed" with this error instead of "done" (null clears it). */
    public synchronized void failNextJob(String error) { failNext = error; }

    /** Test hook: the next audio upload is answered 503, as by a server that is briefly down. */
    public synchronized void failNextUpload() { failUpload = true; }

    private Plan planFor(String key) {
        Device d = byToken.containsKey(key) ? byToken.get(key) : byDeviceId.get(key);
        if (d != null) return plan(d);
        Account a = accounts.get(key.trim().toLowerCase());
        if (a == null) throw new IllegalArgumentException("Unknown device token, device id or e-mail: " + key);
        return a.plan;
    }

    private Account acct(Device d) { return d.email == null ? null : accounts.get(d.email); }

    private Plan plan(Device d) { return acct(d) != null ? acct(d).plan : d.plan; }

    // -- HTTP

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            out = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestHeaders().getFirst("Authorization"), body);
        } catch (ApiError e) {
            status = e.status;
            out = obj("error", e.getMessage(), "code", e.code);
        } catch (RuntimeException e) {
            status = 500;
            out = obj("error", "Server error: " + e, "code", "internal");
        }
        byte[] b = Json.write(out).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private synchronized Object route(String m, String path, String authz, byte[] body) {
        if (m.equals("POST") && path.equals("/v1/device")) return device(json(body));
        Device d = authz != null && authz.startsWith("Bearer ") ? byToken.get(authz.substring(7).trim()) : null;
        if (d == null) throw new ApiError(401, "unauthorized", "This device is not registered. Please try again.");
        switch (m + " " + path) {
            case "POST /v1/auth/start": return authStart(json(body));
            case "POST /v1/auth/verify": return verify(d, json(body));
            case "GET /v1/me": return account(d);
            case "POST /v1/auth/logout": unlink(d); return account(d);
            case "POST /v1/me/delete": return delete(d);
            case "POST /v1/pro/request": plan(d).requested = true; plan(d).note = str(json(body), "note"); return account(d);
            case "POST /v1/email": return email(d, json(body));
            case "POST /v1/jobs": return createJob(d, json(body));
            default: break;
        }
        String[] seg = path.startsWith("/v1/jobs/") ? path.substring(9).split("/", -1) : new String[0];
        String op = m + " " + (seg.length == 2 ? seg[1] : seg.length == 1 ? "" : "?");
        if (!op.matches("GET |PUT audio|POST regenerate")) throw new ApiError(404, "not_found", "Not found: " + m + " " + path);
        Job j = jobs.get(seg[0]);
        if (j == null || !j.token.equals(d.token)) throw new ApiError(404, "not_found", "Job not found");
        if (op.equals("GET ")) return poll(j);
        if (op.equals("PUT audio")) {
            if (failUpload) {
                failUpload = false;
                throw new ApiError(503, "unavailable", "The server is busy, try again");
            }
            j.audio = body;
            restart(j, null);
            return obj("bytes", body.length);
        }
        if (j.audio == null) throw new ApiError(404, "audio_gone", "The recording is no longer on the server");
        restart(j, str(json(body), "engine"));
        return obj();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> json(byte[] body) {
        String s = new String(body, UTF_8);
        try {
            Object o = s.isBlank() ? obj() : Json.parse(s);
            if (o instanceof Map) return (Map<String, Object>) o;
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "bad_request", e.getMessage());
        }
        throw new ApiError(400, "bad_request", "A JSON object is expected");
    }

    /** A trimmed non-empty string field, else null. */
    private static String str(Map<String, Object> b, String k) {
        Object v = b.get(k);
        return v instanceof String && !((String) v).isBlank() ? ((String) v).trim() : null;
    }

    private static String or(String s, String dflt) { return s != null ? s : dflt; }

    private static String email(Object v) {
        String e = v instanceof String ? ((String) v).trim() : "";
        if (!e.matches("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$")) throw new ApiError(400, "bad_email", "That email address does not look right");
        return e.toLowerCase();
    }

    // -- device, sign-in, account

    private Object device(Map<String, Object> b) {
        String id = str(b, "device_id");
        if (id == null) throw new ApiError(400, "bad_request", "device_id is required");
        Device d = byDeviceId.computeIfAbsent(id, k -> new Device());
        if (d.token == null) byToken.put(d.token = hex(new byte[16]), d);
        return obj("token", d.token);
    }

    private Object authStart(Map<String, Object> b) {
        String email = email(b.get("email"));
        Code c = new Code();
        c.code = String.format("%06d", rnd.nextInt(1_000_000));
        c.name = str(b, "name");
        c.expires = System.currentTimeMillis() + CODE_TTL_MS;
        codes.put(email, c);
        Account a = accounts.get(email);
        String who = a != null && a.name != null ? a.name : c.name;
        mail(email, "Your Noter sign-in code", null, "Hi" + (who != null ? " " + who : "") + ",\n\nYour code: " + c.code
                + "\n\nIt is good for 10 minutes. If you did not ask for it, ignore this mail.");
        return obj("existing", a != null);
    }

    private Object verify(Device d, Map<String, Object> b) {
        String email = email(b.get("email"));
        Code c = codes.get(email);
        if (c == null || !c.code.equals(str(b, "code"))) throw new ApiError(400, "bad_code", "That code is not right");
        codes.remove(email);
        if (c.expires < System.currentTimeMillis()) throw new ApiError(400, "code_expired", "That code has expired. Ask for a new one.");
        unlink(d);
        Account a = accounts.get(email);
        if (a == null) {
            accounts.put(email, a = new Account());
            a.email = email;
            a.plan = d.plan; // a new account takes over the device's plan and usage
        }
        if (a.name == null) a.name = c.name;
        d.email = email;
        return account(d);
    }

    /** Unlinks the device from its account; the device keeps a copy of the plan. */
    private void unlink(Device d) {
        if (acct(d) != null) d.plan = acct(d).plan.copy();
        d.email = null;
    }

    private Object account(Device d) {
        Account a = acct(d);
        Plan p = plan(d);
        return obj("plan", p.pro ? "pro" : "free", "pro_until", p.pro && p.proUntil > 0 ? p.proUntil : null,
                "minutes_used", p.used, "minutes_limit", p.pro ? PRO_MINUTES : FREE_MINUTES,
                "max_file_min", p.pro ? PRO_FILE_MIN : FREE_FILE_MIN, "pro_requested", p.requested,
                "audio_retention_days", p.pro ? 30 : 7, "mail_enabled", true,
                "account", a == null ? null : obj("email", a.email, "name", a.name));
    }

    private Object delete(Device d) {
        if (acct(d) != null) accounts.remove(d.email);
        d.email = null;
        d.plan = new Plan();
        jobs.values().removeIf(j -> j.token.equals(d.token));
        return obj("deleted", true);
    }

    private Object email(Device d, Map<String, Object> b) {
        List<String> to = new ArrayList<>();
        if (b.get("to") instanceof List) for (Object o : (List<?>) b.get("to")) to.add(email(o));
        if (to.isEmpty()) throw new ApiError(400, "bad_request", "Add at least one email address");
        String title = or(str(b, "title"), "Meeting notes"), md = b.get("markdown") instanceof String ? (String) b.get("markdown") : "";
        String text = or(str(b, "sender_name"), "Someone") + " sent you the notes of \"" + title + "\".\nDate: " + or(str(b, "date"), "")
                + "\nLength: " + mmss(num(b.get("duration_sec"))) + "\n\n" + md;
        for (String r : to) mail(r, "Notes: " + title, acct(d) != null ? d.email : null, text);
        return obj("sent", to.size());
    }

    private void mail(String to, String subject, String replyTo, String body) {
        String head = "To: " + to + "\nFrom: Noter <mailer@service.example>\n" + (replyTo != null ? "Reply-To: " + replyTo + "\n" : "")
                + "Subject: " + subject.replaceAll("[\\r\\n]+", " ") + "\nDate: " + DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now())
                + "\n\n";
        File f = new File(outbox, String.format("%05d-%s.eml", ++mailSeq, to.replaceAll("[^A-Za-z0-9@._-]", "_")));
        try {
            Files.writeString(f.toPath(), head + body + "\n", UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // -- jobs

    private Object createJob(Device d, Map<String, Object> b) {
        Plan p = plan(d);
        int dur = Math.max(0, num(b.get("duration_sec"))), maxMin = p.pro ? PRO_FILE_MIN : FREE_FILE_MIN, limit = p.pro ? PRO_MINUTES : FREE_MINUTES;
        if (dur > maxMin * 60) throw new ApiError(403, "file_too_long", "This recording is longer than your plan allows (" + maxMin + " min)");
        if (p.used + (dur + 59) / 60 > limit)
            throw new ApiError(402, "quota_exceeded", "This recording would go over the " + limit + " minutes of your plan (" + p.used + " used)");
        Job j = new Job();
        jobs.put(j.id = "job_" + hex(new byte[8]), j);
        j.token = d.token;
        j.dur = dur;
        j.engine = or(str(b, "engine"), "default");
        j.language = or(str(b, "language"), "auto");
        j.title = or(str(b, "title"), "Untitled meeting");
        j.failWith = failNext;
        failNext = null;
        restart(j, null);
        return obj("job_id", j.id);
    }

    private static void restart(Job j, String engine) {
        if (engine != null) j.engine = engine;
        j.step = 0;
        j.status = "queued";
        j.error = null;
        j.result = null;
    }

    /** One poll: reports the current stage, then moves one stage on (only once audio is uploaded). */
    private Object poll(Job j) {
        boolean live = j.audio != null && j.status.equals("queued");
        if (live && j.step == 3) {
            live = false;
            if (j.failWith != null) {
                j.status = "failed";
                j.error = j.failWith;
                j.failWith = null;
            } else {
                j.status = "done";
                j.result = notes(j);
                Device owner = byToken.get(j.token);
                if (!j.charged && owner != null) plan(owner).used += (j.dur + 59) / 60;
                j.charged = true;
            }
        }
        String stage = live ? STAGES[j.step] : j.audio == null ? "queued" : j.status;
        Map<String, Object> o = obj("id", j.id, "status", live && j.step > 0 ? "processing" : j.status, "stage", stage, "error", j.error,
                "result", j.result, "queue_position", stage.equals("queued") ? 1 : 0, "progress", j.result != null ? 1.0 : j.step / 3.0);
        if (live) j.step++;
        return o;
    }

    /** Stand-in notes, deterministic in title, duration, engine, language and the uploaded bytes. */
    private static Map<String, Object> notes(Job j) {
        String dig = hexOf(sha256(j.audio)).substring(0, 12), len = mmss(j.dur), lang = j.language.equals("auto") ? "en" : j.language;
        String about = "\"" + j.title + "\" (" + len + ", " + lang + ", " + j.audio.length + " bytes, digest " + dig + ")";
        String summary = "Notes written by " + j.engine + " for " + about + ".";
        StringBuilder md = new StringBuilder("# " + j.title + "\n\n" + summary + "\n");
        Map<String, Object> sections = obj();
        for (String[] s : SECTIONS) {
            boolean act = s[0].equals("action_items");
            List<Object> pts = act ? List.of(obj("task", "Check the notes of \"" + j.title + "\"", "owner", "Speaker 1", "due", "Tomorrow",
                    "done", false), obj("task", "Keep audio digest " + dig, "done", false))
                    : List.of(s[1] + " of " + about, "Written by " + j.engine + " in " + lang, "Audio digest " + dig);
            String text = s[1] + " of the " + len + " recording, by " + j.engine + ".";
            sections.put(s[0], obj("headline", s[1], "text", text, act ? "items" : "points", pts));
            md.append("\n## ").append(s[1]).append("\n\n").append(text).append("\n\n");
            for (Object pt : pts) md.append(act ? "- [ ] " + ((Map<?, ?>) pt).get("task") : "- " + pt).append('\n');
        }
        int n = Math.min(12, j.dur / 30 + 1);
        List<Object> transcript = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            int off = (int) ((long) i * j.audio.length / n);
            transcript.add(obj("start", Math.round(i * j.dur * 10.0 / n) / 10.0, "end", Math.round((i + 1) * j.dur * 10.0 / n) / 10.0,
                    "speaker", "Speaker " + (i % 2 + 1), "text", "Part " + (i + 1) + " of " + n + " of " + about + " by " + j.engine
                            + ", bytes at " + off + ": [" + hexOf(Arrays.copyOfRange(j.audio, off, Math.min(j.audio.length, off + 4))) + "]."));
        }
        List<Object> attendees = n > 1 ? List.of(obj("label", "Speaker 1"), obj("label", "Speaker 2")) : List.of(obj("label", "Speaker 1"));
        return obj("title", j.title, "summary", summary, "language", lang, "engine", j.engine, "attendees", attendees,
                "sections", sections, "minutes_markdown", md.toString(), "transcript", transcript);
    }

    // -- small helpers

    private static int num(Object o) { return o instanceof Number ? ((Number) o).intValue() : 0; }

    private static String mmss(int sec) { return String.format("%d:%02d", sec / 60, sec % 60); }

    private String hex(byte[] b) { rnd.nextBytes(b); return hexOf(b); }

    private static String hexOf(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private static byte[] sha256(byte[] b) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(b);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
