package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class LiveRoomStartLive {
  private LiveRoomStartLive() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface LiveRoomStartLiveResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LiveRoomStartLiveRes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    java.lang.String getLiveMsg();
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    com.google.protobuf.ByteString
        getLiveMsgBytes();

    /**
     * <code>int64 permission = 4;</code>
     * @return The permission.
     */
    long getPermission();

    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    java.util.List<com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo> 
        getTicketInfoList();
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo getTicketInfo(int index);
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    int getTicketInfoCount();

    /**
     * <code>int64 pkPermission = 6;</code>
     * @return The pkPermission.
     */
    long getPkPermission();

    /**
     * <code>string pkConfig = 7;</code>
     * @return The pkConfig.
     */
    java.lang.String getPkConfig();
    /**
     * <code>string pkConfig = 7;</code>
     * @return The bytes for pkConfig.
     */
    com.google.protobuf.ByteString
        getPkConfigBytes();

    /**
     * <code>int64 lockedPermission = 8;</code>
     * @return The lockedPermission.
     */
    long getLockedPermission();

    /**
     * <code>.StartLiveFailedDetail failedDetail = 9;</code>
     */
    boolean hasFailedDetail();
    /**
     * <code>.StartLiveFailedDetail failedDetail = 9;</code>
     */
    com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail getFailedDetail();

    /**
     * <code>repeated int32 liveType = 10;</code>
     * @return A list containing the liveType.
     */
    java.util.List<java.lang.Integer> getLiveTypeList();
    /**
     * <code>repeated int32 liveType = 10;</code>
     * @return The count of liveType.
     */
    int getLiveTypeCount();
    /**
     * <code>repeated int32 liveType = 10;</code>
     * @param index The index of the element to return.
     * @return The liveType at the given index.
     */
    int getLiveType(int index);

    /**
     * <code>string pwd = 11;</code>
     * @return The pwd.
     */
    java.lang.String getPwd();
    /**
     * <code>string pwd = 11;</code>
     * @return The bytes for pwd.
     */
    com.google.protobuf.ByteString
        getPwdBytes();

    /**
     * <code>string M1 = 16;</code>
     * @return The m1.
     */
    java.lang.String getM1();
    /**
     * <code>string M1 = 16;</code>
     * @return The bytes for m1.
     */
    com.google.protobuf.ByteString
        getM1Bytes();

    /**
     * <pre>
     *超级热门主播公告
     * </pre>
     *
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
     */
    boolean hasSuperPopularAnchorInfo();
    /**
     * <pre>
     *超级热门主播公告
     * </pre>
     *
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
     */
    com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo();

    /**
     * <pre>
     *主播等级积分
     * </pre>
     *
     * <code>int64 levelIntegral = 18;</code>
     * @return The levelIntegral.
     */
    long getLevelIntegral();

    /**
     * <pre>
     *pk等级
     * </pre>
     *
     * <code>int32 pkLevel = 19;</code>
     * @return The pkLevel.
     */
    int getPkLevel();

    /**
     * <code>int32 anchorLiveStatus = 20;</code>
     * @return The anchorLiveStatus.
     */
    int getAnchorLiveStatus();

    /**
     * <code>.AuthConfig authConfig = 21;</code>
     */
    boolean hasAuthConfig();
    /**
     * <code>.AuthConfig authConfig = 21;</code>
     */
    com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig getAuthConfig();

    /**
     * <pre>
     *热度值
     * </pre>
     *
     * <code>double hotScore = 22;</code>
     * @return The hotScore.
     */
    double getHotScore();

    /**
     * <pre>
     *pk线路
     * </pre>
     *
     * <code>int32 channel = 23;</code>
     * @return The channel.
     */
    int getChannel();

    /**
     * <pre>
     *直播线路配置
     * </pre>
     *
     * <code>.LiveChannelConfig channelConfig = 24;</code>
     */
    boolean hasChannelConfig();
    /**
     * <pre>
     *直播线路配置
     * </pre>
     *
     * <code>.LiveChannelConfig channelConfig = 24;</code>
     */
    com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig getChannelConfig();
  }
  /**
   * <pre>
   *直播结构体
   * </pre>
   *
   * Protobuf type {@code LiveRoomStartLiveRes}
   */
  public  static final class LiveRoomStartLiveRes extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomStartLiveRes, LiveRoomStartLiveRes.Builder> implements
      // @@protoc_insertion_point(message_implements:LiveRoomStartLiveRes)
      LiveRoomStartLiveResOrBuilder {
    private LiveRoomStartLiveRes() {
      msg_ = "";
      liveMsg_ = "";
      ticketInfo_ =  emptyProtobufList();
      pkConfig_ = "";
      liveType_ = emptyIntList();
      pwd_ = "";
      m1_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int LIVEMSG_FIELD_NUMBER = 3;
    private java.lang.String liveMsg_;
    /**
     * <code>string liveMsg = 3;</code>
     * @return The liveMsg.
     */
    @java.lang.Override
    public java.lang.String getLiveMsg() {
      return liveMsg_;
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @return The bytes for liveMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLiveMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @param value The liveMsg to set.
     */
    private void setLiveMsg(
        java.lang.String value) {
      value.getClass();
  
      liveMsg_ = value;
    }
    /**
     * <code>string liveMsg = 3;</code>
     */
    private void clearLiveMsg() {
      
      liveMsg_ = getDefaultInstance().getLiveMsg();
    }
    /**
     * <code>string liveMsg = 3;</code>
     * @param value The bytes for liveMsg to set.
     */
    private void setLiveMsgBytes(
        com.google.protobuf.ByteString value) {
      liveMsg_ = ByteStringConverter.convert(value, value);
    }

    public static final int PERMISSION_FIELD_NUMBER = 4;
    private long permission_;
    /**
     * <code>int64 permission = 4;</code>
     * @return The permission.
     */
    @java.lang.Override
    public long getPermission() {
      return permission_;
    }
    /**
     * <code>int64 permission = 4;</code>
     * @param value The permission to set.
     */
    private void setPermission(long value) {
      
      permission_ = value;
    }
    /**
     * <code>int64 permission = 4;</code>
     */
    private void clearPermission() {
      
      permission_ = 0L;
    }

    public static final int TICKETINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo> ticketInfo_;
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo> getTicketInfoList() {
      return ticketInfo_;
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    public java.util.List<? extends com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfoOrBuilder> 
        getTicketInfoOrBuilderList() {
      return ticketInfo_;
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    @java.lang.Override
    public int getTicketInfoCount() {
      return ticketInfo_.size();
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    @java.lang.Override
    public com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo getTicketInfo(int index) {
      return ticketInfo_.get(index);
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    @java.lang.SuppressWarnings({"unused", "checker:lock"})
    public com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfoOrBuilder getTicketInfoOrBuilder(
        int index) {
      return ticketInfo_.get(index);
    }
    private void ensureTicketInfoIsMutable() {
      if (!ticketInfo_.isModifiable()) {
        ticketInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(ticketInfo_);
       }
    }

    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(
        int index, com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
      ensureTicketInfoIsMutable();
      ticketInfo_.set(index, value);
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    private void setTicketInfo(
        int index, com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      ticketInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
      ensureTicketInfoIsMutable();
      ticketInfo_.add(value);
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(
        int index, com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
      value.getClass();
      ensureTicketInfoIsMutable();
      ticketInfo_.add(index, value);
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(
        com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      ticketInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    private void addTicketInfo(
        int index, com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
      ensureTicketInfoIsMutable();
      ticketInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    private void addAllTicketInfo(
        java.lang.Iterable<? extends com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo> values) {
      ensureTicketInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ticketInfo_);
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    private void clearTicketInfo() {
      ticketInfo_ =  emptyProtobufList();
    }
    /**
     * <code>repeated .TicketInfo ticketInfo = 5;</code>
     */
    private void removeTicketInfo(int index) {
      ensureTicketInfoIsMutable();
      ticketInfo_.remove(index);
    }

    public static final int PKPERMISSION_FIELD_NUMBER = 6;
    private long pkPermission_;
    /**
     * <code>int64 pkPermission = 6;</code>
     * @return The pkPermission.
     */
    @java.lang.Override
    public long getPkPermission() {
      return pkPermission_;
    }
    /**
     * <code>int64 pkPermission = 6;</code>
     * @param value The pkPermission to set.
     */
    private void setPkPermission(long value) {
      
      pkPermission_ = value;
    }
    /**
     * <code>int64 pkPermission = 6;</code>
     */
    private void clearPkPermission() {
      
      pkPermission_ = 0L;
    }

    public static final int PKCONFIG_FIELD_NUMBER = 7;
    private java.lang.String pkConfig_;
    /**
     * <code>string pkConfig = 7;</code>
     * @return The pkConfig.
     */
    @java.lang.Override
    public java.lang.String getPkConfig() {
      return pkConfig_;
    }
    /**
     * <code>string pkConfig = 7;</code>
     * @return The bytes for pkConfig.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPkConfigBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pkConfig_);
    }
    /**
     * <code>string pkConfig = 7;</code>
     * @param value The pkConfig to set.
     */
    private void setPkConfig(
        java.lang.String value) {
      value.getClass();
  
      pkConfig_ = value;
    }
    /**
     * <code>string pkConfig = 7;</code>
     */
    private void clearPkConfig() {
      
      pkConfig_ = getDefaultInstance().getPkConfig();
    }
    /**
     * <code>string pkConfig = 7;</code>
     * @param value The bytes for pkConfig to set.
     */
    private void setPkConfigBytes(
        com.google.protobuf.ByteString value) {
      pkConfig_ = ByteStringConverter.convert(value, value);
    }

    public static final int LOCKEDPERMISSION_FIELD_NUMBER = 8;
    private long lockedPermission_;
    /**
     * <code>int64 lockedPermission = 8;</code>
     * @return The lockedPermission.
     */
    @java.lang.Override
    public long getLockedPermission() {
      return lockedPermission_;
    }
    /**
     * <code>int64 lockedPermission = 8;</code>
     * @param value The lockedPermission to set.
     */
    private void setLockedPermission(long value) {
      
      lockedPermission_ = value;
    }
    /**
     * <code>int64 lockedPermission = 8;</code>
     */
    private void clearLockedPermission() {
      
      lockedPermission_ = 0L;
    }

    public static final int FAILEDDETAIL_FIELD_NUMBER = 9;
    private com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail failedDetail_;
    /**
     * <code>.StartLiveFailedDetail failedDetail = 9;</code>
     */
    @java.lang.Override
    public boolean hasFailedDetail() {
      return failedDetail_ != null;
    }
    /**
     * <code>.StartLiveFailedDetail failedDetail = 9;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail getFailedDetail() {
      return failedDetail_ == null ? com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.getDefaultInstance() : failedDetail_;
    }
    /**
     * <code>.StartLiveFailedDetail failedDetail = 9;</code>
     */
    private void setFailedDetail(com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail value) {
      value.getClass();
      failedDetail_ = value;
      }
    /**
     * <code>.StartLiveFailedDetail failedDetail = 9;</code>
     */
    private void setFailedDetail(
        com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.Builder builderForValue) {
      failedDetail_ = builderForValue.build();
    }
    /**
     * <code>.StartLiveFailedDetail failedDetail = 9;</code>
     */
    private void mergeFailedDetail(com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail value) {
      value.getClass();
  if (failedDetail_ != null &&
          failedDetail_ != com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.getDefaultInstance()) {
        failedDetail_ =
          com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.newBuilder(failedDetail_).mergeFrom(value).buildPartial();
      } else {
        failedDetail_ = value;
      }
    }
    /**
     * <code>.StartLiveFailedDetail failedDetail = 9;</code>
     */
    private void clearFailedDetail() {  failedDetail_ = null;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList liveType_;
    /**
     * <code>repeated int32 liveType = 10;</code>
     * @return A list containing the liveType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLiveTypeList() {
      return liveType_;
    }
    /**
     * <code>repeated int32 liveType = 10;</code>
     * @return The count of liveType.
     */
    @java.lang.Override
    public int getLiveTypeCount() {
      return liveType_.size();
    }
    /**
     * <code>repeated int32 liveType = 10;</code>
     * @param index The index of the element to return.
     * @return The liveType at the given index.
     */
    @java.lang.Override
    public int getLiveType(int index) {
      return liveType_.getInt(index);
    }
    private int liveTypeMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 liveType = 10;</code>
     * @param index The index to set the value at.
     * @param value The liveType to set.
     */
    private void setLiveType(
        int index, int value) {
      ensureLiveTypeIsMutable();
      liveType_.setInt(index, value);
    }
    /**
     * <code>repeated int32 liveType = 10;</code>
     * @param value The liveType to add.
     */
    private void addLiveType(int value) {
      ensureLiveTypeIsMutable();
      liveType_.addInt(value);
    }
    /**
     * <code>repeated int32 liveType = 10;</code>
     * @param values The liveType to add.
     */
    private void addAllLiveType(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLiveTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, liveType_);
    }
    /**
     * <code>repeated int32 liveType = 10;</code>
     */
    private void clearLiveType() {
      liveType_ = emptyIntList();
    }
    private void ensureLiveTypeIsMutable() {
      if (!liveType_.isModifiable()) {
        liveType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(liveType_);
       }
    }

    public static final int PWD_FIELD_NUMBER = 11;
    private java.lang.String pwd_;
    /**
     * <code>string pwd = 11;</code>
     * @return The pwd.
     */
    @java.lang.Override
    public java.lang.String getPwd() {
      return pwd_;
    }
    /**
     * <code>string pwd = 11;</code>
     * @return The bytes for pwd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPwdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }
    /**
     * <code>string pwd = 11;</code>
     * @param value The pwd to set.
     */
    private void setPwd(
        java.lang.String value) {
      value.getClass();
  
      pwd_ = value;
    }
    /**
     * <code>string pwd = 11;</code>
     */
    private void clearPwd() {
      
      pwd_ = getDefaultInstance().getPwd();
    }
    /**
     * <code>string pwd = 11;</code>
     * @param value The bytes for pwd to set.
     */
    private void setPwdBytes(
        com.google.protobuf.ByteString value) {
      pwd_ = ByteStringConverter.convert(value, value);
    }

    public static final int M1_FIELD_NUMBER = 16;
    private java.lang.String m1_;
    /**
     * <code>string M1 = 16;</code>
     * @return The m1.
     */
    @java.lang.Override
    public java.lang.String getM1() {
      return m1_;
    }
    /**
     * <code>string M1 = 16;</code>
     * @return The bytes for m1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getM1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(m1_);
    }
    /**
     * <code>string M1 = 16;</code>
     * @param value The m1 to set.
     */
    private void setM1(
        java.lang.String value) {
      value.getClass();
  
      m1_ = value;
    }
    /**
     * <code>string M1 = 16;</code>
     */
    private void clearM1() {
      
      m1_ = getDefaultInstance().getM1();
    }
    /**
     * <code>string M1 = 16;</code>
     * @param value The bytes for m1 to set.
     */
    private void setM1Bytes(
        com.google.protobuf.ByteString value) {
      m1_ = ByteStringConverter.convert(value, value);
    }

    public static final int SUPERPOPULARANCHORINFO_FIELD_NUMBER = 17;
    private com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo superPopularAnchorInfo_;
    /**
     * <pre>
     *超级热门主播公告
     * </pre>
     *
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
     */
    @java.lang.Override
    public boolean hasSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ != null;
    }
    /**
     * <pre>
     *超级热门主播公告
     * </pre>
     *
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
      return superPopularAnchorInfo_ == null ? com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance() : superPopularAnchorInfo_;
    }
    /**
     * <pre>
     *超级热门主播公告
     * </pre>
     *
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
     */
    private void setSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
      superPopularAnchorInfo_ = value;
      }
    /**
     * <pre>
     *超级热门主播公告
     * </pre>
     *
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
     */
    private void setSuperPopularAnchorInfo(
        com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
      superPopularAnchorInfo_ = builderForValue.build();
    }
    /**
     * <pre>
     *超级热门主播公告
     * </pre>
     *
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
     */
    private void mergeSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
      value.getClass();
  if (superPopularAnchorInfo_ != null &&
          superPopularAnchorInfo_ != com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance()) {
        superPopularAnchorInfo_ =
          com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.newBuilder(superPopularAnchorInfo_).mergeFrom(value).buildPartial();
      } else {
        superPopularAnchorInfo_ = value;
      }
    }
    /**
     * <pre>
     *超级热门主播公告
     * </pre>
     *
     * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
     */
    private void clearSuperPopularAnchorInfo() {  superPopularAnchorInfo_ = null;
    }

    public static final int LEVELINTEGRAL_FIELD_NUMBER = 18;
    private long levelIntegral_;
    /**
     * <pre>
     *主播等级积分
     * </pre>
     *
     * <code>int64 levelIntegral = 18;</code>
     * @return The levelIntegral.
     */
    @java.lang.Override
    public long getLevelIntegral() {
      return levelIntegral_;
    }
    /**
     * <pre>
     *主播等级积分
     * </pre>
     *
     * <code>int64 levelIntegral = 18;</code>
     * @param value The levelIntegral to set.
     */
    private void setLevelIntegral(long value) {
      
      levelIntegral_ = value;
    }
    /**
     * <pre>
     *主播等级积分
     * </pre>
     *
     * <code>int64 levelIntegral = 18;</code>
     */
    private void clearLevelIntegral() {
      
      levelIntegral_ = 0L;
    }

    public static final int PKLEVEL_FIELD_NUMBER = 19;
    private int pkLevel_;
    /**
     * <pre>
     *pk等级
     * </pre>
     *
     * <code>int32 pkLevel = 19;</code>
     * @return The pkLevel.
     */
    @java.lang.Override
    public int getPkLevel() {
      return pkLevel_;
    }
    /**
     * <pre>
     *pk等级
     * </pre>
     *
     * <code>int32 pkLevel = 19;</code>
     * @param value The pkLevel to set.
     */
    private void setPkLevel(int value) {
      
      pkLevel_ = value;
    }
    /**
     * <pre>
     *pk等级
     * </pre>
     *
     * <code>int32 pkLevel = 19;</code>
     */
    private void clearPkLevel() {
      
      pkLevel_ = 0;
    }

    public static final int ANCHORLIVESTATUS_FIELD_NUMBER = 20;
    private int anchorLiveStatus_;
    /**
     * <code>int32 anchorLiveStatus = 20;</code>
     * @return The anchorLiveStatus.
     */
    @java.lang.Override
    public int getAnchorLiveStatus() {
      return anchorLiveStatus_;
    }
    /**
     * <code>int32 anchorLiveStatus = 20;</code>
     * @param value The anchorLiveStatus to set.
     */
    private void setAnchorLiveStatus(int value) {
      
      anchorLiveStatus_ = value;
    }
    /**
     * <code>int32 anchorLiveStatus = 20;</code>
     */
    private void clearAnchorLiveStatus() {
      
      anchorLiveStatus_ = 0;
    }

    public static final int AUTHCONFIG_FIELD_NUMBER = 21;
    private com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig authConfig_;
    /**
     * <code>.AuthConfig authConfig = 21;</code>
     */
    @java.lang.Override
    public boolean hasAuthConfig() {
      return authConfig_ != null;
    }
    /**
     * <code>.AuthConfig authConfig = 21;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig getAuthConfig() {
      return authConfig_ == null ? com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.getDefaultInstance() : authConfig_;
    }
    /**
     * <code>.AuthConfig authConfig = 21;</code>
     */
    private void setAuthConfig(com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig value) {
      value.getClass();
      authConfig_ = value;
      }
    /**
     * <code>.AuthConfig authConfig = 21;</code>
     */
    private void setAuthConfig(
        com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.Builder builderForValue) {
      authConfig_ = builderForValue.build();
    }
    /**
     * <code>.AuthConfig authConfig = 21;</code>
     */
    private void mergeAuthConfig(com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig value) {
      value.getClass();
  if (authConfig_ != null &&
          authConfig_ != com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.getDefaultInstance()) {
        authConfig_ =
          com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.newBuilder(authConfig_).mergeFrom(value).buildPartial();
      } else {
        authConfig_ = value;
      }
    }
    /**
     * <code>.AuthConfig authConfig = 21;</code>
     */
    private void clearAuthConfig() {  authConfig_ = null;
    }

    public static final int HOTSCORE_FIELD_NUMBER = 22;
    private double hotScore_;
    /**
     * <pre>
     *热度值
     * </pre>
     *
     * <code>double hotScore = 22;</code>
     * @return The hotScore.
     */
    @java.lang.Override
    public double getHotScore() {
      return hotScore_;
    }
    /**
     * <pre>
     *热度值
     * </pre>
     *
     * <code>double hotScore = 22;</code>
     * @param value The hotScore to set.
     */
    private void setHotScore(double value) {
      
      hotScore_ = value;
    }
    /**
     * <pre>
     *热度值
     * </pre>
     *
     * <code>double hotScore = 22;</code>
     */
    private void clearHotScore() {
      
      hotScore_ = 0D;
    }

    public static final int CHANNEL_FIELD_NUMBER = 23;
    private int channel_;
    /**
     * <pre>
     *pk线路
     * </pre>
     *
     * <code>int32 channel = 23;</code>
     * @return The channel.
     */
    @java.lang.Override
    public int getChannel() {
      return channel_;
    }
    /**
     * <pre>
     *pk线路
     * </pre>
     *
     * <code>int32 channel = 23;</code>
     * @param value The channel to set.
     */
    private void setChannel(int value) {
      
      channel_ = value;
    }
    /**
     * <pre>
     *pk线路
     * </pre>
     *
     * <code>int32 channel = 23;</code>
     */
    private void clearChannel() {
      
      channel_ = 0;
    }

    public static final int CHANNELCONFIG_FIELD_NUMBER = 24;
    private com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig channelConfig_;
    /**
     * <pre>
     *直播线路配置
     * </pre>
     *
     * <code>.LiveChannelConfig channelConfig = 24;</code>
     */
    @java.lang.Override
    public boolean hasChannelConfig() {
      return channelConfig_ != null;
    }
    /**
     * <pre>
     *直播线路配置
     * </pre>
     *
     * <code>.LiveChannelConfig channelConfig = 24;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig getChannelConfig() {
      return channelConfig_ == null ? com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig.getDefaultInstance() : channelConfig_;
    }
    /**
     * <pre>
     *直播线路配置
     * </pre>
     *
     * <code>.LiveChannelConfig channelConfig = 24;</code>
     */
    private void setChannelConfig(com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig value) {
      value.getClass();
      channelConfig_ = value;
      }
    /**
     * <pre>
     *直播线路配置
     * </pre>
     *
     * <code>.LiveChannelConfig channelConfig = 24;</code>
     */
    private void setChannelConfig(
        com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig.Builder builderForValue) {
      channelConfig_ = builderForValue.build();
    }
    /**
     * <pre>
     *直播线路配置
     * </pre>
     *
     * <code>.LiveChannelConfig channelConfig = 24;</code>
     */
    private void mergeChannelConfig(com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig value) {
      value.getClass();
  if (channelConfig_ != null &&
          channelConfig_ != com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig.getDefaultInstance()) {
        channelConfig_ =
          com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig.newBuilder(channelConfig_).mergeFrom(value).buildPartial();
      } else {
        channelConfig_ = value;
      }
    }
    /**
     * <pre>
     *直播线路配置
     * </pre>
     *
     * <code>.LiveChannelConfig channelConfig = 24;</code>
     */
    private void clearChannelConfig() {  channelConfig_ = null;
    }

    public static LiveRoomStartLiveRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomStartLiveRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomStartLiveRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomStartLiveRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomStartLiveRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomStartLiveRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomStartLiveRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *直播结构体
     * </pre>
     *
     * Protobuf type {@code LiveRoomStartLiveRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomStartLiveRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:LiveRoomStartLiveRes)
        LiveRoomStartLiveResOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>string liveMsg = 3;</code>
       * @return The liveMsg.
       */
      @java.lang.Override
      public java.lang.String getLiveMsg() {
        return instance.getLiveMsg();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return The bytes for liveMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLiveMsgBytes() {
        return instance.getLiveMsgBytes();
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setLiveMsg(value);
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearLiveMsg() {
        copyOnWrite();
        instance.clearLiveMsg();
        return this;
      }
      /**
       * <code>string liveMsg = 3;</code>
       * @param value The bytes for liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiveMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 permission = 4;</code>
       * @return The permission.
       */
      @java.lang.Override
      public long getPermission() {
        return instance.getPermission();
      }
      /**
       * <code>int64 permission = 4;</code>
       * @param value The permission to set.
       * @return This builder for chaining.
       */
      public Builder setPermission(long value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      /**
       * <code>int64 permission = 4;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo> getTicketInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getTicketInfoList());
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      @java.lang.Override
      public int getTicketInfoCount() {
        return instance.getTicketInfoCount();
      }/**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      @java.lang.Override
      public com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo getTicketInfo(int index) {
        return instance.getTicketInfo(index);
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(
          int index, com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.setTicketInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      public Builder setTicketInfo(
          int index, com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.addTicketInfo(value);
        return this;
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(
          int index, com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo value) {
        copyOnWrite();
        instance.addTicketInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(
          com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      public Builder addTicketInfo(
          int index, com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addTicketInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      public Builder addAllTicketInfo(
          java.lang.Iterable<? extends com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo> values) {
        copyOnWrite();
        instance.addAllTicketInfo(values);
        return this;
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      public Builder clearTicketInfo() {
        copyOnWrite();
        instance.clearTicketInfo();
        return this;
      }
      /**
       * <code>repeated .TicketInfo ticketInfo = 5;</code>
       */
      public Builder removeTicketInfo(int index) {
        copyOnWrite();
        instance.removeTicketInfo(index);
        return this;
      }

      /**
       * <code>int64 pkPermission = 6;</code>
       * @return The pkPermission.
       */
      @java.lang.Override
      public long getPkPermission() {
        return instance.getPkPermission();
      }
      /**
       * <code>int64 pkPermission = 6;</code>
       * @param value The pkPermission to set.
       * @return This builder for chaining.
       */
      public Builder setPkPermission(long value) {
        copyOnWrite();
        instance.setPkPermission(value);
        return this;
      }
      /**
       * <code>int64 pkPermission = 6;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearPkPermission() {
        copyOnWrite();
        instance.clearPkPermission();
        return this;
      }

      /**
       * <code>string pkConfig = 7;</code>
       * @return The pkConfig.
       */
      @java.lang.Override
      public java.lang.String getPkConfig() {
        return instance.getPkConfig();
      }
      /**
       * <code>string pkConfig = 7;</code>
       * @return The bytes for pkConfig.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPkConfigBytes() {
        return instance.getPkConfigBytes();
      }
      /**
       * <code>string pkConfig = 7;</code>
       * @param value The pkConfig to set.
       * @return This builder for chaining.
       */
      public Builder setPkConfig(
          java.lang.String value) {
        copyOnWrite();
        instance.setPkConfig(value);
        return this;
      }
      /**
       * <code>string pkConfig = 7;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearPkConfig() {
        copyOnWrite();
        instance.clearPkConfig();
        return this;
      }
      /**
       * <code>string pkConfig = 7;</code>
       * @param value The bytes for pkConfig to set.
       * @return This builder for chaining.
       */
      public Builder setPkConfigBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPkConfigBytes(value);
        return this;
      }

      /**
       * <code>int64 lockedPermission = 8;</code>
       * @return The lockedPermission.
       */
      @java.lang.Override
      public long getLockedPermission() {
        return instance.getLockedPermission();
      }
      /**
       * <code>int64 lockedPermission = 8;</code>
       * @param value The lockedPermission to set.
       * @return This builder for chaining.
       */
      public Builder setLockedPermission(long value) {
        copyOnWrite();
        instance.setLockedPermission(value);
        return this;
      }
      /**
       * <code>int64 lockedPermission = 8;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearLockedPermission() {
        copyOnWrite();
        instance.clearLockedPermission();
        return this;
      }

      /**
       * <code>.StartLiveFailedDetail failedDetail = 9;</code>
       */
      @java.lang.Override
      public boolean hasFailedDetail() {
        return instance.hasFailedDetail();
      }
      /**
       * <code>.StartLiveFailedDetail failedDetail = 9;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail getFailedDetail() {
        return instance.getFailedDetail();
      }
      /**
       * <code>.StartLiveFailedDetail failedDetail = 9;</code>
       */
      public Builder setFailedDetail(com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail value) {
        copyOnWrite();
        instance.setFailedDetail(value);
        return this;
        }
      /**
       * <code>.StartLiveFailedDetail failedDetail = 9;</code>
       */
      public Builder setFailedDetail(
          com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setFailedDetail(builderForValue);
        return this;
      }
      /**
       * <code>.StartLiveFailedDetail failedDetail = 9;</code>
       */
      public Builder mergeFailedDetail(com.belderia.pepper.proto.StartLiveFailedDetailOuterClass.StartLiveFailedDetail value) {
        copyOnWrite();
        instance.mergeFailedDetail(value);
        return this;
      }
      /**
       * <code>.StartLiveFailedDetail failedDetail = 9;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearFailedDetail() {  copyOnWrite();
        instance.clearFailedDetail();
        return this;
      }

      /**
       * <code>repeated int32 liveType = 10;</code>
       * @return A list containing the liveType.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getLiveTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getLiveTypeList());
      }
      /**
       * <code>repeated int32 liveType = 10;</code>
       * @return The count of liveType.
       */
      @java.lang.Override
      public int getLiveTypeCount() {
        return instance.getLiveTypeCount();
      }
      /**
       * <code>repeated int32 liveType = 10;</code>
       * @param index The index of the element to return.
       * @return The liveType at the given index.
       */
      @java.lang.Override
      public int getLiveType(int index) {
        return instance.getLiveType(index);
      }
      /**
       * <code>repeated int32 liveType = 10;</code>
       * @param index The index to set the value at.
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(
          int index, int value) {
        copyOnWrite();
        instance.setLiveType(index, value);
        return this;
      }
      /**
       * <code>repeated int32 liveType = 10;</code>
       * @param value The liveType to add.
       * @return This builder for chaining.
       */
      public Builder addLiveType(int value) {
        copyOnWrite();
        instance.addLiveType(value);
        return this;
      }
      /**
       * <code>repeated int32 liveType = 10;</code>
       * @param values The liveType to add.
       * @return This builder for chaining.
       */
      public Builder addAllLiveType(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLiveType(values);
        return this;
      }
      /**
       * <code>repeated int32 liveType = 10;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>string pwd = 11;</code>
       * @return The pwd.
       */
      @java.lang.Override
      public java.lang.String getPwd() {
        return instance.getPwd();
      }
      /**
       * <code>string pwd = 11;</code>
       * @return The bytes for pwd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPwdBytes() {
        return instance.getPwdBytes();
      }
      /**
       * <code>string pwd = 11;</code>
       * @param value The pwd to set.
       * @return This builder for chaining.
       */
      public Builder setPwd(
          java.lang.String value) {
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      /**
       * <code>string pwd = 11;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearPwd() {
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      /**
       * <code>string pwd = 11;</code>
       * @param value The bytes for pwd to set.
       * @return This builder for chaining.
       */
      public Builder setPwdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPwdBytes(value);
        return this;
      }

      /**
       * <code>string M1 = 16;</code>
       * @return The m1.
       */
      @java.lang.Override
      public java.lang.String getM1() {
        return instance.getM1();
      }
      /**
       * <code>string M1 = 16;</code>
       * @return The bytes for m1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getM1Bytes() {
        return instance.getM1Bytes();
      }
      /**
       * <code>string M1 = 16;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(
          java.lang.String value) {
        copyOnWrite();
        instance.setM1(value);
        return this;
      }
      /**
       * <code>string M1 = 16;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearM1() {
        copyOnWrite();
        instance.clearM1();
        return this;
      }
      /**
       * <code>string M1 = 16;</code>
       * @param value The bytes for m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setM1Bytes(value);
        return this;
      }

      /**
       * <pre>
       *超级热门主播公告
       * </pre>
       *
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
       */
      @java.lang.Override
      public boolean hasSuperPopularAnchorInfo() {
        return instance.hasSuperPopularAnchorInfo();
      }
      /**
       * <pre>
       *超级热门主播公告
       * </pre>
       *
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
        return instance.getSuperPopularAnchorInfo();
      }
      /**
       * <pre>
       *超级热门主播公告
       * </pre>
       *
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
       */
      public Builder setSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(value);
        return this;
        }
      /**
       * <pre>
       *超级热门主播公告
       * </pre>
       *
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
       */
      public Builder setSuperPopularAnchorInfo(
          com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSuperPopularAnchorInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *超级热门主播公告
       * </pre>
       *
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
       */
      public Builder mergeSuperPopularAnchorInfo(com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
        copyOnWrite();
        instance.mergeSuperPopularAnchorInfo(value);
        return this;
      }
      /**
       * <pre>
       *超级热门主播公告
       * </pre>
       *
       * <code>.SuperPopularAnchorInfo superPopularAnchorInfo = 17;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearSuperPopularAnchorInfo() {  copyOnWrite();
        instance.clearSuperPopularAnchorInfo();
        return this;
      }

      /**
       * <pre>
       *主播等级积分
       * </pre>
       *
       * <code>int64 levelIntegral = 18;</code>
       * @return The levelIntegral.
       */
      @java.lang.Override
      public long getLevelIntegral() {
        return instance.getLevelIntegral();
      }
      /**
       * <pre>
       *主播等级积分
       * </pre>
       *
       * <code>int64 levelIntegral = 18;</code>
       * @param value The levelIntegral to set.
       * @return This builder for chaining.
       */
      public Builder setLevelIntegral(long value) {
        copyOnWrite();
        instance.setLevelIntegral(value);
        return this;
      }
      /**
       * <pre>
       *主播等级积分
       * </pre>
       *
       * <code>int64 levelIntegral = 18;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearLevelIntegral() {
        copyOnWrite();
        instance.clearLevelIntegral();
        return this;
      }

      /**
       * <pre>
       *pk等级
       * </pre>
       *
       * <code>int32 pkLevel = 19;</code>
       * @return The pkLevel.
       */
      @java.lang.Override
      public int getPkLevel() {
        return instance.getPkLevel();
      }
      /**
       * <pre>
       *pk等级
       * </pre>
       *
       * <code>int32 pkLevel = 19;</code>
       * @param value The pkLevel to set.
       * @return This builder for chaining.
       */
      public Builder setPkLevel(int value) {
        copyOnWrite();
        instance.setPkLevel(value);
        return this;
      }
      /**
       * <pre>
       *pk等级
       * </pre>
       *
       * <code>int32 pkLevel = 19;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearPkLevel() {
        copyOnWrite();
        instance.clearPkLevel();
        return this;
      }

      /**
       * <code>int32 anchorLiveStatus = 20;</code>
       * @return The anchorLiveStatus.
       */
      @java.lang.Override
      public int getAnchorLiveStatus() {
        return instance.getAnchorLiveStatus();
      }
      /**
       * <code>int32 anchorLiveStatus = 20;</code>
       * @param value The anchorLiveStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorLiveStatus(int value) {
        copyOnWrite();
        instance.setAnchorLiveStatus(value);
        return this;
      }
      /**
       * <code>int32 anchorLiveStatus = 20;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearAnchorLiveStatus() {
        copyOnWrite();
        instance.clearAnchorLiveStatus();
        return this;
      }

      /**
       * <code>.AuthConfig authConfig = 21;</code>
       */
      @java.lang.Override
      public boolean hasAuthConfig() {
        return instance.hasAuthConfig();
      }
      /**
       * <code>.AuthConfig authConfig = 21;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig getAuthConfig() {
        return instance.getAuthConfig();
      }
      /**
       * <code>.AuthConfig authConfig = 21;</code>
       */
      public Builder setAuthConfig(com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig value) {
        copyOnWrite();
        instance.setAuthConfig(value);
        return this;
        }
      /**
       * <code>.AuthConfig authConfig = 21;</code>
       */
      public Builder setAuthConfig(
          com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthConfig(builderForValue);
        return this;
      }
      /**
       * <code>.AuthConfig authConfig = 21;</code>
       */
      public Builder mergeAuthConfig(com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig value) {
        copyOnWrite();
        instance.mergeAuthConfig(value);
        return this;
      }
      /**
       * <code>.AuthConfig authConfig = 21;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearAuthConfig() {  copyOnWrite();
        instance.clearAuthConfig();
        return this;
      }

      /**
       * <pre>
       *热度值
       * </pre>
       *
       * <code>double hotScore = 22;</code>
       * @return The hotScore.
       */
      @java.lang.Override
      public double getHotScore() {
        return instance.getHotScore();
      }
      /**
       * <pre>
       *热度值
       * </pre>
       *
       * <code>double hotScore = 22;</code>
       * @param value The hotScore to set.
       * @return This builder for chaining.
       */
      public Builder setHotScore(double value) {
        copyOnWrite();
        instance.setHotScore(value);
        return this;
      }
      /**
       * <pre>
       *热度值
       * </pre>
       *
       * <code>double hotScore = 22;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearHotScore() {
        copyOnWrite();
        instance.clearHotScore();
        return this;
      }

      /**
       * <pre>
       *pk线路
       * </pre>
       *
       * <code>int32 channel = 23;</code>
       * @return The channel.
       */
      @java.lang.Override
      public int getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       *pk线路
       * </pre>
       *
       * <code>int32 channel = 23;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(int value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       *pk线路
       * </pre>
       *
       * <code>int32 channel = 23;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <pre>
       *直播线路配置
       * </pre>
       *
       * <code>.LiveChannelConfig channelConfig = 24;</code>
       */
      @java.lang.Override
      public boolean hasChannelConfig() {
        return instance.hasChannelConfig();
      }
      /**
       * <pre>
       *直播线路配置
       * </pre>
       *
       * <code>.LiveChannelConfig channelConfig = 24;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig getChannelConfig() {
        return instance.getChannelConfig();
      }
      /**
       * <pre>
       *直播线路配置
       * </pre>
       *
       * <code>.LiveChannelConfig channelConfig = 24;</code>
       */
      public Builder setChannelConfig(com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig value) {
        copyOnWrite();
        instance.setChannelConfig(value);
        return this;
        }
      /**
       * <pre>
       *直播线路配置
       * </pre>
       *
       * <code>.LiveChannelConfig channelConfig = 24;</code>
       */
      public Builder setChannelConfig(
          com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelConfig(builderForValue);
        return this;
      }
      /**
       * <pre>
       *直播线路配置
       * </pre>
       *
       * <code>.LiveChannelConfig channelConfig = 24;</code>
       */
      public Builder mergeChannelConfig(com.belderia.pepper.proto.LiveChannelConfigOuterClass.LiveChannelConfig value) {
        copyOnWrite();
        instance.mergeChannelConfig(value);
        return this;
      }
      /**
       * <pre>
       *直播线路配置
       * </pre>
       *
       * <code>.LiveChannelConfig channelConfig = 24;</code>
       */
      @SuppressWarnings("unused")
      public Builder clearChannelConfig() {  copyOnWrite();
        instance.clearChannelConfig();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LiveRoomStartLiveRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomStartLiveRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "liveMsg_",
              "permission_",
              "ticketInfo_",
              com.norrefen.pepper.proto.TicketInfoOuterClass.TicketInfo.class,
              "pkPermission_",
              "pkConfig_",
              "lockedPermission_",
              "failedDetail_",
              "liveType_",
              "pwd_",
              "m1_",
              "superPopularAnchorInfo_",
              "levelIntegral_",
              "pkLevel_",
              "anchorLiveStatus_",
              "authConfig_",
              "hotScore_",
              "channel_",
              "channelConfig_",
            };
            java.lang.String info =
                "\u0000\u0014\u0000\u0000\u0001\u0018\u0014\u0000\u0002\u0000\u0001\u0004\u0002"
                + "\u0208\u0003\u0208\u0004\u0002\u0005\u001b\u0006\u0002\u0007\u0208\b\u0002\t\t\n"
                + "\'\u000b\u0208\u0010\u0208\u0011\t\u0012\u0002\u0013\u0004\u0014\u0004\u0015"
                + "\t\u0016\u0000\u0017\u0004\u0018\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomStartLiveRes> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomStartLiveRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomStartLiveRes>(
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


    // @@protoc_insertion_point(class_scope:LiveRoomStartLiveRes)
    private static final com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes DEFAULT_INSTANCE;
    static {
      LiveRoomStartLiveRes defaultInstance = new LiveRoomStartLiveRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRoomStartLiveRes.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomStartLiveRes> PARSER;

    public static com.google.protobuf.Parser<LiveRoomStartLiveRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiveRoomStartLiveReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LiveRoomStartLiveReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 liveType = 1;</code>
     * @return The liveType.
     */
    long getLiveType();

    /**
     * <code>string roomTitle = 2;</code>
     * @return The roomTitle.
     */
    java.lang.String getRoomTitle();
    /**
     * <code>string roomTitle = 2;</code>
     * @return The bytes for roomTitle.
     */
    com.google.protobuf.ByteString
        getRoomTitleBytes();

    /**
     * <code>string coverUrl = 3;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <code>string coverUrl = 3;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();

    /**
     * <code>int32 agreePush = 4;</code>
     * @return The agreePush.
     */
    int getAgreePush();

    /**
     * <code>string notice = 5;</code>
     * @return The notice.
     */
    java.lang.String getNotice();
    /**
     * <code>string notice = 5;</code>
     * @return The bytes for notice.
     */
    com.google.protobuf.ByteString
        getNoticeBytes();

    /**
     * <code>string pwd = 6;</code>
     * @return The pwd.
     */
    java.lang.String getPwd();
    /**
     * <code>string pwd = 6;</code>
     * @return The bytes for pwd.
     */
    com.google.protobuf.ByteString
        getPwdBytes();
  }
  /**
   * <pre>
   *直播开始
   * </pre>
   *
   * Protobuf type {@code LiveRoomStartLiveReq}
   */
  public  static final class LiveRoomStartLiveReq extends
      com.google.protobuf.GeneratedMessageLite<
          LiveRoomStartLiveReq, LiveRoomStartLiveReq.Builder> implements
      // @@protoc_insertion_point(message_implements:LiveRoomStartLiveReq)
      LiveRoomStartLiveReqOrBuilder {
    private LiveRoomStartLiveReq() {
      roomTitle_ = "";
      coverUrl_ = "";
      notice_ = "";
      pwd_ = "";
    }
    public static final int LIVETYPE_FIELD_NUMBER = 1;
    private long liveType_;
    /**
     * <code>int64 liveType = 1;</code>
     * @return The liveType.
     */
    @java.lang.Override
    public long getLiveType() {
      return liveType_;
    }
    /**
     * <code>int64 liveType = 1;</code>
     * @param value The liveType to set.
     */
    private void setLiveType(long value) {
      
      liveType_ = value;
    }
    /**
     * <code>int64 liveType = 1;</code>
     */
    private void clearLiveType() {
      
      liveType_ = 0L;
    }

    public static final int ROOMTITLE_FIELD_NUMBER = 2;
    private java.lang.String roomTitle_;
    /**
     * <code>string roomTitle = 2;</code>
     * @return The roomTitle.
     */
    @java.lang.Override
    public java.lang.String getRoomTitle() {
      return roomTitle_;
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @return The bytes for roomTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @param value The roomTitle to set.
     */
    private void setRoomTitle(
        java.lang.String value) {
      value.getClass();
  
      roomTitle_ = value;
    }
    /**
     * <code>string roomTitle = 2;</code>
     */
    private void clearRoomTitle() {
      
      roomTitle_ = getDefaultInstance().getRoomTitle();
    }
    /**
     * <code>string roomTitle = 2;</code>
     * @param value The bytes for roomTitle to set.
     */
    private void setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      roomTitle_ = ByteStringConverter.convert(value, value);
    }

    public static final int COVERURL_FIELD_NUMBER = 3;
    private java.lang.String coverUrl_;
    /**
     * <code>string coverUrl = 3;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string coverUrl = 3;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string coverUrl = 3;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      value.getClass();
  
      coverUrl_ = value;
    }
    /**
     * <code>string coverUrl = 3;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string coverUrl = 3;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      coverUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int AGREEPUSH_FIELD_NUMBER = 4;
    private int agreePush_;
    /**
     * <code>int32 agreePush = 4;</code>
     * @return The agreePush.
     */
    @java.lang.Override
    public int getAgreePush() {
      return agreePush_;
    }
    /**
     * <code>int32 agreePush = 4;</code>
     * @param value The agreePush to set.
     */
    private void setAgreePush(int value) {
      
      agreePush_ = value;
    }
    /**
     * <code>int32 agreePush = 4;</code>
     */
    private void clearAgreePush() {
      
      agreePush_ = 0;
    }

    public static final int NOTICE_FIELD_NUMBER = 5;
    private java.lang.String notice_;
    /**
     * <code>string notice = 5;</code>
     * @return The notice.
     */
    @java.lang.Override
    public java.lang.String getNotice() {
      return notice_;
    }
    /**
     * <code>string notice = 5;</code>
     * @return The bytes for notice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notice_);
    }
    /**
     * <code>string notice = 5;</code>
     * @param value The notice to set.
     */
    private void setNotice(
        java.lang.String value) {
      value.getClass();
  
      notice_ = value;
    }
    /**
     * <code>string notice = 5;</code>
     */
    private void clearNotice() {
      
      notice_ = getDefaultInstance().getNotice();
    }
    /**
     * <code>string notice = 5;</code>
     * @param value The bytes for notice to set.
     */
    private void setNoticeBytes(
        com.google.protobuf.ByteString value) {
      notice_ = ByteStringConverter.convert(value, value);
    }

    public static final int PWD_FIELD_NUMBER = 6;
    private java.lang.String pwd_;
    /**
     * <code>string pwd = 6;</code>
     * @return The pwd.
     */
    @java.lang.Override
    public java.lang.String getPwd() {
      return pwd_;
    }
    /**
     * <code>string pwd = 6;</code>
     * @return The bytes for pwd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPwdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
    }
    /**
     * <code>string pwd = 6;</code>
     * @param value The pwd to set.
     */
    private void setPwd(
        java.lang.String value) {
      value.getClass();
  
      pwd_ = value;
    }
    /**
     * <code>string pwd = 6;</code>
     */
    private void clearPwd() {
      
      pwd_ = getDefaultInstance().getPwd();
    }
    /**
     * <code>string pwd = 6;</code>
     * @param value The bytes for pwd to set.
     */
    private void setPwdBytes(
        com.google.protobuf.ByteString value) {
      pwd_ = ByteStringConverter.convert(value, value);
    }

    public static LiveRoomStartLiveReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomStartLiveReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomStartLiveReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiveRoomStartLiveReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveRoomStartLiveReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomStartLiveReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiveRoomStartLiveReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveRoomStartLiveReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *直播开始
     * </pre>
     *
     * Protobuf type {@code LiveRoomStartLiveReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiveRoomStartLiveReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:LiveRoomStartLiveReq)
        LiveRoomStartLiveReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 liveType = 1;</code>
       * @return The liveType.
       */
      @java.lang.Override
      public long getLiveType() {
        return instance.getLiveType();
      }
      /**
       * <code>int64 liveType = 1;</code>
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(long value) {
        copyOnWrite();
        instance.setLiveType(value);
        return this;
      }
      /**
       * <code>int64 liveType = 1;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearLiveType() {
        copyOnWrite();
        instance.clearLiveType();
        return this;
      }

      /**
       * <code>string roomTitle = 2;</code>
       * @return The roomTitle.
       */
      @java.lang.Override
      public java.lang.String getRoomTitle() {
        return instance.getRoomTitle();
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @return The bytes for roomTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoomTitleBytes() {
        return instance.getRoomTitleBytes();
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @param value The roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoomTitle(value);
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearRoomTitle() {
        copyOnWrite();
        instance.clearRoomTitle();
        return this;
      }
      /**
       * <code>string roomTitle = 2;</code>
       * @param value The bytes for roomTitle to set.
       * @return This builder for chaining.
       */
      public Builder setRoomTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoomTitleBytes(value);
        return this;
      }

      /**
       * <code>string coverUrl = 3;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string coverUrl = 3;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string coverUrl = 3;</code>
       * @param value The coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverUrl(value);
        return this;
      }
      /**
       * <code>string coverUrl = 3;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string coverUrl = 3;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
        return this;
      }

      /**
       * <code>int32 agreePush = 4;</code>
       * @return The agreePush.
       */
      @java.lang.Override
      public int getAgreePush() {
        return instance.getAgreePush();
      }
      /**
       * <code>int32 agreePush = 4;</code>
       * @param value The agreePush to set.
       * @return This builder for chaining.
       */
      public Builder setAgreePush(int value) {
        copyOnWrite();
        instance.setAgreePush(value);
        return this;
      }
      /**
       * <code>int32 agreePush = 4;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearAgreePush() {
        copyOnWrite();
        instance.clearAgreePush();
        return this;
      }

      /**
       * <code>string notice = 5;</code>
       * @return The notice.
       */
      @java.lang.Override
      public java.lang.String getNotice() {
        return instance.getNotice();
      }
      /**
       * <code>string notice = 5;</code>
       * @return The bytes for notice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNoticeBytes() {
        return instance.getNoticeBytes();
      }
      /**
       * <code>string notice = 5;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public Builder setNotice(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
      }
      /**
       * <code>string notice = 5;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      /**
       * <code>string notice = 5;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNoticeBytes(value);
        return this;
      }

      /**
       * <code>string pwd = 6;</code>
       * @return The pwd.
       */
      @java.lang.Override
      public java.lang.String getPwd() {
        return instance.getPwd();
      }
      /**
       * <code>string pwd = 6;</code>
       * @return The bytes for pwd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPwdBytes() {
        return instance.getPwdBytes();
      }
      /**
       * <code>string pwd = 6;</code>
       * @param value The pwd to set.
       * @return This builder for chaining.
       */
      public Builder setPwd(
          java.lang.String value) {
        copyOnWrite();
        instance.setPwd(value);
        return this;
      }
      /**
       * <code>string pwd = 6;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearPwd() {
        copyOnWrite();
        instance.clearPwd();
        return this;
      }
      /**
       * <code>string pwd = 6;</code>
       * @param value The bytes for pwd to set.
       * @return This builder for chaining.
       */
      public Builder setPwdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPwdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LiveRoomStartLiveReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiveRoomStartLiveReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "liveType_",
              "roomTitle_",
              "coverUrl_",
              "agreePush_",
              "notice_",
              "pwd_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002"
                + "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiveRoomStartLiveReq> parser = PARSER;
          if (parser == null) {
            synchronized (LiveRoomStartLiveReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiveRoomStartLiveReq>(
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


    // @@protoc_insertion_point(class_scope:LiveRoomStartLiveReq)
    private static final com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq DEFAULT_INSTANCE;
    static {
      LiveRoomStartLiveReq defaultInstance = new LiveRoomStartLiveReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveRoomStartLiveReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomStartLiveReq> PARSER;

    public static com.google.protobuf.Parser<LiveRoomStartLiveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AuthConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AuthConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *拉取鉴权时间间隔
     * </pre>
     *
     * <code>int32 interval1 = 1;</code>
     * @return The interval1.
     */
    int getInterval1();

    /**
     * <pre>
     *非实名鉴权时间间隔
     * </pre>
     *
     * <code>int32 interval2 = 2;</code>
     * @return The interval2.
     */
    int getInterval2();

    /**
     * <pre>
     *是否拉取鉴权
     * </pre>
     *
     * <code>int32 auth = 3;</code>
     * @return The auth.
     */
    int getAuth();
  }
  /**
   * <pre>
   *鉴权配置
   * </pre>
   *
   * Protobuf type {@code AuthConfig}
   */
  public  static final class AuthConfig extends
      com.google.protobuf.GeneratedMessageLite<
          AuthConfig, AuthConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:AuthConfig)
      AuthConfigOrBuilder {
    private AuthConfig() {
    }
    public static final int INTERVAL1_FIELD_NUMBER = 1;
    private int interval1_;
    /**
     * <pre>
     *拉取鉴权时间间隔
     * </pre>
     *
     * <code>int32 interval1 = 1;</code>
     * @return The interval1.
     */
    @java.lang.Override
    public int getInterval1() {
      return interval1_;
    }
    /**
     * <pre>
     *拉取鉴权时间间隔
     * </pre>
     *
     * <code>int32 interval1 = 1;</code>
     * @param value The interval1 to set.
     */
    private void setInterval1(int value) {
      
      interval1_ = value;
    }
    /**
     * <pre>
     *拉取鉴权时间间隔
     * </pre>
     *
     * <code>int32 interval1 = 1;</code>
     */
    private void clearInterval1() {
      
      interval1_ = 0;
    }

    public static final int INTERVAL2_FIELD_NUMBER = 2;
    private int interval2_;
    /**
     * <pre>
     *非实名鉴权时间间隔
     * </pre>
     *
     * <code>int32 interval2 = 2;</code>
     * @return The interval2.
     */
    @java.lang.Override
    public int getInterval2() {
      return interval2_;
    }
    /**
     * <pre>
     *非实名鉴权时间间隔
     * </pre>
     *
     * <code>int32 interval2 = 2;</code>
     * @param value The interval2 to set.
     */
    private void setInterval2(int value) {
      
      interval2_ = value;
    }
    /**
     * <pre>
     *非实名鉴权时间间隔
     * </pre>
     *
     * <code>int32 interval2 = 2;</code>
     */
    private void clearInterval2() {
      
      interval2_ = 0;
    }

    public static final int AUTH_FIELD_NUMBER = 3;
    private int auth_;
    /**
     * <pre>
     *是否拉取鉴权
     * </pre>
     *
     * <code>int32 auth = 3;</code>
     * @return The auth.
     */
    @java.lang.Override
    public int getAuth() {
      return auth_;
    }
    /**
     * <pre>
     *是否拉取鉴权
     * </pre>
     *
     * <code>int32 auth = 3;</code>
     * @param value The auth to set.
     */
    private void setAuth(int value) {
      
      auth_ = value;
    }
    /**
     * <pre>
     *是否拉取鉴权
     * </pre>
     *
     * <code>int32 auth = 3;</code>
     */
    private void clearAuth() {
      
      auth_ = 0;
    }

    public static AuthConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AuthConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuthConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuthConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuthConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuthConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuthConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *鉴权配置
     * </pre>
     *
     * Protobuf type {@code AuthConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:AuthConfig)
        AuthConfigOrBuilder {
      // Construct using com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *拉取鉴权时间间隔
       * </pre>
       *
       * <code>int32 interval1 = 1;</code>
       * @return The interval1.
       */
      @java.lang.Override
      public int getInterval1() {
        return instance.getInterval1();
      }
      /**
       * <pre>
       *拉取鉴权时间间隔
       * </pre>
       *
       * <code>int32 interval1 = 1;</code>
       * @param value The interval1 to set.
       * @return This builder for chaining.
       */
      public Builder setInterval1(int value) {
        copyOnWrite();
        instance.setInterval1(value);
        return this;
      }
      /**
       * <pre>
       *拉取鉴权时间间隔
       * </pre>
       *
       * <code>int32 interval1 = 1;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearInterval1() {
        copyOnWrite();
        instance.clearInterval1();
        return this;
      }

      /**
       * <pre>
       *非实名鉴权时间间隔
       * </pre>
       *
       * <code>int32 interval2 = 2;</code>
       * @return The interval2.
       */
      @java.lang.Override
      public int getInterval2() {
        return instance.getInterval2();
      }
      /**
       * <pre>
       *非实名鉴权时间间隔
       * </pre>
       *
       * <code>int32 interval2 = 2;</code>
       * @param value The interval2 to set.
       * @return This builder for chaining.
       */
      public Builder setInterval2(int value) {
        copyOnWrite();
        instance.setInterval2(value);
        return this;
      }
      /**
       * <pre>
       *非实名鉴权时间间隔
       * </pre>
       *
       * <code>int32 interval2 = 2;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearInterval2() {
        copyOnWrite();
        instance.clearInterval2();
        return this;
      }

      /**
       * <pre>
       *是否拉取鉴权
       * </pre>
       *
       * <code>int32 auth = 3;</code>
       * @return The auth.
       */
      @java.lang.Override
      public int getAuth() {
        return instance.getAuth();
      }
      /**
       * <pre>
       *是否拉取鉴权
       * </pre>
       *
       * <code>int32 auth = 3;</code>
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(int value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <pre>
       *是否拉取鉴权
       * </pre>
       *
       * <code>int32 auth = 3;</code>
       * @return This builder for chaining.
       */
      @SuppressWarnings("unused")
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AuthConfig)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AuthConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "interval1_",
              "interval2_",
              "auth_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuthConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AuthConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuthConfig>(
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


    // @@protoc_insertion_point(class_scope:AuthConfig)
    private static final com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig DEFAULT_INSTANCE;
    static {
      AuthConfig defaultInstance = new AuthConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AuthConfig.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LiveRoomStartLive.AuthConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuthConfig> PARSER;

    public static com.google.protobuf.Parser<AuthConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
