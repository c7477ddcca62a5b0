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

public final class ExpAnchorDetail {
  private ExpAnchorDetail() {}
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Req, Builder> implements
            com.belderia.pepper.proto.ExpAnchorDetail.ReqOrBuilder {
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
            Object[] objects = null;
          // Encoded field layout for the lite runtime
          String info =
                  "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ExpAnchorDetail.Req.class) {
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
    private static final com.belderia.pepper.proto.ExpAnchorDetail.Req DEFAULT_INSTANCE;
    static {
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Req parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Req parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Req parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ExpAnchorDetail.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface ReqOrBuilder extends
          MessageLiteOrBuilder {

  }

  public static final class Res extends
          GeneratedMessageLite<
                  Res, Res.Builder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
      expDetail_ = emptyProtobufList();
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
      com.google.protobuf.ByteString value =
               com.google.protobuf.ByteString.copyFromUtf8(msg_);
      return value;
      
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
      msg_ = ByteStringConverter.convert(value,value);
  
    }

    public static final int EXPDETAIL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail> expDetail_;
    @Override
    public List<com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail> getExpDetailList() {
      return expDetail_;
    }
    public List<? extends com.belderia.pepper.proto.ExpAnchorDetail.ExpDetailOrBuilder> 
        getExpDetailOrBuilderList() {
      return expDetail_;
    }
    @Override
    public int getExpDetailCount() {
      return expDetail_.size();
    }
    @Override
    public com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail getExpDetail(int index) {
      return expDetail_.get(index);
    }
    public com.belderia.pepper.proto.ExpAnchorDetail.ExpDetailOrBuilder getExpDetailOrBuilder(
        int index) {
      return expDetail_.get(index);
    }
    private void ensureExpDetailIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail> tmp = expDetail_;
      if (!tmp.isModifiable()) {
        expDetail_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExpDetail(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail value) {
      value.getClass();
  ensureExpDetailIsMutable();
      expDetail_.set(index, value);
    }
    private void setExpDetail(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail.Builder builderForValue) {
      ensureExpDetailIsMutable();
      expDetail_.set(index, builderForValue.build());
    }
    private void addExpDetail(com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail value) {
      value.getClass();
  ensureExpDetailIsMutable();
      expDetail_.add(value);
    }
    private void addExpDetail(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail value) {
      value.getClass();
  ensureExpDetailIsMutable();
      expDetail_.add(index, value);
    }
    private void addExpDetail(
        com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail.Builder builderForValue) {
      ensureExpDetailIsMutable();
      expDetail_.add(builderForValue.build());
    }
    private void addExpDetail(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail.Builder builderForValue) {
      ensureExpDetailIsMutable();
      expDetail_.add(index, builderForValue.build());
    }
    private void addAllExpDetail(
        Iterable<? extends com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail> values) {
      ensureExpDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expDetail_);
    }
    private void clearExpDetail() {
      expDetail_ = emptyProtobufList();
    }
    private void removeExpDetail(int index) {
      ensureExpDetailIsMutable();
      expDetail_.remove(index);
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private long startTime_;
    @Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long endTime_;
    @Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 6;
    private int level_;
    @Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      
      level_ = value;
    }
    private void clearLevel() {
      
      level_ = 0;
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Res, Builder> implements
            com.belderia.pepper.proto.ExpAnchorDetail.ResOrBuilder {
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
      public List<com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail> getExpDetailList() {
        return Collections.unmodifiableList(
            instance.getExpDetailList());
      }
      @Override
      public int getExpDetailCount() {
        return instance.getExpDetailCount();
      }
      @Override
      public com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail getExpDetail(int index) {
        return instance.getExpDetail(index);
      }
      public Builder setExpDetail(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail value) {
        copyOnWrite();
        instance.setExpDetail(index, value);
        return this;
      }
      public Builder setExpDetail(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setExpDetail(index, builderForValue);
        return this;
      }
      public Builder addExpDetail(com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail value) {
        copyOnWrite();
        instance.addExpDetail(value);
        return this;
      }
      public Builder addExpDetail(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail value) {
        copyOnWrite();
        instance.addExpDetail(index, value);
        return this;
      }
      public Builder addExpDetail(
          com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addExpDetail(builderForValue);
        return this;
      }
      public Builder addExpDetail(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addExpDetail(index, builderForValue);
        return this;
      }
      public Builder addAllExpDetail(
          Iterable<? extends com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail> values) {
        copyOnWrite();
        instance.addAllExpDetail(values);
        return this;
      }
      public Builder clearExpDetail() {
        copyOnWrite();
        instance.clearExpDetail();
        return this;
      }
      public Builder removeExpDetail(int index) {
        copyOnWrite();
        instance.removeExpDetail(index);
        return this;
      }

      @Override
      public long getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @Override
      public long getEndTime() {
        return instance.getEndTime();
      }
      public Builder setEndTime(long value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      @Override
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "expDetail_",
            com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail.class,
            "startTime_",
            "endTime_",
            "level_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
            + "\u0003\u001b\u0004\u0002\u0005\u0002\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ExpAnchorDetail.Res.class) {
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
    private static final com.belderia.pepper.proto.ExpAnchorDetail.Res DEFAULT_INSTANCE;
    static {
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Res parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ExpAnchorDetail.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface ResOrBuilder extends
          MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    List<com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail> 
        getExpDetailList();
    com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail getExpDetail(int index);
    int getExpDetailCount();

    long getStartTime();

    long getEndTime();

    int getLevel();

  }

  public static final class ExpDetail extends
          GeneratedMessageLite<
                  ExpDetail, ExpDetail.Builder> implements
          ExpDetailOrBuilder {
    private ExpDetail() {
      rights_ = emptyProtobufList();
      expRights_ = emptyProtobufList();
      levelConfig_ = emptyProtobufList();
      levelDesc_ = emptyProtobufList();
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    @Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      
      level_ = value;
    }
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 2;
    private int upgradeExp_;
    @Override
    public int getUpgradeExp() {
      return upgradeExp_;
    }
    private void setUpgradeExp(int value) {
      
      upgradeExp_ = value;
    }
    private void clearUpgradeExp() {
      
      upgradeExp_ = 0;
    }

    public static final int RIGHTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.belderia.pepper.proto.ExpAnchorDetail.Right> rights_;
    @Override
    public List<com.belderia.pepper.proto.ExpAnchorDetail.Right> getRightsList() {
      return rights_;
    }
    public List<? extends com.belderia.pepper.proto.ExpAnchorDetail.RightOrBuilder> 
        getRightsOrBuilderList() {
      return rights_;
    }
    @Override
    public int getRightsCount() {
      return rights_.size();
    }
    @Override
    public com.belderia.pepper.proto.ExpAnchorDetail.Right getRights(int index) {
      return rights_.get(index);
    }
    public com.belderia.pepper.proto.ExpAnchorDetail.RightOrBuilder getRightsOrBuilder(
        int index) {
      return rights_.get(index);
    }
    private void ensureRightsIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ExpAnchorDetail.Right> tmp = rights_;
      if (!tmp.isModifiable()) {
        rights_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRights(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.Right value) {
      value.getClass();
  ensureRightsIsMutable();
      rights_.set(index, value);
    }
    private void setRights(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.Right.Builder builderForValue) {
      ensureRightsIsMutable();
      rights_.set(index, builderForValue.build());
    }
    private void addRights(com.belderia.pepper.proto.ExpAnchorDetail.Right value) {
      value.getClass();
  ensureRightsIsMutable();
      rights_.add(value);
    }
    private void addRights(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.Right value) {
      value.getClass();
  ensureRightsIsMutable();
      rights_.add(index, value);
    }
    private void addRights(
        com.belderia.pepper.proto.ExpAnchorDetail.Right.Builder builderForValue) {
      ensureRightsIsMutable();
      rights_.add(builderForValue.build());
    }
    private void addRights(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.Right.Builder builderForValue) {
      ensureRightsIsMutable();
      rights_.add(index, builderForValue.build());
    }
    private void addAllRights(
        Iterable<? extends com.belderia.pepper.proto.ExpAnchorDetail.Right> values) {
      ensureRightsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rights_);
    }
    private void clearRights() {
      rights_ = emptyProtobufList();
    }
    private void removeRights(int index) {
      ensureRightsIsMutable();
      rights_.remove(index);
    }

    public static final int EXPRIGHTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<com.belderia.pepper.proto.ExpRightOuterClass.ExpRight> expRights_;
    @Override
    public List<com.belderia.pepper.proto.ExpRightOuterClass.ExpRight> getExpRightsList() {
      return expRights_;
    }
    public List<? extends com.belderia.pepper.proto.ExpRightOuterClass.ExpRightOrBuilder> 
        getExpRightsOrBuilderList() {
      return expRights_;
    }
    @Override
    public int getExpRightsCount() {
      return expRights_.size();
    }
    @Override
    public com.belderia.pepper.proto.ExpRightOuterClass.ExpRight getExpRights(int index) {
      return expRights_.get(index);
    }
    public com.belderia.pepper.proto.ExpRightOuterClass.ExpRightOrBuilder getExpRightsOrBuilder(
        int index) {
      return expRights_.get(index);
    }
    private void ensureExpRightsIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ExpRightOuterClass.ExpRight> tmp = expRights_;
      if (!tmp.isModifiable()) {
        expRights_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExpRights(
        int index, com.belderia.pepper.proto.ExpRightOuterClass.ExpRight value) {
      value.getClass();
  ensureExpRightsIsMutable();
      expRights_.set(index, value);
    }
    private void setExpRights(
        int index, com.belderia.pepper.proto.ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.set(index, builderForValue.build());
    }
    private void addExpRights(com.belderia.pepper.proto.ExpRightOuterClass.ExpRight value) {
      value.getClass();
  ensureExpRightsIsMutable();
      expRights_.add(value);
    }
    private void addExpRights(
        int index, com.belderia.pepper.proto.ExpRightOuterClass.ExpRight value) {
      value.getClass();
  ensureExpRightsIsMutable();
      expRights_.add(index, value);
    }
    private void addExpRights(
        com.belderia.pepper.proto.ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.add(builderForValue.build());
    }
    private void addExpRights(
        int index, com.belderia.pepper.proto.ExpRightOuterClass.ExpRight.Builder builderForValue) {
      ensureExpRightsIsMutable();
      expRights_.add(index, builderForValue.build());
    }
    private void addAllExpRights(
        Iterable<? extends com.belderia.pepper.proto.ExpRightOuterClass.ExpRight> values) {
      ensureExpRightsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, expRights_);
    }
    private void clearExpRights() {
      expRights_ = emptyProtobufList();
    }
    private void removeExpRights(int index) {
      ensureExpRightsIsMutable();
      expRights_.remove(index);
    }

    public static final int LEVELCONFIG_FIELD_NUMBER = 5;
    private Internal.ProtobufList<com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig> levelConfig_;
    @Override
    public List<com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig> getLevelConfigList() {
      return levelConfig_;
    }
    public List<? extends com.belderia.pepper.proto.ExpAnchorDetail.LevelConfigOrBuilder> 
        getLevelConfigOrBuilderList() {
      return levelConfig_;
    }
    @Override
    public int getLevelConfigCount() {
      return levelConfig_.size();
    }
    @Override
    public com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig getLevelConfig(int index) {
      return levelConfig_.get(index);
    }
    public com.belderia.pepper.proto.ExpAnchorDetail.LevelConfigOrBuilder getLevelConfigOrBuilder(
        int index) {
      return levelConfig_.get(index);
    }
    private void ensureLevelConfigIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig> tmp = levelConfig_;
      if (!tmp.isModifiable()) {
        levelConfig_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLevelConfig(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig value) {
      value.getClass();
  ensureLevelConfigIsMutable();
      levelConfig_.set(index, value);
    }
    private void setLevelConfig(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig.Builder builderForValue) {
      ensureLevelConfigIsMutable();
      levelConfig_.set(index, builderForValue.build());
    }
    private void addLevelConfig(com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig value) {
      value.getClass();
  ensureLevelConfigIsMutable();
      levelConfig_.add(value);
    }
    private void addLevelConfig(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig value) {
      value.getClass();
  ensureLevelConfigIsMutable();
      levelConfig_.add(index, value);
    }
    private void addLevelConfig(
        com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig.Builder builderForValue) {
      ensureLevelConfigIsMutable();
      levelConfig_.add(builderForValue.build());
    }
    private void addLevelConfig(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig.Builder builderForValue) {
      ensureLevelConfigIsMutable();
      levelConfig_.add(index, builderForValue.build());
    }
    private void addAllLevelConfig(
        Iterable<? extends com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig> values) {
      ensureLevelConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levelConfig_);
    }
    private void clearLevelConfig() {
      levelConfig_ = emptyProtobufList();
    }
    private void removeLevelConfig(int index) {
      ensureLevelConfigIsMutable();
      levelConfig_.remove(index);
    }

    public static final int LEVELDESC_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> levelDesc_;
    @Override
    public List<String>
        getLevelDescList() {
      return levelDesc_;
    }
    @Override
    public int getLevelDescCount() {
      return levelDesc_.size();
    }
    @Override
    public String getLevelDesc(int index) {
      return levelDesc_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getLevelDescBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          levelDesc_.get(index));
    }
    private void ensureLevelDescIsMutable() {
      Internal.ProtobufList<String> tmp = levelDesc_;
      if (!tmp.isModifiable()) {
        levelDesc_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLevelDesc(
        int index, String value) {
      value.getClass();
  ensureLevelDescIsMutable();
      levelDesc_.set(index, value);
    }
    private void addLevelDesc(
        String value) {
      value.getClass();
  ensureLevelDescIsMutable();
      levelDesc_.add(value);
    }
    private void addAllLevelDesc(
        Iterable<String> values) {
      ensureLevelDescIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levelDesc_);
    }
    private void clearLevelDesc() {
      levelDesc_ = emptyProtobufList();
    }
    private void addLevelDescBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureLevelDescIsMutable();
      levelDesc_.add(value.toStringUtf8());
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ExpDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExpDetail, Builder> implements
            com.belderia.pepper.proto.ExpAnchorDetail.ExpDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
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

      @Override
      public int getUpgradeExp() {
        return instance.getUpgradeExp();
      }
      public Builder setUpgradeExp(int value) {
        copyOnWrite();
        instance.setUpgradeExp(value);
        return this;
      }
      public Builder clearUpgradeExp() {
        copyOnWrite();
        instance.clearUpgradeExp();
        return this;
      }

      @Override
      public List<com.belderia.pepper.proto.ExpAnchorDetail.Right> getRightsList() {
        return Collections.unmodifiableList(
            instance.getRightsList());
      }
      @Override
      public int getRightsCount() {
        return instance.getRightsCount();
      }
      @Override
      public com.belderia.pepper.proto.ExpAnchorDetail.Right getRights(int index) {
        return instance.getRights(index);
      }
      public Builder setRights(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.Right value) {
        copyOnWrite();
        instance.setRights(index, value);
        return this;
      }
      public Builder setRights(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.Right.Builder builderForValue) {
        copyOnWrite();
        instance.setRights(index, builderForValue);
        return this;
      }
      public Builder addRights(com.belderia.pepper.proto.ExpAnchorDetail.Right value) {
        copyOnWrite();
        instance.addRights(value);
        return this;
      }
      public Builder addRights(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.Right value) {
        copyOnWrite();
        instance.addRights(index, value);
        return this;
      }
      public Builder addRights(
          com.belderia.pepper.proto.ExpAnchorDetail.Right.Builder builderForValue) {
        copyOnWrite();
        instance.addRights(builderForValue);
        return this;
      }
      public Builder addRights(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.Right.Builder builderForValue) {
        copyOnWrite();
        instance.addRights(index, builderForValue);
        return this;
      }
      public Builder addAllRights(
          Iterable<? extends com.belderia.pepper.proto.ExpAnchorDetail.Right> values) {
        copyOnWrite();
        instance.addAllRights(values);
        return this;
      }
      public Builder clearRights() {
        copyOnWrite();
        instance.clearRights();
        return this;
      }
      public Builder removeRights(int index) {
        copyOnWrite();
        instance.removeRights(index);
        return this;
      }

      @Override
      public List<com.belderia.pepper.proto.ExpRightOuterClass.ExpRight> getExpRightsList() {
        return Collections.unmodifiableList(
            instance.getExpRightsList());
      }
      @Override
      public int getExpRightsCount() {
        return instance.getExpRightsCount();
      }
      @Override
      public com.belderia.pepper.proto.ExpRightOuterClass.ExpRight getExpRights(int index) {
        return instance.getExpRights(index);
      }
      public Builder setExpRights(
          int index, com.belderia.pepper.proto.ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.setExpRights(index, value);
        return this;
      }
      public Builder setExpRights(
          int index, com.belderia.pepper.proto.ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.setExpRights(index, builderForValue);
        return this;
      }
      public Builder addExpRights(com.belderia.pepper.proto.ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.addExpRights(value);
        return this;
      }
      public Builder addExpRights(
          int index, com.belderia.pepper.proto.ExpRightOuterClass.ExpRight value) {
        copyOnWrite();
        instance.addExpRights(index, value);
        return this;
      }
      public Builder addExpRights(
          com.belderia.pepper.proto.ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.addExpRights(builderForValue);
        return this;
      }
      public Builder addExpRights(
          int index, com.belderia.pepper.proto.ExpRightOuterClass.ExpRight.Builder builderForValue) {
        copyOnWrite();
        instance.addExpRights(index, builderForValue);
        return this;
      }
      public Builder addAllExpRights(
          Iterable<? extends com.belderia.pepper.proto.ExpRightOuterClass.ExpRight> values) {
        copyOnWrite();
        instance.addAllExpRights(values);
        return this;
      }
      public Builder clearExpRights() {
        copyOnWrite();
        instance.clearExpRights();
        return this;
      }
      public Builder removeExpRights(int index) {
        copyOnWrite();
        instance.removeExpRights(index);
        return this;
      }

      @Override
      public List<com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig> getLevelConfigList() {
        return Collections.unmodifiableList(
            instance.getLevelConfigList());
      }
      @Override
      public int getLevelConfigCount() {
        return instance.getLevelConfigCount();
      }
      @Override
      public com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig getLevelConfig(int index) {
        return instance.getLevelConfig(index);
      }
      public Builder setLevelConfig(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig value) {
        copyOnWrite();
        instance.setLevelConfig(index, value);
        return this;
      }
      public Builder setLevelConfig(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setLevelConfig(index, builderForValue);
        return this;
      }
      public Builder addLevelConfig(com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig value) {
        copyOnWrite();
        instance.addLevelConfig(value);
        return this;
      }
      public Builder addLevelConfig(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig value) {
        copyOnWrite();
        instance.addLevelConfig(index, value);
        return this;
      }
      public Builder addLevelConfig(
          com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelConfig(builderForValue);
        return this;
      }
      public Builder addLevelConfig(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelConfig(index, builderForValue);
        return this;
      }
      public Builder addAllLevelConfig(
          Iterable<? extends com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig> values) {
        copyOnWrite();
        instance.addAllLevelConfig(values);
        return this;
      }
      public Builder clearLevelConfig() {
        copyOnWrite();
        instance.clearLevelConfig();
        return this;
      }
      public Builder removeLevelConfig(int index) {
        copyOnWrite();
        instance.removeLevelConfig(index);
        return this;
      }

      @Override
      public List<String>
          getLevelDescList() {
        return Collections.unmodifiableList(
            instance.getLevelDescList());
      }
      @Override
      public int getLevelDescCount() {
        return instance.getLevelDescCount();
      }
      @Override
      public String getLevelDesc(int index) {
        return instance.getLevelDesc(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getLevelDescBytes(int index) {
        return instance.getLevelDescBytes(index);
      }
      public Builder setLevelDesc(
          int index, String value) {
        copyOnWrite();
        instance.setLevelDesc(index, value);
        return this;
      }
      public Builder addLevelDesc(
          String value) {
        copyOnWrite();
        instance.addLevelDesc(value);
        return this;
      }
      public Builder addAllLevelDesc(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLevelDesc(values);
        return this;
      }
      public Builder clearLevelDesc() {
        copyOnWrite();
        instance.clearLevelDesc();
        return this;
      }
      public Builder addLevelDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLevelDescBytes(value);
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
          return new ExpDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "level_",
            "upgradeExp_",
            "rights_",
            com.belderia.pepper.proto.ExpAnchorDetail.Right.class,
            "expRights_",
            com.belderia.pepper.proto.ExpRightOuterClass.ExpRight.class,
            "levelConfig_",
            com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig.class,
            "levelDesc_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u0004\u0002\u0004"
            + "\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExpDetail> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<ExpDetail>(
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

    private static volatile Parser<ExpDetail> PARSER;
    private static final com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail DEFAULT_INSTANCE;
    static {
      ExpDetail defaultInstance = new ExpDetail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExpDetail.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ExpAnchorDetail.ExpDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface ExpDetailOrBuilder extends
          MessageLiteOrBuilder {

    int getLevel();

    int getUpgradeExp();

    List<com.belderia.pepper.proto.ExpAnchorDetail.Right> 
        getRightsList();
    com.belderia.pepper.proto.ExpAnchorDetail.Right getRights(int index);
    int getRightsCount();

    List<com.belderia.pepper.proto.ExpRightOuterClass.ExpRight> 
        getExpRightsList();
    com.belderia.pepper.proto.ExpRightOuterClass.ExpRight getExpRights(int index);
    int getExpRightsCount();

    List<com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig> 
        getLevelConfigList();
    com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig getLevelConfig(int index);
    int getLevelConfigCount();

    List<String>
        getLevelDescList();
    int getLevelDescCount();
    String getLevelDesc(int index);
    com.google.protobuf.ByteString
        getLevelDescBytes(int index);
  }

  public static final class Right extends
          GeneratedMessageLite<
                  Right, Right.Builder> implements
          RightOrBuilder {
    private Right() {
      content_ = "";
      icon_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    @Override
    public String getContent() {
      return content_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      com.google.protobuf.ByteString value =
               com.google.protobuf.ByteString.copyFromUtf8(content_);
      return value;
      
    }
    private void setContent(
         String value) {
      value.getClass();
  
      content_ = value;
    }
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringConverter.convert(value,value);
  
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    @Override
    public String getIcon() {
      return icon_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      com.google.protobuf.ByteString value =
               com.google.protobuf.ByteString.copyFromUtf8(icon_);
      return value;
      
    }
    private void setIcon(
         String value) {
      value.getClass();
  
      icon_ = value;
    }
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      icon_ = ByteStringConverter.convert(value,value);
  
    }

    public static final int ENABLE_FIELD_NUMBER = 4;
    private boolean enable_;
    @Override
    public boolean getEnable() {
      return enable_;
    }
    private void setEnable(boolean value) {
      
      enable_ = value;
    }
    private void clearEnable() {
      
      enable_ = false;
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Right> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Right, Builder> implements
            com.belderia.pepper.proto.ExpAnchorDetail.RightOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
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

      @Override
      public String getContent() {
        return instance.getContent();
      }
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      @Override
      public String getIcon() {
        return instance.getIcon();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      @Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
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
          return new Right();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
            "content_",
            "icon_",
            "enable_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
            + "\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Right> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ExpAnchorDetail.Right.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Right>(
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

    private static volatile Parser<Right> PARSER;
    private static final com.belderia.pepper.proto.ExpAnchorDetail.Right DEFAULT_INSTANCE;
    static {
      Right defaultInstance = new Right();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Right.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.Right parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ExpAnchorDetail.Right prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface RightOrBuilder extends
          MessageLiteOrBuilder {

    int getType();

    String getContent();
    com.google.protobuf.ByteString
        getContentBytes();

    String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();

    boolean getEnable();

  }

  public static final class LevelConfig extends
          GeneratedMessageLite<
                  LevelConfig, LevelConfig.Builder> implements
          LevelConfigOrBuilder {
    private LevelConfig() {
      levelCondition_ = emptyProtobufList();
    }
    public static final int LEVELCONDITION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition> levelCondition_;
    @Override
    public List<com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition> getLevelConditionList() {
      return levelCondition_;
    }
    public List<? extends com.belderia.pepper.proto.ExpAnchorDetail.LevelConditionOrBuilder> 
        getLevelConditionOrBuilderList() {
      return levelCondition_;
    }
    @Override
    public int getLevelConditionCount() {
      return levelCondition_.size();
    }
    @Override
    public com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition getLevelCondition(int index) {
      return levelCondition_.get(index);
    }
    public com.belderia.pepper.proto.ExpAnchorDetail.LevelConditionOrBuilder getLevelConditionOrBuilder(
        int index) {
      return levelCondition_.get(index);
    }
    private void ensureLevelConditionIsMutable() {
      Internal.ProtobufList<com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition> tmp = levelCondition_;
      if (!tmp.isModifiable()) {
        levelCondition_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLevelCondition(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition value) {
      value.getClass();
  ensureLevelConditionIsMutable();
      levelCondition_.set(index, value);
    }
    private void setLevelCondition(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition.Builder builderForValue) {
      ensureLevelConditionIsMutable();
      levelCondition_.set(index, builderForValue.build());
    }
    private void addLevelCondition(com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition value) {
      value.getClass();
  ensureLevelConditionIsMutable();
      levelCondition_.add(value);
    }
    private void addLevelCondition(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition value) {
      value.getClass();
  ensureLevelConditionIsMutable();
      levelCondition_.add(index, value);
    }
    private void addLevelCondition(
        com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition.Builder builderForValue) {
      ensureLevelConditionIsMutable();
      levelCondition_.add(builderForValue.build());
    }
    private void addLevelCondition(
        int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition.Builder builderForValue) {
      ensureLevelConditionIsMutable();
      levelCondition_.add(index, builderForValue.build());
    }
    private void addAllLevelCondition(
        Iterable<? extends com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition> values) {
      ensureLevelConditionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levelCondition_);
    }
    private void clearLevelCondition() {
      levelCondition_ = emptyProtobufList();
    }
    private void removeLevelCondition(int index) {
      ensureLevelConditionIsMutable();
      levelCondition_.remove(index);
    }

    public static final int FINISHPERCENT_FIELD_NUMBER = 2;
    private int finishPercent_;
    @Override
    public int getFinishPercent() {
      return finishPercent_;
    }
    private void setFinishPercent(int value) {
      
      finishPercent_ = value;
    }
    private void clearFinishPercent() {
      
      finishPercent_ = 0;
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LevelConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LevelConfig, Builder> implements
            com.belderia.pepper.proto.ExpAnchorDetail.LevelConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public List<com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition> getLevelConditionList() {
        return Collections.unmodifiableList(
            instance.getLevelConditionList());
      }
      @Override
      public int getLevelConditionCount() {
        return instance.getLevelConditionCount();
      }
      @Override
      public com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition getLevelCondition(int index) {
        return instance.getLevelCondition(index);
      }
      public Builder setLevelCondition(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition value) {
        copyOnWrite();
        instance.setLevelCondition(index, value);
        return this;
      }
      public Builder setLevelCondition(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setLevelCondition(index, builderForValue);
        return this;
      }
      public Builder addLevelCondition(com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition value) {
        copyOnWrite();
        instance.addLevelCondition(value);
        return this;
      }
      public Builder addLevelCondition(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition value) {
        copyOnWrite();
        instance.addLevelCondition(index, value);
        return this;
      }
      public Builder addLevelCondition(
          com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelCondition(builderForValue);
        return this;
      }
      public Builder addLevelCondition(
          int index, com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelCondition(index, builderForValue);
        return this;
      }
      public Builder addAllLevelCondition(
          Iterable<? extends com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition> values) {
        copyOnWrite();
        instance.addAllLevelCondition(values);
        return this;
      }
      public Builder clearLevelCondition() {
        copyOnWrite();
        instance.clearLevelCondition();
        return this;
      }
      public Builder removeLevelCondition(int index) {
        copyOnWrite();
        instance.removeLevelCondition(index);
        return this;
      }

      @Override
      public int getFinishPercent() {
        return instance.getFinishPercent();
      }
      public Builder setFinishPercent(int value) {
        copyOnWrite();
        instance.setFinishPercent(value);
        return this;
      }
      public Builder clearFinishPercent() {
        copyOnWrite();
        instance.clearFinishPercent();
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
          return new LevelConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "levelCondition_",
            com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition.class,
            "finishPercent_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LevelConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LevelConfig>(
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

    private static volatile Parser<LevelConfig> PARSER;
    private static final com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig DEFAULT_INSTANCE;
    static {
      LevelConfig defaultInstance = new LevelConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LevelConfig.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ExpAnchorDetail.LevelConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface LevelConfigOrBuilder extends
          MessageLiteOrBuilder {

    List<com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition> 
        getLevelConditionList();
    com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition getLevelCondition(int index);
    int getLevelConditionCount();

    int getFinishPercent();

  }

  public static final class LevelCondition extends
          GeneratedMessageLite<
                  LevelCondition, LevelCondition.Builder> implements
          LevelConditionOrBuilder {
    private LevelCondition() {
      condition_ = "";
    }
    public static final int CONDITION_FIELD_NUMBER = 1;
    private String condition_;
    @Override
    public String getCondition() {
      return condition_;
    }
    @Override
    public com.google.protobuf.ByteString
        getConditionBytes() {
      com.google.protobuf.ByteString value =
               com.google.protobuf.ByteString.copyFromUtf8(condition_);
      return value;
      
    }
    private void setCondition(
         String value) {
      value.getClass();
  
      condition_ = value;
    }
    private void clearCondition() {
      
      condition_ = getDefaultInstance().getCondition();
    }
    private void setConditionBytes(
        com.google.protobuf.ByteString value) {
      condition_ = ByteStringConverter.convert(value,value);
  
    }

    public static final int CURRENT_FIELD_NUMBER = 2;
    private long current_;
    @Override
    public long getCurrent() {
      return current_;
    }
    private void setCurrent(long value) {
      
      current_ = value;
    }
    private void clearCurrent() {
      
      current_ = 0L;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private long target_;
    @Override
    public long getTarget() {
      return target_;
    }
    private void setTarget(long value) {
      
      target_ = value;
    }
    private void clearTarget() {
      
      target_ = 0L;
    }

    public static final int FINISH_FIELD_NUMBER = 4;
    private boolean finish_;
    @Override
    public boolean getFinish() {
      return finish_;
    }
    private void setFinish(boolean value) {
      
      finish_ = value;
    }
    private void clearFinish() {
      
      finish_ = false;
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LevelCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LevelCondition, Builder> implements
            com.belderia.pepper.proto.ExpAnchorDetail.LevelConditionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public String getCondition() {
        return instance.getCondition();
      }
      @Override
      public com.google.protobuf.ByteString
          getConditionBytes() {
        return instance.getConditionBytes();
      }
      public Builder setCondition(
          String value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }
      public Builder setConditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConditionBytes(value);
        return this;
      }

      @Override
      public long getCurrent() {
        return instance.getCurrent();
      }
      public Builder setCurrent(long value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      public Builder clearCurrent() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      @Override
      public long getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(long value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @Override
      public boolean getFinish() {
        return instance.getFinish();
      }
      public Builder setFinish(boolean value) {
        copyOnWrite();
        instance.setFinish(value);
        return this;
      }
      public Builder clearFinish() {
        copyOnWrite();
        instance.clearFinish();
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
          return new LevelCondition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "condition_",
            "current_",
            "target_",
            "finish_",
          };
          // Encoded field layout for the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002"
            + "\u0003\u0002\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LevelCondition> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<LevelCondition>(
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

    private static volatile Parser<LevelCondition> PARSER;
    private static final com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition DEFAULT_INSTANCE;
    static {
      LevelCondition defaultInstance = new LevelCondition();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LevelCondition.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseDelimitedFrom(
            InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.ExpAnchorDetail.LevelCondition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }
  public interface LevelConditionOrBuilder extends
          MessageLiteOrBuilder {

    String getCondition();
    com.google.protobuf.ByteString
        getConditionBytes();

    long getCurrent();

    long getTarget();

    boolean getFinish();

  }
}
