package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;

/** Stands in for the app's backend data. */
final class Store {

    /** A business failure: HTTP 200 with this code and message in the envelope. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    // --- seed data (filled by Gson)

    static final class Question {
        int id, typeId, subTypeId, optionType, materialId;
        String name = "", answer = "", explain = "", difficulty = "中等", areaId = "0", source;
        List<String> option, examPoints;
    }

    /** A chapter, unit, paper, special, exam group. */
    static final class Item {
        int id, parentId, examId, examType, typeId, totalTime, baseTaken, perDay;
        String name = "", difficulty, areaId = "0", areaName = "", startDate = "", group = "", image = "", describe = "", pdf = "";
        List<Integer> questionIds = List.of(), unitIds = List.of();
        transient String kind;
    }

    static final class Data {
        Map<String, String> types;
        String source;
        List<Question> questions;
        Map<Integer, List<Map<String, String>>> materials;
        List<Item> chapters, units, papers, specials, exams, courses, examDayCourses, information;
        List<String> majors;
        JsonArray prices;
        JsonObject app, h5;
    }

    // --- state

    static final class User {
        int id, gender, isLogin, vipRole = 1, planEpoch; // planEpoch: raised by a plan reset, so new plan rows start
        Integer age;
        String token, deviceId, name, avatar = "", examDate, provinceId = "0", major = "", vipName = "", vipEndDate, planStartDate;
        final Map<Integer, Log> log = new HashMap<>();           // latest graded answer per question
        final Map<Integer, Long> collects = new HashMap<>();     // question -> time collected
        final Map<Integer, Note> notes = new HashMap<>();        // question -> note
        final Map<String, HomePlan> plans = new HashMap<>();     // epoch|start|date|course -> course of that day
        final List<Object> orders = new ArrayList<>(), behaviors = new ArrayList<>();
    }

    static final class Log { boolean correct; long at, wrongAt; }

    static final class Answer { String userAnswer; int answerTime; boolean correct; long at; }

    static final class Note { int id; String content; List<String> images; long updatedAt; }

    static final class HomePlan { int id; Item course; List<Integer> leafIds; }

    static final class Record {
        int id, userId, planId, lastPos;
        String type, planName, difficulty;
        List<Integer> leafIds;
        long updatedAt = System.currentTimeMillis();
        final Map<Integer, Answer> answers = new LinkedHashMap<>();
    }

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd"), MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    final Data data;
    final Map<Integer, Question> questions = new HashMap<>();
    final Map<Integer, Item> sets = new HashMap<>();     // units, papers and specials: one id space
    final Map<Integer, Integer> owner = new HashMap<>(); // question -> owning set (the first that lists it)
    final Map<Integer, User> users = new HashMap<>();
    final Map<String, User> byToken = new HashMap<>(), byDevice = new HashMap<>(), byWxCode = new HashMap<>();
    final List<Record> records = new ArrayList<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private User defaultUser;
    private int nextUserId = 1, nextRecordId = 1, nextNoteId = 1, nextPlanId = 5001, nextOrder = 1;

