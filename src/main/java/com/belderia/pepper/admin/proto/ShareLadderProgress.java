package com.belderia.pepper.admin.proto;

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

import unnamed.ByteStringConverter;

public final class ShareLadderProgress {
  private ShareLadderProgress() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        Req, Builder> implements
        ReqOrBuilder {
      // Construct using com.belderia.pepper.admin.proto.ShareLadderProgress.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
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
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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
    private static volatile Parser<Req> PARSER;
    private static final Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
          MessageLiteOrBuilder {
  }
  public  static final class Res extends
          com.google.protobuf.GeneratedMessageLite<
                  Res, Res.Builder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
      configs_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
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
     */
    private void setMsgBytes(
            ByteString value) {
      msg_ = ByteStringConverter.fromByteString(value ,value);
    }

    public static final int CONFIGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Config> configs_;
    /**
     * <code>repeated Config configs = 3;</code>
     */
    public java.util.List<Config> getConfigsList() {
      return configs_;
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    public java.util.List<? extends ConfigOrBuilder>
    getConfigsOrBuilderList() {
      return configs_;
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    public int getConfigsCount() {
      return configs_.size();
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    public Config getConfigs(int index) {
      return configs_.get(index);
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    public ConfigOrBuilder getConfigsOrBuilder(
            int index) {
      return configs_.get(index);
    }
    private void ensureConfigsIsMutable() {

      Internal.ProtobufList<Config> tmp = configs_;
      if (!tmp.isModifiable()) {
        configs_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    private void setConfigs(
        int index, Config value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.set(index, value);
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    private void setConfigs(
        int index, Config.Builder builderForValue) {
      ensureConfigsIsMutable();
      configs_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    private void addConfigs(Config value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.add(value);
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    private void addConfigs(
        int index, Config value) {
      value.getClass();
  ensureConfigsIsMutable();
      configs_.add(index, value);
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    private void addConfigs(
        Config.Builder builderForValue) {
      ensureConfigsIsMutable();
      configs_.add(builderForValue.build());
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    private void addConfigs(
        int index, Config.Builder builderForValue) {
      ensureConfigsIsMutable();
      configs_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    private void addAllConfigs(
            Iterable<? extends Config> values) {
      ensureConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, configs_);
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    private void clearConfigs() {
      configs_ = emptyProtobufList();
    }
    /**
     * <code>repeated Config configs = 3;</code>
     */
    private void removeConfigs(
        int index) {
      ensureConfigsIsMutable();
      configs_.remove(index);
    }

    public static final int INVITEDNUM_FIELD_NUMBER = 4;
    private int invitedNum_;
    /**
     * <code>int32 invitedNum = 4;</code>
     */
    public int getInvitedNum() {
      return invitedNum_;
    }
    /**
     * <code>int32 invitedNum = 4;</code>
     */
    private void setInvitedNum(int value) {

      invitedNum_ = value;
    }
    /**
     * <code>int32 invitedNum = 4;</code>
     */
    private void clearInvitedNum() {

      invitedNum_ = 0;
    }

    public static final int CONFIGEFFECTIVEPOINTS_FIELD_NUMBER = 5;
    private long configEffectivePoints_;
    /**
     * <code>int64 configEffectivePoints = 5;</code>
     */
    public long getConfigEffectivePoints() {
      return configEffectivePoints_;
    }
    /**
     * <code>int64 configEffectivePoints = 5;</code>
     */
    private void setConfigEffectivePoints(long value) {

      configEffectivePoints_ = value;
    }
    /**
     * <code>int64 configEffectivePoints = 5;</code>
     */
    private void clearConfigEffectivePoints() {

      configEffectivePoints_ = 0L;
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Res, Builder> implements
            ResOrBuilder {
      // Construct using com.belderia.pepper.admin.proto.ShareLadderProgress.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       */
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
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public Builder setMsg(
              String value) {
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
              ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated Config configs = 3;</code>
       */
      public java.util.List<Config> getConfigsList() {
        return java.util.Collections.unmodifiableList(
            instance.getConfigsList());
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public int getConfigsCount() {
        return instance.getConfigsCount();
      }/**
       * <code>repeated Config configs = 3;</code>
       */
      public Config getConfigs(int index) {
        return instance.getConfigs(index);
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public Builder setConfigs(
          int index, Config value) {
        copyOnWrite();
        instance.setConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public Builder setConfigs(
          int index, Config.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public Builder addConfigs(Config value) {
        copyOnWrite();
        instance.addConfigs(value);
        return this;
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public Builder addConfigs(
          int index, Config value) {
        copyOnWrite();
        instance.addConfigs(index, value);
        return this;
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public Builder addConfigs(
          Config.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(builderForValue);
        return this;
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public Builder addConfigs(
          int index, Config.Builder builderForValue) {
        copyOnWrite();
        instance.addConfigs(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public Builder addAllConfigs(
              Iterable<? extends Config> values) {
        copyOnWrite();
        instance.addAllConfigs(values);
        return this;
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public Builder clearConfigs() {
        copyOnWrite();
        instance.clearConfigs();
        return this;
      }
      /**
       * <code>repeated Config configs = 3;</code>
       */
      public Builder removeConfigs(
          int index) {
        copyOnWrite();
        instance.removeConfigs(index);
        return this;
      }

      /**
       * <code>int32 invitedNum = 4;</code>
       */
      public int getInvitedNum() {
        return instance.getInvitedNum();
      }
      /**
       * <code>int32 invitedNum = 4;</code>
       */
      public Builder setInvitedNum(int value) {
        copyOnWrite();
        instance.setInvitedNum(value);
        return this;
      }
      /**
       * <code>int32 invitedNum = 4;</code>
       */
      public Builder clearInvitedNum() {
        copyOnWrite();
        instance.clearInvitedNum();
        return this;
      }

      /**
       * <code>int64 configEffectivePoints = 5;</code>
       */
      public long getConfigEffectivePoints() {
        return instance.getConfigEffectivePoints();
      }
      /**
       * <code>int64 configEffectivePoints = 5;</code>
       */
      public Builder setConfigEffectivePoints(long value) {
        copyOnWrite();
        instance.setConfigEffectivePoints(value);
        return this;
      }
      /**
       * <code>int64 configEffectivePoints = 5;</code>
       */
      public Builder clearConfigEffectivePoints() {
        copyOnWrite();
        instance.clearConfigEffectivePoints();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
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
            "configs_",
            Config.class,
            "invitedNum_",
            "configEffectivePoints_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                          "\u0208\u0003\u001b\u0004\u0004\u0005\u0002";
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
    private static volatile Parser<Res> PARSER;
    private static final Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>repeated Config configs = 3;</code>
     */
    java.util.List<Config> getConfigsList();
    /**
     * <code>repeated Config configs = 3;</code>
     */
    Config getConfigs(int index);
    /**
     * <code>repeated Config configs = 3;</code>
     */
    int getConfigsCount();

    /**
     * <code>int32 invitedNum = 4;</code>
     */
    int getInvitedNum();

    /**
     * <code>int64 configEffectivePoints = 5;</code>
     */
    long getConfigEffectivePoints();
  }

  public  static final class Config extends
      com.google.protobuf.GeneratedMessageLite<
          Config, Config.Builder> implements
      ConfigOrBuilder {
    private Config() {
    }
    public static final int INVITENUM_FIELD_NUMBER = 1;
    private int inviteNum_;
    /**
     * <code>int32 inviteNum = 1;</code>
     */
    public int getInviteNum() {
      return inviteNum_;
    }
    /**
     * <code>int32 inviteNum = 1;</code>
     */
    private void setInviteNum(int value) {

      inviteNum_ = value;
    }
    /**
     * <code>int32 inviteNum = 1;</code>
     */
    private void clearInviteNum() {

      inviteNum_ = 0;
    }

    public static final int REWARDPOINTNUM_FIELD_NUMBER = 2;
    private int rewardPointNum_;
    /**
     * <code>int32 rewardPointNum = 2;</code>
     */
    public int getRewardPointNum() {
      return rewardPointNum_;
    }
    /**
     * <code>int32 rewardPointNum = 2;</code>
     */
    private void setRewardPointNum(int value) {

      rewardPointNum_ = value;
    }
    /**
     * <code>int32 rewardPointNum = 2;</code>
     */
    private void clearRewardPointNum() {

      rewardPointNum_ = 0;
    }

    public static final int RECEIVED_FIELD_NUMBER = 3;
    private int received_;
    /**
     * <code>int32 received = 3;</code>
     */
    public int getReceived() {
      return received_;
    }
    /**
     * <code>int32 received = 3;</code>
     */
    private void setReceived(int value) {

      received_ = value;
    }
    /**
     * <code>int32 received = 3;</code>
     */
    private void clearReceived() {

      received_ = 0;
    }

    public static Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Config parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Config parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Config prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Config, Builder> implements
            ConfigOrBuilder {
      // Construct using com.belderia.pepper.admin.proto.ShareLadderProgress.Config.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 inviteNum = 1;</code>
       */
      public int getInviteNum() {
        return instance.getInviteNum();
      }
      /**
       * <code>int32 inviteNum = 1;</code>
       */
      public Builder setInviteNum(int value) {
        copyOnWrite();
        instance.setInviteNum(value);
        return this;
      }
      /**
       * <code>int32 inviteNum = 1;</code>
       */
      public Builder clearInviteNum() {
        copyOnWrite();
        instance.clearInviteNum();
        return this;
      }

      /**
       * <code>int32 rewardPointNum = 2;</code>
       */
      public int getRewardPointNum() {
        return instance.getRewardPointNum();
      }
      /**
       * <code>int32 rewardPointNum = 2;</code>
       */
      public Builder setRewardPointNum(int value) {
        copyOnWrite();
        instance.setRewardPointNum(value);
        return this;
      }
      /**
       * <code>int32 rewardPointNum = 2;</code>
       */
      public Builder clearRewardPointNum() {
        copyOnWrite();
        instance.clearRewardPointNum();
        return this;
      }

      /**
       * <code>int32 received = 3;</code>
       */
      public int getReceived() {
        return instance.getReceived();
      }
      /**
       * <code>int32 received = 3;</code>
       */
      public Builder setReceived(int value) {
        copyOnWrite();
        instance.setReceived(value);
        return this;
      }
      /**
       * <code>int32 received = 3;</code>
       */
      public Builder clearReceived() {
        copyOnWrite();
        instance.clearReceived();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Config();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "inviteNum_",
            "rewardPointNum_",
            "received_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                          "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Config> parser = PARSER;
          if (parser == null) {
            synchronized (Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Config>(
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
    private static volatile Parser<Config> PARSER;
    private static final Config DEFAULT_INSTANCE;
    static {
      Config defaultInstance = new Config();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Config.class, defaultInstance);
    }

    public static Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Config> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>int32 inviteNum = 1;</code>
     */
    int getInviteNum();

    /**
     * <code>int32 rewardPointNum = 2;</code>
     */
    int getRewardPointNum();

    /**
     * <code>int32 received = 3;</code>
     */
    int getReceived();
  }

}
