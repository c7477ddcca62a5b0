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

public final class GroupMsgTimes {
  private GroupMsgTimes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GroupMsgTimesResOrBuilder extends MessageLiteOrBuilder {
    int getCode();
    String getMsg();
    ByteString getMsgBytes();
    int getAmTotal();
    int getPmTotal();
    int getAmSurplus();
    int getPmSurplus();
    int getTargetNumber();
    int getLevel();
  }
  public static final class GroupMsgTimesRes extends GeneratedMessageLite<GroupMsgTimesRes, GroupMsgTimesRes.Builder> implements GroupMsgTimesResOrBuilder {
    private GroupMsgTimesRes() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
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
    public String getMsg() {
      return msg_;
    }
    public ByteString getMsgBytes() {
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
      msg_ = ByteStringConverter.toStringUtf8(value, value);
    }

    public static final int AMTOTAL_FIELD_NUMBER = 3;
    private int amTotal_;
    public int getAmTotal() {
      return amTotal_;
    }
    private void setAmTotal(int value) {
      amTotal_ = value;
    }
    private void clearAmTotal() {
      amTotal_ = 0;
    }

    public static final int PMTOTAL_FIELD_NUMBER = 4;
    private int pmTotal_;
    public int getPmTotal() {
      return pmTotal_;
    }
    private void setPmTotal(int value) {
      pmTotal_ = value;
    }
    private void clearPmTotal() {
      pmTotal_ = 0;
    }

    public static final int AMSURPLUS_FIELD_NUMBER = 5;
    private int amSurplus_;
    public int getAmSurplus() {
      return amSurplus_;
    }
    private void setAmSurplus(int value) {
      amSurplus_ = value;
    }
    private void clearAmSurplus() {
      amSurplus_ = 0;
    }

    public static final int PMSURPLUS_FIELD_NUMBER = 6;
    private int pmSurplus_;
    public int getPmSurplus() {
      return pmSurplus_;
    }
    private void setPmSurplus(int value) {
      pmSurplus_ = value;
    }
    private void clearPmSurplus() {
      pmSurplus_ = 0;
    }

    public static final int TARGETNUMBER_FIELD_NUMBER = 7;
    private int targetNumber_;
    public int getTargetNumber() {
      return targetNumber_;
    }
    private void setTargetNumber(int value) {
      targetNumber_ = value;
    }
    private void clearTargetNumber() {
      targetNumber_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 8;
    private int level_;
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      level_ = value;
    }
    private void clearLevel() {
      level_ = 0;
    }

    public static GroupMsgTimesRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMsgTimesRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgTimesRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMsgTimesRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgTimesRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMsgTimesRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgTimesRes parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMsgTimesRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMsgTimesRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMsgTimesRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMsgTimesRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMsgTimesRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupMsgTimesRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupMsgTimesRes, Builder> implements
        GroupMsgTimesResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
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

      public String getMsg() {
        return instance.getMsg();
      }
      public ByteString getMsgBytes() {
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

      public int getAmTotal() {
        return instance.getAmTotal();
      }
      public Builder setAmTotal(int value) {
        copyOnWrite();
        instance.setAmTotal(value);
        return this;
      }
      public Builder clearAmTotal() {
        copyOnWrite();
        instance.clearAmTotal();
        return this;
      }

      public int getPmTotal() {
        return instance.getPmTotal();
      }
      public Builder setPmTotal(int value) {
        copyOnWrite();
        instance.setPmTotal(value);
        return this;
      }
      public Builder clearPmTotal() {
        copyOnWrite();
        instance.clearPmTotal();
        return this;
      }

      public int getAmSurplus() {
        return instance.getAmSurplus();
      }
      public Builder setAmSurplus(int value) {
        copyOnWrite();
        instance.setAmSurplus(value);
        return this;
      }
      public Builder clearAmSurplus() {
        copyOnWrite();
        instance.clearAmSurplus();
        return this;
      }

      public int getPmSurplus() {
        return instance.getPmSurplus();
      }
      public Builder setPmSurplus(int value) {
        copyOnWrite();
        instance.setPmSurplus(value);
        return this;
      }
      public Builder clearPmSurplus() {
        copyOnWrite();
        instance.clearPmSurplus();
        return this;
      }

      public int getTargetNumber() {
        return instance.getTargetNumber();
      }
      public Builder setTargetNumber(int value) {
        copyOnWrite();
        instance.setTargetNumber(value);
        return this;
      }
      public Builder clearTargetNumber() {
        copyOnWrite();
        instance.clearTargetNumber();
        return this;
      }

      public int getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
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
          return new GroupMsgTimesRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "amTotal_",
              "pmTotal_",
              "amSurplus_",
              "pmSurplus_",
              "targetNumber_",
              "level_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"+
                "\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroupMsgTimesRes> parser = PARSER;
          if (parser == null) {
            synchronized (GroupMsgTimesRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupMsgTimesRes>(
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

    private static final GroupMsgTimesRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GroupMsgTimesRes();
      GeneratedMessageLite.registerDefaultInstance(
        GroupMsgTimesRes.class, DEFAULT_INSTANCE);
    }

    public static GroupMsgTimesRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupMsgTimesRes> PARSER;

    public static Parser<GroupMsgTimesRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupMsgTimesReqOrBuilder extends MessageLiteOrBuilder {
  }
  public static final class GroupMsgTimesReq extends GeneratedMessageLite<GroupMsgTimesReq, GroupMsgTimesReq.Builder> implements GroupMsgTimesReqOrBuilder {
    private GroupMsgTimesReq() {
    }
    public static GroupMsgTimesReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMsgTimesReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgTimesReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMsgTimesReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgTimesReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupMsgTimesReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupMsgTimesReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMsgTimesReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMsgTimesReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMsgTimesReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupMsgTimesReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupMsgTimesReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupMsgTimesReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupMsgTimesReq, Builder> implements
        GroupMsgTimesReqOrBuilder {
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
          return new GroupMsgTimesReq();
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
          Parser<GroupMsgTimesReq> parser = PARSER;
          if (parser == null) {
            synchronized (GroupMsgTimesReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GroupMsgTimesReq>(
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

    private static final GroupMsgTimesReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GroupMsgTimesReq();
      GeneratedMessageLite.registerDefaultInstance(
        GroupMsgTimesReq.class, DEFAULT_INSTANCE);
    }

    public static GroupMsgTimesReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupMsgTimesReq> PARSER;

    public static Parser<GroupMsgTimesReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
