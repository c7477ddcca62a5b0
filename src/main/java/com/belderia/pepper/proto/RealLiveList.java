package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class RealLiveList {
  private RealLiveList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RealLiveListReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <code>string country = 3;</code>
     */
    java.lang.String getCountry();
    /**
     * <code>string country = 3;</code>
     */
    com.google.protobuf.ByteString
        getCountryBytes();
  }
  public static final class RealLiveListReq extends
      com.google.protobuf.GeneratedMessageLite<
          RealLiveListReq, RealLiveListReq.Builder> implements
      RealLiveListReqOrBuilder {
    private RealLiveListReq() {
      country_ = "";
    }
    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private java.lang.String country_;
    /**
     * <code>string country = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 3;</code>
     */
    private void setCountry(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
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
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.RealLiveList.RealLiveListReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.RealLiveList.RealLiveListReq, Builder> implements
        com.belderia.pepper.proto.RealLiveList.RealLiveListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.RealLiveList.RealLiveListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 page = 1;</code>
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 1;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <code>string country = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 3;</code>
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * <code>string country = 3;</code>
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      /**
       * <code>string country = 3;</code>
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.RealLiveList.RealLiveListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "page_",
              "pageSize_",
              "country_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RealLiveList.RealLiveListReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RealLiveList.RealLiveListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.RealLiveList.RealLiveListReq>(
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


    private static final com.belderia.pepper.proto.RealLiveList.RealLiveListReq DEFAULT_INSTANCE =
        new com.belderia.pepper.proto.RealLiveList.RealLiveListReq();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.belderia.pepper.proto.RealLiveList.RealLiveListReq.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.RealLiveList.RealLiveListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.RealLiveList.RealLiveListReq> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.RealLiveList.RealLiveListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RealLiveListResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    java.util.List<com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo>
        getLiveInfosList();
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo getLiveInfos(int index);
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    int getLiveInfosCount();

    /**
     * <code>int32 freeCallTicket = 4;</code>
     */
    int getFreeCallTicket();
  }
  public static final class RealLiveListRes extends
      com.google.protobuf.GeneratedMessageLite<
          RealLiveListRes, RealLiveListRes.Builder> implements
      RealLiveListResOrBuilder {
    private RealLiveListRes() {
      msg_ = "";
      liveInfos_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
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
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int LIVEINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> liveInfos_;
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> getLiveInfosList() {
      return liveInfos_;
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    public java.util.List<? extends com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfoOrBuilder> 
        getLiveInfosOrBuilderList() {
      return liveInfos_;
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    @java.lang.Override
    public int getLiveInfosCount() {
      return liveInfos_.size();
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    @java.lang.Override
    public com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo getLiveInfos(int index) {
      return liveInfos_.get(index);
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    public com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfoOrBuilder getLiveInfosOrBuilder(
        int index) {
      return liveInfos_.get(index);
    }
    private void ensureLiveInfosIsMutable() {
      if (!liveInfos_.isModifiable()) {
        liveInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(liveInfos_);
       }
    }

    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    private void setLiveInfos(
        int index, com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
      value.getClass();
      ensureLiveInfosIsMutable();
      liveInfos_.set(index, value);
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    private void setLiveInfos(
        int index, com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
      ensureLiveInfosIsMutable();
      liveInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    private void addLiveInfos(com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
      value.getClass();
      ensureLiveInfosIsMutable();
      liveInfos_.add(value);
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    private void addLiveInfos(
        int index, com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
      value.getClass();
      ensureLiveInfosIsMutable();
      liveInfos_.add(index, value);
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    private void addLiveInfos(
        com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
      ensureLiveInfosIsMutable();
      liveInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    private void addLiveInfos(
        int index, com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
      ensureLiveInfosIsMutable();
      liveInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    private void addAllLiveInfos(
        java.lang.Iterable<? extends com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> values) {
      ensureLiveInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveInfos_);
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    private void clearLiveInfos() {
      liveInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
     */
    private void removeLiveInfos(int index) {
      ensureLiveInfosIsMutable();
      liveInfos_.remove(index);
    }

    public static final int FREECALLTICKET_FIELD_NUMBER = 4;
    private int freeCallTicket_;
    /**
     * <code>int32 freeCallTicket = 4;</code>
     */
    @java.lang.Override
    public int getFreeCallTicket() {
      return freeCallTicket_;
    }
    /**
     * <code>int32 freeCallTicket = 4;</code>
     */
    private void setFreeCallTicket(int value) {
      
      freeCallTicket_ = value;
    }
    /**
     * <code>int32 freeCallTicket = 4;</code>
     */
    private void clearFreeCallTicket() {
      
      freeCallTicket_ = 0;
    }

    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.RealLiveList.RealLiveListRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.RealLiveList.RealLiveListRes, Builder> implements
        com.belderia.pepper.proto.RealLiveList.RealLiveListResOrBuilder {
      // Construct using com.belderia.pepper.proto.RealLiveList.RealLiveListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> getLiveInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getLiveInfosList());
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      @java.lang.Override
      public int getLiveInfosCount() {
        return instance.getLiveInfosCount();
      }/**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      @java.lang.Override
      public com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo getLiveInfos(int index) {
        return instance.getLiveInfos(index);
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      public Builder setLiveInfos(
          int index, com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
        copyOnWrite();
        instance.setLiveInfos(index, value);
        return this;
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      public Builder setLiveInfos(
          int index, com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiveInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      public Builder addLiveInfos(com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
        copyOnWrite();
        instance.addLiveInfos(value);
        return this;
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      public Builder addLiveInfos(
          int index, com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
        copyOnWrite();
        instance.addLiveInfos(index, value);
        return this;
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      public Builder addLiveInfos(
          com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      public Builder addLiveInfos(
          int index, com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLiveInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      public Builder addAllLiveInfos(
          java.lang.Iterable<? extends com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> values) {
        copyOnWrite();
        instance.addAllLiveInfos(values);
        return this;
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      public Builder clearLiveInfos() {
        copyOnWrite();
        instance.clearLiveInfos();
        return this;
      }
      /**
       * <code>repeated RealLiveUserInfo liveInfos = 3;</code>
       */
      public Builder removeLiveInfos(int index) {
        copyOnWrite();
        instance.removeLiveInfos(index);
        return this;
      }

      /**
       * <code>int32 freeCallTicket = 4;</code>
       */
      @java.lang.Override
      public int getFreeCallTicket() {
        return instance.getFreeCallTicket();
      }
      /**
       * <code>int32 freeCallTicket = 4;</code>
       */
      public Builder setFreeCallTicket(int value) {
        copyOnWrite();
        instance.setFreeCallTicket(value);
        return this;
      }
      /**
       * <code>int32 freeCallTicket = 4;</code>
       */
      public Builder clearFreeCallTicket() {
        copyOnWrite();
        instance.clearFreeCallTicket();
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.RealLiveList.RealLiveListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "liveInfos_",
              com.norrefen.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.class,
              "freeCallTicket_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.RealLiveList.RealLiveListRes> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.RealLiveList.RealLiveListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.RealLiveList.RealLiveListRes>(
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


    private static final com.belderia.pepper.proto.RealLiveList.RealLiveListRes DEFAULT_INSTANCE =
        new com.belderia.pepper.proto.RealLiveList.RealLiveListRes();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.belderia.pepper.proto.RealLiveList.RealLiveListRes.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.RealLiveList.RealLiveListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.RealLiveList.RealLiveListRes> PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.RealLiveList.RealLiveListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
