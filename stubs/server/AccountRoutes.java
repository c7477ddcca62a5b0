package server;

import com.belderia.pepper.proto.ConfigSysStrategyGet.ConfigSysStrategyGetReq;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo;
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq;
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetRes;
import com.belderia.pepper.proto.UserBind.UserBindReq;
import com.belderia.pepper.proto.UserBind.UserBindRes;
import com.belderia.pepper.proto.UserLogin.UserLoginReq;
import com.belderia.pepper.proto.UserLogin.UserLoginRes;
import com.belderia.pepper.proto.UserLogout.UserLogoutReq;
import com.belderia.pepper.proto.UserLogout.UserLogoutRes;
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq;
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes;
import com.belderia.pepper.proto.UserRegister.UserRegisterReq;
import com.belderia.pepper.proto.UserRegister.UserRegisterRes;
import com.belderia.pepper.proto.UserSendSms.UserSendSmsReq;
import com.belderia.pepper.proto.UserSendSms.UserSendSmsRes;
import com.belderia.pepper.proto.UserTokenGet;
import com.belderia.pepper.proto.UserTranslate.UserTranslateReq;
import com.google.protobuf.ByteString;
import com.norrefen.pepper.proto.BannerList.BannerListRes;
import com.norrefen.pepper.proto.BannerList.BannerReq;
import com.norrefen.pepper.proto.CommonQuestionsUrl.CommonQuestionsUrlReq;
import com.norrefen.pepper.proto.CommonQuestionsUrl.CommonQuestionsUrlRes;
import com.norrefen.pepper.proto.CountryList.CountryListReq;
import com.norrefen.pepper.proto.CountryList.CountryListRes;
import com.norrefen.pepper.proto.UserProfileGet.UserProfileGetReq;
import com.norrefen.pepper.proto.UserProfileGet.UserProfileGetRes;
import com.norrefen.pepper.proto.UserTranslateTimes.UserTranslateTimesReq;
import com.norrefen.pepper.proto.UserTranslateTimes.UserTranslateTimesRes;
import com.norrefen.pepper.proto.UserVisitorList.UserVisitorListReq;
import com.norrefen.pepper.proto.UserVisitorList.UserVisitorListRes;
import com.norrefen.pepper.proto.UserVisitorList.VisitorInfo;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.WinkServer.Ctx;
import server.WinkServer.Fail;

/**
 * Part of the server stand-in: accounts. The SMS gateway is an outside service; its stand-in prints
 * the code on this server's console for the user to type. A phone number with the code it was sent
 * registers a new account (uid, password, userToken, IM auth token and m1) or logs its account in;
 * a new account's country is the one the app's User-Agent names (cc/). The strategy config,
 * countries, banners and the FAQ page's address come from data.json.
 */
