package com.belderia.pepper.proto;

import java.util.List;

import unnamed.ByteStringConverter;

public final class ActivityWishGiftInfo {
  private ActivityWishGiftInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    @Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    private void setActivityId(long value) {
      
      activityId_ = value;
    }
    /**
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    private void clearActivityId() {
      
      activityId_ = 0L;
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
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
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
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *活动ID
       * </pre>
       *
       * <code>int64 activityId = 1;</code>
       */
      @Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <pre>
       *活动ID
       * </pre>
       *
       * <code>int64 activityId = 1;</code>
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <pre>
       *活动ID
       * </pre>
       *
       * <code>int64 activityId = 1;</code>
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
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
      DEFAULT_INSTANCE = new Req();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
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
     * <pre>
     *活动ID
     * </pre>
     *
     * <code>int64 activityId = 1;</code>
     */
    long getActivityId();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      giftInfo_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 全局返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 全局返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <pre>
     * 全局返回码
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
     *全局返回提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *全局返回提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *全局返回提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <pre>
     *全局返回提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *全局返回提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int TOTALTARGETNUM_FIELD_NUMBER = 3;
    private int totalTargetNum_;
    /**
     * <pre>
     * 总的心愿值
     * </pre>
     *
     * <code>int32 totalTargetNum = 3;</code>
     */
    @Override
    public int getTotalTargetNum() {
      return totalTargetNum_;
    }
    /**
     * <pre>
     * 总的心愿值
     * </pre>
     *
     * <code>int32 totalTargetNum = 3;</code>
     */
    private void setTotalTargetNum(int value) {
      
      totalTargetNum_ = value;
    }
    /**
     * <pre>
     * 总的心愿值
     * </pre>
     *
     * <code>int32 totalTargetNum = 3;</code>
     */
    private void clearTotalTargetNum() {
      
      totalTargetNum_ = 0;
    }

    public static final int TOTALNUM_FIELD_NUMBER = 4;
    private int totalNum_;
    /**
     * <pre>
     * 总的礼物数量
     * </pre>
     *
     * <code>int32 totalNum = 4;</code>
     */
    @Override
    public int getTotalNum() {
      return totalNum_;
    }
    /**
     * <pre>
     * 总的礼物数量
     * </pre>
     *
     * <code>int32 totalNum = 4;</code>
     */
    private void setTotalNum(int value) {
      
      totalNum_ = value;
    }
    /**
     * <pre>
     * 总的礼物数量
     * </pre>
     *
     * <code>int32 totalNum = 4;</code>
     */
    private void clearTotalNum() {
      
      totalNum_ = 0;
    }

