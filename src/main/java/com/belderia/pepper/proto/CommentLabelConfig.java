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

public final class CommentLabelConfig {
  private CommentLabelConfig() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class StarConfig extends
      GeneratedMessageLite<
          StarConfig, StarConfig.Builder> implements
      StarConfigOrBuilder {
    public static final int LEABELID_FIELD_NUMBER = 2;
    private static volatile Parser<StarConfig> PARSER;
    public static final int STAR_FIELD_NUMBER = 1;
    private static final StarConfig DEFAULT_INSTANCE = new StarConfig();
    private int star_;
    private int leabelIdMemoizedSerializedSize = -1;
    private Internal.IntList leabelId_ = emptyIntList();

    static {
      GeneratedMessageLite.registerDefaultInstance(StarConfig.class, DEFAULT_INSTANCE);
    }

    private StarConfig() {
    }

    @Override
    public int getStar() {
      return star_;
    }
    private void setStar(int value) {
      star_ = value;
    }
    private void clearStar() {
      star_ = 0;
    }

    @Override
    public List<Integer>
        getLeabelIdList() {
      return leabelId_;
    }
    @Override
    public int getLeabelIdCount() {
      return leabelId_.size();
    }
    @Override
    public int getLeabelId(int index) {
      return leabelId_.getInt(index);
    }
    private void ensureLeabelIdIsMutable() {
      if (!leabelId_.isModifiable()) {
        leabelId_ =
            GeneratedMessageLite.mutableCopy(leabelId_);
      }
    }
    private void setLeabelId(
        int index, int value) {
      ensureLeabelIdIsMutable();
      leabelId_.setInt(index, value);
    }
    private void addLeabelId(int value) {
      ensureLeabelIdIsMutable();
      leabelId_.addInt(value);
    }
    private void addAllLeabelId(
        Iterable<? extends Integer> values) {
      ensureLeabelIdIsMutable();
      AbstractMessageLite.addAll(
          values, leabelId_);
    }
    private void clearLeabelId() {
      leabelId_ = emptyIntList();
    }

    public static StarConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StarConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StarConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StarConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StarConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StarConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StarConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StarConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StarConfig, Builder> implements
        StarConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getStar() {
        return instance.getStar();
      }
      public Builder setStar(int value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      public Builder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

      @Override
      public List<Integer>
          getLeabelIdList() {
        return Collections.unmodifiableList(
            instance.getLeabelIdList());
      }
      @Override
      public int getLeabelIdCount() {
        return instance.getLeabelIdCount();
      }
      @Override
      public int getLeabelId(int index) {
        return instance.getLeabelId(index);
      }
      public Builder setLeabelId(
          int index, int value) {
        copyOnWrite();
        instance.setLeabelId(index, value);
        return this;
      }
      public Builder addLeabelId(int value) {
        copyOnWrite();
        instance.addLeabelId(value);
        return this;
      }
      public Builder addAllLeabelId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllLeabelId(values);
        return this;
      }
      public Builder clearLeabelId() {
        copyOnWrite();
        instance.clearLeabelId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StarConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "star_",
                "leabelId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StarConfig> parser = PARSER;
          if (parser == null) {
            synchronized (StarConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StarConfig>(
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

    public static StarConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StarConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StarConfigOrBuilder extends
      MessageLiteOrBuilder {
    int getLeabelId(int index);

    int getLeabelIdCount();

    List<Integer> getLeabelIdList();

    int getStar();
  }

  public static final class GenderConfig extends
      GeneratedMessageLite<
          GenderConfig, GenderConfig.Builder> implements
      GenderConfigOrBuilder {
    public static final int GENDER_FIELD_NUMBER = 1;
    private static volatile Parser<GenderConfig> PARSER;
    public static final int STARCONFIG_FIELD_NUMBER = 2;
    private static final GenderConfig DEFAULT_INSTANCE = new GenderConfig();
    private int gender_;
    private Internal.ProtobufList<StarConfig> starConfig_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(GenderConfig.class, DEFAULT_INSTANCE);
    }

    private GenderConfig() {
    }

    @Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      gender_ = value;
    }
    private void clearGender() {
      gender_ = 0;
    }

    @Override
    public List<StarConfig> getStarConfigList() {
      return starConfig_;
    }
    public List<? extends StarConfigOrBuilder>
        getStarConfigOrBuilderList() {
      return starConfig_;
    }
    @Override
    public int getStarConfigCount() {
      return starConfig_.size();
    }
    @Override
    public StarConfig getStarConfig(int index) {
      return starConfig_.get(index);
    }
    public StarConfigOrBuilder getStarConfigOrBuilder(
        int index) {
      return starConfig_.get(index);
    }
    private void ensureStarConfigIsMutable() {
      if (!starConfig_.isModifiable()) {
        starConfig_ =
            GeneratedMessageLite.mutableCopy(starConfig_);
      }
    }

    private void setStarConfig(
        int index, StarConfig value) {
      value.getClass();
      ensureStarConfigIsMutable();
      starConfig_.set(index, value);
    }
    private void setStarConfig(
        int index, StarConfig.Builder builderForValue) {
      ensureStarConfigIsMutable();
      starConfig_.set(index, builderForValue.build());
    }
    private void addStarConfig(StarConfig value) {
      value.getClass();
      ensureStarConfigIsMutable();
      starConfig_.add(value);
    }
    private void addStarConfig(
        int index, StarConfig value) {
      value.getClass();
      ensureStarConfigIsMutable();
      starConfig_.add(index, value);
    }
    private void addStarConfig(
        StarConfig.Builder builderForValue) {
      ensureStarConfigIsMutable();
      starConfig_.add(builderForValue.build());
    }
    private void addStarConfig(
        int index, StarConfig.Builder builderForValue) {
      ensureStarConfigIsMutable();
      starConfig_.add(index, builderForValue.build());
    }
    private void addAllStarConfig(
        Iterable<? extends StarConfig> values) {
      ensureStarConfigIsMutable();
      AbstractMessageLite.addAll(
          values, starConfig_);
    }
    private void clearStarConfig() {
      starConfig_ = emptyProtobufList();
    }
    private void removeStarConfig(int index) {
      ensureStarConfigIsMutable();
      starConfig_.remove(index);
    }

    public static GenderConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenderConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenderConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenderConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenderConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenderConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenderConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenderConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenderConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenderConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenderConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenderConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenderConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GenderConfig, Builder> implements
        GenderConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getGender() {
        return instance.getGender();
      }
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      @Override
      public List<StarConfig> getStarConfigList() {
        return Collections.unmodifiableList(
            instance.getStarConfigList());
      }
      @Override
      public int getStarConfigCount() {
        return instance.getStarConfigCount();
      }
      @Override
      public StarConfig getStarConfig(int index) {
        return instance.getStarConfig(index);
      }
      public Builder setStarConfig(
          int index, StarConfig value) {
        copyOnWrite();
        instance.setStarConfig(index, value);
        return this;
      }
      public Builder setStarConfig(
          int index, StarConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setStarConfig(index,
            builderForValue);
        return this;
      }
      public Builder addStarConfig(StarConfig value) {
        copyOnWrite();
        instance.addStarConfig(value);
        return this;
      }
      public Builder addStarConfig(
          int index, StarConfig value) {
        copyOnWrite();
        instance.addStarConfig(index, value);
        return this;
      }
      public Builder addStarConfig(
          StarConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStarConfig(builderForValue);
        return this;
      }
      public Builder addStarConfig(
          int index, StarConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addStarConfig(index, builderForValue);
        return this;
      }
      public Builder addAllStarConfig(
          Iterable<? extends StarConfig> values) {
        copyOnWrite();
        instance.addAllStarConfig(values);
        return this;
      }
      public Builder clearStarConfig() {
        copyOnWrite();
        instance.clearStarConfig();
        return this;
      }
      public Builder removeStarConfig(int index) {
        copyOnWrite();
        instance.removeStarConfig(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GenderConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u001b";
            objects = 
                new Object[] {
                "gender_",
                "starConfig_",
                StarConfig.class,
            };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GenderConfig> parser = PARSER;
          if (parser == null) {
            synchronized (GenderConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GenderConfig>(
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

    public static GenderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GenderConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GenderConfigOrBuilder extends
      MessageLiteOrBuilder {
    int getGender();

    StarConfig getStarConfig(int index);

    int getStarConfigCount();

    List<StarConfig> getStarConfigList();
  }

  public static final class LabelInfo extends
      GeneratedMessageLite<
          LabelInfo, LabelInfo.Builder> implements
      LabelInfoOrBuilder {
    public static final int COMMENDATORY_FIELD_NUMBER = 5;
    public static final int LABELID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<LabelInfo> PARSER;
    public static final int SHOWPROFILE_FIELD_NUMBER = 6;
    private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
    private int commendatory_;
    private int labelId_;
    private int showProfile_;
    private String name_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(LabelInfo.class, DEFAULT_INSTANCE);
    }

    private LabelInfo() {
    }

    @Override
    public int getLabelId() {
      return labelId_;
    }
    private void setLabelId(int value) {
      labelId_ = value;
    }
    private void clearLabelId() {
      labelId_ = 0;
    }

    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }

    @Override
    public int getCommendatory() {
      return commendatory_;
    }
    private void setCommendatory(int value) {
      commendatory_ = value;
    }
    private void clearCommendatory() {
      commendatory_ = 0;
    }

    @Override
    public int getShowProfile() {
      return showProfile_;
    }
    private void setShowProfile(int value) {
      showProfile_ = value;
    }
    private void clearShowProfile() {
      showProfile_ = 0;
    }

    public static LabelInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelInfo, Builder> implements
        LabelInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getLabelId() {
        return instance.getLabelId();
      }
      public Builder setLabelId(int value) {
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      @Override
      public int getCommendatory() {
        return instance.getCommendatory();
      }
      public Builder setCommendatory(int value) {
        copyOnWrite();
        instance.setCommendatory(value);
        return this;
      }
      public Builder clearCommendatory() {
        copyOnWrite();
        instance.clearCommendatory();
        return this;
      }

      @Override
      public int getShowProfile() {
        return instance.getShowProfile();
      }
      public Builder setShowProfile(int value) {
        copyOnWrite();
        instance.setShowProfile(value);
        return this;
      }
      public Builder clearShowProfile() {
        copyOnWrite();
        instance.clearShowProfile();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "labelId_",
                "name_",
                "commendatory_",
                "showProfile_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0004\u0003" +
                "\u0208\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LabelInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelInfo>(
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

    public static LabelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LabelInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LabelInfoOrBuilder extends
      MessageLiteOrBuilder {
    int getCommendatory();

    int getLabelId();

    String getName();

    ByteString getNameBytes();

    int getShowProfile();
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int GENDERCONFIG_FIELD_NUMBER = 4;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<Res> PARSER;
    private static final Res DEFAULT_INSTANCE = new Res();
    private int code_;
    private String msg_;
    private Internal.ProtobufList<LabelInfo> list_;
    private Internal.ProtobufList<GenderConfig> genderConfig_;

    static {
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
      genderConfig_ = emptyProtobufList();
    }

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
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringConverter.toUtf8String(value, value);
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public List<LabelInfo> getListList() {
      return list_;
    }
    public List<? extends LabelInfoOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    @Override
    public int getListCount() {
      return list_.size();
    }
    @Override
    public LabelInfo getList(int index) {
      return list_.get(index);
    }
    public LabelInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      if (!list_.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(list_);
      }
    }

    private void setList(
        int index, LabelInfo value) {
      value.getClass();
      ensureListIsMutable();
      list_.set(index, value);
    }
    private void setList(
        int index, LabelInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    private void addList(LabelInfo value) {
      value.getClass();
      ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, LabelInfo value) {
      value.getClass();
      ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        LabelInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    private void addList(
        int index, LabelInfo.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    private void addAllList(
        Iterable<? extends LabelInfo> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    @Override
    public List<GenderConfig> getGenderConfigList() {
      return genderConfig_;
    }
    public List<? extends GenderConfigOrBuilder>
        getGenderConfigOrBuilderList() {
      return genderConfig_;
    }
    @Override
    public int getGenderConfigCount() {
      return genderConfig_.size();
    }
    @Override
    public GenderConfig getGenderConfig(int index) {
      return genderConfig_.get(index);
    }
    public GenderConfigOrBuilder getGenderConfigOrBuilder(
        int index) {
      return genderConfig_.get(index);
    }
    private void ensureGenderConfigIsMutable() {
      if (!genderConfig_.isModifiable()) {
        genderConfig_ =
            GeneratedMessageLite.mutableCopy(genderConfig_);
      }
    }

    private void setGenderConfig(
        int index, GenderConfig value) {
      value.getClass();
      ensureGenderConfigIsMutable();
      genderConfig_.set(index, value);
    }
    private void setGenderConfig(
        int index, GenderConfig.Builder builderForValue) {
      ensureGenderConfigIsMutable();
      genderConfig_.set(index, builderForValue.build());
    }
    private void addGenderConfig(GenderConfig value) {
      value.getClass();
      ensureGenderConfigIsMutable();
      genderConfig_.add(value);
    }
    private void addGenderConfig(
        int index, GenderConfig value) {
      value.getClass();
      ensureGenderConfigIsMutable();
      genderConfig_.add(index, value);
    }
    private void addGenderConfig(
        GenderConfig.Builder builderForValue) {
      ensureGenderConfigIsMutable();
      genderConfig_.add(builderForValue.build());
    }
    private void addGenderConfig(
        int index, GenderConfig.Builder builderForValue) {
      ensureGenderConfigIsMutable();
      genderConfig_.add(index, builderForValue.build());
    }
    private void addAllGenderConfig(
        Iterable<? extends GenderConfig> values) {
      ensureGenderConfigIsMutable();
      AbstractMessageLite.addAll(
          values, genderConfig_);
    }
    private void clearGenderConfig() {
      genderConfig_ = emptyProtobufList();
    }
    private void removeGenderConfig(int index) {
      ensureGenderConfigIsMutable();
      genderConfig_.remove(index);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public List<LabelInfo> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public LabelInfo getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue);
        return this;
      }
      public Builder addList(LabelInfo value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, LabelInfo value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      public Builder addList(
          int index, LabelInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      public Builder addAllList(
          Iterable<? extends LabelInfo> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

      @Override
      public List<GenderConfig> getGenderConfigList() {
        return Collections.unmodifiableList(
            instance.getGenderConfigList());
      }
      @Override
      public int getGenderConfigCount() {
        return instance.getGenderConfigCount();
      }
      @Override
      public GenderConfig getGenderConfig(int index) {
        return instance.getGenderConfig(index);
      }
      public Builder setGenderConfig(
          int index, GenderConfig value) {
        copyOnWrite();
        instance.setGenderConfig(index, value);
        return this;
      }
      public Builder setGenderConfig(
          int index, GenderConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setGenderConfig(index,
            builderForValue);
        return this;
      }
      public Builder addGenderConfig(GenderConfig value) {
        copyOnWrite();
        instance.addGenderConfig(value);
        return this;
      }
      public Builder addGenderConfig(
          int index, GenderConfig value) {
        copyOnWrite();
        instance.addGenderConfig(index, value);
        return this;
      }
      public Builder addGenderConfig(
          GenderConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addGenderConfig(builderForValue);
        return this;
      }
      public Builder addGenderConfig(
          int index, GenderConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addGenderConfig(index, builderForValue);
        return this;
      }
      public Builder addAllGenderConfig(
          Iterable<? extends GenderConfig> values) {
        copyOnWrite();
        instance.addAllGenderConfig(values);
        return this;
      }
      public Builder clearGenderConfig() {
        copyOnWrite();
        instance.clearGenderConfig();
        return this;
      }
      public Builder removeGenderConfig(int index) {
        copyOnWrite();
        instance.removeGenderConfig(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\u001b";
            objects = 
                new Object[] {
                "code_",
                "msg_",
                "list_",
                LabelInfo.class,
                "genderConfig_",
                GenderConfig.class,
            };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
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

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    GenderConfig getGenderConfig(int index);

    int getGenderConfigCount();

    List<GenderConfig> 
        getGenderConfigList();

    LabelInfo getList(int index);

    int getListCount();

    List<LabelInfo> 
        getListList();

    String getMsg();

    ByteString
        getMsgBytes();
  }

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private static volatile Parser<Req> PARSER;
    private static final Req DEFAULT_INSTANCE = new Req();

    static {
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        GeneratedMessageLite.MethodToInvoke method,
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
          Parser<Req> parser = PARSER;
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

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
  }
}
