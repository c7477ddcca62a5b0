package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class TaskPublishItemOuterClass {
  private TaskPublishItemOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TaskPublishItem}
   */
  public static final class TaskPublishItem extends
      com.google.protobuf.GeneratedMessageLite<
          TaskPublishItem, TaskPublishItem.Builder> implements
      TaskPublishItemOrBuilder {
    private TaskPublishItem() {
      users_ = emptyProtobufList();
      content_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TEMPLATEID_FIELD_NUMBER = 2;
    private long templateId_;
    /**
     * <code>int64 templateId = 2;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public long getTemplateId() {
      return templateId_;
    }
    /**
     * <code>int64 templateId = 2;</code>
     * @param value The templateId to set.
     */
    private void setTemplateId(long value) {
      
      templateId_ = value;
    }
    /**
     * <code>int64 templateId = 2;</code>
     */
    private void clearTemplateId() {
      
      templateId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int USERNUM_FIELD_NUMBER = 5;
    private long userNum_;
    /**
     * <code>int64 userNum = 5;</code>
     * @return The userNum.
     */
    @java.lang.Override
    public long getUserNum() {
      return userNum_;
    }
    /**
     * <code>int64 userNum = 5;</code>
     * @param value The userNum to set.
     */
    private void setUserNum(long value) {
      
      userNum_ = value;
    }
    /**
     * <code>int64 userNum = 5;</code>
     */
    private void clearUserNum() {
      
      userNum_ = 0L;
    }

    public static final int DIAMONDNUM_FIELD_NUMBER = 6;
    private long diamondNum_;
    /**
     * <code>int64 diamondNum = 6;</code>
     * @return The diamondNum.
     */
    @java.lang.Override
    public long getDiamondNum() {
      return diamondNum_;
    }
    /**
     * <code>int64 diamondNum = 6;</code>
     * @param value The diamondNum to set.
     */
    private void setDiamondNum(long value) {
      
      diamondNum_ = value;
    }
    /**
     * <code>int64 diamondNum = 6;</code>
     */
    private void clearDiamondNum() {
      
      diamondNum_ = 0L;
    }

    public static final int WORKCOUNT_FIELD_NUMBER = 7;
    private long workCount_;
    /**
     * <code>int64 workCount = 7;</code>
     * @return The workCount.
     */
    @java.lang.Override
    public long getWorkCount() {
      return workCount_;
    }
    /**
     * <code>int64 workCount = 7;</code>
     * @param value The workCount to set.
     */
    private void setWorkCount(long value) {
      
      workCount_ = value;
    }
    /**
     * <code>int64 workCount = 7;</code>
     */
    private void clearWorkCount() {
      
      workCount_ = 0L;
    }

    public static final int USECOUNT_FIELD_NUMBER = 8;
    private long useCount_;
    /**
     * <code>int64 useCount = 8;</code>
     * @return The useCount.
     */
    @java.lang.Override
    public long getUseCount() {
      return useCount_;
    }
    /**
     * <code>int64 useCount = 8;</code>
     * @param value The useCount to set.
     */
    private void setUseCount(long value) {
      
      useCount_ = value;
    }
    /**
     * <code>int64 useCount = 8;</code>
     */
    private void clearUseCount() {
      
      useCount_ = 0L;
    }

    public static final int GENDERLIMIT_FIELD_NUMBER = 9;
    private int genderLimit_;
    /**
     * <code>int32 genderLimit = 9;</code>
     * @return The genderLimit.
     */
    @java.lang.Override
    public int getGenderLimit() {
      return genderLimit_;
    }
    /**
     * <code>int32 genderLimit = 9;</code>
     * @param value The genderLimit to set.
     */
    private void setGenderLimit(int value) {
      
      genderLimit_ = value;
    }
    /**
     * <code>int32 genderLimit = 9;</code>
     */
    private void clearGenderLimit() {
      
      genderLimit_ = 0;
    }

    public static final int EXAMINESTATUS_FIELD_NUMBER = 10;
    private int examineStatus_;
    /**
     * <code>int32 examineStatus = 10;</code>
     * @return The examineStatus.
     */
    @java.lang.Override
    public int getExamineStatus() {
      return examineStatus_;
    }
    /**
     * <code>int32 examineStatus = 10;</code>
     * @param value The examineStatus to set.
     */
    private void setExamineStatus(int value) {
      
      examineStatus_ = value;
    }
    /**
     * <code>int32 examineStatus = 10;</code>
     */
    private void clearExamineStatus() {
      
      examineStatus_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    private long createTime_;
    /**
     * <code>int64 createTime = 11;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 11;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 createTime = 11;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
    private long expirationTime_;
    /**
     * <code>int64 expirationTime = 12;</code>
     * @return The expirationTime.
     */
    @java.lang.Override
    public long getExpirationTime() {
      return expirationTime_;
    }
    /**
     * <code>int64 expirationTime = 12;</code>
     * @param value The expirationTime to set.
     */
    private void setExpirationTime(long value) {
      
      expirationTime_ = value;
    }
    /**
     * <code>int64 expirationTime = 12;</code>
     */
    private void clearExpirationTime() {
      
      expirationTime_ = 0L;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 13;
    private com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo publisher_;
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    @java.lang.Override
    public boolean hasPublisher() {
      return publisher_ != null;
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     * @return The publisher.
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
      return publisher_ == null ? com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : publisher_;
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    private void setPublisher(com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
      publisher_ = value;
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    private void setPublisher(
        com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      publisher_ = builderForValue.build();
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    private void mergePublisher(com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
      if (publisher_ != null &&
          publisher_ != com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
        publisher_ =
          com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.newBuilder(publisher_).mergeFrom(value).buildPartial();
      } else {
        publisher_ = value;
      }
    }
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    private void clearPublisher() {  publisher_ = null;
    }

    public static final int USERS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> users_;
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
      return users_;
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfoOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
      return users_.get(index);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    public com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfoOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    private void ensureUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void setUsers(
        int index, com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
      ensureUsersIsMutable();
      users_.set(index, value);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void setUsers(
        int index, com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addUsers(com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
      ensureUsersIsMutable();
      users_.add(value);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        int index, com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
      value.getClass();
      ensureUsersIsMutable();
      users_.add(index, value);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(builderForValue.build());
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addUsers(
        int index, com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      ensureUsersIsMutable();
      users_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void addAllUsers(
        Iterable<? extends com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> values) {
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public static final int BUTTON_FIELD_NUMBER = 15;
    private int button_;
    /**
     * <code>int32 button = 15;</code>
     * @return The button.
     */
    @java.lang.Override
    public int getButton() {
      return button_;
    }
    /**
     * <code>int32 button = 15;</code>
     * @param value The button to set.
     */
    private void setButton(int value) {
      
      button_ = value;
    }
    /**
     * <code>int32 button = 15;</code>
     */
    private void clearButton() {
      
      button_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 16;
    private long roomId_;
    /**
     * <code>int64 roomId = 16;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 roomId = 16;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {
      
      roomId_ = value;
    }
    /**
     * <code>int64 roomId = 16;</code>
     */
    private void clearRoomId() {
      
      roomId_ = 0L;
    }

    public static final int PUBLISHERID_FIELD_NUMBER = 17;
    private long publisherId_;
    /**
     * <code>int64 publisherId = 17;</code>
     * @return The publisherId.
     */
    @java.lang.Override
    public long getPublisherId() {
      return publisherId_;
    }
    /**
     * <code>int64 publisherId = 17;</code>
     * @param value The publisherId to set.
     */
    private void setPublisherId(long value) {
      
      publisherId_ = value;
    }
    /**
     * <code>int64 publisherId = 17;</code>
     */
    private void clearPublisherId() {
      
      publisherId_ = 0L;
    }

    public static final int CUSTOMFLAG_FIELD_NUMBER = 18;
    private int customFlag_;
    /**
     * <code>int32 customFlag = 18;</code>
     * @return The customFlag.
     */
    @java.lang.Override
    public int getCustomFlag() {
      return customFlag_;
    }
    /**
     * <code>int32 customFlag = 18;</code>
     * @param value The customFlag to set.
     */
    private void setCustomFlag(int value) {
      
      customFlag_ = value;
    }
    /**
     * <code>int32 customFlag = 18;</code>
     */
    private void clearCustomFlag() {
      
      customFlag_ = 0;
    }

    public static final int ROBOTCOUNT_FIELD_NUMBER = 19;
    private long robotCount_;
    /**
     * <code>int64 robotCount = 19;</code>
     * @return The robotCount.
     */
    @java.lang.Override
    public long getRobotCount() {
      return robotCount_;
    }
    /**
     * <code>int64 robotCount = 19;</code>
     * @param value The robotCount to set.
     */
    private void setRobotCount(long value) {
      
      robotCount_ = value;
    }
    /**
     * <code>int64 robotCount = 19;</code>
     */
    private void clearRobotCount() {
      
      robotCount_ = 0L;
    }

    public static final int HIDECOUNT_FIELD_NUMBER = 20;
    private long hideCount_;
    /**
     * <code>int64 hideCount = 20;</code>
     * @return The hideCount.
     */
    @java.lang.Override
    public long getHideCount() {
      return hideCount_;
    }
    /**
     * <code>int64 hideCount = 20;</code>
     * @param value The hideCount to set.
     */
    private void setHideCount(long value) {
      
      hideCount_ = value;
    }
    /**
     * <code>int64 hideCount = 20;</code>
     */
    private void clearHideCount() {
      
      hideCount_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 21;
    private String content_;
    /**
     * <code>string content = 21;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 21;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 21;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>string content = 21;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 21;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = ByteStringConverter.convert(value, value);
    }

    public static final int VIEWPRICE_FIELD_NUMBER = 22;
    private long viewPrice_;
    /**
     * <code>int64 viewPrice = 22;</code>
     * @return The viewPrice.
     */
    @java.lang.Override
    public long getViewPrice() {
      return viewPrice_;
    }
    /**
     * <code>int64 viewPrice = 22;</code>
     * @param value The viewPrice to set.
     */
    private void setViewPrice(long value) {
      
      viewPrice_ = value;
    }
    /**
     * <code>int64 viewPrice = 22;</code>
     */
    private void clearViewPrice() {
      
      viewPrice_ = 0L;
    }

    public static final int APPUSERLEVEL_FIELD_NUMBER = 23;
    private int appUserLevel_;
    /**
     * <code>int32 appUserLevel = 23;</code>
     * @return The appUserLevel.
     */
    @java.lang.Override
    public int getAppUserLevel() {
      return appUserLevel_;
    }
    /**
     * <code>int32 appUserLevel = 23;</code>
     * @param value The appUserLevel to set.
     */
    private void setAppUserLevel(int value) {
      
      appUserLevel_ = value;
    }
    /**
     * <code>int32 appUserLevel = 23;</code>
     */
    private void clearAppUserLevel() {
      
      appUserLevel_ = 0;
    }

    public static final int FMUSERLEVEL_FIELD_NUMBER = 24;
    private int fmUserLevel_;
    /**
     * <code>int32 fmUserLevel = 24;</code>
     * @return The fmUserLevel.
     */
    @java.lang.Override
    public int getFmUserLevel() {
      return fmUserLevel_;
    }
    /**
     * <code>int32 fmUserLevel = 24;</code>
     * @param value The fmUserLevel to set.
     */
    private void setFmUserLevel(int value) {
      
      fmUserLevel_ = value;
    }
    /**
     * <code>int32 fmUserLevel = 24;</code>
     */
    private void clearFmUserLevel() {
      
      fmUserLevel_ = 0;
    }

    public static final int POINTNUM_FIELD_NUMBER = 25;
    private long pointNum_;
    /**
     * <code>int64 pointNum = 25;</code>
     * @return The pointNum.
     */
    @java.lang.Override
    public long getPointNum() {
      return pointNum_;
    }
    /**
     * <code>int64 pointNum = 25;</code>
     * @param value The pointNum to set.
     */
    private void setPointNum(long value) {
      
      pointNum_ = value;
    }
    /**
     * <code>int64 pointNum = 25;</code>
     */
    private void clearPointNum() {
      
      pointNum_ = 0L;
    }

    public static TaskPublishItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskPublishItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskPublishItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskPublishItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskPublishItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskPublishItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TaskPublishItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskPublishItem, Builder> implements
        TaskPublishItemOrBuilder {
      // Construct using com.belderia.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 templateId = 2;</code>
       * @return The templateId.
       */
      @java.lang.Override
      public long getTemplateId() {
        return instance.getTemplateId();
      }
      /**
       * <code>int64 templateId = 2;</code>
       * @param value The templateId to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateId(long value) {
        copyOnWrite();
        instance.setTemplateId(value);
        return this;
      }
      /**
       * <code>int64 templateId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateId() {
        copyOnWrite();
        instance.clearTemplateId();
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>int64 userNum = 5;</code>
       * @return The userNum.
       */
      @java.lang.Override
      public long getUserNum() {
        return instance.getUserNum();
      }
      /**
       * <code>int64 userNum = 5;</code>
       * @param value The userNum to set.
       * @return This builder for chaining.
       */
      public Builder setUserNum(long value) {
        copyOnWrite();
        instance.setUserNum(value);
        return this;
      }
      /**
       * <code>int64 userNum = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserNum() {
        copyOnWrite();
        instance.clearUserNum();
        return this;
      }

      /**
       * <code>int64 diamondNum = 6;</code>
       * @return The diamondNum.
       */
      @java.lang.Override
      public long getDiamondNum() {
        return instance.getDiamondNum();
      }
      /**
       * <code>int64 diamondNum = 6;</code>
       * @param value The diamondNum to set.
       * @return This builder for chaining.
       */
      public Builder setDiamondNum(long value) {
        copyOnWrite();
        instance.setDiamondNum(value);
        return this;
      }
      /**
       * <code>int64 diamondNum = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamondNum() {
        copyOnWrite();
        instance.clearDiamondNum();
        return this;
      }

      /**
       * <code>int64 workCount = 7;</code>
       * @return The workCount.
       */
      @java.lang.Override
      public long getWorkCount() {
        return instance.getWorkCount();
      }
      /**
       * <code>int64 workCount = 7;</code>
       * @param value The workCount to set.
       * @return This builder for chaining.
       */
      public Builder setWorkCount(long value) {
        copyOnWrite();
        instance.setWorkCount(value);
        return this;
      }
      /**
       * <code>int64 workCount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkCount() {
        copyOnWrite();
        instance.clearWorkCount();
        return this;
      }

      /**
       * <code>int64 useCount = 8;</code>
       * @return The useCount.
       */
      @java.lang.Override
      public long getUseCount() {
        return instance.getUseCount();
      }
      /**
       * <code>int64 useCount = 8;</code>
       * @param value The useCount to set.
       * @return This builder for chaining.
       */
      public Builder setUseCount(long value) {
        copyOnWrite();
        instance.setUseCount(value);
        return this;
      }
      /**
       * <code>int64 useCount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseCount() {
        copyOnWrite();
        instance.clearUseCount();
        return this;
      }

      /**
       * <code>int32 genderLimit = 9;</code>
       * @return The genderLimit.
       */
      @java.lang.Override
      public int getGenderLimit() {
        return instance.getGenderLimit();
      }
      /**
       * <code>int32 genderLimit = 9;</code>
       * @param value The genderLimit to set.
       * @return This builder for chaining.
       */
      public Builder setGenderLimit(int value) {
        copyOnWrite();
        instance.setGenderLimit(value);
        return this;
      }
      /**
       * <code>int32 genderLimit = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGenderLimit() {
        copyOnWrite();
        instance.clearGenderLimit();
        return this;
      }

      /**
       * <code>int32 examineStatus = 10;</code>
       * @return The examineStatus.
       */
      @java.lang.Override
      public int getExamineStatus() {
        return instance.getExamineStatus();
      }
      /**
       * <code>int32 examineStatus = 10;</code>
       * @param value The examineStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExamineStatus(int value) {
        copyOnWrite();
        instance.setExamineStatus(value);
        return this;
      }
      /**
       * <code>int32 examineStatus = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearExamineStatus() {
        copyOnWrite();
        instance.clearExamineStatus();
        return this;
      }

      /**
       * <code>int64 createTime = 11;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 createTime = 11;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 createTime = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int64 expirationTime = 12;</code>
       * @return The expirationTime.
       */
      @java.lang.Override
      public long getExpirationTime() {
        return instance.getExpirationTime();
      }
      /**
       * <code>int64 expirationTime = 12;</code>
       * @param value The expirationTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationTime(long value) {
        copyOnWrite();
        instance.setExpirationTime(value);
        return this;
      }
      /**
       * <code>int64 expirationTime = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpirationTime() {
        copyOnWrite();
        instance.clearExpirationTime();
        return this;
      }

      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      @java.lang.Override
      public boolean hasPublisher() {
        return instance.hasPublisher();
      }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       * @return The publisher.
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      public Builder setPublisher(com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
        }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      public Builder setPublisher(
          com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublisher(builderForValue);
        return this;
      }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      public Builder mergePublisher(com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.mergePublisher(value);
        return this;
      }
      /**
       * <code>UserBaseInfo publisher = 13;</code>
       */
      public Builder clearPublisher() { 
        copyOnWrite();
        instance.clearPublisher();
        return this;
      }

      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      @java.lang.Override
      public java.util.List<com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> getUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      @java.lang.Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }/**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      @java.lang.Override
      public com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder setUsers(
          int index, com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder setUsers(
          int index, com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          int index, com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addUsers(
          int index, com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder addAllUsers(
          Iterable<? extends com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      /**
       * <code>repeated UserBaseInfo users = 14;</code>
       */
      public Builder removeUsers(int index) {
        copyOnWrite();
        instance.removeUsers(index);
        return this;
      }

      /**
       * <code>int32 button = 15;</code>
       * @return The button.
       */
      @java.lang.Override
      public int getButton() {
        return instance.getButton();
      }
      /**
       * <code>int32 button = 15;</code>
       * @param value The button to set.
       * @return This builder for chaining.
       */
      public Builder setButton(int value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
      }
      /**
       * <code>int32 button = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearButton() {
        copyOnWrite();
        instance.clearButton();
        return this;
      }

      /**
       * <code>int64 roomId = 16;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>int64 roomId = 16;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>int64 roomId = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>int64 publisherId = 17;</code>
       * @return The publisherId.
       */
      @java.lang.Override
      public long getPublisherId() {
        return instance.getPublisherId();
      }
      /**
       * <code>int64 publisherId = 17;</code>
       * @param value The publisherId to set.
       * @return This builder for chaining.
       */
      public Builder setPublisherId(long value) {
        copyOnWrite();
        instance.setPublisherId(value);
        return this;
      }
      /**
       * <code>int64 publisherId = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublisherId() {
        copyOnWrite();
        instance.clearPublisherId();
        return this;
      }

      /**
       * <code>int32 customFlag = 18;</code>
       * @return The customFlag.
       */
      @java.lang.Override
      public int getCustomFlag() {
        return instance.getCustomFlag();
      }
      /**
       * <code>int32 customFlag = 18;</code>
       * @param value The customFlag to set.
       * @return This builder for chaining.
       */
      public Builder setCustomFlag(int value) {
        copyOnWrite();
        instance.setCustomFlag(value);
        return this;
      }
      /**
       * <code>int32 customFlag = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomFlag() {
        copyOnWrite();
        instance.clearCustomFlag();
        return this;
      }

      /**
       * <code>int64 robotCount = 19;</code>
       * @return The robotCount.
       */
      @java.lang.Override
      public long getRobotCount() {
        return instance.getRobotCount();
      }
      /**
       * <code>int64 robotCount = 19;</code>
       * @param value The robotCount to set.
       * @return This builder for chaining.
       */
      public Builder setRobotCount(long value) {
        copyOnWrite();
        instance.setRobotCount(value);
        return this;
      }
      /**
       * <code>int64 robotCount = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearRobotCount() {
        copyOnWrite();
        instance.clearRobotCount();
        return this;
      }

      /**
       * <code>int64 hideCount = 20;</code>
       * @return The hideCount.
       */
      @java.lang.Override
      public long getHideCount() {
        return instance.getHideCount();
      }
      /**
       * <code>int64 hideCount = 20;</code>
       * @param value The hideCount to set.
       * @return This builder for chaining.
       */
      public Builder setHideCount(long value) {
        copyOnWrite();
        instance.setHideCount(value);
        return this;
      }
      /**
       * <code>int64 hideCount = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearHideCount() {
        copyOnWrite();
        instance.clearHideCount();
        return this;
      }

      /**
       * <code>string content = 21;</code>
       * @return The content.
       */
      @java.lang.Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 21;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 21;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 21;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>int64 viewPrice = 22;</code>
       * @return The viewPrice.
       */
      @java.lang.Override
      public long getViewPrice() {
        return instance.getViewPrice();
      }
      /**
       * <code>int64 viewPrice = 22;</code>
       * @param value The viewPrice to set.
       * @return This builder for chaining.
       */
      public Builder setViewPrice(long value) {
        copyOnWrite();
        instance.setViewPrice(value);
        return this;
      }
      /**
       * <code>int64 viewPrice = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewPrice() {
        copyOnWrite();
        instance.clearViewPrice();
        return this;
      }

      /**
       * <code>int32 appUserLevel = 23;</code>
       * @return The appUserLevel.
       */
      @java.lang.Override
      public int getAppUserLevel() {
        return instance.getAppUserLevel();
      }
      /**
       * <code>int32 appUserLevel = 23;</code>
       * @param value The appUserLevel to set.
       * @return This builder for chaining.
       */
      public Builder setAppUserLevel(int value) {
        copyOnWrite();
        instance.setAppUserLevel(value);
        return this;
      }
      /**
       * <code>int32 appUserLevel = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppUserLevel() {
        copyOnWrite();
        instance.clearAppUserLevel();
        return this;
      }

      /**
       * <code>int32 fmUserLevel = 24;</code>
       * @return The fmUserLevel.
       */
      @java.lang.Override
      public int getFmUserLevel() {
        return instance.getFmUserLevel();
      }
      /**
       * <code>int32 fmUserLevel = 24;</code>
       * @param value The fmUserLevel to set.
       * @return This builder for chaining.
       */
      public Builder setFmUserLevel(int value) {
        copyOnWrite();
        instance.setFmUserLevel(value);
        return this;
      }
      /**
       * <code>int32 fmUserLevel = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearFmUserLevel() {
        copyOnWrite();
        instance.clearFmUserLevel();
        return this;
      }

      /**
       * <code>int64 pointNum = 25;</code>
       * @return The pointNum.
       */
      @java.lang.Override
      public long getPointNum() {
        return instance.getPointNum();
      }
      /**
       * <code>int64 pointNum = 25;</code>
       * @param value The pointNum to set.
       * @return This builder for chaining.
       */
      public Builder setPointNum(long value) {
        copyOnWrite();
        instance.setPointNum(value);
        return this;
      }
      /**
       * <code>int64 pointNum = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointNum() {
        copyOnWrite();
        instance.clearPointNum();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskPublishItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "templateId_",
            "type_",
            "status_",
            "userNum_",
            "diamondNum_",
            "workCount_",
            "useCount_",
            "genderLimit_",
            "examineStatus_",
            "createTime_",
            "expirationTime_",
            "publisher_",
            "users_",
            com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo.class,
            "button_",
            "roomId_",
            "publisherId_",
            "customFlag_",
            "robotCount_",
            "hideCount_",
            "content_",
            "viewPrice_",
            "appUserLevel_",
            "fmUserLevel_",
            "pointNum_",
          };
          String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0004\n\u0004" +
              "\u000b\u0002\f\u0002\r\t\u000e\u001b\u000f\u0004\u0010\u0002\u0011\u0002\u0012\u0004" +
              "\u0013\u0002\u0014\u0002\u0015\u0208\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskPublishItem> parser = PARSER;
          if (parser == null) {
            synchronized (TaskPublishItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskPublishItem>(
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


    private static final TaskPublishItem DEFAULT_INSTANCE;
    static {
      TaskPublishItem defaultInstance = new TaskPublishItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskPublishItem.class, defaultInstance);
    }

    public static TaskPublishItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskPublishItem> PARSER;

    public static com.google.protobuf.Parser<TaskPublishItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskPublishItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 templateId = 2;</code>
     * @return The templateId.
     */
    long getTemplateId();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int64 userNum = 5;</code>
     * @return The userNum.
     */
    long getUserNum();

    /**
     * <code>int64 diamondNum = 6;</code>
     * @return The diamondNum.
     */
    long getDiamondNum();

    /**
     * <code>int64 workCount = 7;</code>
     * @return The workCount.
     */
    long getWorkCount();

    /**
     * <code>int64 useCount = 8;</code>
     * @return The useCount.
     */
    long getUseCount();

    /**
     * <code>int32 genderLimit = 9;</code>
     * @return The genderLimit.
     */
    int getGenderLimit();

    /**
     * <code>int32 examineStatus = 10;</code>
     * @return The examineStatus.
     */
    int getExamineStatus();

    /**
     * <code>int64 createTime = 11;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 expirationTime = 12;</code>
     * @return The expirationTime.
     */
    long getExpirationTime();

    /**
     * <code>UserBaseInfo publisher = 13;</code>
     */
    boolean hasPublisher();
    /**
     * <code>UserBaseInfo publisher = 13;</code>
     * @return The publisher.
     */
    com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getPublisher();

    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    java.util.List<com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo> 
        getUsersList();
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    com.belderia.pepper.proto.UserBaseInfoOuterClass.UserBaseInfo getUsers(int index);
    /**
     * <code>repeated UserBaseInfo users = 14;</code>
     */
    int getUsersCount();

    /**
     * <code>int32 button = 15;</code>
     * @return The button.
     */
    int getButton();

    /**
     * <code>int64 roomId = 16;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>int64 publisherId = 17;</code>
     * @return The publisherId.
     */
    long getPublisherId();

    /**
     * <code>int32 customFlag = 18;</code>
     * @return The customFlag.
     */
    int getCustomFlag();

    /**
     * <code>int64 robotCount = 19;</code>
     * @return The robotCount.
     */
    long getRobotCount();

    /**
     * <code>int64 hideCount = 20;</code>
     * @return The hideCount.
     */
    long getHideCount();

    /**
     * <code>string content = 21;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 21;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>int64 viewPrice = 22;</code>
     * @return The viewPrice.
     */
    long getViewPrice();

    /**
     * <code>int32 appUserLevel = 23;</code>
     * @return The appUserLevel.
     */
    int getAppUserLevel();

    /**
     * <code>int32 fmUserLevel = 24;</code>
     * @return The fmUserLevel.
     */
    int getFmUserLevel();

    /**
     * <code>int64 pointNum = 25;</code>
     * @return The pointNum.
     */
    long getPointNum();
  }
}
