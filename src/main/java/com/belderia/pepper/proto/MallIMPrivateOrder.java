package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class MallIMPrivateOrder {
  private MallIMPrivateOrder() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MallIMPrivateOrderReq}
   */
  public static final class MallIMPrivateOrderReq extends
          GeneratedMessageLite<MallIMPrivateOrderReq, MallIMPrivateOrderReq.Builder> implements
          MallIMPrivateOrderReqOrBuilder {
    private MallIMPrivateOrderReq() {
      msgId_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 1;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {

      rid_ = value;
    }
    /**
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    public static final int MSGID_FIELD_NUMBER = 2;
    private String msgId_;
    /**
     * <code>string msgId = 2;</code>
     * @return The msgId.
     */
    @Override
    public String getMsgId() {
      return msgId_;
    }
    /**
     * <code>string msgId = 2;</code>
     * @return The bytes for msgId.
     */
    @Override
    public ByteString
        getMsgIdBytes() {
      return ByteString.copyFromUtf8(msgId_);
    }
    /**
     * <code>string msgId = 2;</code>
     * @param value The msgId to set.
     */
    private void setMsgId(
        String value) {
      value.getClass();

      msgId_ = value;
    }
    /**
     * <code>string msgId = 2;</code>
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
        ByteString value) {

      msgId_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string msgId = 2;</code>
     */
    private void clearMsgId() {

      msgId_ = getDefaultInstance().getMsgId();
    }

    public static final int PRIVATETYPE_FIELD_NUMBER = 3;
    private int privateType_;
    /**
     * <code>int32 privateType = 3;</code>
     * @return The privateType.
     */
    @Override
    public int getPrivateType() {
      return privateType_;
    }
    /**
     * <code>int32 privateType = 3;</code>
     * @param value The privateType to set.
     */
    private void setPrivateType(int value) {

      privateType_ = value;
    }
    /**
     * <code>int32 privateType = 3;</code>
     */
    private void clearPrivateType() {

      privateType_ = 0;
    }

    public static final int PRIVATEIMG_FIELD_NUMBER = 4;
    private MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo privateImg_;
    /**
     * <pre>
     *消息体详细数据 图片
     * </pre>
     *
     * <code>MallIMPrivateImgInfo privateImg = 4;</code>
     */
    @Override
    public boolean hasPrivateImg() {
      return privateImg_ != null;
    }
    /**
     * <pre>
     *消息体详细数据 图片
     * </pre>
     *
     * <code>MallIMPrivateImgInfo privateImg = 4;</code>
     */
    @Override
    public MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo getPrivateImg() {
      return privateImg_ == null ? MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.getDefaultInstance() : privateImg_;
    }
    /**
     * <pre>
     *消息体详细数据 图片
     * </pre>
     *
     * <code>MallIMPrivateImgInfo privateImg = 4;</code>
     */
    private void setPrivateImg(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo value) {
      value.getClass();
      privateImg_ = value;

    }
    /**
     * <pre>
     *消息体详细数据 图片
     * </pre>
     *
     * <code>MallIMPrivateImgInfo privateImg = 4;</code>
     */
    private void setPrivateImg(
            MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.Builder builderForValue) {
      privateImg_ = builderForValue.build();

    }
    /**
     * <pre>
     *消息体详细数据 图片
     * </pre>
     *
     * <code>MallIMPrivateImgInfo privateImg = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePrivateImg(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo value) {
      value.getClass();
      if (privateImg_ != null &&
              privateImg_ != MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.getDefaultInstance()) {
        privateImg_ =
                MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.newBuilder(privateImg_).mergeFrom(value).buildPartial();
      } else {
        privateImg_ = value;
      }

    }
    /**
     * <pre>
     *消息体详细数据 图片
     * </pre>
     *
     * <code>MallIMPrivateImgInfo privateImg = 4;</code>
     */
    private void clearPrivateImg() {  privateImg_ = null;

    }

    public static final int PRIVATEVIDEO_FIELD_NUMBER = 5;
    private MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo privateVideo_;
    /**
     * <pre>
     *消息体详细数据 视频
     * </pre>
     *
     * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
     */
    @Override
    public boolean hasPrivateVideo() {
      return privateVideo_ != null;
    }
    /**
     * <pre>
     *消息体详细数据 视频
     * </pre>
     *
     * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
     */
    @Override
    public MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo getPrivateVideo() {
      return privateVideo_ == null ? MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.getDefaultInstance() : privateVideo_;
    }
    /**
     * <pre>
     *消息体详细数据 视频
     * </pre>
     *
     * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
     */
    private void setPrivateVideo(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo value) {
      value.getClass();
      privateVideo_ = value;

    }
    /**
     * <pre>
     *消息体详细数据 视频
     * </pre>
     *
     * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
     */
    private void setPrivateVideo(
            MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.Builder builderForValue) {
      privateVideo_ = builderForValue.build();

    }
    /**
     * <pre>
     *消息体详细数据 视频
     * </pre>
     *
     * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePrivateVideo(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo value) {
      value.getClass();
      if (privateVideo_ != null &&
              privateVideo_ != MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.getDefaultInstance()) {
        privateVideo_ =
                MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.newBuilder(privateVideo_).mergeFrom(value).buildPartial();
      } else {
        privateVideo_ = value;
      }

    }
    /**
     * <pre>
     *消息体详细数据 视频
     * </pre>
     *
     * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
     */
    private void clearPrivateVideo() {  privateVideo_ = null;

    }

    public static MallIMPrivateOrderReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallIMPrivateOrderReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMPrivateOrderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallIMPrivateOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMPrivateOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallIMPrivateOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMPrivateOrderReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMPrivateOrderReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallIMPrivateOrderReq parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMPrivateOrderReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallIMPrivateOrderReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMPrivateOrderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallIMPrivateOrderReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallIMPrivateOrderReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MallIMPrivateOrderReq, Builder> implements
            MallIMPrivateOrderReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 rid = 1;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 1;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        copyOnWrite();
        instance.clearRid();
        return this;
      }

      /**
       * <code>string msgId = 2;</code>
       * @return The msgId.
       */
      @Override
      public String getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>string msgId = 2;</code>
       * @return The bytes for msgId.
       */
      @Override
      public ByteString
          getMsgIdBytes() {
        return instance.getMsgIdBytes();
      }
      /**
       * <code>string msgId = 2;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(
          String value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>string msgId = 2;</code>
       * @param value The bytes for msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgIdBytes(value);
        return this;
      }
      /**
       * <code>string msgId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      /**
       * <code>int32 privateType = 3;</code>
       * @return The privateType.
       */
      @Override
      public int getPrivateType() {
        return instance.getPrivateType();
      }
      /**
       * <code>int32 privateType = 3;</code>
       * @param value The privateType to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateType(int value) {
        copyOnWrite();
        instance.setPrivateType(value);
        return this;
      }
      /**
       * <code>int32 privateType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateType() {
        copyOnWrite();
        instance.clearPrivateType();
        return this;
      }

      /**
       * <pre>
       *消息体详细数据 图片
       * </pre>
       *
       * <code>MallIMPrivateImgInfo privateImg = 4;</code>
       */
      @Override
      public boolean hasPrivateImg() {
        return instance.hasPrivateImg();
      }
      /**
       * <pre>
       *消息体详细数据 图片
       * </pre>
       *
       * <code>MallIMPrivateImgInfo privateImg = 4;</code>
       */
      @Override
      public MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo getPrivateImg() {
        return instance.getPrivateImg();
      }
      /**
       * <pre>
       *消息体详细数据 图片
       * </pre>
       *
       * <code>MallIMPrivateImgInfo privateImg = 4;</code>
       */
      public Builder setPrivateImg(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo value) {
        copyOnWrite();
        instance.setPrivateImg(value);
        return this;
      }
      /**
       * <pre>
       *消息体详细数据 图片
       * </pre>
       *
       * <code>MallIMPrivateImgInfo privateImg = 4;</code>
       */
      public Builder setPrivateImg(
              MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPrivateImg(builderForValue);
        return this;
      }
      /**
       * <pre>
       *消息体详细数据 图片
       * </pre>
       *
       * <code>MallIMPrivateImgInfo privateImg = 4;</code>
       */
      public Builder mergePrivateImg(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo value) {
        copyOnWrite();
        instance.mergePrivateImg(value);
        return this;
      }
      /**
       * <pre>
       *消息体详细数据 图片
       * </pre>
       *
       * <code>MallIMPrivateImgInfo privateImg = 4;</code>
       */
      public Builder clearPrivateImg() {  copyOnWrite();
        instance.clearPrivateImg();
        return this;
      }

      /**
       * <pre>
       *消息体详细数据 视频
       * </pre>
       *
       * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
       */
      @Override
      public boolean hasPrivateVideo() {
        return instance.hasPrivateVideo();
      }
      /**
       * <pre>
       *消息体详细数据 视频
       * </pre>
       *
       * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
       */
      @Override
      public MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo getPrivateVideo() {
        return instance.getPrivateVideo();
      }
      /**
       * <pre>
       *消息体详细数据 视频
       * </pre>
       *
       * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
       */
      public Builder setPrivateVideo(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo value) {
        copyOnWrite();
        instance.setPrivateVideo(value);
        return this;
      }
      /**
       * <pre>
       *消息体详细数据 视频
       * </pre>
       *
       * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
       */
      public Builder setPrivateVideo(
              MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPrivateVideo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *消息体详细数据 视频
       * </pre>
       *
       * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
       */
      public Builder mergePrivateVideo(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo value) {
        copyOnWrite();
        instance.mergePrivateVideo(value);
        return this;
      }
      /**
       * <pre>
       *消息体详细数据 视频
       * </pre>
       *
       * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
       */
      public Builder clearPrivateVideo() {  copyOnWrite();
        instance.clearPrivateVideo();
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
          return new MallIMPrivateOrderReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "rid_",
                  "msgId_",
                  "privateType_",
                  "privateImg_",
                  "privateVideo_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003"
                          + "\u0004\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallIMPrivateOrderReq> parser = PARSER;
          if (parser == null) {
            synchronized (MallIMPrivateOrderReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MallIMPrivateOrderReq>(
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


    private static final MallIMPrivateOrderReq DEFAULT_INSTANCE;
    static {
      MallIMPrivateOrderReq defaultInstance = new MallIMPrivateOrderReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              MallIMPrivateOrderReq.class, defaultInstance);
    }

    public static MallIMPrivateOrderReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallIMPrivateOrderReq> PARSER;

    public static Parser<MallIMPrivateOrderReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallIMPrivateOrderReqOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <code>string msgId = 2;</code>
     * @return The msgId.
     */
    String getMsgId();
    /**
     * <code>string msgId = 2;</code>
     * @return The bytes for msgId.
     */
    ByteString
    getMsgIdBytes();

    /**
     * <code>int32 privateType = 3;</code>
     * @return The privateType.
     */
    int getPrivateType();

    /**
     * <pre>
     *消息体详细数据 图片
     * </pre>
     *
     * <code>MallIMPrivateImgInfo privateImg = 4;</code>
     */
    boolean hasPrivateImg();
    /**
     * <pre>
     *消息体详细数据 图片
     * </pre>
     *
     * <code>MallIMPrivateImgInfo privateImg = 4;</code>
     */
    MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo getPrivateImg();

    /**
     * <pre>
     *消息体详细数据 视频
     * </pre>
     *
     * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
     */
    boolean hasPrivateVideo();
    /**
     * <pre>
     *消息体详细数据 视频
     * </pre>
     *
     * <code>MallIMPrivateVideoInfo privateVideo = 5;</code>
     */
    MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo getPrivateVideo();
  }

  /**
   * Protobuf type {@code MallIMPrivateOrderRes}
   */
  public static final class MallIMPrivateOrderRes extends
          GeneratedMessageLite<MallIMPrivateOrderRes, MallIMPrivateOrderRes.Builder> implements
          MallIMPrivateOrderResOrBuilder {
    private MallIMPrivateOrderRes() {
      msg_ = "";
      orderId_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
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
        ByteString value) {

      msg_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int ORDERID_FIELD_NUMBER = 3;
    private String orderId_;
    /**
     * <code>string orderId = 3;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 3;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 3;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
        String value) {
      value.getClass();

      orderId_ = value;
    }
    /**
     * <code>string orderId = 3;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
        ByteString value) {

      orderId_ = ByteStringConverter.convert(value, value);
    }
    /**
     * <code>string orderId = 3;</code>
     */
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }

    public static MallIMPrivateOrderRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallIMPrivateOrderRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMPrivateOrderRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallIMPrivateOrderRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMPrivateOrderRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallIMPrivateOrderRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallIMPrivateOrderRes parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMPrivateOrderRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallIMPrivateOrderRes parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMPrivateOrderRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallIMPrivateOrderRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallIMPrivateOrderRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MallIMPrivateOrderRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MallIMPrivateOrderRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MallIMPrivateOrderRes, Builder> implements
            MallIMPrivateOrderResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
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
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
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
          ByteString value) {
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
       * <code>string orderId = 3;</code>
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 3;</code>
       * @return The bytes for orderId.
       */
      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string orderId = 3;</code>
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 3;</code>
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }
      /**
       * <code>string orderId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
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
          return new MallIMPrivateOrderRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "code_",
                  "msg_",
                  "orderId_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
                          + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallIMPrivateOrderRes> parser = PARSER;
          if (parser == null) {
            synchronized (MallIMPrivateOrderRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MallIMPrivateOrderRes>(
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


    private static final MallIMPrivateOrderRes DEFAULT_INSTANCE;
    static {
      MallIMPrivateOrderRes defaultInstance = new MallIMPrivateOrderRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              MallIMPrivateOrderRes.class, defaultInstance);
    }

    public static MallIMPrivateOrderRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallIMPrivateOrderRes> PARSER;

    public static Parser<MallIMPrivateOrderRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MallIMPrivateOrderResOrBuilder extends
          MessageLiteOrBuilder {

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
    ByteString
    getMsgBytes();

    /**
     * <code>string orderId = 3;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <code>string orderId = 3;</code>
     * @return The bytes for orderId.
     */
    ByteString
    getOrderIdBytes();
  }

}
