package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class UserBatchProfileGet {
  private UserBatchProfileGet() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface UserBatchProfileGetReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserBatchProfileGetReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    java.util.List<Long> getUidsList();
    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    int getUidsCount();
    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    long getUids(int index);

    /**
     * <pre>
     *是否查询用户钻石
     * </pre>
     *
     * <code>int32 queryDiamond = 3;</code>
     * @return The queryDiamond.
     */
    int getQueryDiamond();

    /**
     * <pre>
     *是否查询用户亲密度
     * </pre>
     *
     * <code>int32 queryIntimacy = 4;</code>
     * @return The queryIntimacy.
     */
    int getQueryIntimacy();

    /**
     * <pre>
     *是否查询这个用户是否拥有反差标签
     * </pre>
     *
     * <code>int32 queryLabels = 5;</code>
     * @return The queryLabels.
     */
    int getQueryLabels();

    /**
     * <pre>
     *是否查询这个用户是否拥有英雄榜榜单特权
     * </pre>
     *
     * <code>int32 queryHeroScore = 6;</code>
     * @return The queryHeroScore.
     */
    int getQueryHeroScore();

    /**
     * <pre>
     *是否查询这个用户是否pk许可证
     * </pre>
     *
     * <code>int32 isReseller = 7;</code>
     * @return The isReseller.
     */
    int getIsReseller();
  }
  /**
   * <pre>
   *获取多个用户档案信息
   * </pre>
   *
   * Protobuf type {@code UserBatchProfileGetReq}
   */
  public  static final class UserBatchProfileGetReq extends
      com.google.protobuf.GeneratedMessageLite<
          UserBatchProfileGetReq, UserBatchProfileGetReq.Builder> implements
      // @@protoc_insertion_point(message_implements:UserBatchProfileGetReq)
      UserBatchProfileGetReqOrBuilder {
    private UserBatchProfileGetReq() {
      uids_ = emptyLongList();
    }
    public static final int UIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.LongList uids_;
    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return A list containing the uids.
     */
    @Override
    public java.util.List<Long>
        getUidsList() {
      return uids_;
    }
    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @return The count of uids.
     */
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public long getUids(int index) {
      return uids_.getLong(index);
    }
    private void ensureUidsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = uids_;
      if (!tmp.isModifiable()) {
        uids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
        int index, long value) {
      ensureUidsIsMutable();
      uids_.setLong(index, value);
    }
    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param value The uids to add.
     */
    private void addUids(long value) {
      ensureUidsIsMutable();
      uids_.addLong(value);
    }
    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     * @param values The uids to add.
     */
    private void addAllUids(
        java.lang.Iterable<? extends Long> values) {
      ensureUidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uids_);
    }
    /**
     * <pre>
     *用户ID列表
     * </pre>
     *
     * <code>repeated int64 uids = 1;</code>
     */
    private void clearUids() {
      uids_ = emptyLongList();
    }

    public static final int QUERYDIAMOND_FIELD_NUMBER = 3;
    private int queryDiamond_;
    /**
     * <pre>
     *是否查询用户钻石
     * </pre>
     *
     * <code>int32 queryDiamond = 3;</code>
     * @return The queryDiamond.
     */
    @Override
    public int getQueryDiamond() {
      return queryDiamond_;
    }
    /**
     * <pre>
     *是否查询用户钻石
     * </pre>
     *
     * <code>int32 queryDiamond = 3;</code>
     * @param value The queryDiamond to set.
     */
    private void setQueryDiamond(int value) {

      queryDiamond_ = value;
    }
    /**
     * <pre>
     *是否查询用户钻石
     * </pre>
     *
     * <code>int32 queryDiamond = 3;</code>
     */
    private void clearQueryDiamond() {

      queryDiamond_ = 0;
    }

    public static final int QUERYINTIMACY_FIELD_NUMBER = 4;
    private int queryIntimacy_;
    /**
     * <pre>
     *是否查询用户亲密度
     * </pre>
     *
     * <code>int32 queryIntimacy = 4;</code>
     * @return The queryIntimacy.
     */
    @Override
    public int getQueryIntimacy() {
      return queryIntimacy_;
    }
    /**
     * <pre>
     *是否查询用户亲密度
     * </pre>
     *
     * <code>int32 queryIntimacy = 4;</code>
     * @param value The queryIntimacy to set.
     */
    private void setQueryIntimacy(int value) {

      queryIntimacy_ = value;
    }
    /**
     * <pre>
     *是否查询用户亲密度
     * </pre>
     *
     * <code>int32 queryIntimacy = 4;</code>
     */
    private void clearQueryIntimacy() {

      queryIntimacy_ = 0;
    }

    public static final int QUERYLABELS_FIELD_NUMBER = 5;
    private int queryLabels_;
    /**
     * <pre>
     *是否查询这个用户是否拥有反差标签
     * </pre>
     *
     * <code>int32 queryLabels = 5;</code>
     * @return The queryLabels.
     */
    @Override
    public int getQueryLabels() {
      return queryLabels_;
    }
    /**
     * <pre>
     *是否查询这个用户是否拥有反差标签
     * </pre>
     *
     * <code>int32 queryLabels = 5;</code>
     * @param value The queryLabels to set.
     */
    private void setQueryLabels(int value) {

      queryLabels_ = value;
    }
    /**
     * <pre>
     *是否查询这个用户是否拥有反差标签
     * </pre>
     *
     * <code>int32 queryLabels = 5;</code>
     */
    private void clearQueryLabels() {

      queryLabels_ = 0;
    }

    public static final int QUERYHEROSCORE_FIELD_NUMBER = 6;
    private int queryHeroScore_;
    /**
     * <pre>
     *是否查询这个用户是否拥有英雄榜榜单特权
     * </pre>
     *
     * <code>int32 queryHeroScore = 6;</code>
     * @return The queryHeroScore.
     */
    @Override
    public int getQueryHeroScore() {
      return queryHeroScore_;
    }
    /**
     * <pre>
     *是否查询这个用户是否拥有英雄榜榜单特权
     * </pre>
     *
     * <code>int32 queryHeroScore = 6;</code>
     * @param value The queryHeroScore to set.
     */
    private void setQueryHeroScore(int value) {

      queryHeroScore_ = value;
    }
    /**
     * <pre>
     *是否查询这个用户是否拥有英雄榜榜单特权
     * </pre>
     *
     * <code>int32 queryHeroScore = 6;</code>
     */
    private void clearQueryHeroScore() {

      queryHeroScore_ = 0;
    }

    public static final int ISRESELLER_FIELD_NUMBER = 7;
    private int isReseller_;
    /**
     * <pre>
     *是否查询这个用户是否pk许可证
     * </pre>
     *
     * <code>int32 isReseller = 7;</code>
     * @return The isReseller.
     */
    @Override
    public int getIsReseller() {
      return isReseller_;
    }
    /**
     * <pre>
     *是否查询这个用户是否pk许可证
     * </pre>
     *
     * <code>int32 isReseller = 7;</code>
     * @param value The isReseller to set.
     */
    private void setIsReseller(int value) {

      isReseller_ = value;
    }
    /**
     * <pre>
     *是否查询这个用户是否pk许可证
     * </pre>
     *
     * <code>int32 isReseller = 7;</code>
     */
    private void clearIsReseller() {

      isReseller_ = 0;
    }

    public static UserBatchProfileGetReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchProfileGetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBatchProfileGetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取多个用户档案信息
     * </pre>
     *
     * Protobuf type {@code UserBatchProfileGetReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBatchProfileGetReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserBatchProfileGetReq)
        UserBatchProfileGetReqOrBuilder {
      // Construct using UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户ID列表
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @return A list containing the uids.
       */
      @Override
      public java.util.List<Long>
          getUidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUidsList());
      }
      /**
       * <pre>
       *用户ID列表
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @return The count of uids.
       */
      @Override
      public int getUidsCount() {
        return instance.getUidsCount();
      }
      /**
       * <pre>
       *用户ID列表
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param index The index of the element to return.
       * @return The uids at the given index.
       */
      @Override
      public long getUids(int index) {
        return instance.getUids(index);
      }
      /**
       * <pre>
       *用户ID列表
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param index The index to set the value at.
       * @param value The uids to set.
       * @return This builder for chaining.
       */
      public Builder setUids(
          int index, long value) {
        copyOnWrite();
        instance.setUids(index, value);
        return this;
      }
      /**
       * <pre>
       *用户ID列表
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param value The uids to add.
       * @return This builder for chaining.
       */
      public Builder addUids(long value) {
        copyOnWrite();
        instance.addUids(value);
        return this;
      }
      /**
       * <pre>
       *用户ID列表
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @param values The uids to add.
       * @return This builder for chaining.
       */
      public Builder addAllUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllUids(values);
        return this;
      }
      /**
       * <pre>
       *用户ID列表
       * </pre>
       *
       * <code>repeated int64 uids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUids() {
        copyOnWrite();
        instance.clearUids();
        return this;
      }

      /**
       * <pre>
       *是否查询用户钻石
       * </pre>
       *
       * <code>int32 queryDiamond = 3;</code>
       * @return The queryDiamond.
       */
      @Override
      public int getQueryDiamond() {
        return instance.getQueryDiamond();
      }
      /**
       * <pre>
       *是否查询用户钻石
       * </pre>
       *
       * <code>int32 queryDiamond = 3;</code>
       * @param value The queryDiamond to set.
       * @return This builder for chaining.
       */
      public Builder setQueryDiamond(int value) {
        copyOnWrite();
        instance.setQueryDiamond(value);
        return this;
      }
      /**
       * <pre>
       *是否查询用户钻石
       * </pre>
       *
       * <code>int32 queryDiamond = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryDiamond() {
        copyOnWrite();
        instance.clearQueryDiamond();
        return this;
      }

      /**
       * <pre>
       *是否查询用户亲密度
       * </pre>
       *
       * <code>int32 queryIntimacy = 4;</code>
       * @return The queryIntimacy.
       */
      @Override
      public int getQueryIntimacy() {
        return instance.getQueryIntimacy();
      }
      /**
       * <pre>
       *是否查询用户亲密度
       * </pre>
       *
       * <code>int32 queryIntimacy = 4;</code>
       * @param value The queryIntimacy to set.
       * @return This builder for chaining.
       */
      public Builder setQueryIntimacy(int value) {
        copyOnWrite();
        instance.setQueryIntimacy(value);
        return this;
      }
      /**
       * <pre>
       *是否查询用户亲密度
       * </pre>
       *
       * <code>int32 queryIntimacy = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryIntimacy() {
        copyOnWrite();
        instance.clearQueryIntimacy();
        return this;
      }

      /**
       * <pre>
       *是否查询这个用户是否拥有反差标签
       * </pre>
       *
       * <code>int32 queryLabels = 5;</code>
       * @return The queryLabels.
       */
      @Override
      public int getQueryLabels() {
        return instance.getQueryLabels();
      }
      /**
       * <pre>
       *是否查询这个用户是否拥有反差标签
       * </pre>
       *
       * <code>int32 queryLabels = 5;</code>
       * @param value The queryLabels to set.
       * @return This builder for chaining.
       */
      public Builder setQueryLabels(int value) {
        copyOnWrite();
        instance.setQueryLabels(value);
        return this;
      }
      /**
       * <pre>
       *是否查询这个用户是否拥有反差标签
       * </pre>
       *
       * <code>int32 queryLabels = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryLabels() {
        copyOnWrite();
        instance.clearQueryLabels();
        return this;
      }

      /**
       * <pre>
       *是否查询这个用户是否拥有英雄榜榜单特权
       * </pre>
       *
       * <code>int32 queryHeroScore = 6;</code>
       * @return The queryHeroScore.
       */
      @Override
      public int getQueryHeroScore() {
        return instance.getQueryHeroScore();
      }
      /**
       * <pre>
       *是否查询这个用户是否拥有英雄榜榜单特权
       * </pre>
       *
       * <code>int32 queryHeroScore = 6;</code>
       * @param value The queryHeroScore to set.
       * @return This builder for chaining.
       */
      public Builder setQueryHeroScore(int value) {
        copyOnWrite();
        instance.setQueryHeroScore(value);
        return this;
      }
      /**
       * <pre>
       *是否查询这个用户是否拥有英雄榜榜单特权
       * </pre>
       *
       * <code>int32 queryHeroScore = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryHeroScore() {
        copyOnWrite();
        instance.clearQueryHeroScore();
        return this;
      }

      /**
       * <pre>
       *是否查询这个用户是否pk许可证
       * </pre>
       *
       * <code>int32 isReseller = 7;</code>
       * @return The isReseller.
       */
      @Override
      public int getIsReseller() {
        return instance.getIsReseller();
      }
      /**
       * <pre>
       *是否查询这个用户是否pk许可证
       * </pre>
       *
       * <code>int32 isReseller = 7;</code>
       * @param value The isReseller to set.
       * @return This builder for chaining.
       */
      public Builder setIsReseller(int value) {
        copyOnWrite();
        instance.setIsReseller(value);
        return this;
      }
      /**
       * <pre>
       *是否查询这个用户是否pk许可证
       * </pre>
       *
       * <code>int32 isReseller = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsReseller() {
        copyOnWrite();
        instance.clearIsReseller();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserBatchProfileGetReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserBatchProfileGetReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uids_",
              "queryDiamond_",
              "queryIntimacy_",
              "queryLabels_",
              "queryHeroScore_",
              "isReseller_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0001\u0000\u0001%\u0003\u0004\u0004" +
                "\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBatchProfileGetReq> parser = PARSER;
          if (parser == null) {
            synchronized (UserBatchProfileGetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBatchProfileGetReq>(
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


    // @@protoc_insertion_point(class_scope:UserBatchProfileGetReq)
    private static final UserBatchProfileGetReq DEFAULT_INSTANCE;
    static {
      UserBatchProfileGetReq defaultInstance = new UserBatchProfileGetReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserBatchProfileGetReq.class, defaultInstance);
    }

    public static UserBatchProfileGetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBatchProfileGetReq> PARSER;

    public static com.google.protobuf.Parser<UserBatchProfileGetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserBatchProfileGetResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserBatchProfileGetRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *msg code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *mssage in string
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *mssage in string
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    java.util.List<BriefProfileInfoOuterClass.BriefProfileInfo> 
        getProfilesList();
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    BriefProfileInfoOuterClass.BriefProfileInfo getProfiles(int index);
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    int getProfilesCount();
  }
  /**
   * Protobuf type {@code UserBatchProfileGetRes}
   */
  public  static final class UserBatchProfileGetRes extends
      com.google.protobuf.GeneratedMessageLite<
          UserBatchProfileGetRes, UserBatchProfileGetRes.Builder> implements
      // @@protoc_insertion_point(message_implements:UserBatchProfileGetRes)
      UserBatchProfileGetResOrBuilder {
    private UserBatchProfileGetRes() {
      msg_ = "";
      profiles_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *msg code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *msg code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *msg code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     *mssage in string
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *mssage in string
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *mssage in string
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     *mssage in string
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *mssage in string
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int PROFILES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BriefProfileInfoOuterClass.BriefProfileInfo> profiles_;
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    @Override
    public java.util.List<BriefProfileInfoOuterClass.BriefProfileInfo> getProfilesList() {
      return profiles_;
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    public java.util.List<? extends BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder> 
        getProfilesOrBuilderList() {
      return profiles_;
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    @Override
    public int getProfilesCount() {
      return profiles_.size();
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    @Override
    public BriefProfileInfoOuterClass.BriefProfileInfo getProfiles(int index) {
      return profiles_.get(index);
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    public BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder getProfilesOrBuilder(
        int index) {
      return profiles_.get(index);
    }
    private void ensureProfilesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BriefProfileInfoOuterClass.BriefProfileInfo> tmp = profiles_;
      if (!tmp.isModifiable()) {
        profiles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    private void setProfiles(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
      value.getClass();
  ensureProfilesIsMutable();
      profiles_.set(index, value);
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    private void setProfiles(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
      ensureProfilesIsMutable();
      profiles_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    private void addProfiles(BriefProfileInfoOuterClass.BriefProfileInfo value) {
      value.getClass();
  ensureProfilesIsMutable();
      profiles_.add(value);
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    private void addProfiles(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
      value.getClass();
  ensureProfilesIsMutable();
      profiles_.add(index, value);
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    private void addProfiles(
        BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
      ensureProfilesIsMutable();
      profiles_.add(builderForValue.build());
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    private void addProfiles(
        int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
      ensureProfilesIsMutable();
      profiles_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    private void addAllProfiles(
        Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
      ensureProfilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, profiles_);
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    private void clearProfiles() {
      profiles_ = emptyProtobufList();
    }
    /**
     * <pre>
     *用户档案信息
     * </pre>
     *
     * <code>repeated .BriefProfileInfo profiles = 3;</code>
     */
    private void removeProfiles(int index) {
      ensureProfilesIsMutable();
      profiles_.remove(index);
    }

    public static UserBatchProfileGetRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBatchProfileGetRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBatchProfileGetRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBatchProfileGetRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBatchProfileGetRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserBatchProfileGetRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBatchProfileGetRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserBatchProfileGetRes)
        UserBatchProfileGetResOrBuilder {
      // Construct using UserBatchProfileGet.UserBatchProfileGetRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *msg code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *msg code
       * </pre>
       *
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
       * <pre>
       *msg code
       * </pre>
       *
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *mssage in string
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *mssage in string
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *mssage in string
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *mssage in string
       * </pre>
       *
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *mssage in string
       * </pre>
       *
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
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      @Override
      public java.util.List<BriefProfileInfoOuterClass.BriefProfileInfo> getProfilesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProfilesList());
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      @Override
      public int getProfilesCount() {
        return instance.getProfilesCount();
      }/**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      @Override
      public BriefProfileInfoOuterClass.BriefProfileInfo getProfiles(int index) {
        return instance.getProfiles(index);
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      public Builder setProfiles(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.setProfiles(index, value);
        return this;
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      public Builder setProfiles(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setProfiles(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      public Builder addProfiles(BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.addProfiles(value);
        return this;
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      public Builder addProfiles(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
        copyOnWrite();
        instance.addProfiles(index, value);
        return this;
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      public Builder addProfiles(
          BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addProfiles(builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      public Builder addProfiles(
          int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addProfiles(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      public Builder addAllProfiles(
          Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
        copyOnWrite();
        instance.addAllProfiles(values);
        return this;
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      public Builder clearProfiles() {
        copyOnWrite();
        instance.clearProfiles();
        return this;
      }
      /**
       * <pre>
       *用户档案信息
       * </pre>
       *
       * <code>repeated .BriefProfileInfo profiles = 3;</code>
       */
      public Builder removeProfiles(int index) {
        copyOnWrite();
        instance.removeProfiles(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserBatchProfileGetRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserBatchProfileGetRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "profiles_",
              BriefProfileInfoOuterClass.BriefProfileInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBatchProfileGetRes> parser = PARSER;
          if (parser == null) {
            synchronized (UserBatchProfileGetRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBatchProfileGetRes>(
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


    // @@protoc_insertion_point(class_scope:UserBatchProfileGetRes)
    private static final UserBatchProfileGetRes DEFAULT_INSTANCE;
    static {
      UserBatchProfileGetRes defaultInstance = new UserBatchProfileGetRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserBatchProfileGetRes.class, defaultInstance);
    }

    public static UserBatchProfileGetRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBatchProfileGetRes> PARSER;

    public static com.google.protobuf.Parser<UserBatchProfileGetRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
