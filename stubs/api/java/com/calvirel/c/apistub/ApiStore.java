// Stands in for the app's backend server (ApiConfig.API_BASE_URL), which can't be had: the data
// behind every path of ApiService and the work each path does, starting from api-seed.json.
package com.calvirel.c.apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Data of the API stand-in and the answers of its paths. Payloads use the JSON keys of the
 * app's beans; "{host}" in a value is replaced with the server's own address when it is sent.
 */
final class ApiStore {

    /** An answer with a non-zero code and a message. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final String[] FAVORITE_KINDS = {"goods", "shops", "expos", "files"}; // by favoriteType 0-3
    private static final String[] FAVORITE_IDS = {"goodsId", "shopId", "expoId", "fileId"};

    private final JsonObject seed;
    private final Map<Integer, JsonObject> users = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final List<JsonObject> favorites = new ArrayList<>(); // userId, favoriteType, targetId, favoriteId
    private final List<JsonObject> cards = new ArrayList<>();     // userId, shopId, expoId
    private final Map<String, byte[]> uploads = new HashMap<>();
    private int nextId = 1000;

    ApiStore(JsonObject seed) {
        this.seed = seed;
        for (JsonObject u : all("users")) {
            users.put(num(u, "userId"), u);
        }
    }

    Integer userOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** Answers one form-encoded path; uid is the token's user or null. */
    JsonElement call(String path, Map<String, String> p, Integer uid) {
        switch (path) {
            case "home/appIndex": {
                JsonObject d = new JsonObject();
                d.add("banner", map(all("banners"), b -> b));
                d.add("news", map(all("news"), this::news));
                d.add("shortcut", map(all("shortcuts"), s -> s));
                d.add("hotExpos", map(all("expos"), this::hotExpo));
                d.add("shopLiveroom", map(shopRooms(0), this::shopRoom));
                d.add("hotShop", map(all("shops"), s -> shop(s, uid)));
                return d;
            }
            case "expo/expoList":
                return page(map(all("expos"), this::hotExpo), p);
            case "expo/expoEvent":
                return expo(p).get("expoEvent");
            case "expo/expoBuildArea":
                return pick(expo(p), "expoBuildArea", "expoBuildAreaLayout");
            case "expo/expoIndex": {
                JsonObject e = expo(p);
                int expoId = num(e, "expoId");
                JsonObject d = pick(e, "expoEvent", "expoCats", "expoBuildArea", "expoBuildAreaLayout");
                JsonObject detail = pick(e, "expoId", "expoPhoto", "expoName", "sponsorName", "organizerName",
                        "expoAddress", "expoEndTime", "catName");
                detail.add("expoStratTime", e.get("expoStartTime"));
                d.add("exposDetail", detail);
                JsonObject room = expoRoomOf(expoId);
                d.add("expoLiveroom", room == null ? null : expoRoom(room));
                d.add("shopLiveroom", map(shopRooms(expoId), this::shopRoom));
                d.add("hotShop", map(where("shops", "expoId", expoId), s -> shop(s, uid)));
                d.add("files", map(where("files", "expoId", expoId), this::file));
                d.add("shortcut", map(all("shortcuts"), s -> s));
                d.add("news", map(where("news", "expoId", expoId), this::news));
                return d;
            }
            case "expo/newsList":
                return map(where("news", "expoId", num(p, "expoId")), this::news);
            case "expo/filesDownload":
                return map(where("files", "expoId", num(p, "expoId")), this::file);
            case "goods/goodsList":
                return map(all("goods"), g -> goods(g, uid));
            case "shop/shopList":
                return page(map(where("shops", "expoId", num(p, "expoId")), s -> shop(s, uid)), p);
            case "shop/shopIndex": {
                JsonObject s = byId("shops", "shopId", num(p, "shopId"));
                JsonObject d = shopPage(s, uid);
                d.add("goods", shop(s, uid).get("goodsList"));
                d.add("shopPurchase", s.get("shopPurchase"));
                d.add("shopRecruit", s.get("shopRecruit"));
                d.addProperty("isFavorite", favorite(uid, 1, num(s, "shopId")) == null ? 0 : 1);
                return d;
            }
            case "goods/goodsIndex": {
                JsonObject g = byId("goods", "goodsId", num(p, "goodsId"));
                JsonObject d = shopPage(byId("shops", "shopId", num(g, "shopId")), uid);
                d.add("goodsDetail", pick(g, "goodsName", "goodsImg", "goodsDesc"));
                d.addProperty("isFavorite", favorite(uid, 0, num(g, "goodsId")) == null ? 0 : 1);
                return d;
            }
            case "liveroom/expoLiveroomList": {
                int expoId = num(p, "expoId");
                return page(map(filter(all("liverooms"),
                        r -> num(r, "shopId") == 0 && (expoId == 0 || num(r, "expoId") == expoId)), this::expoRoom), p);
            }
            case "liveroom/shopLiveroomList":
                return page(map(shopRooms(num(p, "expoId")), this::shopRoom), p);
            case "liveroom/liveroomDetail":
                return roomDetail(byId("liverooms", "liveroomId", num(p, "liveroomId")));
            case "liveroom/liveroomGuest":
                return byId("liverooms", "liveroomId", num(p, "liveroomId")).get("guests");
            case "liveroom/liveroomStatus": {
                JsonArray a = new JsonArray();
                for (String id : str(p, "liveroomIds").split(",")) {
                    JsonObject r = byId("liverooms", "liveroomId", toInt(id.trim()));
                    JsonObject o = pick(r, "liveroomId");
                    o.addProperty("roomStatus", living(r) ? 1 : 0);
                    a.add(o);
                }
                return a;
            }
            case "user/register": {
                String name = str(p, "loginName");
                if (name.isEmpty() || str(p, "loginPwd").isEmpty()) {
                    throw new ApiError(400, "user name and password are required");
                }
                if (userByName(name) != null) {
                    throw new ApiError(1010, "user name already taken");
                }
                JsonObject u = new JsonObject();
                u.addProperty("userId", nextId++);
                u.addProperty("loginName", name);
                u.addProperty("loginPwd", str(p, "loginPwd"));
                u.addProperty("userName", name);
                users.put(num(u, "userId"), u);
                return login(u);
            }
            case "user/login": {
                JsonObject u = userByName(str(p, "loginName"));
                if (u == null) {
                    throw new ApiError(1011, "no such user");
                }
                if (!str(u, "loginPwd").equals(str(p, "loginPwd"))) {
                    throw new ApiError(1012, "wrong password");
                }
                return login(u);
            }
            case "user/getUserDetail": {
                JsonObject u = users.get(num(p, "userId"));
                if (u == null) {
                    throw new ApiError(404, "no such user");
                }
                return pick(u, "userId", "userName", "userPhone", "userPhoto", "companyName");
            }
            case "user/editUserField":
                setField(users.get(need(uid)), str(p, "field"), str(p, "value"));
                return null;
            case "user/editUserDetail": {
                JsonObject u = users.get(need(uid));
                for (String f : new String[]{"trueName", "userPhone", "userPhoto", "companyName", "companyPhone"}) {
                    if (p.containsKey(f)) {
                        setField(u, f, p.get(f));
                    }
                }
                return null;
            }
            case "my/addFavorite": {
                int type = num(p, "favoriteType");
                int target = num(p, "targetId");
                need(uid);
                target(type, target);
                JsonObject f = favorite(uid, type, target);
                if (f == null) {
                    f = new JsonObject();
                    f.addProperty("userId", uid);
                    f.addProperty("favoriteType", type);
                    f.addProperty("targetId", target);
                    f.addProperty("favoriteId", nextId++);
                    favorites.add(f);
                }
                return likeStatus(f);
            }
            case "my/removeFavorite": {
                JsonObject f = favorite(need(uid), num(p, "favoriteType"), num(p, "targetId"));
                if (f == null) {
                    throw new ApiError(404, "not in favorites");
                }
                favorites.remove(f);
                return null;
            }
            case "my/checkFavorite":
                return likeStatus(favorite(need(uid), num(p, "favoriteType"), num(p, "targetId")));
            case "my/myFavoritesList": {
                int type = kind(num(p, "favoriteType"));
                need(uid);
                return page(map(filter(favorites, f -> num(f, "userId") == uid && num(f, "favoriteType") == type),
                        this::liked), p);
            }
            case "my/addCard": {
                JsonObject s = byId("shops", "shopId", num(p, "shopId"));
                if (hasCard(need(uid), num(s, "shopId"))) {
                    throw new ApiError(1040, "card already exchanged with this shop");
                }
                JsonObject c = pick(s, "shopId", "expoId");
                c.addProperty("userId", uid);
                cards.add(c);
                return null;
            }
            case "my/listCard":
                need(uid);
                return map(filter(cards, c -> num(c, "userId") == uid), c -> {
                    JsonObject s = byId("shops", "shopId", num(c, "shopId"));
                    JsonObject o = pick(s, "shopId", "shopIcon", "shopName");
                    o.add("shopkeeper", s.get("shopKeeper"));
                    o.add("telephone", s.get("shopTelephone"));
                    o.add("expoName", expoOf(s).get("expoName"));
                    return o;
                });
            default:
                throw new ApiError(404, "no such path: " + path);
        }
    }