final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(WinkServer server) {
        Store store = server.store;

        server.post("user-web/user/send-sms", UserSendSmsReq.parser(), (ctx, req) -> {
            String mobile = req.getMobile().trim();
            if (mobile.isEmpty() || !req.getSignature().equals(md5(md5(store.data.apiSecret + "pepper") + mobile))) {
                throw new Fail(1, "bad request");
            }
            String code = String.valueOf(store.digits(4));
            store.smsCodes.put(mobile, code);
            System.out.println("[sms] verification code for " + mobile + ": " + code);
            return UserSendSmsRes.newBuilder().build();
        });

        // bindType 1: thirdId is the phone number, thirdToken the code sent to it
        server.post("user-web/user/register", UserRegisterReq.parser(), (ctx, req) -> {
            String phone = verifiedPhone(store, req.getBindType(), req.getThirdId(), req.getThirdToken());
            User user = store.byPhone.get(phone);
            if (user == null) {
                user = store.newUser(phone);
                user.latitude = req.getLatitude();
                user.longitude = req.getLongitude();
                user.country = req.getCountry().isEmpty() ? userAgentCountry(ctx) : req.getCountry();
                WinkServer.log("new user " + user.uid + " for " + phone);
            }
            return UserRegisterRes.newBuilder().setProfile(loginInfo(user, ctx)).setIsNewUser(user.gender == 0 ? 1 : 0).build();
        });

        // source 2: the caller binds the phone; source 1: the phone's account logs in
        server.post("user-web/user/bind", UserBindReq.parser(), (ctx, req) -> {
            String phone = verifiedPhone(store, req.getBindType(), req.getThirdId(), req.getThirdToken());
            User owner = store.byPhone.get(phone);
            User user = req.getSource() == 2 ? ctx.user() : owner;
            if (user == null) {
                throw new Fail(1, "no account for " + phone);
            }
            if (owner != null && owner != user) {
                throw new Fail(1, phone + " is bound to another account");
            }
            store.byPhone.put(phone, user);
            user.phone = phone;
            return UserBindRes.newBuilder().setProfile(loginInfo(user, ctx)).setIsNewUser(user.gender == 0 ? 1 : 0).build();
        });

        server.post("user-web/user/login", UserLoginReq.parser(), (ctx, req) -> {
            User user = withPassword(store, req.getUid(), req.getPassword());
            if (req.getLatitude() != 0 || req.getLongitude() != 0) {
                user.latitude = req.getLatitude();
                user.longitude = req.getLongitude();
            }
            return UserLoginRes.newBuilder().setProfile(loginInfo(user, ctx)).setIsNewUser(user.gender == 0 ? 1 : 0).build();
        });

        server.post("user-web/user/token/get", UserTokenGet.Req.parser(), (ctx, req) -> {
            User user = withPassword(store, req.getUid(), req.getPassword());
            return UserTokenGet.Res.newBuilder().setUid(user.uid).setUserToken(user.userToken)
                    .setAuthToken(ByteString.copyFrom(user.authToken)).setM1(ByteString.copyFrom(user.m1))
                    .addImHosts(ctx.imHost()).build();
        });

        server.post("user-web/user/logout", UserLogoutReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            store.newTokens(user);
            user.pushToken = "";
            store.waiting.remove(user.uid);
            return UserLogoutRes.newBuilder().build();
        });

        server.post("user-web/user/profile/set", UserProfileSetReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            if (req.getGender() != 0) {
                user.gender = req.getGender();
            }
            if (!req.getUsername().trim().isEmpty()) {
                user.username = req.getUsername().trim();
            }
            if (req.getBirthday() != 0) {
                user.birthday = req.getBirthday();
            }
            if (!req.getSignature().isEmpty()) {
                user.signature = req.getSignature();
            }
            if (!req.getAvatar().isEmpty()) {
                user.avatar = req.getAvatar();
            }
            if (!req.getPushToken().isEmpty()) {
                user.pushToken = req.getPushToken();
                user.pushType = req.getPushType();
            }
            if (req.getLatitude() != 0 || req.getLongitude() != 0) {
                user.latitude = req.getLatitude();
                user.longitude = req.getLongitude();
            }
            return UserProfileSetRes.newBuilder().setProfile(user.profile(user)).build();
        });

        // vuid 0: the caller's own; a look at another's profile is a visit
        server.post("user-web/user/profile/get", UserProfileGetReq.parser(), (ctx, req) -> {
            User viewer = ctx.user();
            User user = req.getVuid() == 0 ? viewer : store.user(req.getVuid());
            if (user != viewer) {
                user.visitors.remove(viewer.uid);
                user.visitors.put(viewer.uid, System.currentTimeMillis());
            }
            return UserProfileGetRes.newBuilder().setProfile(user.profile(viewer)).build();
        });

        server.post("user-web/user/batch/profile/get", UserBatchProfileGetReq.parser(), (ctx, req) -> {
            UserBatchProfileGetRes.Builder answer = UserBatchProfileGetRes.newBuilder();
            for (long uid : req.getUidsList()) {
                User user = store.users.get(uid);
                if (user != null) {
                    answer.addProfiles(user.brief());
                }
            }
            return answer.build();
        });

        server.post("user-web/user/visitor/list", UserVisitorListReq.parser(), (ctx, req) -> {
            List<Map.Entry<Long, Long>> visits = new ArrayList<>(ctx.user().visitors.entrySet());
            Collections.reverse(visits);
            UserVisitorListRes.Builder answer = UserVisitorListRes.newBuilder();
            for (Map.Entry<Long, Long> visit : Store.page(visits, req.getPage(), req.getPageSize() > 0 ? req.getPageSize() : 20)) {
                User user = store.users.get(visit.getKey());
                answer.addVisitors(VisitorInfo.newBuilder().setUid(user.uid).setUsername(user.username).setAvatar(user.avatar)
                        .setGender(user.gender).setAge(user.ageNow()).setCountry(user.country));
            }
            return answer.build();
        });

        // translation is an outside service, not here: the times the cost config grants stay unspent
        server.post("user-web/user/translate/times", UserTranslateTimesReq.parser(), (ctx, req) -> {
            ctx.user();
            return UserTranslateTimesRes.newBuilder().setLeftTimes(store.strategy.getSysRoleCostConfig().getTranslateTimes()).build();
        });
        server.post("user-web/user/translate", UserTranslateReq.parser(), (ctx, req) -> {
            throw new Fail(1, "no translation service here");
        });

        server.post("role-web/config/sys/strategy/get", ConfigSysStrategyGetReq.parser(), (ctx, req) -> store.strategy);

        server.post("base-restfull/country/list", CountryListReq.parser(),
                (ctx, req) -> CountryListRes.newBuilder().addAllList(store.countries).build());

        server.post("user-web/user/common/questions/url", CommonQuestionsUrlReq.parser(),
                (ctx, req) -> CommonQuestionsUrlRes.newBuilder().setUrl(store.data.questionsUrl).build());

        server.post("base-restfull/banner/list", BannerReq.parser(),
                (ctx, req) -> BannerListRes.newBuilder().addAllList(store.banners.getOrDefault(req.getType(), List.of())).build());
    }

    /** The country the app's User-Agent names (`cc/XX`, the country the user chose), or "". */
    private static String userAgentCountry(Ctx ctx) {
        Matcher cc = Pattern.compile("(?:^|\\s)cc/([A-Za-z]{2})(?:\\s|$)").matcher(ctx.userAgent);
        return cc.find() ? cc.group(1).toUpperCase(Locale.ROOT) : "";
    }

    /** The phone number whose last code the request carries (used up by it). */
    private static String verifiedPhone(Store store, int bindType, String thirdId, String code) throws Fail {
        if (bindType != 1) {
            throw new Fail(1, "only phone accounts are kept here");
        }
        String phone = thirdId.trim();
        if (code.isEmpty() || !code.trim().equals(store.smsCodes.get(phone))) {
            throw new Fail(2, "wrong verification code");
        }
        store.smsCodes.remove(phone);
        return phone;
    }

    private static User withPassword(Store store, long uid, String password) throws Fail {
        User user = store.users.get(uid);
        if (user == null || user.password.isEmpty() || !user.password.equals(password)) {
            throw new Fail(3, "log in again");
        }
        return user;
    }

    static LoginRegisterInfo loginInfo(User user, Ctx ctx) {
        LoginRegisterInfo.Builder info = LoginRegisterInfo.newBuilder().setUid(user.uid).setUsername(user.username)
                .setAvatar(user.avatar).setGender(user.gender).setPassword(user.password).setUserToken(user.userToken)
                .setCountry(user.country).setLanguage(user.language).setVip(user.vip).setAssetDiamond(user.diamonds)
                .setUserType(user.userType).setAuthToken(ByteString.copyFrom(user.authToken))
                .setM1(ByteString.copyFrom(user.m1)).addImHosts(ctx.imHost()).setUnixTime(System.currentTimeMillis() / 1000)
                .setCrM1(ByteString.copyFrom(user.m1)).setPrimaryChatroomHost(ctx.chatRoomHost());
        if (!user.phone.isEmpty()) {
            info.addBindInfos(BindInfo.newBuilder().setBindType(1).setBindKey(user.phone));
        }
        return info.build();
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
