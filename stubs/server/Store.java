package server;

import com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetRes;
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayProductConfig;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.norrefen.pepper.proto.BannerList.Banner;
import com.norrefen.pepper.proto.CountryList.Country;
import com.norrefen.pepper.proto.MallGiftInfo.GiftInfo;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftDetail;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in: everything it knows, in memory. It starts from data.json (products,
 * gifts, a few other users, live rooms, files to serve) and grows from the requests. Callers hold its lock
 * (`synchronized (store)`) while they read or change it.
 */
public final class Store {
    /** data.json as it reads. */
    static final class Data {
        String apiSecret = "";
        long newUserDiamonds;
        int goddessFreeViews;
        int callPrice;
        int goddessMatchPrice;
        /** the strategy's price guide for each strategy event type: its moment, and whether it has a start point */
        Map<String, JsonObject> priceGuides = new HashMap<>();
        int authEffectTime;
        String questionsUrl = "";
        JsonObject strategy = new JsonObject();
        List<JsonObject> countries = new ArrayList<>();
        Map<String, List<JsonObject>> banners = new HashMap<>();
        List<User> users = new ArrayList<>();
        List<Room> rooms = new ArrayList<>();
        /** the game page's modules (OauthGameList.GameListInfo) */
        List<JsonObject> games = new ArrayList<>();
        List<JsonObject> chatGifts = new ArrayList<>();
        List<JsonObject> liveGiftLabels = new ArrayList<>();
        Map<String, List<JsonObject>> payConfigs = new HashMap<>();
        /** files served at /files/ from the start, name -> bytes (base64); a user's media address "files/name" names one */
        Map<String, String> files = new HashMap<>();
    }

    /** A live room; its anchor streams from another app to pullUrl. */
    public static final class Room {
        public long roomId;
        public long uid;
        public String title = "";
        public String pullUrl = "";
        public String coverUrl = "";
        public long score;
        public transient String liveUniqueId = "";
        public transient final Map<Long, Long> audience = new LinkedHashMap<>();
        public transient final Map<Long, Long> contributions = new HashMap<>();
    }

    /** A presigned upload: its bytes once PUT, served back at its cdnUrl. */
    public static final class Upload {
        public String type;
        public byte[] bytes;
    }

    /** A 1:1 call or a match pair: both sides are in it; price: each side's diamonds a minute. */
    public static final class LiveCall {
        public long id;
        public long caller;
        public long callee;
        public int chatType;
        public boolean match;
        public String channelName;
        public String authMsg;
        public final Map<Long, Integer> price = new HashMap<>();
        /** when the call was answered (0 while it rings) and when it ended (0 while it goes on) */
        public long startedAt;
        public long endedAt;
        /** minutes paid so far, by payer */
        public final Map<Long, Long> paid = new HashMap<>();

        public long other(long uid) {
            return uid == caller ? callee : caller;
        }

        public boolean in(long uid) {
            return uid == caller || uid == callee;
        }
    }

    final Data data;
    final ConfigSysStrategyGetRes strategy;
    final List<Country> countries = new ArrayList<>();
    /** banner placement (the request's type) -> banners */
    final Map<Integer, List<Banner>> banners = new HashMap<>();
    final List<GiftInfo> chatGifts = new ArrayList<>();
    final List<LabelGiftDetail> liveGiftLabels = new ArrayList<>();
    final Map<Integer, List<MallPayProductConfig>> payConfigs = new HashMap<>();

    public final Map<Long, User> users = new LinkedHashMap<>();
    public final Map<String, User> byToken = new HashMap<>();
    public final Map<String, User> byPhone = new HashMap<>();
    /** mobile -> the last code sent to it */
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<String, Upload> uploads = new HashMap<>();
    public final Map<Long, LiveCall> calls = new HashMap<>();
    public final Map<Long, Room> rooms = new LinkedHashMap<>();
    /** users waiting for a random match: uid -> matchType */
    public final Map<Long, Integer> waiting = new LinkedHashMap<>();
    public final Map<String, Long> orders = new HashMap<>();
    public final Map<String, Long> transactions = new HashMap<>();
    public final List<String> reports = new ArrayList<>();
    private long nextUid = 100000;
    private long nextId = 1;
    private final SecureRandom random = new SecureRandom();