    /** Stores an uploaded image and answers its URL. */
    JsonElement upload(Integer uid, String dir, String fileName, byte[] bytes) {
        need(uid);
        if (bytes == null) {
            throw new ApiError(400, "image is required");
        }
        String ext = fileName != null && fileName.lastIndexOf('.') > 0
                ? fileName.substring(fileName.lastIndexOf('.')).replaceAll("[^.\\w]", "") : "";
        String name = (dir == null ? "image" : dir.replaceAll("\\W", "")) + "-" + nextId++ + ext;
        uploads.put(name, bytes);
        JsonObject o = new JsonObject();
        o.addProperty("url", "{host}/files/" + name);
        return o;
    }

    /** An uploaded file or a seeded page by name, or null. */
    byte[] file(String name) {
        if (uploads.containsKey(name)) {
            return uploads.get(name);
        }
        JsonElement page = seed.getAsJsonObject("pages").get(name);
        return page == null ? null : page.getAsString().getBytes(StandardCharsets.UTF_8);
    }

    // --- payload shapes (keys as the app's beans name them) ---

    private JsonObject hotExpo(JsonObject e) {
        JsonObject o = pick(e, "expoId", "expoPhoto", "expoName", "sponsorName", "organizerName", "expoAddress",
                "expoStartTime", "expoEndTime", "catName");
        JsonObject room = expoRoomOf(num(e, "expoId"));
        o.addProperty("isLiving", room != null && living(room)); // boolean in HotExposBean
        return o;
    }

