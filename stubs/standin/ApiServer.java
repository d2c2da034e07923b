/*
 * Stand-in for the two API servers that HttpService names, which cannot be reached here: the
 * question bank (EverydayTest and TestPaper calls) and the market data server (economic calendar
 * and posts). A small HTTP server on 127.0.0.1 that answers the six calls at their paths from
 * stubs/standin/api-data.json, computing each answer from the request, in the JSON shape that the
 * beans in exam/ and bean/ read. Point the app at it with RetrofitUtil.API_ADDRESS.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Answers over plain HTTP, unlike the HTTPS base URL that RetrofitUtil gives HttpService, so the
 * interceptor that RetrofitUtil adds when API_ADDRESS is set has to replace the scheme as well as
 * the host and port.
 */
public class ApiServer {
    public static final String DATA_FILE = "stubs/standin/api-data.json";

    private final JsonObject data;
    private final HttpServer server;

    private ApiServer(JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        handle("/api/EverydayTest/GetPage", this::practiceDays);
        handle("/api/EverydayTest/GetQuestions", this::dayQuestions);
        handle("/api/TestPaper/GetPage", this::papers);
        handle("/api/TestPaper/GetPaperRuleQuestions", this::paperQuestions);
        handle("/api/v1/external-data/economic-calendars/page", this::calendar);
        handle("/api/v1/external-data/economic-posts/page", this::posts);
        server.start();
    }

    /**
     * Starts a server on a free port of 127.0.0.1 with the data file of this folder.
     */
    public static ApiServer start() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA_FILE), StandardCharsets.UTF_8)) {
            return new ApiServer(new JsonParser().parse(reader).getAsJsonObject());
        }
    }

    /**
     * scheme://host:port of this server.
     */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(String path, Function<Request, JsonObject> answer) {
        server.createContext(path, exchange -> {
            byte[] body;
            int status = 200;
            try {
                body = answer.apply(new Request(exchange)).toString().getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                status = 400;
                body = ("{\"error\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /**
     * The days of the requested subject up to the requested day, newest first, without their
     * questions.
     */
    private JsonObject practiceDays(Request request) {
        JsonObject query = request.body().getAsJsonObject("Data").getAsJsonObject("Query");
        int day = query.get("Day").getAsInt();
        String subject = query.get("SubjectID").getAsString();
        List<JsonObject> days = new ArrayList<>();
        for (JsonObject practice : objects("practiceDays")) {
            if (practice.get("Day").getAsInt() <= day && practice.get("SubjectID").getAsString().equalsIgnoreCase(subject)) {
                JsonObject row = practice.deepCopy();
                row.remove("Questions");
                days.add(0, row);
            }
        }
        return questionBank(toArray(days));
    }

    /**
     * The questions of the requested day and subject; ResultCode 1 when there is no such day.
     */
    private JsonObject dayQuestions(Request request) {
        JsonObject query = request.body().getAsJsonObject("Data");
        String day = query.get("Day").getAsString();
        String subject = query.get("SubjectID").getAsString();
        for (JsonObject practice : objects("practiceDays")) {
            if (practice.get("Day").getAsString().equals(day) && practice.get("SubjectID").getAsString().equalsIgnoreCase(subject)) {
                return questionBank(practice.get("Questions"));
            }
        }
        return notFound("no practice on " + day);
    }

    /**
     * The papers of the requested PaperType, without their questions.
     */
    private JsonObject papers(Request request) {
        int type = request.body().getAsJsonObject("Data").getAsJsonObject("Query").get("PaperType").getAsInt();
        List<JsonObject> papers = new ArrayList<>();
        for (JsonObject paper : objects("papers")) {
            if (paper.get("PaperType").getAsInt() == type) {
                JsonObject row = paper.deepCopy();
                row.remove("PaperRuleQuestions");
                papers.add(row);
            }
        }
        return questionBank(toArray(papers));
    }

    /**
     * The requested paper with its rule groups of questions; ResultCode 1 when there is no such
     * paper.
     */
    private JsonObject paperQuestions(Request request) {
        String id = request.body().getAsJsonObject("Data").get("ID").getAsString();
        for (JsonObject paper : objects("papers")) {
            if (paper.get("ID").getAsString().equalsIgnoreCase(id)) {
                JsonObject testPaper = paper.deepCopy();
                JsonObject result = new JsonObject();
                result.add("PaperRuleQuestions", testPaper.remove("PaperRuleQuestions"));
                result.add("TestPaper", testPaper);
                return questionBank(result);
            }
        }
        return notFound("no paper " + id);
    }

    /**
     * The events whose time lies in startDatetime..endDatetime, in time order, one page of them.
     */
    private JsonObject calendar(Request request) {
        String start = request.query("startDatetime");
        String end = request.query("endDatetime");
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject event : objects("calendar")) {
            String time = event.get("datetime").getAsString();
            if (time.compareTo(start) >= 0 && time.compareTo(end) <= 0) {
                events.add(event);
            }
        }
        events.sort((a, b) -> a.get("datetime").getAsString().compareTo(b.get("datetime").getAsString()));
        return marketData(page(events, request));
    }

    /**
     * The posts, newest first, one page of them.
     */
    private JsonObject posts(Request request) {
        List<JsonObject> posts = objects("posts");
        posts.sort((a, b) -> b.get("publicationDate").getAsString().compareTo(a.get("publicationDate").getAsString()));
        return marketData(page(posts, request));
    }

    private static JsonArray page(List<JsonObject> rows, Request request) {
        int page = Integer.parseInt(request.query("page"));
        int size = Integer.parseInt(request.query("size"));
        JsonArray result = new JsonArray();
        for (int i = page * size; i < Math.min(rows.size(), (page + 1) * size); i++) {
            result.add(rows.get(i));
        }
        return result;
    }

    private List<JsonObject> objects(String name) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray(name)) {
            result.add(element.getAsJsonObject());
        }
        return result;
    }

    private static JsonArray toArray(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }

    private static JsonObject questionBank(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ResultCode", 0);
        answer.addProperty("Message", "");
        answer.add("Data", data);
        return answer;
    }

    private static JsonObject notFound(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ResultCode", 1);
        answer.addProperty("Message", message);
        return answer;
    }

    private static JsonObject marketData(JsonArray rows) {
        JsonObject value = new JsonObject();
        value.add("resultList", rows);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("value", value);
        return answer;
    }

    /**
     * One request: its JSON body and its query parameters.
     */
    private static class Request {
        private final HttpExchange exchange;
        private final Map<String, String> query = new HashMap<>();

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] parts = pair.split("=", 2);
                    query.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
                }
            }
        }

        JsonObject body() {
            return new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        }

        String query(String name) {
            String value = query.get(name);
            if (value == null) {
                throw new IllegalArgumentException("missing " + name);
            }
            return value;
        }
    }
}