    public static final int GIFTINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<GiftInfo> giftInfo_;
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    @Override
    public List<GiftInfo> getGiftInfoList() {
      return giftInfo_;
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    public List<? extends GiftInfoOrBuilder> 
        getGiftInfoOrBuilderList() {
      return giftInfo_;
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    @Override
    public int getGiftInfoCount() {
      return giftInfo_.size();
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    @Override
    public GiftInfo getGiftInfo(int index) {
      return giftInfo_.get(index);
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    public GiftInfoOrBuilder getGiftInfoOrBuilder(
        int index) {
      return giftInfo_.get(index);
    }
    private void ensureGiftInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GiftInfo> tmp = giftInfo_;
      if (!tmp.isModifiable()) {
        giftInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    private void setGiftInfo(
        int index, GiftInfo value) {
      value.getClass();
      ensureGiftInfoIsMutable();
      giftInfo_.set(index, value);
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    private void setGiftInfo(
        int index, GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    private void addGiftInfo(GiftInfo value) {
      value.getClass();
      ensureGiftInfoIsMutable();
      giftInfo_.add(value);
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    private void addGiftInfo(
        int index, GiftInfo value) {
      value.getClass();
      ensureGiftInfoIsMutable();
      giftInfo_.add(index, value);
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    private void addGiftInfo(
        GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    private void addGiftInfo(
        int index, GiftInfo.Builder builderForValue) {
      ensureGiftInfoIsMutable();
      giftInfo_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    private void addAllGiftInfo(
        Iterable<? extends GiftInfo> values) {
      ensureGiftInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, giftInfo_);
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    private void clearGiftInfo() {
      giftInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    private void removeGiftInfo(int index) {
      ensureGiftInfoIsMutable();
      giftInfo_.remove(index);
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
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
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
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 全局返回码
       * </pre>
       *
       * <code>int32 code = 1;</code>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 全局返回码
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
       * 全局返回码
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
       *全局返回提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *全局返回提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *全局返回提示
       * </pre>
       *
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *全局返回提示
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
       *全局返回提示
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
       * <pre>
       * 总的心愿值
       * </pre>
       *
       * <code>int32 totalTargetNum = 3;</code>
       */
      @Override
      public int getTotalTargetNum() {
        return instance.getTotalTargetNum();
      }
      /**
       * <pre>
       * 总的心愿值
       * </pre>
       *
       * <code>int32 totalTargetNum = 3;</code>
       */
      public Builder setTotalTargetNum(int value) {
        copyOnWrite();
        instance.setTotalTargetNum(value);
        return this;
      }
      /**
       * <pre>
       * 总的心愿值
       * </pre>
       *
       * <code>int32 totalTargetNum = 3;</code>
       */
      public Builder clearTotalTargetNum() {
        copyOnWrite();
        instance.clearTotalTargetNum();
        return this;
      }

      /**
       * <pre>
       * 总的礼物数量
       * </pre>
       *
       * <code>int32 totalNum = 4;</code>
       */
      @Override
      public int getTotalNum() {
        return instance.getTotalNum();
      }
      /**
       * <pre>
       * 总的礼物数量
       * </pre>
       *
       * <code>int32 totalNum = 4;</code>
       */
      public Builder setTotalNum(int value) {
        copyOnWrite();
        instance.setTotalNum(value);
        return this;
      }
      /**
       * <pre>
       * 总的礼物数量
       * </pre>
       *
       * <code>int32 totalNum = 4;</code>
       */
      public Builder clearTotalNum() {
        copyOnWrite();
        instance.clearTotalNum();
        return this;
      }

      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      @Override
      public List<GiftInfo> getGiftInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getGiftInfoList());
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      @Override
      public int getGiftInfoCount() {
        return instance.getGiftInfoCount();
      }/**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      @Override
      public GiftInfo getGiftInfo(int index) {
        return instance.getGiftInfo(index);
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      public Builder setGiftInfo(
          int index, GiftInfo value) {
        copyOnWrite();
        instance.setGiftInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      public Builder setGiftInfo(
          int index, GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      public Builder addGiftInfo(GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(value);
        return this;
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      public Builder addGiftInfo(
          int index, GiftInfo value) {
        copyOnWrite();
        instance.addGiftInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      public Builder addGiftInfo(
          GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      public Builder addGiftInfo(
          int index, GiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftInfo(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      public Builder addAllGiftInfo(
          Iterable<? extends GiftInfo> values) {
        copyOnWrite();
        instance.addAllGiftInfo(values);
        return this;
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      public Builder clearGiftInfo() {
        copyOnWrite();
        instance.clearGiftInfo();
        return this;
      }
      /**
       * <pre>
       * 礼物信息
       * </pre>
       *
       * <code>repeated GiftInfo giftInfo = 5;</code>
       */
      public Builder removeGiftInfo(int index) {
        copyOnWrite();
        instance.removeGiftInfo(index);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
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
              "totalTargetNum_",
              "totalNum_",
              "giftInfo_",
              GiftInfo.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0004\u0004\u0004\u0005\u001b";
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
      DEFAULT_INSTANCE = new Res();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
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
     * <pre>
     * 全局返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     *全局返回提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *全局返回提示
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <pre>
     * 总的心愿值
     * </pre>
     *
     * <code>int32 totalTargetNum = 3;</code>
     */
    int getTotalTargetNum();

    /**
     * <pre>
     * 总的礼物数量
     * </pre>
     *
     * <code>int32 totalNum = 4;</code>
     */
    int getTotalNum();

    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    List<GiftInfo> 
        getGiftInfoList();
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    GiftInfo getGiftInfo(int index);
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * <code>repeated GiftInfo giftInfo = 5;</code>
     */
    int getGiftInfoCount();
  }
  public static final class GiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          GiftInfo, GiftInfo.Builder> implements
      GiftInfoOrBuilder {
    private GiftInfo() {
      giftId_ = "";
      giftImg_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *主键ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     *主键ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <pre>
     *主键ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int GIFTID_FIELD_NUMBER = 2;
    private String giftId_;
    /**
     * <pre>
     *礼物ID
     * </pre>
     *
     * <code>string giftId = 2;</code>
     */
    @Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <pre>
     *礼物ID
     * </pre>
     *
     * <code>string giftId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <pre>
     *礼物ID
     * </pre>
     *
     * <code>string giftId = 2;</code>
     */
    private void setGiftId(
        String value) {
      value.getClass();
  
      giftId_ = value;
    }
    /**
     * <pre>
     *礼物ID
     * </pre>
     *
     * <code>string giftId = 2;</code>
     */
    private void clearGiftId() {
      
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <pre>
     *礼物ID
     * </pre>
     *
     * <code>string giftId = 2;</code>
     */
    private void setGiftIdBytes(
        com.google.protobuf.ByteString value) {
      giftId_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int GIFTIMG_FIELD_NUMBER = 3;
    private String giftImg_;
    /**
     * <pre>
     * 礼物图片信息
     * </pre>
     *
     * <code>string giftImg = 3;</code>
     */
    @Override
    public String getGiftImg() {
      return giftImg_;
    }
    /**
     * <pre>
     * 礼物图片信息
     * </pre>
     *
     * <code>string giftImg = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGiftImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(giftImg_);
    }
    /**
     * <pre>
     * 礼物图片信息
     * </pre>
     *
     * <code>string giftImg = 3;</code>
     */
    private void setGiftImg(
        String value) {
      value.getClass();
  
      giftImg_ = value;
    }
    /**
     * <pre>
     * 礼物图片信息
     * </pre>
     *
     * <code>string giftImg = 3;</code>
     */
    private void clearGiftImg() {
      
      giftImg_ = getDefaultInstance().getGiftImg();
    }
    /**
     * <pre>
     * 礼物图片信息
     * </pre>
     *
     * <code>string giftImg = 3;</code>
     */
    private void setGiftImgBytes(
        com.google.protobuf.ByteString value) {
      giftImg_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int GIFTPRICE_FIELD_NUMBER = 4;
    private long giftPrice_;
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>int64 giftPrice = 4;</code>
     */
    @Override
    public long getGiftPrice() {
      return giftPrice_;
    }
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>int64 giftPrice = 4;</code>
     */
    private void setGiftPrice(long value) {
      
      giftPrice_ = value;
    }
    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>int64 giftPrice = 4;</code>
     */
    private void clearGiftPrice() {
      
      giftPrice_ = 0L;
    }

    public static final int TARGETNUM_FIELD_NUMBER = 5;
    private int targetNum_;
    /**
     * <pre>
     * 礼物的目标值
     * </pre>
     *
     * <code>int32 targetNum = 5;</code>
     */
    @Override
    public int getTargetNum() {
      return targetNum_;
    }
    /**
     * <pre>
     * 礼物的目标值
     * </pre>
     *
     * <code>int32 targetNum = 5;</code>
     */
    private void setTargetNum(int value) {
      
      targetNum_ = value;
    }
    /**
     * <pre>
     * 礼物的目标值
     * </pre>
     *
     * <code>int32 targetNum = 5;</code>
     */
    private void clearTargetNum() {
      
      targetNum_ = 0;
    }

    public static final int NUM_FIELD_NUMBER = 6;
    private int num_;
    /**
     * <pre>
     * 当前礼物的值，
     * </pre>
     *
     * <code>int32 num = 6;</code>
     */
    @Override
    public int getNum() {
      return num_;
    }
    /**
     * <pre>
     * 当前礼物的值，
     * </pre>
     *
     * <code>int32 num = 6;</code>
     */
    private void setNum(int value) {
      
      num_ = value;
    }
    /**
     * <pre>
     * 当前礼物的值，
     * </pre>
     *
     * <code>int32 num = 6;</code>
     */
    private void clearNum() {
      
      num_ = 0;
    }

    public static final int REWARDS_FIELD_NUMBER = 7;
    private long rewards_;
    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>int64 rewards = 7;</code>
     */
    @Override
    public long getRewards() {
      return rewards_;
    }
    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>int64 rewards = 7;</code>
     */
    private void setRewards(long value) {
      
      rewards_ = value;
    }
    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>int64 rewards = 7;</code>
     */
    private void clearRewards() {
      
      rewards_ = 0L;
    }

    public static final int RECEIVESTATUS_FIELD_NUMBER = 8;
    private int receiveStatus_;
    /**
     * <pre>
     *礼物领取状态
     * </pre>
     *
     * <code>int32 receiveStatus = 8;</code>
     */
    @Override
    public int getReceiveStatus() {
      return receiveStatus_;
    }
    /**
     * <pre>
     *礼物领取状态
     * </pre>
     *
     * <code>int32 receiveStatus = 8;</code>
     */
    private void setReceiveStatus(int value) {
      
      receiveStatus_ = value;
    }
    /**
     * <pre>
     *礼物领取状态
     * </pre>
     *
     * <code>int32 receiveStatus = 8;</code>
     */
    private void clearReceiveStatus() {
      
      receiveStatus_ = 0;
    }

    public static GiftInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GiftInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GiftInfo, Builder> implements
        GiftInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *礼物ID
       * </pre>
       *
       * <code>string giftId = 2;</code>
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <pre>
       *礼物ID
       * </pre>
       *
       * <code>string giftId = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <pre>
       *礼物ID
       * </pre>
       *
       * <code>string giftId = 2;</code>
       */
      public Builder setGiftId(
          String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <pre>
       *礼物ID
       * </pre>
       *
       * <code>string giftId = 2;</code>
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <pre>
       *礼物ID
       * </pre>
       *
       * <code>string giftId = 2;</code>
       */
      public Builder setGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 礼物图片信息
       * </pre>
       *
       * <code>string giftImg = 3;</code>
       */
      @Override
      public String getGiftImg() {
        return instance.getGiftImg();
      }
      /**
       * <pre>
       * 礼物图片信息
       * </pre>
       *
       * <code>string giftImg = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getGiftImgBytes() {
        return instance.getGiftImgBytes();
      }
      /**
       * <pre>
       * 礼物图片信息
       * </pre>
       *
       * <code>string giftImg = 3;</code>
       */
      public Builder setGiftImg(
          String value) {
        copyOnWrite();
        instance.setGiftImg(value);
        return this;
      }
      /**
       * <pre>
       * 礼物图片信息
       * </pre>
       *
       * <code>string giftImg = 3;</code>
       */
      public Builder clearGiftImg() {
        copyOnWrite();
        instance.clearGiftImg();
        return this;
      }
      /**
       * <pre>
       * 礼物图片信息
       * </pre>
       *
       * <code>string giftImg = 3;</code>
       */
      public Builder setGiftImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGiftImgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 礼物价格
       * </pre>
       *
       * <code>int64 giftPrice = 4;</code>
       */
      @Override
      public long getGiftPrice() {
        return instance.getGiftPrice();
      }
      /**
       * <pre>
       * 礼物价格
       * </pre>
       *
       * <code>int64 giftPrice = 4;</code>
       */
      public Builder setGiftPrice(long value) {
        copyOnWrite();
        instance.setGiftPrice(value);
        return this;
      }
      /**
       * <pre>
       * 礼物价格
       * </pre>
       *
       * <code>int64 giftPrice = 4;</code>
       */
      public Builder clearGiftPrice() {
        copyOnWrite();
        instance.clearGiftPrice();
        return this;
      }

      /**
       * <pre>
       * 礼物的目标值
       * </pre>
       *
       * <code>int32 targetNum = 5;</code>
       */
      @Override
      public int getTargetNum() {
        return instance.getTargetNum();
      }
      /**
       * <pre>
       * 礼物的目标值
       * </pre>
       *
       * <code>int32 targetNum = 5;</code>
       */
      public Builder setTargetNum(int value) {
        copyOnWrite();
        instance.setTargetNum(value);
        return this;
      }
      /**
       * <pre>
       * 礼物的目标值
       * </pre>
       *
       * <code>int32 targetNum = 5;</code>
       */
      public Builder clearTargetNum() {
        copyOnWrite();
        instance.clearTargetNum();
        return this;
      }

      /**
       * <pre>
       * 当前礼物的值，
       * </pre>
       *
       * <code>int32 num = 6;</code>
       */
      @Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * <pre>
       * 当前礼物的值，
       * </pre>
       *
       * <code>int32 num = 6;</code>
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * <pre>
       * 当前礼物的值，
       * </pre>
       *
       * <code>int32 num = 6;</code>
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }

      /**
       * <pre>
       * 礼包金额
       * </pre>
       *
       * <code>int64 rewards = 7;</code>
       */
      @Override
      public long getRewards() {
        return instance.getRewards();
      }
      /**
       * <pre>
       * 礼包金额
       * </pre>
       *
       * <code>int64 rewards = 7;</code>
       */
      public Builder setRewards(long value) {
        copyOnWrite();
        instance.setRewards(value);
        return this;
      }
      /**
       * <pre>
       * 礼包金额
       * </pre>
       *
       * <code>int64 rewards = 7;</code>
       */
      public Builder clearRewards() {
        copyOnWrite();
        instance.clearRewards();
        return this;
      }

      /**
       * <pre>
       *礼物领取状态
       * </pre>
       *
       * <code>int32 receiveStatus = 8;</code>
       */
      @Override
      public int getReceiveStatus() {
        return instance.getReceiveStatus();
      }
      /**
       * <pre>
       *礼物领取状态
       * </pre>
       *
       * <code>int32 receiveStatus = 8;</code>
       */
      public Builder setReceiveStatus(int value) {
        copyOnWrite();
        instance.setReceiveStatus(value);
        return this;
      }
      /**
       * <pre>
       *礼物领取状态
       * </pre>
       *
       * <code>int32 receiveStatus = 8;</code>
       */
      public Builder clearReceiveStatus() {
        copyOnWrite();
        instance.clearReceiveStatus();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GiftInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "giftId_",
              "giftImg_",
              "giftPrice_",
              "targetNum_",
              "num_",
              "rewards_",
              "receiveStatus_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0002\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GiftInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GiftInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GiftInfo>(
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


    private static final GiftInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GiftInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GiftInfo.class, DEFAULT_INSTANCE);
    }

    public static GiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftInfo> PARSER;

    public static com.google.protobuf.Parser<GiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GiftInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *主键ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     *礼物ID
     * </pre>
     *
     * <code>string giftId = 2;</code>
     */
    String getGiftId();
    /**
     * <pre>
     *礼物ID
     * </pre>
     *
     * <code>string giftId = 2;</code>
     */
    com.google.protobuf.ByteString
        getGiftIdBytes();

    /**
     * <pre>
     * 礼物图片信息
     * </pre>
     *
     * <code>string giftImg = 3;</code>
     */
    String getGiftImg();
    /**
     * <pre>
     * 礼物图片信息
     * </pre>
     *
     * <code>string giftImg = 3;</code>
     */
    com.google.protobuf.ByteString
        getGiftImgBytes();

    /**
     * <pre>
     * 礼物价格
     * </pre>
     *
     * <code>int64 giftPrice = 4;</code>
     */
    long getGiftPrice();

    /**
     * <pre>
     * 礼物的目标值
     * </pre>
     *
     * <code>int32 targetNum = 5;</code>
     */
    int getTargetNum();

    /**
     * <pre>
     * 当前礼物的值，
     * </pre>
     *
     * <code>int32 num = 6;</code>
     */
    int getNum();

    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>int64 rewards = 7;</code>
     */
    long getRewards();

    /**
     * <pre>
     *礼物领取状态
     * </pre>
     *
     * <code>int32 receiveStatus = 8;</code>
     */
    int getReceiveStatus();
  }
}
