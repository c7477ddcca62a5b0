package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringConverter;

public final class DiscoverLive {
  private DiscoverLive() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <code>int32 gender = 3;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 3;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 5;
    private int filter_;
    /**
     * <code>int32 filter = 5;</code>
     * @return The filter.
     */
    @java.lang.Override
    public int getFilter() {
      return filter_;
    }
    /**
     * <code>int32 filter = 5;</code>
     * @param value The filter to set.
     */
    private void setFilter(int value) {

      filter_ = value;
    }
    /**
     * <code>int32 filter = 5;</code>
     */
    private void clearFilter() {

      filter_ = 0;
    }

    public static final int ONLINESTATUS_FIELD_NUMBER = 6;
    private int onLineStatus_;
    /**
     * <code>int32 onLineStatus = 6;</code>
     * @return The onLineStatus.
     */
    @java.lang.Override
    public int getOnLineStatus() {
      return onLineStatus_;
    }
    /**
     * <code>int32 onLineStatus = 6;</code>
     * @param value The onLineStatus to set.
     */
    private void setOnLineStatus(int value) {

      onLineStatus_ = value;
    }
    /**
     * <code>int32 onLineStatus = 6;</code>
     */
    private void clearOnLineStatus() {

      onLineStatus_ = 0;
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
      // Construct using com.belderia.pepper.feed.rest.dto.DiscoverLive.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 gender = 3;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 3;</code>
       * @param value The gender to set.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 filter = 5;</code>
       * @return The filter.
       */
      @java.lang.Override
      public int getFilter() {
        return instance.getFilter();
      }
      /**
       * <code>int32 filter = 5;</code>
       * @param value The filter to set.
       */
      public Builder setFilter(int value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
      }
      /**
       * <code>int32 filter = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
      }

      /**
       * <code>int32 onLineStatus = 6;</code>
       * @return The onLineStatus.
       */
      @java.lang.Override
      public int getOnLineStatus() {
        return instance.getOnLineStatus();
      }
      /**
       * <code>int32 onLineStatus = 6;</code>
       * @param value The onLineStatus to set.
       */
      public Builder setOnLineStatus(int value) {
        copyOnWrite();
        instance.setOnLineStatus(value);
        return this;
      }
      /**
       * <code>int32 onLineStatus = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnLineStatus() {
        copyOnWrite();
        instance.clearOnLineStatus();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "gender_",
              "filter_",
              "onLineStatus_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0002\u0006\u0004\u0000\u0000\u0000\u0002\u0004\u0003" +
                "\u0004\u0005\u0004\u0006\u0004";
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

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 gender = 3;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 filter = 5;</code>
     * @return The filter.
     */
    int getFilter();

    /**
     * <code>int32 onLineStatus = 6;</code>
     * @return The onLineStatus.
     */
    int getOnLineStatus();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      anchorInfo_ = emptyProtobufList();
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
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
        String value) {
      value.getClass();
  
      msg_ = value;
    }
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

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int ANCHORINFO_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AnchorInfo> anchorInfo_;
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    @java.lang.Override
    public java.util.List<AnchorInfo> getAnchorInfoList() {
      return anchorInfo_;
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    public java.util.List<? extends AnchorInfoOrBuilder>
        getAnchorInfoOrBuilderList() {
      return anchorInfo_;
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    @java.lang.Override
    public int getAnchorInfoCount() {
      return anchorInfo_.size();
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    @java.lang.Override
    public AnchorInfo getAnchorInfo(int index) {
      return anchorInfo_.get(index);
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    public AnchorInfoOrBuilder getAnchorInfoOrBuilder(
        int index) {
      return anchorInfo_.get(index);
    }
    private void ensureAnchorInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AnchorInfo> tmp = anchorInfo_;
      if (!tmp.isModifiable()) {
        anchorInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    private void setAnchorInfo(
        int index, AnchorInfo value) {
      value.getClass();
  ensureAnchorInfoIsMutable();
      anchorInfo_.set(index, value);
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    private void addAnchorInfo(AnchorInfo value) {
      value.getClass();
  ensureAnchorInfoIsMutable();
      anchorInfo_.add(value);
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    private void addAnchorInfo(
        int index, AnchorInfo value) {
      value.getClass();
  ensureAnchorInfoIsMutable();
      anchorInfo_.add(index, value);
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    private void setAnchorInfo(
        int index, AnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    private void addAnchorInfo(AnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    private void addAnchorInfo(
        int index, AnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    private void addAllAnchorInfo(
        Iterable<? extends AnchorInfo> values) {
      ensureAnchorInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchorInfo_);
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    private void clearAnchorInfo() {
      anchorInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    private void removeAnchorInfo(int index) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.remove(index);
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
      // Construct using com.belderia.pepper.feed.rest.dto.DiscoverLive.Res.newBuilder()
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
      public String getMsg() {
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
          String value) {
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
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      @java.lang.Override
      public java.util.List<AnchorInfo> getAnchorInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorInfoList());
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      @java.lang.Override
      public int getAnchorInfoCount() {
        return instance.getAnchorInfoCount();
      }/**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      @java.lang.Override
      public AnchorInfo getAnchorInfo(int index) {
        return instance.getAnchorInfo(index);
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      public Builder setAnchorInfo(
          int index, AnchorInfo value) {
        copyOnWrite();
        instance.setAnchorInfo(index, value);
        return this;
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      public Builder setAnchorInfo(
          int index, AnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      public Builder addAnchorInfo(AnchorInfo value) {
        copyOnWrite();
        instance.addAnchorInfo(value);
        return this;
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      public Builder addAnchorInfo(
          int index, AnchorInfo value) {
        copyOnWrite();
        instance.addAnchorInfo(index, value);
        return this;
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      public Builder addAnchorInfo(
          AnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      public Builder addAnchorInfo(
          int index, AnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorInfo(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      public Builder addAllAnchorInfo(
          Iterable<? extends AnchorInfo> values) {
        copyOnWrite();
        instance.addAllAnchorInfo(values);
        return this;
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      public Builder clearAnchorInfo() {
        copyOnWrite();
        instance.clearAnchorInfo();
        return this;
      }
      /**
       * <code>repeated AnchorInfo anchorInfo = 4;</code>
       */
      public Builder removeAnchorInfo(int index) {
        copyOnWrite();
        instance.removeAnchorInfo(index);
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
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "total_",
              "anchorInfo_",
              AnchorInfo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0002\u0004\u001b";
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
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    java.util.List<AnchorInfo> 
        getAnchorInfoList();
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    AnchorInfo getAnchorInfo(int index);
    /**
     * <code>repeated AnchorInfo anchorInfo = 4;</code>
     */
    int getAnchorInfoCount();
  }
  public static final class AnchorInfo extends
      GeneratedMessageLite<
          AnchorInfo, AnchorInfo.Builder> implements
      AnchorInfoOrBuilder {
    private AnchorInfo() {
      username_ = "";
      avatar_ = "";
      country_ = "";
      language_ = "";
      roomTitle_ = "";
      liveMsg_ = "";
      liveUniqueId_ = "";
      coverUrl_ = "";
      liveConfig_ = "";
      m1_ = "";
      signature_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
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
    private String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @java.lang.Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
  
      username_ = value;
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <code>int32 gender = 3;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 3;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {

      gender_ = value;
    }
    /**
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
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
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
      avatar_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;
    /**
     * <code>string country = 5;</code>
     * @return The country.
     */
    @java.lang.Override
    public String getCountry() {
      return country_;
    }
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <code>string country = 5;</code>
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    /**
     * <code>string country = 5;</code>
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      country_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string country = 5;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    public static final int COUNTRYGROUP_FIELD_NUMBER = 6;
    private long countryGroup_;
    /**
     * <code>int64 countryGroup = 6;</code>
     * @return The countryGroup.
     */
    @java.lang.Override
    public long getCountryGroup() {
      return countryGroup_;
    }
    /**
     * <code>int64 countryGroup = 6;</code>
     * @param value The countryGroup to set.
     */
    private void setCountryGroup(long value) {

      countryGroup_ = value;
    }
    /**
     * <code>int64 countryGroup = 6;</code>
     */
    private void clearCountryGroup() {

      countryGroup_ = 0L;
    }

    public static final int ONLINE_FIELD_NUMBER = 7;
    private int online_;
    /**
     * <code>int32 online = 7;</code>
     * @return The online.
     */
    @java.lang.Override
    public int getOnline() {
      return online_;
    }
    /**
     * <code>int32 online = 7;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {

      online_ = value;
    }
    /**
     * <code>int32 online = 7;</code>
     */
    private void clearOnline() {

      online_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 8;
    private int age_;
    /**
     * <code>int32 age = 8;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 8;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {

      age_ = value;
    }
    /**
     * <code>int32 age = 8;</code>
     */
    private void clearAge() {

      age_ = 0;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 9;
    private String language_;
    /**
     * <code>string language = 9;</code>
     * @return The language.
     */
    @java.lang.Override
    public String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 9;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 9;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <code>string language = 9;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string language = 9;</code>
     */
    private void clearLanguage() {

      language_ = getDefaultInstance().getLanguage();
    }

    public static final int POINTS_FIELD_NUMBER = 10;
    private int points_;
    /**
     * <code>int32 points = 10;</code>
     * @return The points.
     */
    @java.lang.Override
    public int getPoints() {
      return points_;
    }
    /**
     * <code>int32 points = 10;</code>
     * @param value The points to set.
     */
    private void setPoints(int value) {

      points_ = value;
    }
    /**
     * <code>int32 points = 10;</code>
     */
    private void clearPoints() {

      points_ = 0;
    }

    public static final int REGISTERTIME_FIELD_NUMBER = 11;
    private long registerTime_;
    /**
     * <code>int64 registerTime = 11;</code>
     * @return The registerTime.
     */
    @java.lang.Override
    public long getRegisterTime() {
      return registerTime_;
    }
    /**
     * <code>int64 registerTime = 11;</code>
     * @param value The registerTime to set.
     */
    private void setRegisterTime(long value) {

      registerTime_ = value;
    }
    /**
     * <code>int64 registerTime = 11;</code>
     */
    private void clearRegisterTime() {

      registerTime_ = 0L;
    }

    public static final int CALLSTATUS_FIELD_NUMBER = 12;
    private int callStatus_;
    /**
     * <code>int32 callStatus = 12;</code>
     * @return The callStatus.
     */
    @java.lang.Override
    public int getCallStatus() {
      return callStatus_;
    }
    /**
     * <code>int32 callStatus = 12;</code>
     * @param value The callStatus to set.
     */
    private void setCallStatus(int value) {

      callStatus_ = value;
    }
    /**
     * <code>int32 callStatus = 12;</code>
     */
    private void clearCallStatus() {

      callStatus_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;
    /**
     * <code>int32 type = 13;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 13;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 13;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 14;
    private long roomId_;
    /**
     * <code>int64 roomId = 14;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 14;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 14;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 15;
    private String roomTitle_;
    /**
     * <code>string roomTitle = 15;</code>
     * @return The roomTitle.
     */
    @java.lang.Override
    public String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <code>string roomTitle = 15;</code>
     * @return The bytes for roomTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <code>string roomTitle = 15;</code>
     * @param value The roomTitle to set.
     */
    private void setRoomTitle(
        String value) {
      value.getClass();
  
      roomTitle_ = value;
    }
    /**
     * <code>string roomTitle = 15;</code>
     * @param value The bytes for roomTitle to set.
     */
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      roomTitle_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string roomTitle = 15;</code>
     */
    private void clearRoomTitle() {

      roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    public static final int LIVEMSG_FIELD_NUMBER = 16;
    private String liveMsg_;
    /**
     * <code>string liveMsg = 16;</code>
     * @return The liveMsg.
     */
    @java.lang.Override
    public String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <code>string liveMsg = 16;</code>
     * @return The bytes for liveMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>string liveMsg = 16;</code>
     * @param value The liveMsg to set.
     */
    private void setLiveMsg(
        String value) {
      value.getClass();
  
      liveMsg_ = value;
    }
    /**
     * <code>string liveMsg = 16;</code>
     * @param value The bytes for liveMsg to set.
     */
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      liveMsg_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string liveMsg = 16;</code>
     */
    private void clearLiveMsg() {

      liveMsg_ = getDefaultInstance().getLiveMsg();
    }

    public static final int LIVETYPE_FIELD_NUMBER = 17;
    private long liveType_;
    /**
     * <code>int64 liveType = 17;</code>
     * @return The liveType.
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 17;</code>
     * @param value The liveType to set.
     */
    private void setLiveType(long value) {

      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 17;</code>
     */
    private void clearLiveType() {

      liveType_ = 0L;
    }

    public static final int SCORE_FIELD_NUMBER = 18;
    private long score_;
    /**
     * <code>int64 score = 18;</code>
     * @return The score.
     */
    @java.lang.Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 18;</code>
     * @param value The score to set.
     */
    private void setScore(long value) {

      score_ = value;
    }
    /**
     * <code>int64 score = 18;</code>
     */
    private void clearScore() {

      score_ = 0L;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 19;
    private String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 19;</code>
     * @return The liveUniqueId.
     */
    @java.lang.Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 19;</code>
     * @return The bytes for liveUniqueId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 19;</code>
     * @param value The liveUniqueId to set.
     */
    private void setLiveUniqueId(
        String value) {
      value.getClass();
  
      liveUniqueId_ = value;
    }
    /**
     * <code>string liveUniqueId = 19;</code>
     * @param value The bytes for liveUniqueId to set.
     */
    private void setLiveUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      liveUniqueId_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string liveUniqueId = 19;</code>
     */
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }

    public static final int COVERURL_FIELD_NUMBER = 20;
    private String coverUrl_;
    /**
     * <code>string coverUrl = 20;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 20;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 20;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 20;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      coverUrl_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string coverUrl = 20;</code>
     */
    private void clearCoverUrl() {

      coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public static final int AUDIENCENUM_FIELD_NUMBER = 21;
    private long audienceNum_;
    /**
     * <code>int64 audienceNum = 21;</code>
     * @return The audienceNum.
     */
    @java.lang.Override
    public long getAudienceNum() {
      return audienceNum_;
    }
    /**
     * <code>int64 audienceNum = 21;</code>
     * @param value The audienceNum to set.
     */
    private void setAudienceNum(long value) {

      audienceNum_ = value;
    }
    /**
     * <code>int64 audienceNum = 21;</code>
     */
    private void clearAudienceNum() {

      audienceNum_ = 0L;
    }

    public static final int LIVECONFIG_FIELD_NUMBER = 22;
    private String liveConfig_;
    /**
     * <code>string liveConfig = 22;</code>
     * @return The liveConfig.
     */
    @java.lang.Override
    public String getLiveConfig() {
      return liveConfig_;
    }
    /**
     * <code>string liveConfig = 22;</code>
     * @return The bytes for liveConfig.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveConfig_);
    }
    /**
     * <code>string liveConfig = 22;</code>
     * @param value The liveConfig to set.
     */
    private void setLiveConfig(
        String value) {
      value.getClass();
  
      liveConfig_ = value;
    }
    /**
     * <code>string liveConfig = 22;</code>
     * @param value The bytes for liveConfig to set.
     */
    private void setLiveConfigBytes(
        com.google.protobuf.ByteString value) {
      liveConfig_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string liveConfig = 22;</code>
     */
    private void clearLiveConfig() {

      liveConfig_ = getDefaultInstance().getLiveConfig();
    }

    public static final int TOTALAUDIENCENUM_FIELD_NUMBER = 23;
    private long totalAudienceNum_;
    /**
     * <code>int64 totalAudienceNum = 23;</code>
     * @return The totalAudienceNum.
     */
    @java.lang.Override
    public long getTotalAudienceNum() {
      return totalAudienceNum_;
    }
    /**
     * <code>int64 totalAudienceNum = 23;</code>
     * @param value The totalAudienceNum to set.
     */
    private void setTotalAudienceNum(long value) {

      totalAudienceNum_ = value;
    }
    /**
     * <code>int64 totalAudienceNum = 23;</code>
     */
    private void clearTotalAudienceNum() {

      totalAudienceNum_ = 0L;
    }

    public static final int CURRENTAUDIENCENUM_FIELD_NUMBER = 24;
    private long currentAudienceNum_;
    /**
     * <code>int64 currentAudienceNum = 24;</code>
     * @return The currentAudienceNum.
     */
    @java.lang.Override
    public long getCurrentAudienceNum() {
      return currentAudienceNum_;
    }
    /**
     * <code>int64 currentAudienceNum = 24;</code>
     * @param value The currentAudienceNum to set.
     */
    private void setCurrentAudienceNum(long value) {

      currentAudienceNum_ = value;
    }
    /**
     * <code>int64 currentAudienceNum = 24;</code>
     */
    private void clearCurrentAudienceNum() {

      currentAudienceNum_ = 0L;
    }

    public static final int BEGINTIME_FIELD_NUMBER = 25;
    private long beginTime_;
    /**
     * <code>int64 beginTime = 25;</code>
     * @return The beginTime.
     */
    @java.lang.Override
    public long getBeginTime() {
      return beginTime_;
    }
    /**
     * <code>int64 beginTime = 25;</code>
     * @param value The beginTime to set.
     */
    private void setBeginTime(long value) {

      beginTime_ = value;
    }
    /**
     * <code>int64 beginTime = 25;</code>
     */
    private void clearBeginTime() {

      beginTime_ = 0L;
    }

    public static final int M1_FIELD_NUMBER = 26;
    private String m1_;
    /**
     * <code>string m1 = 26;</code>
     * @return The m1.
     */
    @java.lang.Override
    public String getM1() {
      return m1_;
    }
    /**
     * <code>string m1 = 26;</code>
     * @return The bytes for m1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string m1 = 26;</code>
     * @param value The m1 to set.
     */
    private void setM1(
        String value) {
      value.getClass();
  
      m1_ = value;
    }
    /**
     * <code>string m1 = 26;</code>
     * @param value The bytes for m1 to set.
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      m1_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string m1 = 26;</code>
     */
    private void clearM1() {

      m1_ = getDefaultInstance().getM1();
    }

    public static final int LIVERANKING_FIELD_NUMBER = 27;
    private int liveRanking_;
    /**
     * <code>int32 liveRanking = 27;</code>
     * @return The liveRanking.
     */
    @java.lang.Override
    public int getLiveRanking() {
      return liveRanking_;
    }
    /**
     * <code>int32 liveRanking = 27;</code>
     * @param value The liveRanking to set.
     */
    private void setLiveRanking(int value) {

      liveRanking_ = value;
    }
    /**
     * <code>int32 liveRanking = 27;</code>
     */
    private void clearLiveRanking() {

      liveRanking_ = 0;
    }

    public static final int ISTALK_FIELD_NUMBER = 28;
    private int isTalk_;
    /**
     * <code>int32 isTalk = 28;</code>
     * @return The isTalk.
     */
    @java.lang.Override
    public int getIsTalk() {
      return isTalk_;
    }
    /**
     * <code>int32 isTalk = 28;</code>
     * @param value The isTalk to set.
     */
    private void setIsTalk(int value) {

      isTalk_ = value;
    }
    /**
     * <code>int32 isTalk = 28;</code>
     */
    private void clearIsTalk() {

      isTalk_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 29;
    private String signature_;
    /**
     * <code>string signature = 29;</code>
     * @return The signature.
     */
    @java.lang.Override
    public String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 29;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 29;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        String value) {
      value.getClass();
  
      signature_ = value;
    }
    /**
     * <code>string signature = 29;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      signature_ = ByteStringConverter.toUtf8String(value, value);
    }
    /**
     * <code>string signature = 29;</code>
     */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }

    public static final int ISVIP_FIELD_NUMBER = 30;
    private int isVip_;
    /**
     * <code>int32 isVip = 30;</code>
     * @return The isVip.
     */
    @java.lang.Override
    public int getIsVip() {
      return isVip_;
    }
    /**
     * <code>int32 isVip = 30;</code>
     * @param value The isVip to set.
     */
    private void setIsVip(int value) {

      isVip_ = value;
    }
    /**
     * <code>int32 isVip = 30;</code>
     */
    private void clearIsVip() {

      isVip_ = 0;
    }

    public static final int VIDEOAUTH_FIELD_NUMBER = 31;
    private int videoAuth_;
    /**
     * <code>int32 videoAuth = 31;</code>
     * @return The videoAuth.
     */
    @java.lang.Override
    public int getVideoAuth() {
      return videoAuth_;
    }
    /**
     * <code>int32 videoAuth = 31;</code>
     * @param value The videoAuth to set.
     */
    private void setVideoAuth(int value) {

      videoAuth_ = value;
    }
    /**
     * <code>int32 videoAuth = 31;</code>
     */
    private void clearVideoAuth() {

      videoAuth_ = 0;
    }

    public static AnchorInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnchorInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchorInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnchorInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchorInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AnchorInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnchorInfo, Builder> implements
        AnchorInfoOrBuilder {
      // Construct using com.belderia.pepper.feed.rest.dto.DiscoverLive.AnchorInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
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
       * <code>string username = 2;</code>
       * @return The username.
       */
      @java.lang.Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      /**
       * <code>int32 gender = 3;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 3;</code>
       * @param value The gender to set.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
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
       * <code>string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <code>string country = 5;</code>
       * @return The country.
       */
      @java.lang.Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * <code>string country = 5;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * <code>string country = 5;</code>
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
       * <code>string country = 5;</code>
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
       * <code>string country = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * <code>int64 countryGroup = 6;</code>
       * @return The countryGroup.
       */
      @java.lang.Override
      public long getCountryGroup() {
        return instance.getCountryGroup();
      }
      /**
       * <code>int64 countryGroup = 6;</code>
       * @param value The countryGroup to set.
       */
      public Builder setCountryGroup(long value) {
        copyOnWrite();
        instance.setCountryGroup(value);
        return this;
      }
      /**
       * <code>int64 countryGroup = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryGroup() {
        copyOnWrite();
        instance.clearCountryGroup();
        return this;
      }

      /**
       * <code>int32 online = 7;</code>
       * @return The online.
       */
      @java.lang.Override
      public int getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>int32 online = 7;</code>
       * @param value The online to set.
       */
      public Builder setOnline(int value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>int32 online = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>int32 age = 8;</code>
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 8;</code>
       * @param value The age to set.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * <code>string language = 9;</code>
       * @return The language.
       */
      @java.lang.Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 9;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 9;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 9;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }
      /**
       * <code>string language = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <code>int32 points = 10;</code>
       * @return The points.
       */
      @java.lang.Override
      public int getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>int32 points = 10;</code>
       * @param value The points to set.
       */
      public Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>int32 points = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      /**
       * <code>int64 registerTime = 11;</code>
       * @return The registerTime.
       */
      @java.lang.Override
      public long getRegisterTime() {
        return instance.getRegisterTime();
      }
      /**
       * <code>int64 registerTime = 11;</code>
       * @param value The registerTime to set.
       */
      public Builder setRegisterTime(long value) {
        copyOnWrite();
        instance.setRegisterTime(value);
        return this;
      }
      /**
       * <code>int64 registerTime = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegisterTime() {
        copyOnWrite();
        instance.clearRegisterTime();
        return this;
      }

      /**
       * <code>int32 callStatus = 12;</code>
       * @return The callStatus.
       */
      @java.lang.Override
      public int getCallStatus() {
        return instance.getCallStatus();
      }
      /**
       * <code>int32 callStatus = 12;</code>
       * @param value The callStatus to set.
       */
      public Builder setCallStatus(int value) {
        copyOnWrite();
        instance.setCallStatus(value);
        return this;
      }
      /**
       * <code>int32 callStatus = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallStatus() {
        copyOnWrite();
        instance.clearCallStatus();
        return this;
      }

      /**
       * <code>int32 type = 13;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 13;</code>
       * @param value The type to set.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int64 roomId = 14;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 14;</code>
       * @param value The roomId to set.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string roomTitle = 15;</code>
       * @return The roomTitle.
       */
      @java.lang.Override
      public String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <code>string roomTitle = 15;</code>
       * @return The bytes for roomTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <code>string roomTitle = 15;</code>
       * @param value The roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitle(
          String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <code>string roomTitle = 15;</code>
       * @param value The bytes for roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }
      /**
       * <code>string roomTitle = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }

      /**
       * <code>string liveMsg = 16;</code>
       * @return The liveMsg.
       */
      @java.lang.Override
      public String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>string liveMsg = 16;</code>
       * @return The bytes for liveMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <code>string liveMsg = 16;</code>
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsg(
          String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <code>string liveMsg = 16;</code>
       * @param value The bytes for liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }
      /**
       * <code>string liveMsg = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }

      /**
       * <code>int64 liveType = 17;</code>
       * @return The liveType.
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 17;</code>
       * @param value The liveType to set.
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>int64 score = 18;</code>
       * @return The score.
       */
      @java.lang.Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 18;</code>
       * @param value The score to set.
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int64 score = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>string liveUniqueId = 19;</code>
       * @return The liveUniqueId.
       */
      @java.lang.Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 19;</code>
       * @return The bytes for liveUniqueId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 19;</code>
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
       * <code>string liveUniqueId = 19;</code>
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
       * <code>string liveUniqueId = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveUniqueId() {
        copyOnWrite();
        instance.clearLiveUniqueId();
        return this;
      }

      /**
       * <code>string coverUrl = 20;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 20;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 20;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 20;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }
      /**
       * <code>string coverUrl = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }

      /**
       * <code>int64 audienceNum = 21;</code>
       * @return The audienceNum.
       */
      @java.lang.Override
      public long getAudienceNum() {
        return instance.getAudienceNum();
      }
      /**
       * <code>int64 audienceNum = 21;</code>
       * @param value The audienceNum to set.
       */
      public Builder setAudienceNum(long value) {
        copyOnWrite();
        instance.setAudienceNum(value);
        return this;
      }
      /**
       * <code>int64 audienceNum = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudienceNum() {
        copyOnWrite();
        instance.clearAudienceNum();
        return this;
      }

      /**
       * <code>string liveConfig = 22;</code>
       * @return The liveConfig.
       */
      @java.lang.Override
      public String getLiveConfig() {
        return instance.getLiveConfig();
      }
      /**
       * <code>string liveConfig = 22;</code>
       * @return The bytes for liveConfig.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveConfigBytes() {
        return instance.getLiveConfigBytes();
      }
      /**
       * <code>string liveConfig = 22;</code>
       * @param value The liveConfig to set.
       * @return This builder for chaining.
       */
      public Builder setLiveConfig(
          String value) {
        copyOnWrite();
        instance.setLiveConfig(value);
        return this;
      }
      /**
       * <code>string liveConfig = 22;</code>
       * @param value The bytes for liveConfig to set.
       * @return This builder for chaining.
       */
      public Builder setLiveConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveConfigBytes(value);
        return this;
      }
      /**
       * <code>string liveConfig = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveConfig() {
        copyOnWrite();
        instance.clearLiveConfig();
        return this;
      }

      /**
       * <code>int64 totalAudienceNum = 23;</code>
       * @return The totalAudienceNum.
       */
      @java.lang.Override
      public long getTotalAudienceNum() {
        return instance.getTotalAudienceNum();
      }
      /**
       * <code>int64 totalAudienceNum = 23;</code>
       * @param value The totalAudienceNum to set.
       */
      public Builder setTotalAudienceNum(long value) {
        copyOnWrite();
        instance.setTotalAudienceNum(value);
        return this;
      }
      /**
       * <code>int64 totalAudienceNum = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalAudienceNum() {
        copyOnWrite();
        instance.clearTotalAudienceNum();
        return this;
      }

      /**
       * <code>int64 currentAudienceNum = 24;</code>
       * @return The currentAudienceNum.
       */
      @java.lang.Override
      public long getCurrentAudienceNum() {
        return instance.getCurrentAudienceNum();
      }
      /**
       * <code>int64 currentAudienceNum = 24;</code>
       * @param value The currentAudienceNum to set.
       */
      public Builder setCurrentAudienceNum(long value) {
        copyOnWrite();
        instance.setCurrentAudienceNum(value);
        return this;
      }
      /**
       * <code>int64 currentAudienceNum = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentAudienceNum() {
        copyOnWrite();
        instance.clearCurrentAudienceNum();
        return this;
      }

      /**
       * <code>int64 beginTime = 25;</code>
       * @return The beginTime.
       */
      @java.lang.Override
      public long getBeginTime() {
        return instance.getBeginTime();
      }
      /**
       * <code>int64 beginTime = 25;</code>
       * @param value The beginTime to set.
       */
      public Builder setBeginTime(long value) {
        copyOnWrite();
        instance.setBeginTime(value);
        return this;
      }
      /**
       * <code>int64 beginTime = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginTime() {
        copyOnWrite();
        instance.clearBeginTime();
        return this;
      }

      /**
       * <code>string m1 = 26;</code>
       * @return The m1.
       */
      @java.lang.Override
      public String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string m1 = 26;</code>
       * @return The bytes for m1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string m1 = 26;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(
          String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string m1 = 26;</code>
       * @param value The bytes for m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }
      /**
       * <code>string m1 = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }

      /**
       * <code>int32 liveRanking = 27;</code>
       * @return The liveRanking.
       */
      @java.lang.Override
      public int getLiveRanking() {
        return instance.getLiveRanking();
      }
      /**
       * <code>int32 liveRanking = 27;</code>
       * @param value The liveRanking to set.
       */
      public Builder setLiveRanking(int value) {
        copyOnWrite();
        instance.setLiveRanking(value);
        return this;
      }
      /**
       * <code>int32 liveRanking = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveRanking() {
        copyOnWrite();
        instance.clearLiveRanking();
        return this;
      }

      /**
       * <code>int32 isTalk = 28;</code>
       * @return The isTalk.
       */
      @java.lang.Override
      public int getIsTalk() {
        return instance.getIsTalk();
      }
      /**
       * <code>int32 isTalk = 28;</code>
       * @param value The isTalk to set.
       */
      public Builder setIsTalk(int value) {
        copyOnWrite();
        instance.setIsTalk(value);
        return this;
      }
      /**
       * <code>int32 isTalk = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTalk() {
        copyOnWrite();
        instance.clearIsTalk();
        return this;
      }

      /**
       * <code>string signature = 29;</code>
       * @return The signature.
       */
      @java.lang.Override
      public String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 29;</code>
       * @return The bytes for signature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 29;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 29;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }
      /**
       * <code>string signature = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }

      /**
       * <code>int32 isVip = 30;</code>
       * @return The isVip.
       */
      @java.lang.Override
      public int getIsVip() {
        return instance.getIsVip();
      }
      /**
       * <code>int32 isVip = 30;</code>
       * @param value The isVip to set.
       */
      public Builder setIsVip(int value) {
        copyOnWrite();
        instance.setIsVip(value);
        return this;
      }
      /**
       * <code>int32 isVip = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVip() {
        copyOnWrite();
        instance.clearIsVip();
        return this;
      }

      /**
       * <code>int32 videoAuth = 31;</code>
       * @return The videoAuth.
       */
      @java.lang.Override
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }
      /**
       * <code>int32 videoAuth = 31;</code>
       * @param value The videoAuth to set.
       */
      public Builder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }
      /**
       * <code>int32 videoAuth = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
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
          return new AnchorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "gender_",
              "avatar_",
              "country_",
              "countryGroup_",
              "online_",
              "age_",
              "language_",
              "points_",
              "registerTime_",
              "callStatus_",
              "type_",
              "roomId_",
              "roomTitle_",
              "liveMsg_",
              "liveType_",
              "score_",
              "liveUniqueId_",
              "coverUrl_",
              "audienceNum_",
              "liveConfig_",
              "totalAudienceNum_",
              "currentAudienceNum_",
              "beginTime_",
              "m1_",
              "liveRanking_",
              "isTalk_",
              "signature_",
              "isVip_",
              "videoAuth_",
            };
            String info =
                "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004\b\u0004\t\u0208" +
                "\n\u0004\u000b\u0002\f\u0004\r\u0004\u000e\u0002\u000f\u0208\u0010\u0208\u0011" +
                "\u0002\u0012\u0002\u0013\u0208\u0014\u0208\u0015\u0002\u0016\u0208\u0017\u0002" +
                "\u0018\u0002\u0019\u0002\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0208\u001e" +
                "\u0004\u001f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnchorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AnchorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnchorInfo>(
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


    private static final AnchorInfo DEFAULT_INSTANCE;
    static {
      AnchorInfo defaultInstance = new AnchorInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AnchorInfo.class, defaultInstance);
    }

    public static AnchorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnchorInfo> PARSER;

    public static com.google.protobuf.Parser<AnchorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnchorInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>int32 gender = 3;</code>
     * @return The gender.
     */
    int getGender();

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
     * <code>string country = 5;</code>
     * @return The country.
     */
    String getCountry();
    /**
     * <code>string country = 5;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>int64 countryGroup = 6;</code>
     * @return The countryGroup.
     */
    long getCountryGroup();

    /**
     * <code>int32 online = 7;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <code>int32 age = 8;</code>
     * @return The age.
     */
    int getAge();

    /**
     * <code>string language = 9;</code>
     * @return The language.
     */
    String getLanguage();
    /**
     * <code>string language = 9;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>int32 points = 10;</code>
     * @return The points.
     */
    int getPoints();

    /**
     * <code>int64 registerTime = 11;</code>
     * @return The registerTime.
     */
    long getRegisterTime();

    /**
     * <code>int32 callStatus = 12;</code>
     * @return The callStatus.
     */
    int getCallStatus();

    /**
     * <code>int32 type = 13;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 roomId = 14;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>string roomTitle = 15;</code>
     * @return The roomTitle.
     */
    String getRoomTitle();
    /**
     * <code>string roomTitle = 15;</code>
     * @return The bytes for roomTitle.
     */
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    /**
     * <code>string liveMsg = 16;</code>
     * @return The liveMsg.
     */
    String getLiveMsg();
    /**
     * <code>string liveMsg = 16;</code>
     * @return The bytes for liveMsg.
     */
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    /**
     * <code>int64 liveType = 17;</code>
     * @return The liveType.
     */
    long getLiveType();

    /**
     * <code>int64 score = 18;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <code>string liveUniqueId = 19;</code>
     * @return The liveUniqueId.
     */
    String getLiveUniqueId();
    /**
     * <code>string liveUniqueId = 19;</code>
     * @return The bytes for liveUniqueId.
     */
    com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

    /**
     * <code>string coverUrl = 20;</code>
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * <code>string coverUrl = 20;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>int64 audienceNum = 21;</code>
     * @return The audienceNum.
     */
    long getAudienceNum();

    /**
     * <code>string liveConfig = 22;</code>
     * @return The liveConfig.
     */
    String getLiveConfig();
    /**
     * <code>string liveConfig = 22;</code>
     * @return The bytes for liveConfig.
     */
    com.google.protobuf.ByteString
        getLiveConfigBytes();

    /**
     * <code>int64 totalAudienceNum = 23;</code>
     * @return The totalAudienceNum.
     */
    long getTotalAudienceNum();

    /**
     * <code>int64 currentAudienceNum = 24;</code>
     * @return The currentAudienceNum.
     */
    long getCurrentAudienceNum();

    /**
     * <code>int64 beginTime = 25;</code>
     * @return The beginTime.
     */
    long getBeginTime();

    /**
     * <code>string m1 = 26;</code>
     * @return The m1.
     */
    String getM1();
    /**
     * <code>string m1 = 26;</code>
     * @return The bytes for m1.
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <code>int32 liveRanking = 27;</code>
     * @return The liveRanking.
     */
    int getLiveRanking();

    /**
     * <code>int32 isTalk = 28;</code>
     * @return The isTalk.
     */
    int getIsTalk();

    /**
     * <code>string signature = 29;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 29;</code>
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>int32 isVip = 30;</code>
     * @return The isVip.
     */
    int getIsVip();

    /**
     * <code>int32 videoAuth = 31;</code>
     * @return The videoAuth.
     */
    int getVideoAuth();
  }
}