    Store() {
        try (InputStreamReader in = new InputStreamReader(Store.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, Data.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (Question q : data.questions) questions.put(q.id, q);
        for (List<Item> kind : List.of(data.units, data.papers, data.specials)) for (Item set : kind) {
            set.kind = kind == data.units ? "units" : kind == data.papers ? "papers" : "specials";
            int parentId = kind == data.papers ? set.examId : set.parentId;
            Item parent = (kind == data.papers ? data.exams : data.chapters).stream().filter(p -> p.id == parentId).findFirst().orElse(null);
            if (set.difficulty == null) set.difficulty = parent != null && parent.difficulty != null ? parent.difficulty : "中等";
            if (set.examType == 0) set.examType = parent != null ? parent.examType : 1;
            sets.put(set.id, set);
            for (int q : set.questionIds) owner.putIfAbsent(q, set.id);
        }
    }

    // --- helpers

    static int i(JsonObject o, String k) {
        try {
            return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
        } catch (RuntimeException e) {
            throw new Fail(400, k + " 应为整数");
        }
    }

    static String s(JsonObject o, String k, String def) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : def;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static Map<String, Object> page(int total, List<?> items) {
        return map("total", total, "items", items);
    }

    /** One page (1-based) of a list; a page past the end is empty. */
    static <T> List<T> slice(List<T> all, int page, int size) {
        int from = (int) Math.min(all.size(), Math.max(0L, (long) (page - 1) * size));
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(0, size))));
    }

    static Map<String, Object> paged(List<?> all, int page, int size) {
        return page(all.size(), slice(all, page, size));
    }

    static String rate(int part, int whole) {
        return whole <= 0 ? "0" : String.valueOf(Math.round(100.0 * part / whole));
    }

    static int status(int done, int total) {
        return done > 0 && done >= total ? 2 : done > 0 ? 1 : 0;
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    static LocalDateTime time(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    static LocalDate day(String text, String field) {
        try {
            if (text != null && text.length() == 10) return LocalDate.parse(text, DAY);
        } catch (DateTimeException ignored) {
        }
        throw new Fail(400, field + " 格式应为 yyyy-MM-dd");
    }

    String typeName(int typeId) {
        return data.types.getOrDefault(String.valueOf(typeId), "");
    }

    Item set(int id, String kind) {
        Item set = sets.get(id);
        if (set == null || (kind != null && !set.kind.equals(kind))) throw new Fail(404, "题目集不存在");
        return set;
    }

    Question question(int id) {
        Question q = questions.get(id);
        if (q == null) throw new Fail(404, "题目不存在");
        return q;
    }

    // --- users, sign-in stand-in

    User newUser(String deviceId) {
        User u = new User();
        u.id = nextUserId++;
        u.token = "t" + Long.toHexString(random.nextLong()) + Long.toHexString(System.nanoTime());
        u.name = String.format("考生%04d", u.id);
        u.deviceId = deviceId;
        users.put(u.id, u);
        byToken.put(u.token, u);
        if (deviceId != null) byDevice.put(deviceId, u);
        return u;
    }

    User known(String token, String deviceId) {
        User u = token == null ? null : byToken.get(token);
        return u != null || deviceId == null ? u : byDevice.get(deviceId);
    }

    /** Token, else device, else one default user (lenient). */
    User resolve(String token, String deviceId) {
        User u = known(token, deviceId);
        if (u != null) return u;
        if (defaultUser == null || !users.containsKey(defaultUser.id)) defaultUser = newUser(null);
        return defaultUser;
    }

    Map<String, Object> userInfo(User u) {
        return map("userId", u.id, "name", u.name, "avatar", u.avatar, "gender", u.gender, "age", u.age,
                "examDate", u.examDate, "provinceId", u.provinceId, "major", u.major, "isLogin", u.isLogin,
                "vipRole", u.vipRole, "vipName", u.vipName, "vipEndDate", u.vipEndDate, "planStartDate", u.planStartDate);
    }

    Map<String, Object> initConfig(User u) {
        JsonObject config = data.app.getAsJsonObject("config").deepCopy();
        config.add("client.version", data.app.get("version"));
        return map("token", u.token, "userInfo", userInfo(u), "config", config);
    }

    /** The caller's user (token, else device). */
    Map<String, Object> init(String token, String deviceId) {
        User u = known(token, deviceId);
        return initConfig(u != null ? u : newUser(deviceId));
    }

    /** Each auth code keeps a user of its own. */
    Map<String, Object> wxLogin(User current, String code, String deviceId) {
        if (code == null || code.isBlank()) throw new Fail(400, "缺少授权码");
        User u = byWxCode.computeIfAbsent(code, k -> {
            User n = newUser(null);
            n.isLogin = 1;
            n.name = String.format("微信用户%04d", n.id);
            n.examDate = current.examDate;
            n.planStartDate = current.planStartDate;
            n.provinceId = current.provinceId;
            n.major = current.major;
            return n;
        });
        if (deviceId != null) byDevice.put(deviceId, u);
        return initConfig(u);
    }

    /** A fresh guest for this device. */
    Map<String, Object> logout(User u, String deviceId) {
        return initConfig(newUser(deviceId != null ? deviceId : u.deviceId));
    }

    /** Deletes the user and everything it owns. */
    Map<String, Object> close(User u, String deviceId) {
        users.remove(u.id);
        byToken.remove(u.token);
        byWxCode.values().removeIf(x -> x == u);
        byDevice.values().removeIf(x -> x == u);
        records.removeIf(r -> r.userId == u.id);
        return initConfig(newUser(deviceId != null ? deviceId : u.deviceId));
    }

    /** Updates only the keys present. */
    Map<String, Object> editUser(User u, JsonObject body) {
        if (body.has("examDate")) {
            u.examDate = day(s(body, "examDate", null), "examDate").format(DAY);
            if (u.planStartDate == null) u.planStartDate = today().format(DAY);
        }
        if (body.has("name")) u.name = s(body, "name", "");
        if (body.has("avatar")) u.avatar = s(body, "avatar", "");
        if (body.has("provinceId")) u.provinceId = s(body, "provinceId", "0");
        if (body.has("major")) u.major = s(body, "major", "");
        if (body.has("gender")) u.gender = i(body, "gender");
        if (body.has("age")) u.age = body.get("age").isJsonNull() ? null : i(body, "age");
        return userInfo(u);
    }

    /** A new exam date (not before today). */
    Map<String, Object> resetExamDate(User u, JsonObject body) {
        LocalDate next = day(s(body, "nextExamTime", null), "nextExamTime");
        if (next.isBefore(today())) throw new Fail(400, "考试时间不能早于今天");
        u.examDate = next.format(DAY);
        if (i(body, "reset") == 1 || u.planStartDate == null) {
            u.planStartDate = today().format(DAY);
            u.planEpoch++;
        }
        return userInfo(u);
    }

    // --- questions

    static Set<Character> letters(String text) {
        Set<Character> out = new TreeSet<>();
        for (char c : String.valueOf(text).toUpperCase().toCharArray()) if (c >= 'A' && c <= 'Z') out.add(c);
        return out;
    }

    /** Choice: the same set of letters. */
    static boolean grade(Question q, String userAnswer) {
        if (q.optionType != 4) return letters(userAnswer).equals(letters(q.answer));
        String given = userAnswer.replaceAll("\\s+", "").toLowerCase();
        return Arrays.stream(q.answer.split("\\|")).anyMatch(alt -> alt.replaceAll("\\s+", "").toLowerCase().equals(given));
    }

    /** The wrong letter chosen most often over every stored answer, else "". */
    String errorOption(Question q) {
        Map<Character, Integer> count = new TreeMap<>();
        for (Record r : records) {
            Answer a = r.answers.get(q.id);
            if (a != null && !a.correct && q.optionType != 4)
                for (char c : letters(a.userAnswer)) if (!letters(q.answer).contains(c)) count.merge(c, 1, Integer::sum);
        }
        return count.entrySet().stream().max(Map.Entry.comparingByValue()).map(e -> e.getKey().toString()).orElse("");
    }

    Map<String, Object> noteJson(Note n) {
        return map("noteId", n.id, "noteContent", n.content, "noteImages", n.images);
    }

    Map<String, Object> questionJson(User u, Question q, int recordId, Answer a, List<Object> child) {
        boolean group = child != null;
        List<Object> options = null, tabs = null;
        if (q.option != null && !group) {
            options = new ArrayList<>();
            for (int k = 0; k < q.option.size(); k++) options.add(map("option", String.valueOf((char) ('A' + k)), "optionContent", q.option.get(k)));
        }
        if (group) tabs = new ArrayList<>(data.materials.get(q.materialId));
        Note note = group ? null : u.notes.get(q.id);
        return map("id", group ? q.materialId : q.id, "name", group ? data.materials.get(q.materialId).get(0).get("name") : q.name,
                "typeId", q.typeId, "typeName", typeName(q.typeId), "subTypeId", q.subTypeId, "subTypeName", typeName(q.subTypeId),
                "option", options, "answer", group ? "" : q.answer, "explain", group ? "" : q.explain, "difficulty", q.difficulty,
                "optionType", group ? 0 : q.optionType, "areaId", q.areaId, "examPoints", group ? null : q.examPoints,
                "source", q.source != null ? q.source : data.source, "errorOption", group ? "" : errorOption(q),
                "materialContent", tabs, "isCollected", !group && u.collects.containsKey(q.id) ? 1 : 0,
                "isMaterial", group ? 1 : 0, "materialId", q.materialId, "planId", owner.getOrDefault(q.id, 0),
                "note", note == null ? null : noteJson(note), "recordId", recordId, "child", group ? child : List.of(),
                "userAnswer", a == null ? null : a.userAnswer, "answerTime", a == null ? null : a.answerTime);
    }

    List<List<Integer>> entries(List<Integer> leafIds) {
        List<List<Integer>> out = new ArrayList<>();
        int last = 0;
        for (int id : leafIds) {
            int m = question(id).materialId;
            if (m != 0 && m == last) out.get(out.size() - 1).add(id);
            else out.add(new ArrayList<>(List.of(id)));
            last = m;
        }
        return out;
    }

    List<Object> questionList(User u, List<Integer> leafIds, int recordId, Map<Integer, Answer> answers) {
        List<Object> out = new ArrayList<>();
        for (List<Integer> entry : entries(leafIds)) {
            Question first = question(entry.get(0));
            List<Object> child = null;
            if (first.materialId != 0) {
                child = new ArrayList<>();
                for (int id : entry) child.add(questionJson(u, question(id), recordId, answers.get(id), null));
            }
            out.add(questionJson(u, first, recordId, child == null ? answers.get(first.id) : null, child));
        }
        return out;
    }

    /** A question list, paged by top-level entries; total counts questions (a material counts its children). */
    static Map<String, Object> questionPage(List<Object> all, int page, int size) {
        Map<String, Object> out = paged(all, page, size);
        out.put("total", all.stream().mapToInt(q -> ((Map<?, ?>) q).get("child") instanceof List<?> c && !c.isEmpty() ? c.size() : 1).sum());
        if (page <= 1 && ((List<?>) out.get("items")).isEmpty()) out.put("items", null);
        return out;
    }

    // --- records and answers

    Record ownRecord(User u, int id) {
        return records.stream().filter(r -> r.id == id && r.userId == u.id).findFirst().orElseThrow(() -> new Fail(404, "记录不存在"));
    }

    /** A new practice record, or the user's newest one of the same type and set while it has no answers. */
    Record startRecord(User u, String type, int planId, String planName, String difficulty, List<Integer> leafIds) {
        for (int k = records.size() - 1; k >= 0; k--) {
            Record r = records.get(k);
            if (r.userId != u.id || !r.type.equals(type) || r.planId != planId) continue;
            if (!r.answers.isEmpty()) break;
            r.leafIds = leafIds;
            return r;
        }
        Record r = new Record();
        r.id = nextRecordId++;
        r.userId = u.id;
        r.type = type;
        r.planId = planId;
        r.planName = planName;
        r.difficulty = difficulty;
        r.leafIds = leafIds;
        records.add(r);
        return r;
    }

    /** Every question of a unit, paper or special. */
    Map<String, Object> practise(User u, int setId, String kind) {
        Item set = set(setId, kind);
        String type = kind.equals("units") ? "专项练习" : kind.equals("papers") ? "历年套题" : "专项模考";
        Record r = startRecord(u, type, setId, set.name, set.difficulty, set.questionIds);
        return questionPage(questionList(u, r.leafIds, r.id, r.answers), 1, Integer.MAX_VALUE);
    }

    /** The user's current mistakes among the questions a set owns. */
    Map<String, Object> mistakePractice(User u, int setId) {
        Item set = set(setId, null);
        List<Integer> wrong = new ArrayList<>();
        for (int q : set.questionIds) if (owner.get(q) == setId && u.log.containsKey(q) && !u.log.get(q).correct) wrong.add(q);
        if (wrong.isEmpty()) return questionPage(List.of(), 1, 1);
        Record r = startRecord(u, "错题重练", setId, set.name, set.difficulty, wrong);
        return questionPage(questionList(u, r.leafIds, r.id, r.answers), 1, Integer.MAX_VALUE);
    }

    /** Keeps, grades and logs one answer (an empty answer clears it). */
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
        Log l = u.log.computeIfAbsent(qid, k -> new Log());
        l.correct = a.correct;
        l.at = a.at;
        if (!a.correct) l.wrongAt = a.at;
        return map("recordId", r.id, "questionId", qid, "isCorrect", a.correct ? 1 : 2);
    }

    static int correct(Record r) {
        return (int) r.answers.values().stream().filter(a -> a.correct).count();
    }

    /** Records with at least one answer, newest first. */
    Map<String, Object> recordList(User u, int page, int size) {
        List<Object> rows = new ArrayList<>();
        records.stream().filter(r -> r.userId == u.id && !r.answers.isEmpty()).sorted((a, b) -> Long.compare(b.updatedAt, a.updatedAt))
                .forEach(r -> rows.add(map("id", r.id, "name", r.type, "planId", r.planId, "planName", r.planName, "difficulty", r.difficulty,
                        "questionNum", r.leafIds.size(), "completeNum", r.answers.size(), "recordDate", time(r.updatedAt).format(MINUTE))));
        return paged(rows, page, size);
    }

    /** Counts and answer sheet (isCorrect 1 right, 2 wrong, 3 unanswered) from the record's answers. */
    Map<String, Object> recordDetail(User u, int id) {
        Record r = ownRecord(u, id);
        int right = correct(r), done = r.answers.size(), time = 0, total = r.leafIds.size();
        List<Object> sheet = new ArrayList<>();
        for (int q : r.leafIds) {
            Answer a = r.answers.get(q);
            sheet.add(map("questionId", q, "isCorrect", a == null ? 3 : a.correct ? 1 : 2));
            time += a == null ? 0 : a.answerTime;
        }
        return map("planId", r.planId, "planName", r.planName, "difficulty", r.difficulty, "correctNumber", right,
                "reportDate", time(r.updatedAt).format(MINUTE), "userTime", time, "total", total, "errorNumber", done - right,
                "unanswered", total - done, "correctRate", rate(right, total), "completeNum", done, "questionInfo", sheet);
    }

    /** Reviews a record, all questions (reportType 1) or the wrong answers only (2). */
    Map<String, Object> recordQuestions(User u, int id, int reportType, int page, int size) {
        Record r = ownRecord(u, id);
        List<Integer> leaves = new ArrayList<>();
        for (int q : r.leafIds) if (reportType != 2 || (r.answers.containsKey(q) && !r.answers.get(q).correct)) leaves.add(q);
        return questionPage(questionList(u, leaves, r.id, r.answers), page, size);
    }

    Map<String, Object> deleteRecord(User u, int id) {
        records.remove(ownRecord(u, id));
        return map("recordId", id);
    }

    // --- favourites, notes, mistakes

    Map<String, Object> toggleCollect(User u, int questionId) {
        boolean on = u.collects.remove(question(questionId).id) == null;
        if (on) u.collects.put(questionId, System.currentTimeMillis());
        return map("questionId", questionId, "isCollected", on ? 1 : 0);
    }

    /** Groups questions by owning set, latest time first. */
    Map<String, Object> groups(Map<Integer, Long> timeByQuestion, int page, int size) {
        Map<Integer, long[]> bySet = new HashMap<>();
        timeByQuestion.forEach((q, t) -> {
            long[] g = bySet.computeIfAbsent(owner.get(q), k -> new long[2]);
            g[0]++;
            g[1] = Math.max(g[1], t);
        });
        List<Object> rows = new ArrayList<>();
        bySet.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue()[1], a.getValue()[1]))
                .forEach(e -> rows.add(map("planId", e.getKey(), "planName", sets.get(e.getKey()).name, "number", (int) e.getValue()[0])));
        return paged(rows, page, size);
    }

    /** The set's own questions that pass a filter. */
    Map<String, Object> reviewList(User u, int setId, Set<Integer> keep) {
        List<Integer> leaves = new ArrayList<>();
        for (int q : set(setId, null).questionIds) if (owner.get(q) == setId && keep.contains(q)) leaves.add(q);
        Map<Integer, Answer> latest = new HashMap<>();
        for (Record r : records)
            if (r.userId == u.id) r.answers.forEach((q, a) -> latest.merge(q, a, (x, y) -> y.at >= x.at ? y : x));
        return questionPage(questionList(u, leaves, 0, latest), 1, Integer.MAX_VALUE);
    }

    /** One note per user and question. */
    Map<String, Object> saveNote(User u, JsonObject body) {
        int qid = question(i(body, "questionId")).id;
        List<String> images = new ArrayList<>();
        for (String part : s(body, "images", "").split(",")) if (!part.isBlank()) images.add(part.trim());
        String content = s(body, "noteContent", "");
        if (content.isBlank() && images.isEmpty()) {
            Note old = u.notes.remove(qid);
            return map("noteId", old == null ? 0 : old.id, "noteContent", "", "noteImages", images);
        }
        Note n = u.notes.computeIfAbsent(qid, k -> new Note());
        if (n.id == 0) n.id = nextNoteId++;
        n.content = content;
        n.images = images;
        n.updatedAt = System.currentTimeMillis();
        return noteJson(n);
    }

    /** Notes dated within [start, end]. */
    Map<String, Object> noteGroups(User u, int examType, String start, String end, int page, int size) {
        LocalDate from = day(start, "startDate"), to = day(end, "endData");
        Map<Integer, Long> times = new HashMap<>();
        u.notes.forEach((q, n) -> {
            LocalDate d = time(n.updatedAt).toLocalDate();
            if (!d.isBefore(from) && !d.isAfter(to) && (examType == 0 || sets.get(owner.get(q)).examType == examType)) times.put(q, n.updatedAt);
        });
        return groups(times, page, size);
    }

    /** Questions whose latest answer is wrong, grouped by set. */
    Map<String, Object> mistakeGroups(User u, int page, int size) {
        Map<Integer, Long> times = new HashMap<>();
        u.log.forEach((q, l) -> { if (!l.correct) times.put(q, l.wrongAt); });
        return groups(times, page, size);
    }

    // --- chapters, units and other lists

    Map<String, Object> planRow(User u, Item it, List<Integer> leaves) {
        int done = 0, right = 0;
        for (int q : leaves) if (u.log.containsKey(q)) { done++; right += u.log.get(q).correct ? 1 : 0; }
        return map("id", it.id, "typeId", it.typeId, "planName", it.name, "status", status(done, leaves.size()),
                "questionNum", leaves.size(), "completeNum", done, "areaId", it.areaId, "examType", String.valueOf(it.examType),
                "accuracy", rate(right, done));
    }

    /** All chapters of an exam type (parentId 0, unpaged). */
    Map<String, Object> questionPlans(User u, int examType, int parentId, int typeId, int page, int size) {
        List<Object> rows = new ArrayList<>();
        if (parentId == 0) {
            for (Item c : data.chapters) {
                List<Integer> leaves = new ArrayList<>();
                for (Item unit : data.units) if (unit.parentId == c.id) leaves.addAll(unit.questionIds);
                if (examType == 0 || c.examType == examType) rows.add(planRow(u, c, leaves));
            }
            return page(rows.size(), rows);
        }
        for (Item unit : data.units)
            if (unit.parentId == parentId && (typeId == 0 || unit.typeId == typeId)) rows.add(planRow(u, unit, unit.questionIds));
        return paged(rows, page, size);
    }

    /** The distinct sub-types of a chapter's units. */
    Collection<Object> typeChildren(int chapterId) {
        Map<Integer, Object> out = new LinkedHashMap<>();
        for (Item unit : data.units)
            if (unit.parentId == chapterId) out.putIfAbsent(unit.typeId, map("typeId", unit.typeId, "typeName", typeName(unit.typeId)));
        return new ArrayList<>(out.values());
    }

    List<Object> exams() {
        List<Object> out = new ArrayList<>();
        for (Item e : data.exams)
            out.add(map("id", e.id, "name", e.name, "number", (int) data.papers.stream().filter(p -> p.examId == e.id).count(),
                    "areaId", e.areaId, "areaName", e.areaName, "difficulty", e.difficulty));
        return out;
    }

    Map<String, Object> papers(int examId, int page, int size) {
        List<Object> rows = new ArrayList<>();
        for (Item p : data.papers)
            if (p.examId == examId) rows.add(map("id", p.id, "name", p.name, "difficulty", p.difficulty, "number", p.questionIds.size(), "total_time", p.totalTime));
        return paged(rows, page, size);
    }

    /** Number = seeded takers + users with an answered record of the special. */
    Map<String, Object> specials(int examType, int page, int size) {
        List<Object> rows = new ArrayList<>();
        for (Item sp : data.specials) {
            long takers = records.stream().filter(r -> r.type.equals("专项模考") && r.planId == sp.id && !r.answers.isEmpty()).map(r -> r.userId).distinct().count();
            if (examType == 0 || sp.examType == examType) rows.add(map("id", sp.id, "name", sp.name, "number", sp.baseTaken + (int) takers, "startDate", sp.startDate));
        }
        return paged(rows, page, size);
    }

    Map<String, Object> information(String base, int page, int size) {
        List<Object> rows = new ArrayList<>();
        for (Item d : data.information)
            rows.add(map("id", d.id, "name", d.name, "describe", d.describe, "image", base + "/files/" + d.image, "pdfUrl", base + "/files/" + d.pdf));
        return paged(rows, page, size);
    }

    /** Pages wrap around, so "换一批" keeps cycling. */
    Map<String, Object> majors(int page, int size) {
        List<Object> rows = new ArrayList<>();
        for (int k = 0; k < data.majors.size(); k++) rows.add(map("id", k + 1, "name", data.majors.get(k)));
        int pages = Math.max(1, (rows.size() + size - 1) / size);
        return paged(rows, (Math.max(1, page) - 1) % pages + 1, size);
    }

    Map<String, Object> tips() {
        return map("list", data.app.get("tipNames"), "tips", s(data.app, "tips", ""));
    }

    /** The data file's version with hasUpdate = newer than the caller's versionCode; its package is served here. */
    JsonObject version(int versionCode, String base) {
        JsonObject v = data.app.getAsJsonObject("version").deepCopy();
        v.addProperty("hasUpdate", i(v, "versionCode") > versionCode);
        v.addProperty("url", base + "/files/" + s(v, "url", ""));
        return v;
    }

    /** L10, billing stand-in: stores an unpaid order. */
    Map<String, Object> createOrder(User u, JsonObject body) {
        int priceId = i(body, "priceId");
        JsonObject price = data.prices.asList().stream().map(JsonElement::getAsJsonObject).filter(p -> i(p, "id") == priceId)
                .findFirst().orElseThrow(() -> new Fail(404, "套餐不存在"));
        String payType = s(body, "payType", "");
        if (!payType.equals("weixin") && !payType.equals("alipay")) throw new Fail(400, "不支持的支付方式");
        Map<String, Object> order = map("orderNo", String.format("O%d%04d", System.currentTimeMillis(), nextOrder++), "status", 0, "priceId", priceId,
                "price", price.get("price").getAsDouble(), "payType", payType, "source", s(body, "source", ""), "payParams", Map.of());
        u.orders.add(order);
        // Partnerid and sign are fixed strings here. A WeChat Pay backend returns the merchant's
        // id and a signature computed over these fields, so the WeChat SDK cannot complete a
        // payment with them.
        if (payType.equals("weixin")) order.put("payParams", map("partnerid", "stub", "prepayid", "wx" + Long.toHexString(random.nextLong()),
                "noncestr", "" + random.nextLong(), "timestamp", "" + System.currentTimeMillis() / 1000, "package", "Sign=WXPay", "sign", "stub"));
        return order;
    }

    // --- daily plan

    /** The course of one day for a user, made on first request. */
    HomePlan homePlan(User u, LocalDate start, LocalDate d, Item course, long dayIndex) {
        return u.plans.computeIfAbsent(u.planEpoch + "|" + start + "|" + d + "|" + course.id, k -> {
            List<List<Integer>> pool = new ArrayList<>();
            for (int unitId : course.unitIds) pool.addAll(entries(set(unitId, "units").questionIds));
            int take = Math.min(course.perDay, pool.size());
            HomePlan h = new HomePlan();
            h.id = nextPlanId++;
            h.course = course;
            h.leafIds = new ArrayList<>();
            for (int j = 0; j < take; j++) h.leafIds.addAll(pool.get((int) ((dayIndex * take + j) % pool.size())));
            return h;
        });
    }

    /** The one record of a course, made on first access when asked to. */
    Record planRecord(User u, int homePlanId, boolean create) {
        HomePlan h = u.plans.values().stream().filter(p -> p.id == homePlanId).findFirst().orElseThrow(() -> new Fail(404, "学习计划不存在"));
        for (Record r : records) if (r.userId == u.id && r.type.equals("每日计划") && r.planId == h.id) return r;
        return create ? startRecord(u, "每日计划", h.id, h.course.name, "中等", h.leafIds) : null;
    }

    Map<String, Object> courseJson(User u, HomePlan h, String base) {
        Record r = planRecord(u, h.id, false);
        int done = r == null ? 0 : r.answers.size(), right = r == null ? 0 : correct(r);
        return map("id", h.id, "name", h.course.name, "image", base + "/files/" + h.course.image, "status", status(done, h.leafIds.size()),
                "doneNum", done, "correctNum", right, "questionNum", h.leafIds.size(), "correctRate", rate(right, done));
    }

    static Map<String, Object> planGroup(String title, String subTitle, String message, int grey, List<Object> child) {
        return map("mainTitle", title, "subTitle", subTitle, "dataType", child == null ? 2 : 1, "message", message, "isGrey", grey, "child", child);
    }

    /** The plan of day D, from the plan start S and the exam date E. */
    Map<String, Object> home(User u, String queryDate, String base) {
        LocalDate d = day(queryDate, "queryDate");
        if (u.examDate == null)
            return map("homeData", map("studyDate", queryDate, "planDateNum", 0, "examResidueNum", 0), "planData", List.of(planGroup("", "", "请先设置考试时间", 0, null)));
        LocalDate e = LocalDate.parse(u.examDate, DAY), start = u.planStartDate == null ? today() : LocalDate.parse(u.planStartDate, DAY);
        long planDays = Math.max(0, ChronoUnit.DAYS.between(start, e)), dayIndex = ChronoUnit.DAYS.between(start, d);
        List<Object> planData = new ArrayList<>();
        if (d.isAfter(e)) {
            planData.add(planGroup("", "", "考试已结束", 0, null));
        } else if (d.equals(e)) {
            List<Object> child = new ArrayList<>();
            for (Item c : data.examDayCourses) child.add(courseJson(u, homePlan(u, start, d, c, 0), base));
            planData.add(planGroup("考前冲刺", "考试当天", "", 0, child));
        } else if (d.isBefore(start)) {
            planData.add(planGroup("", "", "当日没有学习计划", 0, null));
        } else {
            Map<String, List<Object>> groups = new LinkedHashMap<>();
            for (Item c : data.courses) groups.computeIfAbsent(c.group, k -> new ArrayList<>()).add(courseJson(u, homePlan(u, start, d, c, dayIndex), base));
            groups.forEach((title, child) -> planData.add(planGroup(title, "第" + (dayIndex + 1) + "天 · 共" + planDays + "天", "", d.isAfter(today()) ? 1 : 0, child)));
        }
        return map("homeData", map("studyDate", queryDate, "planDateNum", (int) planDays, "examResidueNum", (int) Math.max(0, ChronoUnit.DAYS.between(d, e))),
                "planData", planData);
    }

    /** The position of the latest answer in the course's record. */
    int homeIndex(User u, int homePlanId) {
        Record r = planRecord(u, homePlanId, false);
        return r == null || r.answers.isEmpty() ? 0 : r.lastPos;
    }

    /** The course's questions in its one record, with earlier answers. */
    Map<String, Object> homeQuestions(User u, int homePlanId, int page, int size) {
        Record r = planRecord(u, homePlanId, true);
        return questionPage(questionList(u, r.leafIds, r.id, r.answers), page, size);
    }
}
