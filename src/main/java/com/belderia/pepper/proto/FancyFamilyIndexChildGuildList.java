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

public final class FancyFamilyIndexChildGuildList {
  private FancyFamilyIndexChildGuildList() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AnchorGuildCommissionOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    long getGuildId();

    String getGuildName();
    ByteString
        getGuildNameBytes();

    String getUnionOwner();
    ByteString
        getUnionOwnerBytes();

    long getCountryGroupId();

    String getCountryGroupName();
    ByteString
        getCountryGroupNameBytes();

    String getInviteCode();
    ByteString
        getInviteCodeBytes();

    String getFamilyHead();
    ByteString
        getFamilyHeadBytes();

    long getParentGuildId();

    double getCommission();

    String getRemark();
    ByteString
        getRemarkBytes();

    String getEmail();
    ByteString
        getEmailBytes();
  }
  public  static final class AnchorGuildCommission extends
      GeneratedMessageLite<
          AnchorGuildCommission, AnchorGuildCommission.Builder> implements
      AnchorGuildCommissionOrBuilder {
    private AnchorGuildCommission() {
      guildName_ = "";
      unionOwner_ = "";
      countryGroupName_ = "";
      inviteCode_ = "";
      familyHead_ = "";
      remark_ = "";
      email_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int GUILDID_FIELD_NUMBER = 2;
    private long guildId_;
    @Override
    public long getGuildId() {
      return guildId_;
    }
    private void setGuildId(long value) {
      
      guildId_ = value;
    }
    private void clearGuildId() {
      
      guildId_ = 0L;
    }

    public static final int GUILDNAME_FIELD_NUMBER = 3;
    private String guildName_;
    @Override
    public String getGuildName() {
      return guildName_;
    }
    @Override
    public ByteString
        getGuildNameBytes() {
      return ByteString.copyFromUtf8(guildName_);
    }
    private void setGuildName(
        String value) {
      value.getClass();
      
      guildName_ = value;
    }
    private void clearGuildName() {
      
      guildName_ = getDefaultInstance().getGuildName();
    }
    private void setGuildNameBytes(
        ByteString value) {
      guildName_ = ByteStringConverter.convert(value, value);
    }

    public static final int UNIONOWNER_FIELD_NUMBER = 4;
    private String unionOwner_;
    @Override
    public String getUnionOwner() {
      return unionOwner_;
    }
    @Override
    public ByteString
        getUnionOwnerBytes() {
      return ByteString.copyFromUtf8(unionOwner_);
    }
    private void setUnionOwner(
        String value) {
      value.getClass();
      
      unionOwner_ = value;
    }
    private void clearUnionOwner() {
      
      unionOwner_ = getDefaultInstance().getUnionOwner();
    }
    private void setUnionOwnerBytes(
        ByteString value) {
      unionOwner_ = ByteStringConverter.convert(value, value);
    }

    public static final int COUNTRYGROUPID_FIELD_NUMBER = 5;
    private long countryGroupId_;
    @Override
    public long getCountryGroupId() {
      return countryGroupId_;
    }
    private void setCountryGroupId(long value) {
      
      countryGroupId_ = value;
    }
    private void clearCountryGroupId() {
      
      countryGroupId_ = 0L;
    }

    public static final int COUNTRYGROUPNAME_FIELD_NUMBER = 6;
    private String countryGroupName_;
    @Override
    public String getCountryGroupName() {
      return countryGroupName_;
    }
    @Override
    public ByteString
        getCountryGroupNameBytes() {
      return ByteString.copyFromUtf8(countryGroupName_);
    }
    private void setCountryGroupName(
        String value) {
      value.getClass();
      
      countryGroupName_ = value;
    }
    private void clearCountryGroupName() {
      
      countryGroupName_ = getDefaultInstance().getCountryGroupName();
    }
    private void setCountryGroupNameBytes(
        ByteString value) {
      countryGroupName_ = ByteStringConverter.convert(value, value);
    }

    public static final int INVITECODE_FIELD_NUMBER = 7;
    private String inviteCode_;
    @Override
    public String getInviteCode() {
      return inviteCode_;
    }
    @Override
    public ByteString
        getInviteCodeBytes() {
      return ByteString.copyFromUtf8(inviteCode_);
    }
    private void setInviteCode(
        String value) {
      value.getClass();
      
      inviteCode_ = value;
    }
    private void clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
    }
    private void setInviteCodeBytes(
        ByteString value) {
      inviteCode_ = ByteStringConverter.convert(value, value);
    }

    public static final int FAMILYHEAD_FIELD_NUMBER = 8;
    private String familyHead_;
    @Override
    public String getFamilyHead() {
      return familyHead_;
    }
    @Override
    public ByteString
        getFamilyHeadBytes() {
      return ByteString.copyFromUtf8(familyHead_);
    }
    private void setFamilyHead(
        String value) {
      value.getClass();
      
      familyHead_ = value;
    }
    private void clearFamilyHead() {
      
      familyHead_ = getDefaultInstance().getFamilyHead();
    }
    private void setFamilyHeadBytes(
        ByteString value) {
      familyHead_ = ByteStringConverter.convert(value, value);
    }

    public static final int PARENTGUILDID_FIELD_NUMBER = 9;
    private long parentGuildId_;
    @Override
    public long getParentGuildId() {
      return parentGuildId_;
    }
    private void setParentGuildId(long value) {
      
      parentGuildId_ = value;
    }
    private void clearParentGuildId() {
      
      parentGuildId_ = 0L;
    }

    public static final int COMMISSION_FIELD_NUMBER = 10;
    private double commission_;
    @Override
    public double getCommission() {
      return commission_;
    }
    private void setCommission(double value) {
      
      commission_ = value;
    }
    private void clearCommission() {
      
      commission_ = 0D;
    }

    public static final int REMARK_FIELD_NUMBER = 11;
    private String remark_;
    @Override
    public String getRemark() {
      return remark_;
    }
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    private void setRemark(
        String value) {
      value.getClass();
      
      remark_ = value;
    }
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    private void setRemarkBytes(
        ByteString value) {
      remark_ = ByteStringConverter.convert(value, value);
    }

    public static final int EMAIL_FIELD_NUMBER = 12;
    private String email_;
    @Override
    public String getEmail() {
      return email_;
    }
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        String value) {
      value.getClass();
      
      email_ = value;
    }
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        ByteString value) {
      email_ = ByteStringConverter.convert(value, value);
    }

    public static AnchorGuildCommission parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorGuildCommission parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorGuildCommission parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorGuildCommission parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorGuildCommission parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnchorGuildCommission parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnchorGuildCommission parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorGuildCommission parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorGuildCommission parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorGuildCommission parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnchorGuildCommission parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnchorGuildCommission parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnchorGuildCommission prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnchorGuildCommission, Builder> implements
        AnchorGuildCommissionOrBuilder {
      // Construct using com.belderia.pepper.proto.FancyFamilyIndexChildGuildList.AnchorGuildCommission.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public long getGuildId() {
        return instance.getGuildId();
      }
      public Builder setGuildId(long value) {
        copyOnWrite();
        instance.setGuildId(value);
        return this;
      }
      public Builder clearGuildId() {
        copyOnWrite();
        instance.clearGuildId();
        return this;
      }

      @Override
      public String getGuildName() {
        return instance.getGuildName();
      }
      @Override
      public ByteString
          getGuildNameBytes() {
        return instance.getGuildNameBytes();
      }
      public Builder setGuildName(
          String value) {
        copyOnWrite();
        instance.setGuildName(value);
        return this;
      }
      public Builder clearGuildName() {
        copyOnWrite();
        instance.clearGuildName();
        return this;
      }
      public Builder setGuildNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGuildNameBytes(value);
        return this;
      }

      @Override
      public String getUnionOwner() {
        return instance.getUnionOwner();
      }
      @Override
      public ByteString
          getUnionOwnerBytes() {
        return instance.getUnionOwnerBytes();
      }
      public Builder setUnionOwner(
          String value) {
        copyOnWrite();
        instance.setUnionOwner(value);
        return this;
      }
      public Builder clearUnionOwner() {
        copyOnWrite();
        instance.clearUnionOwner();
        return this;
      }
      public Builder setUnionOwnerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnionOwnerBytes(value);
        return this;
      }

      @Override
      public long getCountryGroupId() {
        return instance.getCountryGroupId();
      }
      public Builder setCountryGroupId(long value) {
        copyOnWrite();
        instance.setCountryGroupId(value);
        return this;
      }
      public Builder clearCountryGroupId() {
        copyOnWrite();
        instance.clearCountryGroupId();
        return this;
      }

      @Override
      public String getCountryGroupName() {
        return instance.getCountryGroupName();
      }
      @Override
      public ByteString
          getCountryGroupNameBytes() {
        return instance.getCountryGroupNameBytes();
      }
      public Builder setCountryGroupName(
          String value) {
        copyOnWrite();
        instance.setCountryGroupName(value);
        return this;
      }
      public Builder clearCountryGroupName() {
        copyOnWrite();
        instance.clearCountryGroupName();
        return this;
      }
      public Builder setCountryGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryGroupNameBytes(value);
        return this;
      }

      @Override
      public String getInviteCode() {
        return instance.getInviteCode();
      }
      @Override
      public ByteString
          getInviteCodeBytes() {
        return instance.getInviteCodeBytes();
      }
      public Builder setInviteCode(
          String value) {
        copyOnWrite();
        instance.setInviteCode(value);
        return this;
      }
      public Builder clearInviteCode() {
        copyOnWrite();
        instance.clearInviteCode();
        return this;
      }
      public Builder setInviteCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInviteCodeBytes(value);
        return this;
      }

      @Override
      public String getFamilyHead() {
        return instance.getFamilyHead();
      }
      @Override
      public ByteString
          getFamilyHeadBytes() {
        return instance.getFamilyHeadBytes();
      }
      public Builder setFamilyHead(
          String value) {
        copyOnWrite();
        instance.setFamilyHead(value);
        return this;
      }
      public Builder clearFamilyHead() {
        copyOnWrite();
        instance.clearFamilyHead();
        return this;
      }
      public Builder setFamilyHeadBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFamilyHeadBytes(value);
        return this;
      }

      @Override
      public long getParentGuildId() {
        return instance.getParentGuildId();
      }
      public Builder setParentGuildId(long value) {
        copyOnWrite();
        instance.setParentGuildId(value);
        return this;
      }
      public Builder clearParentGuildId() {
        copyOnWrite();
        instance.clearParentGuildId();
        return this;
      }

      @Override
      public double getCommission() {
        return instance.getCommission();
      }
      public Builder setCommission(double value) {
        copyOnWrite();
        instance.setCommission(value);
        return this;
      }
      public Builder clearCommission() {
        copyOnWrite();
        instance.clearCommission();
        return this;
      }

      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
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
          return new AnchorGuildCommission();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "guildId_",
              "guildName_",
              "unionOwner_",
              "countryGroupId_",
              "countryGroupName_",
              "inviteCode_",
              "familyHead_",
              "parentGuildId_",
              "commission_",
              "remark_",
              "email_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                "\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\u0008\u0208\t\u0002\n\u0000\u000b\u0208\f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnchorGuildCommission> parser = PARSER;
          if (parser == null) {
            synchronized (AnchorGuildCommission.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AnchorGuildCommission DEFAULT_INSTANCE;
    static {
      AnchorGuildCommission defaultInstance = new AnchorGuildCommission();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnchorGuildCommission.class, defaultInstance);
    }

    public static AnchorGuildCommission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnchorGuildCommission> PARSER;

    public static Parser<AnchorGuildCommission> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    int getPageNo();

    int getPageSize();

    long getStartTime();

    long getEndTime();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int PAGENO_FIELD_NUMBER = 1;
    private int pageNo_;
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    private void setPageNo(int value) {
      
      pageNo_ = value;
    }
    private void clearPageNo() {
      
      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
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

    public static final int ENDTIME_FIELD_NUMBER = 4;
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
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
    public static Req parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      // Construct using com.belderia.pepper.proto.FancyFamilyIndexChildGuildList.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      public Builder setPageNo(int value) {
        copyOnWrite();
        instance.setPageNo(value);
        return this;
      }
      public Builder clearPageNo() {
        copyOnWrite();
        instance.clearPageNo();
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
            Object[] objects = new Object[] {
              "pageNo_",
              "pageSize_",
              "startTime_",
              "endTime_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "\u0003\u0002\u0004\u0002";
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
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    int getTotal();

    List<AnchorGuildCommission>
        getListList();
    AnchorGuildCommission getList(int index);
    int getListCount();
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      list_ = emptyProtobufList();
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
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    @Override
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AnchorGuildCommission> list_;
    @Override
    public List<AnchorGuildCommission> getListList() {
      return list_;
    }
    public List<? extends AnchorGuildCommissionOrBuilder>
        getListOrBuilderList() {
      return list_;
    }
    @Override
    public int getListCount() {
      return list_.size();
    }
    @Override
    public AnchorGuildCommission getList(int index) {
      return list_.get(index);
    }
    public AnchorGuildCommissionOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<AnchorGuildCommission> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setList(
        int index, AnchorGuildCommission value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    private void setList(
        int index, AnchorGuildCommission.Builder builderForValue) {
      ensureListIsMutable();
      list_.set(index, builderForValue.build());
    }
    private void addList(AnchorGuildCommission value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, AnchorGuildCommission value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        AnchorGuildCommission.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(builderForValue.build());
    }
    private void addList(
        int index, AnchorGuildCommission.Builder builderForValue) {
      ensureListIsMutable();
      list_.add(index, builderForValue.build());
    }
    private void addAllList(
        Iterable<? extends AnchorGuildCommission> values) {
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
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
    public static Res parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      // Construct using com.belderia.pepper.proto.FancyFamilyIndexChildGuildList.Res.newBuilder()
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
      public int getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @Override
      public List<AnchorGuildCommission> getListList() {
        return Collections.unmodifiableList(
            instance.getListList());
      }
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      @Override
      public AnchorGuildCommission getList(int index) {
        return instance.getList(index);
      }
      public Builder setList(
          int index, AnchorGuildCommission value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      public Builder setList(
          int index, AnchorGuildCommission.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      public Builder addList(AnchorGuildCommission value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      public Builder addList(
          int index, AnchorGuildCommission value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      public Builder addList(
          AnchorGuildCommission.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      public Builder addList(
          int index, AnchorGuildCommission.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      public Builder addAllList(
          Iterable<? extends AnchorGuildCommission> values) {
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
              "total_",
              "list_",
              AnchorGuildCommission.class,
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
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
