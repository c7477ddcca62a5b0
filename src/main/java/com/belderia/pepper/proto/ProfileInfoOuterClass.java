package com.belderia.pepper.proto;

import com.norrefen.pepper.proto.MediaInfoOuterClass;
import com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class ProfileInfoOuterClass {
  private ProfileInfoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class ProfileInfo extends
      GeneratedMessageLite<
          ProfileInfo, ProfileInfo.Builder> implements
      ProfileInfoOrBuilder {
    private ProfileInfo() {
      username_ = "";
      avatar_ = "";
      signature_ = "";
      location_ = "";
      country_ = "";
      albumList_ = emptyProtobufList();
      briefVoice_ = "";
      language_ = "";
      cityCode_ = "";
      bindInfos_ = emptyProtobufList();
      interest_ = "";
      gameCenterUrl_ = "";
      skillLanguages_ = "";
      setting_ = "";
      labels_ = emptyProtobufList();
      motherTongue_ = "";
      cityNum_ = "";
      chatBubbleId_ = "";
      liveVipName_ = "";
      liveVipIcon_ = "";
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      uid_ = value;
    }
    private void clearUid() {
      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    public String getUsername() {
      return username_;
    }
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(String value) {
      value.getClass();
      username_ = value;
    }
    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(ByteString value) {
      username_ = ByteStringConverter.convert(value, value);
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    public String getAvatar() {
      return avatar_;
    }
    public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(String value) {
      value.getClass();
      avatar_ = value;
    }
    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(ByteString value) {
      avatar_ = ByteStringConverter.convert(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      gender_ = value;
    }
    private void clearGender() {
      gender_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 9;
    private String signature_;
    public String getSignature() {
      return signature_;
    }
    public ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }
    private void setSignature(String value) {
      value.getClass();
      signature_ = value;
    }
    private void clearSignature() {
      signature_ = getDefaultInstance().getSignature();
    }
    private void setSignatureBytes(ByteString value) {
      signature_ = ByteStringConverter.convert(value, value);
    }

    public static final int LOCATION_FIELD_NUMBER = 10;
    private String location_;
    public String getLocation() {
      return location_;
    }
    public ByteString getLocationBytes() {
      return ByteString.copyFromUtf8(location_);
    }
    private void setLocation(String value) {
      value.getClass();
      location_ = value;
    }
    private void clearLocation() {
      location_ = getDefaultInstance().getLocation();
    }
    private void setLocationBytes(ByteString value) {
      location_ = ByteStringConverter.convert(value, value);
    }

    public static final int COUNTRY_FIELD_NUMBER = 12;
    private String country_;
    public String getCountry() {
      return country_;
    }
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(String value) {
      value.getClass();
      country_ = value;
    }
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(ByteString value) {
      country_ = ByteStringConverter.convert(value, value);
    }

    public static final int AGE_FIELD_NUMBER = 14;
    private int age_;
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      age_ = value;
    }
    private void clearAge() {
      age_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 15;
    private long birthday_;
    public long getBirthday() {
      return birthday_;
    }
    private void setBirthday(long value) {
      birthday_ = value;
    }
    private void clearBirthday() {
      birthday_ = 0L;
    }

    public static final int SHOWVIP_FIELD_NUMBER = 16;
    private int showVip_;
    public int getShowVip() {
      return showVip_;
    }
    private void setShowVip(int value) {
      showVip_ = value;
    }
    private void clearShowVip() {
      showVip_ = 0;
    }

    public static final int NEWVISITORCOUNT_FIELD_NUMBER = 17;
    private int newVisitorCount_;
    public int getNewVisitorCount() {
      return newVisitorCount_;
    }
    private void setNewVisitorCount(int value) {
      newVisitorCount_ = value;
    }
    private void clearNewVisitorCount() {
      newVisitorCount_ = 0;
    }

    public static final int ALBUMSCOUNT_FIELD_NUMBER = 18;
    private int albumsCount_;
    public int getAlbumsCount() {
      return albumsCount_;
    }
    private void setAlbumsCount(int value) {
      albumsCount_ = value;
    }
    private void clearAlbumsCount() {
      albumsCount_ = 0;
    }

    public static final int ALBUMLIST_FIELD_NUMBER = 19;
    private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> albumList_;
    public List<MediaInfoOuterClass.MediaInfo> getAlbumListList() {
      return albumList_;
    }
    public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder>
        getAlbumListOrBuilderList() {
      return albumList_;
    }
    public int getAlbumListCount() {
      return albumList_.size();
    }
    public MediaInfoOuterClass.MediaInfo getAlbumList(int index) {
      return albumList_.get(index);
    }
    public MediaInfoOuterClass.MediaInfoOrBuilder getAlbumListOrBuilder(
        int index) {
      return albumList_.get(index);
    }
    private void ensureAlbumListIsMutable() {
      if (!albumList_.isModifiable()) {
        albumList_ =
            GeneratedMessageLite.mutableCopy(albumList_);
      }
    }
    private void setAlbumList(
        int index, MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      ensureAlbumListIsMutable();
      albumList_.set(index, value);
    }
    private void setAlbumList(
        int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumListIsMutable();
      albumList_.set(index, builderForValue.build());
    }
    private void addAlbumList(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      ensureAlbumListIsMutable();
      albumList_.add(value);
    }
    private void addAlbumList(
        int index, MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      ensureAlbumListIsMutable();
      albumList_.add(index, value);
    }
    private void addAlbumList(
        MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumListIsMutable();
      albumList_.add(builderForValue.build());
    }
    private void addAlbumList(
        int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      ensureAlbumListIsMutable();
      albumList_.add(index, builderForValue.build());
    }
    private void addAllAlbumList(
        Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
      ensureAlbumListIsMutable();
      AbstractMessageLite.addAll(
          values, albumList_);
    }
    private void clearAlbumList() {
      albumList_ = emptyProtobufList();
    }
    private void removeAlbumList(int index) {
      ensureAlbumListIsMutable();
      albumList_.remove(index);
    }

    public static final int VIDEOCHAT_FIELD_NUMBER = 20;
    private MediaInfoOuterClass.MediaInfo videoChat_;
    @Override
    public boolean hasVideoChat() {
      return videoChat_ != null;
    }
    public MediaInfoOuterClass.MediaInfo getVideoChat() {
      return videoChat_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : videoChat_;
    }
    private void setVideoChat(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      videoChat_ = value;
    }
    private void setVideoChat(
        MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      videoChat_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideoChat(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      if (videoChat_ != null &&
          videoChat_ != MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
        videoChat_ =
            MediaInfoOuterClass.MediaInfo.newBuilder(videoChat_).mergeFrom(value).buildPartial();
      } else {
        videoChat_ = value;
      }
    }
    private void clearVideoChat() {
      videoChat_ = null;
    }

    public static final int SWEETVOICE_FIELD_NUMBER = 21;
    private MediaInfoOuterClass.MediaInfo sweetVoice_;
    @Override
    public boolean hasSweetVoice() {
      return sweetVoice_ != null;
    }
    public MediaInfoOuterClass.MediaInfo getSweetVoice() {
      return sweetVoice_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : sweetVoice_;
    }
    private void setSweetVoice(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      sweetVoice_ = value;
    }
    private void setSweetVoice(
        MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
      sweetVoice_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSweetVoice(MediaInfoOuterClass.MediaInfo value) {
      value.getClass();
      if (sweetVoice_ != null &&
          sweetVoice_ != MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
        sweetVoice_ =
            MediaInfoOuterClass.MediaInfo.newBuilder(sweetVoice_).mergeFrom(value).buildPartial();
      } else {
        sweetVoice_ = value;
      }
    }
    private void clearSweetVoice() {
      sweetVoice_ = null;
    }

    public static final int VIDEOEVALUATE_FIELD_NUMBER = 22;
    private EvaluateInfo videoEvaluate_;
    @Override
    public boolean hasVideoEvaluate() {
      return videoEvaluate_ != null;
    }
    public EvaluateInfo getVideoEvaluate() {
      return videoEvaluate_ == null ? EvaluateInfo.getDefaultInstance() : videoEvaluate_;
    }
    private void setVideoEvaluate(EvaluateInfo value) {
      value.getClass();
      videoEvaluate_ = value;
    }
    private void setVideoEvaluate(
        EvaluateInfo.Builder builderForValue) {
      videoEvaluate_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideoEvaluate(EvaluateInfo value) {
      value.getClass();
      if (videoEvaluate_ != null &&
          videoEvaluate_ != EvaluateInfo.getDefaultInstance()) {
        videoEvaluate_ =
            EvaluateInfo.newBuilder(videoEvaluate_).mergeFrom(value).buildPartial();
      } else {
        videoEvaluate_ = value;
      }
    }
    private void clearVideoEvaluate() {
      videoEvaluate_ = null;
    }

    public static final int SWEETVOICEEVALUATE_FIELD_NUMBER = 23;
    private EvaluateInfo sweetVoiceEvaluate_;
    @Override
    public boolean hasSweetVoiceEvaluate() {
      return sweetVoiceEvaluate_ != null;
    }
    public EvaluateInfo getSweetVoiceEvaluate() {
      return sweetVoiceEvaluate_ == null ? EvaluateInfo.getDefaultInstance() : sweetVoiceEvaluate_;
    }
    private void setSweetVoiceEvaluate(EvaluateInfo value) {
      value.getClass();
      sweetVoiceEvaluate_ = value;
    }
    private void setSweetVoiceEvaluate(
        EvaluateInfo.Builder builderForValue) {
      sweetVoiceEvaluate_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSweetVoiceEvaluate(EvaluateInfo value) {
      value.getClass();
      if (sweetVoiceEvaluate_ != null &&
          sweetVoiceEvaluate_ != EvaluateInfo.getDefaultInstance()) {
        sweetVoiceEvaluate_ =
            EvaluateInfo.newBuilder(sweetVoiceEvaluate_).mergeFrom(value).buildPartial();
      } else {
        sweetVoiceEvaluate_ = value;
      }
    }
    private void clearSweetVoiceEvaluate() {
      sweetVoiceEvaluate_ = null;
    }

    public static final int OCCUPATION_FIELD_NUMBER = 24;
    private int occupation_;
    public int getOccupation() {
      return occupation_;
    }
    private void setOccupation(int value) {
      occupation_ = value;
    }
    private void clearOccupation() {
      occupation_ = 0;
    }

    public static final int AFFECTION_FIELD_NUMBER = 25;
    private int affection_;
    public int getAffection() {
      return affection_;
    }
    private void setAffection(int value) {
      affection_ = value;
    }
    private void clearAffection() {
      affection_ = 0;
    }

    public static final int EDUCATION_FIELD_NUMBER = 26;
    private int education_;
    public int getEducation() {
      return education_;
    }
    private void setEducation(int value) {
      education_ = value;
    }
    private void clearEducation() {
      education_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 27;
    private int height_;
    public int getHeight() {
      return height_;
    }
    private void setHeight(int value) {
      height_ = value;
    }
    private void clearHeight() {
      height_ = 0;
    }

    public static final int WEIGHT_FIELD_NUMBER = 28;
    private int weight_;
    public int getWeight() {
      return weight_;
    }
    private void setWeight(int value) {
      weight_ = value;
    }
    private void clearWeight() {
      weight_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 29;
    private int vip_;
    public int getVip() {
      return vip_;
    }
    private void setVip(int value) {
      vip_ = value;
    }
    private void clearVip() {
      vip_ = 0;
    }

    public static final int USERNAMEREVIEWSTATUS_FIELD_NUMBER = 30;
    private int usernameReviewStatus_;
    public int getUsernameReviewStatus() {
      return usernameReviewStatus_;
    }
    private void setUsernameReviewStatus(int value) {
      usernameReviewStatus_ = value;
    }
    private void clearUsernameReviewStatus() {
      usernameReviewStatus_ = 0;
    }

    public static final int AVATARREVIEWSTATUS_FIELD_NUMBER = 31;
    private int avatarReviewStatus_;
    public int getAvatarReviewStatus() {
      return avatarReviewStatus_;
    }
    private void setAvatarReviewStatus(int value) {
      avatarReviewStatus_ = value;
    }
    private void clearAvatarReviewStatus() {
      avatarReviewStatus_ = 0;
    }

    public static final int SIGNATUREREVIEWSTATUS_FIELD_NUMBER = 33;
    private int signatureReviewStatus_;
    public int getSignatureReviewStatus() {
      return signatureReviewStatus_;
    }
    private void setSignatureReviewStatus(int value) {
      signatureReviewStatus_ = value;
    }
    private void clearSignatureReviewStatus() {
      signatureReviewStatus_ = 0;
    }

    public static final int BRIEFVOICE_FIELD_NUMBER = 34;
    private String briefVoice_;
    public String getBriefVoice() {
      return briefVoice_;
    }
    public ByteString getBriefVoiceBytes() {
      return ByteString.copyFromUtf8(briefVoice_);
    }
    private void setBriefVoice(String value) {
      value.getClass();
      briefVoice_ = value;
    }
    private void clearBriefVoice() {
      briefVoice_ = getDefaultInstance().getBriefVoice();
    }
    private void setBriefVoiceBytes(ByteString value) {
      briefVoice_ = ByteStringConverter.convert(value, value);
    }

    public static final int ONLINE_FIELD_NUMBER = 35;
    private int online_;
    public int getOnline() {
      return online_;
    }
    private void setOnline(int value) {
      online_ = value;
    }
    private void clearOnline() {
      online_ = 0;
    }

    public static final int FOLLOWCOUNT_FIELD_NUMBER = 36;
    private long followCount_;
    public long getFollowCount() {
      return followCount_;
    }
    private void setFollowCount(long value) {
      followCount_ = value;
    }
    private void clearFollowCount() {
      followCount_ = 0L;
    }

    public static final int FOLLOWSTATUS_FIELD_NUMBER = 37;
    private int followStatus_;
    public int getFollowStatus() {
      return followStatus_;
    }
    private void setFollowStatus(int value) {
      followStatus_ = value;
    }
    private void clearFollowStatus() {
      followStatus_ = 0;
    }

    public static final int ASSETDIAMOND_FIELD_NUMBER = 38;
    private long assetDiamond_;
    public long getAssetDiamond() {
      return assetDiamond_;
    }
    private void setAssetDiamond(long value) {
      assetDiamond_ = value;
    }
    private void clearAssetDiamond() {
      assetDiamond_ = 0L;
    }

    public static final int USERTYPE_FIELD_NUMBER = 39;
    private int userType_;
    public int getUserType() {
      return userType_;
    }
    private void setUserType(int value) {
      userType_ = value;
    }
    private void clearUserType() {
      userType_ = 0;
    }

    public static final int VOICEUNICOMRATE_FIELD_NUMBER = 40;
    private double voiceUnicomRate_;
    public double getVoiceUnicomRate() {
      return voiceUnicomRate_;
    }
    private void setVoiceUnicomRate(double value) {
      voiceUnicomRate_ = value;
    }
    private void clearVoiceUnicomRate() {
      voiceUnicomRate_ = 0D;
    }

    public static final int VIDEOUNICOMRATE_FIELD_NUMBER = 41;
    private double videoUnicomRate_;
    public double getVideoUnicomRate() {
      return videoUnicomRate_;
    }
    private void setVideoUnicomRate(double value) {
      videoUnicomRate_ = value;
    }
    private void clearVideoUnicomRate() {
      videoUnicomRate_ = 0D;
    }

    public static final int GREETSTATUS_FIELD_NUMBER = 42;
    private int greetStatus_;
    public int getGreetStatus() {
      return greetStatus_;
    }
    private void setGreetStatus(int value) {
      greetStatus_ = value;
    }
    private void clearGreetStatus() {
      greetStatus_ = 0;
    }

    public static final int BLOCKSTATUS_FIELD_NUMBER = 43;
    private int blockStatus_;
    public int getBlockStatus() {
      return blockStatus_;
    }
    private void setBlockStatus(int value) {
      blockStatus_ = value;
    }
    private void clearBlockStatus() {
      blockStatus_ = 0;
    }

    public static final int FANSCOUNT_FIELD_NUMBER = 44;
    private long fansCount_;
    public long getFansCount() {
      return fansCount_;
    }
    private void setFansCount(long value) {
      fansCount_ = value;
    }
    private void clearFansCount() {
      fansCount_ = 0L;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 45;
    private String language_;
    public String getLanguage() {
      return language_;
    }
    public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(String value) {
      value.getClass();
      language_ = value;
    }
    private void clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(ByteString value) {
      language_ = ByteStringConverter.convert(value, value);
    }

    public static final int CITYCODE_FIELD_NUMBER = 46;
    private String cityCode_;
    public String getCityCode() {
      return cityCode_;
    }
    public ByteString getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }
    private void setCityCode(String value) {
      value.getClass();
      cityCode_ = value;
    }
    private void clearCityCode() {
      cityCode_ = getDefaultInstance().getCityCode();
    }
    private void setCityCodeBytes(ByteString value) {
      cityCode_ = ByteStringConverter.convert(value, value);
    }

    public static final int VIPEXPIRETIME_FIELD_NUMBER = 47;
    private long vipExpireTime_;
    public long getVipExpireTime() {
      return vipExpireTime_;
    }
    private void setVipExpireTime(long value) {
      vipExpireTime_ = value;
    }
    private void clearVipExpireTime() {
      vipExpireTime_ = 0L;
    }

    public static final int BINDINFOS_FIELD_NUMBER = 48;
    private Internal.ProtobufList<BindInfo> bindInfos_;
    public List<BindInfo> getBindInfosList() {
      return bindInfos_;
    }
    public List<? extends BindInfoOrBuilder>
        getBindInfosOrBuilderList() {
      return bindInfos_;
    }
    public int getBindInfosCount() {
      return bindInfos_.size();
    }
    public BindInfo getBindInfos(int index) {
      return bindInfos_.get(index);
    }
    public BindInfoOrBuilder getBindInfosOrBuilder(
        int index) {
      return bindInfos_.get(index);
    }
    private void ensureBindInfosIsMutable() {
      if (!bindInfos_.isModifiable()) {
        bindInfos_ =
            GeneratedMessageLite.mutableCopy(bindInfos_);
      }
    }
    private void setBindInfos(
        int index, BindInfo value) {
      value.getClass();
      ensureBindInfosIsMutable();
      bindInfos_.set(index, value);
    }
    private void setBindInfos(
        int index, BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.set(index, builderForValue.build());
    }
    private void addBindInfos(BindInfo value) {
      value.getClass();
      ensureBindInfosIsMutable();
      bindInfos_.add(value);
    }
    private void addBindInfos(
        int index, BindInfo value) {
      value.getClass();
      ensureBindInfosIsMutable();
      bindInfos_.add(index, value);
    }
    private void addBindInfos(
        BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(builderForValue.build());
    }
    private void addBindInfos(
        int index, BindInfo.Builder builderForValue) {
      ensureBindInfosIsMutable();
      bindInfos_.add(index, builderForValue.build());
    }
    private void addAllBindInfos(
        Iterable<? extends BindInfo> values) {
      ensureBindInfosIsMutable();
      AbstractMessageLite.addAll(
          values, bindInfos_);
    }
    private void clearBindInfos() {
      bindInfos_ = emptyProtobufList();
    }
    private void removeBindInfos(int index) {
      ensureBindInfosIsMutable();
      bindInfos_.remove(index);
    }

    public static final int INTEREST_FIELD_NUMBER = 49;
    private String interest_;
    public String getInterest() {
      return interest_;
    }
    public ByteString getInterestBytes() {
      return ByteString.copyFromUtf8(interest_);
    }
    private void setInterest(String value) {
      value.getClass();
      interest_ = value;
    }
    private void clearInterest() {
      interest_ = getDefaultInstance().getInterest();
    }
    private void setInterestBytes(ByteString value) {
      interest_ = ByteStringConverter.convert(value, value);
    }

    public static final int LATITUDE_FIELD_NUMBER = 50;
    private double latitude_;
    public double getLatitude() {
      return latitude_;
    }
    private void setLatitude(double value) {
      latitude_ = value;
    }
    private void clearLatitude() {
      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 51;
    private double longitude_;
    public double getLongitude() {
      return longitude_;
    }
    private void setLongitude(double value) {
      longitude_ = value;
    }
    private void clearLongitude() {
      longitude_ = 0D;
    }

    public static final int SHOWDIAMOND_FIELD_NUMBER = 52;
    private boolean showDiamond_;
    public boolean getShowDiamond() {
      return showDiamond_;
    }
    private void setShowDiamond(boolean value) {
      showDiamond_ = value;
    }
    private void clearShowDiamond() {
      showDiamond_ = false;
    }

    public static final int SHOWGAME_FIELD_NUMBER = 53;
    private boolean showGame_;
    public boolean getShowGame() {
      return showGame_;
    }
    private void setShowGame(boolean value) {
      showGame_ = value;
    }
    private void clearShowGame() {
      showGame_ = false;
    }

    public static final int GAMECENTERURL_FIELD_NUMBER = 54;
    private String gameCenterUrl_;
    public String getGameCenterUrl() {
      return gameCenterUrl_;
    }
    public ByteString getGameCenterUrlBytes() {
      return ByteString.copyFromUtf8(gameCenterUrl_);
    }
    private void setGameCenterUrl(String value) {
      value.getClass();
      gameCenterUrl_ = value;
    }
    private void clearGameCenterUrl() {
      gameCenterUrl_ = getDefaultInstance().getGameCenterUrl();
    }
    private void setGameCenterUrlBytes(ByteString value) {
      gameCenterUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int CREATETIME_FIELD_NUMBER = 55;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      createTime_ = value;
    }
    private void clearCreateTime() {
      createTime_ = 0L;
    }

    public static final int SKILLLANGUAGES_FIELD_NUMBER = 56;
    private String skillLanguages_;
    public String getSkillLanguages() {
      return skillLanguages_;
    }
    public ByteString getSkillLanguagesBytes() {
      return ByteString.copyFromUtf8(skillLanguages_);
    }
    private void setSkillLanguages(String value) {
      value.getClass();
      skillLanguages_ = value;
    }
    private void clearSkillLanguages() {
      skillLanguages_ = getDefaultInstance().getSkillLanguages();
    }
    private void setSkillLanguagesBytes(ByteString value) {
      skillLanguages_ = ByteStringConverter.convert(value, value);
    }

    public static final int SETTING_FIELD_NUMBER = 57;
    private String setting_;
    public String getSetting() {
      return setting_;
    }
    public ByteString getSettingBytes() {
      return ByteString.copyFromUtf8(setting_);
    }
    private void setSetting(String value) {
      value.getClass();
      setting_ = value;
    }
    private void clearSetting() {
      setting_ = getDefaultInstance().getSetting();
    }
    private void setSettingBytes(ByteString value) {
      setting_ = ByteStringConverter.convert(value, value);
    }

    public static final int VIDEOAUTH_FIELD_NUMBER = 58;
    private int videoAuth_;
    public int getVideoAuth() {
      return videoAuth_;
    }
    private void setVideoAuth(int value) {
      videoAuth_ = value;
    }
    private void clearVideoAuth() {
      videoAuth_ = 0;
    }

    public static final int STAR_FIELD_NUMBER = 59;
    private int star_;
    public int getStar() {
      return star_;
    }
    private void setStar(int value) {
      star_ = value;
    }
    private void clearStar() {
      star_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 60;
    private int grade_;
    public int getGrade() {
      return grade_;
    }
    private void setGrade(int value) {
      grade_ = value;
    }
    private void clearGrade() {
      grade_ = 0;
    }

    public static final int FEATURE_FIELD_NUMBER = 62;
    private int feature_;
    public int getFeature() {
      return feature_;
    }
    private void setFeature(int value) {
      feature_ = value;
    }
    private void clearFeature() {
      feature_ = 0;
    }

    public static final int OFFLINETIME_FIELD_NUMBER = 63;
    private long offlineTime_;
    public long getOfflineTime() {
      return offlineTime_;
    }
    private void setOfflineTime(long value) {
      offlineTime_ = value;
    }
    private void clearOfflineTime() {
      offlineTime_ = 0L;
    }

    public static final int LABELS_FIELD_NUMBER = 64;
    private Internal.ProtobufList<String> labels_;
    public List<String>
        getLabelsList() {
      return labels_;
    }
    public int getLabelsCount() {
      return labels_.size();
    }
    public String getLabels(int index) {
      return labels_.get(index);
    }
    @Override
    public ByteString
        getLabelsBytes(int index) {
      return ByteString.copyFromUtf8(labels_.get(index));
    }
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(labels_);
      }
    }
    private void setLabels(
        int index, String value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    private void addLabels(
        String value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    private void addAllLabels(
        Iterable<String> values) {
      ensureLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, labels_);
    }
    private void clearLabels() {
      labels_ = emptyProtobufList();
    }
    private void addLabelsBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value.toStringUtf8());
    }

    public static final int USEVIPSUPPORT_FIELD_NUMBER = 65;
    private int useVipSupport_;
    public int getUseVipSupport() {
      return useVipSupport_;
    }
    private void setUseVipSupport(int value) {
      useVipSupport_ = value;
    }
    private void clearUseVipSupport() {
      useVipSupport_ = 0;
    }

    public static final int MOTHERTONGUE_FIELD_NUMBER = 66;
    private String motherTongue_;
    public String getMotherTongue() {
      return motherTongue_;
    }
    public ByteString getMotherTongueBytes() {
      return ByteString.copyFromUtf8(motherTongue_);
    }
    private void setMotherTongue(String value) {
      value.getClass();
      motherTongue_ = value;
    }
    private void clearMotherTongue() {
      motherTongue_ = getDefaultInstance().getMotherTongue();
    }
    private void setMotherTongueBytes(ByteString value) {
      motherTongue_ = ByteStringConverter.convert(value, value);
    }

    public static final int CITYNUM_FIELD_NUMBER = 67;
    private String cityNum_;
    public String getCityNum() {
      return cityNum_;
    }
    public ByteString getCityNumBytes() {
      return ByteString.copyFromUtf8(cityNum_);
    }
    private void setCityNum(String value) {
      value.getClass();
      cityNum_ = value;
    }
    private void clearCityNum() {
      cityNum_ = getDefaultInstance().getCityNum();
    }
    private void setCityNumBytes(ByteString value) {
      cityNum_ = ByteStringConverter.convert(value, value);
    }

    public static final int BANNEDFLAG_FIELD_NUMBER = 68;
    private int bannedFlag_;
    public int getBannedFlag() {
      return bannedFlag_;
    }
    private void setBannedFlag(int value) {
      bannedFlag_ = value;
    }
    private void clearBannedFlag() {
      bannedFlag_ = 0;
    }

    public static final int ANCHORLEVEL_FIELD_NUMBER = 69;
    private int anchorLevel_;
    public int getAnchorLevel() {
      return anchorLevel_;
    }
    private void setAnchorLevel(int value) {
      anchorLevel_ = value;
    }
    private void clearAnchorLevel() {
      anchorLevel_ = 0;
    }

    public static final int ANCHORSEGMENT_FIELD_NUMBER = 70;
    private int anchorSegment_;
    public int getAnchorSegment() {
      return anchorSegment_;
    }
    private void setAnchorSegment(int value) {
      anchorSegment_ = value;
    }
    private void clearAnchorSegment() {
      anchorSegment_ = 0;
    }

    public static final int LIVING_FIELD_NUMBER = 71;
    private int living_;
    public int getLiving() {
      return living_;
    }
    private void setLiving(int value) {
      living_ = value;
    }
    private void clearLiving() {
      living_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 72;
    private int nobleLevel_;
    public int getNobleLevel() {
      return nobleLevel_;
    }
    private void setNobleLevel(int value) {
      nobleLevel_ = value;
    }
    private void clearNobleLevel() {
      nobleLevel_ = 0;
    }

    public static final int CHATBUBBLEID_FIELD_NUMBER = 73;
    private String chatBubbleId_;
    public String getChatBubbleId() {
      return chatBubbleId_;
    }
    public ByteString getChatBubbleIdBytes() {
      return ByteString.copyFromUtf8(chatBubbleId_);
    }
    private void setChatBubbleId(String value) {
      value.getClass();
      chatBubbleId_ = value;
    }
    private void clearChatBubbleId() {
      chatBubbleId_ = getDefaultInstance().getChatBubbleId();
    }
    private void setChatBubbleIdBytes(ByteString value) {
      chatBubbleId_ = ByteStringConverter.convert(value, value);
    }

    public static final int APPEARANCESTATUS_FIELD_NUMBER = 74;
    private UserAppearanceStatusOuterClass.UserAppearanceStatus appearanceStatus_;
    @Override
    public boolean hasAppearanceStatus() {
      return appearanceStatus_ != null;
    }
    public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
      return appearanceStatus_ == null ? UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance() : appearanceStatus_;
    }
    private void setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
      appearanceStatus_ = value;
    }
    private void setAppearanceStatus(
        UserAppearanceStatusOuterClass.UserAppearanceStatus.Builder builderForValue) {
      appearanceStatus_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();
      if (appearanceStatus_ != null &&
          appearanceStatus_ != UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance()) {
        appearanceStatus_ =
            UserAppearanceStatusOuterClass.UserAppearanceStatus.newBuilder(appearanceStatus_).mergeFrom(value).buildPartial();
      } else {
        appearanceStatus_ = value;
      }
    }
    private void clearAppearanceStatus() {
      appearanceStatus_ = null;
    }

    public static final int ISPREMIUM_FIELD_NUMBER = 75;
    private long isPremium_;
    public long getIsPremium() {
      return isPremium_;
    }
    private void setIsPremium(long value) {
      isPremium_ = value;
    }
    private void clearIsPremium() {
      isPremium_ = 0L;
    }

    public static final int PREMIUMEXPIRETIME_FIELD_NUMBER = 76;
    private long premiumExpireTime_;
    public long getPremiumExpireTime() {
      return premiumExpireTime_;
    }
    private void setPremiumExpireTime(long value) {
      premiumExpireTime_ = value;
    }
    private void clearPremiumExpireTime() {
      premiumExpireTime_ = 0L;
    }

    public static final int DMDGRADE_FIELD_NUMBER = 77;
    private int dmdGrade_;
    public int getDmdGrade() {
      return dmdGrade_;
    }
    private void setDmdGrade(int value) {
      dmdGrade_ = value;
    }
    private void clearDmdGrade() {
      dmdGrade_ = 0;
    }

    public static final int POINTGRADE_FIELD_NUMBER = 78;
    private int pointGrade_;
    public int getPointGrade() {
      return pointGrade_;
    }
    private void setPointGrade(int value) {
      pointGrade_ = value;
    }
    private void clearPointGrade() {
      pointGrade_ = 0;
    }

    public static final int LIVEVIPNAME_FIELD_NUMBER = 79;
    private String liveVipName_;
    public String getLiveVipName() {
      return liveVipName_;
    }
    public ByteString getLiveVipNameBytes() {
      return ByteString.copyFromUtf8(liveVipName_);
    }
    private void setLiveVipName(String value) {
      value.getClass();
      liveVipName_ = value;
    }
    private void clearLiveVipName() {
      liveVipName_ = getDefaultInstance().getLiveVipName();
    }
    private void setLiveVipNameBytes(ByteString value) {
      liveVipName_ = ByteStringConverter.convert(value, value);
    }

    public static final int LIVEVIPEXPIRETIME_FIELD_NUMBER = 80;
    private long liveVipExpireTime_;
    public long getLiveVipExpireTime() {
      return liveVipExpireTime_;
    }
    private void setLiveVipExpireTime(long value) {
      liveVipExpireTime_ = value;
    }
    private void clearLiveVipExpireTime() {
      liveVipExpireTime_ = 0L;
    }

    public static final int LIVEVIPICON_FIELD_NUMBER = 81;
    private String liveVipIcon_;
    public String getLiveVipIcon() {
      return liveVipIcon_;
    }
    public ByteString getLiveVipIconBytes() {
      return ByteString.copyFromUtf8(liveVipIcon_);
    }
    private void setLiveVipIcon(String value) {
      value.getClass();
      liveVipIcon_ = value;
    }
    private void clearLiveVipIcon() {
      liveVipIcon_ = getDefaultInstance().getLiveVipIcon();
    }
    private void setLiveVipIconBytes(ByteString value) {
      liveVipIcon_ = ByteStringConverter.convert(value, value);
    }

    public static ProfileInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProfileInfo, Builder> implements
        ProfileInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public String getSignature() {
        return instance.getSignature();
      }
      @Override
      public ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      public Builder setSignatureBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      @Override
      public String getLocation() {
        return instance.getLocation();
      }
      @Override
      public ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      public Builder setLocation(
          String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      public Builder setLocationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public int getAge() {
        return instance.getAge();
      }
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      @Override
      public long getBirthday() {
        return instance.getBirthday();
      }
      public Builder setBirthday(long value) {
        copyOnWrite();
        instance.setBirthday(value);
        return this;
      }
      public Builder clearBirthday() {
        copyOnWrite();
        instance.clearBirthday();
        return this;
      }

      @Override
      public int getShowVip() {
        return instance.getShowVip();
      }
      public Builder setShowVip(int value) {
        copyOnWrite();
        instance.setShowVip(value);
        return this;
      }
      public Builder clearShowVip() {
        copyOnWrite();
        instance.clearShowVip();
        return this;
      }

      @Override
      public int getNewVisitorCount() {
        return instance.getNewVisitorCount();
      }
      public Builder setNewVisitorCount(int value) {
        copyOnWrite();
        instance.setNewVisitorCount(value);
        return this;
      }
      public Builder clearNewVisitorCount() {
        copyOnWrite();
        instance.clearNewVisitorCount();
        return this;
      }

      @Override
      public int getAlbumsCount() {
        return instance.getAlbumsCount();
      }
      public Builder setAlbumsCount(int value) {
        copyOnWrite();
        instance.setAlbumsCount(value);
        return this;
      }
      public Builder clearAlbumsCount() {
        copyOnWrite();
        instance.clearAlbumsCount();
        return this;
      }

      @Override
      public List<MediaInfoOuterClass.MediaInfo> getAlbumListList() {
        return Collections.unmodifiableList(
            instance.getAlbumListList());
      }
      @Override
      public int getAlbumListCount() {
        return instance.getAlbumListCount();
      }
      @Override
      public MediaInfoOuterClass.MediaInfo getAlbumList(int index) {
        return instance.getAlbumList(index);
      }
      public Builder setAlbumList(
          int index, MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setAlbumList(index, value);
        return this;
      }
      public Builder setAlbumList(
          int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAlbumList(index, builderForValue);
        return this;
      }
      public Builder addAlbumList(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbumList(value);
        return this;
      }
      public Builder addAlbumList(
          int index, MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.addAlbumList(index, value);
        return this;
      }
      public Builder addAlbumList(
          MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbumList(builderForValue);
        return this;
      }
      public Builder addAlbumList(
          int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAlbumList(index, builderForValue);
        return this;
      }
      public Builder addAllAlbumList(
          Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
        copyOnWrite();
        instance.addAllAlbumList(values);
        return this;
      }
      public Builder clearAlbumList() {
        copyOnWrite();
        instance.clearAlbumList();
        return this;
      }
      public Builder removeAlbumList(int index) {
        copyOnWrite();
        instance.removeAlbumList(index);
        return this;
      }

      @Override
      public boolean hasVideoChat() {
        return instance.hasVideoChat();
      }
      @Override
      public MediaInfoOuterClass.MediaInfo getVideoChat() {
        return instance.getVideoChat();
      }
      public Builder setVideoChat(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setVideoChat(value);
        return this;
      }
      public Builder setVideoChat(
          MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoChat(builderForValue);
        return this;
      }
      public Builder mergeVideoChat(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.mergeVideoChat(value);
        return this;
      }
      public Builder clearVideoChat() {
        copyOnWrite();
        instance.clearVideoChat();
        return this;
      }

      @Override
      public boolean hasSweetVoice() {
        return instance.hasSweetVoice();
      }
      @Override
      public MediaInfoOuterClass.MediaInfo getSweetVoice() {
        return instance.getSweetVoice();
      }
      public Builder setSweetVoice(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.setSweetVoice(value);
        return this;
      }
      public Builder setSweetVoice(
          MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSweetVoice(builderForValue);
        return this;
      }
      public Builder mergeSweetVoice(MediaInfoOuterClass.MediaInfo value) {
        copyOnWrite();
        instance.mergeSweetVoice(value);
        return this;
      }
      public Builder clearSweetVoice() {
        copyOnWrite();
        instance.clearSweetVoice();
        return this;
      }

      @Override
      public boolean hasVideoEvaluate() {
        return instance.hasVideoEvaluate();
      }
      @Override
      public EvaluateInfo getVideoEvaluate() {
        return instance.getVideoEvaluate();
      }
      public Builder setVideoEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.setVideoEvaluate(value);
        return this;
      }
      public Builder setVideoEvaluate(
          EvaluateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoEvaluate(builderForValue);
        return this;
      }
      public Builder mergeVideoEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.mergeVideoEvaluate(value);
        return this;
      }
      public Builder clearVideoEvaluate() {
        copyOnWrite();
        instance.clearVideoEvaluate();
        return this;
      }

      @Override
      public boolean hasSweetVoiceEvaluate() {
        return instance.hasSweetVoiceEvaluate();
      }
      @Override
      public EvaluateInfo getSweetVoiceEvaluate() {
        return instance.getSweetVoiceEvaluate();
      }
      public Builder setSweetVoiceEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.setSweetVoiceEvaluate(value);
        return this;
      }
      public Builder setSweetVoiceEvaluate(
          EvaluateInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSweetVoiceEvaluate(builderForValue);
        return this;
      }
      public Builder mergeSweetVoiceEvaluate(EvaluateInfo value) {
        copyOnWrite();
        instance.mergeSweetVoiceEvaluate(value);
        return this;
      }
      public Builder clearSweetVoiceEvaluate() {
        copyOnWrite();
        instance.clearSweetVoiceEvaluate();
        return this;
      }

      @Override
      public int getOccupation() {
        return instance.getOccupation();
      }
      public Builder setOccupation(int value) {
        copyOnWrite();
        instance.setOccupation(value);
        return this;
      }
      public Builder clearOccupation() {
        copyOnWrite();
        instance.clearOccupation();
        return this;
      }

      @Override
      public int getAffection() {
        return instance.getAffection();
      }
      public Builder setAffection(int value) {
        copyOnWrite();
        instance.setAffection(value);
        return this;
      }
      public Builder clearAffection() {
        copyOnWrite();
        instance.clearAffection();
        return this;
      }

      @Override
      public int getEducation() {
        return instance.getEducation();
      }
      public Builder setEducation(int value) {
        copyOnWrite();
        instance.setEducation(value);
        return this;
      }
      public Builder clearEducation() {
        copyOnWrite();
        instance.clearEducation();
        return this;
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public int getWeight() {
        return instance.getWeight();
      }
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      @Override
      public int getVip() {
        return instance.getVip();
      }
      public Builder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      public Builder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }

      @Override
      public int getUsernameReviewStatus() {
        return instance.getUsernameReviewStatus();
      }
      public Builder setUsernameReviewStatus(int value) {
        copyOnWrite();
        instance.setUsernameReviewStatus(value);
        return this;
      }
      public Builder clearUsernameReviewStatus() {
        copyOnWrite();
        instance.clearUsernameReviewStatus();
        return this;
      }

      @Override
      public int getAvatarReviewStatus() {
        return instance.getAvatarReviewStatus();
      }
      public Builder setAvatarReviewStatus(int value) {
        copyOnWrite();
        instance.setAvatarReviewStatus(value);
        return this;
      }
      public Builder clearAvatarReviewStatus() {
        copyOnWrite();
        instance.clearAvatarReviewStatus();
        return this;
      }

      @Override
      public int getSignatureReviewStatus() {
        return instance.getSignatureReviewStatus();
      }
      public Builder setSignatureReviewStatus(int value) {
        copyOnWrite();
        instance.setSignatureReviewStatus(value);
        return this;
      }
      public Builder clearSignatureReviewStatus() {
        copyOnWrite();
        instance.clearSignatureReviewStatus();
        return this;
      }

      @Override
      public String getBriefVoice() {
        return instance.getBriefVoice();
      }
      @Override
      public ByteString
          getBriefVoiceBytes() {
        return instance.getBriefVoiceBytes();
      }
      public Builder setBriefVoice(
          String value) {
        copyOnWrite();
        instance.setBriefVoice(value);
        return this;
      }
      public Builder clearBriefVoice() {
        copyOnWrite();
        instance.clearBriefVoice();
        return this;
      }
      public Builder setBriefVoiceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBriefVoiceBytes(value);
        return this;
      }

      @Override
      public int getOnline() {
        return instance.getOnline();
      }
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      @Override
      public long getFollowCount() {
        return instance.getFollowCount();
      }
      public Builder setFollowCount(long value) {
        copyOnWrite();
        instance.setFollowCount(value);
        return this;
      }
      public Builder clearFollowCount() {
        copyOnWrite();
        instance.clearFollowCount();
        return this;
      }

      @Override
      public int getFollowStatus() {
        return instance.getFollowStatus();
      }
      public Builder setFollowStatus(int value) {
        copyOnWrite();
        instance.setFollowStatus(value);
        return this;
      }
      public Builder clearFollowStatus() {
        copyOnWrite();
        instance.clearFollowStatus();
        return this;
      }

      @Override
      public long getAssetDiamond() {
        return instance.getAssetDiamond();
      }
      public Builder setAssetDiamond(long value) {
        copyOnWrite();
        instance.setAssetDiamond(value);
        return this;
      }
      public Builder clearAssetDiamond() {
        copyOnWrite();
        instance.clearAssetDiamond();
        return this;
      }

      @Override
      public int getUserType() {
        return instance.getUserType();
      }
      public Builder setUserType(int value) {
        copyOnWrite();
        instance.setUserType(value);
        return this;
      }
      public Builder clearUserType() {
        copyOnWrite();
        instance.clearUserType();
        return this;
      }

      @Override
      public double getVoiceUnicomRate() {
        return instance.getVoiceUnicomRate();
      }
      public Builder setVoiceUnicomRate(double value) {
        copyOnWrite();
        instance.setVoiceUnicomRate(value);
        return this;
      }
      public Builder clearVoiceUnicomRate() {
        copyOnWrite();
        instance.clearVoiceUnicomRate();
        return this;
      }

      @Override
      public double getVideoUnicomRate() {
        return instance.getVideoUnicomRate();
      }
      public Builder setVideoUnicomRate(double value) {
        copyOnWrite();
        instance.setVideoUnicomRate(value);
        return this;
      }
      public Builder clearVideoUnicomRate() {
        copyOnWrite();
        instance.clearVideoUnicomRate();
        return this;
      }

      @Override
      public int getGreetStatus() {
        return instance.getGreetStatus();
      }
      public Builder setGreetStatus(int value) {
        copyOnWrite();
        instance.setGreetStatus(value);
        return this;
      }
      public Builder clearGreetStatus() {
        copyOnWrite();
        instance.clearGreetStatus();
        return this;
      }

      @Override
      public int getBlockStatus() {
        return instance.getBlockStatus();
      }
      public Builder setBlockStatus(int value) {
        copyOnWrite();
        instance.setBlockStatus(value);
        return this;
      }
      public Builder clearBlockStatus() {
        copyOnWrite();
        instance.clearBlockStatus();
        return this;
      }

      @Override
      public long getFansCount() {
        return instance.getFansCount();
      }
      public Builder setFansCount(long value) {
        copyOnWrite();
        instance.setFansCount(value);
        return this;
      }
      public Builder clearFansCount() {
        copyOnWrite();
        instance.clearFansCount();
        return this;
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }
      @Override
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }
      public Builder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      public Builder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      @Override
      public long getVipExpireTime() {
        return instance.getVipExpireTime();
      }
      public Builder setVipExpireTime(long value) {
        copyOnWrite();
        instance.setVipExpireTime(value);
        return this;
      }
      public Builder clearVipExpireTime() {
        copyOnWrite();
        instance.clearVipExpireTime();
        return this;
      }

      @Override
      public List<BindInfo> getBindInfosList() {
        return Collections.unmodifiableList(
            instance.getBindInfosList());
      }
      @Override
      public int getBindInfosCount() {
        return instance.getBindInfosCount();
      }
      @Override
      public BindInfo getBindInfos(int index) {
        return instance.getBindInfos(index);
      }
      public Builder setBindInfos(
          int index, BindInfo value) {
        copyOnWrite();
        instance.setBindInfos(index, value);
        return this;
      }
      public Builder setBindInfos(
          int index, BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBindInfos(index, builderForValue);
        return this;
      }
      public Builder addBindInfos(BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(value);
        return this;
      }
      public Builder addBindInfos(
          int index, BindInfo value) {
        copyOnWrite();
        instance.addBindInfos(index, value);
        return this;
      }
      public Builder addBindInfos(
          BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(builderForValue);
        return this;
      }
      public Builder addBindInfos(
          int index, BindInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBindInfos(index, builderForValue);
        return this;
      }
      public Builder addAllBindInfos(
          Iterable<? extends BindInfo> values) {
        copyOnWrite();
        instance.addAllBindInfos(values);
        return this;
      }
      public Builder clearBindInfos() {
        copyOnWrite();
        instance.clearBindInfos();
        return this;
      }
      public Builder removeBindInfos(int index) {
        copyOnWrite();
        instance.removeBindInfos(index);
        return this;
      }

      @Override
      public String getInterest() {
        return instance.getInterest();
      }
      @Override
      public ByteString
          getInterestBytes() {
        return instance.getInterestBytes();
      }
      public Builder setInterest(
          String value) {
        copyOnWrite();
        instance.setInterest(value);
        return this;
      }
      public Builder clearInterest() {
        copyOnWrite();
        instance.clearInterest();
        return this;
      }
      public Builder setInterestBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInterestBytes(value);
        return this;
      }

      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public boolean getShowDiamond() {
        return instance.getShowDiamond();
      }
      public Builder setShowDiamond(boolean value) {
        copyOnWrite();
        instance.setShowDiamond(value);
        return this;
      }
      public Builder clearShowDiamond() {
        copyOnWrite();
        instance.clearShowDiamond();
        return this;
      }

      @Override
      public boolean getShowGame() {
        return instance.getShowGame();
      }
      public Builder setShowGame(boolean value) {
        copyOnWrite();
        instance.setShowGame(value);
        return this;
      }
      public Builder clearShowGame() {
        copyOnWrite();
        instance.clearShowGame();
        return this;
      }

      @Override
      public String getGameCenterUrl() {
        return instance.getGameCenterUrl();
      }
      @Override
      public ByteString
          getGameCenterUrlBytes() {
        return instance.getGameCenterUrlBytes();
      }
      public Builder setGameCenterUrl(
          String value) {
        copyOnWrite();
        instance.setGameCenterUrl(value);
        return this;
      }
      public Builder clearGameCenterUrl() {
        copyOnWrite();
        instance.clearGameCenterUrl();
        return this;
      }
      public Builder setGameCenterUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGameCenterUrlBytes(value);
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public String getSkillLanguages() {
        return instance.getSkillLanguages();
      }
      @Override
      public ByteString
          getSkillLanguagesBytes() {
        return instance.getSkillLanguagesBytes();
      }
      public Builder setSkillLanguages(
          String value) {
        copyOnWrite();
        instance.setSkillLanguages(value);
        return this;
      }
      public Builder clearSkillLanguages() {
        copyOnWrite();
        instance.clearSkillLanguages();
        return this;
      }
      public Builder setSkillLanguagesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSkillLanguagesBytes(value);
        return this;
      }

      @Override
      public String getSetting() {
        return instance.getSetting();
      }
      @Override
      public ByteString
          getSettingBytes() {
        return instance.getSettingBytes();
      }
      public Builder setSetting(
          String value) {
        copyOnWrite();
        instance.setSetting(value);
        return this;
      }
      public Builder clearSetting() {
        copyOnWrite();
        instance.clearSetting();
        return this;
      }
      public Builder setSettingBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSettingBytes(value);
        return this;
      }

      @Override
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }
      public Builder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }
      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      @Override
      public int getStar() {
        return instance.getStar();
      }
      public Builder setStar(int value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      public Builder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      public Builder setGrade(int value) {
        copyOnWrite();
        instance.setGrade(value);
        return this;
      }
      public Builder clearGrade() {
        copyOnWrite();
        instance.clearGrade();
        return this;
      }

      @Override
      public int getFeature() {
        return instance.getFeature();
      }
      public Builder setFeature(int value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      @Override
      public long getOfflineTime() {
        return instance.getOfflineTime();
      }
      public Builder setOfflineTime(long value) {
        copyOnWrite();
        instance.setOfflineTime(value);
        return this;
      }
      public Builder clearOfflineTime() {
        copyOnWrite();
        instance.clearOfflineTime();
        return this;
      }

      @Override
      public List<String>
          getLabelsList() {
        return Collections.unmodifiableList(
            instance.getLabelsList());
      }
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      @Override
      public String getLabels(int index) {
        return instance.getLabels(index);
      }
      @Override
      public ByteString
          getLabelsBytes(int index) {
        return instance.getLabelsBytes(index);
      }
      public Builder setLabels(
          int index, String value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      public Builder addLabels(
          String value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      public Builder addAllLabels(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      public Builder addLabelsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addLabelsBytes(value);
        return this;
      }

      @Override
      public int getUseVipSupport() {
        return instance.getUseVipSupport();
      }
      public Builder setUseVipSupport(int value) {
        copyOnWrite();
        instance.setUseVipSupport(value);
        return this;
      }
      public Builder clearUseVipSupport() {
        copyOnWrite();
        instance.clearUseVipSupport();
        return this;
      }

      @Override
      public String getMotherTongue() {
        return instance.getMotherTongue();
      }
      @Override
      public ByteString
          getMotherTongueBytes() {
        return instance.getMotherTongueBytes();
      }
      public Builder setMotherTongue(
          String value) {
        copyOnWrite();
        instance.setMotherTongue(value);
        return this;
      }
      public Builder clearMotherTongue() {
        copyOnWrite();
        instance.clearMotherTongue();
        return this;
      }
      public Builder setMotherTongueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMotherTongueBytes(value);
        return this;
      }

      @Override
      public String getCityNum() {
        return instance.getCityNum();
      }
      @Override
      public ByteString
          getCityNumBytes() {
        return instance.getCityNumBytes();
      }
      public Builder setCityNum(
          String value) {
        copyOnWrite();
        instance.setCityNum(value);
        return this;
      }
      public Builder clearCityNum() {
        copyOnWrite();
        instance.clearCityNum();
        return this;
      }
      public Builder setCityNumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityNumBytes(value);
        return this;
      }

      @Override
      public int getBannedFlag() {
        return instance.getBannedFlag();
      }
      public Builder setBannedFlag(int value) {
        copyOnWrite();
        instance.setBannedFlag(value);
        return this;
      }
      public Builder clearBannedFlag() {
        copyOnWrite();
        instance.clearBannedFlag();
        return this;
      }

      @Override
      public int getAnchorLevel() {
        return instance.getAnchorLevel();
      }
      public Builder setAnchorLevel(int value) {
        copyOnWrite();
        instance.setAnchorLevel(value);
        return this;
      }
      public Builder clearAnchorLevel() {
        copyOnWrite();
        instance.clearAnchorLevel();
        return this;
      }

      @Override
      public int getAnchorSegment() {
        return instance.getAnchorSegment();
      }
      public Builder setAnchorSegment(int value) {
        copyOnWrite();
        instance.setAnchorSegment(value);
        return this;
      }
      public Builder clearAnchorSegment() {
        copyOnWrite();
        instance.clearAnchorSegment();
        return this;
      }

      @Override
      public int getLiving() {
        return instance.getLiving();
      }
      public Builder setLiving(int value) {
        copyOnWrite();
        instance.setLiving(value);
        return this;
      }
      public Builder clearLiving() {
        copyOnWrite();
        instance.clearLiving();
        return this;
      }

      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      public Builder setNobleLevel(int value) {
        copyOnWrite();
        instance.setNobleLevel(value);
        return this;
      }
      public Builder clearNobleLevel() {
        copyOnWrite();
        instance.clearNobleLevel();
        return this;
      }

      @Override
      public String getChatBubbleId() {
        return instance.getChatBubbleId();
      }
      @Override
      public ByteString
          getChatBubbleIdBytes() {
        return instance.getChatBubbleIdBytes();
      }
      public Builder setChatBubbleId(
          String value) {
        copyOnWrite();
        instance.setChatBubbleId(value);
        return this;
      }
      public Builder clearChatBubbleId() {
        copyOnWrite();
        instance.clearChatBubbleId();
        return this;
      }
      public Builder setChatBubbleIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChatBubbleIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAppearanceStatus() {
        return instance.hasAppearanceStatus();
      }
      @Override
      public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
        return instance.getAppearanceStatus();
      }
      public Builder setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.setAppearanceStatus(value);
        return this;
      }
      public Builder setAppearanceStatus(
          UserAppearanceStatusOuterClass.UserAppearanceStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setAppearanceStatus(builderForValue);
        return this;
      }
      public Builder mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
        copyOnWrite();
        instance.mergeAppearanceStatus(value);
        return this;
      }
      public Builder clearAppearanceStatus() {
        copyOnWrite();
        instance.clearAppearanceStatus();
        return this;
      }

      @Override
      public long getIsPremium() {
        return instance.getIsPremium();
      }
      public Builder setIsPremium(long value) {
        copyOnWrite();
        instance.setIsPremium(value);
        return this;
      }
      public Builder clearIsPremium() {
        copyOnWrite();
        instance.clearIsPremium();
        return this;
      }

      @Override
      public long getPremiumExpireTime() {
        return instance.getPremiumExpireTime();
      }
      public Builder setPremiumExpireTime(long value) {
        copyOnWrite();
        instance.setPremiumExpireTime(value);
        return this;
      }
      public Builder clearPremiumExpireTime() {
        copyOnWrite();
        instance.clearPremiumExpireTime();
        return this;
      }

      @Override
      public int getDmdGrade() {
        return instance.getDmdGrade();
      }
      public Builder setDmdGrade(int value) {
        copyOnWrite();
        instance.setDmdGrade(value);
        return this;
      }
      public Builder clearDmdGrade() {
        copyOnWrite();
        instance.clearDmdGrade();
        return this;
      }

      @Override
      public int getPointGrade() {
        return instance.getPointGrade();
      }
      public Builder setPointGrade(int value) {
        copyOnWrite();
        instance.setPointGrade(value);
        return this;
      }
      public Builder clearPointGrade() {
        copyOnWrite();
        instance.clearPointGrade();
        return this;
      }

      @Override
      public String getLiveVipName() {
        return instance.getLiveVipName();
      }
      @Override
      public ByteString
          getLiveVipNameBytes() {
        return instance.getLiveVipNameBytes();
      }
      public Builder setLiveVipName(
          String value) {
        copyOnWrite();
        instance.setLiveVipName(value);
        return this;
      }
      public Builder clearLiveVipName() {
        copyOnWrite();
        instance.clearLiveVipName();
        return this;
      }
      public Builder setLiveVipNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveVipNameBytes(value);
        return this;
      }

      @Override
      public long getLiveVipExpireTime() {
        return instance.getLiveVipExpireTime();
      }
      public Builder setLiveVipExpireTime(long value) {
        copyOnWrite();
        instance.setLiveVipExpireTime(value);
        return this;
      }
      public Builder clearLiveVipExpireTime() {
        copyOnWrite();
        instance.clearLiveVipExpireTime();
        return this;
      }

      @Override
      public String getLiveVipIcon() {
        return instance.getLiveVipIcon();
      }
      @Override
      public ByteString
          getLiveVipIconBytes() {
        return instance.getLiveVipIconBytes();
      }
      public Builder setLiveVipIcon(
          String value) {
        copyOnWrite();
        instance.setLiveVipIcon(value);
        return this;
      }
      public Builder clearLiveVipIcon() {
        copyOnWrite();
        instance.clearLiveVipIcon();
        return this;
      }
      public Builder setLiveVipIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLiveVipIconBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "avatar_",
              "gender_",
              "signature_",
              "location_",
              "country_",
              "age_",
              "birthday_",
              "showVip_",
              "newVisitorCount_",
              "albumsCount_",
              "albumList_",
              MediaInfoOuterClass.MediaInfo.class,
              "videoChat_",
              "sweetVoice_",
              "videoEvaluate_",
              "sweetVoiceEvaluate_",
              "occupation_",
              "affection_",
              "education_",
              "height_",
              "weight_",
              "vip_",
              "usernameReviewStatus_",
              "avatarReviewStatus_",
              "signatureReviewStatus_",
              "briefVoice_",
              "online_",
              "followCount_",
              "followStatus_",
              "assetDiamond_",
              "userType_",
              "voiceUnicomRate_",
              "videoUnicomRate_",
              "greetStatus_",
              "blockStatus_",
              "fansCount_",
              "language_",
              "cityCode_",
              "vipExpireTime_",
              "bindInfos_",
              BindInfo.class,
              "interest_",
              "latitude_",
              "longitude_",
              "showDiamond_",
              "showGame_",
              "gameCenterUrl_",
              "createTime_",
              "skillLanguages_",
              "setting_",
              "videoAuth_",
              "star_",
              "grade_",
              "feature_",
              "offlineTime_",
              "labels_",
              "useVipSupport_",
              "motherTongue_",
              "cityNum_",
              "bannedFlag_",
              "anchorLevel_",
              "anchorSegment_",
              "living_",
              "nobleLevel_",
              "chatBubbleId_",
              "appearanceStatus_",
              "isPremium_",
              "premiumExpireTime_",
              "dmdGrade_",
              "pointGrade_",
              "liveVipName_",
              "liveVipExpireTime_",
              "liveVipIcon_",
            };
            String info =
                "\0I\0\0\u0003QI\0\u0003\0\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004\t\u0208\n\u0208\f\u0208\u000e\u0004\u000f\u0002\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u001b\u0014\t\u0015\t\u0016\t\u0017\t\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004!\u0004\"\u0208#\u0004$\u0002%\u0004&\u0002'\u0004(\0)\0*\u0004+\u0004,\u0002-\u0208.\u0208/\u00020\u001b1\u02082\u00003\u00004\u00075\u00076\u02087\u00028\u02089\u0208:\u0004;\u0004<\u0004>\u0004?\u0002@\u021aA\u0004B\u0208C\u0208D\u0004E\u0004F\u0004G\u0004H\u0004I\u0208J\tK\u0002L\u0002M\u0004N\u0004O\u0208P\u0002Q\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProfileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    private static final ProfileInfo DEFAULT_INSTANCE;
    static {
      ProfileInfo defaultInstance = new ProfileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProfileInfo.class, defaultInstance);
    }

    public static ProfileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileInfo> PARSER;

    public static Parser<ProfileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProfileInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    ByteString
        getUsernameBytes();

    String getAvatar();
    ByteString
        getAvatarBytes();

    int getGender();

    String getSignature();
    ByteString
        getSignatureBytes();

    String getLocation();
    ByteString
        getLocationBytes();

    String getCountry();
    ByteString
        getCountryBytes();

    int getAge();

    long getBirthday();

    int getShowVip();

    int getNewVisitorCount();

    int getAlbumsCount();

    List<MediaInfoOuterClass.MediaInfo>
        getAlbumListList();
    MediaInfoOuterClass.MediaInfo getAlbumList(int index);
    int getAlbumListCount();

    boolean hasVideoChat();
    MediaInfoOuterClass.MediaInfo getVideoChat();

    boolean hasSweetVoice();
    MediaInfoOuterClass.MediaInfo getSweetVoice();

    boolean hasVideoEvaluate();
    EvaluateInfo getVideoEvaluate();

    boolean hasSweetVoiceEvaluate();
    EvaluateInfo getSweetVoiceEvaluate();

    int getOccupation();

    int getAffection();

    int getEducation();

    int getHeight();

    int getWeight();

    int getVip();

    int getUsernameReviewStatus();

    int getAvatarReviewStatus();

    int getSignatureReviewStatus();

    String getBriefVoice();
    ByteString
        getBriefVoiceBytes();

    int getOnline();

    long getFollowCount();

    int getFollowStatus();

    long getAssetDiamond();

    int getUserType();

    double getVoiceUnicomRate();

    double getVideoUnicomRate();

    int getGreetStatus();

    int getBlockStatus();

    long getFansCount();

    String getLanguage();
    ByteString
        getLanguageBytes();

    String getCityCode();
    ByteString
        getCityCodeBytes();

    long getVipExpireTime();

    List<BindInfo>
        getBindInfosList();
    BindInfo getBindInfos(int index);
    int getBindInfosCount();

    String getInterest();
    ByteString
        getInterestBytes();

    double getLatitude();

    double getLongitude();

    boolean getShowDiamond();

    boolean getShowGame();

    String getGameCenterUrl();
    ByteString
        getGameCenterUrlBytes();

    long getCreateTime();

    String getSkillLanguages();
    ByteString
        getSkillLanguagesBytes();

    String getSetting();
    ByteString
        getSettingBytes();

    int getVideoAuth();

    int getStar();

    int getGrade();

    int getFeature();

    long getOfflineTime();

    List<String>
        getLabelsList();
    int getLabelsCount();
    String getLabels(int index);
    ByteString
        getLabelsBytes(int index);

    int getUseVipSupport();

    String getMotherTongue();
    ByteString
        getMotherTongueBytes();

    String getCityNum();
    ByteString
        getCityNumBytes();

    int getBannedFlag();

    int getAnchorLevel();

    int getAnchorSegment();

    int getLiving();

    int getNobleLevel();

    String getChatBubbleId();
    ByteString
        getChatBubbleIdBytes();

    boolean hasAppearanceStatus();
    UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus();

    long getIsPremium();

    long getPremiumExpireTime();

    int getDmdGrade();

    int getPointGrade();

    String getLiveVipName();
    ByteString
        getLiveVipNameBytes();

    long getLiveVipExpireTime();

    String getLiveVipIcon();
    ByteString
        getLiveVipIconBytes();
  }

  public static final class BindInfo extends
      GeneratedMessageLite<
          BindInfo, BindInfo.Builder> implements
      BindInfoOrBuilder {
    private BindInfo() {
      bindKey_ = "";
      bindUserName_ = "";
      bindMail_ = "";
    }
    public static final int BINDTYPE_FIELD_NUMBER = 1;
    private int bindType_;
    public int getBindType() {
      return bindType_;
    }
    private void setBindType(int value) {
      bindType_ = value;
    }
    private void clearBindType() {
      bindType_ = 0;
    }

    public static final int BINDKEY_FIELD_NUMBER = 2;
    private String bindKey_;
    public String getBindKey() {
      return bindKey_;
    }
    public ByteString
        getBindKeyBytes() {
      return ByteString.copyFromUtf8(bindKey_);
    }
    private void setBindKey(
        String value) {
      value.getClass();
      bindKey_ = value;
    }
    private void clearBindKey() {
      bindKey_ = getDefaultInstance().getBindKey();
    }
    private void setBindKeyBytes(
        ByteString value) {
      bindKey_ = ByteStringConverter.convert(value, value);
    }

    public static final int BINDUSERNAME_FIELD_NUMBER = 3;
    private String bindUserName_;
    public String getBindUserName() {
      return bindUserName_;
    }
    public ByteString
        getBindUserNameBytes() {
      return ByteString.copyFromUtf8(bindUserName_);
    }
    private void setBindUserName(
        String value) {
      value.getClass();
      bindUserName_ = value;
    }
    private void clearBindUserName() {
      bindUserName_ = getDefaultInstance().getBindUserName();
    }
    private void setBindUserNameBytes(
        ByteString value) {
      bindUserName_ = ByteStringConverter.convert(value, value);
    }

    public static final int BINDMAIL_FIELD_NUMBER = 4;
    private String bindMail_;
    public String getBindMail() {
      return bindMail_;
    }
    public ByteString
        getBindMailBytes() {
      return ByteString.copyFromUtf8(bindMail_);
    }
    private void setBindMail(
        String value) {
      value.getClass();
      bindMail_ = value;
    }
    private void clearBindMail() {
      bindMail_ = getDefaultInstance().getBindMail();
    }
    private void setBindMailBytes(
        ByteString value) {
      bindMail_ = ByteStringConverter.convert(value, value);
    }

    public static BindInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BindInfo, Builder> implements
        BindInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getBindType() {
        return instance.getBindType();
      }
      public Builder setBindType(int value) {
        copyOnWrite();
        instance.setBindType(value);
        return this;
      }
      public Builder clearBindType() {
        copyOnWrite();
        instance.clearBindType();
        return this;
      }

      @Override
      public String getBindKey() {
        return instance.getBindKey();
      }
      @Override
      public ByteString
          getBindKeyBytes() {
        return instance.getBindKeyBytes();
      }
      public Builder setBindKey(
          String value) {
        copyOnWrite();
        instance.setBindKey(value);
        return this;
      }
      public Builder clearBindKey() {
        copyOnWrite();
        instance.clearBindKey();
        return this;
      }
      public Builder setBindKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBindKeyBytes(value);
        return this;
      }

      @Override
      public String getBindUserName() {
        return instance.getBindUserName();
      }
      @Override
      public ByteString
          getBindUserNameBytes() {
        return instance.getBindUserNameBytes();
      }
      public Builder setBindUserName(
          String value) {
        copyOnWrite();
        instance.setBindUserName(value);
        return this;
      }
      public Builder clearBindUserName() {
        copyOnWrite();
        instance.clearBindUserName();
        return this;
      }
      public Builder setBindUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBindUserNameBytes(value);
        return this;
      }

      @Override
      public String getBindMail() {
        return instance.getBindMail();
      }
      @Override
      public ByteString
          getBindMailBytes() {
        return instance.getBindMailBytes();
      }
      public Builder setBindMail(
          String value) {
        copyOnWrite();
        instance.setBindMail(value);
        return this;
      }
      public Builder clearBindMail() {
        copyOnWrite();
        instance.clearBindMail();
        return this;
      }
      public Builder setBindMailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBindMailBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BindInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bindType_",
              "bindKey_",
              "bindUserName_",
              "bindMail_",
            };
            String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BindInfo> parser = PARSER;
          if (parser == null) {
            synchronized (BindInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    private static final BindInfo DEFAULT_INSTANCE;
    static {
      BindInfo defaultInstance = new BindInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BindInfo.class, defaultInstance);
    }

    public static BindInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BindInfo> PARSER;

    public static Parser<BindInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BindInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getBindType();

    String getBindKey();
    ByteString
        getBindKeyBytes();

    String getBindUserName();
    ByteString
        getBindUserNameBytes();

    String getBindMail();
    ByteString
        getBindMailBytes();
  }

  public static final class EvaluateInfo extends
      GeneratedMessageLite<
          EvaluateInfo, EvaluateInfo.Builder> implements
      EvaluateInfoOrBuilder {
    private EvaluateInfo() {
      labels_ = emptyProtobufList();
    }
    public static final int SCORE_FIELD_NUMBER = 1;
    private double score_;
    public double getScore() {
      return score_;
    }
    private void setScore(double value) {
      score_ = value;
    }
    private void clearScore() {
      score_ = 0D;
    }

    public static final int PERCENTCOMPLETED_FIELD_NUMBER = 2;
    private double percentCompleted_;
    public double getPercentCompleted() {
      return percentCompleted_;
    }
    private void setPercentCompleted(double value) {
      percentCompleted_ = value;
    }
    private void clearPercentCompleted() {
      percentCompleted_ = 0D;
    }

    public static final int LABELS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LabelInfo> labels_;
    public List<LabelInfo> getLabelsList() {
      return labels_;
    }
    public List<? extends LabelInfoOrBuilder>
        getLabelsOrBuilderList() {
      return labels_;
    }
    public int getLabelsCount() {
      return labels_.size();
    }
    public LabelInfo getLabels(int index) {
      return labels_.get(index);
    }
    public LabelInfoOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            GeneratedMessageLite.mutableCopy(labels_);
      }
    }
    private void setLabels(
        int index, LabelInfo value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    private void setLabels(
        int index, LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.set(index, builderForValue.build());
    }
    private void addLabels(LabelInfo value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.add(value);
    }
    private void addLabels(
        int index, LabelInfo value) {
      value.getClass();
      ensureLabelsIsMutable();
      labels_.add(index, value);
    }
    private void addLabels(
        LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }
    private void addLabels(
        int index, LabelInfo.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }
    private void addAllLabels(
        Iterable<? extends LabelInfo> values) {
      ensureLabelsIsMutable();
      AbstractMessageLite.addAll(
          values, labels_);
    }
    private void clearLabels() {
      labels_ = emptyProtobufList();
    }
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    public static EvaluateInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvaluateInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvaluateInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EvaluateInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvaluateInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluateInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluateInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluateInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EvaluateInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EvaluateInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EvaluateInfo, Builder> implements
        EvaluateInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public double getScore() {
        return instance.getScore();
      }
      public Builder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      @Override
      public double getPercentCompleted() {
        return instance.getPercentCompleted();
      }
      public Builder setPercentCompleted(double value) {
        copyOnWrite();
        instance.setPercentCompleted(value);
        return this;
      }
      public Builder clearPercentCompleted() {
        copyOnWrite();
        instance.clearPercentCompleted();
        return this;
      }

      @Override
      public List<LabelInfo> getLabelsList() {
        return Collections.unmodifiableList(
            instance.getLabelsList());
      }
      @Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }
      @Override
      public LabelInfo getLabels(int index) {
        return instance.getLabels(index);
      }
      public Builder setLabels(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      public Builder setLabels(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      public Builder addLabels(LabelInfo value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      public Builder addLabels(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      public Builder addLabels(
          LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      public Builder addLabels(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      public Builder addAllLabels(
          Iterable<? extends LabelInfo> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      public Builder removeLabels(int index) {
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvaluateInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "score_",
              "percentCompleted_",
              "labels_",
              LabelInfo.class,
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\0\u0002\0\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EvaluateInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EvaluateInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EvaluateInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    private static final EvaluateInfo DEFAULT_INSTANCE;
    static {
      EvaluateInfo defaultInstance = new EvaluateInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EvaluateInfo.class, defaultInstance);
    }

    public static EvaluateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EvaluateInfo> PARSER;

    public static Parser<EvaluateInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EvaluateInfoOrBuilder extends
      MessageLiteOrBuilder {

    double getScore();

    double getPercentCompleted();

    List<LabelInfo>
        getLabelsList();
    LabelInfo getLabels(int index);
    int getLabelsCount();
  }

  public static final class LabelInfo extends
      GeneratedMessageLite<
          LabelInfo, LabelInfo.Builder> implements
      LabelInfoOrBuilder {
    private LabelInfo() {
    }
    public static final int LABELID_FIELD_NUMBER = 1;
    private int labelId_;
    public int getLabelId() {
      return labelId_;
    }
    private void setLabelId(int value) {
      labelId_ = value;
    }
    private void clearLabelId() {
      labelId_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    public int getCount() {
      return count_;
    }
    private void setCount(int value) {
      count_ = value;
    }
    private void clearCount() {
      count_ = 0;
    }

    public static LabelInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelInfo, Builder> implements
        LabelInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getLabelId() {
        return instance.getLabelId();
      }
      public Builder setLabelId(int value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "labelId_",
              "count_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LabelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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

    private static final LabelInfo DEFAULT_INSTANCE;
    static {
      LabelInfo defaultInstance = new LabelInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelInfo.class, defaultInstance);
    }

    public static LabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelInfo> PARSER;

    public static Parser<LabelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getCount();

    int getLabelId();
  }
}
