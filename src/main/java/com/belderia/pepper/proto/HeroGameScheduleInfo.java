package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class HeroGameScheduleInfo {
  private HeroGameScheduleInfo() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface HeroInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 heroId = 1;</code>
     * @return The heroId.
     */
    long getHeroId();

    /**
     * <code>double dynamicOdds = 2;</code>
     * @return The dynamicOdds.
     */
    double getDynamicOdds();

    /**
     * <code>double fixedOdds = 3;</code>
     * @return The fixedOdds.
     */
    double getFixedOdds();

    /**
     * <code>double winningPercentage = 4;</code>
     * @return The winningPercentage.
     */
    double getWinningPercentage();

    /**
     * <code>string heroName = 5;</code>
     * @return The heroName.
     */
    java.lang.String getHeroName();
    /**
     * <code>string heroName = 5;</code>
     * @return The bytes for heroName.
     */
    com.google.protobuf.ByteString
        getHeroNameBytes();

    /**
     * <code>int64 totalDiamonds = 6;</code>
     * @return The totalDiamonds.
     */
    long getTotalDiamonds();

    /**
     * <code>int64 myDiamonds = 7;</code>
     * @return The myDiamonds.
     */
    long getMyDiamonds();
  }
  /**
   * Protobuf type {@code HeroInfo}
   */
  public static final class HeroInfo extends
      com.google.protobuf.GeneratedMessageLite<
          HeroInfo, HeroInfo.Builder> implements
      HeroInfoOrBuilder {
    private HeroInfo() {
      heroName_ = "";
    }
    public static final int HEROID_FIELD_NUMBER = 1;
    private long heroId_;
    /**
     * <code>int64 heroId = 1;</code>
     * @return The heroId.
     */
    @java.lang.Override
    public long getHeroId() {
      return heroId_;
    }
    /**
     * <code>int64 heroId = 1;</code>
     * @param value The heroId to set.
     */
    private void setHeroId(long value) {
      
      heroId_ = value;
    }
    /**
     * <code>int64 heroId = 1;</code>
     */
    private void clearHeroId() {
      
      heroId_ = 0L;
    }

    public static final int DYNAMICODDS_FIELD_NUMBER = 2;
    private double dynamicOdds_;
    /**
     * <code>double dynamicOdds = 2;</code>
     * @return The dynamicOdds.
     */
    @java.lang.Override
    public double getDynamicOdds() {
      return dynamicOdds_;
    }
    /**
     * <code>double dynamicOdds = 2;</code>
     * @param value The dynamicOdds to set.
     */
    private void setDynamicOdds(double value) {
      
      dynamicOdds_ = value;
    }
    /**
     * <code>double dynamicOdds = 2;</code>
     */
    private void clearDynamicOdds() {
      
      dynamicOdds_ = 0D;
    }

    public static final int FIXEDODDS_FIELD_NUMBER = 3;
    private double fixedOdds_;
    /**
     * <code>double fixedOdds = 3;</code>
     * @return The fixedOdds.
     */
    @java.lang.Override
    public double getFixedOdds() {
      return fixedOdds_;
    }
    /**
     * <code>double fixedOdds = 3;</code>
     * @param value The fixedOdds to set.
     */
    private void setFixedOdds(double value) {
      
      fixedOdds_ = value;
    }
    /**
     * <code>double fixedOdds = 3;</code>
     */
    private void clearFixedOdds() {
      
      fixedOdds_ = 0D;
    }

    public static final int WINNINGPERCENTAGE_FIELD_NUMBER = 4;
    private double winningPercentage_;
    /**
     * <code>double winningPercentage = 4;</code>
     * @return The winningPercentage.
     */
    @java.lang.Override
    public double getWinningPercentage() {
      return winningPercentage_;
    }
    /**
     * <code>double winningPercentage = 4;</code>
     * @param value The winningPercentage to set.
     */
    private void setWinningPercentage(double value) {
      
      winningPercentage_ = value;
    }
    /**
     * <code>double winningPercentage = 4;</code>
     */
    private void clearWinningPercentage() {
      
      winningPercentage_ = 0D;
    }

    public static final int HERONAME_FIELD_NUMBER = 5;
    private java.lang.String heroName_;
    /**
     * <code>string heroName = 5;</code>
     * @return The heroName.
     */
    @java.lang.Override
    public java.lang.String getHeroName() {
      return heroName_;
    }
    /**
     * <code>string heroName = 5;</code>
     * @return The bytes for heroName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeroNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(heroName_);
    }
    private void setHeroName(
        java.lang.String value) {
      value.getClass();
  
      heroName_ = value;
    }
    @SuppressWarnings("unused")
    private void setHeroNameBytes(
        com.google.protobuf.ByteString value) {
      heroName_ = ByteStringConverter.toUtf8String(value, value);

    }
    private void clearHeroName() {

      heroName_ = getDefaultInstance().getHeroName();
    }

    public static final int TOTALDIAMONDS_FIELD_NUMBER = 6;
    private long totalDiamonds_;
    /**
     * <code>int64 totalDiamonds = 6;</code>
     * @return The totalDiamonds.
     */
    @java.lang.Override
    public long getTotalDiamonds() {
      return totalDiamonds_;
    }
    /**
     * <code>int64 totalDiamonds = 6;</code>
     * @param value The totalDiamonds to set.
     */
    private void setTotalDiamonds(long value) {
      
      totalDiamonds_ = value;
    }
    /**
     * <code>int64 totalDiamonds = 6;</code>
     */
    private void clearTotalDiamonds() {
      
      totalDiamonds_ = 0L;
    }

    public static final int MYDIAMONDS_FIELD_NUMBER = 7;
    private long myDiamonds_;
    /**
     * <code>int64 myDiamonds = 7;</code>
     * @return The myDiamonds.
     */
    @java.lang.Override
    public long getMyDiamonds() {
      return myDiamonds_;
    }
    /**
     * <code>int64 myDiamonds = 7;</code>
     * @param value The myDiamonds to set.
     */
    private void setMyDiamonds(long value) {
      
      myDiamonds_ = value;
    }
    /**
     * <code>int64 myDiamonds = 7;</code>
     */
    private void clearMyDiamonds() {
      
      myDiamonds_ = 0L;
    }

    public static HeroInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeroInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeroInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeroInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeroInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeroInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeroInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeroInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeroInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HeroInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HeroInfo, Builder> implements
        HeroInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroGameScheduleInfo.HeroInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 heroId = 1;</code>
       * @return The heroId.
       */
      @java.lang.Override
      public long getHeroId() {
        return instance.getHeroId();
      }
      /**
       * <code>int64 heroId = 1;</code>
       * @param value The heroId to set.
       * @return This builder for chaining.
       */
      public Builder setHeroId(long value) {
        copyOnWrite();
        instance.setHeroId(value);
        return this;
      }
      /**
       * <code>int64 heroId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeroId() {
        copyOnWrite();
        instance.clearHeroId();
        return this;
      }

      /**
       * <code>double dynamicOdds = 2;</code>
       * @return The dynamicOdds.
       */
      @java.lang.Override
      public double getDynamicOdds() {
        return instance.getDynamicOdds();
      }
      /**
       * <code>double dynamicOdds = 2;</code>
       * @param value The dynamicOdds to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicOdds(double value) {
        copyOnWrite();
        instance.setDynamicOdds(value);
        return this;
      }
      /**
       * <code>double dynamicOdds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicOdds() {
        copyOnWrite();
        instance.clearDynamicOdds();
        return this;
      }

      /**
       * <code>double fixedOdds = 3;</code>
       * @return The fixedOdds.
       */
      @java.lang.Override
      public double getFixedOdds() {
        return instance.getFixedOdds();
      }
      /**
       * <code>double fixedOdds = 3;</code>
       * @param value The fixedOdds to set.
       * @return This builder for chaining.
       */
      public Builder setFixedOdds(double value) {
        copyOnWrite();
        instance.setFixedOdds(value);
        return this;
      }
      /**
       * <code>double fixedOdds = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixedOdds() {
        copyOnWrite();
        instance.clearFixedOdds();
        return this;
      }

      /**
       * <code>double winningPercentage = 4;</code>
       * @return The winningPercentage.
       */
      @java.lang.Override
      public double getWinningPercentage() {
        return instance.getWinningPercentage();
      }
      /**
       * <code>double winningPercentage = 4;</code>
       * @param value The winningPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setWinningPercentage(double value) {
        copyOnWrite();
        instance.setWinningPercentage(value);
        return this;
      }
      /**
       * <code>double winningPercentage = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWinningPercentage() {
        copyOnWrite();
        instance.clearWinningPercentage();
        return this;
      }

      /**
       * <code>string heroName = 5;</code>
       * @return The heroName.
       */
      @java.lang.Override
      public java.lang.String getHeroName() {
        return instance.getHeroName();
      }
      /**
       * <code>string heroName = 5;</code>
       * @return The bytes for heroName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeroNameBytes() {
        return instance.getHeroNameBytes();
      }
      /**
       * <code>string heroName = 5;</code>
       * @param value The heroName to set.
       * @return This builder for chaining.
       */
      public Builder setHeroName(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeroName(value);
        return this;
      }
      /**
       * <code>string heroName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeroName() {
        copyOnWrite();
        instance.clearHeroName();
        return this;
      }
      /**
       * <code>string heroName = 5;</code>
       * @param value The bytes for heroName to set.
       * @return This builder for chaining.
       */
      public Builder setHeroNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeroNameBytes(value);
        return this;
      }

      /**
       * <code>int64 totalDiamonds = 6;</code>
       * @return The totalDiamonds.
       */
      @java.lang.Override
      public long getTotalDiamonds() {
        return instance.getTotalDiamonds();
      }
      /**
       * <code>int64 totalDiamonds = 6;</code>
       * @param value The totalDiamonds to set.
       * @return This builder for chaining.
       */
      public Builder setTotalDiamonds(long value) {
        copyOnWrite();
        instance.setTotalDiamonds(value);
        return this;
      }
      /**
       * <code>int64 totalDiamonds = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalDiamonds() {
        copyOnWrite();
        instance.clearTotalDiamonds();
        return this;
      }

      /**
       * <code>int64 myDiamonds = 7;</code>
       * @return The myDiamonds.
       */
      @java.lang.Override
      public long getMyDiamonds() {
        return instance.getMyDiamonds();
      }
      /**
       * <code>int64 myDiamonds = 7;</code>
       * @param value The myDiamonds to set.
       * @return This builder for chaining.
       */
      public Builder setMyDiamonds(long value) {
        copyOnWrite();
        instance.setMyDiamonds(value);
        return this;
      }
      /**
       * <code>int64 myDiamonds = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMyDiamonds() {
        copyOnWrite();
        instance.clearMyDiamonds();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeroInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "heroId_",
              "dynamicOdds_",
              "fixedOdds_",
              "winningPercentage_",
              "heroName_",
              "totalDiamonds_",
              "myDiamonds_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0000" +
                "\u0003\u0000\u0004\u0000\u0005\u0208\u0006\u0002\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeroInfo> parser = PARSER;
          if (parser == null) {
            synchronized (HeroInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeroInfo>(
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


    private static final HeroInfo DEFAULT_INSTANCE;
    static {
      HeroInfo defaultInstance = new HeroInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeroInfo.class, defaultInstance);
    }

    public static HeroInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeroInfo> PARSER;

    public static com.google.protobuf.Parser<HeroInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MonsterInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 monsterId = 1;</code>
     * @return The monsterId.
     */
    long getMonsterId();

    /**
     * <code>string monsterName = 2;</code>
     * @return The monsterName.
     */
    java.lang.String getMonsterName();
    /**
     * <code>string monsterName = 2;</code>
     * @return The bytes for monsterName.
     */
    com.google.protobuf.ByteString
        getMonsterNameBytes();

    /**
     * <code>int32 monsterHp = 3;</code>
     * @return The monsterHp.
     */
    int getMonsterHp();

    /**
     * <code>int32 showIcon = 4;</code>
     * @return The showIcon.
     */
    int getShowIcon();
  }
  /**
   * Protobuf type {@code MonsterInfo}
   */
  public static final class MonsterInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MonsterInfo, MonsterInfo.Builder> implements
      MonsterInfoOrBuilder {
    private MonsterInfo() {
      monsterName_ = "";
    }
    public static final int MONSTERID_FIELD_NUMBER = 1;
    private long monsterId_;
    /**
     * <code>int64 monsterId = 1;</code>
     * @return The monsterId.
     */
    @java.lang.Override
    public long getMonsterId() {
      return monsterId_;
    }
    /**
     * <code>int64 monsterId = 1;</code>
     * @param value The monsterId to set.
     */
    private void setMonsterId(long value) {
      
      monsterId_ = value;
    }
    /**
     * <code>int64 monsterId = 1;</code>
     */
    private void clearMonsterId() {
      
      monsterId_ = 0L;
    }

    public static final int MONSTERNAME_FIELD_NUMBER = 2;
    private java.lang.String monsterName_;
    /**
     * <code>string monsterName = 2;</code>
     * @return The monsterName.
     */
    @java.lang.Override
    public java.lang.String getMonsterName() {
      return monsterName_;
    }
    /**
     * <code>string monsterName = 2;</code>
     * @return The bytes for monsterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonsterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(monsterName_);
    }
    private void setMonsterName(
        java.lang.String value) {
      value.getClass();
  
      monsterName_ = value;
    }
    @SuppressWarnings("unused")
    private void setMonsterNameBytes(
        com.google.protobuf.ByteString value) {
      monsterName_ = ByteStringConverter.toUtf8String(value, value);

    }
    private void clearMonsterName() {

      monsterName_ = getDefaultInstance().getMonsterName();
    }

    public static final int MONSTERHP_FIELD_NUMBER = 3;
    private int monsterHp_;
    /**
     * <code>int32 monsterHp = 3;</code>
     * @return The monsterHp.
     */
    @java.lang.Override
    public int getMonsterHp() {
      return monsterHp_;
    }
    /**
     * <code>int32 monsterHp = 3;</code>
     * @param value The monsterHp to set.
     */
    private void setMonsterHp(int value) {
      
      monsterHp_ = value;
    }
    /**
     * <code>int32 monsterHp = 3;</code>
     */
    private void clearMonsterHp() {
      
      monsterHp_ = 0;
    }

    public static final int SHOWICON_FIELD_NUMBER = 4;
    private int showIcon_;
    /**
     * <code>int32 showIcon = 4;</code>
     * @return The showIcon.
     */
    @java.lang.Override
    public int getShowIcon() {
      return showIcon_;
    }
    /**
     * <code>int32 showIcon = 4;</code>
     * @param value The showIcon to set.
     */
    private void setShowIcon(int value) {
      
      showIcon_ = value;
    }
    /**
     * <code>int32 showIcon = 4;</code>
     */
    private void clearShowIcon() {
      
      showIcon_ = 0;
    }

    public static MonsterInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonsterInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonsterInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonsterInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonsterInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MonsterInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonsterInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MonsterInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonsterInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonsterInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonsterInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MonsterInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonsterInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MonsterInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MonsterInfo, Builder> implements
        MonsterInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroGameScheduleInfo.MonsterInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 monsterId = 1;</code>
       * @return The monsterId.
       */
      @java.lang.Override
      public long getMonsterId() {
        return instance.getMonsterId();
      }
      /**
       * <code>int64 monsterId = 1;</code>
       * @param value The monsterId to set.
       * @return This builder for chaining.
       */
      public Builder setMonsterId(long value) {
        copyOnWrite();
        instance.setMonsterId(value);
        return this;
      }
      /**
       * <code>int64 monsterId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonsterId() {
        copyOnWrite();
        instance.clearMonsterId();
        return this;
      }

      /**
       * <code>string monsterName = 2;</code>
       * @return The monsterName.
       */
      @java.lang.Override
      public java.lang.String getMonsterName() {
        return instance.getMonsterName();
      }
      /**
       * <code>string monsterName = 2;</code>
       * @return The bytes for monsterName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMonsterNameBytes() {
        return instance.getMonsterNameBytes();
      }
      /**
       * <code>string monsterName = 2;</code>
       * @param value The monsterName to set.
       * @return This builder for chaining.
       */
      public Builder setMonsterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMonsterName(value);
        return this;
      }
      /**
       * <code>string monsterName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonsterName() {
        copyOnWrite();
        instance.clearMonsterName();
        return this;
      }
      /**
       * <code>string monsterName = 2;</code>
       * @param value The bytes for monsterName to set.
       * @return This builder for chaining.
       */
      public Builder setMonsterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMonsterNameBytes(value);
        return this;
      }

      /**
       * <code>int32 monsterHp = 3;</code>
       * @return The monsterHp.
       */
      @java.lang.Override
      public int getMonsterHp() {
        return instance.getMonsterHp();
      }
      /**
       * <code>int32 monsterHp = 3;</code>
       * @param value The monsterHp to set.
       * @return This builder for chaining.
       */
      public Builder setMonsterHp(int value) {
        copyOnWrite();
        instance.setMonsterHp(value);
        return this;
      }
      /**
       * <code>int32 monsterHp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonsterHp() {
        copyOnWrite();
        instance.clearMonsterHp();
        return this;
      }

      /**
       * <code>int32 showIcon = 4;</code>
       * @return The showIcon.
       */
      @java.lang.Override
      public int getShowIcon() {
        return instance.getShowIcon();
      }
      /**
       * <code>int32 showIcon = 4;</code>
       * @param value The showIcon to set.
       * @return This builder for chaining.
       */
      public Builder setShowIcon(int value) {
        copyOnWrite();
        instance.setShowIcon(value);
        return this;
      }
      /**
       * <code>int32 showIcon = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowIcon() {
        copyOnWrite();
        instance.clearShowIcon();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MonsterInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "monsterId_",
              "monsterName_",
              "monsterHp_",
              "showIcon_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MonsterInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MonsterInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MonsterInfo>(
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


    private static final MonsterInfo DEFAULT_INSTANCE;
    static {
      MonsterInfo defaultInstance = new MonsterInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MonsterInfo.class, defaultInstance);
    }

    public static MonsterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonsterInfo> PARSER;

    public static com.google.protobuf.Parser<MonsterInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 winningHeroId = 1;</code>
     * @return The winningHeroId.
     */
    long getWinningHeroId();

    /**
     * <code>int64 myWinStatus = 2;</code>
     * @return The myWinStatus.
     */
    long getMyWinStatus();

    /**
     * <code>int64 winDiamonds = 3;</code>
     * @return The winDiamonds.
     */
    long getWinDiamonds();

    /**
     * <code>int32 sendGift = 4;</code>
     * @return The sendGift.
     */
    int getSendGift();

    /**
     * <code>string giftId = 5;</code>
     * @return The giftId.
     */
    java.lang.String getGiftId();
    /**
     * <code>string giftId = 5;</code>
     * @return The bytes for giftId.
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <code>string giftUrl = 6;</code>
     * @return The giftUrl.
     */
    java.lang.String getGiftUrl();
    /**
     * <code>string giftUrl = 6;</code>
     * @return The bytes for giftUrl.
     */
    com.google.protobuf.ByteString
        getGiftUrlBytes();

    /**
     * <code>string giftName = 7;</code>
     * @return The giftName.
     */
    java.lang.String getGiftName();
    /**
     * <code>string giftName = 7;</code>
     * @return The bytes for giftName.
     */
    com.google.protobuf.ByteString
        getGiftNameBytes();

    /**
     * <code>int64 giftPrice = 8;</code>
     * @return The giftPrice.
     */
    long getGiftPrice();
  }
  /**
   * Protobuf type {@code ResultInfo}
   */
  public static final class ResultInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ResultInfo, ResultInfo.Builder> implements
      ResultInfoOrBuilder {
    private ResultInfo() {
      giftId_ = "";
      giftUrl_ = "";
      giftName_ = "";
    }
    public static final int WINNINGHEROID_FIELD_NUMBER = 1;
    private long winningHeroId_;
    /**
     * <code>int64 winningHeroId = 1;</code>
     * @return The winningHeroId.
     */
    @java.lang.Override
    public long getWinningHeroId() {
      return winningHeroId_;
    }
    /**
     * <code>int64 winningHeroId = 1;</code>
     * @param value The winningHeroId to set.
     */
    private void setWinningHeroId(long value) {
      
      winningHeroId_ = value;
    }
    /**
     * <code>int64 winningHeroId = 1;</code>
     */
    private void clearWinningHeroId() {
      
      winningHeroId_ = 0L;
    }

    public static final int MYWINSTATUS_FIELD_NUMBER = 2;
    private long myWinStatus_;
    /**
     * <code>int64 myWinStatus = 2;</code>
     * @return The myWinStatus.
     */
    @java.lang.Override
    public long getMyWinStatus() {
      return myWinStatus_;
    }
    /**
     * <code>int64 myWinStatus = 2;</code>
     * @param value The myWinStatus to set.
     */
    private void setMyWinStatus(long value) {
      
      myWinStatus_ = value;
    }
    /**
     * <code>int64 myWinStatus = 2;</code>
     */
    private void clearMyWinStatus() {
      
      myWinStatus_ = 0L;
    }

    public static final int WINDIAMONDS_FIELD_NUMBER = 3;
    private long winDiamonds_;
    /**
     * <code>int64 winDiamonds = 3;</code>
     * @return The winDiamonds.
     */
    @java.lang.Override
    public long getWinDiamonds() {
      return winDiamonds_;
    }
    /**
     * <code>int64 winDiamonds = 3;</code>
     * @param value The winDiamonds to set.
     */
    private void setWinDiamonds(long value) {
      
      winDiamonds_ = value;
    }
    /**
     * <code>int64 winDiamonds = 3;</code>
     */
    private void clearWinDiamonds() {
      
      winDiamonds_ = 0L;
    }

    public static final int SENDGIFT_FIELD_NUMBER = 4;
    private int sendGift_;
    /**
     * <code>int32 sendGift = 4;</code>
     * @return The sendGift.
     */
    @java.lang.Override
    public int getSendGift() {
      return sendGift_;
    }
    /**
     * <code>int32 sendGift = 4;</code>
     * @param value The sendGift to set.
     */
    private void setSendGift(int value) {
      
      sendGift_ = value;
    }
    /**
     * <code>int32 sendGift = 4;</code>
     */
    private void clearSendGift() {
      
      sendGift_ = 0;
    }

    public static final int GIFTID_FIELD_NUMBER = 5;
    private java.lang.String giftId_;
    /**
     * <code>string giftId = 5;</code>
     * @return The giftId.
     */
    @java.lang.Override
    public java.lang.String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 5;</code>
     * @return The bytes for giftId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    private void setGiftId(
        java.lang.String value) {
      value.getClass();
  
      giftId_ = value;
    }
    @SuppressWarnings("unused")
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      giftId_ = ByteStringConverter.toUtf8String(value, value);

    }
    private void clearGiftId() {

      giftId_ = getDefaultInstance().getGiftId();
    }

    public static final int GIFTURL_FIELD_NUMBER = 6;
    private java.lang.String giftUrl_;
    /**
     * <code>string giftUrl = 6;</code>
     * @return The giftUrl.
     */
    @java.lang.Override
    public java.lang.String getGiftUrl() {
      return giftUrl_;
    }
    /**
     * <code>string giftUrl = 6;</code>
     * @return The bytes for giftUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftUrl_);
    }
    private void setGiftUrl(
        java.lang.String value) {
      value.getClass();
  
      giftUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void setGiftUrlBytes(
        com.google.protobuf.ByteString value) {
      giftUrl_ = ByteStringConverter.toUtf8String(value, value);

    }
    private void clearGiftUrl() {

      giftUrl_ = getDefaultInstance().getGiftUrl();
    }

    public static final int GIFTNAME_FIELD_NUMBER = 7;
    private java.lang.String giftName_;
    /**
     * <code>string giftName = 7;</code>
     * @return The giftName.
     */
    @java.lang.Override
    public java.lang.String getGiftName() {
      return giftName_;
    }
    /**
     * <code>string giftName = 7;</code>
     * @return The bytes for giftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
    }
    private void setGiftName(
        java.lang.String value) {
      value.getClass();
  
      giftName_ = value;
    }
    @SuppressWarnings("unused")
    private void setGiftNameBytes(
        com.google.protobuf.ByteString value) {
      giftName_ = ByteStringConverter.toUtf8String(value, value);

    }
    private void clearGiftName() {

      giftName_ = getDefaultInstance().getGiftName();
    }

    public static final int GIFTPRICE_FIELD_NUMBER = 8;
    private long giftPrice_;
    /**
     * <code>int64 giftPrice = 8;</code>
     * @return The giftPrice.
     */
    @java.lang.Override
    public long getGiftPrice() {
      return giftPrice_;
    }
    /**
     * <code>int64 giftPrice = 8;</code>
     * @param value The giftPrice to set.
     */
    private void setGiftPrice(long value) {
      
      giftPrice_ = value;
    }
    /**
     * <code>int64 giftPrice = 8;</code>
     */
    private void clearGiftPrice() {
      
      giftPrice_ = 0L;
    }

    public static ResultInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ResultInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResultInfo, Builder> implements
        ResultInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroGameScheduleInfo.ResultInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 winningHeroId = 1;</code>
       * @return The winningHeroId.
       */
      @java.lang.Override
      public long getWinningHeroId() {
        return instance.getWinningHeroId();
      }
      /**
       * <code>int64 winningHeroId = 1;</code>
       * @param value The winningHeroId to set.
       * @return This builder for chaining.
       */
      public Builder setWinningHeroId(long value) {
        copyOnWrite();
        instance.setWinningHeroId(value);
        return this;
      }
      /**
       * <code>int64 winningHeroId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWinningHeroId() {
        copyOnWrite();
        instance.clearWinningHeroId();
        return this;
      }

      /**
       * <code>int64 myWinStatus = 2;</code>
       * @return The myWinStatus.
       */
      @java.lang.Override
      public long getMyWinStatus() {
        return instance.getMyWinStatus();
      }
      /**
       * <code>int64 myWinStatus = 2;</code>
       * @param value The myWinStatus to set.
       * @return This builder for chaining.
       */
      public Builder setMyWinStatus(long value) {
        copyOnWrite();
        instance.setMyWinStatus(value);
        return this;
      }
      /**
       * <code>int64 myWinStatus = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMyWinStatus() {
        copyOnWrite();
        instance.clearMyWinStatus();
        return this;
      }

      /**
       * <code>int64 winDiamonds = 3;</code>
       * @return The winDiamonds.
       */
      @java.lang.Override
      public long getWinDiamonds() {
        return instance.getWinDiamonds();
      }
      /**
       * <code>int64 winDiamonds = 3;</code>
       * @param value The winDiamonds to set.
       * @return This builder for chaining.
       */
      public Builder setWinDiamonds(long value) {
        copyOnWrite();
        instance.setWinDiamonds(value);
        return this;
      }
      /**
       * <code>int64 winDiamonds = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWinDiamonds() {
        copyOnWrite();
        instance.clearWinDiamonds();
        return this;
      }

      /**
       * <code>int32 sendGift = 4;</code>
       * @return The sendGift.
       */
      @java.lang.Override
      public int getSendGift() {
        return instance.getSendGift();
      }
      /**
       * <code>int32 sendGift = 4;</code>
       * @param value The sendGift to set.
       * @return This builder for chaining.
       */
      public Builder setSendGift(int value) {
        copyOnWrite();
        instance.setSendGift(value);
        return this;
      }
      /**
       * <code>int32 sendGift = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendGift() {
        copyOnWrite();
        instance.clearSendGift();
        return this;
      }

      /**
       * <code>string giftId = 5;</code>
       * @return The giftId.
       */
      @java.lang.Override
      public java.lang.String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 5;</code>
       * @return The bytes for giftId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 5;</code>
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 5;</code>
       * @param value The bytes for giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <code>string giftUrl = 6;</code>
       * @return The giftUrl.
       */
      @java.lang.Override
      public java.lang.String getGiftUrl() {
        return instance.getGiftUrl();
      }
      /**
       * <code>string giftUrl = 6;</code>
       * @return The bytes for giftUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftUrlBytes() {
        return instance.getGiftUrlBytes();
      }
      /**
       * <code>string giftUrl = 6;</code>
       * @param value The giftUrl to set.
       * @return This builder for chaining.
       */
      public Builder setGiftUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftUrl(value);
        return this;
      }
      /**
       * <code>string giftUrl = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftUrl() {
        copyOnWrite();
        instance.clearGiftUrl();
        return this;
      }
      /**
       * <code>string giftUrl = 6;</code>
       * @param value The bytes for giftUrl to set.
       * @return This builder for chaining.
       */
      public Builder setGiftUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftUrlBytes(value);
        return this;
      }

      /**
       * <code>string giftName = 7;</code>
       * @return The giftName.
       */
      @java.lang.Override
      public java.lang.String getGiftName() {
        return instance.getGiftName();
      }
      /**
       * <code>string giftName = 7;</code>
       * @return The bytes for giftName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGiftNameBytes() {
        return instance.getGiftNameBytes();
      }
      /**
       * <code>string giftName = 7;</code>
       * @param value The giftName to set.
       * @return This builder for chaining.
       */
      public Builder setGiftName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiftName(value);
        return this;
      }
      /**
       * <code>string giftName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftName() {
        copyOnWrite();
        instance.clearGiftName();
        return this;
      }
      /**
       * <code>string giftName = 7;</code>
       * @param value The bytes for giftName to set.
       * @return This builder for chaining.
       */
      public Builder setGiftNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftNameBytes(value);
        return this;
      }

      /**
       * <code>int64 giftPrice = 8;</code>
       * @return The giftPrice.
       */
      @java.lang.Override
      public long getGiftPrice() {
        return instance.getGiftPrice();
      }
      /**
       * <code>int64 giftPrice = 8;</code>
       * @param value The giftPrice to set.
       * @return This builder for chaining.
       */
      public Builder setGiftPrice(long value) {
        copyOnWrite();
        instance.setGiftPrice(value);
        return this;
      }
      /**
       * <code>int64 giftPrice = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftPrice() {
        copyOnWrite();
        instance.clearGiftPrice();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "winningHeroId_",
              "myWinStatus_",
              "winDiamonds_",
              "sendGift_",
              "giftId_",
              "giftUrl_",
              "giftName_",
              "giftPrice_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResultInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ResultInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultInfo>(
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


    private static final ResultInfo DEFAULT_INSTANCE;
    static {
      ResultInfo defaultInstance = new ResultInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultInfo.class, defaultInstance);
    }

    public static ResultInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResultInfo> PARSER;

    public static com.google.protobuf.Parser<ResultInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 roundId = 3;</code>
     * @return The roundId.
     */
    long getRoundId();

    /**
     * <code>int32 step = 4;</code>
     * @return The step.
     */
    int getStep();

    /**
     * <code>int64 stepBeginTime = 5;</code>
     * @return The stepBeginTime.
     */
    long getStepBeginTime();

    /**
     * <code>int64 stepEndTime = 6;</code>
     * @return The stepEndTime.
     */
    long getStepEndTime();

    /**
     * <code>int64 timestamp = 7;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int32 participantCount = 8;</code>
     * @return The participantCount.
     */
    int getParticipantCount();

    /**
     * <code>int64 totalDiamonds = 9;</code>
     * @return The totalDiamonds.
     */
    long getTotalDiamonds();

    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    java.util.List<HeroInfo>
        getHeroInfosList();
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    HeroInfo getHeroInfos(int index);
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    int getHeroInfosCount();

    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    java.util.List<MonsterInfo>
        getMonsterInfosList();
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    MonsterInfo getMonsterInfos(int index);
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    int getMonsterInfosCount();

    /**
     * <code>int64 diamondBalance = 12;</code>
     * @return The diamondBalance.
     */
    long getDiamondBalance();

    /**
     * <code>.ResultInfo resultInfo = 13;</code>
     * @return Whether the resultInfo field is set.
     */
    boolean hasResultInfo();
    /**
     * <code>.ResultInfo resultInfo = 13;</code>
     * @return The resultInfo.
     */
    ResultInfo getResultInfo();
  }
  /**
   * Protobuf type {@code Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      heroInfos_ = emptyProtobufList();
      monsterInfos_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    @SuppressWarnings("unused")
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);

    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int ROUNDID_FIELD_NUMBER = 3;
    private long roundId_;
    /**
     * <code>int64 roundId = 3;</code>
     * @return The roundId.
     */
    @java.lang.Override
    public long getRoundId() {
      return roundId_;
    }
    /**
     * <code>int64 roundId = 3;</code>
     * @param value The roundId to set.
     */
    private void setRoundId(long value) {
      
      roundId_ = value;
    }
    /**
     * <code>int64 roundId = 3;</code>
     */
    private void clearRoundId() {
      
      roundId_ = 0L;
    }

    public static final int STEP_FIELD_NUMBER = 4;
    private int step_;
    /**
     * <code>int32 step = 4;</code>
     * @return The step.
     */
    @java.lang.Override
    public int getStep() {
      return step_;
    }
    /**
     * <code>int32 step = 4;</code>
     * @param value The step to set.
     */
    private void setStep(int value) {
      
      step_ = value;
    }
    /**
     * <code>int32 step = 4;</code>
     */
    private void clearStep() {
      
      step_ = 0;
    }

    public static final int STEPBEGINTIME_FIELD_NUMBER = 5;
    private long stepBeginTime_;
    /**
     * <code>int64 stepBeginTime = 5;</code>
     * @return The stepBeginTime.
     */
    @java.lang.Override
    public long getStepBeginTime() {
      return stepBeginTime_;
    }
    /**
     * <code>int64 stepBeginTime = 5;</code>
     * @param value The stepBeginTime to set.
     */
    private void setStepBeginTime(long value) {
      
      stepBeginTime_ = value;
    }
    /**
     * <code>int64 stepBeginTime = 5;</code>
     */
    private void clearStepBeginTime() {
      
      stepBeginTime_ = 0L;
    }

    public static final int STEPENDTIME_FIELD_NUMBER = 6;
    private long stepEndTime_;
    /**
     * <code>int64 stepEndTime = 6;</code>
     * @return The stepEndTime.
     */
    @java.lang.Override
    public long getStepEndTime() {
      return stepEndTime_;
    }
    /**
     * <code>int64 stepEndTime = 6;</code>
     * @param value The stepEndTime to set.
     */
    private void setStepEndTime(long value) {
      
      stepEndTime_ = value;
    }
    /**
     * <code>int64 stepEndTime = 6;</code>
     */
    private void clearStepEndTime() {
      
      stepEndTime_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 7;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int PARTICIPANTCOUNT_FIELD_NUMBER = 8;
    private int participantCount_;
    /**
     * <code>int32 participantCount = 8;</code>
     * @return The participantCount.
     */
    @java.lang.Override
    public int getParticipantCount() {
      return participantCount_;
    }
    /**
     * <code>int32 participantCount = 8;</code>
     * @param value The participantCount to set.
     */
    private void setParticipantCount(int value) {
      
      participantCount_ = value;
    }
    /**
     * <code>int32 participantCount = 8;</code>
     */
    private void clearParticipantCount() {
      
      participantCount_ = 0;
    }

    public static final int TOTALDIAMONDS_FIELD_NUMBER = 9;
    private long totalDiamonds_;
    /**
     * <code>int64 totalDiamonds = 9;</code>
     * @return The totalDiamonds.
     */
    @java.lang.Override
    public long getTotalDiamonds() {
      return totalDiamonds_;
    }
    /**
     * <code>int64 totalDiamonds = 9;</code>
     * @param value The totalDiamonds to set.
     */
    private void setTotalDiamonds(long value) {
      
      totalDiamonds_ = value;
    }
    /**
     * <code>int64 totalDiamonds = 9;</code>
     */
    private void clearTotalDiamonds() {
      
      totalDiamonds_ = 0L;
    }

    public static final int HEROINFOS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<HeroInfo> heroInfos_;
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    @java.lang.Override
    public java.util.List<HeroInfo> getHeroInfosList() {
      return heroInfos_;
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    public java.util.List<? extends HeroInfoOrBuilder>
        getHeroInfosOrBuilderList() {
      return heroInfos_;
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    @java.lang.Override
    public int getHeroInfosCount() {
      return heroInfos_.size();
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    @java.lang.Override
    public HeroInfo getHeroInfos(int index) {
      return heroInfos_.get(index);
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    public HeroInfoOrBuilder getHeroInfosOrBuilder(
        int index) {
      return heroInfos_.get(index);
    }
    private void ensureHeroInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HeroInfo> tmp = heroInfos_;
      if (!tmp.isModifiable()) {
        heroInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    private void setHeroInfos(
        int index, HeroInfo value) {
      value.getClass();
  ensureHeroInfosIsMutable();
      heroInfos_.set(index, value);
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    private void setHeroInfos(
        int index, HeroInfo.Builder builderForValue) {
      ensureHeroInfosIsMutable();
      heroInfos_.set(index,
          builderForValue.build());
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    private void addHeroInfos(HeroInfo value) {
      value.getClass();
  ensureHeroInfosIsMutable();
      heroInfos_.add(value);
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    private void addHeroInfos(
        int index, HeroInfo value) {
      value.getClass();
  ensureHeroInfosIsMutable();
      heroInfos_.add(index, value);
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    private void addHeroInfos(
        HeroInfo.Builder builderForValue) {
      ensureHeroInfosIsMutable();
      heroInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    private void addHeroInfos(
        int index, HeroInfo.Builder builderForValue) {
      ensureHeroInfosIsMutable();
      heroInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    private void addAllHeroInfos(
        java.lang.Iterable<? extends HeroInfo> values) {
      ensureHeroInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, heroInfos_);
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    private void clearHeroInfos() {
      heroInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .HeroInfo heroInfos = 10;</code>
     */
    private void removeHeroInfos(
        int index) {
      ensureHeroInfosIsMutable();
      heroInfos_.remove(index);
    }

    public static final int MONSTERINFOS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<MonsterInfo> monsterInfos_;
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    @java.lang.Override
    public java.util.List<MonsterInfo> getMonsterInfosList() {
      return monsterInfos_;
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    public java.util.List<? extends MonsterInfoOrBuilder>
        getMonsterInfosOrBuilderList() {
      return monsterInfos_;
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    @java.lang.Override
    public int getMonsterInfosCount() {
      return monsterInfos_.size();
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    @java.lang.Override
    public MonsterInfo getMonsterInfos(int index) {
      return monsterInfos_.get(index);
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    public MonsterInfoOrBuilder getMonsterInfosOrBuilder(
        int index) {
      return monsterInfos_.get(index);
    }
    private void ensureMonsterInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MonsterInfo> tmp = monsterInfos_;
      if (!tmp.isModifiable()) {
        monsterInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    private void setMonsterInfos(
        int index, MonsterInfo value) {
      value.getClass();
  ensureMonsterInfosIsMutable();
      monsterInfos_.set(index, value);
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    private void setMonsterInfos(
        int index, MonsterInfo.Builder builderForValue) {
      ensureMonsterInfosIsMutable();
      monsterInfos_.set(index,
          builderForValue.build());
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    private void addMonsterInfos(MonsterInfo value) {
      value.getClass();
  ensureMonsterInfosIsMutable();
      monsterInfos_.add(value);
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    private void addMonsterInfos(
        int index, MonsterInfo value) {
      value.getClass();
  ensureMonsterInfosIsMutable();
      monsterInfos_.add(index, value);
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    private void addMonsterInfos(
        MonsterInfo.Builder builderForValue) {
      ensureMonsterInfosIsMutable();
      monsterInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    private void addMonsterInfos(
        int index, MonsterInfo.Builder builderForValue) {
      ensureMonsterInfosIsMutable();
      monsterInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    private void addAllMonsterInfos(
        java.lang.Iterable<? extends MonsterInfo> values) {
      ensureMonsterInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, monsterInfos_);
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    private void clearMonsterInfos() {
      monsterInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MonsterInfo monsterInfos = 11;</code>
     */
    private void removeMonsterInfos(
        int index) {
      ensureMonsterInfosIsMutable();
      monsterInfos_.remove(index);
    }

    public static final int DIAMONDBALANCE_FIELD_NUMBER = 12;
    private long diamondBalance_;
    /**
     * <code>int64 diamondBalance = 12;</code>
     * @return The diamondBalance.
     */
    @java.lang.Override
    public long getDiamondBalance() {
      return diamondBalance_;
    }
    /**
     * <code>int64 diamondBalance = 12;</code>
     * @param value The diamondBalance to set.
     */
    private void setDiamondBalance(long value) {
      
      diamondBalance_ = value;
    }
    /**
     * <code>int64 diamondBalance = 12;</code>
     */
    private void clearDiamondBalance() {
      
      diamondBalance_ = 0L;
    }

    public static final int RESULTINFO_FIELD_NUMBER = 13;
    private ResultInfo resultInfo_;
    /**
     * <code>.ResultInfo resultInfo = 13;</code>
     */
    @java.lang.Override
    public boolean hasResultInfo() {
      return resultInfo_ != null;
    }
    /**
     * <code>.ResultInfo resultInfo = 13;</code>
     */
    @java.lang.Override
    public ResultInfo getResultInfo() {
      return resultInfo_ == null ? ResultInfo.getDefaultInstance() : resultInfo_;
    }
    /**
     * <code>.ResultInfo resultInfo = 13;</code>
     */
    private void setResultInfo(ResultInfo value) {
      value.getClass();
  resultInfo_ = value;
      
      }
    /**
     * <code>.ResultInfo resultInfo = 13;</code>
     */
    private void setResultInfo(
        ResultInfo.Builder builderForValue) {
      resultInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.ResultInfo resultInfo = 13;</code>
     */
    private void mergeResultInfo(ResultInfo value) {
      value.getClass();
  if (resultInfo_ != null &&
          resultInfo_ != ResultInfo.getDefaultInstance()) {
        resultInfo_ =
          ResultInfo.newBuilder(resultInfo_).mergeFrom(value).buildPartial();
      } else {
        resultInfo_ = value;
      }
      
    }
    /**
     * <code>.ResultInfo resultInfo = 13;</code>
     */
    private void clearResultInfo() {  resultInfo_ = null;
      
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroGameScheduleInfo.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 roundId = 3;</code>
       * @return The roundId.
       */
      @java.lang.Override
      public long getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <code>int64 roundId = 3;</code>
       * @param value The roundId to set.
       * @return This builder for chaining.
       */
      public Builder setRoundId(long value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <code>int64 roundId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <code>int32 step = 4;</code>
       * @return The step.
       */
      @java.lang.Override
      public int getStep() {
        return instance.getStep();
      }
      /**
       * <code>int32 step = 4;</code>
       * @param value The step to set.
       * @return This builder for chaining.
       */
      public Builder setStep(int value) {
        copyOnWrite();
        instance.setStep(value);
        return this;
      }
      /**
       * <code>int32 step = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStep() {
        copyOnWrite();
        instance.clearStep();
        return this;
      }

      /**
       * <code>int64 stepBeginTime = 5;</code>
       * @return The stepBeginTime.
       */
      @java.lang.Override
      public long getStepBeginTime() {
        return instance.getStepBeginTime();
      }
      /**
       * <code>int64 stepBeginTime = 5;</code>
       * @param value The stepBeginTime to set.
       * @return This builder for chaining.
       */
      public Builder setStepBeginTime(long value) {
        copyOnWrite();
        instance.setStepBeginTime(value);
        return this;
      }
      /**
       * <code>int64 stepBeginTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepBeginTime() {
        copyOnWrite();
        instance.clearStepBeginTime();
        return this;
      }

      /**
       * <code>int64 stepEndTime = 6;</code>
       * @return The stepEndTime.
       */
      @java.lang.Override
      public long getStepEndTime() {
        return instance.getStepEndTime();
      }
      /**
       * <code>int64 stepEndTime = 6;</code>
       * @param value The stepEndTime to set.
       * @return This builder for chaining.
       */
      public Builder setStepEndTime(long value) {
        copyOnWrite();
        instance.setStepEndTime(value);
        return this;
      }
      /**
       * <code>int64 stepEndTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepEndTime() {
        copyOnWrite();
        instance.clearStepEndTime();
        return this;
      }

      /**
       * <code>int64 timestamp = 7;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 7;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>int32 participantCount = 8;</code>
       * @return The participantCount.
       */
      @java.lang.Override
      public int getParticipantCount() {
        return instance.getParticipantCount();
      }
      /**
       * <code>int32 participantCount = 8;</code>
       * @param value The participantCount to set.
       * @return This builder for chaining.
       */
      public Builder setParticipantCount(int value) {
        copyOnWrite();
        instance.setParticipantCount(value);
        return this;
      }
      /**
       * <code>int32 participantCount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearParticipantCount() {
        copyOnWrite();
        instance.clearParticipantCount();
        return this;
      }

      /**
       * <code>int64 totalDiamonds = 9;</code>
       * @return The totalDiamonds.
       */
      @java.lang.Override
      public long getTotalDiamonds() {
        return instance.getTotalDiamonds();
      }
      /**
       * <code>int64 totalDiamonds = 9;</code>
       * @param value The totalDiamonds to set.
       * @return This builder for chaining.
       */
      public Builder setTotalDiamonds(long value) {
        copyOnWrite();
        instance.setTotalDiamonds(value);
        return this;
      }
      /**
       * <code>int64 totalDiamonds = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalDiamonds() {
        copyOnWrite();
        instance.clearTotalDiamonds();
        return this;
      }

      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      @java.lang.Override
      public java.util.List<HeroInfo> getHeroInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getHeroInfosList());
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      @java.lang.Override
      public int getHeroInfosCount() {
        return instance.getHeroInfosCount();
      }/**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      @java.lang.Override
      public HeroInfo getHeroInfos(int index) {
        return instance.getHeroInfos(index);
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      public Builder setHeroInfos(
          int index, HeroInfo value) {
        copyOnWrite();
        instance.setHeroInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      public Builder setHeroInfos(
          int index, HeroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setHeroInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      public Builder addHeroInfos(HeroInfo value) {
        copyOnWrite();
        instance.addHeroInfos(value);
        return this;
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      public Builder addHeroInfos(
          int index, HeroInfo value) {
        copyOnWrite();
        instance.addHeroInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      public Builder addHeroInfos(
          HeroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addHeroInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      public Builder addHeroInfos(
          int index, HeroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addHeroInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      public Builder addAllHeroInfos(
          java.lang.Iterable<? extends HeroInfo> values) {
        copyOnWrite();
        instance.addAllHeroInfos(values);
        return this;
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      public Builder clearHeroInfos() {
        copyOnWrite();
        instance.clearHeroInfos();
        return this;
      }
      /**
       * <code>repeated .HeroInfo heroInfos = 10;</code>
       */
      public Builder removeHeroInfos(
          int index) {
        copyOnWrite();
        instance.removeHeroInfos(index);
        return this;
      }

      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      @java.lang.Override
      public java.util.List<MonsterInfo> getMonsterInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getMonsterInfosList());
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      @java.lang.Override
      public int getMonsterInfosCount() {
        return instance.getMonsterInfosCount();
      }/**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      @java.lang.Override
      public MonsterInfo getMonsterInfos(int index) {
        return instance.getMonsterInfos(index);
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      public Builder setMonsterInfos(
          int index, MonsterInfo value) {
        copyOnWrite();
        instance.setMonsterInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      public Builder setMonsterInfos(
          int index, MonsterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMonsterInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      public Builder addMonsterInfos(MonsterInfo value) {
        copyOnWrite();
        instance.addMonsterInfos(value);
        return this;
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      public Builder addMonsterInfos(
          int index, MonsterInfo value) {
        copyOnWrite();
        instance.addMonsterInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      public Builder addMonsterInfos(
          MonsterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMonsterInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      public Builder addMonsterInfos(
          int index, MonsterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMonsterInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      public Builder addAllMonsterInfos(
          java.lang.Iterable<? extends MonsterInfo> values) {
        copyOnWrite();
        instance.addAllMonsterInfos(values);
        return this;
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      public Builder clearMonsterInfos() {
        copyOnWrite();
        instance.clearMonsterInfos();
        return this;
      }
      /**
       * <code>repeated .MonsterInfo monsterInfos = 11;</code>
       */
      public Builder removeMonsterInfos(
          int index) {
        copyOnWrite();
        instance.removeMonsterInfos(index);
        return this;
      }

      /**
       * <code>int64 diamondBalance = 12;</code>
       * @return The diamondBalance.
       */
      @java.lang.Override
      public long getDiamondBalance() {
        return instance.getDiamondBalance();
      }
      /**
       * <code>int64 diamondBalance = 12;</code>
       * @param value The diamondBalance to set.
       * @return This builder for chaining.
       */
      public Builder setDiamondBalance(long value) {
        copyOnWrite();
        instance.setDiamondBalance(value);
        return this;
      }
      /**
       * <code>int64 diamondBalance = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamondBalance() {
        copyOnWrite();
        instance.clearDiamondBalance();
        return this;
      }

      /**
       * <code>.ResultInfo resultInfo = 13;</code>
       */
      @java.lang.Override
      public boolean hasResultInfo() {
        return instance.hasResultInfo();
      }
      /**
       * <code>.ResultInfo resultInfo = 13;</code>
       */
      @java.lang.Override
      public ResultInfo getResultInfo() {
        return instance.getResultInfo();
      }
      /**
       * <code>.ResultInfo resultInfo = 13;</code>
       */
      public Builder setResultInfo(ResultInfo value) {
        copyOnWrite();
        instance.setResultInfo(value);
        return this;
        }
      /**
       * <code>.ResultInfo resultInfo = 13;</code>
       */
      public Builder setResultInfo(
          ResultInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setResultInfo(builderForValue);
        return this;
      }
      /**
       * <code>.ResultInfo resultInfo = 13;</code>
       */
      public Builder mergeResultInfo(ResultInfo value) {
        copyOnWrite();
        instance.mergeResultInfo(value);
        return this;
      }
      /**
       * <code>.ResultInfo resultInfo = 13;</code>
       */
      public Builder clearResultInfo() {  copyOnWrite();
        instance.clearResultInfo();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "roundId_",
              "step_",
              "stepBeginTime_",
              "stepEndTime_",
              "timestamp_",
              "participantCount_",
              "totalDiamonds_",
              "heroInfos_",
              HeroInfo.class,
              "monsterInfos_",
              MonsterInfo.class,
              "diamondBalance_",
              "resultInfo_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u0002" +
                "\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0004\t\u0002\n\u001b\u000b" +
                "\u001b\f\u0002\r\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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


    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.HeroGameScheduleInfo.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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


    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
