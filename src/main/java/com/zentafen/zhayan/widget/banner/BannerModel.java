/*
 * Holds one banner's display data: image, link, type, id and goto fields copied from either of two
 * protobuf banner messages, plus rank, end time and active-period fields that only setters fill.
 * Both message constructors copy the same six fields, so a model reads the same whichever feed it
 * came from. Equality looks at type, jump, endTime, rank and images only, so two banners differing
 * just in id, goto or active fields compare equal.
 */
package com.zentafen.zhayan.widget.banner;

import android.text.TextUtils;

import com.belderia.pepper.proto.BannerOuterClass;
import com.norrefen.pepper.proto.BannerList;

/**
 * Banner entry built from a BannerList.Banner; rank, endTime and the active fields are set
 * only through setters.
 */
public class BannerModel {

    // 图片url
    private String images;
    // 跳转链接
    private String jump;
    private int type;
    private String gotoType;
    private String gotoUri;
    /**
     * Copies the six message fields as they stand; rank, endTime and the active fields stay 0 or
     * null until set.
     */
    public BannerModel(BannerList.Banner banner) {
        this.images = banner.getImg();
        this.jump = banner.getLink();
        this.type = banner.getType();
        this.bannerId = banner.getId();
        this.gotoType = banner.getGotoType();
        this.gotoUri = banner.getGotoUri();
    }

    /** The same copy from the other version's banner message (Popular/Recommend feeds). */
    public BannerModel(BannerOuterClass.Banner banner) {
        this.images = banner.getImg();
        this.jump = banner.getLink();
        this.type = banner.getType();
        this.bannerId = banner.getId();
        this.gotoType = banner.getGotoType();
        this.gotoUri = banner.getGotoUri();
    }

    /**
     * Starts with every field at its default (0 or null), so callers must fill it through the
     * setters.
     */
    public BannerModel() {
    }

    @Override
    public boolean equals(Object obj) {

        // Any non-null argument is cast straight to BannerModel; only null reaches the super call.
        if (obj != null) {

            BannerModel bannerModel = (BannerModel) obj;
            // Since && binds tighter than ||, each string test reads "both empty, or equal": jump
            // null here and "" there counts as equal, "a" and "a" match, "a" and "" do not.
            return (bannerModel.getType() == this.type)
                    && (TextUtils.isEmpty(bannerModel.getJump()) && TextUtils.isEmpty(this.jump) || (TextUtils.equals(bannerModel.getJump(), this.jump)))
                    && (bannerModel.getEndTime() == this.endTime)
                    && (bannerModel.getRank() == this.rank)
                    && (TextUtils.isEmpty(bannerModel.getImages()) && TextUtils.isEmpty(this.images) || (TextUtils.equals(bannerModel.getImages(), this.images)));
        }
        // Object.equals with null returns false.
        return super.equals(obj);

    }

    @Override
    public String toString() {
        // Lists every field except gotoUri.
        return "BannerModel{" +
                "images='" + images + '\'' +
                ", rank=" + rank +
                ", endTime=" + endTime +
                ", jump='" + jump + '\'' +
                ", type=" + type +
                ", activeBeginTime=" + activeBeginTime +
                ", activeEndTime=" + activeEndTime +
                ", activeLabel='" + activeLabel + '\'' +
                ", bannerId=" + bannerId +
                ", gotoType='" + gotoType + '\'' +
                '}';
    }

    // 优先级
    private  int rank;
    //消失时间 timeStamp
    private  int endTime;
    private int activeBeginTime; //活动开始时间
    private int activeEndTime; //活动结束时间
    private String activeLabel; //活动标签


    public int getActiveBeginTime() {
        return activeBeginTime;
    }
    public int getActiveEndTime() {
        return activeEndTime;
    }
    public String getActiveLabel() {
        return activeLabel;
    }
    /**
     * Boxed, so it stays null for a model built with the no-arg constructor unless setBannerId is
     * called.
     */
    private Long bannerId;
    public Long getBannerId() {
        return bannerId;
    }


    public int getEndTime() {
        return endTime;
    }

    public String getGotoType() {
        return gotoType;
    }
    public String getGotoUri() {
        return gotoUri;
    }

    public String getImages() {
        return images;
    }



    public String getJump() {
        return jump;
    }

    public int getRank() {
        return rank;
    }



    public int getType() {
        return type;
    }

    public void setActiveBeginTime(int activeBeginTime) {
        this.activeBeginTime = activeBeginTime;
    }
    public void setActiveEndTime(int activeEndTime) {
        this.activeEndTime = activeEndTime;
    }
    public void setActiveLabel(String activeLabel) {
        this.activeLabel = activeLabel;
    }
    public void setBannerId(Long bannerId) {
        this.bannerId = bannerId;
    }
    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setGotoType(String gotoType) {
        this.gotoType = gotoType;
    }
    public void setGotoUri(String gotoUri) {
        this.gotoUri = gotoUri;
    }

    /**
     * Writes the images field that getImages returns and equals compares.
     */
    public void setImage(String image) {
        this.images = image;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setType(int type) {
        this.type = type;
    }
}
