// Replacement back end's forum and order-form operations (ForumInput, OrderFormInput), answered from the Store.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static backend.BackendServer.s;

final class ForumAndOrders {
    private ForumAndOrders() {
    }

    /** Forum page: questions (with their answer count, latest answer and the user's favourite mark), answers, favourites. */
    static JsonObject forum(Store store, JsonObject v) {
        String pageId = s(v, "pageIdentifire");
        String userId = s(v, "userId");
        String questionId = s(v, "questionId");
        switch (s(v, "method")) {
            case "questionList":
            case "favouriteList": {
                boolean favourites = s(v, "method").equals("favouriteList");
                List<JsonObject> questions = store.select("forumQuestions", q -> s(q, "pageIdentifire").equals(pageId)
                        && (!favourites || store.first("forumFavourites", f -> s(f, "questionId").equals(s(q, "questionId")) && s(f, "userId").equals(userId)) != null));
                JsonArray page = Store.page(questions, s(v, "page"), BackendServer.PAGE_SIZE);
                for (int i = 0; i < page.size(); i++) {
                    JsonObject question = page.get(i).getAsJsonObject().deepCopy();
                    String id = s(question, "questionId");
                    List<JsonObject> answers = store.select("forumAnswers", a -> s(a, "questionId").equals(id));
                    question.addProperty("totalAnswer", String.valueOf(answers.size()));
                    JsonArray first = new JsonArray();
                    if (!answers.isEmpty()) {
                        first.add(answers.get(answers.size() - 1));
                    }
                    question.add("firstAnswer", first);
                    question.addProperty("isFavourite", store.first("forumFavourites", f -> s(f, "questionId").equals(id) && s(f, "userId").equals(userId)) != null ? "1" : "0");
                    page.set(i, question);
                }
                return answer(1, "", page);
            }
            case "answerList":
                return answer(1, "", Store.page(store.select("forumAnswers", a -> s(a, "questionId").equals(questionId)), s(v, "page"), BackendServer.PAGE_SIZE));
            case "addQuestion": {
                if (s(v, "question").trim().isEmpty()) {
                    return answer(0, "Question is empty", null);
                }
                JsonObject question = entry(v, "question", "catName", "image");
                question.addProperty("questionId", store.newId());
                store.add("forumQuestions", question);
                return answer(1, "Question added", null);
            }
            case "addAnswer": {
                if (s(v, "answer").trim().isEmpty() || store.first("forumQuestions", q -> s(q, "questionId").equals(questionId)) == null) {
                    return answer(0, s(v, "answer").trim().isEmpty() ? "Answer is empty" : "Question not found", null);
                }
                JsonObject answer = entry(v, "questionId", "answer", "image");
                answer.addProperty("answerId", store.newId());
                store.add("forumAnswers", answer);
                return answer(1, "Answer added", null);
            }
            case "favourite": {
                boolean removed = store.remove("forumFavourites", f -> s(f, "questionId").equals(questionId) && s(f, "userId").equals(userId)) > 0;
                if (!removed) {
                    store.add("forumFavourites", entry(v, "questionId"));
                }
                return answer(1, removed ? "Removed from favourites" : "Added to favourites", null);
            }
            default:
                return answer(0, "Unknown method " + s(v, "method"), null);
        }
    }

    /** Order form page: the user's orders (the REST tree's orderform/orders), pending first, narrowed by order id text, status and date, a page at a time. */
    static JsonObject orderForm(Store store, JsonObject v) {
        if (!s(v, "method").equals("orderList")) {
            return answer(0, "Unknown method " + s(v, "method"), null);
        }
        List<JsonObject> orders = new ArrayList<>();
        synchronized (store) {
            JsonObject orderForm = store.object("rest").getAsJsonObject("orderform");
            if (orderForm != null && orderForm.has("orders")) {
                orderForm.getAsJsonArray("orders").forEach(o -> orders.add(o.getAsJsonObject()));
            }
        }
        orders.removeIf(o -> !(s(o, "pageId").equals(s(v, "pageId")) && s(o, "userId").equals(s(v, "userId"))
                && s(o, "orderId").toLowerCase(Locale.US).contains(s(v, "searchTxt").toLowerCase(Locale.US))
                && (s(v, "filterStatus").isEmpty() || s(o, "status").equalsIgnoreCase(s(v, "filterStatus")))
                && s(o, "date").startsWith(s(v, "filterDate"))));
        orders.sort(Comparator.comparing((JsonObject o) -> !s(o, "status").equals("pending")).thenComparing(o -> s(o, "date"), Comparator.reverseOrder()));
        return answer(1, "", Store.page(orders, s(v, "page"), BackendServer.PAGE_SIZE));
    }

    /** The sender's page, user and the named fields, stamped with the time. */
    private static JsonObject entry(JsonObject v, String... fields) {
        JsonObject entry = new JsonObject();
        for (String field : new String[]{"pageIdentifire", "userId", "userName", "userImage"}) {
            entry.addProperty(field, s(v, field));
        }
        for (String field : fields) {
            entry.addProperty(field, s(v, field));
        }
        entry.addProperty("addedon", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        return entry;
    }

    private static JsonObject answer(int status, String msg, JsonArray list) {
        JsonObject out = new JsonObject();
        out.addProperty("status", String.valueOf(status));
        out.addProperty("msg", msg);
        if (list != null) {
            out.add("list", list);
        }
        return out;
    }
}
