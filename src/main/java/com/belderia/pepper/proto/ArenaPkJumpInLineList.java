package com.belderia.pepper.proto;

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

public final class ArenaPkJumpInLineList {
  private ArenaPkJumpInLineList() {}
  public interface AnchorInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    String getAvatar();
    ByteString
        getAvatarBytes();

    String getNickName();
    ByteString
        getNickNameBytes();

    String getCountry();
    ByteString
        getCountryBytes();

    long getConsumeDiamonds();
  }
  public  static final class AnchorInfo extends
      GeneratedMessageLite<
          AnchorInfo, AnchorInfo.Builder> implements
      AnchorInfoOrBuilder {
    private AnchorInfo() {
      avatar_ = "";
      nickName_ = "";
      country_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    @Override
    public String getAvatar() {
      return avatar_;
    }
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      value.getClass();
  
      avatar_ = value;
    }
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(
        ByteString value) {
      avatar_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickName_;
    @Override
    public String getNickName() {
      return nickName_;
    }
    @Override
    public ByteString
        getNickNameBytes() {
      return ByteString.copyFromUtf8(nickName_);
    }
    private void setNickName(
        String value) {
      value.getClass();
  
      nickName_ = value;
    }
    private void clearNickName() {
      
      nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickNameBytes(
        ByteString value) {
      nickName_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String country_;
    @Override
    public String getCountry() {
      return country_;
    }
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      country_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int CONSUMEDIAMONDS_FIELD_NUMBER = 5;
    private long consumeDiamonds_;
    @Override
    public long getConsumeDiamonds() {
      return consumeDiamonds_;
    }
    private void setConsumeDiamonds(long value) {
      
      consumeDiamonds_ = value;
    }
    private void clearConsumeDiamonds() {
      
      consumeDiamonds_ = 0L;
    }

    public static AnchorInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorInfo parseFrom(
        InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchorInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnchorInfo, Builder> implements
        AnchorInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.ArenaPkJumpInLineList.AnchorInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      @Override
      public String getNickName() {
        return instance.getNickName();
      }
      @Override
      public ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      public Builder setNickName(
          String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      public Builder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }
      public Builder setNickNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @Override
      public long getConsumeDiamonds() {
        return instance.getConsumeDiamonds();
      }
      public Builder setConsumeDiamonds(long value) {
        copyOnWrite();
        instance.setConsumeDiamonds(value);
        return this;
      }
      public Builder clearConsumeDiamonds() {
        copyOnWrite();
        instance.clearConsumeDiamonds();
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
          return new AnchorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "avatar_",
              "nickName_",
              "country_",
              "consumeDiamonds_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnchorInfo> parser = PARSER;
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
      DEFAULT_INSTANCE = new AnchorInfo();
      GeneratedMessageLite.registerDefaultInstance(AnchorInfo.class, DEFAULT_INSTANCE);
    }

    public static AnchorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnchorInfo> PARSER;

    public static Parser<AnchorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArenaPkJumpInLineListReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class ArenaPkJumpInLineListReq extends
      GeneratedMessageLite<
          ArenaPkJumpInLineListReq, ArenaPkJumpInLineListReq.Builder> implements
      ArenaPkJumpInLineListReqOrBuilder {
    private ArenaPkJumpInLineListReq() {
    }
    public static ArenaPkJumpInLineListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArenaPkJumpInLineListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArenaPkJumpInLineListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArenaPkJumpInLineListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArenaPkJumpInLineListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArenaPkJumpInLineListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArenaPkJumpInLineListReq parseFrom(
        InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArenaPkJumpInLineListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArenaPkJumpInLineListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArenaPkJumpInLineListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArenaPkJumpInLineListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArenaPkJumpInLineListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArenaPkJumpInLineListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArenaPkJumpInLineListReq, Builder> implements
        ArenaPkJumpInLineListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ArenaPkJumpInLineList.ArenaPkJumpInLineListReq.newBuilder()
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
          return new ArenaPkJumpInLineListReq();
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
          Parser<ArenaPkJumpInLineListReq> parser = PARSER;
          if (parser == null) {
            synchronized (ArenaPkJumpInLineListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArenaPkJumpInLineListReq>(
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


    private static final ArenaPkJumpInLineListReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArenaPkJumpInLineListReq();
      GeneratedMessageLite.registerDefaultInstance(ArenaPkJumpInLineListReq.class, DEFAULT_INSTANCE);
    }

    public static ArenaPkJumpInLineListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArenaPkJumpInLineListReq> PARSER;

    public static Parser<ArenaPkJumpInLineListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArenaPkJumpInLineListResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    int getButtonStartShowPosition();

    java.util.List<AnchorInfo> 
        getAnchorInfoList();
    AnchorInfo getAnchorInfo(int index);
    int getAnchorInfoCount();
  }
  public  static final class ArenaPkJumpInLineListRes extends
      GeneratedMessageLite<
          ArenaPkJumpInLineListRes, ArenaPkJumpInLineListRes.Builder> implements
      ArenaPkJumpInLineListResOrBuilder {
    private ArenaPkJumpInLineListRes() {
      msg_ = "";
      anchorInfo_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
      
    }

    public static final int BUTTONSTARTSHOWPOSITION_FIELD_NUMBER = 3;
    private int buttonStartShowPosition_;
    @Override
    public int getButtonStartShowPosition() {
      return buttonStartShowPosition_;
    }
    private void setButtonStartShowPosition(int value) {
      
      buttonStartShowPosition_ = value;
    }
    private void clearButtonStartShowPosition() {
      
      buttonStartShowPosition_ = 0;
    }

    public static final int ANCHORINFO_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AnchorInfo> anchorInfo_;
    @Override
    public java.util.List<AnchorInfo> getAnchorInfoList() {
      return anchorInfo_;
    }
    public java.util.List<? extends AnchorInfoOrBuilder> 
        getAnchorInfoOrBuilderList() {
      return anchorInfo_;
    }
    @Override
    public int getAnchorInfoCount() {
      return anchorInfo_.size();
    }
    @Override
    public AnchorInfo getAnchorInfo(int index) {
      return anchorInfo_.get(index);
    }
    public AnchorInfoOrBuilder getAnchorInfoOrBuilder(
        int index) {
      return anchorInfo_.get(index);
    }
    private void ensureAnchorInfoIsMutable() {
      if (!anchorInfo_.isModifiable()) {
        anchorInfo_ =
            mutableCopy(anchorInfo_);
       }
    }

    private void setAnchorInfo(
        int index, AnchorInfo value) {
      value.getClass();
      ensureAnchorInfoIsMutable();
      anchorInfo_.set(index, value);
    }
    private void setAnchorInfo(
        int index, AnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.set(index, builderForValue.build());
    }
    private void addAnchorInfo(AnchorInfo value) {
      value.getClass();
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(value);
    }
    private void addAnchorInfo(
        int index, AnchorInfo value) {
      value.getClass();
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(index, value);
    }
    private void addAnchorInfo(
        AnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(builderForValue.build());
    }
    private void addAnchorInfo(
        int index, AnchorInfo.Builder builderForValue) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.add(index, builderForValue.build());
    }
    private void addAllAnchorInfo(
        Iterable<? extends AnchorInfo> values) {
      ensureAnchorInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, anchorInfo_);
    }
    private void clearAnchorInfo() {
      anchorInfo_ = emptyProtobufList();
    }
    private void removeAnchorInfo(int index) {
      ensureAnchorInfoIsMutable();
      anchorInfo_.remove(index);
    }

    public static ArenaPkJumpInLineListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArenaPkJumpInLineListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArenaPkJumpInLineListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArenaPkJumpInLineListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArenaPkJumpInLineListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArenaPkJumpInLineListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArenaPkJumpInLineListRes parseFrom(
        InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArenaPkJumpInLineListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArenaPkJumpInLineListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArenaPkJumpInLineListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArenaPkJumpInLineListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ArenaPkJumpInLineListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArenaPkJumpInLineListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArenaPkJumpInLineListRes, Builder> implements
        ArenaPkJumpInLineListResOrBuilder {
      // Construct using com.belderia.pepper.proto.ArenaPkJumpInLineList.ArenaPkJumpInLineListRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public int getButtonStartShowPosition() {
        return instance.getButtonStartShowPosition();
      }
      public Builder setButtonStartShowPosition(int value) {
        copyOnWrite();
        instance.setButtonStartShowPosition(value);
        return this;
      }
      public Builder clearButtonStartShowPosition() {
        copyOnWrite();
        instance.clearButtonStartShowPosition();
        return this;
      }

      @Override
      public java.util.List<AnchorInfo> getAnchorInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnchorInfoList());
      }
      @Override
      public int getAnchorInfoCount() {
        return instance.getAnchorInfoCount();
      }
      @Override
      public AnchorInfo getAnchorInfo(int index) {
        return instance.getAnchorInfo(index);
      }
      public Builder setAnchorInfo(
          int index, AnchorInfo value) {
        copyOnWrite();
        instance.setAnchorInfo(index, value);
        return this;
      }
      public Builder setAnchorInfo(
          int index, AnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAnchorInfo(index, builderForValue);
        return this;
      }
      public Builder addAnchorInfo(AnchorInfo value) {
        copyOnWrite();
        instance.addAnchorInfo(value);
        return this;
      }
      public Builder addAnchorInfo(
          int index, AnchorInfo value) {
        copyOnWrite();
        instance.addAnchorInfo(index, value);
        return this;
      }
      public Builder addAnchorInfo(
          AnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorInfo(builderForValue);
        return this;
      }
      public Builder addAnchorInfo(
          int index, AnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAnchorInfo(index, builderForValue);
        return this;
      }
      public Builder addAllAnchorInfo(
          Iterable<? extends AnchorInfo> values) {
        copyOnWrite();
        instance.addAllAnchorInfo(values);
        return this;
      }
      public Builder clearAnchorInfo() {
        copyOnWrite();
        instance.clearAnchorInfo();
        return this;
      }
      public Builder removeAnchorInfo(int index) {
        copyOnWrite();
        instance.removeAnchorInfo(index);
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
          return new ArenaPkJumpInLineListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "buttonStartShowPosition_",
              "anchorInfo_",
              AnchorInfo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0004\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ArenaPkJumpInLineListRes> parser = PARSER;
          if (parser == null) {
            synchronized (ArenaPkJumpInLineListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArenaPkJumpInLineListRes>(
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


    private static final ArenaPkJumpInLineListRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArenaPkJumpInLineListRes();
      GeneratedMessageLite.registerDefaultInstance(ArenaPkJumpInLineListRes.class, DEFAULT_INSTANCE);
    }

    public static ArenaPkJumpInLineListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArenaPkJumpInLineListRes> PARSER;

    public static Parser<ArenaPkJumpInLineListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
