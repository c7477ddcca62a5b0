package com.belderia.pepper.proto;

import com.google.protobuf.Internal;

import java.util.List;

import unnamed.ByteStringConverter;

public final class MalllabelFaceModuleIdList {
  private MalllabelFaceModuleIdList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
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
            String info =
                "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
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

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    java.util.List<LabelModuleDetail> 
        getLabelModuleDetailList();
    LabelModuleDetail getLabelModuleDetail(int index);
    int getLabelModuleDetailCount();
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      labelModuleDetail_ = emptyProtobufList();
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
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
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
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int LABELMODULEDETAIL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LabelModuleDetail> labelModuleDetail_;
    @Override
    public List<LabelModuleDetail> getLabelModuleDetailList() {
      return labelModuleDetail_;
    }
    public List<? extends LabelModuleDetailOrBuilder> 
        getLabelModuleDetailOrBuilderList() {
      return labelModuleDetail_;
    }
    @Override
    public int getLabelModuleDetailCount() {
      return labelModuleDetail_.size();
    }
    @Override
    public LabelModuleDetail getLabelModuleDetail(int index) {
      return labelModuleDetail_.get(index);
    }
    public LabelModuleDetailOrBuilder getLabelModuleDetailOrBuilder(
        int index) {
      return labelModuleDetail_.get(index);
    }
    private void ensureLabelModuleDetailIsMutable() {
      if (!labelModuleDetail_.isModifiable()) {
        labelModuleDetail_ =
            mutableCopy(labelModuleDetail_);
       }
    }
    private void setLabelModuleDetail(
        int index, LabelModuleDetail value) {
      value.getClass();
  ensureLabelModuleDetailIsMutable();
      labelModuleDetail_.set(index, value);
    }
    private void setLabelModuleDetail(
        int index, LabelModuleDetail.Builder builderForValue) {
      ensureLabelModuleDetailIsMutable();
      labelModuleDetail_.set(index, builderForValue.build());
    }
    private void addLabelModuleDetail(LabelModuleDetail value) {
      value.getClass();
  ensureLabelModuleDetailIsMutable();
      labelModuleDetail_.add(value);
    }
    private void addLabelModuleDetail(
        int index, LabelModuleDetail value) {
      value.getClass();
  ensureLabelModuleDetailIsMutable();
      labelModuleDetail_.add(index, value);
    }
    private void addLabelModuleDetail(
        LabelModuleDetail.Builder builderForValue) {
      ensureLabelModuleDetailIsMutable();
      labelModuleDetail_.add(builderForValue.build());
    }
    private void addLabelModuleDetail(
        int index, LabelModuleDetail.Builder builderForValue) {
      ensureLabelModuleDetailIsMutable();
      labelModuleDetail_.add(index, builderForValue.build());
    }
    private void addAllLabelModuleDetail(
        Iterable<? extends LabelModuleDetail> values) {
      ensureLabelModuleDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelModuleDetail_);
    }
    private void clearLabelModuleDetail() {
      labelModuleDetail_ = emptyProtobufList();
    }
    private void removeLabelModuleDetail(int index) {
      ensureLabelModuleDetailIsMutable();
      labelModuleDetail_.remove(index);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @Override
      public List<LabelModuleDetail> getLabelModuleDetailList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelModuleDetailList());
      }
      @Override
      public int getLabelModuleDetailCount() {
        return instance.getLabelModuleDetailCount();
      }
      @Override
      public LabelModuleDetail getLabelModuleDetail(int index) {
        return instance.getLabelModuleDetail(index);
      }
      public Builder setLabelModuleDetail(
          int index, LabelModuleDetail value) {
        copyOnWrite();
        instance.setLabelModuleDetail(index, value);
        return this;
      }
      public Builder setLabelModuleDetail(
          int index, LabelModuleDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelModuleDetail(index, builderForValue);
        return this;
      }
      public Builder addLabelModuleDetail(LabelModuleDetail value) {
        copyOnWrite();
        instance.addLabelModuleDetail(value);
        return this;
      }
      public Builder addLabelModuleDetail(
          int index, LabelModuleDetail value) {
        copyOnWrite();
        instance.addLabelModuleDetail(index, value);
        return this;
      }
      public Builder addLabelModuleDetail(
          LabelModuleDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelModuleDetail(builderForValue);
        return this;
      }
      public Builder addLabelModuleDetail(
          int index, LabelModuleDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelModuleDetail(index, builderForValue);
        return this;
      }
      public Builder addAllLabelModuleDetail(
          Iterable<? extends LabelModuleDetail> values) {
        copyOnWrite();
        instance.addAllLabelModuleDetail(values);
        return this;
      }
      public Builder clearLabelModuleDetail() {
        copyOnWrite();
        instance.clearLabelModuleDetail();
        return this;
      }
      public Builder removeLabelModuleDetail(int index) {
        copyOnWrite();
        instance.removeLabelModuleDetail(index);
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
              "labelModuleDetail_",
              LabelModuleDetail.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b";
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

  public interface LabelModuleDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getLabelId();
    com.google.protobuf.ByteString
        getLabelIdBytes();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    long getCreateTime();

    long getUpdateTime();

    List<String>
        getModuleIdList();
    int getModuleIdCount();
    String getModuleId(int index);
    com.google.protobuf.ByteString
        getModuleIdBytes(int index);
  }
  public  static final class LabelModuleDetail extends
      com.google.protobuf.GeneratedMessageLite<
          LabelModuleDetail, LabelModuleDetail.Builder> implements
      LabelModuleDetailOrBuilder {
    private LabelModuleDetail() {
      labelId_ = "";
      name_ = "";
      url_ = "";
      moduleId_ = emptyProtobufList();
    }
    public static final int LABELID_FIELD_NUMBER = 1;
    private String labelId_;
    @Override
    public String getLabelId() {
      return labelId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(labelId_);
    }
    private void setLabelId(
        String value) {
      value.getClass();
    labelId_ = value;
    }
    private void clearLabelId() {
      
      labelId_ = getDefaultInstance().getLabelId();
    }
    private void setLabelIdBytes(
        com.google.protobuf.ByteString value) {
      labelId_ = ByteStringConverter.convert(value, value);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = ByteStringConverter.convert(value, value);
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
    url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = ByteStringConverter.convert(value, value);
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private long createTime_;
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 5;
    private long updateTime_;
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    public static final int MODULEID_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> moduleId_;
    @Override
    public List<String>
        getModuleIdList() {
      return moduleId_;
    }
    @Override
    public int getModuleIdCount() {
      return moduleId_.size();
    }
    @Override
    public String getModuleId(int index) {
      return moduleId_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getModuleIdBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          moduleId_.get(index));
    }
    private void ensureModuleIdIsMutable() {
      if (!moduleId_.isModifiable()) {
        moduleId_ =
            mutableCopy(moduleId_);
       }
    }
    private void setModuleId(
        int index, String value) {
      value.getClass();
  ensureModuleIdIsMutable();
      moduleId_.set(index, value);
    }
    private void addModuleId(
        String value) {
      value.getClass();
  ensureModuleIdIsMutable();
      moduleId_.add(value);
    }
    private void addAllModuleId(
        Iterable<String> values) {
      ensureModuleIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moduleId_);
    }
    private void clearModuleId() {
      moduleId_ = emptyProtobufList();
    }
    private void addModuleIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  checkByteStringIsUtf8(value);
      ensureModuleIdIsMutable();
      moduleId_.add(value.toStringUtf8());
    }

    public static LabelModuleDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelModuleDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelModuleDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelModuleDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelModuleDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelModuleDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelModuleDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelModuleDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelModuleDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelModuleDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelModuleDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelModuleDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelModuleDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LabelModuleDetail, Builder> implements
        LabelModuleDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getLabelId() {
        return instance.getLabelId();
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelIdBytes() {
        return instance.getLabelIdBytes();
      }
      public Builder setLabelId(
          String value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }
      public Builder setLabelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelIdBytes(value);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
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

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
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

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      @Override
      public List<String>
          getModuleIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getModuleIdList());
      }
      @Override
      public int getModuleIdCount() {
        return instance.getModuleIdCount();
      }
      @Override
      public String getModuleId(int index) {
        return instance.getModuleId(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getModuleIdBytes(int index) {
        return instance.getModuleIdBytes(index);
      }
      public Builder setModuleId(
          int index, String value) {
        copyOnWrite();
        instance.setModuleId(index, value);
        return this;
      }
      public Builder addModuleId(
          String value) {
        copyOnWrite();
        instance.addModuleId(value);
        return this;
      }
      public Builder addAllModuleId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllModuleId(values);
        return this;
      }
      public Builder clearModuleId() {
        copyOnWrite();
        instance.clearModuleId();
        return this;
      }
      public Builder addModuleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addModuleIdBytes(value);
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
          return new LabelModuleDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "labelId_",
              "name_",
              "url_",
              "createTime_",
              "updateTime_",
              "moduleId_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelModuleDetail> parser = PARSER;
          if (parser == null) {
            synchronized (LabelModuleDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelModuleDetail>(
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


    private static final LabelModuleDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LabelModuleDetail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LabelModuleDetail.class, DEFAULT_INSTANCE);
    }

    public static LabelModuleDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LabelModuleDetail> PARSER;

    public static com.google.protobuf.Parser<LabelModuleDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
