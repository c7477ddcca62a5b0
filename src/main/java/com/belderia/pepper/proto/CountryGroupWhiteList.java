package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class CountryGroupWhiteList {
  private CountryGroupWhiteList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code CountryGroupWhiteListReq}
   */
  public  static final class CountryGroupWhiteListReq extends
      com.google.protobuf.GeneratedMessageLite<
          CountryGroupWhiteListReq, CountryGroupWhiteListReq.Builder> implements
      CountryGroupWhiteListReqOrBuilder {
    private CountryGroupWhiteListReq() {
    }
    public static final int COUNTRYGROUPID_FIELD_NUMBER = 1;
    private long countryGroupId_;
    /**
     * <pre>
     *国家组id
     * </pre>
     *
     * <code>int64 countryGroupId = 1;</code>
     */
    @java.lang.Override
    public long getCountryGroupId() {
      return countryGroupId_;
    }
    /**
     * <pre>
     *国家组id
     * </pre>
     *
     * <code>int64 countryGroupId = 1;</code>
     */
    private void setCountryGroupId(long value) {
      
      countryGroupId_ = value;
    }
    /**
     * <pre>
     *国家组id
     * </pre>
     *
     * <code>int64 countryGroupId = 1;</code>
     */
    private void clearCountryGroupId() {
      
      countryGroupId_ = 0L;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 2;
    private long liveType_;
    /**
     * <pre>
     *直播类型
     * </pre>
     *
     * <code>int64 liveType = 2;</code>
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <pre>
     *直播类型
     * </pre>
     *
     * <code>int64 liveType = 2;</code>
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * <pre>
     *直播类型
     * </pre>
     *
     * <code>int64 liveType = 2;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    private void setPage(int value) {
      
      page_ = value;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     */
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static CountryGroupWhiteListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryGroupWhiteListReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryGroupWhiteListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryGroupWhiteListReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryGroupWhiteListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryGroupWhiteListReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryGroupWhiteListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryGroupWhiteListReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryGroupWhiteListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryGroupWhiteListReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryGroupWhiteListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryGroupWhiteListReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountryGroupWhiteListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CountryGroupWhiteListReq DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CountryGroupWhiteListReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CountryGroupWhiteListReq.class, DEFAULT_INSTANCE);
    }

    public static CountryGroupWhiteListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryGroupWhiteListReq> PARSER;

    public static Parser<CountryGroupWhiteListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryGroupWhiteListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "countryGroupId_",
              "liveType_",
              "page_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0004\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CountryGroupWhiteListReq> parser = PARSER;
          if (parser == null) {
            synchronized (CountryGroupWhiteListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryGroupWhiteListReq>(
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
    /**
     * Protobuf type {@code CountryGroupWhiteListReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CountryGroupWhiteListReq, Builder> implements
        CountryGroupWhiteListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *国家组id
       * </pre>
       *
       * <code>int64 countryGroupId = 1;</code>
       */
      @java.lang.Override
      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }
      /**
       * <pre>
       *国家组id
       * </pre>
       *
       * <code>int64 countryGroupId = 1;</code>
       */
      public Builder setCountryGroupId(long value) {
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }
      /**
       * <pre>
       *国家组id
       * </pre>
       *
       * <code>int64 countryGroupId = 1;</code>
       */
      public Builder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }

      /**
       * <pre>
       *直播类型
       * </pre>
       *
       * <code>int64 liveType = 2;</code>
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <pre>
       *直播类型
       * </pre>
       *
       * <code>int64 liveType = 2;</code>
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <pre>
       *直播类型
       * </pre>
       *
       * <code>int64 liveType = 2;</code>
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>int32 page = 3;</code>
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>int32 page = 3;</code>
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>int32 page = 3;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <pre>
       *分页大小
       * </pre>
       *
       * <code>int32 pageSize = 4;</code>
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *分页大小
       * </pre>
       *
       * <code>int32 pageSize = 4;</code>
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *分页大小
       * </pre>
       *
       * <code>int32 pageSize = 4;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
  }

  public interface CountryGroupWhiteListReqOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *国家组id
     * </pre>
     *
     * <code>int64 countryGroupId = 1;</code>
     */
    long getCountryGroupId();

    /**
     * <pre>
     *直播类型
     * </pre>
     *
     * <code>int64 liveType = 2;</code>
     */
    long getLiveType();

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    int getPage();

    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     */
    int getPageSize();
  }

  /**
   * Protobuf type {@code CountryGroupWhiteListRes}
   */
  public  static final class CountryGroupWhiteListRes extends
      com.google.protobuf.GeneratedMessageLite<
          CountryGroupWhiteListRes, CountryGroupWhiteListRes.Builder> implements
      CountryGroupWhiteListResOrBuilder {
    private CountryGroupWhiteListRes() {
      msg_ = "";
      list_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
      
      msg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toText(value, value);
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> list_;
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> getListList() {
      return list_;
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    public java.util.List<? extends com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfoOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    @java.lang.Override
    public com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo getList(int index) {
      return list_.get(index);
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    public com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    private void setList(
        int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    private void setList(
      int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
  ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    private void addList(com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    private void addList(
        int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    private void addList(
        com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    private void addList(
        int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    private void addAllList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    private void clearList() {
      list_ = emptyProtobufList();
    }
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    private int totalCount_;
    /**
     * <pre>
     *总条数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     */
    @java.lang.Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <pre>
     *总条数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     */
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    /**
     * <pre>
     *总条数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 5;
    private int totalPage_;
    /**
     * <pre>
     *总页数
     * </pre>
     *
     * <code>int32 totalPage = 5;</code>
     */
    @java.lang.Override
    public int getTotalPage() {
      return totalPage_;
    }
    /**
     * <pre>
     *总页数
     * </pre>
     *
     * <code>int32 totalPage = 5;</code>
     */
    private void setTotalPage(int value) {
      
      totalPage_ = value;
    }
    /**
     * <pre>
     *总页数
     * </pre>
     *
     * <code>int32 totalPage = 5;</code>
     */
    private void clearTotalPage() {
      
      totalPage_ = 0;
    }

    public static CountryGroupWhiteListRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryGroupWhiteListRes parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryGroupWhiteListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryGroupWhiteListRes parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryGroupWhiteListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryGroupWhiteListRes parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryGroupWhiteListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryGroupWhiteListRes parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryGroupWhiteListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryGroupWhiteListRes parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryGroupWhiteListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryGroupWhiteListRes parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountryGroupWhiteListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CountryGroupWhiteListRes DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CountryGroupWhiteListRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CountryGroupWhiteListRes.class, DEFAULT_INSTANCE);
    }

    public static CountryGroupWhiteListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryGroupWhiteListRes> PARSER;

    public static Parser<CountryGroupWhiteListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryGroupWhiteListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "list_",
              com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.class,
              "totalCount_",
              "totalPage_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CountryGroupWhiteListRes> parser = PARSER;
          if (parser == null) {
            synchronized (CountryGroupWhiteListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryGroupWhiteListRes>(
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
    /**
     * Protobuf type {@code CountryGroupWhiteListRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CountryGroupWhiteListRes, Builder> implements
        CountryGroupWhiteListResOrBuilder {
      // Construct using com.belderia.pepper.proto.CountryGroupWhiteList.CountryGroupWhiteListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *响应码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }/**
       * repeated CountryGroupDetailInfo list = 3;
       */
      @java.lang.Override
      public com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo getList(int index) {
        return instance.getList(index);
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      public Builder setList(
          int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      public Builder addList(com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      public Builder addList(
          com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      public Builder addList(
          int index, com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * repeated CountryGroupDetailInfo list = 3;
       */
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>int32 totalCount = 4;</code>
       */
      @java.lang.Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>int32 totalCount = 4;</code>
       */
      public Builder setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>int32 totalCount = 4;</code>
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>int32 totalPage = 5;</code>
       */
      @java.lang.Override
      public int getTotalPage() {
        return instance.getTotalPage();
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>int32 totalPage = 5;</code>
       */
      public Builder setTotalPage(int value) {
        copyOnWrite();
        instance.setTotalPage(value);
        return this;
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>int32 totalPage = 5;</code>
       */
      public Builder clearTotalPage() {
        copyOnWrite();
        instance.clearTotalPage();
        return this;
      }
    }
  }

  public interface CountryGroupWhiteListResOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *响应码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    java.util.List<com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> 
        getListList();
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    com.belderia.pepper.proto.CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo getList(int index);
    /**
     * repeated CountryGroupDetailInfo list = 3;
     */
    int getListCount();

    /**
     * <pre>
     *总条数
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     */
    int getTotalCount();

    /**
     * <pre>
     *总页数
     * </pre>
     *
     * <code>int32 totalPage = 5;</code>
     */
    int getTotalPage();
  }
}