    private JsonObject expoRoom(JsonObject r) {
        JsonObject o = pick(r, "liveroomId", "open_id", "roomSn", "liveroomTitle", "liveroomPhoto");
        o.addProperty("is_edit", false);
        o.addProperty("isLiving", living(r)); // boolean in ExpoLiveroomBean
        JsonObject e = byId("expos", "expoId", num(r, "expoId"));
        copy(e, o, "expoName", "expoPhoto", "catName", "expoStartTime", "expoEndTime", "sponsorName", "organizerName",
                "expoAddress");
        return o;
    }

    private JsonObject shopRoom(JsonObject r) {
        JsonObject o = pick(r, "liveroomId", "open_id", "roomSn", "liveroomTitle", "liveroomPhoto", "shopId",
                "isHorizontal");
        o.addProperty("is_edit", 0);
        o.addProperty("isLiving", living(r) ? 1 : 0); // int in ShopLiveRoomBean
        copy(byId("shops", "shopId", num(r, "shopId")), o, "shopName", "shopIcon");
        return o;
    }

    private JsonObject roomDetail(JsonObject r) {
        JsonObject o = pick(r, "liveroomId", "open_id", "roomSn", "liveroomTitle", "liveroomPhoto", "nickname", "avatar",
                "getliveUrl", "chatRoomId", "online", "isHorizontal", "liveType");
        int shopId = num(r, "shopId");
        o.addProperty("roomStatus", living(r) ? 1 : 0);
        o.addProperty("roomType", shopId == 0 ? 1 : 2);
        o.addProperty("shopId", shopId);
        o.addProperty("expoId", shopId == 0 ? num(r, "expoId") : num(byId("shops", "shopId", shopId), "expoId"));
        return o;
    }

