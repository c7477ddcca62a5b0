package server;

import com.belderia.pepper.barfi.vo.GoddessNew.GoddessAnchorInfo;
import com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewReq;
import com.belderia.pepper.barfi.vo.GoddessNew.GoddessNewRes;
import com.belderia.pepper.barfi.vo.GoddessView.GoddessViewReq;
import com.belderia.pepper.barfi.vo.GoddessView.GoddessViewRes;
import com.belderia.pepper.proto.GradeAndMediaDtoOuterClass.GradeAndMediaDto;
import com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlReq;
import com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes;
import com.belderia.pepper.proto.UserAlbumList.UserAlbumListReq;
import com.belderia.pepper.proto.UserAlbumList.UserAlbumListRes;
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditReq;
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditRes;
import com.norrefen.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetReqNew;
import com.norrefen.pepper.proto.GradeAndMediaGetNew.GradeAndMediaGetResNew;
import com.norrefen.pepper.proto.UserAlbumBuy.UserAlbumBuyReq;
import com.norrefen.pepper.proto.WinkAlbumList.WinkAlbumListReq;
import com.norrefen.pepper.proto.WinkAlbumList.WinkAlbumListRes;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import server.User.Album;
import server.WinkServer.Fail;

/**
 * Part of the server stand-in: goddesses (users of grade 1) and newcomers, albums (an intimate one
 * is bought to be seen), media edits, and uploads: a presigned URL takes the file's PUT and the
 * file is served back at its cdnUrl (a sized variant, name_W_H.ext, serves the same file).
 */
final class MediaRoutes {
    private static final long NEWCOMER_DAYS = 7;

    private MediaRoutes() {
    }

    static void register(WinkServer server) {
        Store store = server.store;

        // type 1 explore (by the language part of the app's tag, en-US: en; "ALL" for any), 2 goddesses, 3 newcomers
        server.post("barfi/goddess/new/list", GoddessNewReq.parser(), (ctx, req) -> {
            User viewer = ctx.user();
            List<User> list = new ArrayList<>();
            long since = System.currentTimeMillis() - NEWCOMER_DAYS * 86_400_000L;
            for (User user : store.users.values()) {
                boolean anyLanguage = req.getLanguage().isEmpty() || "ALL".equalsIgnoreCase(req.getLanguage());
                boolean shown = req.getType() == 3 ? user.createTime >= since && user.gender != 0
                        : user.grade == 1 && (req.getType() != 1 || anyLanguage || req.getLanguage().split("-")[0].equalsIgnoreCase(user.language));
                if (shown && user != viewer) {
                    list.add(user);
                }
            }
            list.sort(Comparator.comparingLong((User user) -> user.createTime).reversed());
            GoddessNewRes.Builder answer = GoddessNewRes.newBuilder().setTotal(list.size()).setNoneVipViewCount(viewsLeft(store, viewer));
            for (User user : list) {
                answer.addAnchorInfo(GoddessAnchorInfo.newBuilder().setUid(user.uid).setUsername(user.username).setGender(user.gender)
                        .setAvatar(user.avatar).setCountry(user.country).setOnline(server.im.isOnline(user.uid) ? 1 : 0)
                        .setAge(user.ageNow()).setLanguage(user.language).setRegisterTime(user.createTime));
            }
            return answer.build();
        });

        // a member sees every goddess; others spend one of goddessFreeViews
        server.post("barfi/goddess/view", GoddessViewReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            if (user.vip == 0) {
                if (viewsLeft(store, user) == 0) {
                    throw new Fail(2013, "not a member");
                }
                user.goddessViews++;
            }
            return GoddessViewRes.newBuilder().setLeftCount(viewsLeft(store, user)).build();
        });

        server.post("user-web/user/grade/media/get", GradeAndMediaGetReqNew.parser(), (ctx, req) -> {
            ctx.user();
            User user = store.user(req.getUid());
            return GradeAndMediaGetResNew.newBuilder().setGradeAgndMediaDto(GradeAndMediaDto.newBuilder().setGrade(user.grade)
                    .setRealUrl(address(ctx, user.realUrl)).setCoverUrl(address(ctx, user.coverUrl))).build();
        });

