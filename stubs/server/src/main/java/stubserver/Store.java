package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.*;

/**
 * Stands in for the app's backend data: the question bank and other seed data (read from
 * stubserver/data.json on the classpath) and the in-memory state of users, records, answers,
 * mistakes, favourites, notes, daily plans, orders and uploads, with the rules that tie them
 * together. Every answer is computed from this state; callers hold the monitor of this object.
 */
final class Store {

    /** A business failure: HTTP 200 with this code and message in the envelope. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class User {
        int id, gender, isLogin, vipRole = 1;
        Integer age;
        String token, deviceId, wxCode, name, avatar = "", examDate, provinceId = "0", major = "",
                vipName = "", vipEndDate, planStartDate;
    }

    static final class Answer {
        String userAnswer;
        int answerTime;
        boolean correct;
        long at;
    }

    static final class Record {
        int id, userId, planId, lastPos;
        String type, planName, difficulty;
        List<Integer> leafIds;
        long createdAt, updatedAt;
        final Map<Integer, Answer> answers = new LinkedHashMap<>();
    }

    /** The user's latest graded answer to one question. */
    static final class Log {
        boolean correct;
        long at, wrongAt;
    }

    static final class Note {
        int id;
        String content;
        List<String> images;
        long updatedAt;
    }

    static final class HomePlan {
        int id, userId;
        JsonObject course;
        List<Integer> leafIds;
    }

    static final String PLAN = "每日计划", UNIT = "专项练习", PAPER = "历年套题", SPECIAL = "专项模考", MISTAKE = "错题重练";
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    final JsonObject data;
    final Map<Integer, JsonObject> questions = new LinkedHashMap<>();
    final Map<Integer, JsonObject> materials = new HashMap<>();
    /** Units, papers and specials by id (one id space), each with the kind it came from. */
    final Map<Integer, JsonObject> sets = new LinkedHashMap<>();
    final Map<Integer, String> setKind = new HashMap<>();
    /** Owning set of each question: the first unit, paper or special that lists it. */
    final Map<Integer, Integer> owner = new HashMap<>();

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, User> byToken = new HashMap<>(), byDevice = new HashMap<>(), byWxCode = new HashMap<>();
    User defaultUser;
    final List<Record> records = new ArrayList<>();
    final Map<Integer, Map<Integer, Log>> logs = new HashMap<>();
    final Map<Integer, LinkedHashMap<Integer, Long>> collects = new HashMap<>();
    final Map<Integer, Map<Integer, Note>> notes = new HashMap<>();
    final Map<String, HomePlan> homePlanByKey = new HashMap<>();
    final Map<Integer, HomePlan> homePlans = new HashMap<>();
    final List<Map<String, Object>> orders = new ArrayList<>();
    final List<Map<String, Object>> behaviors = new ArrayList<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1, nextRecordId = 1, nextNoteId = 1, nextHomePlanId = 5001, nextOrder = 1;

