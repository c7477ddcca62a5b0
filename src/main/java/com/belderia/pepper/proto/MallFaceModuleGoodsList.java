package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class MallFaceModuleGoodsList {
  private MallFaceModuleGoodsList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getTimestamp();
  }
  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallFaceModuleGoodsList.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallFaceModuleGoodsList.Req, Builder> implements
        com.belderia.pepper.proto.MallFaceModuleGoodsList.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallFaceModuleGoodsList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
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
          return new com.belderia.pepper.proto.MallFaceModuleGoodsList.Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "timestamp_",
            };
            // Encoded field layout read by the protobuf runtime
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallFaceModuleGoodsList.Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallFaceModuleGoodsList.Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallFaceModuleGoodsList.Req>(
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


    private static final com.belderia.pepper.proto.MallFaceModuleGoodsList.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo> 
        getFaceModuleInfoList();
    com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo getFaceModuleInfo(int index);
    int getFaceModuleInfoCount();

    long getTimestamp();
  }
  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      faceModuleInfo_ = emptyProtobufList();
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
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int FACEMODULEINFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo> faceModuleInfo_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo> getFaceModuleInfoList() {
      return faceModuleInfo_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfoOrBuilder> 
        getFaceModuleInfoOrBuilderList() {
      return faceModuleInfo_;
    }
    @java.lang.Override
    public int getFaceModuleInfoCount() {
      return faceModuleInfo_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo getFaceModuleInfo(int index) {
      return faceModuleInfo_.get(index);
    }
    public com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfoOrBuilder getFaceModuleInfoOrBuilder(
        int index) {
      return faceModuleInfo_.get(index);
    }
    private void ensureFaceModuleInfoIsMutable() {
      if (!faceModuleInfo_.isModifiable()) {
        faceModuleInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(faceModuleInfo_);
       }
    }

    private void setFaceModuleInfo(
        int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo value) {
      value.getClass();
      ensureFaceModuleInfoIsMutable();
      faceModuleInfo_.set(index, value);
    }
    private void setFaceModuleInfo(
        int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.Builder builderForValue) {
      ensureFaceModuleInfoIsMutable();
      faceModuleInfo_.set(index, builderForValue.build());
    }
    private void addFaceModuleInfo(com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo value) {
      value.getClass();
      ensureFaceModuleInfoIsMutable();
      faceModuleInfo_.add(value);
    }
    private void addFaceModuleInfo(
        int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo value) {
      value.getClass();
      ensureFaceModuleInfoIsMutable();
      faceModuleInfo_.add(index, value);
    }
    private void addFaceModuleInfo(
        com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.Builder builderForValue) {
      ensureFaceModuleInfoIsMutable();
      faceModuleInfo_.add(builderForValue.build());
    }
    private void addFaceModuleInfo(
        int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.Builder builderForValue) {
      ensureFaceModuleInfoIsMutable();
      faceModuleInfo_.add(index, builderForValue.build());
    }
    private void addAllFaceModuleInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo> values) {
      ensureFaceModuleInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, faceModuleInfo_);
    }
    private void clearFaceModuleInfo() {
      faceModuleInfo_ = emptyProtobufList();
    }
    private void removeFaceModuleInfo(int index) {
      ensureFaceModuleInfoIsMutable();
      faceModuleInfo_.remove(index);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallFaceModuleGoodsList.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallFaceModuleGoodsList.Res, Builder> implements
        com.belderia.pepper.proto.MallFaceModuleGoodsList.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallFaceModuleGoodsList.Res.newBuilder()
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
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo> getFaceModuleInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getFaceModuleInfoList());
      }
      @java.lang.Override
      public int getFaceModuleInfoCount() {
        return instance.getFaceModuleInfoCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo getFaceModuleInfo(int index) {
        return instance.getFaceModuleInfo(index);
      }
      public Builder setFaceModuleInfo(
          int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo value) {
        copyOnWrite();
        instance.setFaceModuleInfo(index, value);
        return this;
      }
      public Builder setFaceModuleInfo(
          int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceModuleInfo(index, builderForValue);
        return this;
      }
      public Builder addFaceModuleInfo(com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo value) {
        copyOnWrite();
        instance.addFaceModuleInfo(value);
        return this;
      }
      public Builder addFaceModuleInfo(
          int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo value) {
        copyOnWrite();
        instance.addFaceModuleInfo(index, value);
        return this;
      }
      public Builder addFaceModuleInfo(
          com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFaceModuleInfo(builderForValue);
        return this;
      }
      public Builder addFaceModuleInfo(
          int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFaceModuleInfo(index, builderForValue);
        return this;
      }
      public Builder addAllFaceModuleInfo(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo> values) {
        copyOnWrite();
        instance.addAllFaceModuleInfo(values);
        return this;
      }
      public Builder clearFaceModuleInfo() {
        copyOnWrite();
        instance.clearFaceModuleInfo();
        return this;
      }
      public Builder removeFaceModuleInfo(int index) {
        copyOnWrite();
        instance.removeFaceModuleInfo(index);
        return this;
      }

      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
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
          return new com.belderia.pepper.proto.MallFaceModuleGoodsList.Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "code_",
              "msg_",
              "faceModuleInfo_",
              com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.class,
              "timestamp_",
            };
            // Encoded field layout read by the protobuf runtime
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallFaceModuleGoodsList.Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallFaceModuleGoodsList.Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallFaceModuleGoodsList.Res>(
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


    private static final com.belderia.pepper.proto.MallFaceModuleGoodsList.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FaceModuleInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getModuleId();
    com.google.protobuf.ByteString
        getModuleIdBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getIntro();
    com.google.protobuf.ByteString
        getIntroBytes();

    java.util.List<com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource> 
        getModuleResourceList();
    com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource getModuleResource(int index);
    int getModuleResourceCount();

    int getOperation();
  }
  public static final class FaceModuleInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FaceModuleInfo, FaceModuleInfo.Builder> implements
      FaceModuleInfoOrBuilder {
    private FaceModuleInfo() {
      moduleId_ = "";
      name_ = "";
      intro_ = "";
      moduleResource_ = emptyProtobufList();
    }
    public static final int MODULEID_FIELD_NUMBER = 1;
    private java.lang.String moduleId_;
    @java.lang.Override
    public java.lang.String getModuleId() {
      return moduleId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleId_);
    }
    private void setModuleId(
        java.lang.String value) {
      value.getClass();
  
      moduleId_ = value;
    }
    private void clearModuleId() {
      
      moduleId_ = getDefaultInstance().getModuleId();
    }
    private void setModuleIdBytes(
        com.google.protobuf.ByteString value) {
      moduleId_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int INTRO_FIELD_NUMBER = 3;
    private java.lang.String intro_;
    @java.lang.Override
    public java.lang.String getIntro() {
      return intro_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntroBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(intro_);
    }
    private void setIntro(
        java.lang.String value) {
      value.getClass();
  
      intro_ = value;
    }
    private void clearIntro() {
      
      intro_ = getDefaultInstance().getIntro();
    }
    private void setIntroBytes(
        com.google.protobuf.ByteString value) {
      intro_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int MODULERESOURCE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource> moduleResource_;
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource> getModuleResourceList() {
      return moduleResource_;
    }
    public java.util.List<? extends com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResourceOrBuilder> 
        getModuleResourceOrBuilderList() {
      return moduleResource_;
    }
    @java.lang.Override
    public int getModuleResourceCount() {
      return moduleResource_.size();
    }
    @java.lang.Override
    public com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource getModuleResource(int index) {
      return moduleResource_.get(index);
    }
    public com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResourceOrBuilder getModuleResourceOrBuilder(
        int index) {
      return moduleResource_.get(index);
    }
    private void ensureModuleResourceIsMutable() {
      if (!moduleResource_.isModifiable()) {
        moduleResource_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(moduleResource_);
       }
    }

    private void setModuleResource(
        int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource value) {
      value.getClass();
      ensureModuleResourceIsMutable();
      moduleResource_.set(index, value);
    }
    private void setModuleResource(
        int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.Builder builderForValue) {
      ensureModuleResourceIsMutable();
      moduleResource_.set(index, builderForValue.build());
    }
    private void addModuleResource(com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource value) {
      value.getClass();
      ensureModuleResourceIsMutable();
      moduleResource_.add(value);
    }
    private void addModuleResource(
        int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource value) {
      value.getClass();
      ensureModuleResourceIsMutable();
      moduleResource_.add(index, value);
    }
    private void addModuleResource(
        com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.Builder builderForValue) {
      ensureModuleResourceIsMutable();
      moduleResource_.add(builderForValue.build());
    }
    private void addModuleResource(
        int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.Builder builderForValue) {
      ensureModuleResourceIsMutable();
      moduleResource_.add(index, builderForValue.build());
    }
    private void addAllModuleResource(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource> values) {
      ensureModuleResourceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moduleResource_);
    }
    private void clearModuleResource() {
      moduleResource_ = emptyProtobufList();
    }
    private void removeModuleResource(int index) {
      ensureModuleResourceIsMutable();
      moduleResource_.remove(index);
    }

    public static final int OPERATION_FIELD_NUMBER = 5;
    private int operation_;
    @java.lang.Override
    public int getOperation() {
      return operation_;
    }
    private void setOperation(int value) {
      
      operation_ = value;
    }
    private void clearOperation() {
      
      operation_ = 0;
    }

    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo, Builder> implements
        com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getModuleId() {
        return instance.getModuleId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleIdBytes() {
        return instance.getModuleIdBytes();
      }
      public Builder setModuleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setModuleId(value);
        return this;
      }
      public Builder clearModuleId() {
        copyOnWrite();
        instance.clearModuleId();
        return this;
      }
      public Builder setModuleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIntro() {
        return instance.getIntro();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntroBytes() {
        return instance.getIntroBytes();
      }
      public Builder setIntro(
          java.lang.String value) {
        copyOnWrite();
        instance.setIntro(value);
        return this;
      }
      public Builder clearIntro() {
        copyOnWrite();
        instance.clearIntro();
        return this;
      }
      public Builder setIntroBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIntroBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource> getModuleResourceList() {
        return java.util.Collections.unmodifiableList(
            instance.getModuleResourceList());
      }
      @java.lang.Override
      public int getModuleResourceCount() {
        return instance.getModuleResourceCount();
      }
      @java.lang.Override
      public com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource getModuleResource(int index) {
        return instance.getModuleResource(index);
      }
      public Builder setModuleResource(
          int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource value) {
        copyOnWrite();
        instance.setModuleResource(index, value);
        return this;
      }
      public Builder setModuleResource(
          int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.Builder builderForValue) {
        copyOnWrite();
        instance.setModuleResource(index, builderForValue);
        return this;
      }
      public Builder addModuleResource(com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource value) {
        copyOnWrite();
        instance.addModuleResource(value);
        return this;
      }
      public Builder addModuleResource(
          int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource value) {
        copyOnWrite();
        instance.addModuleResource(index, value);
        return this;
      }
      public Builder addModuleResource(
          com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleResource(builderForValue);
        return this;
      }
      public Builder addModuleResource(
          int index, com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.Builder builderForValue) {
        copyOnWrite();
        instance.addModuleResource(index, builderForValue);
        return this;
      }
      public Builder addAllModuleResource(
          java.lang.Iterable<? extends com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource> values) {
        copyOnWrite();
        instance.addAllModuleResource(values);
        return this;
      }
      public Builder clearModuleResource() {
        copyOnWrite();
        instance.clearModuleResource();
        return this;
      }
      public Builder removeModuleResource(int index) {
        copyOnWrite();
        instance.removeModuleResource(index);
        return this;
      }

      @java.lang.Override
      public int getOperation() {
        return instance.getOperation();
      }
      public Builder setOperation(int value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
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
          return new com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "moduleId_",
              "name_",
              "intro_",
              "moduleResource_",
              com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.class,
              "operation_",
            };
            // Encoded field layout read by the protobuf runtime
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u001b\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo>(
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


    private static final com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo DEFAULT_INSTANCE;
    static {
      FaceModuleInfo defaultInstance = new FaceModuleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FaceModuleInfo.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.FaceModuleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FaceModuleInfo> PARSER;

    public static com.google.protobuf.Parser<FaceModuleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModuleResourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    java.lang.String getMd5();
    com.google.protobuf.ByteString
        getMd5Bytes();

    java.lang.String getJson();
    com.google.protobuf.ByteString
        getJsonBytes();
  }
  public static final class ModuleResource extends
      com.google.protobuf.GeneratedMessageLite<
          ModuleResource, ModuleResource.Builder> implements
      ModuleResourceOrBuilder {
    private ModuleResource() {
      url_ = "";
      md5_ = "";
      json_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int MD5_FIELD_NUMBER = 3;
    private java.lang.String md5_;
    @java.lang.Override
    public java.lang.String getMd5() {
      return md5_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMd5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(md5_);
    }
    private void setMd5(
        java.lang.String value) {
      value.getClass();
  
      md5_ = value;
    }
    private void clearMd5() {
      
      md5_ = getDefaultInstance().getMd5();
    }
    private void setMd5Bytes(
        com.google.protobuf.ByteString value) {
      md5_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static final int JSON_FIELD_NUMBER = 4;
    private java.lang.String json_;
    @java.lang.Override
    public java.lang.String getJson() {
      return json_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(json_);
    }
    private void setJson(
        java.lang.String value) {
      value.getClass();
  
      json_ = value;
    }
    private void clearJson() {
      
      json_ = getDefaultInstance().getJson();
    }
    private void setJsonBytes(
        com.google.protobuf.ByteString value) {
      json_ = ByteStringConverter.toUtf8String(value, value);
    }

    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource, Builder> implements
        com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResourceOrBuilder {
      // Construct using com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMd5() {
        return instance.getMd5();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMd5Bytes() {
        return instance.getMd5Bytes();
      }
      public Builder setMd5(
          java.lang.String value) {
        copyOnWrite();
        instance.setMd5(value);
        return this;
      }
      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
        return this;
      }
      public Builder setMd5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getJson() {
        return instance.getJson();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJsonBytes() {
        return instance.getJsonBytes();
      }
      public Builder setJson(
          java.lang.String value) {
        copyOnWrite();
        instance.setJson(value);
        return this;
      }
      public Builder clearJson() {
        copyOnWrite();
        instance.clearJson();
        return this;
      }
      public Builder setJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJsonBytes(value);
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
          return new com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "type_",
              "url_",
              "md5_",
              "json_",
            };
            // Encoded field layout read by the protobuf runtime
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource>(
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


    private static final com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource DEFAULT_INSTANCE;
    static {
      ModuleResource defaultInstance = new ModuleResource();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModuleResource.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.MallFaceModuleGoodsList.ModuleResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleResource> PARSER;

    public static com.google.protobuf.Parser<ModuleResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
