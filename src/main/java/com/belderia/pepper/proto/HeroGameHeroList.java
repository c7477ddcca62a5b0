package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class HeroGameHeroList {
  private HeroGameHeroList() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private static volatile Parser<Req> PARSER;

    private Req() {
    }
    public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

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
                    new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
      // Construct using HeroGameHeroList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    public static Req parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @SuppressWarnings("unchecked")
    public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unchecked")
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static Req parseFrom(InputStream input)
            throws IOException {
      return parseFrom(
              DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unchecked")
    public static Req parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unchecked")
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
  }


  public static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private static volatile Parser<Res> PARSER;

    private Res() {
      msg_ = "";
      heroInfos_ = emptyProtobufList();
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

    public static final int HEROINFOS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<HeroInfo> heroInfos_;
    @Override
    @SuppressWarnings("Deprecation")
    public List<HeroInfo> getHeroInfosList() {
      return heroInfos_;
    }
    @SuppressWarnings("Deprecation")
    public List<? extends HeroInfoOrBuilder>
        getHeroInfosOrBuilderList() {
      return heroInfos_;
    }
    @Override
    @SuppressWarnings("Deprecation")
    public int getHeroInfosCount() {
      return heroInfos_.size();
    }
    @Override
    @SuppressWarnings("Deprecation")
    public HeroInfo getHeroInfos(int index) {
      return heroInfos_.get(index);
    }
    @SuppressWarnings("Deprecation")
    public HeroInfoOrBuilder getHeroInfosOrBuilder(
        int index) {
      return heroInfos_.get(index);
    }
    private void ensureHeroInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HeroInfo> tmp = heroInfos_;
      if (!tmp.isModifiable()) {
        heroInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @SuppressWarnings("Deprecation")
    private void setHeroInfos(
        int index, HeroInfo value) {
      value.getClass();
  ensureHeroInfosIsMutable();
      heroInfos_.set(index, value);
    }
    @SuppressWarnings("Deprecation")
    private void setHeroInfos(
        int index, HeroInfo.Builder builderForValue) {
      ensureHeroInfosIsMutable();
      heroInfos_.set(index, builderForValue.build());
    }
    @SuppressWarnings("Deprecation")
    private void addHeroInfos(HeroInfo value) {
      value.getClass();
  ensureHeroInfosIsMutable();
      heroInfos_.add(value);
    }
    @SuppressWarnings("Deprecation")
    private void addHeroInfos(
        int index, HeroInfo value) {
      value.getClass();
  ensureHeroInfosIsMutable();
      heroInfos_.add(index, value);
    }
    @SuppressWarnings("Deprecation")
    private void addHeroInfos(
        HeroInfo.Builder builderForValue) {
      ensureHeroInfosIsMutable();
      heroInfos_.add(builderForValue.build());
    }
    @SuppressWarnings("Deprecation")
    private void addHeroInfos(
        int index, HeroInfo.Builder builderForValue) {
      ensureHeroInfosIsMutable();
      heroInfos_.add(index, builderForValue.build());
    }
    @SuppressWarnings("Deprecation")
    private void addAllHeroInfos(
        Iterable<? extends HeroInfo> values) {
      ensureHeroInfosIsMutable();
      AbstractMessageLite.addAll(
          values, heroInfos_);
    }
    @SuppressWarnings("Deprecation")
    private void clearHeroInfos() {
      heroInfos_ = emptyProtobufList();
    }
    @SuppressWarnings("Deprecation")
    private void removeHeroInfos(int index) {
      ensureHeroInfosIsMutable();
      heroInfos_.remove(index);
    }

    public static Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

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
              "heroInfos_",
              HeroInfo.class,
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
                    new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Res, Builder> implements
        ResOrBuilder {
      // Construct using HeroGameHeroList.Res.newBuilder()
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
      @SuppressWarnings("Deprecation")
      public List<HeroInfo> getHeroInfosList() {
        return Collections.unmodifiableList(
            instance.getHeroInfosList());
      }
      @Override
      @SuppressWarnings("Deprecation")
      public int getHeroInfosCount() {
        return instance.getHeroInfosCount();
      }
      @Override
      @SuppressWarnings("Deprecation")
      public HeroInfo getHeroInfos(int index) {
        return instance.getHeroInfos(index);
      }
      @SuppressWarnings("Deprecation")
      public Builder setHeroInfos(
              int index, HeroInfo value) {
        copyOnWrite();
        instance.setHeroInfos(index, value);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder setHeroInfos(
              int index, HeroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setHeroInfos(index,
            builderForValue);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder addHeroInfos(HeroInfo value) {
        copyOnWrite();
        instance.addHeroInfos(value);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder addHeroInfos(
              int index, HeroInfo value) {
        copyOnWrite();
        instance.addHeroInfos(index, value);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder addHeroInfos(
              HeroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addHeroInfos(builderForValue);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder addHeroInfos(
              int index, HeroInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addHeroInfos(index,
            builderForValue);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder addAllHeroInfos(
              Iterable<? extends HeroInfo> values) {
        copyOnWrite();
        instance.addAllHeroInfos(values);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder clearHeroInfos() {
        copyOnWrite();
        instance.clearHeroInfos();
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder removeHeroInfos(int index) {
        copyOnWrite();
        instance.removeHeroInfos(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    public static Res parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unchecked")
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unchecked")
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static Res parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
      }

    @SuppressWarnings("unchecked")
    public static Res parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unchecked")
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @SuppressWarnings("unchecked")
    public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
  }
  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    @SuppressWarnings("Deprecation")
    List<HeroInfo>
        getHeroInfosList();
    @SuppressWarnings("Deprecation")
    HeroInfo getHeroInfos(int index);
    @SuppressWarnings("Deprecation")
    int getHeroInfosCount();
  }

  public static final class HeroInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  HeroInfo, HeroInfo.Builder> implements
          HeroInfoOrBuilder {
    private static volatile Parser<HeroInfo> PARSER;

    private HeroInfo() {
      damageInfo_ = emptyProtobufList();
    }

    @SuppressWarnings("Deprecation")
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HeroInfo, Builder> implements
            HeroInfoOrBuilder {
      // Construct using HeroGameHeroList.HeroInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getHeroId() {
        return instance.getHeroId();
      }
      public Builder setHeroId(long value) {
        copyOnWrite();
        instance.setHeroId(value);
        return this;
      }
      public Builder clearHeroId() {
        copyOnWrite();
        instance.clearHeroId();
        return this;
      }

      @Override
      public double getFixedOdds() {
        return instance.getFixedOdds();
      }
      public Builder setFixedOdds(double value) {
        copyOnWrite();
        instance.setFixedOdds(value);
        return this;
      }
      public Builder clearFixedOdds() {
        copyOnWrite();
        instance.clearFixedOdds();
        return this;
      }

      @Override
      public double getWinningPercentage() {
        return instance.getWinningPercentage();
      }
      public Builder setWinningPercentage(double value) {
        copyOnWrite();
        instance.setWinningPercentage(value);
        return this;
      }
      public Builder clearWinningPercentage() {
        copyOnWrite();
        instance.clearWinningPercentage();
        return this;
      }

      @Override
      @SuppressWarnings("Deprecation")
      public List<DamageInfo> getDamageInfoList() {
        return Collections.unmodifiableList(
            instance.getDamageInfoList());
      }
      @Override
      @SuppressWarnings("Deprecation")
      public int getDamageInfoCount() {
        return instance.getDamageInfoCount();
      }
      @Override
      @SuppressWarnings("Deprecation")
      public DamageInfo getDamageInfo(int index) {
        return instance.getDamageInfo(index);
      }
      @SuppressWarnings("Deprecation")
      public Builder setDamageInfo(
              int index, DamageInfo value) {
        copyOnWrite();
        instance.setDamageInfo(index, value);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder setDamageInfo(
              int index, DamageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDamageInfo(index,
            builderForValue);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder addDamageInfo(DamageInfo value) {
        copyOnWrite();
        instance.addDamageInfo(value);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder addDamageInfo(
              int index, DamageInfo value) {
        copyOnWrite();
        instance.addDamageInfo(index, value);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder addDamageInfo(
              DamageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDamageInfo(builderForValue);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder addDamageInfo(
              int index, DamageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addDamageInfo(index,
            builderForValue);
        return this;
      }

      @SuppressWarnings("Deprecation")
      public Builder addAllDamageInfo(
              Iterable<? extends DamageInfo> values) {
        copyOnWrite();
        instance.addAllDamageInfo(values);
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder clearDamageInfo() {
        copyOnWrite();
        instance.clearDamageInfo();
        return this;
      }
      @SuppressWarnings("Deprecation")
      public Builder removeDamageInfo(int index) {
        copyOnWrite();
        instance.removeDamageInfo(index);
        return this;
      }
    }
    public static final int HEROID_FIELD_NUMBER = 1;
    private long heroId_;
    @Override
    public long getHeroId() {
      return heroId_;
    }
    private void setHeroId(long value) {

      heroId_ = value;
    }
    private void clearHeroId() {

      heroId_ = 0L;
    }

    public static final int FIXEDODDS_FIELD_NUMBER = 2;
    private double fixedOdds_;
    @Override
    public double getFixedOdds() {
      return fixedOdds_;
    }
    private void setFixedOdds(double value) {

      fixedOdds_ = value;
    }
    private void clearFixedOdds() {

      fixedOdds_ = 0D;
    }

    public static final int WINNINGPERCENTAGE_FIELD_NUMBER = 3;
    private double winningPercentage_;
    @Override
    public double getWinningPercentage() {
      return winningPercentage_;
    }
    private void setWinningPercentage(double value) {

      winningPercentage_ = value;
    }
    private void clearWinningPercentage() {

      winningPercentage_ = 0D;
    }

    public static final int DAMAGEINFO_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<DamageInfo> damageInfo_;
    @Override
    @SuppressWarnings("Deprecation")
    public List<DamageInfo> getDamageInfoList() {
      return damageInfo_;
    }
    @SuppressWarnings("Deprecation")
    public List<? extends DamageInfoOrBuilder>
        getDamageInfoOrBuilderList() {
      return damageInfo_;
    }
    @Override
    @SuppressWarnings("Deprecation")
    public int getDamageInfoCount() {
      return damageInfo_.size();
    }
    @Override
    @SuppressWarnings("Deprecation")
    public DamageInfo getDamageInfo(int index) {
      return damageInfo_.get(index);
    }
    @SuppressWarnings("Deprecation")
    public DamageInfoOrBuilder getDamageInfoOrBuilder(
        int index) {
      return damageInfo_.get(index);
    }
    private void ensureDamageInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DamageInfo> tmp = damageInfo_;
      if (!tmp.isModifiable()) {
        damageInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @SuppressWarnings("Deprecation")
    private void setDamageInfo(
        int index, DamageInfo value) {
      value.getClass();
  ensureDamageInfoIsMutable();
      damageInfo_.set(index, value);
    }
    @SuppressWarnings("Deprecation")
    private void setDamageInfo(
        int index, DamageInfo.Builder builderForValue) {
      ensureDamageInfoIsMutable();
      damageInfo_.set(index, builderForValue.build());
    }
    @SuppressWarnings("Deprecation")
    private void addDamageInfo(DamageInfo value) {
      value.getClass();
  ensureDamageInfoIsMutable();
      damageInfo_.add(value);
    }
    @SuppressWarnings("Deprecation")
    private void addDamageInfo(
        int index, DamageInfo value) {
      value.getClass();
  ensureDamageInfoIsMutable();
      damageInfo_.add(index, value);
    }
    @SuppressWarnings("Deprecation")
    private void addDamageInfo(
        DamageInfo.Builder builderForValue) {
      ensureDamageInfoIsMutable();
      damageInfo_.add(builderForValue.build());
    }
    @SuppressWarnings("Deprecation")
    private void addDamageInfo(
        int index, DamageInfo.Builder builderForValue) {
      ensureDamageInfoIsMutable();
      damageInfo_.add(index, builderForValue.build());
    }
    @SuppressWarnings("Deprecation")
    private void addAllDamageInfo(
        Iterable<? extends DamageInfo> values) {
      ensureDamageInfoIsMutable();
      AbstractMessageLite.addAll(
          values, damageInfo_);
    }
    @SuppressWarnings("Deprecation")
    private void clearDamageInfo() {
      damageInfo_ = emptyProtobufList();
    }
    @SuppressWarnings("Deprecation")
    private void removeDamageInfo(int index) {
      ensureDamageInfoIsMutable();
      damageInfo_.remove(index);
    }

    public static HeroInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeroInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeroInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "heroId_",
              "fixedOdds_",
              "winningPercentage_",
              "damageInfo_",
              DamageInfo.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002" +
                "\u0000\u0003\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeroInfo> parser = PARSER;
          if (parser == null) {
            synchronized (HeroInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeroInfo>(DEFAULT_INSTANCE);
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


    private static final HeroInfo DEFAULT_INSTANCE;
    static {
      HeroInfo defaultInstance = new HeroInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HeroInfo.class, defaultInstance);
    }

    public static HeroInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<HeroInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeroInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @SuppressWarnings("unchecked")
    public static HeroInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static HeroInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static HeroInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unchecked")
    public static HeroInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static HeroInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unchecked")
    public static HeroInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static HeroInfo parseFrom(InputStream input)
            throws IOException {
      return parseFrom(
              DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unchecked")
    public static HeroInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static HeroInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unchecked")
    public static HeroInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

  }
  public interface HeroInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getHeroId();

    double getFixedOdds();

    double getWinningPercentage();

    @SuppressWarnings("Deprecation")
    List<DamageInfo>
        getDamageInfoList();
    @SuppressWarnings("Deprecation")
    DamageInfo getDamageInfo(int index);
    @SuppressWarnings("Deprecation")
    int getDamageInfoCount();
  }

  public static final class DamageInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  DamageInfo, DamageInfo.Builder> implements
          DamageInfoOrBuilder {
    private static volatile Parser<DamageInfo> PARSER;

    private DamageInfo() {
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DamageInfo, Builder> implements
            DamageInfoOrBuilder {
      // Construct using HeroGameHeroList.DamageInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getMonsterId() {
        return instance.getMonsterId();
      }
      public Builder setMonsterId(long value) {
        copyOnWrite();
        instance.setMonsterId(value);
        return this;
      }
      public Builder clearMonsterId() {
        copyOnWrite();
        instance.clearMonsterId();
        return this;
      }

      @Override
      public long getValue() {
        return instance.getValue();
      }
      public Builder setValue(long value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    public static final int MONSTERID_FIELD_NUMBER = 1;
    private long monsterId_;
    @Override
    public long getMonsterId() {
      return monsterId_;
    }
    private void setMonsterId(long value) {

      monsterId_ = value;
    }
    private void clearMonsterId() {

      monsterId_ = 0L;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private long value_;
    @Override
    public long getValue() {
      return value_;
    }
    private void setValue(long value) {

      value_ = value;
    }
    private void clearValue() {

      value_ = 0L;
    }

    public static DamageInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DamageInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DamageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "monsterId_",
              "value_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0002\u0003" +
                "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DamageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DamageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DamageInfo>(DEFAULT_INSTANCE);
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


    private static final DamageInfo DEFAULT_INSTANCE;
    static {
      DamageInfo defaultInstance = new DamageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DamageInfo.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<DamageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DamageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @SuppressWarnings("unchecked")
    public static DamageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    public static DamageInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    public static DamageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unchecked")
    public static DamageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static DamageInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings("unchecked")
    public static DamageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static DamageInfo parseFrom(InputStream input)
            throws IOException {
      return parseFrom(
              DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unchecked")
    public static DamageInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static DamageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unchecked")
    public static DamageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DamageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface DamageInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getMonsterId();

    long getValue();
  }
}