    Store() {
        try (InputStreamReader in = new InputStreamReader(
                Objects.requireNonNull(Store.class.getResourceAsStream("data.json"), "stubserver/data.json"),
                StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement e : data.getAsJsonArray("questions")) questions.put(i(e, "id"), e.getAsJsonObject());
        for (JsonElement e : data.getAsJsonArray("materials")) materials.put(i(e, "id"), e.getAsJsonObject());
        for (String kind : new String[]{"units", "papers", "specials"}) {
            for (JsonElement e : data.getAsJsonArray(kind)) {
                JsonObject set = e.getAsJsonObject();
                sets.put(i(set, "id"), set);
                setKind.put(i(set, "id"), kind);
                for (int q : ids(set)) owner.putIfAbsent(q, i(set, "id"));
            }
        }
    }

    // ---------------------------------------------------------------- small helpers

    static int i(JsonElement o, String k) {
        JsonElement v = o.getAsJsonObject().get(k);
        return v == null || v.isJsonNull() ? 0 : v.getAsInt();
    }

    static String s(JsonElement o, String k, String def) {
        JsonElement v = o.getAsJsonObject().get(k);
        return v == null || v.isJsonNull() ? def : v.getAsString();
    }

    static List<Integer> ids(JsonObject set) {
        List<Integer> out = new ArrayList<>();
        for (JsonElement e : set.getAsJsonArray("questionIds")) out.add(e.getAsInt());
        return out;
    }

    static List<JsonObject> list(JsonObject data, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static Map<String, Object> page(int total, List<?> items) {
        return map("total", total, "items", items);
    }

    /** One page of a list; a page past the end is empty. */
    static <T> List<T> slice(List<T> all, int page, int size) {
        int from = (int) Math.min(all.size(), Math.max(0L, (long) (page - 1) * size));
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(0, size))));
    }

    static String rate(int part, int whole) {
        return whole <= 0 ? "0" : String.valueOf(Math.round(100.0 * part / whole));
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    static String minute(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(MINUTE);
    }

    static LocalDate day(String text, String field) {
        try {
            if (text != null && text.length() == 10) return LocalDate.parse(text, DAY);
        } catch (DateTimeParseException ignored) {
        }
        throw new Fail(400, field + " 格式应为 yyyy-MM-dd");
    }

    String typeName(int typeId) {
        return s(data.getAsJsonObject("types"), String.valueOf(typeId), "");
    }

    JsonObject set(int id) {
        JsonObject set = sets.get(id);
        if (set == null) throw new Fail(404, "题目集不存在");
        return set;
    }

    String setDifficulty(JsonObject set) {
        if (set.has("difficulty")) return s(set, "difficulty", "中等");
        if (set.has("examId")) for (JsonObject e : list(data, "exams")) if (i(e, "id") == i(set, "examId")) return s(e, "difficulty", "中等");
        return "中等";
    }

    int setExamType(JsonObject set) {
        if (set.has("examType")) return i(set, "examType");
        if (set.has("parentId")) for (JsonObject c : list(data, "chapters")) if (i(c, "id") == i(set, "parentId")) return i(c, "examType");
        return 1;
    }

    // ---------------------------------------------------------------- users

    private String newToken() {
        return "t" + Long.toHexString(random.nextLong()) + Long.toHexString(System.nanoTime());
    }

    User newUser(String deviceId) {
        User u = new User();
        u.id = nextUserId++;
        u.token = newToken();
        u.name = "考生" + String.format("%04d", u.id);
        u.deviceId = deviceId;
        users.put(u.id, u);
        byToken.put(u.token, u);
        if (deviceId != null && !deviceId.isEmpty()) byDevice.put(deviceId, u);
        return u;
    }

    /** Token, else device, else one default user (lenient). */
    User resolve(String token, String deviceId) {
        User u = token == null ? null : byToken.get(token);
        if (u == null && deviceId != null) u = byDevice.get(deviceId);
        if (u == null) {
            if (defaultUser == null || !users.containsKey(defaultUser.id)) defaultUser = newUser(null);
            u = defaultUser;
        }
        return u;
    }

    Map<String, Object> userInfo(User u) {
        return map("userId", u.id, "name", u.name, "avatar", u.avatar, "gender", u.gender, "age", u.age,
                "examDate", u.examDate, "provinceId", u.provinceId, "major", u.major, "isLogin", u.isLogin,
                "vipRole", u.vipRole, "vipName", u.vipName, "vipEndDate", u.vipEndDate, "planStartDate", u.planStartDate);
    }

    /** The init-config payload: token, user and the client switches. */
    Map<String, Object> initConfig(User u) {
        Map<String, Object> config = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("app").getAsJsonObject("config").entrySet()) config.put(e.getKey(), e.getValue());
        JsonObject v = data.getAsJsonObject("app").getAsJsonObject("version");
        config.put("client.version", map("versionCode", i(v, "versionCode"), "versionName", s(v, "versionName", "")));
        return map("token", u.token, "userInfo", userInfo(u), "config", config);
    }

    /** L5: the caller's user (by token, else device), or a new user for this device. */
    Map<String, Object> init(String token, String deviceId) {
        User u = token == null ? null : byToken.get(token);
        if (u == null && deviceId != null) u = byDevice.get(deviceId);
        if (u == null) u = newUser(deviceId);
        return initConfig(u);
    }

    /** L6 sign-in stand-in: each auth code keeps a user of its own; a new one takes over the guide's answers. */
    Map<String, Object> wxLogin(User current, String code, String deviceId) {
        if (code == null || code.isBlank()) throw new Fail(400, "缺少授权码");
        User u = byWxCode.get(code);
        if (u == null) {
            u = newUser(null);
            u.wxCode = code;
            u.isLogin = 1;
            u.name = "微信用户" + String.format("%04d", u.id);
            u.examDate = current.examDate;
            u.planStartDate = current.planStartDate;
            u.provinceId = current.provinceId;
            u.major = current.major;
            byWxCode.put(code, u);
        }
        if (deviceId != null && !deviceId.isEmpty()) byDevice.put(deviceId, u);
        return initConfig(u);
    }

    /** L7: a fresh guest for this device; the signed-in user stays for a later sign-in. */
    Map<String, Object> logout(User u, String deviceId) {
        return initConfig(newUser(deviceId != null ? deviceId : u.deviceId));
    }

    /** L8: delete everything the user owns, then a fresh guest config. */
    Map<String, Object> close(User u, String deviceId) {
        users.remove(u.id);
        byToken.remove(u.token);
        if (u.wxCode != null) byWxCode.remove(u.wxCode);
        byDevice.values().removeIf(x -> x == u);
        records.removeIf(r -> r.userId == u.id);
        logs.remove(u.id);
        collects.remove(u.id);
        notes.remove(u.id);
        homePlans.values().removeIf(h -> h.userId == u.id);
        homePlanByKey.values().removeIf(h -> h.userId == u.id);
        orders.removeIf(o -> Objects.equals(o.get("userId"), u.id));
        behaviors.removeIf(b -> Objects.equals(b.get("userId"), u.id));
        return initConfig(newUser(deviceId != null ? deviceId : u.deviceId));
    }

    /** L2: update only the keys present. */
    Map<String, Object> editUser(User u, JsonObject body) {
        if (body.has("examDate")) {
            String date = s(body, "examDate", null);
            day(date, "examDate");
            u.examDate = date;
            if (u.planStartDate == null) u.planStartDate = today().format(DAY);
        }
        if (body.has("name")) u.name = s(body, "name", "");
        if (body.has("avatar")) u.avatar = s(body, "avatar", "");
        if (body.has("provinceId")) u.provinceId = s(body, "provinceId", "0");
        if (body.has("major")) u.major = s(body, "major", "");
        try {
            if (body.has("gender")) u.gender = body.get("gender").getAsInt();
            if (body.has("age")) u.age = body.get("age").isJsonNull() ? null : body.get("age").getAsInt();
        } catch (RuntimeException e) {
            throw new Fail(400, "gender/age 应为数字");
        }
        return userInfo(u);
    }

    /** #14: a new exam date; reset 1 also restarts the daily plan from today. */
    Map<String, Object> resetExamDate(User u, JsonObject body) {
        String next = s(body, "nextExamTime", null);
        if (day(next, "nextExamTime").isBefore(today())) throw new Fail(400, "考试时间不能早于今天");
        u.examDate = next;
        if (i(body, "reset") == 1 || u.planStartDate == null) u.planStartDate = today().format(DAY);
        return userInfo(u);
    }

    // ---------------------------------------------------------------- questions

    static boolean isChoice(JsonObject q) {
        return i(q, "optionType") != 4;
    }

    static Set<Character> letters(String text) {
        Set<Character> out = new TreeSet<>();
        for (char c : (text == null ? "" : text.toUpperCase()).toCharArray()) if (c >= 'A' && c <= 'Z') out.add(c);
        return out;
    }

    static String squash(String text) {
        return text.replaceAll("\\s+", "").toLowerCase();
    }

    /** §6.6: choice by the set of letters, gap by text (alternatives split on |). */
    static boolean grade(JsonObject q, String userAnswer) {
        String key = s(q, "answer", "");
        if (isChoice(q)) return letters(userAnswer).equals(letters(key));
        for (String alt : key.split("\\|")) if (squash(alt).equals(squash(userAnswer))) return true;
        return false;
    }

    JsonObject question(int id) {
        JsonObject q = questions.get(id);
        if (q == null) throw new Fail(404, "题目不存在");
        return q;
    }

    /** Most often chosen wrong letter over every stored answer, else "". */
    String errorOption(int qid, JsonObject q) {
        if (!isChoice(q)) return "";
        Set<Character> key = letters(s(q, "answer", ""));
        Map<Character, Integer> count = new TreeMap<>();
        for (Record r : records) {
            Answer a = r.answers.get(qid);
            if (a == null || a.correct) continue;
            for (char c : letters(a.userAnswer)) if (!key.contains(c)) count.merge(c, 1, Integer::sum);
        }
        char best = 0;
        int max = 0;
        for (Map.Entry<Character, Integer> e : count.entrySet()) if (e.getValue() > max) { max = e.getValue(); best = e.getKey(); }
        return max == 0 ? "" : String.valueOf(best);
    }

    Map<String, Object> noteJson(Note n) {
        return map("noteId", n.id, "noteContent", n.content, "noteImages", n.images);
    }

    Map<String, Object> leafJson(User u, int qid, int recordId, Answer a) {
        JsonObject q = question(qid);
        List<Map<String, Object>> options = null;
        if (q.has("option")) {
            options = new ArrayList<>();
            JsonArray arr = q.getAsJsonArray("option");
            for (int k = 0; k < arr.size(); k++) options.add(map("option", String.valueOf((char) ('A' + k)), "optionContent", arr.get(k).getAsString()));
        }
        List<String> points = null;
        if (q.has("examPoints")) {
            points = new ArrayList<>();
            for (JsonElement e : q.getAsJsonArray("examPoints")) points.add(e.getAsString());
        }
        Note note = notes.getOrDefault(u.id, Map.of()).get(qid);
        return map("id", qid, "name", s(q, "name", ""), "typeId", i(q, "typeId"), "typeName", typeName(i(q, "typeId")),
                "subTypeId", i(q, "subTypeId"), "subTypeName", typeName(i(q, "subTypeId")), "option", options,
                "answer", s(q, "answer", ""), "explain", s(q, "explain", ""), "difficulty", s(q, "difficulty", "中等"),
                "optionType", i(q, "optionType"), "areaId", s(q, "areaId", "0"), "examPoints", points,
                "source", s(q, "source", s(data, "source", "")), "errorOption", errorOption(qid, q), "materialContent", null,
                "isCollected", collects.getOrDefault(u.id, new LinkedHashMap<>()).containsKey(qid) ? 1 : 0,
                "isMaterial", 0, "materialId", i(q, "materialId"), "planId", owner.getOrDefault(qid, 0),
                "note", note == null ? null : noteJson(note), "recordId", recordId, "child", List.of(),
                "userAnswer", a == null ? null : a.userAnswer, "answerTime", a == null ? null : a.answerTime);
    }

    /** Splits leaves into top-level entries: adjacent leaves of one material form one group. */
    List<List<Integer>> entries(List<Integer> leafIds) {
        List<List<Integer>> out = new ArrayList<>();
        int lastMaterial = 0;
        for (int id : leafIds) {
            int m = i(question(id), "materialId");
            if (m != 0 && m == lastMaterial) out.get(out.size() - 1).add(id);
            else out.add(new ArrayList<>(List.of(id)));
            lastMaterial = m;
        }
        return out;
    }

    /** Question JSON for each top-level entry; answers from the given map (may be empty). */
    List<Map<String, Object>> questionJson(User u, List<List<Integer>> entries, int recordId, Map<Integer, Answer> answers) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (List<Integer> entry : entries) {
            JsonObject first = question(entry.get(0));
            int m = i(first, "materialId");
            if (m == 0) {
                out.add(leafJson(u, entry.get(0), recordId, answers.get(entry.get(0))));
                continue;
            }
            List<Map<String, Object>> child = new ArrayList<>();
            for (int id : entry) child.add(leafJson(u, id, recordId, answers.get(id)));
            List<Map<String, Object>> tabs = new ArrayList<>();
            for (JsonElement t : materials.get(m).getAsJsonArray("contents")) tabs.add(map("name", s(t, "name", ""), "content", s(t, "content", "")));
            out.add(map("id", m, "name", tabs.isEmpty() ? "" : tabs.get(0).get("name"), "typeId", i(first, "typeId"),
                    "typeName", typeName(i(first, "typeId")), "subTypeId", i(first, "subTypeId"), "subTypeName", typeName(i(first, "subTypeId")),
                    "option", null, "answer", "", "explain", "", "difficulty", s(first, "difficulty", "中等"), "optionType", 0,
                    "areaId", s(first, "areaId", "0"), "examPoints", null, "source", s(first, "source", s(data, "source", "")),
                    "errorOption", "", "materialContent", tabs, "isCollected", 0, "isMaterial", 1, "materialId", m,
                    "planId", owner.getOrDefault(entry.get(0), 0), "note", null, "recordId", recordId, "child", child,
                    "userAnswer", null, "answerTime", null));
        }
        return out;
    }

    /** An unpaged question list: total = items, and null items instead of an empty list. */
    Map<String, Object> whole(List<Map<String, Object>> items) {
        return page(items.size(), items.isEmpty() ? null : items);
    }

    /** A paged question list: total = all top-level entries; page 1 never carries an empty list. */
    Map<String, Object> paged(List<Map<String, Object>> all, int page, int size) {
        List<Map<String, Object>> items = slice(all, page, size);
        return page(all.size(), items.isEmpty() && page <= 1 ? null : items);
    }

    // ---------------------------------------------------------------- records

    Record ownRecord(User u, int id) {
        for (Record r : records) if (r.id == id && r.userId == u.id) return r;
        throw new Fail(404, "记录不存在");
    }

    /** A new practice record, or the user's newest empty one of the same kind and set. */
    Record startRecord(User u, String type, int planId, String planName, String difficulty, List<Integer> leafIds) {
        for (int k = records.size() - 1; k >= 0; k--) {
            Record r = records.get(k);
            if (r.userId == u.id && r.type.equals(type) && r.planId == planId) {
                if (!r.answers.isEmpty()) break;
                r.leafIds = leafIds;
                return r;
            }
        }
        Record r = new Record();
        r.id = nextRecordId++;
        r.userId = u.id;
        r.type = type;
        r.planId = planId;
        r.planName = planName;
        r.difficulty = difficulty;
        r.leafIds = leafIds;
        r.createdAt = r.updatedAt = System.currentTimeMillis();
        records.add(r);
        return r;
    }

    /** #8, #3, #10: every question of a unit, paper or special, in a fresh record. */
    Map<String, Object> practise(User u, int setId, String kind) {
        JsonObject set = set(setId);
        if (!setKind.get(setId).equals(kind)) throw new Fail(404, "题目集不存在");
        String type = kind.equals("units") ? UNIT : kind.equals("papers") ? PAPER : SPECIAL;
        Record r = startRecord(u, type, setId, s(set, "name", ""), setDifficulty(set), ids(set));
        return whole(questionJson(u, entries(r.leafIds), r.id, r.answers));
    }

    /** #28: the user's current mistakes of one set, as a fresh attempt. */
    Map<String, Object> mistakePractice(User u, int setId) {
        JsonObject set = set(setId);
        List<Integer> wrong = new ArrayList<>();
        Map<Integer, Log> log = logs.getOrDefault(u.id, Map.of());
        for (int q : ids(set)) if (owner.get(q) == setId && log.containsKey(q) && !log.get(q).correct) wrong.add(q);
        if (wrong.isEmpty()) return whole(List.of());
        Record r = startRecord(u, MISTAKE, setId, s(set, "name", ""), setDifficulty(set), wrong);
        return whole(questionJson(u, entries(r.leafIds), r.id, r.answers));
    }

    /** #16: keep, grade and log one answer. */
    Map<String, Object> answer(User u, JsonObject body) {
        Record r = ownRecord(u, i(body, "recordId"));
        int qid = i(body, "questionId");
        if (!r.leafIds.contains(qid)) throw new Fail(404, "题目不在本次练习中");
        String text = s(body, "userAnswer", "").trim();
        r.lastPos = Math.max(0, Math.min(i(body, "positionIndex"), entries(r.leafIds).size() - 1));
        r.updatedAt = System.currentTimeMillis();
        if (text.isEmpty()) {
            r.answers.remove(qid);
            return map("recordId", r.id, "questionId", qid, "isCorrect", 3);
        }
        Answer a = r.answers.computeIfAbsent(qid, k -> new Answer());
        a.userAnswer = text;
        a.answerTime = Math.max(0, i(body, "answerTime"));
        a.correct = grade(question(qid), text);
        a.at = r.updatedAt;
        Log l = logs.computeIfAbsent(u.id, k -> new HashMap<>()).computeIfAbsent(qid, k -> new Log());
        l.correct = a.correct;
        l.at = r.updatedAt;
        if (!a.correct) l.wrongAt = r.updatedAt;
        return map("recordId", r.id, "questionId", qid, "isCorrect", a.correct ? 1 : 2);
    }

    int correct(Record r) {
        int n = 0;
        for (Answer a : r.answers.values()) if (a.correct) n++;
        return n;
    }

    /** #17: records with at least one answer, newest first. */
    Map<String, Object> recordList(User u, int page, int size) {
        List<Record> mine = new ArrayList<>();
        for (Record r : records) if (r.userId == u.id && !r.answers.isEmpty()) mine.add(r);
        mine.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Record r : slice(mine, page, size))
            items.add(map("id", r.id, "name", r.type, "planId", r.planId, "planName", r.planName, "difficulty", r.difficulty,
                    "questionNum", r.leafIds.size(), "completeNum", r.answers.size(), "recordDate", minute(r.updatedAt)));
        return page(mine.size(), items);
    }

    /** #18: counts and answer sheet computed from the record's answers. */
    Map<String, Object> recordDetail(User u, int id) {
        Record r = ownRecord(u, id);
        int right = correct(r), done = r.answers.size(), time = 0;
        List<Map<String, Object>> sheet = new ArrayList<>();
        for (int q : r.leafIds) {
            Answer a = r.answers.get(q);
            sheet.add(map("questionId", q, "isCorrect", a == null ? 3 : a.correct ? 1 : 2));
            if (a != null) time += a.answerTime;
        }
        return map("planId", r.planId, "planName", r.planName, "difficulty", r.difficulty, "correctNumber", right,
                "reportDate", minute(r.updatedAt), "userTime", time, "total", r.leafIds.size(), "errorNumber", done - right,
                "unanswered", r.leafIds.size() - done, "correctRate", rate(right, r.leafIds.size()), "completeNum", done,
                "questionInfo", sheet);
    }

    /** #19: review a record, all (1) or wrong answers only (2). */
    Map<String, Object> recordQuestions(User u, int id, int reportType, int page, int size) {
        Record r = ownRecord(u, id);
        List<Integer> leaves = new ArrayList<>();
        for (int q : r.leafIds) {
            Answer a = r.answers.get(q);
            if (reportType != 2 || (a != null && !a.correct)) leaves.add(q);
        }
        return paged(questionJson(u, entries(leaves), r.id, r.answers), page, size);
    }

    Map<String, Object> deleteRecord(User u, int id) {
        records.remove(ownRecord(u, id));
        return map("recordId", id);
    }

    // ---------------------------------------------------------------- favourites, notes, mistakes

    Map<String, Object> toggleCollect(User u, int questionId) {
        question(questionId);
        LinkedHashMap<Integer, Long> mine = collects.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
        boolean on = mine.remove(questionId) == null;
        if (on) mine.put(questionId, System.currentTimeMillis());
        return map("questionId", questionId, "isCollected", on ? 1 : 0);
    }

    /** Groups question ids by owning set, newest time first: {planId, planName, number}. */
    Map<String, Object> groups(Map<Integer, Long> timeByQuestion, int page, int size) {
        Map<Integer, long[]> bySet = new LinkedHashMap<>();
        for (Map.Entry<Integer, Long> e : timeByQuestion.entrySet()) {
            long[] g = bySet.computeIfAbsent(owner.getOrDefault(e.getKey(), 0), k -> new long[2]);
            g[0]++;
            g[1] = Math.max(g[1], e.getValue());
        }
        List<Map.Entry<Integer, long[]>> sorted = new ArrayList<>(bySet.entrySet());
        sorted.sort((a, b) -> Long.compare(b.getValue()[1], a.getValue()[1]));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map.Entry<Integer, long[]> e : slice(sorted, page, size))
            items.add(map("planId", e.getKey(), "planName", s(sets.get(e.getKey()), "name", ""), "number", (int) e.getValue()[0]));
        return page(sorted.size(), items);
    }

    Map<String, Object> collectGroups(User u, int page, int size) {
        return groups(collects.getOrDefault(u.id, new LinkedHashMap<>()), page, size);
    }

    /** Questions of one set that pass a filter, for the review lists (#23, #26): recordId 0, latest answers. */
    Map<String, Object> reviewList(User u, int setId, Set<Integer> keep) {
        JsonObject set = set(setId);
        List<Integer> leaves = new ArrayList<>();
        for (int q : ids(set)) if (owner.get(q) == setId && keep.contains(q)) leaves.add(q);
        Map<Integer, Answer> latest = new HashMap<>();
        for (Record r : records)
            if (r.userId == u.id) for (Map.Entry<Integer, Answer> e : r.answers.entrySet())
                latest.merge(e.getKey(), e.getValue(), (a, b) -> b.at >= a.at ? b : a);
        return whole(questionJson(u, entries(leaves), 0, latest));
    }

    Map<String, Object> collectQuestions(User u, int setId) {
        return reviewList(u, setId, collects.getOrDefault(u.id, new LinkedHashMap<>()).keySet());
    }

    /** #24: one note per user and question; empty text and no images deletes it. */
    Map<String, Object> saveNote(User u, JsonObject body) {
        int qid = i(body, "questionId");
        question(qid);
        Map<Integer, Note> mine = notes.computeIfAbsent(u.id, k -> new HashMap<>());
        List<String> images = new ArrayList<>();
        for (String part : s(body, "images", "").split(",")) if (!part.isBlank()) images.add(part.trim());
        String content = s(body, "noteContent", "");
        if (content.isBlank() && images.isEmpty()) {
            Note old = mine.remove(qid);
            return map("noteId", old == null ? 0 : old.id, "noteContent", "", "noteImages", List.of());
        }
        Note n = mine.computeIfAbsent(qid, k -> { Note x = new Note(); x.id = nextNoteId++; return x; });
        n.content = content;
        n.images = images;
        n.updatedAt = System.currentTimeMillis();
        return noteJson(n);
    }

    /** #25: notes whose date lies in [start, end], of sets of the exam type (0 = any), grouped by set. */
    Map<String, Object> noteGroups(User u, int examType, String start, String end, int page, int size) {
        LocalDate from = day(start, "startDate"), to = day(end, "endData");
        Map<Integer, Long> times = new LinkedHashMap<>();
        for (Map.Entry<Integer, Note> e : notes.getOrDefault(u.id, Map.of()).entrySet()) {
            LocalDate d = Instant.ofEpochMilli(e.getValue().updatedAt).atZone(ZoneId.systemDefault()).toLocalDate();
            Integer setId = owner.get(e.getKey());
            if (d.isBefore(from) || d.isAfter(to) || setId == null) continue;
            if (examType != 0 && setExamType(sets.get(setId)) != examType) continue;
            times.put(e.getKey(), e.getValue().updatedAt);
        }
        return groups(times, page, size);
    }

    Map<String, Object> noteQuestions(User u, int setId) {
        return reviewList(u, setId, notes.getOrDefault(u.id, Map.of()).keySet());
    }

    /** #27: questions whose latest answer is wrong, grouped by set, latest wrong first. */
    Map<String, Object> mistakeGroups(User u, int page, int size) {
        Map<Integer, Long> times = new LinkedHashMap<>();
        for (Map.Entry<Integer, Log> e : logs.getOrDefault(u.id, Map.of()).entrySet()) if (!e.getValue().correct) times.put(e.getKey(), e.getValue().wrongAt);
        return groups(times, page, size);
    }

    // ---------------------------------------------------------------- chapters, units and other lists

    Map<String, Object> planRow(User u, int id, int typeId, String name, int examType, List<Integer> leaves) {
        Map<Integer, Log> log = logs.getOrDefault(u.id, Map.of());
        int done = 0, right = 0;
        for (int q : leaves) {
            Log l = log.get(q);
            if (l != null) { done++; if (l.correct) right++; }
        }
        int status = done >= leaves.size() && done > 0 ? 2 : done > 0 ? 1 : 0;
        return map("id", id, "typeId", typeId, "planName", name, "status", status, "questionNum", leaves.size(),
                "completeNum", done, "areaId", "0", "examType", String.valueOf(examType), "accuracy", rate(right, done));
    }

    /** #6: all chapters of an exam type (parentId 0), else one page of a chapter's units. */
    Map<String, Object> questionPlans(User u, int examType, int parentId, int typeId, int page, int size) {
        List<Map<String, Object>> rows = new ArrayList<>();
        if (parentId == 0) {
            for (JsonObject c : list(data, "chapters")) {
                if (examType != 0 && i(c, "examType") != examType) continue;
                List<Integer> leaves = new ArrayList<>();
                for (JsonObject unit : list(data, "units")) if (i(unit, "parentId") == i(c, "id")) leaves.addAll(ids(unit));
                rows.add(planRow(u, i(c, "id"), i(c, "typeId"), s(c, "name", ""), i(c, "examType"), leaves));
            }
            return page(rows.size(), rows);
        }
        for (JsonObject unit : list(data, "units"))
            if (i(unit, "parentId") == parentId && (typeId == 0 || i(unit, "typeId") == typeId))
                rows.add(planRow(u, i(unit, "id"), i(unit, "typeId"), s(unit, "name", ""), setExamType(unit), ids(unit)));
        return page(rows.size(), slice(rows, page, size));
    }

    /** #7: the distinct sub-types of a chapter's units. */
    List<Map<String, Object>> typeChildren(int chapterId) {
        Map<Integer, Map<String, Object>> out = new LinkedHashMap<>();
        for (JsonObject unit : list(data, "units"))
            if (i(unit, "parentId") == chapterId) out.putIfAbsent(i(unit, "typeId"), map("typeId", i(unit, "typeId"), "typeName", typeName(i(unit, "typeId"))));
        return new ArrayList<>(out.values());
    }

    List<Map<String, Object>> exams() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject e : list(data, "exams")) {
            int n = 0;
            for (JsonObject p : list(data, "papers")) if (i(p, "examId") == i(e, "id")) n++;
            out.add(map("id", i(e, "id"), "name", s(e, "name", ""), "number", n, "areaId", s(e, "areaId", "0"),
                    "areaName", s(e, "areaName", ""), "difficulty", s(e, "difficulty", "")));
        }
        return out;
    }

    Map<String, Object> papers(int examId, int page, int size) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject p : list(data, "papers"))
            if (i(p, "examId") == examId)
                rows.add(map("id", i(p, "id"), "name", s(p, "name", ""), "difficulty", setDifficulty(p), "number", ids(p).size(), "total_time", i(p, "totalTime")));
        return page(rows.size(), slice(rows, page, size));
    }

    /** #9: number = seeded takers + users with an answered record of the special. */
    Map<String, Object> specials(int examType, int page, int size) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject sp : list(data, "specials")) {
            if (examType != 0 && i(sp, "examType") != examType) continue;
            Set<Integer> takers = new HashSet<>();
            for (Record r : records) if (r.type.equals(SPECIAL) && r.planId == i(sp, "id") && !r.answers.isEmpty()) takers.add(r.userId);
            rows.add(map("id", i(sp, "id"), "name", s(sp, "name", ""), "number", i(sp, "baseTaken") + takers.size(), "startDate", s(sp, "startDate", "")));
        }
        return page(rows.size(), slice(rows, page, size));
    }

    Map<String, Object> information(String base, int page, int size) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject d : list(data, "information"))
            rows.add(map("id", i(d, "id"), "name", s(d, "name", ""), "describe", s(d, "describe", ""),
                    "image", base + "/files/" + s(d, "image", ""), "pdfUrl", base + "/files/" + s(d, "pdf", "")));
        return page(rows.size(), slice(rows, page, size));
    }

    /** #5: pages wrap around so "换一批" keeps cycling. */
    Map<String, Object> majors(int page, int size) {
        JsonArray names = data.getAsJsonArray("majors");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int k = 0; k < names.size(); k++) rows.add(map("id", k + 1, "name", names.get(k).getAsString()));
        int pages = Math.max(1, (rows.size() + size - 1) / size);
        return page(rows.size(), slice(rows, (Math.max(1, page) - 1) % pages + 1, size));
    }

    Map<String, Object> tips() {
        List<String> names = new ArrayList<>();
        for (JsonElement e : data.getAsJsonObject("app").getAsJsonArray("tipNames")) names.add(e.getAsString());
        return map("list", names, "tips", s(data.getAsJsonObject("app"), "tips", ""));
    }

    Map<String, Object> version(int versionCode) {
        JsonObject v = data.getAsJsonObject("app").getAsJsonObject("version");
        return map("hasUpdate", i(v, "versionCode") > versionCode, "versionCode", i(v, "versionCode"),
                "versionName", s(v, "versionName", ""), "content", s(v, "content", ""), "url", s(v, "url", ""),
                "force", v.get("force").getAsBoolean());
    }

    // ---------------------------------------------------------------- billing stand-in

    JsonArray prices() {
        return data.getAsJsonArray("prices");
    }

    /** L10: every order stays unpaid; nothing here makes a user VIP. */
    Map<String, Object> createOrder(User u, JsonObject body) {
        JsonObject price = null;
        for (JsonElement p : prices()) if (i(p, "id") == i(body, "priceId")) price = p.getAsJsonObject();
        if (price == null) throw new Fail(404, "套餐不存在");
        String payType = s(body, "payType", "");
        if (!payType.equals("weixin") && !payType.equals("alipay")) throw new Fail(400, "不支持的支付方式");
        String no = "O" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", nextOrder++);
        Map<String, Object> order = map("orderNo", no, "status", 0, "priceId", i(price, "id"), "name", s(price, "name", ""),
                "price", price.get("price").getAsDouble(), "payType", payType, "source", s(body, "source", ""), "payParams", Map.of());
        Map<String, Object> stored = new LinkedHashMap<>(order);
        stored.put("userId", u.id);
        orders.add(stored);
        return order;
    }

    Map<String, Object> order(User u, String orderNo) {
        for (Map<String, Object> o : orders)
            if (o.get("orderNo").equals(orderNo) && o.get("userId").equals(u.id)) {
                Map<String, Object> copy = new LinkedHashMap<>(o);
                copy.remove("userId");
                return copy;
            }
        throw new Fail(404, "订单不存在");
    }

    // ---------------------------------------------------------------- daily plan

    /** The course's unit entries, sliced [day*perDay, +perDay) cyclically. */
    List<Integer> courseLeaves(JsonObject course, long dayIndex) {
        List<List<Integer>> pool = new ArrayList<>();
        for (JsonElement unitId : course.getAsJsonArray("unitIds")) pool.addAll(entries(ids(set(unitId.getAsInt()))));
        int take = Math.min(i(course, "perDay"), pool.size());
        List<Integer> out = new ArrayList<>();
        for (int k = 0; k < take; k++) out.addAll(pool.get((int) ((dayIndex * take + k) % pool.size())));
        return out;
    }

    HomePlan homePlan(User u, String key, JsonObject course, long dayIndex) {
        return homePlanByKey.computeIfAbsent(u.id + "|" + key, k -> {
            HomePlan h = new HomePlan();
            h.id = nextHomePlanId++;
            h.userId = u.id;
            h.course = course;
            h.leafIds = courseLeaves(course, dayIndex);
            homePlans.put(h.id, h);
            return h;
        });
    }

    Record planRecord(User u, HomePlan h, boolean create) {
        for (Record r : records) if (r.userId == u.id && r.type.equals(PLAN) && r.planId == h.id) return r;
        if (!create) return null;
        Record r = startRecord(u, PLAN, h.id, s(h.course, "name", ""), "中等", h.leafIds);
        return r;
    }

    Map<String, Object> courseJson(User u, HomePlan h, String base) {
        Record r = planRecord(u, h, false);
        int done = r == null ? 0 : r.answers.size(), right = r == null ? 0 : correct(r), total = h.leafIds.size();
        int status = done >= total && total > 0 ? 2 : done > 0 ? 1 : 0;
        return map("id", h.id, "name", s(h.course, "name", ""), "image", base + "/files/" + s(h.course, "image", ""),
                "status", status, "doneNum", done, "correctNum", right, "questionNum", total, "correctRate", rate(right, done));
    }

    static Map<String, Object> textRow(String message) {
        return map("mainTitle", "", "subTitle", "", "dataType", 2, "message", message, "isGrey", 0, "child", null);
    }

    /** #11: the plan of one day, built from the user's plan start and exam date (§6.5). */
    Map<String, Object> home(User u, String queryDate, String base) {
        LocalDate d = day(queryDate, "queryDate");
        if (u.examDate == null) {
            return map("homeData", map("studyDate", queryDate, "planDateNum", 0, "examResidueNum", 0), "planData", List.of(textRow("请先设置考试时间")));
        }
        LocalDate e = LocalDate.parse(u.examDate, DAY);
        LocalDate start = u.planStartDate == null ? today() : LocalDate.parse(u.planStartDate, DAY);
        long planDays = Math.max(0, ChronoUnit.DAYS.between(start, e));
        Map<String, Object> homeData = map("studyDate", queryDate, "planDateNum", (int) planDays,
                "examResidueNum", (int) Math.max(0, ChronoUnit.DAYS.between(d, e)));
        List<Map<String, Object>> planData = new ArrayList<>();
        int grey = d.isAfter(today()) ? 1 : 0;
        if (d.isAfter(e)) {
            planData.add(textRow("考试已结束"));
        } else if (d.equals(e)) {
            List<Map<String, Object>> child = new ArrayList<>();
            for (JsonObject c : list(data, "examDayCourses")) child.add(courseJson(u, homePlan(u, start + "|" + d + "|" + i(c, "id"), c, 0), base));
            planData.add(map("mainTitle", "考前冲刺", "subTitle", "考试当天", "dataType", 1, "message", "", "isGrey", grey, "child", child));
        } else if (d.isBefore(start)) {
            planData.add(textRow("当日没有学习计划"));
        } else {
            long dayIndex = ChronoUnit.DAYS.between(start, d);
            Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
            for (JsonObject c : list(data, "courses"))
                groups.computeIfAbsent(s(c, "group", ""), k -> new ArrayList<>()).add(courseJson(u, homePlan(u, start + "|" + d + "|" + i(c, "id"), c, dayIndex), base));
            for (Map.Entry<String, List<Map<String, Object>>> g : groups.entrySet())
                planData.add(map("mainTitle", g.getKey(), "subTitle", "第" + (dayIndex + 1) + "天 · 共" + planDays + "天", "dataType", 1,
                        "message", "", "isGrey", grey, "child", g.getValue()));
        }
        return map("homeData", homeData, "planData", planData);
    }

    HomePlan ownHomePlan(User u, int id) {
        HomePlan h = homePlans.get(id);
        if (h == null || h.userId != u.id) throw new Fail(404, "学习计划不存在");
        return h;
    }

    /** #12: the position of the latest answer in the course's record, 0 when none. */
    int homeIndex(User u, int homePlanId) {
        Record r = planRecord(u, ownHomePlan(u, homePlanId), false);
        return r == null || r.answers.isEmpty() ? 0 : r.lastPos;
    }

    /** #13: the course's questions in its one persistent record, with earlier answers. */
    Map<String, Object> homeQuestions(User u, int homePlanId, int page, int size) {
        Record r = planRecord(u, ownHomePlan(u, homePlanId), true);
        return paged(questionJson(u, entries(r.leafIds), r.id, r.answers), page, size);
    }
}
