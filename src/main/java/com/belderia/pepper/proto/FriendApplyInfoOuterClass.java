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

public final class FriendApplyInfoOuterClass {
  private FriendApplyInfoOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class FriendApplyInfo extends
      GeneratedMessageLite<FriendApplyInfo, FriendApplyInfo.Builder> implements
      FriendApplyInfoOrBuilder {
    public static final int APPLYID_FIELD_NUMBER = 1;

    private long applyId_;

    public long getApplyId() {
      return this.applyId_;
    }

    private void setApplyId(long paramLong) {
      this.applyId_ = paramLong;
    }

    private void clearApplyId() {
      this.applyId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;

    private long userId_;

    public long getUserId() {
      return this.userId_;
    }

    private void setUserId(long paramLong) {
      this.userId_ = paramLong;
    }

    private void clearUserId() {
      this.userId_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;

    public static final int USERAVATAR_FIELD_NUMBER = 4;

    public static final int USERGENDER_FIELD_NUMBER = 5;

    public static final int USERAGE_FIELD_NUMBER = 6;

    public static final int REPLYUID_FIELD_NUMBER = 7;

    public static final int APPLYSTATUS_FIELD_NUMBER = 8;

    public static final int MSG_FIELD_NUMBER = 9;

    public static final int CREATETIME_FIELD_NUMBER = 10;

    public static final int UPDATETIME_FIELD_NUMBER = 11;

    public static final int REPLUMSG_FIELD_NUMBER = 12;

    public static final int SRC_FIELD_NUMBER = 13;

    public static final int ASSETTRADEID_FIELD_NUMBER = 14;

    public static final int ISMYAPPLY_FIELD_NUMBER = 15;

    public static final int SUBDIAMOND_FIELD_NUMBER = 16;

    public static final int PLUSPOINT_FIELD_NUMBER = 17;

    public static final int BLINDBOXID_FIELD_NUMBER = 18;

    public static final int BLINDBOXNAME_FIELD_NUMBER = 19;

    public static final int BLINDBOXICON_FIELD_NUMBER = 20;

    public static final int BLINDBOXGIFTICON_FIELD_NUMBER = 21;

    public static final int SORT_FIELD_NUMBER = 22;

    public static final int REPLYUSERNAME_FIELD_NUMBER = 23;

    public static final int REPLYUSERAVATAR_FIELD_NUMBER = 24;

    public static final int REPLYUSERGENDER_FIELD_NUMBER = 25;

    public static final int REPLYUSERAGE_FIELD_NUMBER = 26;

    private static volatile Parser<FriendApplyInfo> PARSER;

    private int applyStatus_;

    private long blindBoxId_;

    private long createTime_;

    private int isMyApply_;

    private long plusPoint_;

    private long replyUid_;

    private int replyUserAge_;

    private int replyUserGender_;

    private long sort_;

    private long subDiamond_;

    private long updateTime_;

    private int userAge_;

    private int userGender_;

    private String userName_ = "";

    private String userAvatar_ = "";

    private String msg_ = "";

    private String repluMsg_ = "";

    private String src_ = "";

    private String assetTradeId_ = "";

    private String blindBoxName_ = "";

    private String blindBoxIcon_ = "";

    private String blindBoxGiftIcon_ = "";

    private String replyUserName_ = "";

    private String replyUserAvatar_ = "";

    private FriendApplyInfo() {
    }

    public String getUserName() {
      return this.userName_;
    }

    public ByteString getUserNameBytes() {
      return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String paramString) {
      paramString.getClass();
      this.userName_ = paramString;
    }

    private void setUserNameBytes(ByteString param1ByteString) {
      this.userName_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearUserName() {
      this.userName_ = getDefaultInstance().getUserName();
    }

    public String getUserAvatar() {
      return this.userAvatar_;
    }

    public ByteString getUserAvatarBytes() {
      return ByteString.copyFromUtf8(this.userAvatar_);
    }

    private void setUserAvatar(String paramString) {
      paramString.getClass();
      this.userAvatar_ = paramString;
    }

    private void setUserAvatarBytes(ByteString param1ByteString) {
      this.userAvatar_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearUserAvatar() {
      this.userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    public int getUserGender() {
      return this.userGender_;
    }

    private void setUserGender(int paramInt) {
      this.userGender_ = paramInt;
    }

    private void clearUserGender() {
      this.userGender_ = 0;
    }

    public int getUserAge() {
      return this.userAge_;
    }

    private void setUserAge(int paramInt) {
      this.userAge_ = paramInt;
    }

    private void clearUserAge() {
      this.userAge_ = 0;
    }

    public long getReplyUid() {
      return this.replyUid_;
    }

    private void setReplyUid(long paramLong) {
      this.replyUid_ = paramLong;
    }

    private void clearReplyUid() {
      this.replyUid_ = 0L;
    }

    public int getApplyStatus() {
      return this.applyStatus_;
    }

    private void setApplyStatus(int paramInt) {
      this.applyStatus_ = paramInt;
    }

    private void clearApplyStatus() {
      this.applyStatus_ = 0;
    }

    public String getMsg() {
      return this.msg_;
    }

    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String paramString) {
      paramString.getClass();
      this.msg_ = paramString;
    }

    private void setMsgBytes(ByteString param1ByteString) {
      this.msg_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
    }

    public long getCreateTime() {
      return this.createTime_;
    }

    private void setCreateTime(long paramLong) {
      this.createTime_ = paramLong;
    }

    private void clearCreateTime() {
      this.createTime_ = 0L;
    }

    public long getUpdateTime() {
      return this.updateTime_;
    }

    private void setUpdateTime(long paramLong) {
      this.updateTime_ = paramLong;
    }

    private void clearUpdateTime() {
      this.updateTime_ = 0L;
    }

    public String getRepluMsg() {
      return this.repluMsg_;
    }

    public ByteString getRepluMsgBytes() {
      return ByteString.copyFromUtf8(this.repluMsg_);
    }

    private void setRepluMsg(String paramString) {
      paramString.getClass();
      this.repluMsg_ = paramString;
    }

    private void setRepluMsgBytes(ByteString param1ByteString) {
      this.repluMsg_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearRepluMsg() {
      this.repluMsg_ = getDefaultInstance().getRepluMsg();
    }

    public String getSrc() {
      return this.src_;
    }

    public ByteString getSrcBytes() {
      return ByteString.copyFromUtf8(this.src_);
    }

    private void setSrc(String paramString) {
      paramString.getClass();
      this.src_ = paramString;
    }

    private void setSrcBytes(ByteString param1ByteString) {
      this.src_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearSrc() {
      this.src_ = getDefaultInstance().getSrc();
    }

    public String getAssetTradeId() {
      return this.assetTradeId_;
    }

    public ByteString getAssetTradeIdBytes() {
      return ByteString.copyFromUtf8(this.assetTradeId_);
    }

    private void setAssetTradeId(String paramString) {
      paramString.getClass();
      this.assetTradeId_ = paramString;
    }

    private void setAssetTradeIdBytes(ByteString param1ByteString) {
      this.assetTradeId_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearAssetTradeId() {
      this.assetTradeId_ = getDefaultInstance().getAssetTradeId();
    }

    public int getIsMyApply() {
      return this.isMyApply_;
    }

    private void setIsMyApply(int paramInt) {
      this.isMyApply_ = paramInt;
    }

    private void clearIsMyApply() {
      this.isMyApply_ = 0;
    }

    public long getSubDiamond() {
      return this.subDiamond_;
    }

    private void setSubDiamond(long paramLong) {
      this.subDiamond_ = paramLong;
    }

    private void clearSubDiamond() {
      this.subDiamond_ = 0L;
    }

    public long getPlusPoint() {
      return this.plusPoint_;
    }

    private void setPlusPoint(long paramLong) {
      this.plusPoint_ = paramLong;
    }

    private void clearPlusPoint() {
      this.plusPoint_ = 0L;
    }

    public long getBlindBoxId() {
      return this.blindBoxId_;
    }

    private void setBlindBoxId(long paramLong) {
      this.blindBoxId_ = paramLong;
    }

    private void clearBlindBoxId() {
      this.blindBoxId_ = 0L;
    }

    public String getBlindBoxName() {
      return this.blindBoxName_;
    }

    public ByteString getBlindBoxNameBytes() {
      return ByteString.copyFromUtf8(this.blindBoxName_);
    }

    private void setBlindBoxName(String paramString) {
      paramString.getClass();
      this.blindBoxName_ = paramString;
    }

    private void setBlindBoxNameBytes(ByteString param1ByteString) {
      this.blindBoxName_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearBlindBoxName() {
      this.blindBoxName_ = getDefaultInstance().getBlindBoxName();
    }

    public String getBlindBoxIcon() {
      return this.blindBoxIcon_;
    }

    public ByteString getBlindBoxIconBytes() {
      return ByteString.copyFromUtf8(this.blindBoxIcon_);
    }

    private void setBlindBoxIcon(String paramString) {
      paramString.getClass();
      this.blindBoxIcon_ = paramString;
    }

    private void setBlindBoxIconBytes(ByteString param1ByteString) {
      this.blindBoxIcon_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearBlindBoxIcon() {
      this.blindBoxIcon_ = getDefaultInstance().getBlindBoxIcon();
    }

    public String getBlindBoxGiftIcon() {
      return this.blindBoxGiftIcon_;
    }

    public ByteString getBlindBoxGiftIconBytes() {
      return ByteString.copyFromUtf8(this.blindBoxGiftIcon_);
    }

    private void setBlindBoxGiftIcon(String paramString) {
      paramString.getClass();
      this.blindBoxGiftIcon_ = paramString;
    }

    private void setBlindBoxGiftIconBytes(ByteString param1ByteString) {
      this.blindBoxGiftIcon_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearBlindBoxGiftIcon() {
      this.blindBoxGiftIcon_ = getDefaultInstance().getBlindBoxGiftIcon();
    }

    public long getSort() {
      return this.sort_;
    }

    private void setSort(long paramLong) {
      this.sort_ = paramLong;
    }

    private void clearSort() {
      this.sort_ = 0L;
    }

    public String getReplyUserName() {
      return this.replyUserName_;
    }

    public ByteString getReplyUserNameBytes() {
      return ByteString.copyFromUtf8(this.replyUserName_);
    }

    private void setReplyUserName(String paramString) {
      paramString.getClass();
      this.replyUserName_ = paramString;
    }

    private void setReplyUserNameBytes(ByteString param1ByteString) {
      this.replyUserName_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearReplyUserName() {
      this.replyUserName_ = getDefaultInstance().getReplyUserName();
    }

    public String getReplyUserAvatar() {
      return this.replyUserAvatar_;
    }

    public ByteString getReplyUserAvatarBytes() {
      return ByteString.copyFromUtf8(this.replyUserAvatar_);
    }

    private void setReplyUserAvatar(String paramString) {
      paramString.getClass();
      this.replyUserAvatar_ = paramString;
    }

    private void setReplyUserAvatarBytes(ByteString param1ByteString) {
      this.replyUserAvatar_ = ByteStringConverter.convert(param1ByteString, param1ByteString);
    }

    private void clearReplyUserAvatar() {
      this.replyUserAvatar_ = getDefaultInstance().getReplyUserAvatar();
    }

    public int getReplyUserGender() {
      return this.replyUserGender_;
    }

    private void setReplyUserGender(int paramInt) {
      this.replyUserGender_ = paramInt;
    }

    private void clearReplyUserGender() {
      this.replyUserGender_ = 0;
    }

    public int getReplyUserAge() {
      return this.replyUserAge_;
    }

    private void setReplyUserAge(int paramInt) {
      this.replyUserAge_ = paramInt;
    }

    private void clearReplyUserAge() {
      this.replyUserAge_ = 0;
    }

    public static FriendApplyInfo parseFrom(ByteBuffer param1ByteBuffer) throws InvalidProtocolBufferException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1ByteBuffer);
    }

    public static FriendApplyInfo parseFrom(ByteBuffer param1ByteBuffer, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1ByteBuffer, param1ExtensionRegistryLite);
    }

    public static FriendApplyInfo parseFrom(ByteString param1ByteString) throws InvalidProtocolBufferException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1ByteString);
    }

    public static FriendApplyInfo parseFrom(ByteString param1ByteString, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1ByteString, param1ExtensionRegistryLite);
    }

    public static FriendApplyInfo parseFrom(byte[] param1ArrayOfbyte) throws InvalidProtocolBufferException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1ArrayOfbyte);
    }

    public static FriendApplyInfo parseFrom(byte[] param1ArrayOfbyte, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1ArrayOfbyte, param1ExtensionRegistryLite);
    }

    public static FriendApplyInfo parseFrom(InputStream param1InputStream) throws IOException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1InputStream);
    }

    public static FriendApplyInfo parseFrom(InputStream param1InputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1InputStream, param1ExtensionRegistryLite);
    }

