// Replacement for the app maker's back end: the JDK HTTP server on 127.0.0.1 answering the app's GraphQL operations and REST calls from the Store.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

public final class BackendServer {
    /** start(DEFAULT_PORT) takes the port of the setting, {@link #port()}. */
    public static final int DEFAULT_PORT = 0;
    /** Items per page of every paged list, as the app's pagers count them (a full page has 10). */
    static final int PAGE_SIZE = 10;
    private static HttpServer server;
    private static volatile Store store;

    private BackendServer() {
    }

    /** The one setting every server URL of the app reads: -Dbackend.url, else http://127.0.0.1:{@link #port()}. */
    public static String url() {
        String url = System.getProperty("backend.url");
        return url != null ? url : "http://127.0.0.1:" + port();
    }

    /** -Dbackend.port; unset, a free port is chosen once and kept there, so each JVM (each test run) has its own. */
    public static synchronized int port() {
        Integer port = Integer.getInteger("backend.port");
        if (port == null) {
            try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = probe.getLocalPort();
            } catch (IOException e) {
                port = 8765;
            }
            System.setProperty("backend.port", String.valueOf(port));
        }
        return port;
    }

    /** Starts the server once, on {@code port} or, for DEFAULT_PORT (0), on {@link #port()}; a taken port falls back to a free one. */
    public static synchronized Store start(int port) throws IOException {
        if (server == null) {
            store = Store.seeded();
            InetAddress loopback = InetAddress.getLoopbackAddress();
            try {
                server = HttpServer.create(new InetSocketAddress(loopback, port != DEFAULT_PORT ? port : port()), 0);
            } catch (BindException e) {
                server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            }
            System.setProperty("backend.port", String.valueOf(server.getAddress().getPort()));
            server.createContext("/", BackendServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            server.start();
        }
        return store;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Puts the store back to the seed. */
    public static Store reset() {
        store = Store.seeded();
        return store;
    }

    public static Store store() {
        return store;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8765));
        System.out.println("back end at " + url());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            Map<String, String> query = decodeForm(uri.getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            String method = exchange.getRequestMethod();
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            Object answer;
            if (path.equals("/graphql")) {
                answer = graphql(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
            } else if (path.startsWith("/manifest/")) {
                answer = store.object("manifest");
            } else if (path.startsWith("/files/")) {
                answer = store.file(path.substring("/files/".length()));
                type = "application/octet-stream";
            } else if (path.startsWith("/rss/")) {
                answer = rss(path.substring("/rss/".length()));
                type = "application/rss+xml; charset=utf-8";
            } else if (path.equals("/api/v1.1/feeds/load")) {
                answer = loadFeed(query.get("url"));
            } else if (path.equals("/upload")) {
                String file = null;
                for (Map.Entry<String, JsonElement> field : form(contentType, body).entrySet()) {
                    if (file == null && field.getValue().getAsString().startsWith("{server}/files/")) {
                        file = field.getValue().getAsString();
                    }
                }
                answer = file == null ? reply(0, "No file in the upload", null) : reply(1, "File uploaded", file);
            } else if (path.equals("/signup/register")) {
                answer = register(form(contentType, body));
            } else if (path.startsWith("/classroom/")) {
                answer = ClassroomProxy.answer(store, method, path, query, exchange.getRequestHeaders().getFirst("Authorization"), form(contentType, body));
            } else if (path.equals("/recipe/add")) {
                answer = saveRecipe(nested(form(contentType, body)));
            } else {
                answer = rest(method, path, query, form(contentType, body));
            }
            if (answer == null) {
                status = 404;
                answer = reply(0, "Not found: " + path, null);
            }
            out = answer instanceof byte[] ? (byte[]) answer
                    : answer.toString().replace("{server}", url()).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = reply(0, String.valueOf(e), null).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- GraphQL: each operation by name, its variables as sent ----

    static JsonObject graphql(JsonObject request) {
        String name = request.get("operationName").getAsString();
        JsonObject v = request.has("variables") && request.get("variables").isJsonObject() ? request.getAsJsonObject("variables") : new JsonObject();
        JsonObject data = new JsonObject();
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        switch (name) {
            case "GetPage": {
                JsonObject page = store.page(s(v, "pageIdentifire"));
                data.add("getPage", page == null ? JsonNull.INSTANCE : with("pageData", page));
                break;
            }
            case "NotificationList": {
                List<JsonObject> list = store.select("notifications", n -> matches(n, "appId", s(v, "appId")) && matches(n, "userId", s(v, "userId")));
                JsonObject result = with("status", new JsonPrimitive(list.isEmpty() ? "0" : "1"));
                result.add("list", array(list));
                data.add("notificationList", result);
                break;
            }
            case "CommentList": {
                JsonObject result = with("status", new JsonPrimitive("1"));
                result.add("list", array(store.select("comments", c -> s(c, "pageIdentifire").equals(s(v, "pageIdentifire"))
                        && s(c, "articleId").equals(s(v, "articleId")))));
                data.add("commentList", result);
                break;
            }
            case "AddComment": {
                boolean ok = !s(v, "comment").trim().isEmpty() && !s(v, "articleId").isEmpty();
                if (ok) {
                    JsonObject comment = v.deepCopy();
                    comment.addProperty("date", now());
                    store.add("comments", comment);
                }
                data.add("addComment", reply(ok ? 1 : 0, ok ? "Comment added" : "Comment is empty", null));
                break;
            }
            case "AddDeviceToken":
                store.remove("deviceTokens", t -> s(t, "deviceId").equals(s(v, "deviceId")));
                store.add("deviceTokens", v.deepCopy());
                data.add("addDeviceToken", reply(1, "Device token saved", null));
                break;
            case "AppuserAwsInput":
                data.add("AppuserAwsInput", appUser(v));
                break;
            case "GetCustomLoginForm":
                data.add("getCustomLoginForm", store.object("signupForm"));
                break;
            case "UserRegistrationSave":
                data.add("userRegistrationSave", with("data", register(v)));
                break;
            case "LoginStripePayment":
                // Billing stand-in: no payment is ever taken, so the answer is always unpaid.
                data.add("loginStripePayment", JsonNull.INSTANCE);
                answer.add("errors", errors("Payment not processed: this back end takes no payments"));
                break;
            case "MainCategoryListQuizpoll":
                data.add("mainCategoryListQuizpoll", quizpoll(v));
                break;
            case "RecipeInput":
                data.add("RecipeInput", recipe(v));
                break;
            case "ForumInput":
                data.add("ForumInput", ForumAndOrders.forum(store, v));
                break;
            case "OrderFormInput":
                data.add("OrderFormInput", ForumAndOrders.orderForm(store, v));
                break;
            default:
                answer.remove("data");
                answer.add("errors", errors("Unknown operation " + name));
        }
        return answer;
    }

    /** App user actions by method: delete or deactivate the account; anything else is the logout notice. */
    private static JsonObject appUser(JsonObject v) {
        Predicate<JsonObject> user = u -> s(u, "id").equals(s(v, "userId")) && s(u, "appId").equals(s(v, "appId"));
        switch (s(v, "method")) {
            case "deleteAccount": {
                int gone = store.remove("users", user);
                store.remove("deviceTokens", t -> s(t, "userId").equals(s(v, "userId")));
                return reply(gone, gone > 0 ? "Account deleted" : "User not found", null);
            }
            case "deactivateAccount": {
                JsonObject found = store.first("users", user);
                if (found != null) {
                    synchronized (store) {
                        found.addProperty("status", "deactivated");
                    }
                }
                return reply(found != null ? 1 : 0, found != null ? "Account deactivated" : "User not found", null);
            }
            default:
                // Logout: the device's tokens stop being tied to the user.
                for (JsonObject token : store.select("deviceTokens", t -> s(t, "deviceId").startsWith(s(v, "deviceId")) && s(t, "userId").equals(s(v, "userId")))) {
                    synchronized (store) {
                        token.addProperty("userId", "");
                    }
                }
                return reply(1, "Logged out", null);
        }
    }

    /** Quiz/poll: getUserScore scores and stores the sent answers (QuizPoll); a "save..." method appends to the quiz page's list of that name; any other reads the page's entry for the method (by quiz id where it is keyed so). */
    private static JsonObject quizpoll(JsonObject v) {
        JsonObject page = store.page(s(v, "pageId"));
        String method = s(v, "method");
        if (page == null) {
            return null;
        }
        synchronized (store) {
            JsonElement result = method.equals("getUserScore") ? QuizPoll.userScore(page, v) : page.get(method);
            if (method.startsWith("save") && method.length() > 4) {
                String key = Character.toLowerCase(method.charAt(4)) + method.substring(5);
                if (!page.has(key)) {
                    page.add(key, new JsonArray());
                }
                JsonObject entry = v.deepCopy();
                entry.addProperty("date", now());
                page.getAsJsonArray(key).add(entry);
                return reply(1, "Saved", null);
            }
            if (result != null && result.isJsonObject() && result.getAsJsonObject().has(s(v, "quizId"))) {
                result = result.getAsJsonObject().get(s(v, "quizId"));
            }
            if (result != null && result.isJsonArray() && !s(v, "quizId").isEmpty()) {
                JsonArray only = new JsonArray();
                for (JsonElement e : result.getAsJsonArray()) {
                    if (!e.isJsonObject() || matches(e.getAsJsonObject(), "quizId", s(v, "quizId"))) {
                        only.add(e);
                    }
                }
                result = only;
            }
            if (result != null && result.isJsonArray() && !s(v, "page").isEmpty()) {
                List<JsonObject> all = new ArrayList<>();
                result.getAsJsonArray().forEach(e -> all.add(e.getAsJsonObject()));
                result = Store.page(all, s(v, "page"), PAGE_SIZE);
            }
            JsonObject out = with("status", new JsonPrimitive(result == null ? "0" : "1"));
            out.add("result", result == null ? JsonNull.INSTANCE : result);
            return out;
        }
    }

    /** Recipe page: categories, recipes (paged), reviews and ratings, bookmarks, own recipes and their deletion. */
    private static JsonObject recipe(JsonObject v) {
        String page = s(v, "page");
        String pageId = s(v, "pageIdentifire");
        String recipeId = s(v, "recipeId");
        String userId = s(v, "userId");
        JsonObject out = reply(1, "", null);
        switch (s(v, "method")) {
            case "mainCategoryList": {
                String catId = s(v, "catId");
                boolean search = SEARCH_KEYS.stream().anyMatch(key -> !s(v, key).isEmpty());
                if ((page.isEmpty() || page.equals("1")) && !search) {
                    out.add("category", array(store.select("recipeCategories", c -> s(c, "pageIdentifire").equals(pageId) && s(c, "parentId").equals(catId))));
                } else {
                    out.add("category", new JsonArray());
                }
                List<JsonObject> marks = store.select("recipeBookmarks", b -> s(b, "userId").equals(userId));
                JsonArray recipes = new JsonArray();
                for (JsonElement r : Store.page(store.select("recipes", r -> s(r, "pageIdentifire").equals(pageId)
                        && (catId.isEmpty() ? search : s(r, "catId").equals(catId)) && found(r, v)), page, PAGE_SIZE)) {
                    JsonObject copy = r.getAsJsonObject().deepCopy();
                    copy.addProperty("isBookMark", marks.stream().anyMatch(b -> s(b, "recipeId").equals(s(copy, "id"))) ? 1 : 0);
                    recipes.add(copy);
                }
                out.add("recipeData", recipes);
                break;
            }
            case "userRecipeList":
                out.add("recipeData", Store.page(store.select("recipes", r -> s(r, "pageIdentifire").equals(pageId) && !userId.isEmpty() && s(r, "userId").equals(userId)
                        && (s(v, "catId").isEmpty() || matches(r, "catId", s(v, "catId")))), page, PAGE_SIZE));
                break;
            case "deleteRecipe": {
                int gone = store.remove("recipes", r -> s(r, "id").equals(recipeId) && !userId.isEmpty() && s(r, "userId").equals(userId));
                store.remove("recipeBookmarks", b -> s(b, "recipeId").equals(recipeId));
                out = reply(gone, gone > 0 ? "Recipe deleted" : "Recipe not found", null);
                break;
            }
            case "getReviewRating":
                out.add("recipeReviewRating", Store.page(store.select("recipeReviews", r -> s(r, "recipeId").equals(recipeId)), page, PAGE_SIZE));
                break;
            case "reviewRatingSave": {
                JsonObject recipe = store.first("recipes", r -> s(r, "id").equals(recipeId));
                double rating;
                try {
                    rating = Double.parseDouble(s(v, "rating"));
                } catch (NumberFormatException e) {
                    rating = -1;
                }
                if (recipe == null || rating < 0 || rating > 5) {
                    return reply(0, recipe == null ? "Recipe not found" : "Rating must be 0 to 5", null);
                }
                JsonObject review = v.deepCopy();
                review.remove("method");
                review.addProperty("date", now());
                review.addProperty("addedon", System.currentTimeMillis() / 1000);
                store.add("recipeReviews", review);
                List<JsonObject> reviews = store.select("recipeReviews", r -> s(r, "recipeId").equals(recipeId));
                double sum = 0;
                for (JsonObject r : reviews) {
                    sum += Double.parseDouble(s(r, "rating"));
                }
                synchronized (store) {
                    recipe.addProperty("rating", String.format(Locale.US, "%.1f", sum / reviews.size()));
                    recipe.addProperty("totalReview", String.valueOf(reviews.size()));
                }
                out = reply(1, "Review saved", null);
                break;
            }
            case "bookMarksRecipe": {
                store.remove("recipeBookmarks", b -> s(b, "recipeId").equals(recipeId) && s(b, "userId").equals(userId));
                boolean remove = s(v, "type").matches("(?i)0|remove|unbookmark|delete|false");
                if (!remove) {
                    JsonObject bookmark = with("recipeId", new JsonPrimitive(recipeId));
                    bookmark.addProperty("userId", userId);
                    bookmark.addProperty("useremail", s(v, "useremail"));
                    store.add("recipeBookmarks", bookmark);
                }
                out = reply(1, remove ? "Bookmark removed" : "Recipe bookmarked", null);
                break;
            }
            case "getBookMarkedRecipeList": {
                List<JsonObject> marks = store.select("recipeBookmarks", b -> s(b, "userId").equals(userId));
                JsonArray marked = new JsonArray();
                for (JsonElement r : Store.page(store.select("recipes", r -> {
                    for (JsonObject b : marks) {
                        if (s(b, "recipeId").equals(s(r, "id"))) {
                            return true;
                        }
                    }
                    return false;
                }), page, PAGE_SIZE)) {
                    JsonObject copy = r.getAsJsonObject().deepCopy();
                    copy.addProperty("isBookMark", 1);
                    marked.add(copy);
                }
                out.add("recipeData", marked);
                break;
            }
            default:
                out = reply(0, "Unknown method " + s(v, "method"), null);
        }
        return out;
    }

    /** A recipe list's search and filter values. */
    private static final List<String> SEARCH_KEYS = List.of("recipeName", "foodType", "level", "calories", "cookingTime", "cuisine", "recipeVideo");

    /** Whether a recipe has the searched name in it and the filter's choices; a value not asked lets every recipe through. */
    private static boolean found(JsonObject recipe, JsonObject v) {
        double hours = number(s(recipe, "hours"));
        double minutes = number(s(recipe, "minuts"));
        double time = Double.isNaN(hours) && Double.isNaN(minutes) ? Double.NaN
                : (Double.isNaN(hours) ? 0 : hours) * 60 + (Double.isNaN(minutes) ? 0 : minutes);
        boolean video = false;
        if (recipe.has("multiImages") && recipe.get("multiImages").isJsonArray()) {
            for (JsonElement image : recipe.getAsJsonArray("multiImages")) {
                video |= image.isJsonObject() && s(image.getAsJsonObject(), "type").equals("video");
            }
        }
        return s(recipe, "recipeName").toLowerCase(Locale.ROOT).contains(s(v, "recipeName").toLowerCase(Locale.ROOT))
                && (s(v, "foodType").isEmpty() || s(recipe, "foodType").equalsIgnoreCase(s(v, "foodType")))
                && (s(v, "level").isEmpty() || s(recipe, "level").equalsIgnoreCase(s(v, "level")))
                && (s(v, "cuisine").isEmpty() || s(recipe, "cuisine").equalsIgnoreCase(s(v, "cuisine")))
                && within(number(s(recipe, "calories")), s(v, "calories")) && within(time, s(v, "cookingTime"))
                && (s(v, "recipeVideo").isEmpty() || video);
    }

    /** Whether the value lies in "min-max" (both ends in; no max: no upper end); an empty range takes any value. */
    private static boolean within(double value, String range) {
        if (range.isEmpty()) {
            return true;
        }
        String[] ends = range.split("-", -1);
        return value >= number(ends[0]) && (ends.length < 2 || ends[1].isEmpty() || value <= number(ends[1]));
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** A form's "name[index][field]" parts as a list of objects under the name (a recipe's images); other parts as they are. */
    private static JsonObject nested(JsonObject form) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> field : form.entrySet()) {
            Matcher part = Pattern.compile("(\\w+)\\[(\\d+)]\\[(\\w+)]").matcher(field.getKey());
            if (!part.matches()) {
                out.add(field.getKey(), field.getValue());
                continue;
            }
            JsonArray list = out.has(part.group(1)) ? out.getAsJsonArray(part.group(1)) : new JsonArray();
            out.add(part.group(1), list);
            while (list.size() <= Integer.parseInt(part.group(2))) {
                list.add(new JsonObject());
            }
            list.get(Integer.parseInt(part.group(2))).getAsJsonObject().add(part.group(3), field.getValue());
        }
        return out;
    }

    /** Adds a recipe from the add form, or updates the sender's own recipe when it names one. */
    private static JsonObject saveRecipe(JsonObject form) {
        if (s(form, "recipeName").trim().isEmpty() && s(form, "name").trim().isEmpty()) {
            return reply(0, "Recipe name is required", null);
        }
        JsonObject own = form.has("recipeId") ? store.first("recipes", r -> s(r, "id").equals(s(form, "recipeId")) && s(r, "userId").equals(s(form, "userId"))) : null;
        if (own != null) {
            synchronized (store) {
                for (Map.Entry<String, JsonElement> field : form.entrySet()) {
                    if (!field.getKey().equals("recipeId")) {
                        own.add(field.getKey(), field.getValue());
                    }
                }
            }
            return reply(1, "Recipe updated", null);
        }
        JsonObject recipe = form.deepCopy();
        recipe.remove("recipeId");
        recipe.addProperty("rating", "0");
        recipe.addProperty("totalReview", "0");
        recipe.addProperty("date", now());
        store.add("recipes", recipe);
        return reply(1, "Recipe added", null);
    }

    /** Sign-up: one account per e-mail and app. */
    private static JsonObject register(JsonObject v) {
        String email = s(v, "email").trim();
        if (email.isEmpty() || store.first("users", u -> s(u, "email").equalsIgnoreCase(email) && s(u, "appId").equals(s(v, "appId"))) != null) {
            JsonObject failure = reply(0, email.isEmpty() ? "Email is required" : "This email is already registered", null);
            failure.addProperty("status", "failure");
            return failure;
        }
        JsonObject user = v.deepCopy();
        user.remove("password");
        user.addProperty("date", now());
        store.add("users", user);
        JsonObject success = user.deepCopy();
        success.addProperty("userId", s(user, "id"));
        success.addProperty("status", "success");
        success.addProperty("msg", "Registration successful");
        return success;
    }

    // ---- RSS: feeds served from the store, and the feed reader that loads a (local) feed as JSON ----

    private static String rss(String name) {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>")
                .append(xmlText(name)).append("</title>");
        for (JsonObject item : store.select("rss:" + name, i -> true)) {
            xml.append("<item>");
            for (String tag : new String[]{"title", "link", "pubDate", "description"}) {
                xml.append('<').append(tag).append('>').append(xmlText(s(item, tag))).append("</").append(tag).append('>');
            }
            xml.append("</item>");
        }
        return xml.append("</channel></rss>").toString();
    }

    private static JsonObject loadFeed(String feedUrl) throws Exception {
        URI uri = URI.create(String.valueOf(feedUrl).replace("{server}", url()));
        if (!String.valueOf(uri.getHost()).matches("127\\.0\\.0\\.1|localhost|\\[::1]")) {
            return null;
        }
        HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
        Document doc;
        try (InputStream in = connection.getInputStream()) {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
        JsonArray entries = new JsonArray();
        NodeList items = doc.getElementsByTagName("item");
        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            JsonObject entry = new JsonObject();
            for (String tag : new String[]{"title", "link", "pubDate", "description"}) {
                NodeList value = item.getElementsByTagName(tag);
                entry.addProperty(tag, value.getLength() > 0 ? value.item(0).getTextContent() : "");
            }
            entries.add(entry);
        }
        NodeList title = doc.getElementsByTagName("title");
        JsonObject feed = with("title", new JsonPrimitive(title.getLength() > 0 ? title.item(0).getTextContent() : ""));
        feed.add("entries", entries);
        JsonObject answer = with("status", new JsonPrimitive("ok"));
        answer.add("feed", feed);
        return answer;
    }

    // ---- REST tree (classroom proxy, Drive): the path walks "rest", list items by id ----

    static JsonElement rest(String method, String path, Map<String, String> query, JsonObject body) {
        String[] segments = path.replaceAll("^/+|/+$", "").split("/+");
        synchronized (store) {
            JsonElement parent = null;
            JsonElement node = store.object("rest");
            String last = null;
            for (String segment : segments) {
                if (segment.isEmpty()) {
                    continue;
                }
                parent = node;
                last = segment;
                node = child(node, segment);
                if (node == null && !method.equals("GET") && !method.equals("DELETE")) {
                    // a write to a new list or object path creates it
                    node = method.equals("POST") ? new JsonArray() : new JsonObject();
                    if (parent != null && parent.isJsonObject()) {
                        parent.getAsJsonObject().add(segment, node);
                    }
                }
                if (node == null) {
                    return null;
                }
            }
            switch (method) {
                case "GET":
                    if (!node.isJsonArray() || query.isEmpty()) {
                        return node;
                    }
                    // a list: the other query fields filter it (an item without the field passes), page/pageSize page it
                    List<JsonObject> found = new java.util.ArrayList<>();
                    for (JsonElement e : node.getAsJsonArray()) {
                        boolean keep = e.isJsonObject();
                        for (Map.Entry<String, String> field : query.entrySet()) {
                            keep &= field.getKey().startsWith("page") || matches(e.getAsJsonObject(), field.getKey(), field.getValue());
                        }
                        if (keep) {
                            found.add(e.getAsJsonObject());
                        }
                    }
                    return query.containsKey("page") ? Store.page(found, query.get("page"), query.containsKey("pageSize") ? Integer.parseInt(query.get("pageSize")) : PAGE_SIZE) : array(found);
                case "POST":
                    if (node.isJsonArray()) {
                        if (!body.has("id")) {
                            body.addProperty("id", store.newId());
                        }
                        body.addProperty("creationTime", now());
                        node.getAsJsonArray().add(body);
                        return body;
                    }
                    // fall through: a POST to an object merges like PATCH
                case "PUT":
                case "PATCH":
                    if (!node.isJsonObject()) {
                        return null;
                    }
                    for (Map.Entry<String, JsonElement> field : body.entrySet()) {
                        node.getAsJsonObject().add(field.getKey(), field.getValue());
                    }
                    return node;
                case "DELETE":
                    if (parent == null) {
                        return null;
                    }
                    if (parent.isJsonArray()) {
                        parent.getAsJsonArray().remove(node);
                    } else {
                        parent.getAsJsonObject().remove(last);
                    }
                    return new JsonObject();
                default:
                    return null;
            }
        }
    }

    private static JsonElement child(JsonElement node, String segment) {
        if (node.isJsonObject()) {
            return node.getAsJsonObject().get(segment);
        }
        if (node.isJsonArray()) {
            for (JsonElement item : node.getAsJsonArray()) {
                if (item.isJsonObject() && s(item.getAsJsonObject(), "id").equals(segment)) {
                    return item;
                }
            }
        }
        return null;
    }

    // ---- request bodies: JSON, url-encoded or multipart forms; a file part is stored and its value becomes its URL ----

    static JsonObject form(String contentType, byte[] body) {
        JsonObject form = new JsonObject();
        if (body.length == 0) {
            return form;
        }
        if (contentType.startsWith("application/json")) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            return json.isJsonObject() ? json.getAsJsonObject() : with("data", json);
        }
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        if (contentType.startsWith("multipart/") && boundary.find()) {
            String raw = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : raw.split("--" + Pattern.quote(boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                String content = part.substring(split + 4);
                content = content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                String key = name.find() ? name.group(1) : "file";
                if (headers.contains("filename=") || !headers.contains("name=")) {
                    String id = store.putFile(content.getBytes(StandardCharsets.ISO_8859_1));
                    form.addProperty(key, "{server}/files/" + id);
                } else {
                    form.addProperty(key, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            return form;
        }
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            for (Map.Entry<String, String> field : decodeForm(new String(body, StandardCharsets.UTF_8)).entrySet()) {
                form.addProperty(field.getKey(), field.getValue());
            }
            return form;
        }
        form.addProperty("file", "{server}/files/" + store.putFile(body));
        return form;
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    // ---- small helpers ----

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    /** A field as text, "" when absent or null. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** An item without the field, or with an empty one, belongs to everybody; else it must equal the asked value. */
    private static boolean matches(JsonObject item, String key, String value) {
        return s(item, key).isEmpty() || s(item, key).equals(value);
    }

    private static JsonObject with(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    private static JsonObject reply(int status, String msg, String url) {
        JsonObject o = new JsonObject();
        o.addProperty("status", String.valueOf(status));
        o.addProperty("msg", msg);
        if (url != null) {
            o.addProperty("url", url);
        }
        return o;
    }

    private static JsonArray errors(String message) {
        JsonArray errors = new JsonArray();
        errors.add(with("message", new JsonPrimitive(message)));
        return errors;
    }

    private static String xmlText(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
