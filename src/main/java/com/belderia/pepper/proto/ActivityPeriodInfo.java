package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class ActivityPeriodInfo {
  private ActivityPeriodInfo() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ActivityPeriodInfo.Req}
   */
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityPeriodInfo.Req)
      ReqOrBuilder {
    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    /**
     * <code>int64 activityId = 1;</code>
     * @return The activityId.
     */
    @java.lang.Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <code>int64 activityId = 1;</code>
     * @param value The activityId to set.
     */
    private void setActivityId(long value) {
      
      activityId_ = value;
    }
    /**
     * <code>int64 activityId = 1;</code>
     */
    private void clearActivityId() {
      
      activityId_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityPeriodInfo.Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActivityPeriodInfo.Req}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityPeriodInfo.Req, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ActivityPeriodInfo.Req)
        com.belderia.pepper.proto.ActivityPeriodInfo.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 activityId = 1;</code>
       * @return The activityId.
       */
      @java.lang.Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <code>int64 activityId = 1;</code>
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <code>int64 activityId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityPeriodInfo.Req)
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityPeriodInfo.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "activityId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityPeriodInfo.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityPeriodInfo.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityPeriodInfo.Req>(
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


      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Req)
      private static final com.belderia.pepper.proto.ActivityPeriodInfo.Req DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Req();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Req.class, DEFAULT_INSTANCE);
      }
      public static com.belderia.pepper.proto.ActivityPeriodInfo.Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Req> PARSER;

      public static com.google.protobuf.Parser<Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Req)

  // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Req)
    }

  public interface ReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityPeriodInfo.Req)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 activityId = 1;</code>
     * @return The activityId.
     */
    long getActivityId();
  }
  /**
   * Protobuf type {@code ActivityPeriodInfo.SubRanking}
   */
  public static final class SubRanking extends
      com.google.protobuf.GeneratedMessageLite<
          SubRanking, SubRanking.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityPeriodInfo.SubRanking)
      SubRankingOrBuilder {
    private SubRanking() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = ByteStringConverter.toStringUtf8(value, value);
      
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 2;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 2;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 3;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActivityPeriodInfo.SubRanking}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ActivityPeriodInfo.SubRanking)
        com.belderia.pepper.proto.ActivityPeriodInfo.SubRankingOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 startTime = 2;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 2;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 3;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 3;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityPeriodInfo.SubRanking)
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "startTime_",
            "endTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking>(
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


      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.SubRanking)
      private static final com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SubRanking();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SubRanking.class, DEFAULT_INSTANCE);
      }
      public static com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SubRanking> PARSER;

      public static com.google.protobuf.Parser<SubRanking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.SubRanking)

  // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.SubRanking)
    }

  public interface SubRankingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityPeriodInfo.SubRanking)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    long getEndTime();
  }
  /**
   * Protobuf type {@code ActivityPeriodInfo.Ranking}
   */
  public static final class Ranking extends
      com.google.protobuf.GeneratedMessageLite<
          Ranking, Ranking.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityPeriodInfo.Ranking)
      RankingOrBuilder {
    private Ranking() {
      name_ = "";
      extra_ = "";
      periodList_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringConverter.toStringUtf8(value, value);
      
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    public static final int EXTRA_FIELD_NUMBER = 3;
    private java.lang.String extra_;
    /**
     * <code>string extra = 3;</code>
     * @return The extra.
     */
    @java.lang.Override
    public java.lang.String getExtra() {
      return extra_;
    }
    /**
     * <code>string extra = 3;</code>
     * @return The bytes for extra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    /**
     * <code>string extra = 3;</code>
     * @param value The extra to set.
     */
    private void setExtra(
        java.lang.String value) {
      value.getClass();
      extra_ = value;
    }
    /**
     * <code>string extra = 3;</code>
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
        com.google.protobuf.ByteString value) {
      extra_ = ByteStringConverter.toStringUtf8(value, value);
      
    }
    /**
     * <code>string extra = 3;</code>
     */
    private void clearExtra() {
      
      extra_ = getDefaultInstance().getExtra();
    }

    public static final int PERIODLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking> periodList_;
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking> getPeriodListList() {
      return periodList_;
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.ActivityPeriodInfo.SubRankingOrBuilder> 
        getPeriodListOrBuilderList() {
      return periodList_;
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    @java.lang.Override
    public int getPeriodListCount() {
      return periodList_.size();
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking getPeriodList(int index) {
      return periodList_.get(index);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    public com.belderia.pepper.proto.ActivityPeriodInfo.SubRankingOrBuilder getPeriodListOrBuilder(
        int index) {
      return periodList_.get(index);
    }
    private void ensurePeriodListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking> tmp = periodList_;
      if (!tmp.isModifiable()) {
        periodList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    private void setPeriodList(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.set(index, value);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    private void setPeriodList(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.add(value);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking value) {
      value.getClass();
  ensurePeriodListIsMutable();
      periodList_.add(index, value);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(
        com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    private void addPeriodList(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.Builder builderForValue) {
      ensurePeriodListIsMutable();
      periodList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    private void addAllPeriodList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking> values) {
      ensurePeriodListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, periodList_);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    private void clearPeriodList() {
      periodList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    private void removePeriodList(int index) {
      ensurePeriodListIsMutable();
      periodList_.remove(index);
    }

    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityPeriodInfo.Ranking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActivityPeriodInfo.Ranking}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityPeriodInfo.Ranking, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ActivityPeriodInfo.Ranking)
        com.belderia.pepper.proto.ActivityPeriodInfo.RankingOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>string extra = 3;</code>
       * @return The extra.
       */
      @java.lang.Override
      public java.lang.String getExtra() {
        return instance.getExtra();
      }
      /**
       * <code>string extra = 3;</code>
       * @return The bytes for extra.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtraBytes() {
        return instance.getExtraBytes();
      }
      /**
       * <code>string extra = 3;</code>
       * @param value The extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtra(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }
      /**
       * <code>string extra = 3;</code>
       * @param value The bytes for extra to set.
       * @return This builder for chaining.
       */
      public Builder setExtraBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }
      /**
       * <code>string extra = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }

      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking> getPeriodListList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodListList());
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      @java.lang.Override
      public int getPeriodListCount() {
        return instance.getPeriodListCount();
      }/**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking getPeriodList(int index) {
        return instance.getPeriodList(index);
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      public Builder setPeriodList(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking value) {
        copyOnWrite();
        instance.setPeriodList(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      public Builder setPeriodList(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriodList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      public Builder addPeriodList(com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(value);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      public Builder addPeriodList(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking value) {
        copyOnWrite();
        instance.addPeriodList(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      public Builder addPeriodList(
          com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      public Builder addPeriodList(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriodList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      public Builder addAllPeriodList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking> values) {
        copyOnWrite();
        instance.addAllPeriodList(values);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      public Builder clearPeriodList() {
        copyOnWrite();
        instance.clearPeriodList();
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
       */
      public Builder removePeriodList(int index) {
        copyOnWrite();
        instance.removePeriodList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityPeriodInfo.Ranking)
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityPeriodInfo.Ranking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "name_",
            "extra_",
            "periodList_",
            com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityPeriodInfo.Ranking> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityPeriodInfo.Ranking>(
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


      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Ranking)
      private static final com.belderia.pepper.proto.ActivityPeriodInfo.Ranking DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Ranking();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Ranking.class, DEFAULT_INSTANCE);
      }
      public static com.belderia.pepper.proto.ActivityPeriodInfo.Ranking getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Ranking> PARSER;

      public static com.google.protobuf.Parser<Ranking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Ranking)

  // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Ranking)
    }

  public interface RankingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityPeriodInfo.Ranking)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string extra = 3;</code>
     * @return The extra.
     */
    java.lang.String getExtra();
    /**
     * <code>string extra = 3;</code>
     * @return The bytes for extra.
     */
    com.google.protobuf.ByteString
        getExtraBytes();

    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    java.util.List<com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking> 
        getPeriodListList();
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    com.belderia.pepper.proto.ActivityPeriodInfo.SubRanking getPeriodList(int index);
    /**
     * <code>repeated .ActivityPeriodInfo.SubRanking periodList = 4;</code>
     */
    int getPeriodListCount();
  }
  /**
   * Protobuf type {@code ActivityPeriodInfo.Period}
   */
  public static final class Period extends
      com.google.protobuf.GeneratedMessageLite<
          Period, Period.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityPeriodInfo.Period)
      PeriodOrBuilder {
    private Period() {
      rank_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private long startTime_;
    /**
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 2;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    /**
     * <code>int64 startTime = 2;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private long endTime_;
    /**
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 3;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 5;
    private long activityId_;
    /**
     * <code>int64 activityId = 5;</code>
     * @return The activityId.
     */
    @java.lang.Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <code>int64 activityId = 5;</code>
     * @param value The activityId to set.
     */
    private void setActivityId(long value) {
      
      activityId_ = value;
    }
    /**
     * <code>int64 activityId = 5;</code>
     */
    private void clearActivityId() {
      
      activityId_ = 0L;
    }

    public static final int RANK_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityPeriodInfo.Ranking> rank_;
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityPeriodInfo.Ranking> getRankList() {
      return rank_;
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.ActivityPeriodInfo.RankingOrBuilder> 
        getRankOrBuilderList() {
      return rank_;
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    @java.lang.Override
    public int getRankCount() {
      return rank_.size();
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityPeriodInfo.Ranking getRank(int index) {
      return rank_.get(index);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    public com.belderia.pepper.proto.ActivityPeriodInfo.RankingOrBuilder getRankOrBuilder(
        int index) {
      return rank_.get(index);
    }
    private void ensureRankIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityPeriodInfo.Ranking> tmp = rank_;
      if (!tmp.isModifiable()) {
        rank_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    private void setRank(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.set(index, value);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    private void setRank(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    private void addRank(com.belderia.pepper.proto.ActivityPeriodInfo.Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.add(value);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    private void addRank(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.Ranking value) {
      value.getClass();
  ensureRankIsMutable();
      rank_.add(index, value);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    private void addRank(
        com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    private void addRank(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.Builder builderForValue) {
      ensureRankIsMutable();
      rank_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    private void addAllRank(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityPeriodInfo.Ranking> values) {
      ensureRankIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rank_);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    private void clearRank() {
      rank_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    private void removeRank(int index) {
      ensureRankIsMutable();
      rank_.remove(index);
    }

    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Period parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityPeriodInfo.Period prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActivityPeriodInfo.Period}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityPeriodInfo.Period, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ActivityPeriodInfo.Period)
        com.belderia.pepper.proto.ActivityPeriodInfo.PeriodOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.Period.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 startTime = 2;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <code>int64 startTime = 2;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <code>int64 startTime = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <code>int64 endTime = 3;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <code>int64 endTime = 3;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <code>int64 endTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 activityId = 5;</code>
       * @return The activityId.
       */
      @java.lang.Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <code>int64 activityId = 5;</code>
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <code>int64 activityId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityPeriodInfo.Ranking> getRankList() {
        return java.util.Collections.unmodifiableList(
            instance.getRankList());
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      @java.lang.Override
      public int getRankCount() {
        return instance.getRankCount();
      }/**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityPeriodInfo.Ranking getRank(int index) {
        return instance.getRank(index);
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      public Builder setRank(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.Ranking value) {
        copyOnWrite();
        instance.setRank(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      public Builder setRank(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRank(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      public Builder addRank(com.belderia.pepper.proto.ActivityPeriodInfo.Ranking value) {
        copyOnWrite();
        instance.addRank(value);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      public Builder addRank(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.Ranking value) {
        copyOnWrite();
        instance.addRank(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      public Builder addRank(
          com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRank(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      public Builder addRank(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRank(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      public Builder addAllRank(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityPeriodInfo.Ranking> values) {
        copyOnWrite();
        instance.addAllRank(values);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
       */
      public Builder removeRank(int index) {
        copyOnWrite();
        instance.removeRank(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityPeriodInfo.Period)
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityPeriodInfo.Period();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "startTime_",
            "endTime_",
            "status_",
            "activityId_",
            "rank_",
            com.belderia.pepper.proto.ActivityPeriodInfo.Ranking.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityPeriodInfo.Period> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityPeriodInfo.Period.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityPeriodInfo.Period>(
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


      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Period)
      private static final com.belderia.pepper.proto.ActivityPeriodInfo.Period DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Period();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Period.class, DEFAULT_INSTANCE);
      }
      public static com.belderia.pepper.proto.ActivityPeriodInfo.Period getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Period> PARSER;

      public static com.google.protobuf.Parser<Period> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Period)

  // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Period)
    }

  public interface PeriodOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityPeriodInfo.Period)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 startTime = 2;</code>
     * @return The startTime.
     */
    long getStartTime();

    /**
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int64 activityId = 5;</code>
     * @return The activityId.
     */
    long getActivityId();

    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    java.util.List<com.belderia.pepper.proto.ActivityPeriodInfo.Ranking> 
        getRankList();
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    com.belderia.pepper.proto.ActivityPeriodInfo.Ranking getRank(int index);
    /**
     * <code>repeated .ActivityPeriodInfo.Ranking rank = 6;</code>
     */
    int getRankCount();
  }
  /**
   * Protobuf type {@code ActivityPeriodInfo.Res}
   */
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      // @@protoc_insertion_point(message_implements:ActivityPeriodInfo.Res)
      ResOrBuilder {
    private Res() {
      msg_ = "";
      period_ = emptyProtobufList();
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
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toStringUtf8(value, value);
      
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int PERIOD_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityPeriodInfo.Period> period_;
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.ActivityPeriodInfo.Period> getPeriodList() {
      return period_;
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.ActivityPeriodInfo.PeriodOrBuilder> 
        getPeriodOrBuilderList() {
      return period_;
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    @java.lang.Override
    public int getPeriodCount() {
      return period_.size();
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.ActivityPeriodInfo.Period getPeriod(int index) {
      return period_.get(index);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    public com.belderia.pepper.proto.ActivityPeriodInfo.PeriodOrBuilder getPeriodOrBuilder(
        int index) {
      return period_.get(index);
    }
    private void ensurePeriodIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ActivityPeriodInfo.Period> tmp = period_;
      if (!tmp.isModifiable()) {
        period_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    private void setPeriod(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.Period value) {
      value.getClass();
  ensurePeriodIsMutable();
      period_.set(index, value);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    private void setPeriod(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.Period.Builder builderForValue) {
      ensurePeriodIsMutable();
      period_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    private void addPeriod(com.belderia.pepper.proto.ActivityPeriodInfo.Period value) {
      value.getClass();
  ensurePeriodIsMutable();
      period_.add(value);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    private void addPeriod(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.Period value) {
      value.getClass();
  ensurePeriodIsMutable();
      period_.add(index, value);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    private void addPeriod(
        com.belderia.pepper.proto.ActivityPeriodInfo.Period.Builder builderForValue) {
      ensurePeriodIsMutable();
      period_.add(builderForValue.build());
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    private void addPeriod(
        int index, com.belderia.pepper.proto.ActivityPeriodInfo.Period.Builder builderForValue) {
      ensurePeriodIsMutable();
      period_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    private void addAllPeriod(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityPeriodInfo.Period> values) {
      ensurePeriodIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, period_);
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    private void clearPeriod() {
      period_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    private void removePeriod(int index) {
      ensurePeriodIsMutable();
      period_.remove(index);
    }

    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityPeriodInfo.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityPeriodInfo.Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActivityPeriodInfo.Res}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityPeriodInfo.Res, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:ActivityPeriodInfo.Res)
        com.belderia.pepper.proto.ActivityPeriodInfo.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityPeriodInfo.Res.newBuilder()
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
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.ActivityPeriodInfo.Period> getPeriodList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeriodList());
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      @java.lang.Override
      public int getPeriodCount() {
        return instance.getPeriodCount();
      }/**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.ActivityPeriodInfo.Period getPeriod(int index) {
        return instance.getPeriod(index);
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      public Builder setPeriod(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.Period value) {
        copyOnWrite();
        instance.setPeriod(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      public Builder setPeriod(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      public Builder addPeriod(com.belderia.pepper.proto.ActivityPeriodInfo.Period value) {
        copyOnWrite();
        instance.addPeriod(value);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      public Builder addPeriod(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.Period value) {
        copyOnWrite();
        instance.addPeriod(index, value);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      public Builder addPeriod(
          com.belderia.pepper.proto.ActivityPeriodInfo.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriod(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      public Builder addPeriod(
          int index, com.belderia.pepper.proto.ActivityPeriodInfo.Period.Builder builderForValue) {
        copyOnWrite();
        instance.addPeriod(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      public Builder addAllPeriod(
          java.lang.Iterable<? extends com.belderia.pepper.proto.ActivityPeriodInfo.Period> values) {
        copyOnWrite();
        instance.addAllPeriod(values);
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }
      /**
       * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
       */
      public Builder removePeriod(int index) {
        copyOnWrite();
        instance.removePeriod(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ActivityPeriodInfo.Res)
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityPeriodInfo.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "period_",
            com.belderia.pepper.proto.ActivityPeriodInfo.Period.class,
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
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityPeriodInfo.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityPeriodInfo.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityPeriodInfo.Res>(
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


      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Res)
      private static final com.belderia.pepper.proto.ActivityPeriodInfo.Res DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Res();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Res.class, DEFAULT_INSTANCE);
      }
      public static com.belderia.pepper.proto.ActivityPeriodInfo.Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Res> PARSER;

      public static com.google.protobuf.Parser<Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Res)

  // @@protoc_insertion_point(class_scope:ActivityPeriodInfo.Res)
    }

  public interface ResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityPeriodInfo.Res)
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
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    java.util.List<com.belderia.pepper.proto.ActivityPeriodInfo.Period> 
        getPeriodList();
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    com.belderia.pepper.proto.ActivityPeriodInfo.Period getPeriod(int index);
    /**
     * <code>repeated .ActivityPeriodInfo.Period period = 3;</code>
     */
    int getPeriodCount();
  }

  // @@protoc_insertion_point(class_scope:ActivityPeriodInfo)
}
