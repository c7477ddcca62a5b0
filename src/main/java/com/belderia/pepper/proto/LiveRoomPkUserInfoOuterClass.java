package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class LiveRoomPkUserInfoOuterClass {
  private LiveRoomPkUserInfoOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code LiveRoomPkUserInfo}
   */
  public  static final class LiveRoomPkUserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomPkUserInfo, LiveRoomPkUserInfo.Builder> implements
      LiveRoomPkUserInfoOrBuilder {
    private LiveRoomPkUserInfo() {
      userName_ = "";
      country_ = "";
      avatar_ = "";
      liveUniqueId_ = "";
      pullUrl_ = "";
      rankInfo_ = emptyProtobufList();
      skillLanguage_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();

      userName_ = value;
    }
    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      userName_ = ByteStringConverter.convert(value,value);

    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_;
    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 3;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    /**
     * <code>string country = 3;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    /**
     * <code>string country = 3;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringConverter.convert(value,value);

    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringConverter.convert(value,value);

    }

    public static final int PKEXP_FIELD_NUMBER = 5;
    private long pkExp_;
    /**
     * <code>int64 pkExp = 5;</code>
     * @return The pkExp.
     */
    @Override
    public long getPkExp() {
      return pkExp_;
    }
    /**
     * <code>int64 pkExp = 5;</code>
     * @param value The pkExp to set.
     */
    private void setPkExp(long value) {

      pkExp_ = value;
    }
    /**
     * <code>int64 pkExp = 5;</code>
     */
    private void clearPkExp() {

      pkExp_ = 0L;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
    private String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 6;</code>
     * @return The liveUniqueId.
     */
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 6;</code>
     * @return The bytes for liveUniqueId.
     */
    @Override
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 6;</code>
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
        String value) {
      value.getClass();

      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 6;</code>
     */
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }
    /**
     * <code>string liveUniqueId = 6;</code>
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      liveUniqueId_ = ByteStringConverter.convert(value,value);

    }

    public static final int PULLURL_FIELD_NUMBER = 7;
    private String pullUrl_;
    /**
     * <code>string pullUrl = 7;</code>
     * @return The pullUrl.
     */
    @Override
    public String getPullUrl() {
      return pullUrl_;
    }
    /**
     * <code>string pullUrl = 7;</code>
     * @return The bytes for pullUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPullUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pullUrl_);
    }
    /**
     * <code>string pullUrl = 7;</code>
     * @param value The pullUrl to set.
     */
    private void setPullUrl(
        String value) {
      value.getClass();

      pullUrl_ = value;
    }
    /**
     * <code>string pullUrl = 7;</code>
     */
    private void clearPullUrl() {

      pullUrl_ = getDefaultInstance().getPullUrl();
    }
    /**
     * <code>string pullUrl = 7;</code>
     * @param value The bytes for pullUrl to set.
     */
    private void setPullUrlBytes(
        com.google.protobuf.ByteString value) {
      pullUrl_ = ByteStringConverter.convert(value,value);

    }

    public static final int PKFLAG_FIELD_NUMBER = 8;
    private int pkFlag_;
    /**
     * <code>int32 pkFlag = 8;</code>
     * @return The pkFlag.
     */
    @Override
    public int getPkFlag() {
      return pkFlag_;
    }
    /**
     * <code>int32 pkFlag = 8;</code>
     * @param value The pkFlag to set.
     */
    private void setPkFlag(int value) {

      pkFlag_ = value;
    }
    /**
     * <code>int32 pkFlag = 8;</code>
     */
    private void clearPkFlag() {

      pkFlag_ = 0;
    }

    public static final int RANKINFO_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> rankInfo_;
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    @Override
    public java.util.List<LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> getRankInfoList() {
      return rankInfo_;
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    public java.util.List<? extends LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfoOrBuilder>
          getRankInfoOrBuilderList() {
      return rankInfo_;
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    @Override
    public int getRankInfoCount() {
      return rankInfo_.size();
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    @Override
    public LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo getRankInfo(int index) {
      return rankInfo_.get(index);
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    public LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfoOrBuilder getRankInfoOrBuilder(
        int index) {
      return rankInfo_.get(index);
    }
    private void ensureRankInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> tmp = rankInfo_;
      if (!tmp.isModifiable()) {
        rankInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    private void setRankInfo(
        int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
      value.getClass();
  ensureRankInfoIsMutable();
      rankInfo_.set(index, value);
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    private void setRankInfo(
        int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
      ensureRankInfoIsMutable();
      rankInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    private void addRankInfo(LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
      value.getClass();
  ensureRankInfoIsMutable();
      rankInfo_.add(value);
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    private void addRankInfo(
        int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
      value.getClass();
  ensureRankInfoIsMutable();
      rankInfo_.add(index, value);
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    private void addRankInfo(
        LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
      ensureRankInfoIsMutable();
      rankInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    private void addRankInfo(
        int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
      ensureRankInfoIsMutable();
      rankInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    private void addAllRankInfo(
        Iterable<? extends LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> values) {
      ensureRankInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rankInfo_);
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    private void clearRankInfo() {
      rankInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    private void removeRankInfo(int index) {
      ensureRankInfoIsMutable();
      rankInfo_.remove(index);
    }

    public static final int ISCHALLENGER_FIELD_NUMBER = 10;
    private int isChallenger_;
    /**
     * <code>int32 isChallenger = 10;</code>
     * @return The isChallenger.
     */
    @Override
    public int getIsChallenger() {
      return isChallenger_;
    }
    /**
     * <code>int32 isChallenger = 10;</code>
     * @param value The isChallenger to set.
     */
    private void setIsChallenger(int value) {

      isChallenger_ = value;
    }
    /**
     * <code>int32 isChallenger = 10;</code>
     */
    private void clearIsChallenger() {

      isChallenger_ = 0;
    }

    public static final int LIVELABEL_FIELD_NUMBER = 11;
    private int liveLabel_;
    /**
     * <code>int32 liveLabel = 11;</code>
     * @return The liveLabel.
     */
    @Override
    public int getLiveLabel() {
      return liveLabel_;
    }
    /**
     * <code>int32 liveLabel = 11;</code>
     * @param value The liveLabel to set.
     */
    private void setLiveLabel(int value) {

      liveLabel_ = value;
    }
    /**
     * <code>int32 liveLabel = 11;</code>
     */
    private void clearLiveLabel() {

      liveLabel_ = 0;
    }

    public static final int WINNINGSTREAKCOUNT_FIELD_NUMBER = 12;
    private int winningStreakCount_;
    /**
     * <code>int32 winningStreakCount = 12;</code>
     * @return The winningStreakCount.
     */
    @Override
    public int getWinningStreakCount() {
      return winningStreakCount_;
    }
    /**
     * <code>int32 winningStreakCount = 12;</code>
     * @param value The winningStreakCount to set.
     */
    private void setWinningStreakCount(int value) {

      winningStreakCount_ = value;
    }
    /**
     * <code>int32 winningStreakCount = 12;</code>
     */
    private void clearWinningStreakCount() {

      winningStreakCount_ = 0;
    }

    public static final int PKLEVEL_FIELD_NUMBER = 13;
    private int pkLevel_;
    /**
     * <code>int32 pkLevel = 13;</code>
     * @return The pkLevel.
     */
    @Override
    public int getPkLevel() {
      return pkLevel_;
    }
    /**
     * <code>int32 pkLevel = 13;</code>
     * @param value The pkLevel to set.
     */
    private void setPkLevel(int value) {

      pkLevel_ = value;
    }
    /**
     * <code>int32 pkLevel = 13;</code>
     */
    private void clearPkLevel() {

      pkLevel_ = 0;
    }

    public static final int GETPKINTEGRAL_FIELD_NUMBER = 14;
    private int getPkIntegral_;
    /**
     * <code>int32 getPkIntegral = 14;</code>
     * @return The getPkIntegral.
     */
    @Override
    public int getGetPkIntegral() {
      return getPkIntegral_;
    }
    /**
     * <code>int32 getPkIntegral = 14;</code>
     * @param value The getPkIntegral to set.
     */
    private void setGetPkIntegral(int value) {

      getPkIntegral_ = value;
    }
    /**
     * <code>int32 getPkIntegral = 14;</code>
     */
    private void clearGetPkIntegral() {

      getPkIntegral_ = 0;
    }

    public static final int SCOREEXCHANGEDOLLAR_FIELD_NUMBER = 15;
    private double scoreExchangeDollar_;
    /**
     * <code>double scoreExchangeDollar = 15;</code>
     * @return The scoreExchangeDollar.
     */
    @Override
    public double getScoreExchangeDollar() {
      return scoreExchangeDollar_;
    }
    /**
     * <code>double scoreExchangeDollar = 15;</code>
     * @param value The scoreExchangeDollar to set.
     */
    private void setScoreExchangeDollar(double value) {

      scoreExchangeDollar_ = value;
    }
    /**
     * <code>double scoreExchangeDollar = 15;</code>
     */
    private void clearScoreExchangeDollar() {

      scoreExchangeDollar_ = 0D;
    }

    public static final int SCOREMAXLIMIT_FIELD_NUMBER = 16;
    private int scoreMaxLimit_;
    /**
     * <code>int32 scoreMaxLimit = 16;</code>
     * @return The scoreMaxLimit.
     */
    @Override
    public int getScoreMaxLimit() {
      return scoreMaxLimit_;
    }
    /**
     * <code>int32 scoreMaxLimit = 16;</code>
     * @param value The scoreMaxLimit to set.
     */
    private void setScoreMaxLimit(int value) {

      scoreMaxLimit_ = value;
    }
    /**
     * <code>int32 scoreMaxLimit = 16;</code>
     */
    private void clearScoreMaxLimit() {

      scoreMaxLimit_ = 0;
    }

    public static final int SKILLLANGUAGE_FIELD_NUMBER = 17;
    private String skillLanguage_;
    /**
     * <code>string skillLanguage = 17;</code>
     * @return The skillLanguage.
     */
    @Override
    public String getSkillLanguage() {
      return skillLanguage_;
    }
    /**
     * <code>string skillLanguage = 17;</code>
     * @return The bytes for skillLanguage.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkillLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skillLanguage_);
    }
    /**
     * <code>string skillLanguage = 17;</code>
     * @param value The skillLanguage to set.
     */
    private void setSkillLanguage(
        String value) {
      value.getClass();

      skillLanguage_ = value;
    }
    /**
     * <code>string skillLanguage = 17;</code>
     */
    private void clearSkillLanguage() {

      skillLanguage_ = getDefaultInstance().getSkillLanguage();
    }
    /**
     * <code>string skillLanguage = 17;</code>
     * @param value The bytes for skillLanguage to set.
     */
    private void setSkillLanguageBytes(
        com.google.protobuf.ByteString value) {
      skillLanguage_ = ByteStringConverter.convert(value,value);

    }

    public static final int PKMUTESTATUS_FIELD_NUMBER = 18;
    private int pkMuteStatus_;
    /**
     * <code>int32 pkMuteStatus = 18;</code>
     * @return The pkMuteStatus.
     */
    @Override
    public int getPkMuteStatus() {
      return pkMuteStatus_;
    }
    /**
     * <code>int32 pkMuteStatus = 18;</code>
     * @param value The pkMuteStatus to set.
     */
    private void setPkMuteStatus(int value) {

      pkMuteStatus_ = value;
    }
    /**
     * <code>int32 pkMuteStatus = 18;</code>
     */
    private void clearPkMuteStatus() {

      pkMuteStatus_ = 0;
    }

    public static LiveRoomPkUserInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPkUserInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPkUserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPkUserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPkUserInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomPkUserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomPkUserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPkUserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPkUserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPkUserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomPkUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomPkUserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomPkUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomPkUserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomPkUserInfo, Builder> implements
        LiveRoomPkUserInfoOrBuilder {
      // Construct using LiveRoomPkUserInfoOuterClass.LiveRoomPkUserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string userName = 2;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 2;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 2;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string country = 3;</code>
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 3;</code>
       * @return The bytes for country.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 3;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 3;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int64 pkExp = 5;</code>
       * @return The pkExp.
       */
      @Override
      public long getPkExp() {
        return instance.getPkExp();
      }
      /**
       * <code>int64 pkExp = 5;</code>
       * @param value The pkExp to set.
       * @return This builder for chaining.
       */
      public Builder setPkExp(long value) {
        copyOnWrite();
        instance.setPkExp(value);
        return this;
      }
      /**
       * <code>int64 pkExp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkExp() {
        copyOnWrite();
        instance.clearPkExp();
        return this;
      }

      /**
       * <code>string liveUniqueId = 6;</code>
       * @return The liveUniqueId.
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 6;</code>
       * @return The bytes for liveUniqueId.
       */
      @Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 6;</code>
       * @param value The liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueId(
          String value) {
        copyOnWrite();
        instance.setLiveUniqueId(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 6;</code>
       * @param value The bytes for liveUniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>string pullUrl = 7;</code>
       * @return The pullUrl.
       */
      @Override
      public String getPullUrl() {
        return instance.getPullUrl();
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @return The bytes for pullUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getPullUrlBytes() {
        return instance.getPullUrlBytes();
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @param value The pullUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPullUrl(
          String value) {
        copyOnWrite();
        instance.setPullUrl(value);
        return this;
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPullUrl() {
        copyOnWrite();
        instance.clearPullUrl();
        return this;
      }
      /**
       * <code>string pullUrl = 7;</code>
       * @param value The bytes for pullUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPullUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPullUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 pkFlag = 8;</code>
       * @return The pkFlag.
       */
      @Override
      public int getPkFlag() {
        return instance.getPkFlag();
      }
      /**
       * <code>int32 pkFlag = 8;</code>
       * @param value The pkFlag to set.
       * @return This builder for chaining.
       */
      public Builder setPkFlag(int value) {
        copyOnWrite();
        instance.setPkFlag(value);
        return this;
      }
      /**
       * <code>int32 pkFlag = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkFlag() {
        copyOnWrite();
        instance.clearPkFlag();
        return this;
      }

      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      @Override
      public java.util.List<LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> getRankInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankInfoList());
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      @Override
      public int getRankInfoCount() {
        return instance.getRankInfoCount();
      }/**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      @Override
      public LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo getRankInfo(int index) {
        return instance.getRankInfo(index);
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      public Builder setRankInfo(
          int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
        copyOnWrite();
        instance.setRankInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      public Builder setRankInfo(
          int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRankInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      public Builder addRankInfo(LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
        copyOnWrite();
        instance.addRankInfo(value);
        return this;
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      public Builder addRankInfo(
          int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo value) {
        copyOnWrite();
        instance.addRankInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      public Builder addRankInfo(
          LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      public Builder addRankInfo(
          int index, LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRankInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      public Builder addAllRankInfo(
          Iterable<? extends LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> values) {
        copyOnWrite();
        instance.addAllRankInfo(values);
        return this;
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      public Builder clearRankInfo() {
        copyOnWrite();
        instance.clearRankInfo();
        return this;
      }
      /**
       * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
       */
      public Builder removeRankInfo(int index) {
        copyOnWrite();
        instance.removeRankInfo(index);
        return this;
      }

      /**
       * <code>int32 isChallenger = 10;</code>
       * @return The isChallenger.
       */
      @Override
      public int getIsChallenger() {
        return instance.getIsChallenger();
      }
      /**
       * <code>int32 isChallenger = 10;</code>
       * @param value The isChallenger to set.
       * @return This builder for chaining.
       */
      public Builder setIsChallenger(int value) {
        copyOnWrite();
        instance.setIsChallenger(value);
        return this;
      }
      /**
       * <code>int32 isChallenger = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsChallenger() {
        copyOnWrite();
        instance.clearIsChallenger();
        return this;
      }

      /**
       * <code>int32 liveLabel = 11;</code>
       * @return The liveLabel.
       */
      @Override
      public int getLiveLabel() {
        return instance.getLiveLabel();
      }
      /**
       * <code>int32 liveLabel = 11;</code>
       * @param value The liveLabel to set.
       * @return This builder for chaining.
       */
      public Builder setLiveLabel(int value) {
        copyOnWrite();
        instance.setLiveLabel(value);
        return this;
      }
      /**
       * <code>int32 liveLabel = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveLabel() {
        copyOnWrite();
        instance.clearLiveLabel();
        return this;
      }

      /**
       * <code>int32 winningStreakCount = 12;</code>
       * @return The winningStreakCount.
       */
      @Override
      public int getWinningStreakCount() {
        return instance.getWinningStreakCount();
      }
      /**
       * <code>int32 winningStreakCount = 12;</code>
       * @param value The winningStreakCount to set.
       * @return This builder for chaining.
       */
      public Builder setWinningStreakCount(int value) {
        copyOnWrite();
        instance.setWinningStreakCount(value);
        return this;
      }
      /**
       * <code>int32 winningStreakCount = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearWinningStreakCount() {
        copyOnWrite();
        instance.clearWinningStreakCount();
        return this;
      }

      /**
       * <code>int32 pkLevel = 13;</code>
       * @return The pkLevel.
       */
      @Override
      public int getPkLevel() {
        return instance.getPkLevel();
      }
      /**
       * <code>int32 pkLevel = 13;</code>
       * @param value The pkLevel to set.
       * @return This builder for chaining.
       */
      public Builder setPkLevel(int value) {
        copyOnWrite();
        instance.setPkLevel(value);
        return this;
      }
      /**
       * <code>int32 pkLevel = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkLevel() {
        copyOnWrite();
        instance.clearPkLevel();
        return this;
      }

      /**
       * <code>int32 getPkIntegral = 14;</code>
       * @return The getPkIntegral.
       */
      @Override
      public int getGetPkIntegral() {
        return instance.getGetPkIntegral();
      }
      /**
       * <code>int32 getPkIntegral = 14;</code>
       * @param value The getPkIntegral to set.
       * @return This builder for chaining.
       */
      public Builder setGetPkIntegral(int value) {
        copyOnWrite();
        instance.setGetPkIntegral(value);
        return this;
      }
      /**
       * <code>int32 getPkIntegral = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGetPkIntegral() {
        copyOnWrite();
        instance.clearGetPkIntegral();
        return this;
      }

      /**
       * <code>double scoreExchangeDollar = 15;</code>
       * @return The scoreExchangeDollar.
       */
      @Override
      public double getScoreExchangeDollar() {
        return instance.getScoreExchangeDollar();
      }
      /**
       * <code>double scoreExchangeDollar = 15;</code>
       * @param value The scoreExchangeDollar to set.
       * @return This builder for chaining.
       */
      public Builder setScoreExchangeDollar(double value) {
        copyOnWrite();
        instance.setScoreExchangeDollar(value);
        return this;
      }
      /**
       * <code>double scoreExchangeDollar = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreExchangeDollar() {
        copyOnWrite();
        instance.clearScoreExchangeDollar();
        return this;
      }

      /**
       * <code>int32 scoreMaxLimit = 16;</code>
       * @return The scoreMaxLimit.
       */
      @Override
      public int getScoreMaxLimit() {
        return instance.getScoreMaxLimit();
      }
      /**
       * <code>int32 scoreMaxLimit = 16;</code>
       * @param value The scoreMaxLimit to set.
       * @return This builder for chaining.
       */
      public Builder setScoreMaxLimit(int value) {
        copyOnWrite();
        instance.setScoreMaxLimit(value);
        return this;
      }
      /**
       * <code>int32 scoreMaxLimit = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearScoreMaxLimit() {
        copyOnWrite();
        instance.clearScoreMaxLimit();
        return this;
      }

      /**
       * <code>string skillLanguage = 17;</code>
       * @return The skillLanguage.
       */
      @Override
      public String getSkillLanguage() {
        return instance.getSkillLanguage();
      }
      /**
       * <code>string skillLanguage = 17;</code>
       * @return The bytes for skillLanguage.
       */
      @Override
      public com.google.protobuf.ByteString
          getSkillLanguageBytes() {
        return instance.getSkillLanguageBytes();
      }
      /**
       * <code>string skillLanguage = 17;</code>
       * @param value The skillLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setSkillLanguage(
          String value) {
        copyOnWrite();
        instance.setSkillLanguage(value);
        return this;
      }
      /**
       * <code>string skillLanguage = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkillLanguage() {
        copyOnWrite();
        instance.clearSkillLanguage();
        return this;
      }
      /**
       * <code>string skillLanguage = 17;</code>
       * @param value The bytes for skillLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setSkillLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkillLanguageBytes(value);
        return this;
      }

      /**
       * <code>int32 pkMuteStatus = 18;</code>
       * @return The pkMuteStatus.
       */
      @Override
      public int getPkMuteStatus() {
        return instance.getPkMuteStatus();
      }
      /**
       * <code>int32 pkMuteStatus = 18;</code>
       * @param value The pkMuteStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPkMuteStatus(int value) {
        copyOnWrite();
        instance.setPkMuteStatus(value);
        return this;
      }
      /**
       * <code>int32 pkMuteStatus = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearPkMuteStatus() {
        copyOnWrite();
        instance.clearPkMuteStatus();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomPkUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "userName_",
              "country_",
              "avatar_",
              "pkExp_",
              "liveUniqueId_",
              "pullUrl_",
              "pkFlag_",
              "rankInfo_",
              LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo.class,
              "isChallenger_",
              "liveLabel_",
              "winningStreakCount_",
              "pkLevel_",
              "getPkIntegral_",
              "scoreExchangeDollar_",
              "scoreMaxLimit_",
              "skillLanguage_",
              "pkMuteStatus_",
            };
            String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0004\t\u001b\n\u0004\u000b\u0004\f\u0004" +
                "\r\u0004\u000e\u0004\u000f\u0000\u0010\u0004\u0011\u0208\u0012\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomPkUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomPkUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomPkUserInfo>(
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


    private static final LiveRoomPkUserInfo DEFAULT_INSTANCE;
    static {
      LiveRoomPkUserInfo defaultInstance = new LiveRoomPkUserInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRoomPkUserInfo.class, defaultInstance);
    }

    public static LiveRoomPkUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomPkUserInfo> PARSER;

    public static com.google.protobuf.Parser<LiveRoomPkUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface LiveRoomPkUserInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string userName = 2;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 2;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string country = 3;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 3;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int64 pkExp = 5;</code>
     * @return The pkExp.
     */
    long getPkExp();

    /**
     * <code>string liveUniqueId = 6;</code>
     * @return The liveUniqueId.
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 6;</code>
     * @return The bytes for liveUniqueId.
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>string pullUrl = 7;</code>
     * @return The pullUrl.
     */
    String getPullUrl();
    /**
     * <code>string pullUrl = 7;</code>
     * @return The bytes for pullUrl.
     */
    com.google.protobuf.ByteString
        getPullUrlBytes();

    /**
     * <code>int32 pkFlag = 8;</code>
     * @return The pkFlag.
     */
    int getPkFlag();

    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    java.util.List<LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo> 
        getRankInfoList();
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    LiveRoomPkRankInfoOuterClass.LiveRoomPkRankInfo getRankInfo(int index);
    /**
     * <code>repeated .LiveRoomPkRankInfo rankInfo = 9;</code>
     */
    int getRankInfoCount();

    /**
     * <code>int32 isChallenger = 10;</code>
     * @return The isChallenger.
     */
    int getIsChallenger();

    /**
     * <code>int32 liveLabel = 11;</code>
     * @return The liveLabel.
     */
    int getLiveLabel();

    /**
     * <code>int32 winningStreakCount = 12;</code>
     * @return The winningStreakCount.
     */
    int getWinningStreakCount();

    /**
     * <code>int32 pkLevel = 13;</code>
     * @return The pkLevel.
     */
    int getPkLevel();

    /**
     * <code>int32 getPkIntegral = 14;</code>
     * @return The getPkIntegral.
     */
    int getGetPkIntegral();

    /**
     * <code>double scoreExchangeDollar = 15;</code>
     * @return The scoreExchangeDollar.
     */
    double getScoreExchangeDollar();

    /**
     * <code>int32 scoreMaxLimit = 16;</code>
     * @return The scoreMaxLimit.
     */
    int getScoreMaxLimit();

    /**
     * <code>string skillLanguage = 17;</code>
     * @return The skillLanguage.
     */
    String getSkillLanguage();
    /**
     * <code>string skillLanguage = 17;</code>
     * @return The bytes for skillLanguage.
     */
    com.google.protobuf.ByteString
        getSkillLanguageBytes();

    /**
     * <code>int32 pkMuteStatus = 18;</code>
     * @return The pkMuteStatus.
     */
    int getPkMuteStatus();
  }
}