        server.post("wink/user-web/album/list", WinkAlbumListReq.parser(), (ctx, req) -> {
            User viewer = ctx.user();
            User user = req.getUid() == 0 ? viewer : store.user(req.getUid());
            WinkAlbumListRes.Builder answer = WinkAlbumListRes.newBuilder().setTotal(user.albums.size());
            user.albums.forEach(album -> answer.addAlbums(user.media(album, viewer)));
            return answer.build();
        });

        // intimate 0: the open albums, 1: the intimate ones
        server.post("user-web/user/album/list", UserAlbumListReq.parser(), (ctx, req) -> {
            User viewer = ctx.user();
            User user = req.getUid() == 0 ? viewer : store.user(req.getUid());
            List<Album> albums = new ArrayList<>();
            user.albums.stream().filter(album -> album.privacy == req.getIntimate()).forEach(albums::add);
            UserAlbumListRes.Builder answer = UserAlbumListRes.newBuilder().setTotal(albums.size());
            Store.page(albums, Math.max(1, req.getPage()), req.getPageSize() > 0 ? req.getPageSize() : albums.size() + 1)
                    .forEach(album -> answer.addAlbums(user.media(album, viewer)));
            return answer.build();
        });

        server.post("user-web/user/album/buy", UserAlbumBuyReq.parser(), (ctx, req) -> {
            User buyer = ctx.user();
            for (User owner : store.users.values()) {
                for (Album album : owner.albums) {
                    if (album.id.equals(req.getAlbumId())) {
                        if (owner != buyer && album.privacy != 0 && !buyer.boughtAlbums.contains(album.id)) {
                            store.charge(buyer, album.price, 5006);
                            buyer.boughtAlbums.add(album.id);
                        }
                        return com.norrefen.pepper.proto.UserAlbumBuy.UserAlbumListRes.newBuilder().setAlbum(owner.media(album, buyer)).build();
                    }
                }
            }
            throw new Fail(1, "no album " + req.getAlbumId());
        });

        // editType 1 adds a photo (type 3) or video (type 4) to the caller's album
        server.post("user-web/user/media/edit", UserMediaEditReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            if (req.getEditType() != 1 || req.getRealUrl().isEmpty()) {
                throw new Fail(1, "only adding to the album is kept here");
            }
            Album album = new Album();
            album.id = String.valueOf(store.nextId());
            album.type = req.getType();
            album.realUrl = req.getRealUrl();
            album.coverUrl = req.getCoverUrl().isEmpty() ? req.getRealUrl() : req.getCoverUrl();
            album.privacy = req.getIntimate();
            album.price = req.getPrice();
            user.albums.add(album);
            return UserMediaEditRes.newBuilder().setId(album.id).build();
        });

        server.post("upload-web/upload/presige/url", PresigeUrlReq.parser(), (ctx, req) -> {
            ctx.user();
            String ext = req.getFileType().replaceAll("[^A-Za-z0-9]", "");
            String key = store.hex(8) + (ext.isEmpty() ? "" : "." + ext);
            Store.Upload upload = new Store.Upload();
            String type = URLConnection.guessContentTypeFromName(key);
            upload.type = type != null ? type : "application/octet-stream";
            store.uploads.put(key, upload);
            String url = "http://" + ctx.host + "/files/" + key;
            return PresigeUrlRes.newBuilder().setPresigeUrl(url).setCdnUrl(url).setObjectKey(key).build();
        });
    }

    /** A media address "files/name" (data.json's) is this server's, at the host the app reached it by. */
    static String address(WinkServer.Ctx ctx, String url) {
        return url.startsWith("files/") ? "http://" + ctx.host + "/" + url : url;
    }

    private static int viewsLeft(Store store, User user) {
        return Math.max(0, store.data.goddessFreeViews - user.goddessViews);
    }
}
