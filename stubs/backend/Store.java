// Replacement back end's in-memory store: the app manifest, page data by page identifier, and named lists, seeded from seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public final class Store {
    private final JsonObject root;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);

    private Store(JsonObject root) {
        this.root = root;
    }

    static Store seeded() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(in).getAsJsonObject());
        } catch (Exception e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
    }

    /** A top-level object of the seed: "manifest", "pages" (by page identifier), "signupForm", "rest" (classroom, drive). */
    public synchronized JsonObject object(String name) {
        if (!root.has(name)) {
            root.add(name, new JsonObject());
        }
        return root.getAsJsonObject(name);
    }

    public synchronized JsonObject page(String pageIdentifier) {
        JsonElement page = object("pages").get(pageIdentifier);
        return page != null && page.isJsonObject() ? page.getAsJsonObject() : null;
    }

    /** A named list of "lists" (notifications, comments, recipes, users ...), created empty when new. */
    public synchronized JsonArray list(String name) {
        JsonObject lists = object("lists");
        if (!lists.has(name)) {
            lists.add(name, new JsonArray());
        }
        return lists.getAsJsonArray(name);
    }

    public synchronized List<JsonObject> select(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement item : list(name)) {
            if (filter.test(item.getAsJsonObject())) {
                out.add(item.getAsJsonObject());
            }
        }
        return out;
    }

    public synchronized JsonObject first(String name, Predicate<JsonObject> filter) {
        List<JsonObject> found = select(name, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Appends the item, giving it a fresh "id" when it has none. */
    public synchronized JsonObject add(String name, JsonObject item) {
        if (!item.has("id")) {
            item.addProperty("id", newId());
        }
        list(name).add(item);
        return item;
    }

    public synchronized int remove(String name, Predicate<JsonObject> filter) {
        List<JsonObject> gone = select(name, filter);
        for (JsonObject item : gone) {
            list(name).remove(item);
        }
        return gone.size();
    }

    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public String putFile(byte[] bytes) {
        String id = newId();
        files.put(id, bytes);
        return id;
    }

    /** A stored file, else a seeded picture from the files/ folder beside seed.json. */
    public byte[] file(String id) {
        byte[] bytes = files.get(id);
        if (bytes != null) {
            return bytes;
        }
        try (InputStream in = Store.class.getResourceAsStream("files/" + id)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /** Page {@code page} (from 1) of {@code size} items; an unreadable page number reads as 1. */
    public static JsonArray page(List<JsonObject> items, String page, int size) {
        int number;
        try {
            number = Math.max(1, Integer.parseInt(page));
        } catch (NumberFormatException e) {
            number = 1;
        }
        JsonArray out = new JsonArray();
        for (int i = (number - 1) * size; i < Math.min(items.size(), number * size); i++) {
            out.add(items.get(i));
        }
        return out;
    }
}
