package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/**
 * The classroom proxy of the replacement back end: hands out access tokens for a signed-in user's
 * auth code (or the publisher's client id and secret) and answers the classroom calls from the
 * REST tree under "classroom", wrapped as {status, code, msg, data: {"<resource>List"|"<resource>Item": …}}.
 */
final class ClassroomProxy {

    private ClassroomProxy() {
    }

    /** null when the path names nothing (the server answers 404). */
    static JsonObject answer(Store store, String method, String path, Map<String, String> query, String authorization, JsonObject body) {
        String[] segments = path.replaceAll("^/+|/+$", "").split("/+");
        if (segments.length == 2 && segments[1].equals("token")) {
            return token(store, body);
        }
        String token = authorization == null ? "" : authorization.replaceFirst("^Bearer\\s+", "").trim();
        if (token.isEmpty() || store.first("classroomTokens", t -> BackendServer.s(t, "accessToken").equals(token)) == null) {
            return result(0, 401, "Invalid or expired access token", null);
        }
        JsonElement node = BackendServer.rest(method, path, query, body);
        if (node == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        if (!method.equals("DELETE")) {
            String last = segments[segments.length - 1];
            String name = node.isJsonArray() ? last + "List"
                    : method.equals("POST") ? last + "Item" : segments[segments.length - 2] + "Item";
            data.add(name, node);
        }
        return result(1, 200, "", data);
    }

    /** grant_type authorization_code (code), refresh_token (refresh_token) or client_credentials; the client id and secret must be a known client's. */
    private static JsonObject token(Store store, JsonObject body) {
        String grant = BackendServer.s(body, "grant_type");
        if (!grant.equals("refresh_token") && store.first("classroomClients", c -> BackendServer.s(c, "clientId").equals(BackendServer.s(body, "client_id"))
                && BackendServer.s(c, "clientSecret").equals(BackendServer.s(body, "client_secret"))) == null) {
            return result(0, 400, "invalid_client", null);
        }
        JsonObject issued = new JsonObject();
        switch (grant) {
            case "authorization_code":
                if (BackendServer.s(body, "code").isEmpty()) {
                    return result(0, 400, "invalid_grant", null);
                }
                issued.addProperty("userId", BackendServer.s(body, "code"));
                issued.addProperty("refreshToken", "rt-" + store.newId());
                break;
            case "refresh_token": {
                JsonObject old = store.first("classroomTokens", t -> BackendServer.s(t, "refreshToken").equals(BackendServer.s(body, "refresh_token"))
                        && !BackendServer.s(body, "refresh_token").isEmpty());
                if (old == null) {
                    return result(0, 400, "invalid_grant", null);
                }
                store.remove("classroomTokens", t -> t == old);
                issued.addProperty("userId", BackendServer.s(old, "userId"));
                issued.addProperty("refreshToken", BackendServer.s(old, "refreshToken"));
                break;
            }
            case "client_credentials":
                issued.addProperty("userId", "admin");
                break;
            default:
                return result(0, 400, "unsupported_grant_type", null);
        }
        issued.addProperty("accessToken", "at-" + store.newId());
        store.add("classroomTokens", issued);
        JsonObject data = new JsonObject();
        data.add("access_token", new JsonPrimitive(BackendServer.s(issued, "accessToken")));
        if (!BackendServer.s(issued, "refreshToken").isEmpty()) {
            data.add("refresh_token", new JsonPrimitive(BackendServer.s(issued, "refreshToken")));
        }
        return result(1, 200, "", data);
    }

    private static JsonObject result(int status, int code, String msg, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }
}
