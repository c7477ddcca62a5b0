package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringConverter;

public final class ActivityBattleGetTeamPoint {
  private ActivityBattleGetTeamPoint() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      GeneratedMessageLite<Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    @java.lang.Override
    public long getActivityId() {
      return activityId_;
    }
    private void setActivityId(long value) {
      
      activityId_ = value;
    }
    private void clearActivityId() {
      
      activityId_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req, Builder> implements
        com.belderia.pepper.proto.ActivityBattleGetTeamPoint.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "activityId_",
            };
            // Field layout descriptor read by the protobuf runtime
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req>(
                            DEFAULT_INSTANCE);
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


    private static final com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(
          Req.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getActivityId();
  }
  public static final class Res extends
      GeneratedMessageLite<Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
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
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    @java.lang.Override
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
      msg_ =  ByteStringConverter.decode(value, value);
    }

    public static final int REDPOINT_FIELD_NUMBER = 3;
    private long redPoint_;
    @java.lang.Override
    public long getRedPoint() {
      return redPoint_;
    }
    private void setRedPoint(long value) {
      
      redPoint_ = value;
    }
    private void clearRedPoint() {
      
      redPoint_ = 0L;
    }

    public static final int BLUEPOINT_FIELD_NUMBER = 4;
    private long bluePoint_;
    @java.lang.Override
    public long getBluePoint() {
      return bluePoint_;
    }
    private void setBluePoint(long value) {
      
      bluePoint_ = value;
    }
    private void clearBluePoint() {
      
      bluePoint_ = 0L;
    }

    public static final int REDANCHORNUM_FIELD_NUMBER = 5;
    private long redAnchorNum_;
    @java.lang.Override
    public long getRedAnchorNum() {
      return redAnchorNum_;
    }
    private void setRedAnchorNum(long value) {
      
      redAnchorNum_ = value;
    }
    private void clearRedAnchorNum() {
      
      redAnchorNum_ = 0L;
    }

    public static final int BLUEANCHORNUM_FIELD_NUMBER = 6;
    private long blueAnchorNum_;
    @java.lang.Override
    public long getBlueAnchorNum() {
      return blueAnchorNum_;
    }
    private void setBlueAnchorNum(long value) {
      
      blueAnchorNum_ = value;
    }
    private void clearBlueAnchorNum() {
      
      blueAnchorNum_ = 0L;
    }

    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res, Builder> implements
        com.belderia.pepper.proto.ActivityBattleGetTeamPoint.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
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

      @java.lang.Override
      public long getRedPoint() {
        return instance.getRedPoint();
      }
      public Builder setRedPoint(long value) {
        copyOnWrite();
        instance.setRedPoint(value);
        return this;
      }
      public Builder clearRedPoint() {
        copyOnWrite();
        instance.clearRedPoint();
        return this;
      }

      @java.lang.Override
      public long getBluePoint() {
        return instance.getBluePoint();
      }
      public Builder setBluePoint(long value) {
        copyOnWrite();
        instance.setBluePoint(value);
        return this;
      }
      public Builder clearBluePoint() {
        copyOnWrite();
        instance.clearBluePoint();
        return this;
      }

      @java.lang.Override
      public long getRedAnchorNum() {
        return instance.getRedAnchorNum();
      }
      public Builder setRedAnchorNum(long value) {
        copyOnWrite();
        instance.setRedAnchorNum(value);
        return this;
      }
      public Builder clearRedAnchorNum() {
        copyOnWrite();
        instance.clearRedAnchorNum();
        return this;
      }

      @java.lang.Override
      public long getBlueAnchorNum() {
        return instance.getBlueAnchorNum();
      }
      public Builder setBlueAnchorNum(long value) {
        copyOnWrite();
        instance.setBlueAnchorNum(value);
        return this;
      }
      public Builder clearBlueAnchorNum() {
        copyOnWrite();
        instance.clearBlueAnchorNum();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "redPoint_",
              "bluePoint_",
              "redAnchorNum_",
              "blueAnchorNum_",
            };
            // Field layout descriptor read by the protobuf runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res>(
                            DEFAULT_INSTANCE);
                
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


    private static final com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(
          Res.class, DEFAULT_INSTANCE);
    }

    public static com.belderia.pepper.proto.ActivityBattleGetTeamPoint.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getRedPoint();

    long getBluePoint();

    long getRedAnchorNum();

    long getBlueAnchorNum();
  }
}