    public static FriendApplyInfo parseDelimitedFrom(InputStream param1InputStream) throws IOException {
      return (FriendApplyInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, param1InputStream);
    }

    public static FriendApplyInfo parseDelimitedFrom(InputStream param1InputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
      return (FriendApplyInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, param1InputStream, param1ExtensionRegistryLite);
    }

    public static FriendApplyInfo parseFrom(CodedInputStream param1CodedInputStream) throws IOException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1CodedInputStream);
    }

    public static FriendApplyInfo parseFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
      return (FriendApplyInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, param1CodedInputStream, param1ExtensionRegistryLite);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FriendApplyInfo param1FriendApplyInfo) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(param1FriendApplyInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FriendApplyInfo, Builder> implements FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder {
      private Builder() {
        super(FriendApplyInfoOuterClass.FriendApplyInfo.DEFAULT_INSTANCE);
      }

      public long getApplyId() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getApplyId();
      }

      public Builder setApplyId(long param2Long) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setApplyId(param2Long);
        return this;
      }

      public Builder clearApplyId() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearApplyId();
        return this;
      }

      public long getUserId() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getUserId();
      }

      public Builder setUserId(long param2Long) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setUserId(param2Long);
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearUserId();
        return this;
      }

      public String getUserName() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getUserName();
      }

      public ByteString getUserNameBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getUserNameBytes();
      }

      public Builder setUserName(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setUserName(param2String);
        return this;
      }

      public Builder setUserNameBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setUserNameBytes(param2ByteString);
        return this;
      }

      public Builder clearUserName() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearUserName();
        return this;
      }

      public String getUserAvatar() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getUserAvatar();
      }

      public ByteString getUserAvatarBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getUserAvatarBytes();
      }

      public Builder setUserAvatar(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setUserAvatar(param2String);
        return this;
      }

      public Builder setUserAvatarBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setUserAvatarBytes(param2ByteString);
        return this;
      }

      public Builder clearUserAvatar() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearUserAvatar();
        return this;
      }

      public int getUserGender() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getUserGender();
      }

      public Builder setUserGender(int param2Int) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setUserGender(param2Int);
        return this;
      }

      public Builder clearUserGender() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearUserGender();
        return this;
      }

      public int getUserAge() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getUserAge();
      }

      public Builder setUserAge(int param2Int) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setUserAge(param2Int);
        return this;
      }

      public Builder clearUserAge() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearUserAge();
        return this;
      }

      public long getReplyUid() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getReplyUid();
      }

      public Builder setReplyUid(long param2Long) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setReplyUid(param2Long);
        return this;
      }

      public Builder clearReplyUid() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearReplyUid();
        return this;
      }

      public int getApplyStatus() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getApplyStatus();
      }

      public Builder setApplyStatus(int param2Int) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setApplyStatus(param2Int);
        return this;
      }

      public Builder clearApplyStatus() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearApplyStatus();
        return this;
      }

      public String getMsg() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getMsg();
      }

      public ByteString getMsgBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getMsgBytes();
      }

      public Builder setMsg(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setMsg(param2String);
        return this;
      }

      public Builder setMsgBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setMsgBytes(param2ByteString);
        return this;
      }

      public Builder clearMsg() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearMsg();
        return this;
      }

      public long getCreateTime() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getCreateTime();
      }

      public Builder setCreateTime(long param2Long) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setCreateTime(param2Long);
        return this;
      }

      public Builder clearCreateTime() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearCreateTime();
        return this;
      }

      public long getUpdateTime() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getUpdateTime();
      }

      public Builder setUpdateTime(long param2Long) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setUpdateTime(param2Long);
        return this;
      }

      public Builder clearUpdateTime() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearUpdateTime();
        return this;
      }

      public String getRepluMsg() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getRepluMsg();
      }

      public ByteString getRepluMsgBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getRepluMsgBytes();
      }

      public Builder setRepluMsg(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setRepluMsg(param2String);
        return this;
      }

      public Builder setRepluMsgBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setRepluMsgBytes(param2ByteString);
        return this;
      }

      public Builder clearRepluMsg() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearRepluMsg();
        return this;
      }

      public String getSrc() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getSrc();
      }

      public ByteString getSrcBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getSrcBytes();
      }

      public Builder setSrc(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setSrc(param2String);
        return this;
      }

      public Builder setSrcBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setSrcBytes(param2ByteString);
        return this;
      }

      public Builder clearSrc() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearSrc();
        return this;
      }

      public String getAssetTradeId() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getAssetTradeId();
      }

      public ByteString getAssetTradeIdBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getAssetTradeIdBytes();
      }

      public Builder setAssetTradeId(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setAssetTradeId(param2String);
        return this;
      }

      public Builder setAssetTradeIdBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setAssetTradeIdBytes(param2ByteString);
        return this;
      }

      public Builder clearAssetTradeId() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearAssetTradeId();
        return this;
      }

      public int getIsMyApply() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getIsMyApply();
      }

      public Builder setIsMyApply(int param2Int) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setIsMyApply(param2Int);
        return this;
      }

      public Builder clearIsMyApply() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearIsMyApply();
        return this;
      }

      public long getSubDiamond() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getSubDiamond();
      }

      public Builder setSubDiamond(long param2Long) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setSubDiamond(param2Long);
        return this;
      }

      public Builder clearSubDiamond() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearSubDiamond();
        return this;
      }

      public long getPlusPoint() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getPlusPoint();
      }

      public Builder setPlusPoint(long param2Long) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setPlusPoint(param2Long);
        return this;
      }

      public Builder clearPlusPoint() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearPlusPoint();
        return this;
      }

      public long getBlindBoxId() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getBlindBoxId();
      }

      public Builder setBlindBoxId(long param2Long) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setBlindBoxId(param2Long);
        return this;
      }

      public Builder clearBlindBoxId() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearBlindBoxId();
        return this;
      }

      public String getBlindBoxName() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getBlindBoxName();
      }

      public ByteString getBlindBoxNameBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getBlindBoxNameBytes();
      }

      public Builder setBlindBoxName(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setBlindBoxName(param2String);
        return this;
      }

      public Builder setBlindBoxNameBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setBlindBoxNameBytes(param2ByteString);
        return this;
      }

      public Builder clearBlindBoxName() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearBlindBoxName();
        return this;
      }

      public String getBlindBoxIcon() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getBlindBoxIcon();
      }

      public ByteString getBlindBoxIconBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getBlindBoxIconBytes();
      }

      public Builder setBlindBoxIcon(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setBlindBoxIcon(param2String);
        return this;
      }

      public Builder setBlindBoxIconBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setBlindBoxIconBytes(param2ByteString);
        return this;
      }

      public Builder clearBlindBoxIcon() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearBlindBoxIcon();
        return this;
      }

      public String getBlindBoxGiftIcon() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getBlindBoxGiftIcon();
      }

      public ByteString getBlindBoxGiftIconBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getBlindBoxGiftIconBytes();
      }

      public Builder setBlindBoxGiftIcon(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setBlindBoxGiftIcon(param2String);
        return this;
      }

      public Builder setBlindBoxGiftIconBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setBlindBoxGiftIconBytes(param2ByteString);
        return this;
      }

      public Builder clearBlindBoxGiftIcon() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearBlindBoxGiftIcon();
        return this;
      }

      public long getSort() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getSort();
      }

      public Builder setSort(long param2Long) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setSort(param2Long);
        return this;
      }

      public Builder clearSort() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearSort();
        return this;
      }

      public String getReplyUserName() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getReplyUserName();
      }

      public ByteString getReplyUserNameBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getReplyUserNameBytes();
      }

      public Builder setReplyUserName(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setReplyUserName(param2String);
        return this;
      }

      public Builder setReplyUserNameBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setReplyUserNameBytes(param2ByteString);
        return this;
      }

      public Builder clearReplyUserName() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearReplyUserName();
        return this;
      }

      public String getReplyUserAvatar() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getReplyUserAvatar();
      }

      public ByteString getReplyUserAvatarBytes() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getReplyUserAvatarBytes();
      }

      public Builder setReplyUserAvatar(String param2String) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setReplyUserAvatar(param2String);
        return this;
      }

      public Builder setReplyUserAvatarBytes(ByteString param2ByteString) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setReplyUserAvatarBytes(param2ByteString);
        return this;
      }

      public Builder clearReplyUserAvatar() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearReplyUserAvatar();
        return this;
      }

      public int getReplyUserGender() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getReplyUserGender();
      }

      public Builder setReplyUserGender(int param2Int) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setReplyUserGender(param2Int);
        return this;
      }

      public Builder clearReplyUserGender() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearReplyUserGender();
        return this;
      }

      public int getReplyUserAge() {
        return ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).getReplyUserAge();
      }

      public Builder setReplyUserAge(int param2Int) {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).setReplyUserAge(param2Int);
        return this;
      }

      public Builder clearReplyUserAge() {
        copyOnWrite();
        ((FriendApplyInfoOuterClass.FriendApplyInfo)this.instance).clearReplyUserAge();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke param1MethodToInvoke, Object param1Object1, Object param1Object2) {
      switch (param1MethodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new FriendApplyInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] arrayOfObject = {"applyId_", "userId_", "userName_", "userAvatar_", "userGender_", "userAge_", "replyUid_", "applyStatus_", "msg_", "createTime_", "updateTime_", "repluMsg_", "src_", "assetTradeId_", "isMyApply_", "subDiamond_", "plusPoint_", "blindBoxId_", "blindBoxName_", "blindBoxIcon_", "blindBoxGiftIcon_", "sort_", "replyUserName_", "replyUserAvatar_", "replyUserGender_", "replyUserAge_"};
          String str = "\0\u001a\0\0\u0001\u001a\u001a\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0004\t\u0208\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0002\u0011\u0002\u0012\u0002\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0002\u0017\u0208\u0018\u0208\u0019\u0004\u001a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, str, arrayOfObject);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          // lazily created once, guarded by double-checked locking
          Parser<FriendApplyInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FriendApplyInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      FriendApplyInfo friendApplyInfo = new FriendApplyInfo();
      DEFAULT_INSTANCE = friendApplyInfo;
      GeneratedMessageLite.registerDefaultInstance(FriendApplyInfo.class, friendApplyInfo);
    }

    public static FriendApplyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final FriendApplyInfo DEFAULT_INSTANCE;

    public static Parser<FriendApplyInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FriendApplyInfoOrBuilder extends MessageLiteOrBuilder {
    long getApplyId();

    int getApplyStatus();

    String getAssetTradeId();

    ByteString getAssetTradeIdBytes();

    String getBlindBoxGiftIcon();

    ByteString getBlindBoxGiftIconBytes();

    String getBlindBoxIcon();

    ByteString getBlindBoxIconBytes();

    long getBlindBoxId();

    String getBlindBoxName();

    ByteString getBlindBoxNameBytes();

    long getCreateTime();

    int getIsMyApply();

    String getMsg();

    ByteString getMsgBytes();

    long getPlusPoint();

    String getRepluMsg();

    ByteString getRepluMsgBytes();

    long getReplyUid();

    int getReplyUserAge();

    String getReplyUserAvatar();

    ByteString getReplyUserAvatarBytes();

    int getReplyUserGender();

    String getReplyUserName();

    ByteString getReplyUserNameBytes();

    long getSort();

    String getSrc();

    ByteString getSrcBytes();

    long getSubDiamond();

    long getUpdateTime();

    int getUserAge();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    int getUserGender();

    long getUserId();

    String getUserName();

    ByteString getUserNameBytes();
  }
}
