package com.belderia.pepper.feed.rest.dto;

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

public final class VideoChat {
  private VideoChat() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface VideoChatReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    String getCityCode();

    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    ByteString getCityCodeBytes();
  }

  /**
   * Protobuf type {@code VideoChatReq}
   */
  public static final class VideoChatReq extends
      GeneratedMessageLite<VideoChatReq, VideoChatReq.Builder> implements
      VideoChatReqOrBuilder {
    private VideoChatReq() {
      cityCode_ = "";
    }

    public static final int CITYCODE_FIELD_NUMBER = 1;
    private String cityCode_;

    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    public String getCityCode() {
      return cityCode_;
    }

    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    public ByteString getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }

    /**
     * <code>string cityCode = 1;</code>
     * @param value The cityCode to set.
     */
    private void setCityCode(
        String value) {
      value.getClass();
      cityCode_ = value;
    }

    /**
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {

      cityCode_ = getDefaultInstance().getCityCode();
    }

    /**
     * <code>string cityCode = 1;</code>
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
        ByteString value) {
      cityCode_ = ByteStringConverter.convert(value, value);
    }

    public static VideoChatReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoChatReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoChatReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoChatReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoChatReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoChatReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoChatReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoChatReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoChatReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoChatReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoChatReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoChatReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoChatReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VideoChatReq}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VideoChatReq, Builder> implements
        VideoChatReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cityCode = 1;</code>
       * @return The cityCode.
       */
      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }

      /**
       * <code>string cityCode = 1;</code>
       * @return The bytes for cityCode.
       */
      @Override
      public ByteString getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }

      /**
       * <code>string cityCode = 1;</code>
       * @param value The cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }

      /**
       * <code>string cityCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }

      /**
       * <code>string cityCode = 1;</code>
       * @param value The bytes for cityCode to set.
       * @return This builder for chaining.
       */
      public Builder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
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
          return new VideoChatReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "cityCode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoChatReq> parser = PARSER;
          if (parser == null) {
            synchronized (VideoChatReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoChatReq>(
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


    private static final VideoChatReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VideoChatReq();
      GeneratedMessageLite.registerDefaultInstance(VideoChatReq.class, DEFAULT_INSTANCE);
    }

    public static VideoChatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoChatReq> PARSER;

    public static Parser<VideoChatReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoChatResOrBuilder extends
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
    ByteString getMsgBytes();

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    List<Feed.ChatUser> getVideoChatUserList();

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    Feed.ChatUser getVideoChatUser(int index);

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    int getVideoChatUserCount();
  }

  /**
   * Protobuf type {@code VideoChatRes}
   */
  public static final class VideoChatRes extends
      GeneratedMessageLite<VideoChatRes, VideoChatRes.Builder> implements
      VideoChatResOrBuilder {
    private VideoChatRes() {
      msg_ = "";
      videoChatUser_ = emptyProtobufList();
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
    public ByteString getMsgBytes() {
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
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int VIDEOCHATUSER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Feed.ChatUser> videoChatUser_;

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    @Override
    public List<Feed.ChatUser> getVideoChatUserList() {
      return videoChatUser_;
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public List<? extends Feed.ChatUserOrBuilder>
        getVideoChatUserOrBuilderList() {
      return videoChatUser_;
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    @Override
    public int getVideoChatUserCount() {
      return videoChatUser_.size();
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    @Override
    public Feed.ChatUser getVideoChatUser(int index) {
      return videoChatUser_.get(index);
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    public Feed.ChatUserOrBuilder getVideoChatUserOrBuilder(
        int index) {
      return videoChatUser_.get(index);
    }

    private void ensureVideoChatUserIsMutable() {
      Internal.ProtobufList<Feed.ChatUser> tmp = videoChatUser_;
      if (!tmp.isModifiable()) {
        videoChatUser_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    private void setVideoChatUser(
        int index, Feed.ChatUser value) {
      value.getClass();
      ensureVideoChatUserIsMutable();
      videoChatUser_.set(index, value);
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    private void setVideoChatUser(
        int index, Feed.ChatUser.Builder builderForValue) {
      ensureVideoChatUserIsMutable();
      videoChatUser_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    private void addVideoChatUser(Feed.ChatUser value) {
      value.getClass();
      ensureVideoChatUserIsMutable();
      videoChatUser_.add(value);
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    private void addVideoChatUser(
        int index, Feed.ChatUser value) {
      value.getClass();
      ensureVideoChatUserIsMutable();
      videoChatUser_.add(index, value);
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    private void addVideoChatUser(
        Feed.ChatUser.Builder builderForValue) {
      ensureVideoChatUserIsMutable();
      videoChatUser_.add(builderForValue.build());
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    private void addVideoChatUser(
        int index, Feed.ChatUser.Builder builderForValue) {
      ensureVideoChatUserIsMutable();
      videoChatUser_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    private void addAllVideoChatUser(
        Iterable<? extends Feed.ChatUser> values) {
      ensureVideoChatUserIsMutable();
      AbstractMessageLite.addAll(
          values, videoChatUser_);
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    private void clearVideoChatUser() {
      videoChatUser_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ChatUser videoChatUser = 3;</code>
     */
    private void removeVideoChatUser(int index) {
      ensureVideoChatUserIsMutable();
      videoChatUser_.remove(index);
    }

    public static VideoChatRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoChatRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoChatRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoChatRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoChatRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoChatRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoChatRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoChatRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoChatRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoChatRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoChatRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoChatRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite
          .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoChatRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VideoChatRes}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VideoChatRes, Builder> implements
        VideoChatResOrBuilder {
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
      public ByteString getMsgBytes() {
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
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      @Override
      public List<Feed.ChatUser> getVideoChatUserList() {
        return Collections.unmodifiableList(
            instance.getVideoChatUserList());
      }

      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      @Override
      public int getVideoChatUserCount() {
        return instance.getVideoChatUserCount();
      }/**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      @Override
      public Feed.ChatUser getVideoChatUser(int index) {
        return instance.getVideoChatUser(index);
      }
      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      public Builder setVideoChatUser(
          int index, Feed.ChatUser value) {
        copyOnWrite();
        instance.setVideoChatUser(index, value);
        return this;
      }
      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      public Builder setVideoChatUser(
          int index, Feed.ChatUser.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoChatUser(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      public Builder addVideoChatUser(Feed.ChatUser value) {
        copyOnWrite();
        instance.addVideoChatUser(value);
        return this;
      }
      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      public Builder addVideoChatUser(
          int index, Feed.ChatUser value) {
        copyOnWrite();
        instance.addVideoChatUser(index, value);
        return this;
      }
      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      public Builder addVideoChatUser(
          Feed.ChatUser.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoChatUser(builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      public Builder addVideoChatUser(
          int index, Feed.ChatUser.Builder builderForValue) {
        copyOnWrite();
        instance.addVideoChatUser(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      public Builder addAllVideoChatUser(
          Iterable<? extends Feed.ChatUser> values) {
        copyOnWrite();
        instance.addAllVideoChatUser(values);
        return this;
      }
      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      public Builder clearVideoChatUser() {
        copyOnWrite();
        instance.clearVideoChatUser();
        return this;
      }
      /**
       * <code>repeated .ChatUser videoChatUser = 3;</code>
       */
      public Builder removeVideoChatUser(int index) {
        copyOnWrite();
        instance.removeVideoChatUser(index);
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
          return new VideoChatRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "videoChatUser_",
            Feed.ChatUser.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoChatRes> parser = PARSER;
          if (parser == null) {
            synchronized (VideoChatRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoChatRes>(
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


    private static final VideoChatRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VideoChatRes();
      GeneratedMessageLite.registerDefaultInstance(VideoChatRes.class, DEFAULT_INSTANCE);
    }

    public static VideoChatRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoChatRes> PARSER;

    public static Parser<VideoChatRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
