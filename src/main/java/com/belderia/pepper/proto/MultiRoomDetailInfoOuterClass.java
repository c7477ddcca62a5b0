package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class MultiRoomDetailInfoOuterClass {
  private MultiRoomDetailInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MultiRoomDetailInfo}
   */
  public static final class MultiRoomDetailInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MultiRoomDetailInfo, MultiRoomDetailInfo.Builder> implements
      MultiRoomDetailInfoOrBuilder {
    private MultiRoomDetailInfo() {
      roomTitle_ = "";
      liveMsg_ = "";
      avatar_ = "";
      userName_ = "";
      liveUniqueId_ = "";
      coverUrl_ = "";
      liveConfig_ = "";
      m1_ = "";
      language_ = "";
      liveLabel_ = "";
      country_ = "";
      pkId_ = "";
      pkInfo_ = "";
      notice_ = "";
      oasisVipColor_ = "";
      gameInfo_ = "";
      microList_ = emptyProtobufList();
      welTopic_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    private long roomId_;
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private String roomTitle_;
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    @java.lang.Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getRoomTitleBytes() {
      return ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    private void setRoomTitle(
        String value) {
      value.getClass();

      roomTitle_ = value;
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {

      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    private void setRoomTitleBytes(
        ByteString value) {

      roomTitle_ = ByteStringConverter.convert(value, value);
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private String liveMsg_;
    /**
     * <code>string liveMsg = 3;</code>
     */
    @java.lang.Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getLiveMsgBytes() {
      return ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void setLiveMsg(
        String value) {
      value.getClass();

      liveMsg_ = value;
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void setLiveMsgBytes(
        ByteString value) {

      liveMsg_ = ByteStringConverter.convert(value, value);
    }

    public static final int LIVETYPE_FIELD_NUMBER = 4;
    private long liveType_;
    /**
     * <code>int64 liveType = 4;</code>
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 4;</code>
     */
    private void setLiveType(long value) {

      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 4;</code>
     */
    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static final int SCORE_FIELD_NUMBER = 5;
    private long score_;
    /**
     * <code>int64 score = 5;</code>
     */
    @java.lang.Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 5;</code>
     */
    private void setScore(long value) {

      score_ = value;
    }
    /**
     * <code>int64 score = 5;</code>
     */
    private void clearScore() {

      score_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 6;
    private long uid_;
    /**
     * <code>int64 uid = 6;</code>
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 6;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 6;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_;
    /**
     * <pre>
     * 用户信息头像标识
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     * 用户信息头像标识
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 用户信息头像标识
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    /**
     * <pre>
     * 用户信息头像标识
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <pre>
     * 用户信息头像标识
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void setAvatarBytes(
        ByteString value) {

      avatar_ = ByteStringConverter.convert(value, value);
    }

    public static final int USERNAME_FIELD_NUMBER = 8;
    private String userName_;
    /**
     * <pre>
     * 用户信息昵称
     * </pre>
     *
     * <code>string userName = 8;</code>
     */
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * 用户信息昵称
     * </pre>
     *
     * <code>string userName = 8;</code>
     */
    @java.lang.Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户信息昵称
     * </pre>
     *
     * <code>string userName = 8;</code>
     */
    private void setUserName(
        String value) {
      value.getClass();

      userName_ = value;
    }
    /**
     * <pre>
     * 用户信息昵称
     * </pre>
     *
     * <code>string userName = 8;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户信息昵称
     * </pre>
     *
     * <code>string userName = 8;</code>
     */
    private void setUserNameBytes(
        ByteString value) {

      userName_ = ByteStringConverter.convert(value, value);
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
    private String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    @java.lang.Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    @java.lang.Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    private void setLiveUniqueId(
        String value) {
      value.getClass();

      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    private void setLiveUniqueIdBytes(
        ByteString value) {

      liveUniqueId_ = ByteStringConverter.convert(value, value);
    }

    public static final int COVERURL_FIELD_NUMBER = 10;
    private String coverUrl_;
    /**
     * <pre>
     * 直播间封面地址
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    @java.lang.Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <pre>
     * 直播间封面地址
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    @java.lang.Override
    public ByteString
        getCoverUrlBytes() {
      return ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <pre>
     * 直播间封面地址
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    private void setCoverUrl(
        String value) {
      value.getClass();

      coverUrl_ = value;
    }
    /**
     * <pre>
     * 直播间封面地址
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <pre>
     * 直播间封面地址
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    private void setCoverUrlBytes(
        ByteString value) {

      coverUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int AUDIENCENUM_FIELD_NUMBER = 11;
    private long audienceNum_;
    /**
     * <pre>
     * 旁观者数量
     * </pre>
     *
     * <code>int64 audienceNum = 11;</code>
     */
    @java.lang.Override
    public long getAudienceNum() {
      return audienceNum_;
    }
    /**
     * <pre>
     * 旁观者数量
     * </pre>
     *
     * <code>int64 audienceNum = 11;</code>
     */
    private void setAudienceNum(long value) {

      audienceNum_ = value;
    }
    /**
     * <pre>
     * 旁观者数量
     * </pre>
     *
     * <code>int64 audienceNum = 11;</code>
     */
    private void clearAudienceNum() {

      audienceNum_ = 0L;
    }

    public static final int LIVECONFIG_FIELD_NUMBER = 12;
    private String liveConfig_;
    /**
     * <pre>
     * 给客户端下发的直播配置
     * </pre>
     *
     * <code>string liveConfig = 12;</code>
     */
    @java.lang.Override
    public String getLiveConfig() {
      return liveConfig_;
    }
    /**
     * <pre>
     * 给客户端下发的直播配置
     * </pre>
     *
     * <code>string liveConfig = 12;</code>
     */
    @java.lang.Override
    public ByteString
        getLiveConfigBytes() {
      return ByteString.copyFromUtf8(liveConfig_);
    }
    /**
     * <pre>
     * 给客户端下发的直播配置
     * </pre>
     *
     * <code>string liveConfig = 12;</code>
     */
    private void setLiveConfig(
        String value) {
      value.getClass();

      liveConfig_ = value;
    }
    /**
     * <pre>
     * 给客户端下发的直播配置
     * </pre>
     *
     * <code>string liveConfig = 12;</code>
     */
    private void clearLiveConfig() {

      liveConfig_ = getDefaultInstance().getLiveConfig();
    }
    /**
     * <pre>
     * 给客户端下发的直播配置
     * </pre>
     *
     * <code>string liveConfig = 12;</code>
     */
    private void setLiveConfigBytes(
        ByteString value) {

      liveConfig_ = ByteStringConverter.convert(value, value);
    }

    public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 13;
    private long totalAudienceNum_;
    /**
     * <pre>
     * 历史旁观者总数
     * </pre>
     *
     * <code>int64 totalAudienceNum = 13;</code>
     */
    @java.lang.Override
    public long getTotalAudienceNum() {
      return totalAudienceNum_;
    }
    /**
     * <pre>
     * 历史旁观者总数
     * </pre>
     *
     * <code>int64 totalAudienceNum = 13;</code>
     */
    private void setTotalAudienceNum(long value) {

      totalAudienceNum_ = value;
    }
    /**
     * <pre>
     * 历史旁观者总数
     * </pre>
     *
     * <code>int64 totalAudienceNum = 13;</code>
     */
    private void clearTotalAudienceNum() {

      totalAudienceNum_ = 0L;
    }

    public static final int CURRENTAUDIENCENUM_FIELD_NUMBER = 14;
    private long currentAudienceNum_;
    /**
     * <pre>
     * 当前房间的里旁观者数量
     * </pre>
     *
     * <code>int64 currentAudienceNum = 14;</code>
     */
    @java.lang.Override
    public long getCurrentAudienceNum() {
      return currentAudienceNum_;
    }
    /**
     * <pre>
     * 当前房间的里旁观者数量
     * </pre>
     *
     * <code>int64 currentAudienceNum = 14;</code>
     */
    private void setCurrentAudienceNum(long value) {

      currentAudienceNum_ = value;
    }
    /**
     * <pre>
     * 当前房间的里旁观者数量
     * </pre>
     *
     * <code>int64 currentAudienceNum = 14;</code>
     */
    private void clearCurrentAudienceNum() {

      currentAudienceNum_ = 0L;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 15;
    private long beginTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTime = 15;</code>
     */
    @java.lang.Override
    public long getBeginTime() {
      return beginTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTime = 15;</code>
     */
    private void setBeginTime(long value) {

      beginTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTime = 15;</code>
     */
    private void clearBeginTime() {

      beginTime_ = 0L;
    }

    public static final int M1_FIELD_NUMBER = 16;
    private String m1_;
    /**
     * <code>string m1 = 16;</code>
     */
    @java.lang.Override
    public String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 16;</code>
     */
    @java.lang.Override
    public ByteString
        getM1Bytes() {
      return ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 16;</code>
     */
    private void setM1(
        String value) {
      value.getClass();

      m1_ = value;
    }
    /**
     * <code>string m1 = 16;</code>
     */
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>string m1 = 16;</code>
     */
    private void setM1Bytes(
        ByteString value) {

      m1_ = ByteStringConverter.convert(value, value);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 17;
    private String language_;
    /**
     * <pre>
     * 语言标识
     * </pre>
     *
     * <code>string language = 17;</code>
     */
    @java.lang.Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * 语言标识
     * </pre>
     *
     * <code>string language = 17;</code>
     */
    @java.lang.Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * 语言标识
     * </pre>
     *
     * <code>string language = 17;</code>
     */
    private void setLanguage(
        String value) {
      value.getClass();

      language_ = value;
    }
    /**
     * <pre>
     * 语言标识
     * </pre>
     *
     * <code>string language = 17;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * 语言标识
     * </pre>
     *
     * <code>string language = 17;</code>
     */
    private void setLanguageBytes(
        ByteString value) {

      language_ = ByteStringConverter.convert(value, value);
    }

    public static final int LIVELABEL_FIELD_NUMBER = 18;
    private String liveLabel_;
    /**
     * <code>string liveLabel = 18;</code>
     */
    @java.lang.Override
    public String getLiveLabel() {
      return liveLabel_;
    }
    /**
     * <code>string liveLabel = 18;</code>
     */
    @java.lang.Override
    public ByteString
        getLiveLabelBytes() {
      return ByteString.copyFromUtf8(liveLabel_);
    }
    /**
     * <code>string liveLabel = 18;</code>
     */
    private void setLiveLabel(
        String value) {
      value.getClass();

      liveLabel_ = value;
    }
    /**
     * <code>string liveLabel = 18;</code>
     */
    private void clearLiveLabel() {

      liveLabel_ = getDefaultInstance().getLiveLabel();
    }
    /**
     * <code>string liveLabel = 18;</code>
     */
    private void setLiveLabelBytes(
        ByteString value) {

      liveLabel_ = ByteStringConverter.convert(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 19;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 19;</code>
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 19;</code>
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 19;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 20;
    private String country_;
    /**
     * <pre>
     * 所在国家
     * </pre>
     *
     * <code>string country = 20;</code>
     */
    @java.lang.Override
    public String getCountry() {
      return country_;
    }
    /**
     * <pre>
     * 所在国家
     * </pre>
     *
     * <code>string country = 20;</code>
     */
    @java.lang.Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 所在国家
     * </pre>
     *
     * <code>string country = 20;</code>
     */
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    /**
     * <pre>
     * 所在国家
     * </pre>
     *
     * <code>string country = 20;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 所在国家
     * </pre>
     *
     * <code>string country = 20;</code>
     */
    private void setCountryBytes(
        ByteString value) {

      country_ = ByteStringConverter.convert(value, value);
    }

    public static final int TOPFLAG_FIELD_NUMBER = 21;
    private int topFlag_;
    /**
     * <pre>
     * 是否被置顶
     * </pre>
     *
     * <code>int32 topFlag = 21;</code>
     */
    @java.lang.Override
    public int getTopFlag() {
      return topFlag_;
    }
    /**
     * <pre>
     * 是否被置顶
     * </pre>
     *
     * <code>int32 topFlag = 21;</code>
     */
    private void setTopFlag(int value) {

      topFlag_ = value;
    }
    /**
     * <pre>
     * 是否被置顶
     * </pre>
     *
     * <code>int32 topFlag = 21;</code>
     */
    private void clearTopFlag() {

      topFlag_ = 0;
    }

    public static final int PKSTATUS_FIELD_NUMBER = 22;
    private int pkStatus_;
    /**
     * <pre>
     * pk状态
     * </pre>
     *
     * <code>int32 pkStatus = 22;</code>
     */
    @java.lang.Override
    public int getPkStatus() {
      return pkStatus_;
    }
    /**
     * <pre>
     * pk状态
     * </pre>
     *
     * <code>int32 pkStatus = 22;</code>
     */
    private void setPkStatus(int value) {

      pkStatus_ = value;
    }
    /**
     * <pre>
     * pk状态
     * </pre>
     *
     * <code>int32 pkStatus = 22;</code>
     */
    private void clearPkStatus() {

      pkStatus_ = 0;
    }

    public static final int PKID_FIELD_NUMBER = 23;
    private String pkId_;
    /**
     * <pre>
     * pk Id
     * </pre>
     *
     * <code>string pkId = 23;</code>
     */
    @java.lang.Override
    public String getPkId() {
      return pkId_;
    }
    /**
     * <pre>
     * pk Id
     * </pre>
     *
     * <code>string pkId = 23;</code>
     */
    @java.lang.Override
    public ByteString
        getPkIdBytes() {
      return ByteString.copyFromUtf8(pkId_);
    }
    /**
     * <pre>
     * pk Id
     * </pre>
     *
     * <code>string pkId = 23;</code>
     */
    private void setPkId(
        String value) {
      value.getClass();

      pkId_ = value;
    }
    /**
     * <pre>
     * pk Id
     * </pre>
     *
     * <code>string pkId = 23;</code>
     */
    private void clearPkId() {

      pkId_ = getDefaultInstance().getPkId();
    }
    /**
     * <pre>
     * pk Id
     * </pre>
     *
     * <code>string pkId = 23;</code>
     */
    private void setPkIdBytes(
        ByteString value) {

      pkId_ = ByteStringConverter.convert(value, value);
    }

    public static final int PKINFO_FIELD_NUMBER = 24;
    private String pkInfo_;
    /**
     * <pre>
     * pk info
     * </pre>
     *
     * <code>string pkInfo = 24;</code>
     */
    @java.lang.Override
    public String getPkInfo() {
      return pkInfo_;
    }
    /**
     * <pre>
     * pk info
     * </pre>
     *
     * <code>string pkInfo = 24;</code>
     */
    @java.lang.Override
    public ByteString
        getPkInfoBytes() {
      return ByteString.copyFromUtf8(pkInfo_);
    }
    /**
     * <pre>
     * pk info
     * </pre>
     *
     * <code>string pkInfo = 24;</code>
     */
    private void setPkInfo(
        String value) {
      value.getClass();

      pkInfo_ = value;
    }
    /**
     * <pre>
     * pk info
     * </pre>
     *
     * <code>string pkInfo = 24;</code>
     */
    private void clearPkInfo() {

      pkInfo_ = getDefaultInstance().getPkInfo();
    }
    /**
     * <pre>
     * pk info
     * </pre>
     *
     * <code>string pkInfo = 24;</code>
     */
    private void setPkInfoBytes(
        ByteString value) {

      pkInfo_ = ByteStringConverter.convert(value, value);
    }

    public static final int NOTICE_FIELD_NUMBER = 25;
    private String notice_;
    /**
     * <code>string notice = 25;</code>
     */
    @java.lang.Override
    public String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 25;</code>
     */
    @java.lang.Override
    public ByteString
        getNoticeBytes() {
      return ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 25;</code>
     */
    private void setNotice(
        String value) {
      value.getClass();

      notice_ = value;
    }
    /**
     * <code>string notice = 25;</code>
     */
    private void clearNotice() {

      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 25;</code>
     */
    private void setNoticeBytes(
        ByteString value) {

      notice_ = ByteStringConverter.convert(value, value);
    }

    public static final int ROOMTYPE_FIELD_NUMBER = 26;
    private int roomType_;
    /**
     * <pre>
     * 房间类型
     * </pre>
     *
     * <code>int32 roomType = 26;</code>
     */
    @java.lang.Override
    public int getRoomType() {
      return roomType_;
    }
    /**
     * <pre>
     * 房间类型
     * </pre>
     *
     * <code>int32 roomType = 26;</code>
     */
    private void setRoomType(int value) {

      roomType_ = value;
    }
    /**
     * <pre>
     * 房间类型
     * </pre>
     *
     * <code>int32 roomType = 26;</code>
     */
    private void clearRoomType() {

      roomType_ = 0;
    }

    public static final int CHARMSTATUS_FIELD_NUMBER = 27;
    private int charmStatus_;
    /**
     * <code>int32 charmStatus = 27;</code>
     */
    @java.lang.Override
    public int getCharmStatus() {
      return charmStatus_;
    }
    /**
     * <code>int32 charmStatus = 27;</code>
     */
    private void setCharmStatus(int value) {

      charmStatus_ = value;
    }
    /**
     * <code>int32 charmStatus = 27;</code>
     */
    private void clearCharmStatus() {

      charmStatus_ = 0;
    }

    public static final int LOCKEDSTATUS_FIELD_NUMBER = 28;
    private int lockedStatus_;
    /**
     * <pre>
     * 是否上锁
     * </pre>
     *
     * <code>int32 lockedStatus = 28;</code>
     */
    @java.lang.Override
    public int getLockedStatus() {
      return lockedStatus_;
    }
    /**
     * <pre>
     * 是否上锁
     * </pre>
     *
     * <code>int32 lockedStatus = 28;</code>
     */
    private void setLockedStatus(int value) {

      lockedStatus_ = value;
    }
    /**
     * <pre>
     * 是否上锁
     * </pre>
     *
     * <code>int32 lockedStatus = 28;</code>
     */
    private void clearLockedStatus() {

      lockedStatus_ = 0;
    }

    public static final int HOTTOP_FIELD_NUMBER = 29;
    private int hotTop_;
    /**
     * <pre>
     * 是否是热门房间
     * </pre>
     *
     * <code>int32 hotTop = 29;</code>
     */
    @java.lang.Override
    public int getHotTop() {
      return hotTop_;
    }
    /**
     * <pre>
     * 是否是热门房间
     * </pre>
     *
     * <code>int32 hotTop = 29;</code>
     */
    private void setHotTop(int value) {

      hotTop_ = value;
    }
    /**
     * <pre>
     * 是否是热门房间
     * </pre>
     *
     * <code>int32 hotTop = 29;</code>
     */
    private void clearHotTop() {

      hotTop_ = 0;
    }

    public static final int HOTDIFFVAL_FIELD_NUMBER = 30;
    private long hotDiffVal_;
    /**
     * <code>int64 hotDiffVal = 30;</code>
     */
    @java.lang.Override
    public long getHotDiffVal() {
      return hotDiffVal_;
    }
    /**
     * <code>int64 hotDiffVal = 30;</code>
     */
    private void setHotDiffVal(long value) {

      hotDiffVal_ = value;
    }
    /**
     * <code>int64 hotDiffVal = 30;</code>
     */
    private void clearHotDiffVal() {

      hotDiffVal_ = 0L;
    }

    public static final int HOTHOURVAL_FIELD_NUMBER = 31;
    private long hotHourVal_;
    /**
     * <code>int64 hotHourVal = 31;</code>
     */
    @java.lang.Override
    public long getHotHourVal() {
      return hotHourVal_;
    }
    /**
     * <code>int64 hotHourVal = 31;</code>
     */
    private void setHotHourVal(long value) {

      hotHourVal_ = value;
    }
    /**
     * <code>int64 hotHourVal = 31;</code>
     */
    private void clearHotHourVal() {

      hotHourVal_ = 0L;
    }

    public static final int LASTHOTTOPFLAG_FIELD_NUMBER = 32;
    private int lastHotTopFlag_;
    /**
     * <code>int32 lastHotTopFlag = 32;</code>
     */
    @java.lang.Override
    public int getLastHotTopFlag() {
      return lastHotTopFlag_;
    }
    /**
     * <code>int32 lastHotTopFlag = 32;</code>
     */
    private void setLastHotTopFlag(int value) {

      lastHotTopFlag_ = value;
    }
    /**
     * <code>int32 lastHotTopFlag = 32;</code>
     */
    private void clearLastHotTopFlag() {

      lastHotTopFlag_ = 0;
    }

    public static final int HOTDAYVAL_FIELD_NUMBER = 33;
    private long hotDayVal_;
    /**
     * <code>int64 hotDayVal = 33;</code>
     */
    @java.lang.Override
    public long getHotDayVal() {
      return hotDayVal_;
    }
    /**
     * <code>int64 hotDayVal = 33;</code>
     */
    private void setHotDayVal(long value) {

      hotDayVal_ = value;
    }
    /**
     * <code>int64 hotDayVal = 33;</code>
     */
    private void clearHotDayVal() {

      hotDayVal_ = 0L;
    }

    public static final int NICKPERMISSIONS_FIELD_NUMBER = 34;
    private int nickPermissions_;
    /**
     * <pre>
     * 昵称权限
     * </pre>
     *
     * <code>int32 nickPermissions = 34;</code>
     */
    @java.lang.Override
    public int getNickPermissions() {
      return nickPermissions_;
    }
    /**
     * <pre>
     * 昵称权限
     * </pre>
     *
     * <code>int32 nickPermissions = 34;</code>
     */
    private void setNickPermissions(int value) {

      nickPermissions_ = value;
    }
    /**
     * <pre>
     * 昵称权限
     * </pre>
     *
     * <code>int32 nickPermissions = 34;</code>
     */
    private void clearNickPermissions() {

      nickPermissions_ = 0;
    }

    public static final int OASISVIPCOLOR_FIELD_NUMBER = 35;
    private String oasisVipColor_;
    /**
     * <pre>
     * vip颜色
     * </pre>
     *
     * <code>string oasisVipColor = 35;</code>
     */
    @java.lang.Override
    public String getOasisVipColor() {
      return oasisVipColor_;
    }
    /**
     * <pre>
     * vip颜色
     * </pre>
     *
     * <code>string oasisVipColor = 35;</code>
     */
    @java.lang.Override
    public ByteString
        getOasisVipColorBytes() {
      return ByteString.copyFromUtf8(oasisVipColor_);
    }
    /**
     * <pre>
     * vip颜色
     * </pre>
     *
     * <code>string oasisVipColor = 35;</code>
     */
    private void setOasisVipColor(
        String value) {
      value.getClass();

      oasisVipColor_ = value;
    }
    /**
     * <pre>
     * vip颜色
     * </pre>
     *
     * <code>string oasisVipColor = 35;</code>
     */
    private void clearOasisVipColor() {

      oasisVipColor_ = getDefaultInstance().getOasisVipColor();
    }
    /**
     * <pre>
     * vip颜色
     * </pre>
     *
     * <code>string oasisVipColor = 35;</code>
     */
    private void setOasisVipColorBytes(
        ByteString value) {

      oasisVipColor_ = ByteStringConverter.convert(value, value);
    }

    public static final int GAMEINFO_FIELD_NUMBER = 36;
    private String gameInfo_;
    /**
     * <code>string gameInfo = 36;</code>
     */
    @java.lang.Override
    public String getGameInfo() {
      return gameInfo_;
    }
    /**
     * <code>string gameInfo = 36;</code>
     */
    @java.lang.Override
    public ByteString
        getGameInfoBytes() {
      return ByteString.copyFromUtf8(gameInfo_);
    }
    /**
     * <code>string gameInfo = 36;</code>
     */
    private void setGameInfo(
        String value) {
      value.getClass();

      gameInfo_ = value;
    }
    /**
     * <code>string gameInfo = 36;</code>
     */
    private void clearGameInfo() {

      gameInfo_ = getDefaultInstance().getGameInfo();
    }
    /**
     * <code>string gameInfo = 36;</code>
     */
    private void setGameInfoBytes(
        ByteString value) {

      gameInfo_ = ByteStringConverter.convert(value, value);
    }

    public static final int MICROLIST_FIELD_NUMBER = 37;
    private com.google.protobuf.Internal.ProtobufList<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> microList_;
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    @java.lang.Override
    public java.util.List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
      return microList_;
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    public java.util.List<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder> 
        getMicroListOrBuilderList() {
      return microList_;
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    @java.lang.Override
    public int getMicroListCount() {
      return microList_.size();
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    @java.lang.Override
    public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
      return microList_.get(index);
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfoOrBuilder getMicroListOrBuilder(
        int index) {
      return microList_.get(index);
    }
    private void ensureMicroListIsMutable() {
      if (!microList_.isModifiable()) {
        microList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(microList_);
        }
    }

    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    private void setMicroList(
        int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
      value.getClass();
  ensureMicroListIsMutable();
      microList_.set(index, value);
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    private void setMicroList(
        int index,  MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
      ensureMicroListIsMutable();
      microList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    private void addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
      value.getClass();
  ensureMicroListIsMutable();
      microList_.add(value);
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    private void addMicroList(
        int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
      value.getClass();
  ensureMicroListIsMutable();
      microList_.add(index, value);
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    private void addMicroList(
        MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
      ensureMicroListIsMutable();
      microList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    private void addMicroList(
        int index,  MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
      ensureMicroListIsMutable();
      microList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    private void addAllMicroList(
        Iterable<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
      ensureMicroListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, microList_);
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    private void clearMicroList() {
      microList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    private void removeMicroList(int index) {
      ensureMicroListIsMutable();
      microList_.remove(index);
    }

    public static final int ISOFFICALROOM_FIELD_NUMBER = 38;
    private int isOfficalRoom_;
    /**
     * <pre>
     * 是否是官方的互动房间
     * </pre>
     *
     * <code>int32 isOfficalRoom = 38;</code>
     */
    @java.lang.Override
    public int getIsOfficalRoom() {
      return isOfficalRoom_;
    }
    /**
     * <pre>
     * 是否是官方的互动房间
     * </pre>
     *
     * <code>int32 isOfficalRoom = 38;</code>
     */
    private void setIsOfficalRoom(int value) {

      isOfficalRoom_ = value;
    }
    /**
     * <pre>
     * 是否是官方的互动房间
     * </pre>
     *
     * <code>int32 isOfficalRoom = 38;</code>
     */
    private void clearIsOfficalRoom() {

      isOfficalRoom_ = 0;
    }

    public static final int WELTOPIC_FIELD_NUMBER = 39;
    private String welTopic_;
    /**
     * <pre>
     * 欢迎区话题
     * </pre>
     *
     * <code>string welTopic = 39;</code>
     */
    @java.lang.Override
    public String getWelTopic() {
      return welTopic_;
    }
    /**
     * <pre>
     * 欢迎区话题
     * </pre>
     *
     * <code>string welTopic = 39;</code>
     */
    @java.lang.Override
    public ByteString
        getWelTopicBytes() {
      return ByteString.copyFromUtf8(welTopic_);
    }
    /**
     * <pre>
     * 欢迎区话题
     * </pre>
     *
     * <code>string welTopic = 39;</code>
     */
    private void setWelTopic(
        String value) {
      value.getClass();

      welTopic_ = value;
    }
    /**
     * <pre>
     * 欢迎区话题
     * </pre>
     *
     * <code>string welTopic = 39;</code>
     */
    private void clearWelTopic() {

      welTopic_ = getDefaultInstance().getWelTopic();
    }
    /**
     * <pre>
     * 欢迎区话题
     * </pre>
     *
     * <code>string welTopic = 39;</code>
     */
    private void setWelTopicBytes(
        ByteString value) {

      welTopic_ = ByteStringConverter.convert(value, value);
    }

    public static MultiRoomDetailInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomDetailInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiRoomDetailInfo parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomDetailInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomDetailInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiRoomDetailInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiRoomDetailInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomDetailInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomDetailInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiRoomDetailInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiRoomDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiRoomDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiRoomDetailInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MultiRoomDetailInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiRoomDetailInfo, Builder> implements
        MultiRoomDetailInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 房间ID
       * </pre>
       *
       * <code>int64 roomId = 1;</code>
       */
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <pre>
       * 房间ID
       * </pre>
       *
       * <code>int64 roomId = 1;</code>
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <pre>
       * 房间ID
       * </pre>
       *
       * <code>int64 roomId = 1;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      @java.lang.Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <pre>
       * 房间标题
       * </pre>
       *
       * <code>string roomTitle = 2;</code>
       */
      public Builder setRoomTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       */
      @java.lang.Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>string liveMsg = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <code>string liveMsg = 3;</code>
       */
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       */
      public Builder setLiveMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 liveType = 4;</code>
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 4;</code>
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 4;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>int64 score = 5;</code>
       */
      @java.lang.Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 5;</code>
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int64 score = 5;</code>
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>int64 uid = 6;</code>
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 6;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 6;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 用户信息头像标识
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      @java.lang.Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       * 用户信息头像标识
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      @java.lang.Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       * 用户信息头像标识
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       * 用户信息头像标识
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <pre>
       * 用户信息头像标识
       * </pre>
       *
       * <code>string avatar = 7;</code>
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户信息昵称
       * </pre>
       *
       * <code>string userName = 8;</code>
       */
      @java.lang.Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * 用户信息昵称
       * </pre>
       *
       * <code>string userName = 8;</code>
       */
      @java.lang.Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * 用户信息昵称
       * </pre>
       *
       * <code>string userName = 8;</code>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * 用户信息昵称
       * </pre>
       *
       * <code>string userName = 8;</code>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * 用户信息昵称
       * </pre>
       *
       * <code>string userName = 8;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string liveUniqueId = 9;</code>
       */
      @java.lang.Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       */
      @java.lang.Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 9;</code>
       */
      public Builder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 直播间封面地址
       * </pre>
       *
       * <code>string coverUrl = 10;</code>
       */
      @java.lang.Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <pre>
       * 直播间封面地址
       * </pre>
       *
       * <code>string coverUrl = 10;</code>
       */
      @java.lang.Override
      public ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <pre>
       * 直播间封面地址
       * </pre>
       *
       * <code>string coverUrl = 10;</code>
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <pre>
       * 直播间封面地址
       * </pre>
       *
       * <code>string coverUrl = 10;</code>
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <pre>
       * 直播间封面地址
       * </pre>
       *
       * <code>string coverUrl = 10;</code>
       */
      public Builder setCoverUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 旁观者数量
       * </pre>
       *
       * <code>int64 audienceNum = 11;</code>
       */
      @java.lang.Override
      public long getAudienceNum() {
        return instance.getAudienceNum();
      }
      /**
       * <pre>
       * 旁观者数量
       * </pre>
       *
       * <code>int64 audienceNum = 11;</code>
       */
      public Builder setAudienceNum(long value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      /**
       * <pre>
       * 旁观者数量
       * </pre>
       *
       * <code>int64 audienceNum = 11;</code>
       */
      public Builder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      /**
       * <pre>
       * 给客户端下发的直播配置
       * </pre>
       *
       * <code>string liveConfig = 12;</code>
       */
      @java.lang.Override
      public String getLiveConfig() {
        return instance.getLiveConfig();
      }
      /**
       * <pre>
       * 给客户端下发的直播配置
       * </pre>
       *
       * <code>string liveConfig = 12;</code>
       */
      @java.lang.Override
      public ByteString
          getLiveConfigBytes() {
        return instance.getLiveConfigBytes();
      }
      /**
       * <pre>
       * 给客户端下发的直播配置
       * </pre>
       *
       * <code>string liveConfig = 12;</code>
       */
      public Builder setLiveConfig(
          String value) {
        copyOnWrite();
        instance.setLiveConfig(value);
        return this;
      }
      /**
       * <pre>
       * 给客户端下发的直播配置
       * </pre>
       *
       * <code>string liveConfig = 12;</code>
       */
      public Builder clearLiveConfig() {
        copyOnWrite();
        instance.clearLiveConfig();
        return this;
      }
      /**
       * <pre>
       * 给客户端下发的直播配置
       * </pre>
       *
       * <code>string liveConfig = 12;</code>
       */
      public Builder setLiveConfigBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveConfigBytes(value);
        return this;
      }

      /**
       * <pre>
       * 历史旁观者总数
       * </pre>
       *
       * <code>int64 totalAudienceNum = 13;</code>
       */
      @java.lang.Override
      public long getTotalAudienceNum() {
        return instance.getTotalAudienceNum();
      }
      /**
       * <pre>
       * 历史旁观者总数
       * </pre>
       *
       * <code>int64 totalAudienceNum = 13;</code>
       */
      public Builder setTotalAudienceNum(long value) {
        copyOnWrite();
        instance.setTotalAudienceNum(value);
        return this;
      }
      /**
       * <pre>
       * 历史旁观者总数
       * </pre>
       *
       * <code>int64 totalAudienceNum = 13;</code>
       */
      public Builder clearTotalAudienceNum() {
        copyOnWrite();
        instance.clearTotalAudienceNum();
        return this;
      }

      /**
       * <pre>
       * 当前房间的里旁观者数量
       * </pre>
       *
       * <code>int64 currentAudienceNum = 14;</code>
       */
      @java.lang.Override
      public long getCurrentAudienceNum() {
        return instance.getCurrentAudienceNum();
      }
      /**
       * <pre>
       * 当前房间的里旁观者数量
       * </pre>
       *
       * <code>int64 currentAudienceNum = 14;</code>
       */
      public Builder setCurrentAudienceNum(long value) {
        copyOnWrite();
        instance.setCurrentAudienceNum(value);
        return this;
      }
      /**
       * <pre>
       * 当前房间的里旁观者数量
       * </pre>
       *
       * <code>int64 currentAudienceNum = 14;</code>
       */
      public Builder clearCurrentAudienceNum() {
        copyOnWrite();
        instance.clearCurrentAudienceNum();
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 beginTime = 15;</code>
       */
      @java.lang.Override
      public long getBeginTime() {
        return instance.getBeginTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 beginTime = 15;</code>
       */
      public Builder setBeginTime(long value) {
        copyOnWrite();
        instance.setBeginTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int64 beginTime = 15;</code>
       */
      public Builder clearBeginTime() {
        copyOnWrite();
        instance.clearBeginTime();
        return this;
      }

      /**
       * <code>string m1 = 16;</code>
       */
      @java.lang.Override
      public String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 16;</code>
       */
      @java.lang.Override
      public ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 16;</code>
       */
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 16;</code>
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>string m1 = 16;</code>
       */
      public Builder setM1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <pre>
       * 语言标识
       * </pre>
       *
       * <code>string language = 17;</code>
       */
      @java.lang.Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * 语言标识
       * </pre>
       *
       * <code>string language = 17;</code>
       */
      @java.lang.Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * 语言标识
       * </pre>
       *
       * <code>string language = 17;</code>
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * 语言标识
       * </pre>
       *
       * <code>string language = 17;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * 语言标识
       * </pre>
       *
       * <code>string language = 17;</code>
       */
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <code>string liveLabel = 18;</code>
       */
      @java.lang.Override
      public String getLiveLabel() {
        return instance.getLiveLabel();
      }
      /**
       * <code>string liveLabel = 18;</code>
       */
      @java.lang.Override
      public ByteString
          getLiveLabelBytes() {
        return instance.getLiveLabelBytes();
      }
      /**
       * <code>string liveLabel = 18;</code>
       */
      public Builder setLiveLabel(
          String value) {
        copyOnWrite();
        instance.setLiveLabel(value);
        return this;
      }
      /**
       * <code>string liveLabel = 18;</code>
       */
      public Builder clearLiveLabel() {
        copyOnWrite();
        instance.clearLiveLabel();
        return this;
      }
      /**
       * <code>string liveLabel = 18;</code>
       */
      public Builder setLiveLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 19;</code>
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 19;</code>
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * 性别
       * </pre>
       *
       * <code>int32 gender = 19;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <pre>
       * 所在国家
       * </pre>
       *
       * <code>string country = 20;</code>
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <pre>
       * 所在国家
       * </pre>
       *
       * <code>string country = 20;</code>
       */
      @java.lang.Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <pre>
       * 所在国家
       * </pre>
       *
       * <code>string country = 20;</code>
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <pre>
       * 所在国家
       * </pre>
       *
       * <code>string country = 20;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <pre>
       * 所在国家
       * </pre>
       *
       * <code>string country = 20;</code>
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否被置顶
       * </pre>
       *
       * <code>int32 topFlag = 21;</code>
       */
      @java.lang.Override
      public int getTopFlag() {
        return instance.getTopFlag();
      }
      /**
       * <pre>
       * 是否被置顶
       * </pre>
       *
       * <code>int32 topFlag = 21;</code>
       */
      public Builder setTopFlag(int value) {
        copyOnWrite();
        instance.setTopFlag(value);
        return this;
      }
      /**
       * <pre>
       * 是否被置顶
       * </pre>
       *
       * <code>int32 topFlag = 21;</code>
       */
      public Builder clearTopFlag() {
        copyOnWrite();
        instance.clearTopFlag();
        return this;
      }

      /**
       * <pre>
       * pk状态
       * </pre>
       *
       * <code>int32 pkStatus = 22;</code>
       */
      @java.lang.Override
      public int getPkStatus() {
        return instance.getPkStatus();
      }
      /**
       * <pre>
       * pk状态
       * </pre>
       *
       * <code>int32 pkStatus = 22;</code>
       */
      public Builder setPkStatus(int value) {
        copyOnWrite();
        instance.setPkStatus(value);
        return this;
      }
      /**
       * <pre>
       * pk状态
       * </pre>
       *
       * <code>int32 pkStatus = 22;</code>
       */
      public Builder clearPkStatus() {
        copyOnWrite();
        instance.clearPkStatus();
        return this;
      }

      /**
       * <pre>
       * pk Id
       * </pre>
       *
       * <code>string pkId = 23;</code>
       */
      @java.lang.Override
      public String getPkId() {
        return instance.getPkId();
      }
      /**
       * <pre>
       * pk Id
       * </pre>
       *
       * <code>string pkId = 23;</code>
       */
      @java.lang.Override
      public ByteString
          getPkIdBytes() {
        return instance.getPkIdBytes();
      }
      /**
       * <pre>
       * pk Id
       * </pre>
       *
       * <code>string pkId = 23;</code>
       */
      public Builder setPkId(
          String value) {
        copyOnWrite();
        instance.setPkId(value);
        return this;
      }
      /**
       * <pre>
       * pk Id
       * </pre>
       *
       * <code>string pkId = 23;</code>
       */
      public Builder clearPkId() {
        copyOnWrite();
        instance.clearPkId();
        return this;
      }
      /**
       * <pre>
       * pk Id
       * </pre>
       *
       * <code>string pkId = 23;</code>
       */
      public Builder setPkIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPkIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * pk info
       * </pre>
       *
       * <code>string pkInfo = 24;</code>
       */
      @java.lang.Override
      public String getPkInfo() {
        return instance.getPkInfo();
      }
      /**
       * <pre>
       * pk info
       * </pre>
       *
       * <code>string pkInfo = 24;</code>
       */
      @java.lang.Override
      public ByteString
          getPkInfoBytes() {
        return instance.getPkInfoBytes();
      }
      /**
       * <pre>
       * pk info
       * </pre>
       *
       * <code>string pkInfo = 24;</code>
       */
      public Builder setPkInfo(
          String value) {
        copyOnWrite();
        instance.setPkInfo(value);
        return this;
      }
      /**
       * <pre>
       * pk info
       * </pre>
       *
       * <code>string pkInfo = 24;</code>
       */
      public Builder clearPkInfo() {
        copyOnWrite();
        instance.clearPkInfo();
        return this;
      }
      /**
       * <pre>
       * pk info
       * </pre>
       *
       * <code>string pkInfo = 24;</code>
       */
      public Builder setPkInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPkInfoBytes(value);
        return this;
      }

      /**
       * <code>string notice = 25;</code>
       */
      @java.lang.Override
      public String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 25;</code>
       */
      @java.lang.Override
      public ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 25;</code>
       */
      public Builder setNotice(
          String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 25;</code>
       */
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 25;</code>
       */
      public Builder setNoticeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 房间类型
       * </pre>
       *
       * <code>int32 roomType = 26;</code>
       */
      @java.lang.Override
      public int getRoomType() {
        return instance.getRoomType();
      }
      /**
       * <pre>
       * 房间类型
       * </pre>
       *
       * <code>int32 roomType = 26;</code>
       */
      public Builder setRoomType(int value) {
        copyOnWrite();
        instance.setRoomType(value);
        return this;
      }
      /**
       * <pre>
       * 房间类型
       * </pre>
       *
       * <code>int32 roomType = 26;</code>
       */
      public Builder clearRoomType() {
        copyOnWrite();
        instance.clearRoomType();
        return this;
      }

      /**
       * <code>int32 charmStatus = 27;</code>
       */
      @java.lang.Override
      public int getCharmStatus() {
        return instance.getCharmStatus();
      }
      /**
       * <code>int32 charmStatus = 27;</code>
       */
      public Builder setCharmStatus(int value) {
        copyOnWrite();
        instance.setCharmStatus(value);
        return this;
      }
      /**
       * <code>int32 charmStatus = 27;</code>
       */
      public Builder clearCharmStatus() {
        copyOnWrite();
        instance.clearCharmStatus();
        return this;
      }

      /**
       * <pre>
       * 是否上锁
       * </pre>
       *
       * <code>int32 lockedStatus = 28;</code>
       */
      @java.lang.Override
      public int getLockedStatus() {
        return instance.getLockedStatus();
      }
      /**
       * <pre>
       * 是否上锁
       * </pre>
       *
       * <code>int32 lockedStatus = 28;</code>
       */
      public Builder setLockedStatus(int value) {
        copyOnWrite();
        instance.setLockedStatus(value);
        return this;
      }
      /**
       * <pre>
       * 是否上锁
       * </pre>
       *
       * <code>int32 lockedStatus = 28;</code>
       */
      public Builder clearLockedStatus() {
        copyOnWrite();
        instance.clearLockedStatus();
        return this;
      }

      /**
       * <pre>
       * 是否是热门房间
       * </pre>
       *
       * <code>int32 hotTop = 29;</code>
       */
      @java.lang.Override
      public int getHotTop() {
        return instance.getHotTop();
      }
      /**
       * <pre>
       * 是否是热门房间
       * </pre>
       *
       * <code>int32 hotTop = 29;</code>
       */
      public Builder setHotTop(int value) {
        copyOnWrite();
        instance.setHotTop(value);
        return this;
      }
      /**
       * <pre>
       * 是否是热门房间
       * </pre>
       *
       * <code>int32 hotTop = 29;</code>
       */
      public Builder clearHotTop() {
        copyOnWrite();
        instance.clearHotTop();
        return this;
      }

      /**
       * <code>int64 hotDiffVal = 30;</code>
       */
      @java.lang.Override
      public long getHotDiffVal() {
        return instance.getHotDiffVal();
      }
      /**
       * <code>int64 hotDiffVal = 30;</code>
       */
      public Builder setHotDiffVal(long value) {
        copyOnWrite();
        instance.setHotDiffVal(value);
        return this;
      }
      /**
       * <code>int64 hotDiffVal = 30;</code>
       */
      public Builder clearHotDiffVal() {
        copyOnWrite();
        instance.clearHotDiffVal();
        return this;
      }

      /**
       * <code>int64 hotHourVal = 31;</code>
       */
      @java.lang.Override
      public long getHotHourVal() {
        return instance.getHotHourVal();
      }
      /**
       * <code>int64 hotHourVal = 31;</code>
       */
      public Builder setHotHourVal(long value) {
        copyOnWrite();
        instance.setHotHourVal(value);
        return this;
      }
      /**
       * <code>int64 hotHourVal = 31;</code>
       */
      public Builder clearHotHourVal() {
        copyOnWrite();
        instance.clearHotHourVal();
        return this;
      }

      /**
       * <code>int32 lastHotTopFlag = 32;</code>
       */
      @java.lang.Override
      public int getLastHotTopFlag() {
        return instance.getLastHotTopFlag();
      }
      /**
       * <code>int32 lastHotTopFlag = 32;</code>
       */
      public Builder setLastHotTopFlag(int value) {
        copyOnWrite();
        instance.setLastHotTopFlag(value);
        return this;
      }
      /**
       * <code>int32 lastHotTopFlag = 32;</code>
       */
      public Builder clearLastHotTopFlag() {
        copyOnWrite();
        instance.clearLastHotTopFlag();
        return this;
      }

      /**
       * <code>int64 hotDayVal = 33;</code>
       */
      @java.lang.Override
      public long getHotDayVal() {
        return instance.getHotDayVal();
      }
      /**
       * <code>int64 hotDayVal = 33;</code>
       */
      public Builder setHotDayVal(long value) {
        copyOnWrite();
        instance.setHotDayVal(value);
        return this;
      }
      /**
       * <code>int64 hotDayVal = 33;</code>
       */
      public Builder clearHotDayVal() {
        copyOnWrite();
        instance.clearHotDayVal();
        return this;
      }

      /**
       * <pre>
       * 昵称权限
       * </pre>
       *
       * <code>int32 nickPermissions = 34;</code>
       */
      @java.lang.Override
      public int getNickPermissions() {
        return instance.getNickPermissions();
      }
      /**
       * <pre>
       * 昵称权限
       * </pre>
       *
       * <code>int32 nickPermissions = 34;</code>
       */
      public Builder setNickPermissions(int value) {
        copyOnWrite();
        instance.setNickPermissions(value);
        return this;
      }
      /**
       * <pre>
       * 昵称权限
       * </pre>
       *
       * <code>int32 nickPermissions = 34;</code>
       */
      public Builder clearNickPermissions() {
        copyOnWrite();
        instance.clearNickPermissions();
        return this;
      }

      /**
       * <pre>
       * vip颜色
       * </pre>
       *
       * <code>string oasisVipColor = 35;</code>
       */
      @java.lang.Override
      public String getOasisVipColor() {
        return instance.getOasisVipColor();
      }
      /**
       * <pre>
       * vip颜色
       * </pre>
       *
       * <code>string oasisVipColor = 35;</code>
       */
      @java.lang.Override
      public ByteString
          getOasisVipColorBytes() {
        return instance.getOasisVipColorBytes();
      }
      /**
       * <pre>
       * vip颜色
       * </pre>
       *
       * <code>string oasisVipColor = 35;</code>
       */
      public Builder setOasisVipColor(
          String value) {
        copyOnWrite();
        instance.setOasisVipColor(value);
        return this;
      }
      /**
       * <pre>
       * vip颜色
       * </pre>
       *
       * <code>string oasisVipColor = 35;</code>
       */
      public Builder clearOasisVipColor() {
        copyOnWrite();
        instance.clearOasisVipColor();
        return this;
      }
      /**
       * <pre>
       * vip颜色
       * </pre>
       *
       * <code>string oasisVipColor = 35;</code>
       */
      public Builder setOasisVipColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOasisVipColorBytes(value);
        return this;
      }

      /**
       * <code>string gameInfo = 36;</code>
       */
      @java.lang.Override
      public String getGameInfo() {
        return instance.getGameInfo();
      }
      /**
       * <code>string gameInfo = 36;</code>
       */
      @java.lang.Override
      public ByteString
          getGameInfoBytes() {
        return instance.getGameInfoBytes();
      }
      /**
       * <code>string gameInfo = 36;</code>
       */
      public Builder setGameInfo(
          String value) {
        copyOnWrite();
        instance.setGameInfo(value);
        return this;
      }
      /**
       * <code>string gameInfo = 36;</code>
       */
      public Builder clearGameInfo() {
        copyOnWrite();
        instance.clearGameInfo();
        return this;
      }
      /**
       * <code>string gameInfo = 36;</code>
       */
      public Builder setGameInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameInfoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      @java.lang.Override
      public java.util.List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> getMicroListList() {
        return java.util.Collections.unmodifiableList(
            instance.getMicroListList());
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      @java.lang.Override
      public int getMicroListCount() {
        return instance.getMicroListCount();
      }/**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      @java.lang.Override
      public MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index) {
        return instance.getMicroList(index);
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      public Builder setMicroList(
          int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
        copyOnWrite();
        instance.setMicroList(index, value);
        return this;
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      public Builder setMicroList(
          int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMicroList(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      public Builder addMicroList(MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
        copyOnWrite();
        instance.addMicroList(value);
        return this;
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      public Builder addMicroList(
          int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo value) {
        copyOnWrite();
        instance.addMicroList(index, value);
        return this;
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      public Builder addMicroList(
          MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      public Builder addMicroList(
          int index, MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMicroList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      public Builder addAllMicroList(
          Iterable<? extends MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> values) {
        copyOnWrite();
        instance.addAllMicroList(values);
        return this;
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      public Builder clearMicroList() {
        copyOnWrite();
        instance.clearMicroList();
        return this;
      }
      /**
       * <pre>
       * 公屏麦位信息
       * </pre>
       *
       * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
       */
      public Builder removeMicroList(int index) {
        copyOnWrite();
        instance.removeMicroList(index);
        return this;
      }

      /**
       * <pre>
       * 是否是官方的互动房间
       * </pre>
       *
       * <code>int32 isOfficalRoom = 38;</code>
       */
      @java.lang.Override
      public int getIsOfficalRoom() {
        return instance.getIsOfficalRoom();
      }
      /**
       * <pre>
       * 是否是官方的互动房间
       * </pre>
       *
       * <code>int32 isOfficalRoom = 38;</code>
       */
      public Builder setIsOfficalRoom(int value) {
        copyOnWrite();
        instance.setIsOfficalRoom(value);
        return this;
      }
      /**
       * <pre>
       * 是否是官方的互动房间
       * </pre>
       *
       * <code>int32 isOfficalRoom = 38;</code>
       */
      public Builder clearIsOfficalRoom() {
        copyOnWrite();
        instance.clearIsOfficalRoom();
        return this;
      }

      /**
       * <pre>
       * 欢迎区话题
       * </pre>
       *
       * <code>string welTopic = 39;</code>
       */
      @java.lang.Override
      public String getWelTopic() {
        return instance.getWelTopic();
      }
      /**
       * <pre>
       * 欢迎区话题
       * </pre>
       *
       * <code>string welTopic = 39;</code>
       */
      @java.lang.Override
      public ByteString
          getWelTopicBytes() {
        return instance.getWelTopicBytes();
      }
      /**
       * <pre>
       * 欢迎区话题
       * </pre>
       *
       * <code>string welTopic = 39;</code>
       */
      public Builder setWelTopic(
          String value) {
        copyOnWrite();
        instance.setWelTopic(value);
        return this;
      }
      /**
       * <pre>
       * 欢迎区话题
       * </pre>
       *
       * <code>string welTopic = 39;</code>
       */
      public Builder clearWelTopic() {
        copyOnWrite();
        instance.clearWelTopic();
        return this;
      }
      /**
       * <pre>
       * 欢迎区话题
       * </pre>
       *
       * <code>string welTopic = 39;</code>
       */
      public Builder setWelTopicBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWelTopicBytes(value);
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiRoomDetailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "roomId_",
            "roomTitle_",
            "liveMsg_",
            "liveType_",
            "score_",
            "uid_",
            "avatar_",
            "userName_",
            "liveUniqueId_",
            "coverUrl_",
            "audienceNum_",
            "liveConfig_",
            "totalAudienceNum_",
            "currentAudienceNum_",
            "beginTime_",
            "m1_",
            "language_",
            "liveLabel_",
            "gender_",
            "country_",
            "topFlag_",
            "pkStatus_",
            "pkId_",
            "pkInfo_",
            "notice_",
            "roomType_",
            "charmStatus_",
            "lockedStatus_",
            "hotTop_",
            "hotDiffVal_",
            "hotHourVal_",
            "lastHotTopFlag_",
            "hotDayVal_",
            "nickPermissions_",
            "oasisVipColor_",
            "gameInfo_",
            "microList_",
            MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo.class,
            "isOfficalRoom_",
            "welTopic_",
          };
          String info =
              "\u0000\'\u0000\u0000\u0001\'\'\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004" +
              "\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0002\u000e" +
              "\u0002\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0004\u0016\u0004\u0017" +
              "\u0208\u0018\u0208\u0019\u0208\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0002\u001f\u0002 \u0004" +
              "!\u0002\"\u0004#\u0208$\u0208%\u001b&\u0004\'\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiRoomDetailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MultiRoomDetailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<MultiRoomDetailInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MultiRoomDetailInfo DEFAULT_INSTANCE;
    static {
      MultiRoomDetailInfo defaultInstance = new MultiRoomDetailInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiRoomDetailInfo.class, defaultInstance);
    }

    public static MultiRoomDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiRoomDetailInfo> PARSER;

    public static com.google.protobuf.Parser<MultiRoomDetailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiRoomDetailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    long getRoomId();

    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    String getRoomTitle();
    /**
     * <pre>
     * 房间标题
     * </pre>
     *
     * <code>string roomTitle = 2;</code>
     */
    ByteString
        getRoomTitleBytes();

    /**
     * <code>string liveMsg = 3;</code>
     */
    String getLiveMsg();
    /**
     * <code>string liveMsg = 3;</code>
     */
    ByteString
        getLiveMsgBytes();

    /**
     * <code>int64 liveType = 4;</code>
     */
    long getLiveType();

    /**
     * <code>int64 score = 5;</code>
     */
    long getScore();

    /**
     * <code>int64 uid = 6;</code>
     */
    long getUid();

    /**
     * <pre>
     * 用户信息头像标识
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    String getAvatar();
    /**
     * <pre>
     * 用户信息头像标识
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    ByteString
        getAvatarBytes();

    /**
     * <pre>
     * 用户信息昵称
     * </pre>
     *
     * <code>string userName = 8;</code>
     */
    String getUserName();
    /**
     * <pre>
     * 用户信息昵称
     * </pre>
     *
     * <code>string userName = 8;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <code>string liveUniqueId = 9;</code>
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 9;</code>
     */
    ByteString
        getLiveUniqueIdBytes();

    /**
     * <pre>
     * 直播间封面地址
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    String getCoverUrl();
    /**
     * <pre>
     * 直播间封面地址
     * </pre>
     *
     * <code>string coverUrl = 10;</code>
     */
    ByteString
        getCoverUrlBytes();

    /**
     * <pre>
     * 旁观者数量
     * </pre>
     *
     * <code>int64 audienceNum = 11;</code>
     */
    long getAudienceNum();

    /**
     * <pre>
     * 给客户端下发的直播配置
     * </pre>
     *
     * <code>string liveConfig = 12;</code>
     */
    String getLiveConfig();
    /**
     * <pre>
     * 给客户端下发的直播配置
     * </pre>
     *
     * <code>string liveConfig = 12;</code>
     */
    ByteString
        getLiveConfigBytes();

    /**
     * <pre>
     * 历史旁观者总数
     * </pre>
     *
     * <code>int64 totalAudienceNum = 13;</code>
     */
    long getTotalAudienceNum();

    /**
     * <pre>
     * 当前房间的里旁观者数量
     * </pre>
     *
     * <code>int64 currentAudienceNum = 14;</code>
     */
    long getCurrentAudienceNum();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 beginTime = 15;</code>
     */
    long getBeginTime();

    /**
     * <code>string m1 = 16;</code>
     */
    String getM1();
    /**
     * <code>string m1 = 16;</code>
     */
    ByteString
        getM1Bytes();

    /**
     * <pre>
     * 语言标识
     * </pre>
     *
     * <code>string language = 17;</code>
     */
    String getLanguage();
    /**
     * <pre>
     * 语言标识
     * </pre>
     *
     * <code>string language = 17;</code>
     */
    ByteString
        getLanguageBytes();

    /**
     * <code>string liveLabel = 18;</code>
     */
    String getLiveLabel();
    /**
     * <code>string liveLabel = 18;</code>
     */
    ByteString
        getLiveLabelBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 19;</code>
     */
    int getGender();

    /**
     * <pre>
     * 所在国家
     * </pre>
     *
     * <code>string country = 20;</code>
     */
    String getCountry();
    /**
     * <pre>
     * 所在国家
     * </pre>
     *
     * <code>string country = 20;</code>
     */
    ByteString
        getCountryBytes();

    /**
     * <pre>
     * 是否被置顶
     * </pre>
     *
     * <code>int32 topFlag = 21;</code>
     */
    int getTopFlag();

    /**
     * <pre>
     * pk状态
     * </pre>
     *
     * <code>int32 pkStatus = 22;</code>
     */
    int getPkStatus();

    /**
     * <pre>
     * pk Id
     * </pre>
     *
     * <code>string pkId = 23;</code>
     */
    String getPkId();
    /**
     * <pre>
     * pk Id
     * </pre>
     *
     * <code>string pkId = 23;</code>
     */
    ByteString
        getPkIdBytes();

    /**
     * <pre>
     * pk info
     * </pre>
     *
     * <code>string pkInfo = 24;</code>
     */
    String getPkInfo();
    /**
     * <pre>
     * pk info
     * </pre>
     *
     * <code>string pkInfo = 24;</code>
     */
    ByteString
        getPkInfoBytes();

    /**
     * <code>string notice = 25;</code>
     */
    String getNotice();
    /**
     * <code>string notice = 25;</code>
     */
    ByteString
        getNoticeBytes();

    /**
     * <pre>
     * 房间类型
     * </pre>
     *
     * <code>int32 roomType = 26;</code>
     */
    int getRoomType();

    /**
     * <code>int32 charmStatus = 27;</code>
     */
    int getCharmStatus();

    /**
     * <pre>
     * 是否上锁
     * </pre>
     *
     * <code>int32 lockedStatus = 28;</code>
     */
    int getLockedStatus();

    /**
     * <pre>
     * 是否是热门房间
     * </pre>
     *
     * <code>int32 hotTop = 29;</code>
     */
    int getHotTop();

    /**
     * <code>int64 hotDiffVal = 30;</code>
     */
    long getHotDiffVal();

    /**
     * <code>int64 hotHourVal = 31;</code>
     */
    long getHotHourVal();

    /**
     * <code>int32 lastHotTopFlag = 32;</code>
     */
    int getLastHotTopFlag();

    /**
     * <code>int64 hotDayVal = 33;</code>
     */
    long getHotDayVal();

    /**
     * <pre>
     * 昵称权限
     * </pre>
     *
     * <code>int32 nickPermissions = 34;</code>
     */
    int getNickPermissions();

    /**
     * <pre>
     * vip颜色
     * </pre>
     *
     * <code>string oasisVipColor = 35;</code>
     */
    String getOasisVipColor();
    /**
     * <pre>
     * vip颜色
     * </pre>
     *
     * <code>string oasisVipColor = 35;</code>
     */
    ByteString
        getOasisVipColorBytes();

    /**
     * <code>string gameInfo = 36;</code>
     */
    String getGameInfo();
    /**
     * <code>string gameInfo = 36;</code>
     */
    ByteString
        getGameInfoBytes();

    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    java.util.List<MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo> 
        getMicroListList();
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    MultiRoomShowMicroInfoOuterClass.MultiRoomShowMicroInfo getMicroList(int index);
    /**
     * <pre>
     * 公屏麦位信息
     * </pre>
     *
     * <code>repeated MultiRoomShowMicroInfo microList = 37;</code>
     */
    int getMicroListCount();

    /**
     * <pre>
     * 是否是官方的互动房间
     * </pre>
     *
     * <code>int32 isOfficalRoom = 38;</code>
     */
    int getIsOfficalRoom();

    /**
     * <pre>
     * 欢迎区话题
     * </pre>
     *
     * <code>string welTopic = 39;</code>
     */
    String getWelTopic();
    /**
     * <pre>
     * 欢迎区话题
     * </pre>
     *
     * <code>string welTopic = 39;</code>
     */
    ByteString
        getWelTopicBytes();
  }
}
