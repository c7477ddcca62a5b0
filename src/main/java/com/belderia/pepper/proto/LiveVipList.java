package com.belderia.pepper.proto;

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

public final class LiveVipList {
  private LiveVipList() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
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
      GeneratedMessageLite.registerDefaultInstance(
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
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      vipInfos_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 Code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 Code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 Code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string Msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string Msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string Msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string Msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string Msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int VIPINFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LiveVipInfo> vipInfos_;
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    @Override
    public List<LiveVipInfo> getVipInfosList() {
      return vipInfos_;
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    public List<? extends LiveVipInfoOrBuilder>
        getVipInfosOrBuilderList() {
      return vipInfos_;
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    @Override
    public int getVipInfosCount() {
      return vipInfos_.size();
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    @Override
    public LiveVipInfo getVipInfos(int index) {
      return vipInfos_.get(index);
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    public LiveVipInfoOrBuilder getVipInfosOrBuilder(
        int index) {
      return vipInfos_.get(index);
    }
    private void ensureVipInfosIsMutable() {
      Internal.ProtobufList<LiveVipInfo> tmp = vipInfos_;
      if (!tmp.isModifiable()) {
        vipInfos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    private void setVipInfos(
        int index, LiveVipInfo value) {
      value.getClass();  // throws on null
      ensureVipInfosIsMutable();
      vipInfos_.set(index, value);
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    private void setVipInfos(
        int index, LiveVipInfo.Builder builderForValue) {
      ensureVipInfosIsMutable();
      vipInfos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    private void addVipInfos(LiveVipInfo value) {
      value.getClass();  // throws on null
      ensureVipInfosIsMutable();
      vipInfos_.add(value);
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    private void addVipInfos(
        int index, LiveVipInfo value) {
      value.getClass();  // throws on null
      ensureVipInfosIsMutable();
      vipInfos_.add(index, value);
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    private void addVipInfos(
        LiveVipInfo.Builder builderForValue) {
      ensureVipInfosIsMutable();
      vipInfos_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    private void addVipInfos(
        int index, LiveVipInfo.Builder builderForValue) {
      ensureVipInfosIsMutable();
      vipInfos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    private void addAllVipInfos(
        Iterable<? extends LiveVipInfo> values) {
      ensureVipInfosIsMutable();
      AbstractMessageLite.addAll(
          values, vipInfos_);
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    private void clearVipInfos() {
      vipInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    private void removeVipInfos(int index) {
      ensureVipInfosIsMutable();
      vipInfos_.remove(index);
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 Code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * 返回码
       * </pre>
       *
       * <code>int32 Code = 1;</code>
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
       * 返回码
       * </pre>
       *
       * <code>int32 Code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string Msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string Msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string Msg = 2;</code>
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
       * 返回信息
       * </pre>
       *
       * <code>string Msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 返回信息
       * </pre>
       *
       * <code>string Msg = 2;</code>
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
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      @Override
      public List<LiveVipInfo> getVipInfosList() {
        return Collections.unmodifiableList(
            instance.getVipInfosList());
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      @Override
      public int getVipInfosCount() {
        return instance.getVipInfosCount();
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      @Override
      public LiveVipInfo getVipInfos(int index) {
        return instance.getVipInfos(index);
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      public Builder setVipInfos(
          int index, LiveVipInfo value) {
        copyOnWrite();
        instance.setVipInfos(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      public Builder setVipInfos(
          int index, LiveVipInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVipInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      public Builder addVipInfos(LiveVipInfo value) {
        copyOnWrite();
        instance.addVipInfos(value);
        return this;
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      public Builder addVipInfos(
          int index, LiveVipInfo value) {
        copyOnWrite();
        instance.addVipInfos(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      public Builder addVipInfos(
          LiveVipInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVipInfos(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      public Builder addVipInfos(
          int index, LiveVipInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVipInfos(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      public Builder addAllVipInfos(
          Iterable<? extends LiveVipInfo> values) {
        copyOnWrite();
        instance.addAllVipInfos(values);
        return this;
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      public Builder clearVipInfos() {
        copyOnWrite();
        instance.clearVipInfos();
        return this;
      }
      /**
       * <pre>
       * 礼包列表
       * </pre>
       *
       * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
       */
      public Builder removeVipInfos(int index) {
        copyOnWrite();
        instance.removeVipInfos(index);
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "vipInfos_",
              LiveVipInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                "\u0002\u0208\u0003\u001b";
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
      GeneratedMessageLite.registerDefaultInstance(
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
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 Code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string Msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string Msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    List<LiveVipInfo>
        getVipInfosList();
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    LiveVipInfo getVipInfos(int index);
    /**
     * <pre>
     * 礼包列表
     * </pre>
     *
     * <code>repeated .LiveVipList.LiveVipInfo VipInfos = 3;</code>
     */
    int getVipInfosCount();
  }

  public static final class LiveVipInfo extends
      GeneratedMessageLite<
          LiveVipInfo, LiveVipInfo.Builder> implements
      LiveVipInfoOrBuilder {
    private LiveVipInfo() {
      name_ = "";
      staticIcon_ = "";
      dyncIcon_ = "";
      vipDetail_ = emptyProtobufList();
      price_ = "";
      productChannel_ = "";
    }
    public static final int VIPLEVEL_FIELD_NUMBER = 1;
    private int vipLevel_;
    /**
     * <pre>
     * vip类型
     * </pre>
     *
     * <code>int32 VipLevel = 1;</code>
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
      return vipLevel_;
    }
    /**
     * <pre>
     * vip类型
     * </pre>
     *
     * <code>int32 VipLevel = 1;</code>
     * @param value The vipLevel to set.
     */
    private void setVipLevel(int value) {

      vipLevel_ = value;
    }
    /**
     * <pre>
     * vip类型
     * </pre>
     *
     * <code>int32 VipLevel = 1;</code>
     */
    private void clearVipLevel() {

      vipLevel_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * vip名称
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * vip名称
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * vip名称
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * vip名称
     * </pre>
     *
     * <code>string Name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * vip名称
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int EXPIRETIME_FIELD_NUMBER = 3;
    private long expireTime_;
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 ExpireTime = 3;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 ExpireTime = 3;</code>
     * @param value The expireTime to set.
     */
    private void setExpireTime(long value) {

      expireTime_ = value;
    }
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 ExpireTime = 3;</code>
     */
    private void clearExpireTime() {

      expireTime_ = 0L;
    }

    public static final int STATICICON_FIELD_NUMBER = 4;
    private String staticIcon_;
    /**
     * <pre>
     * 静态图标url
     * </pre>
     *
     * <code>string StaticIcon = 4;</code>
     * @return The staticIcon.
     */
    @Override
    public String getStaticIcon() {
      return staticIcon_;
    }
    /**
     * <pre>
     * 静态图标url
     * </pre>
     *
     * <code>string StaticIcon = 4;</code>
     * @return The bytes for staticIcon.
     */
    @Override
    public ByteString
        getStaticIconBytes() {
      return ByteString.copyFromUtf8(staticIcon_);
    }
    /**
     * <pre>
     * 静态图标url
     * </pre>
     *
     * <code>string StaticIcon = 4;</code>
     * @param value The staticIcon to set.
     */
    private void setStaticIcon(
        String value) {
      value.getClass();

      staticIcon_ = value;
    }
    /**
     * <pre>
     * 静态图标url
     * </pre>
     *
     * <code>string StaticIcon = 4;</code>
     */
    private void clearStaticIcon() {

      staticIcon_ = getDefaultInstance().getStaticIcon();
    }
    /**
     * <pre>
     * 静态图标url
     * </pre>
     *
     * <code>string StaticIcon = 4;</code>
     * @param value The bytes for staticIcon to set.
     */
    private void setStaticIconBytes(
        ByteString value) {
      staticIcon_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int DYNCICON_FIELD_NUMBER = 5;
    private String dyncIcon_;
    /**
     * <pre>
     * 动态图标url
     * </pre>
     *
     * <code>string DyncIcon = 5;</code>
     * @return The dyncIcon.
     */
    @Override
    public String getDyncIcon() {
      return dyncIcon_;
    }
    /**
     * <pre>
     * 动态图标url
     * </pre>
     *
     * <code>string DyncIcon = 5;</code>
     * @return The bytes for dyncIcon.
     */
    @Override
    public ByteString
        getDyncIconBytes() {
      return ByteString.copyFromUtf8(dyncIcon_);
    }
    /**
     * <pre>
     * 动态图标url
     * </pre>
     *
     * <code>string DyncIcon = 5;</code>
     * @param value The dyncIcon to set.
     */
    private void setDyncIcon(
        String value) {
      value.getClass();

      dyncIcon_ = value;
    }
    /**
     * <pre>
     * 动态图标url
     * </pre>
     *
     * <code>string DyncIcon = 5;</code>
     */
    private void clearDyncIcon() {

      dyncIcon_ = getDefaultInstance().getDyncIcon();
    }
    /**
     * <pre>
     * 动态图标url
     * </pre>
     *
     * <code>string DyncIcon = 5;</code>
     * @param value The bytes for dyncIcon to set.
     */
    private void setDyncIconBytes(
        ByteString value) {
      dyncIcon_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int VIPDETAIL_FIELD_NUMBER = 6;
    private Internal.ProtobufList<VipDetail> vipDetail_;
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    @Override
    public List<VipDetail> getVipDetailList() {
      return vipDetail_;
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    public List<? extends VipDetailOrBuilder>
        getVipDetailOrBuilderList() {
      return vipDetail_;
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    @Override
    public int getVipDetailCount() {
      return vipDetail_.size();
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    @Override
    public VipDetail getVipDetail(int index) {
      return vipDetail_.get(index);
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    public VipDetailOrBuilder getVipDetailOrBuilder(
        int index) {
      return vipDetail_.get(index);
    }
    private void ensureVipDetailIsMutable() {
      Internal.ProtobufList<VipDetail> tmp = vipDetail_;
      if (!tmp.isModifiable()) {
        vipDetail_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    private void setVipDetail(
        int index, VipDetail value) {
      value.getClass();  // throws on null
      ensureVipDetailIsMutable();
      vipDetail_.set(index, value);
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    private void setVipDetail(
        int index, VipDetail.Builder builderForValue) {
      ensureVipDetailIsMutable();
      vipDetail_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    private void addVipDetail(VipDetail value) {
      value.getClass();  // throws on null
      ensureVipDetailIsMutable();
      vipDetail_.add(value);
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    private void addVipDetail(
        int index, VipDetail value) {
      value.getClass();  // throws on null
      ensureVipDetailIsMutable();
      vipDetail_.add(index, value);
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    private void addVipDetail(
        VipDetail.Builder builderForValue) {
      ensureVipDetailIsMutable();
      vipDetail_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    private void addVipDetail(
        int index, VipDetail.Builder builderForValue) {
      ensureVipDetailIsMutable();
      vipDetail_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    private void addAllVipDetail(
        Iterable<? extends VipDetail> values) {
      ensureVipDetailIsMutable();
      AbstractMessageLite.addAll(
          values, vipDetail_);
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    private void clearVipDetail() {
      vipDetail_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    private void removeVipDetail(int index) {
      ensureVipDetailIsMutable();
      vipDetail_.remove(index);
    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private String price_;
    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>string Price = 7;</code>
     * @return The price.
     */
    @Override
    public String getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>string Price = 7;</code>
     * @return The bytes for price.
     */
    @Override
    public ByteString
        getPriceBytes() {
      return ByteString.copyFromUtf8(price_);
    }
    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>string Price = 7;</code>
     * @param value The price to set.
     */
    private void setPrice(
        String value) {
      value.getClass();

      price_ = value;
    }
    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>string Price = 7;</code>
     */
    private void clearPrice() {

      price_ = getDefaultInstance().getPrice();
    }
    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>string Price = 7;</code>
     * @param value The bytes for price to set.
     */
    private void setPriceBytes(
        ByteString value) {
      price_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int CANCELSUB_FIELD_NUMBER = 8;
    private int cancelSub_;
    /**
     * <code>int32 CancelSub = 8;</code>
     * @return The cancelSub.
     */
    @Override
    public int getCancelSub() {
      return cancelSub_;
    }
    /**
     * <code>int32 CancelSub = 8;</code>
     * @param value The cancelSub to set.
     */
    private void setCancelSub(int value) {

      cancelSub_ = value;
    }
    /**
     * <code>int32 CancelSub = 8;</code>
     */
    private void clearCancelSub() {

      cancelSub_ = 0;
    }

    public static final int PRODUCTCHANNEL_FIELD_NUMBER = 9;
    private String productChannel_;
    /**
     * <pre>
     * Product Sub Channel
     * </pre>
     *
     * <code>string ProductChannel = 9;</code>
     * @return The productChannel.
     */
    @Override
    public String getProductChannel() {
      return productChannel_;
    }
    /**
     * <pre>
     * Product Sub Channel
     * </pre>
     *
     * <code>string ProductChannel = 9;</code>
     * @return The bytes for productChannel.
     */
    @Override
    public ByteString
        getProductChannelBytes() {
      return ByteString.copyFromUtf8(productChannel_);
    }
    /**
     * <pre>
     * Product Sub Channel
     * </pre>
     *
     * <code>string ProductChannel = 9;</code>
     * @param value The productChannel to set.
     */
    private void setProductChannel(
        String value) {
      value.getClass();

      productChannel_ = value;
    }
    /**
     * <pre>
     * Product Sub Channel
     * </pre>
     *
     * <code>string ProductChannel = 9;</code>
     */
    private void clearProductChannel() {

      productChannel_ = getDefaultInstance().getProductChannel();
    }
    /**
     * <pre>
     * Product Sub Channel
     * </pre>
     *
     * <code>string ProductChannel = 9;</code>
     * @param value The bytes for productChannel to set.
     */
    private void setProductChannelBytes(
        ByteString value) {
      productChannel_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static LiveVipInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveVipInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveVipInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveVipInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveVipInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveVipInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveVipInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveVipInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveVipInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveVipInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveVipInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveVipInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveVipInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LiveVipInfo, Builder> implements
        LiveVipInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * vip类型
       * </pre>
       *
       * <code>int32 VipLevel = 1;</code>
       * @return The vipLevel.
       */
      @Override
      public int getVipLevel() {
        return instance.getVipLevel();
      }
      /**
       * <pre>
       * vip类型
       * </pre>
       *
       * <code>int32 VipLevel = 1;</code>
       * @param value The vipLevel to set.
       * @return This builder for chaining.
       */
      public Builder setVipLevel(int value) {
        copyOnWrite();
        instance.setVipLevel(value);
        return this;
      }
      /**
       * <pre>
       * vip类型
       * </pre>
       *
       * <code>int32 VipLevel = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipLevel() {
        copyOnWrite();
        instance.clearVipLevel();
        return this;
      }

      /**
       * <pre>
       * vip名称
       * </pre>
       *
       * <code>string Name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * vip名称
       * </pre>
       *
       * <code>string Name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * vip名称
       * </pre>
       *
       * <code>string Name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * vip名称
       * </pre>
       *
       * <code>string Name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * vip名称
       * </pre>
       *
       * <code>string Name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>int64 ExpireTime = 3;</code>
       * @return The expireTime.
       */
      @Override
      public long getExpireTime() {
        return instance.getExpireTime();
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>int64 ExpireTime = 3;</code>
       * @param value The expireTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpireTime(long value) {
        copyOnWrite();
        instance.setExpireTime(value);
        return this;
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * <code>int64 ExpireTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpireTime() {
        copyOnWrite();
        instance.clearExpireTime();
        return this;
      }

      /**
       * <pre>
       * 静态图标url
       * </pre>
       *
       * <code>string StaticIcon = 4;</code>
       * @return The staticIcon.
       */
      @Override
      public String getStaticIcon() {
        return instance.getStaticIcon();
      }
      /**
       * <pre>
       * 静态图标url
       * </pre>
       *
       * <code>string StaticIcon = 4;</code>
       * @return The bytes for staticIcon.
       */
      @Override
      public ByteString
          getStaticIconBytes() {
        return instance.getStaticIconBytes();
      }
      /**
       * <pre>
       * 静态图标url
       * </pre>
       *
       * <code>string StaticIcon = 4;</code>
       * @param value The staticIcon to set.
       * @return This builder for chaining.
       */
      public Builder setStaticIcon(
          String value) {
        copyOnWrite();
        instance.setStaticIcon(value);
        return this;
      }
      /**
       * <pre>
       * 静态图标url
       * </pre>
       *
       * <code>string StaticIcon = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStaticIcon() {
        copyOnWrite();
        instance.clearStaticIcon();
        return this;
      }
      /**
       * <pre>
       * 静态图标url
       * </pre>
       *
       * <code>string StaticIcon = 4;</code>
       * @param value The bytes for staticIcon to set.
       * @return This builder for chaining.
       */
      public Builder setStaticIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStaticIconBytes(value);
        return this;
      }

      /**
       * <pre>
       * 动态图标url
       * </pre>
       *
       * <code>string DyncIcon = 5;</code>
       * @return The dyncIcon.
       */
      @Override
      public String getDyncIcon() {
        return instance.getDyncIcon();
      }
      /**
       * <pre>
       * 动态图标url
       * </pre>
       *
       * <code>string DyncIcon = 5;</code>
       * @return The bytes for dyncIcon.
       */
      @Override
      public ByteString
          getDyncIconBytes() {
        return instance.getDyncIconBytes();
      }
      /**
       * <pre>
       * 动态图标url
       * </pre>
       *
       * <code>string DyncIcon = 5;</code>
       * @param value The dyncIcon to set.
       * @return This builder for chaining.
       */
      public Builder setDyncIcon(
          String value) {
        copyOnWrite();
        instance.setDyncIcon(value);
        return this;
      }
      /**
       * <pre>
       * 动态图标url
       * </pre>
       *
       * <code>string DyncIcon = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDyncIcon() {
        copyOnWrite();
        instance.clearDyncIcon();
        return this;
      }
      /**
       * <pre>
       * 动态图标url
       * </pre>
       *
       * <code>string DyncIcon = 5;</code>
       * @param value The bytes for dyncIcon to set.
       * @return This builder for chaining.
       */
      public Builder setDyncIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDyncIconBytes(value);
        return this;
      }

      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      @Override
      public List<VipDetail> getVipDetailList() {
        return Collections.unmodifiableList(
            instance.getVipDetailList());
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      @Override
      public int getVipDetailCount() {
        return instance.getVipDetailCount();
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      @Override
      public VipDetail getVipDetail(int index) {
        return instance.getVipDetail(index);
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      public Builder setVipDetail(
          int index, VipDetail value) {
        copyOnWrite();
        instance.setVipDetail(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      public Builder setVipDetail(
          int index, VipDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setVipDetail(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      public Builder addVipDetail(VipDetail value) {
        copyOnWrite();
        instance.addVipDetail(value);
        return this;
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      public Builder addVipDetail(
          int index, VipDetail value) {
        copyOnWrite();
        instance.addVipDetail(index, value);
        return this;
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      public Builder addVipDetail(
          VipDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addVipDetail(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      public Builder addVipDetail(
          int index, VipDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addVipDetail(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      public Builder addAllVipDetail(
          Iterable<? extends VipDetail> values) {
        copyOnWrite();
        instance.addAllVipDetail(values);
        return this;
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      public Builder clearVipDetail() {
        copyOnWrite();
        instance.clearVipDetail();
        return this;
      }
      /**
       * <pre>
       * 礼包详情
       * </pre>
       *
       * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
       */
      public Builder removeVipDetail(int index) {
        copyOnWrite();
        instance.removeVipDetail(index);
        return this;
      }

      /**
       * <pre>
       * 礼包金额
       * </pre>
       *
       * <code>string Price = 7;</code>
       * @return The price.
       */
      @Override
      public String getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 礼包金额
       * </pre>
       *
       * <code>string Price = 7;</code>
       * @return The bytes for price.
       */
      @Override
      public ByteString
          getPriceBytes() {
        return instance.getPriceBytes();
      }
      /**
       * <pre>
       * 礼包金额
       * </pre>
       *
       * <code>string Price = 7;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(
          String value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 礼包金额
       * </pre>
       *
       * <code>string Price = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }
      /**
       * <pre>
       * 礼包金额
       * </pre>
       *
       * <code>string Price = 7;</code>
       * @param value The bytes for price to set.
       * @return This builder for chaining.
       */
      public Builder setPriceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPriceBytes(value);
        return this;
      }

      /**
       * <code>int32 CancelSub = 8;</code>
       * @return The cancelSub.
       */
      @Override
      public int getCancelSub() {
        return instance.getCancelSub();
      }
      /**
       * <code>int32 CancelSub = 8;</code>
       * @param value The cancelSub to set.
       * @return This builder for chaining.
       */
      public Builder setCancelSub(int value) {
        copyOnWrite();
        instance.setCancelSub(value);
        return this;
      }
      /**
       * <code>int32 CancelSub = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancelSub() {
        copyOnWrite();
        instance.clearCancelSub();
        return this;
      }

      /**
       * <pre>
       * Product Sub Channel
       * </pre>
       *
       * <code>string ProductChannel = 9;</code>
       * @return The productChannel.
       */
      @Override
      public String getProductChannel() {
        return instance.getProductChannel();
      }
      /**
       * <pre>
       * Product Sub Channel
       * </pre>
       *
       * <code>string ProductChannel = 9;</code>
       * @return The bytes for productChannel.
       */
      @Override
      public ByteString
          getProductChannelBytes() {
        return instance.getProductChannelBytes();
      }
      /**
       * <pre>
       * Product Sub Channel
       * </pre>
       *
       * <code>string ProductChannel = 9;</code>
       * @param value The productChannel to set.
       * @return This builder for chaining.
       */
      public Builder setProductChannel(
          String value) {
        copyOnWrite();
        instance.setProductChannel(value);
        return this;
      }
      /**
       * <pre>
       * Product Sub Channel
       * </pre>
       *
       * <code>string ProductChannel = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductChannel() {
        copyOnWrite();
        instance.clearProductChannel();
        return this;
      }
      /**
       * <pre>
       * Product Sub Channel
       * </pre>
       *
       * <code>string ProductChannel = 9;</code>
       * @param value The bytes for productChannel to set.
       * @return This builder for chaining.
       */
      public Builder setProductChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductChannelBytes(value);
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
          return new LiveVipInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "vipLevel_",
              "name_",
              "expireTime_",
              "staticIcon_",
              "dyncIcon_",
              "vipDetail_",
              VipDetail.class,
              "price_",
              "cancelSub_",
              "productChannel_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208\u0008\u0004\t" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveVipInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LiveVipInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveVipInfo>(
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


    private static final LiveVipInfo DEFAULT_INSTANCE;
    static {
      LiveVipInfo defaultInstance = new LiveVipInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LiveVipInfo.class, defaultInstance);
    }

    public static LiveVipInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveVipInfo> PARSER;

    public static com.google.protobuf.Parser<LiveVipInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveVipInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * vip类型
     * </pre>
     *
     * <code>int32 VipLevel = 1;</code>
     * @return The vipLevel.
     */
    int getVipLevel();

    /**
     * <pre>
     * vip名称
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * vip名称
     * </pre>
     *
     * <code>string Name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 ExpireTime = 3;</code>
     * @return The expireTime.
     */
    long getExpireTime();

    /**
     * <pre>
     * 静态图标url
     * </pre>
     *
     * <code>string StaticIcon = 4;</code>
     * @return The staticIcon.
     */
    String getStaticIcon();
    /**
     * <pre>
     * 静态图标url
     * </pre>
     *
     * <code>string StaticIcon = 4;</code>
     * @return The bytes for staticIcon.
     */
    ByteString
        getStaticIconBytes();

    /**
     * <pre>
     * 动态图标url
     * </pre>
     *
     * <code>string DyncIcon = 5;</code>
     * @return The dyncIcon.
     */
    String getDyncIcon();
    /**
     * <pre>
     * 动态图标url
     * </pre>
     *
     * <code>string DyncIcon = 5;</code>
     * @return The bytes for dyncIcon.
     */
    ByteString
        getDyncIconBytes();

    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    List<VipDetail>
        getVipDetailList();
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    VipDetail getVipDetail(int index);
    /**
     * <pre>
     * 礼包详情
     * </pre>
     *
     * <code>repeated .LiveVipList.VipDetail VipDetail = 6;</code>
     */
    int getVipDetailCount();

    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>string Price = 7;</code>
     * @return The price.
     */
    String getPrice();
    /**
     * <pre>
     * 礼包金额
     * </pre>
     *
     * <code>string Price = 7;</code>
     * @return The bytes for price.
     */
    ByteString
        getPriceBytes();

    /**
     * <code>int32 CancelSub = 8;</code>
     * @return The cancelSub.
     */
    int getCancelSub();

    /**
     * <pre>
     * Product Sub Channel
     * </pre>
     *
     * <code>string ProductChannel = 9;</code>
     * @return The productChannel.
     */
    String getProductChannel();
    /**
     * <pre>
     * Product Sub Channel
     * </pre>
     *
     * <code>string ProductChannel = 9;</code>
     * @return The bytes for productChannel.
     */
    ByteString
        getProductChannelBytes();
  }

  public static final class VipDetail extends
      GeneratedMessageLite<
          VipDetail, VipDetail.Builder> implements
      VipDetailOrBuilder {
    private VipDetail() {
      text_ = "";
      url_ = "";
      gotoUri_ = "";
      propId_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string Text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string Text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string Text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string Text = 1;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string Text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      text_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 Type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 Type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 Type = 2;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <code>string Url = 3;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string Url = 3;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string Url = 3;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <code>string Url = 3;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string Url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      url_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int GOTOURI_FIELD_NUMBER = 4;
    private String gotoUri_;
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string GotoUri = 4;</code>
     * @return The gotoUri.
     */
    @Override
    public String getGotoUri() {
      return gotoUri_;
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string GotoUri = 4;</code>
     * @return The bytes for gotoUri.
     */
    @Override
    public ByteString
        getGotoUriBytes() {
      return ByteString.copyFromUtf8(gotoUri_);
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string GotoUri = 4;</code>
     * @param value The gotoUri to set.
     */
    private void setGotoUri(
        String value) {
      value.getClass();

      gotoUri_ = value;
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string GotoUri = 4;</code>
     */
    private void clearGotoUri() {

      gotoUri_ = getDefaultInstance().getGotoUri();
    }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string GotoUri = 4;</code>
     * @param value The bytes for gotoUri to set.
     */
    private void setGotoUriBytes(
        ByteString value) {
      gotoUri_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int PROPID_FIELD_NUMBER = 5;
    private String propId_;
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string PropId = 5;</code>
     * @return The propId.
     */
    @Override
    public String getPropId() {
      return propId_;
    }
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string PropId = 5;</code>
     * @return The bytes for propId.
     */
    @Override
    public ByteString
        getPropIdBytes() {
      return ByteString.copyFromUtf8(propId_);
    }
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string PropId = 5;</code>
     * @param value The propId to set.
     */
    private void setPropId(
        String value) {
      value.getClass();

      propId_ = value;
    }
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string PropId = 5;</code>
     */
    private void clearPropId() {

      propId_ = getDefaultInstance().getPropId();
    }
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string PropId = 5;</code>
     * @param value The bytes for propId to set.
     */
    private void setPropIdBytes(
        ByteString value) {
      propId_ = ByteStringConverter.toUtf8String(value, value);

    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 Count = 6;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 Count = 6;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      count_ = value;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 Count = 6;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static VipDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VipDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VipDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VipDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VipDetail, Builder> implements
        VipDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string Text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string Text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string Text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string Text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * <code>string Text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>int32 Type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>int32 Type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 类型
       * </pre>
       *
       * <code>int32 Type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string Url = 3;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string Url = 3;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string Url = 3;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string Url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string Url = 3;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 跳转地址
       * </pre>
       *
       * <code>string GotoUri = 4;</code>
       * @return The gotoUri.
       */
      @Override
      public String getGotoUri() {
        return instance.getGotoUri();
      }
      /**
       * <pre>
       * 跳转地址
       * </pre>
       *
       * <code>string GotoUri = 4;</code>
       * @return The bytes for gotoUri.
       */
      @Override
      public ByteString
          getGotoUriBytes() {
        return instance.getGotoUriBytes();
      }
      /**
       * <pre>
       * 跳转地址
       * </pre>
       *
       * <code>string GotoUri = 4;</code>
       * @param value The gotoUri to set.
       * @return This builder for chaining.
       */
      public Builder setGotoUri(
          String value) {
        copyOnWrite();
        instance.setGotoUri(value);
        return this;
      }
      /**
       * <pre>
       * 跳转地址
       * </pre>
       *
       * <code>string GotoUri = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGotoUri() {
        copyOnWrite();
        instance.clearGotoUri();
        return this;
      }
      /**
       * <pre>
       * 跳转地址
       * </pre>
       *
       * <code>string GotoUri = 4;</code>
       * @param value The bytes for gotoUri to set.
       * @return This builder for chaining.
       */
      public Builder setGotoUriBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGotoUriBytes(value);
        return this;
      }

      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string PropId = 5;</code>
       * @return The propId.
       */
      @Override
      public String getPropId() {
        return instance.getPropId();
      }
      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string PropId = 5;</code>
       * @return The bytes for propId.
       */
      @Override
      public ByteString
          getPropIdBytes() {
        return instance.getPropIdBytes();
      }
      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string PropId = 5;</code>
       * @param value The propId to set.
       * @return This builder for chaining.
       */
      public Builder setPropId(
          String value) {
        copyOnWrite();
        instance.setPropId(value);
        return this;
      }
      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string PropId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPropId() {
        copyOnWrite();
        instance.clearPropId();
        return this;
      }
      /**
       * <pre>
       * 道具id
       * </pre>
       *
       * <code>string PropId = 5;</code>
       * @param value The bytes for propId to set.
       * @return This builder for chaining.
       */
      public Builder setPropIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPropIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 数量
       * </pre>
       *
       * <code>int32 Count = 6;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * 数量
       * </pre>
       *
       * <code>int32 Count = 6;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <pre>
       * 数量
       * </pre>
       *
       * <code>int32 Count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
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
          return new VipDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "type_",
              "url_",
              "gotoUri_",
              "propId_",
              "count_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VipDetail> parser = PARSER;
          if (parser == null) {
            synchronized (VipDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VipDetail>(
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


    private static final VipDetail DEFAULT_INSTANCE;
    static {
      VipDetail defaultInstance = new VipDetail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VipDetail.class, defaultInstance);
    }

    public static VipDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VipDetail> PARSER;

    public static com.google.protobuf.Parser<VipDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VipDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string Text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string Text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 Type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string Url = 3;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string Url = 3;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string GotoUri = 4;</code>
     * @return The gotoUri.
     */
    String getGotoUri();
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string GotoUri = 4;</code>
     * @return The bytes for gotoUri.
     */
    ByteString
        getGotoUriBytes();

    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string PropId = 5;</code>
     * @return The propId.
     */
    String getPropId();
    /**
     * <pre>
     * 道具id
     * </pre>
     *
     * <code>string PropId = 5;</code>
     * @return The bytes for propId.
     */
    ByteString
        getPropIdBytes();

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 Count = 6;</code>
     * @return The count.
     */
    int getCount();
  }
}
