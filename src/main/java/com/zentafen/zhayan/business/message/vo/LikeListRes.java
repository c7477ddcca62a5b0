package com.zentafen.zhayan.business.message.vo;

import com.norrefen.pepper.proto.FollowFansPageList;
import com.norrefen.pepper.proto.FollowInfoOuterClass;
import com.belderia.pepper.proto.FollowPageList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0B\u0011\b\u0016\u0012\u0006\u0010\u0018\u001a\u00020\u0017\u00a2\u0006\u0004\b\u0019\u0010\u001aB\u0011\b\u0016\u0012\u0006\u0010\u0018\u001a\u00020\u001b\u00a2\u0006\u0004\b\u0019\u0010\u001cB\u0007\u00a2\u0006\u0004\b\u0019\u0010\u001dR\"\u0010\u0002\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0002\u0010\u0003\u001a\u0004\b\u0004\u0010\u0005\"\u0004\b\u0006\u0010\u0007R*\u0010\n\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\"\u0010\u0011\u001a\u00020\u00108\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006\u001e", d2 = {"Lcom/zentafen/zhayan/business/message/vo/LikeListRes;",
        "", "code", "I", "getCode", "()I", "setCode", "(I)V", "", "Lcom/zentafen/zhayan/business/message/vo/LikeEntity;",
        "list", "Ljava/util/List;", "getList", "()Ljava/util/List;", "setList", "(Ljava/util/List;)V", "", "msg",
        "Ljava/lang/String;", "getMsg", "()Ljava/lang/String;", "setMsg", "(Ljava/lang/String;)V",
        "Lcom/norrefen/pepper/proto/FollowPageList$FollowPageListRes;", "pb", "<init>",
        "(Lcom/norrefen/pepper/proto/FollowPageList$FollowPageListRes;)V",
        "Lcom/norrefen/pepper/proto/FollowFansPageList$FansPageListRes;",
        "(Lcom/norrefen/pepper/proto/FollowFansPageList$FansPageListRes;)V", "()V", "wink_winkGoogleRelease"}, k = 1, mv = {1,
        1, 15}, pn = "", xi = 0, xs = "")
public final class LikeListRes {
    @Nullable
    public List<LikeEntity> list;
    public int code;
    @NotNull
    public String msg = "";

    public LikeListRes() {}

    public final int getCode() {
        return this.code;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    @Nullable
    public final List<LikeEntity> getList() {
        return this.list;
    }

    public final void setList(@Nullable List<LikeEntity> list) {
        this.list = list;
    }

    @NotNull
    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(@NotNull String msg) {
        Intrinsics.checkNotNullParameter(msg, "<set-?>");
        this.msg = msg;
    }

    public LikeListRes(@NotNull FollowPageList.FollowPageListRes pb) {
        this();
        Intrinsics.checkNotNullParameter(pb, "pb");
        this.code = pb.getCode();
        String msg = pb.getMsg();
        Intrinsics.checkNotNullExpressionValue(msg, "pb.msg");
        this.msg = msg;
        Iterable<FollowInfoOuterClass.FollowInfo> infosList = pb.getInfosList();
        Intrinsics.checkNotNullExpressionValue(infosList, "pb.infosList");
        Collection entities = new ArrayList(CollectionsKt.collectionSizeOrDefault(infosList, 10));
        for (FollowInfoOuterClass.FollowInfo info : infosList) {
            LikeEntity likeEntity = new LikeEntity();
            Intrinsics.checkNotNullExpressionValue(info, "it");
            likeEntity.setUid(info.getUid());
            String username = info.getUsername();
            Intrinsics.checkNotNullExpressionValue(username, "it.username");
            likeEntity.setUsername(username);
            String avatar = info.getAvatar();
            Intrinsics.checkNotNullExpressionValue(avatar, "it.avatar");
            likeEntity.setAvatar(avatar);
            likeEntity.setGender(info.getGender());
            likeEntity.setAge(info.getAge());
            String signature = info.getSignature();
            Intrinsics.checkNotNullExpressionValue(signature, "it.signature");
            likeEntity.setSignature(signature);
            String country = info.getCountry();
            Intrinsics.checkNotNullExpressionValue(country, "it.country");
            likeEntity.setCountry(country);
            likeEntity.setLastCreateTime(info.getCreateTime());
            String price = info.getPrice();
            Intrinsics.checkNotNullExpressionValue(price, "it.price");
            likeEntity.setPrice(price);
            entities.add(likeEntity);
        }
        this.list = CollectionsKt.toMutableList(entities);
    }

    public LikeListRes(@NotNull FollowFansPageList.FansPageListRes pb) {
        this();
        Intrinsics.checkNotNullParameter(pb, "pb");
        this.code = pb.getCode();
        String msg = pb.getMsg();
        Intrinsics.checkNotNullExpressionValue(msg, "pb.msg");
        this.msg = msg;
        Iterable<FollowInfoOuterClass.FollowInfo> infosList = pb.getInfosList();
        Intrinsics.checkNotNullExpressionValue(infosList, "pb.infosList");
        Collection entities = new ArrayList(CollectionsKt.collectionSizeOrDefault(infosList, 10));
        for (FollowInfoOuterClass.FollowInfo info : infosList) {
            LikeEntity likeEntity = new LikeEntity();
            Intrinsics.checkNotNullExpressionValue(info, "it");
            likeEntity.setUid(info.getUid());
            String username = info.getUsername();
            Intrinsics.checkNotNullExpressionValue(username, "it.username");
            likeEntity.setUsername(username);
            String avatar = info.getAvatar();
            Intrinsics.checkNotNullExpressionValue(avatar, "it.avatar");
            likeEntity.setAvatar(avatar);
            likeEntity.setGender(info.getGender());
            likeEntity.setAge(info.getAge());
            String signature = info.getSignature();
            Intrinsics.checkNotNullExpressionValue(signature, "it.signature");
            likeEntity.setSignature(signature);
            String country = info.getCountry();
            Intrinsics.checkNotNullExpressionValue(country, "it.country");
            likeEntity.setCountry(country);
            likeEntity.setLastCreateTime(info.getCreateTime());
            String price = info.getPrice();
            Intrinsics.checkNotNullExpressionValue(price, "it.price");
            likeEntity.setPrice(price);
            entities.add(likeEntity);
        }
        this.list = CollectionsKt.toMutableList(entities);
    }
}