    private Store(Data data) {
        this.data = data;
        strategy = Protos.build(ConfigSysStrategyGetRes.class, data.strategy);
        data.countries.forEach(json -> countries.add(Protos.build(Country.class, json)));
        for (Map.Entry<String, List<JsonObject>> placement : data.banners.entrySet()) {
            List<Banner> list = new ArrayList<>();
            placement.getValue().forEach(json -> list.add(Protos.build(Banner.class, json)));
            banners.put(Integer.valueOf(placement.getKey()), list);
        }
        data.chatGifts.forEach(json -> chatGifts.add(Protos.build(GiftInfo.class, json)));
        data.liveGiftLabels.forEach(json -> liveGiftLabels.add(Protos.build(LabelGiftDetail.class, json)));
        for (Map.Entry<String, List<JsonObject>> type : data.payConfigs.entrySet()) {
            List<MallPayProductConfig> list = new ArrayList<>();
            type.getValue().forEach(json -> list.add(Protos.build(MallPayProductConfig.class, json)));
            payConfigs.put(Integer.valueOf(type.getKey()), list);
        }
        for (Map.Entry<String, String> file : data.files.entrySet()) {
            Upload upload = new Upload();
            String type = URLConnection.guessContentTypeFromName(file.getKey());
            upload.type = type != null ? type : "application/octet-stream";
            upload.bytes = Base64.getDecoder().decode(file.getValue());
            uploads.put(file.getKey(), upload);
        }
        long now = System.currentTimeMillis();
        for (User user : data.users) {
            user.createTime = now;
            users.put(user.uid, user);
            nextUid = Math.max(nextUid, user.uid + 1);
        }
        for (Room room : data.rooms) {
            room.liveUniqueId = room.roomId + "-" + now;
            rooms.put(room.roomId, room);
        }
    }

    static Store load() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            return new Store(new Gson().fromJson(in, Data.class));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("data.json: " + e, e);
        }
    }

    /** A new account with a fresh uid, password and tokens. */
    User newUser(String phone) {
        User user = new User();
        user.uid = nextUid++;
        user.phone = phone;
        user.password = hex(8);
        user.diamonds = data.newUserDiamonds;
        user.showGame = !data.games.isEmpty();
        user.createTime = System.currentTimeMillis();
        users.put(user.uid, user);
        byPhone.put(phone, user);
        newTokens(user);
        return user;
    }

    /** New userToken, IM auth token and IM key: the sessions that held the old ones end. */
    void newTokens(User user) {
        byToken.remove(user.userToken);
        user.userToken = hex(16);
        user.authToken = bytes(16);
        user.m1 = bytes(32);
        byToken.put(user.userToken, user);
    }

    long nextId() {
        return nextId++;
    }

    String hex(int size) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes(size)) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    byte[] bytes(int size) {
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        return bytes;
    }

    int pick(int bound) {
        return random.nextInt(bound);
    }

    int digits(int count) {
        int bound = (int) Math.pow(10, count);
        return bound / 10 + random.nextInt(bound - bound / 10);
    }

    /** The 1:1 call (ringing or answered) that uid is in, if any; a match pair keeps no one busy. */
    LiveCall callOf(long uid) {
        for (LiveCall call : calls.values()) {
            if (call.endedAt == 0 && !call.match && call.in(uid)) {
                return call;
            }
        }
        return null;
    }

    User user(long uid) throws WinkServer.Fail {
        User user = users.get(uid);
        if (user == null) {
            throw new WinkServer.Fail(1, "no user " + uid);
        }
        return user;
    }

    /** Takes `amount` diamonds; the caller's code when the balance is short. */
    void charge(User user, long amount, int shortCode) throws WinkServer.Fail {
        if (user.diamonds < amount) {
            throw new WinkServer.Fail(shortCode, "not enough diamonds");
        }
        user.diamonds -= amount;
    }

    /** Page `page` (from 1) of `size` items. */
    static <T> List<T> page(List<T> items, int page, int size) {
        int from = Math.max(0, page - 1) * size;
        return from >= items.size() ? new ArrayList<>() : new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }
}