    private JsonObject shop(JsonObject s, Integer uid) {
        JsonObject o = pick(s, "shopId", "expoId", "shopName", "shopIcon", "expoBuildBooth");
        o.add("expoName", expoOf(s).get("expoName"));
        o.addProperty("isAddCard", hasCard(uid, num(s, "shopId")) ? 1 : 0);
        o.add("goodsList", map(where("goods", "shopId", num(s, "shopId")), g -> goods(g, uid)));
        return o;
    }

    private JsonObject goods(JsonObject g, Integer uid) {
        JsonObject s = byId("shops", "shopId", num(g, "shopId"));
        JsonObject o = pick(g, "goodsId", "shopId", "goodsName");
        o.add("goodsImg", g.getAsJsonArray("goodsImg").get(0)); // one image in lists
        copy(s, o, "expoId", "shopName", "expoBuildBooth");
        o.addProperty("isAddCard", hasCard(uid, num(s, "shopId")) ? 1 : 0);
        return o;
    }

    /** The parts of the shop and goods pages that come from the shop. */
    private JsonObject shopPage(JsonObject s, Integer uid) {
        JsonObject d = new JsonObject();
        JsonObject detail = pick(s, "shopName", "shopIcon", "expoBuildBooth", "shopAddress", "shopEmail", "shopKeeper",
                "shopTelephone", "shopDesc", "shopProduct");
        detail.add("expoName", expoOf(s).get("expoName"));
        d.add("shopDetail", detail);
        List<JsonObject> rooms = where("liverooms", "shopId", num(s, "shopId"));
        d.add("shopLiveroom", rooms.isEmpty() ? null : shopRoom(rooms.get(0)));
        d.add("files", map(where("files", "shopId", num(s, "shopId")), this::file));
        d.addProperty("isAddCard", hasCard(uid, num(s, "shopId")) ? 1 : 0);
        return d;
    }

    private JsonObject file(JsonObject f) {
        return pick(f, "fileId", "fileName", "uploadTime", "webUrl");
    }

    private JsonObject news(JsonObject n) {
        return pick(n, "title", "photo", "webUrl", "createTime");
    }

    private JsonObject liked(JsonObject f) {
        int type = num(f, "favoriteType");
        JsonObject t = target(type, num(f, "targetId"));
        JsonObject o;
        if (type == 0) {
            o = pick(goods(t, null), "goodsId", "shopId", "expoId", "goodsName", "goodsImg", "shopName");
            o.add("expoName", expoOf(byId("shops", "shopId", num(t, "shopId"))).get("expoName"));
        } else if (type == 1) {
            o = pick(shop(t, null), "shopId", "expoId", "shopName", "shopIcon", "expoName", "expoBuildBooth");
        } else if (type == 2) {
            o = pick(t, "expoId", "expoLogo", "expoPhoto", "expoName", "sponsorName", "organizerName", "expoAddress",
                    "expoStartTime", "expoEndTime", "catName");
        } else {
            return file(t);
        }
        o.add("favoriteId", f.get("favoriteId"));
        return o;
    }

    private JsonObject likeStatus(JsonObject f) {
        JsonObject o = new JsonObject();
        o.addProperty("isFavorite", f == null ? 0 : 1);
        o.addProperty("favoriteId", f == null ? 0 : num(f, "favoriteId"));
        return o;
    }

