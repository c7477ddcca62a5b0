package server;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.BriefProfileInfoOuterClass.BriefProfileInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.norrefen.pepper.proto.FollowInfoOuterClass.FollowInfo;
import com.norrefen.pepper.proto.FriendInfoOuterClass.FriendInfo;
import com.norrefen.pepper.proto.MediaInfoOuterClass.MediaInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the server stand-in: one account. The users of data.json bring the profile fields; an
 * account made by a register also has a phone, password and tokens. Relations are held on both
 * sides' records as uid sets / uid-to-time maps.
 */
public final class User {
    public long uid;
    public String username = "";
    public String avatar = "";
    public String signature = "";
    public String country = "";
    public String language = "";
    public int gender;
    public int age;
    public long birthday;
    public int vip;
    public long vipExpireTime;
    public int userType;
    /** 1: a goddess (her grade media are coverUrl / realUrl). */
    public int grade;
    public String coverUrl = "";
    public String realUrl = "";
    public long diamonds;
    /** the profile shows this account the live tab's game page */
    public boolean showGame;
    public long createTime;
    public List<Album> albums = new ArrayList<>();

    // accounts made here
    public String phone = "";
    public String password = "";
    public String userToken = "";
    public transient byte[] authToken = new byte[0];
    public transient byte[] m1 = new byte[0];
    public String pushToken = "";
    public int pushType;
    public double latitude;
    public double longitude;

    // relations (uid -> time)
    public final Map<Long, Long> follows = new LinkedHashMap<>();
    public final Map<Long, Long> fans = new LinkedHashMap<>();
    public final Set<Long> friends = new HashSet<>();
    public final Set<Long> blocks = new HashSet<>();
    public final Set<Long> likes = new HashSet<>();
    public final Map<Long, Long> visitors = new LinkedHashMap<>();
    public final Set<String> boughtAlbums = new HashSet<>();
    public final Map<Integer, Integer> matchesUsed = new LinkedHashMap<>();
    /** the price guide's start point, offered with the next match answer (empty: none) */
    public String priceGuidePoint = "";
    /** the price guide's moment, offered with the next match answer (0: none, or only the start point) */
    public int priceGuideMoment;
    public int goddessViews;

    // IM: the user's message stream, by version
    public long msgVersion;
    public final List<AigMessage> inbox = new ArrayList<>();

    /** A photo or video of the user's album; privacy 1 (intimate) ones are bought to be seen. */
    public static final class Album {
        public String id = "";
        public int type = 3;
        public String coverUrl = "";
        public String realUrl = "";
        public int privacy;
        public int price;
    }

    public boolean blocked(long other) {
        return blocks.contains(other);
    }

    int ageNow() {
        if (birthday == 0) {
            return age;
        }
        java.time.LocalDate born = java.time.Instant.ofEpochMilli(birthday).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return java.time.Period.between(born, java.time.LocalDate.now(java.time.ZoneOffset.UTC)).getYears();
    }

    /** The profile as `viewer` sees it (follow and block status are the viewer's). */
    ProfileInfo profile(User viewer) {
        ProfileInfo.Builder profile = ProfileInfo.newBuilder().setUid(uid).setUsername(username).setAvatar(avatar)
                .setGender(gender).setSignature(signature).setCountry(country).setLanguage(language).setAge(ageNow())
                .setBirthday(birthday).setVip(vip).setVipExpireTime(vipExpireTime).setUserType(userType).setGrade(grade)
                .setCreateTime(createTime).setFollowCount(follows.size()).setFansCount(fans.size())
                .setLatitude(latitude).setLongitude(longitude);
        if (viewer == this) {
            profile.setAssetDiamond(diamonds).setShowGame(showGame);
            if (!phone.isEmpty()) {
                profile.addBindInfos(BindInfo.newBuilder().setBindType(1).setBindKey(phone));
            }
        } else if (viewer != null) {
            profile.setFollowStatus(viewer.follows.containsKey(uid) ? 1 : 0).setBlockStatus(viewer.blocked(uid) ? 1 : 0);
        }
        for (Album album : albums) {
            if (album.privacy == 0) {
                profile.addAlbumList(media(album, viewer));
            }
        }
        return profile.setAlbumsCount(profile.getAlbumListCount()).build();
    }

    MediaInfo media(Album album, User viewer) {
        boolean open = album.privacy == 0 || viewer == this || (viewer != null && viewer.boughtAlbums.contains(album.id));
        return MediaInfo.newBuilder().setType(album.type).setId(album.id).setCoverUrl(album.coverUrl)
                .setRealUrl(open ? album.realUrl : "").setPrivacy(album.privacy).setPrice(album.price)
                .setBuy(open && album.privacy != 0 ? 1 : 0).build();
    }

    BriefProfileInfo brief() {
        return BriefProfileInfo.newBuilder().setUid(uid).setUsername(username).setAvatar(avatar).setGender(gender)
                .setVip(vip).setLanguage(language).setCountry(country).setAge(ageNow()).build();
    }

    FriendInfo friendInfo() {
        return FriendInfo.newBuilder().setUid(uid).setUsername(username).setAvatar(avatar).setGender(gender)
                .setAge(ageNow()).setCountry(country).setLanguage(language).setSignature(signature).setVip(vip).build();
    }

    FollowInfo followInfo(User viewer, long since, boolean online) {
        return FollowInfo.newBuilder().setUid(uid).setUsername(username).setAvatar(avatar).setGender(gender)
                .setSignature(signature).setCountry(country).setAge(ageNow()).setCreateTime(since).setVip(vip)
                .setOnline(online ? 1 : 0).setFollowing(viewer.follows.containsKey(uid)).build();
    }
}