    private JsonObject login(JsonObject u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, num(u, "userId"));
        JsonObject o = pick(u, "userId", "userName", "userPhoto");
        o.addProperty("access_token", token);
        return o;
    }

    // --- lookups ---

    private JsonObject expo(Map<String, String> p) {
        return byId("expos", "expoId", num(p, "expoId"));
    }

    private JsonObject expoOf(JsonObject shop) {
        return byId("expos", "expoId", num(shop, "expoId"));
    }

    private JsonObject expoRoomOf(int expoId) {
        for (JsonObject r : all("liverooms")) {
            if (num(r, "shopId") == 0 && num(r, "expoId") == expoId) {
                return r;
            }
        }
        return null;
    }

    /** Shop live rooms of the shops of an expo (0 = of every expo). */
    private List<JsonObject> shopRooms(int expoId) {
        return filter(all("liverooms"), r -> num(r, "shopId") != 0
                && (expoId == 0 || num(byId("shops", "shopId", num(r, "shopId")), "expoId") == expoId));
    }

    private JsonObject target(int type, int id) {
        return byId(FAVORITE_KINDS[kind(type)], FAVORITE_IDS[type], id);
    }

    private static int kind(int favoriteType) {
        if (favoriteType < 0 || favoriteType >= FAVORITE_KINDS.length) {
            throw new ApiError(400, "bad favoriteType");
        }
        return favoriteType;
    }

    private JsonObject favorite(Integer uid, int type, int targetId) {
        for (JsonObject f : favorites) {
            if (uid != null && num(f, "userId") == uid && num(f, "favoriteType") == type
                    && num(f, "targetId") == targetId) {
                return f;
            }
        }
        return null;
    }

    private boolean hasCard(Integer uid, int shopId) {
        return uid != null && !filter(cards, c -> num(c, "userId") == uid && num(c, "shopId") == shopId).isEmpty();
    }

    private JsonObject userByName(String name) {
        for (JsonObject u : users.values()) {
            if (str(u, "loginName").equals(name)) {
                return u;
            }
        }
        return null;
    }

    private static void setField(JsonObject u, String field, String value) {
        switch (field) {
            case "trueName": u.addProperty("userName", value); break;
            case "userPhone":
            case "companyPhone": u.addProperty("userPhone", value); break;
            case "userPhoto": u.addProperty("userPhoto", value); break;
            case "companyName": u.addProperty("companyName", value); break;
            default: throw new ApiError(400, "unknown field: " + field);
        }
    }

    private static int need(Integer uid) {
        if (uid == null) {
            throw new ApiError(401, "not logged in");
        }
        return uid;
    }

    private static boolean living(JsonObject room) {
        return room.get("isLiving").getAsBoolean();
    }

    // --- JSON helpers ---

    private List<JsonObject> all(String kind) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(kind)) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** Records whose key equals value; 0 matches all. */
    private List<JsonObject> where(String kind, String key, int value) {
        return filter(all(kind), o -> value == 0 || num(o, key) == value);
    }

    private JsonObject byId(String kind, String key, int id) {
        for (JsonObject o : all(kind)) {
            if (num(o, key) == id) {
                return o;
            }
        }
        throw new ApiError(404, "not found: " + key + " " + id);
    }

    private static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            if (keep.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    private static JsonArray map(List<JsonObject> list, Function<JsonObject, JsonObject> f) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) {
            a.add(f.apply(o));
        }
        return a;
    }

    /** One page of a list: page is 1-based; pageSize 0 or missing means the whole list. */
    private static JsonArray page(JsonArray a, Map<String, String> p) {
        int page = Math.max(1, num(p, "page"));
        int size = num(p, "pageSize");
        if (size <= 0) {
            return a;
        }
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(a.size(), page * size); i++) {
            out.add(a.get(i));
        }
        return out;
    }

    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        copy(src, o, keys);
        return o;
    }

    private static void copy(JsonObject src, JsonObject dst, String... keys) {
        for (String k : keys) {
            if (src.has(k)) {
                dst.add(k, src.get(k));
            }
        }
    }

    private static int num(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static int num(Map<String, String> p, String key) {
        return toInt(str(p, key));
    }

    private static String str(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v.trim();
    }

    private static int toInt(String s) {
        try {
            return s.isEmpty() ? 0 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "not a number: " + s);
        }
    }
}
