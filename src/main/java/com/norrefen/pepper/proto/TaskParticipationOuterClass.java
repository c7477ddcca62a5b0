package com.norrefen.pepper.proto;

/**
 * Holder for the TaskParticipation message type. It has only static members and cannot be
 * instantiated.
 */
public final class TaskParticipationOuterClass {
  private TaskParticipationOuterClass() {}
  /**
   * No extensions are declared for this message, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by TaskParticipation and its Builder, so code can read values from either
   * without building.
   */
  public interface TaskParticipationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 task_id = 2;</code>
     * @return The taskId.
     */
    long getTaskId();

    /**
     * <code>int64 user_id = 3;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>string content = 5;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 5;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>int32 examine_status = 6;</code>
     * @return The examineStatus.
     */
    int getExamineStatus();

    /**
     * <code>int32 use = 7;</code>
     * @return The use.
     */
    int getUse();

    /**
     * <code>int32 hide = 8;</code>
     * @return The hide.
     */
    int getHide();

    /**
     * <code>int64 score = 9;</code>
     * @return The score.
     */
    long getScore();

    /**
     * <code>int64 create_time = 10;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int32 delete_flag = 11;</code>
     * @return The deleteFlag.
     */
    int getDeleteFlag();

    /**
     * <code>int64 operator = 12;</code>
     * @return The operator.
     */
    long getOperator();

    /**
     * <code>.UserBaseInfo user_info = 13;</code>
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * <code>.UserBaseInfo user_info = 13;</code>
     * @return The userInfo.
     */
    UserBaseInfoOuterClass.UserBaseInfo getUserInfo();

    /**
     * <code>int64 duration = 14;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>string cover_url = 15;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <code>string cover_url = 15;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
        getCoverUrlBytes();
  }
  /**
   * Field values live directly in this class. The mutators are private and are reached only
   * through Builder, which works on its own copy.
   */
  public  static final class TaskParticipation extends
      com.google.protobuf.GeneratedMessageLite<
          TaskParticipation, TaskParticipation.Builder> implements
      TaskParticipationOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty() checks in writeTo, getSerializedSize
     * and VISIT need no null checks. Numeric fields and userInfo_ keep the Java defaults of 0 and
     * null.
     */
    private TaskParticipation() {
      content_ = "";
      coverUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    public long id_;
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

    public static final int TASKID_FIELD_NUMBER = 2;
    public long taskId_;
    /**
     * <code>int64 task_id = 2;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 task_id = 2;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    /**
     * <code>int64 task_id = 2;</code>
     */
    private void clearTaskId() {
      
      taskId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    public long userId_;
    /**
     * <code>int64 user_id = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 user_id = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 user_id = 3;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    public int status_;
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

    public static final int CONTENT_FIELD_NUMBER = 5;
    public java.lang.String content_;
    /**
     * <code>string content = 5;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <code>string content = 5;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // A new ByteString is encoded from the current string on every call, costing time and memory
      // in proportion to its length. Callers that need it repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 5;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
      // throw null raises NullPointerException. This string field never holds null, and "" stands
      // for unset.
      if (value == null) { throw null; }
      
      content_ = value;
    }
    /**
     * <code>string content = 5;</code>
     */
    private void clearContent() {
      
      // Resets to the default instance's value, the "" set in the constructor.
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 5;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Bytes that are not valid UTF-8 are rejected here instead of being decoded with replacement
      // characters.
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
      
    }

    public static final int EXAMINESTATUS_FIELD_NUMBER = 6;
    public int examineStatus_;
    /**
     * <code>int32 examine_status = 6;</code>
     * @return The examineStatus.
     */
    @java.lang.Override
    public int getExamineStatus() {
      return examineStatus_;
    }
    /**
     * <code>int32 examine_status = 6;</code>
     * @param value The examineStatus to set.
     */
    private void setExamineStatus(int value) {
      
      examineStatus_ = value;
    }
    /**
     * <code>int32 examine_status = 6;</code>
     */
    private void clearExamineStatus() {
      
      examineStatus_ = 0;
    }

    public static final int USE_FIELD_NUMBER = 7;
    public int use_;
    /**
     * <code>int32 use = 7;</code>
     * @return The use.
     */
    @java.lang.Override
    public int getUse() {
      return use_;
    }
    /**
     * <code>int32 use = 7;</code>
     * @param value The use to set.
     */
    private void setUse(int value) {
      
      use_ = value;
    }
    /**
     * <code>int32 use = 7;</code>
     */
    private void clearUse() {
      
      use_ = 0;
    }

    public static final int HIDE_FIELD_NUMBER = 8;
    public int hide_;
    /**
     * <code>int32 hide = 8;</code>
     * @return The hide.
     */
    @java.lang.Override
    public int getHide() {
      return hide_;
    }
    /**
     * <code>int32 hide = 8;</code>
     * @param value The hide to set.
     */
    private void setHide(int value) {
      
      hide_ = value;
    }
    /**
     * <code>int32 hide = 8;</code>
     */
    private void clearHide() {
      
      hide_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 9;
    public long score_;
    /**
     * <code>int64 score = 9;</code>
     * @return The score.
     */
    @java.lang.Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 9;</code>
     * @param value The score to set.
     */
    private void setScore(long value) {
      
      score_ = value;
    }
    /**
     * <code>int64 score = 9;</code>
     */
    private void clearScore() {
      
      score_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 10;
    public long createTime_;
    /**
     * <code>int64 create_time = 10;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 10;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <code>int64 create_time = 10;</code>
     */
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int DELETEFLAG_FIELD_NUMBER = 11;
    public int deleteFlag_;
    /**
     * <code>int32 delete_flag = 11;</code>
     * @return The deleteFlag.
     */
    @java.lang.Override
    public int getDeleteFlag() {
      return deleteFlag_;
    }
    /**
     * <code>int32 delete_flag = 11;</code>
     * @param value The deleteFlag to set.
     */
    private void setDeleteFlag(int value) {
      
      deleteFlag_ = value;
    }
    /**
     * <code>int32 delete_flag = 11;</code>
     */
    private void clearDeleteFlag() {
      
      deleteFlag_ = 0;
    }

    public static final int OPERATOR_FIELD_NUMBER = 12;
    public long operator_;
    /**
     * <code>int64 operator = 12;</code>
     * @return The operator.
     */
    @java.lang.Override
    public long getOperator() {
      return operator_;
    }
    /**
     * <code>int64 operator = 12;</code>
     * @param value The operator to set.
     */
    private void setOperator(long value) {
      
      operator_ = value;
    }
    /**
     * <code>int64 operator = 12;</code>
     */
    private void clearOperator() {
      
      operator_ = 0L;
    }

    public static final int USERINFO_FIELD_NUMBER = 13;
    public UserBaseInfoOuterClass.UserBaseInfo userInfo_;
    /**
     * <code>.UserBaseInfo user_info = 13;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      // True whenever a message was set, even an empty one. Only clearUserInfo, or never setting
      // it, makes this false.
      return userInfo_ != null;
    }
    /**
     * <code>.UserBaseInfo user_info = 13;</code>
     * @return The userInfo.
     */
    @java.lang.Override
    public UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
      // Never returns null. When unset, the shared default instance comes back, so callers must
      // use hasUserInfo to tell "absent" from "empty".
      return userInfo_ == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.UserBaseInfo user_info = 13;</code>
     */
    private void setUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
      if (value == null) { throw null; }
      userInfo_ = value;
      
    }
    /**
     * <code>.UserBaseInfo user_info = 13;</code>
     */
    private void setUserInfo(
        UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
      // A null builderForValue throws NullPointerException at the build() call.
      userInfo_ = builderForValue.build();
      
    }
    /**
     * <code>.UserBaseInfo user_info = 13;</code>
     */
    private void mergeUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
      // When nothing is set, or the current value is the shared default instance (compared by
      // identity), value is taken as it is. Otherwise the two are merged through a builder, so the
      // existing userInfo_ object is not changed in place. buildPartial does not check required
      // fields.
      if (userInfo_ != null &&
          userInfo_ != UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
        userInfo_ =
          UserBaseInfoOuterClass.UserBaseInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      
    }
    /**
     * <code>.UserBaseInfo user_info = 13;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
      
    }

    public static final int DURATION_FIELD_NUMBER = 14;
    public long duration_;
    /**
     * <code>int64 duration = 14;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>int64 duration = 14;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {
      
      duration_ = value;
    }
    /**
     * <code>int64 duration = 14;</code>
     */
    private void clearDuration() {
      
      duration_ = 0L;
    }

    public static final int COVERURL_FIELD_NUMBER = 15;
    public java.lang.String coverUrl_;
    /**
     * <code>string cover_url = 15;</code>
     * @return The coverUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return coverUrl_;
    }
    /**
     * <code>string cover_url = 15;</code>
     * @return The bytes for coverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string cover_url = 15;</code>
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
        java.lang.String value) {
      if (value == null) { throw null; }
      
      coverUrl_ = value;
    }
    /**
     * <code>string cover_url = 15;</code>
     */
    private void clearCoverUrl() {
      
      coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string cover_url = 15;</code>
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw null; }
      // Same UTF-8 check as for content: invalid bytes are rejected before decoding.
      checkByteStringIsUtf8(value);
      coverUrl_ = value.toStringUtf8();
      
    }

    /**
     * Fields are written in ascending field-number order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars equal to 0 and empty strings are not written at all, so a reader cannot tell them
      // from unset fields. These conditions must match getSerializedSize exactly, or the computed
      // length would disagree with the bytes written.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (taskId_ != 0L) {
        output.writeInt64(2, taskId_);
      }
      if (userId_ != 0L) {
        output.writeInt64(3, userId_);
      }
      // An int32 is written as a sign-extended varint, so a negative value costs 10 bytes. status_
      // = -1 takes 1 tag byte plus 10, while status_ = 1 takes 2 bytes in total. The same holds
      // for every int32 field here.
      if (status_ != 0) {
        output.writeInt32(4, status_);
      }
      if (!content_.isEmpty()) {
        output.writeString(5, getContent());
      }
      if (examineStatus_ != 0) {
        output.writeInt32(6, examineStatus_);
      }
      if (use_ != 0) {
        output.writeInt32(7, use_);
      }
      if (hide_ != 0) {
        output.writeInt32(8, hide_);
      }
      if (score_ != 0L) {
        output.writeInt64(9, score_);
      }
      if (createTime_ != 0L) {
        output.writeInt64(10, createTime_);
      }
      if (deleteFlag_ != 0) {
        output.writeInt32(11, deleteFlag_);
      }
      if (operator_ != 0L) {
        output.writeInt64(12, operator_);
      }
      // Presence of user_info depends only on nullness, so a set but empty UserBaseInfo is still
      // written: 1 tag byte (106) plus a length byte of 0, 2 bytes in all.
      if (userInfo_ != null) {
        output.writeMessage(13, getUserInfo());
      }
      if (duration_ != 0L) {
        output.writeInt64(14, duration_);
      }
      if (!coverUrl_.isEmpty()) {
        output.writeString(15, getCoverUrl());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. After the first call the result is cached in
      // memoizedSerializedSize and returned as is, so it stays right only while the fields are
      // unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (taskId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, taskId_);
      }
      if (userId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, userId_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, status_);
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getContent());
      }
      if (examineStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, examineStatus_);
      }
      if (use_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, use_);
      }
      if (hide_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, hide_);
      }
      if (score_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, score_);
      }
      if (createTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, createTime_);
      }
      if (deleteFlag_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, deleteFlag_);
      }
      if (operator_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, operator_);
      }
      if (userInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getUserInfo());
      }
      if (duration_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, duration_);
      }
      if (!coverUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getCoverUrl());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static TaskParticipation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse method uses DEFAULT_INSTANCE as the prototype for the new message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskParticipation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskParticipation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskParticipation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskParticipation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskParticipation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskParticipation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then exactly that many bytes as the message, so several
      // messages can follow each other on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskParticipation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskParticipation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskParticipation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance. The builder copies it on its first write, so the default
      // instance itself is not changed.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskParticipation prototype) {
      // Fields of prototype at 0 or "" are not copied over. That makes no difference here, since
      // the fresh builder already holds those defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskParticipation, Builder>
        implements
        TaskParticipationOrBuilder {
      // Construct using TaskParticipationOuterClass.TaskParticipation.newBuilder()
      private Builder() {
        // The builder begins pointing at DEFAULT_INSTANCE. copyOnWrite in each setter gives it its
        // own copy before the first change.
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
        // copyOnWrite must run before any change to instance, so a message already returned from
        // build() and the shared default instance keep their values. Every setter, clear and merge
        // method in this builder follows that order.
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
       * <code>int64 task_id = 2;</code>
       * @return The taskId.
       */
      @java.lang.Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 task_id = 2;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 task_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }

      /**
       * <code>int64 user_id = 3;</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 user_id = 3;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 user_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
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
       * <code>string content = 5;</code>
       * @return The content.
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 5;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 5;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 5;</code>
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
       * <code>int32 examine_status = 6;</code>
       * @return The examineStatus.
       */
      @java.lang.Override
      public int getExamineStatus() {
        return instance.getExamineStatus();
      }
      /**
       * <code>int32 examine_status = 6;</code>
       * @param value The examineStatus to set.
       * @return This builder for chaining.
       */
      public Builder setExamineStatus(int value) {
        copyOnWrite();
        instance.setExamineStatus(value);
        return this;
      }
      /**
       * <code>int32 examine_status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExamineStatus() {
        copyOnWrite();
        instance.clearExamineStatus();
        return this;
      }

      /**
       * <code>int32 use = 7;</code>
       * @return The use.
       */
      @java.lang.Override
      public int getUse() {
        return instance.getUse();
      }
      /**
       * <code>int32 use = 7;</code>
       * @param value The use to set.
       * @return This builder for chaining.
       */
      public Builder setUse(int value) {
        copyOnWrite();
        instance.setUse(value);
        return this;
      }
      /**
       * <code>int32 use = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUse() {
        copyOnWrite();
        instance.clearUse();
        return this;
      }

      /**
       * <code>int32 hide = 8;</code>
       * @return The hide.
       */
      @java.lang.Override
      public int getHide() {
        return instance.getHide();
      }
      /**
       * <code>int32 hide = 8;</code>
       * @param value The hide to set.
       * @return This builder for chaining.
       */
      public Builder setHide(int value) {
        copyOnWrite();
        instance.setHide(value);
        return this;
      }
      /**
       * <code>int32 hide = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHide() {
        copyOnWrite();
        instance.clearHide();
        return this;
      }

      /**
       * <code>int64 score = 9;</code>
       * @return The score.
       */
      @java.lang.Override
      public long getScore() {
        return instance.getScore();
      }
      /**
       * <code>int64 score = 9;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(long value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <code>int64 score = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>int64 create_time = 10;</code>
       * @return The createTime.
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <code>int64 create_time = 10;</code>
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <code>int64 create_time = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <code>int32 delete_flag = 11;</code>
       * @return The deleteFlag.
       */
      @java.lang.Override
      public int getDeleteFlag() {
        return instance.getDeleteFlag();
      }
      /**
       * <code>int32 delete_flag = 11;</code>
       * @param value The deleteFlag to set.
       * @return This builder for chaining.
       */
      public Builder setDeleteFlag(int value) {
        copyOnWrite();
        instance.setDeleteFlag(value);
        return this;
      }
      /**
       * <code>int32 delete_flag = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleteFlag() {
        copyOnWrite();
        instance.clearDeleteFlag();
        return this;
      }

      /**
       * <code>int64 operator = 12;</code>
       * @return The operator.
       */
      @java.lang.Override
      public long getOperator() {
        return instance.getOperator();
      }
      /**
       * <code>int64 operator = 12;</code>
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(long value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }
      /**
       * <code>int64 operator = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      /**
       * <code>.UserBaseInfo user_info = 13;</code>
       */
      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      /**
       * <code>.UserBaseInfo user_info = 13;</code>
       * @return The userInfo.
       */
      @java.lang.Override
      public UserBaseInfoOuterClass.UserBaseInfo getUserInfo() {
        return instance.getUserInfo();
      }
      /**
       * <code>.UserBaseInfo user_info = 13;</code>
       */
      public Builder setUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      /**
       * <code>.UserBaseInfo user_info = 13;</code>
       */
      public Builder setUserInfo(
          UserBaseInfoOuterClass.UserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue);
        return this;
      }
      /**
       * <code>.UserBaseInfo user_info = 13;</code>
       */
      public Builder mergeUserInfo(UserBaseInfoOuterClass.UserBaseInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      /**
       * <code>.UserBaseInfo user_info = 13;</code>
       */
      public Builder clearUserInfo() {  copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      /**
       * <code>int64 duration = 14;</code>
       * @return The duration.
       */
      @java.lang.Override
      public long getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>int64 duration = 14;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(long value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>int64 duration = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string cover_url = 15;</code>
       * @return The coverUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverUrl() {
        return instance.getCoverUrl();
      }
      /**
       * <code>string cover_url = 15;</code>
       * @return The bytes for coverUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverUrlBytes() {
        return instance.getCoverUrlBytes();
      }
      /**
       * <code>string cover_url = 15;</code>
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
       * <code>string cover_url = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoverUrl() {
        copyOnWrite();
        instance.clearCoverUrl();
        return this;
      }
      /**
       * <code>string cover_url = 15;</code>
       * @param value The bytes for coverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverUrlBytes(value);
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
          // A fresh instance holding only defaults.
          return new TaskParticipation();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for every instance, whatever the fields hold. No field here
          // is checked for being set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field holds a mutable collection, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines field by field with other through the visitor. This instance is the one updated
        // and returned.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TaskParticipation other = (TaskParticipation) arg1;
          // The presence flags passed to the visitor mean "non-zero" or "non-empty". A zero or
          // empty value in other is treated as unset and never overwrites a value here.
          id_ = visitor.visitLong(id_ != 0L, id_,
              other.id_ != 0L, other.id_);
          taskId_ = visitor.visitLong(taskId_ != 0L, taskId_,
              other.taskId_ != 0L, other.taskId_);
          userId_ = visitor.visitLong(userId_ != 0L, userId_,
              other.userId_ != 0L, other.userId_);
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          content_ = visitor.visitString(!content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          examineStatus_ = visitor.visitInt(examineStatus_ != 0, examineStatus_,
              other.examineStatus_ != 0, other.examineStatus_);
          use_ = visitor.visitInt(use_ != 0, use_,
              other.use_ != 0, other.use_);
          hide_ = visitor.visitInt(hide_ != 0, hide_,
              other.hide_ != 0, other.hide_);
          score_ = visitor.visitLong(score_ != 0L, score_,
              other.score_ != 0L, other.score_);
          createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
              other.createTime_ != 0L, other.createTime_);
          deleteFlag_ = visitor.visitInt(deleteFlag_ != 0, deleteFlag_,
              other.deleteFlag_ != 0, other.deleteFlag_);
          operator_ = visitor.visitLong(operator_ != 0L, operator_,
              other.operator_ != 0L, other.operator_);
          // Message presence is judged by null, matching hasUserInfo.
          userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
          duration_ = visitor.visitLong(duration_ != 0L, duration_,
              other.duration_ != 0L, other.duration_);
          coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
              !other.coverUrl_.isEmpty(), other.coverUrl_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Reads tags until end of input or an end-group tag. Each known tag overwrites or merges
          // into this instance directly.
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Java matches case labels by value, not by position, so this default sits ahead
                // of the numbered tags yet still handles only tags that match none of them.
                // Unknown fields are skipped here and not stored, so writeTo never emits them
                // again.
                default: {
                  // skipField returns false for an end-group tag, which also ends this message's
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint (1 << 3
                // | 0), 42 is field 5 length-delimited (5 << 3 | 2 = 40 + 2), 106 is field 13 (104
                // + 2) and 122 is field 15 (120 + 2). Changing a field number or type needs a
                // matching change here, in writeTo and in getSerializedSize.
                case 8: {
                  // A scalar tag that appears again simply overwrites, so the last value in the
                  // stream wins.
                  id_ = input.readInt64();
                  break;
                }
                case 16: {
                  taskId_ = input.readInt64();
                  break;
                }
                case 24: {
                  userId_ = input.readInt64();
                  break;
                }
                case 32: {
                  status_ = input.readInt32();
                  break;
                }
                case 42: {
                  // Bytes that are not valid UTF-8 fail the parse with
                  // InvalidProtocolBufferException rather than being decoded with replacement
                  // characters.
                  content_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  examineStatus_ = input.readInt32();
                  break;
                }
                case 56: {
                  use_ = input.readInt32();
                  break;
                }
                case 64: {
                  hide_ = input.readInt32();
                  break;
                }
                case 72: {
                  score_ = input.readInt64();
                  break;
                }
                case 80: {
                  createTime_ = input.readInt64();
                  break;
                }
                case 88: {
                  deleteFlag_ = input.readInt32();
                  break;
                }
                case 96: {
                  operator_ = input.readInt64();
                  break;
                }
                case 106: {
                  // Merge into an already present user info instead of replacing it
                  UserBaseInfoOuterClass.UserBaseInfo.Builder subBuilder = null;
                  if (userInfo_ != null) {
                    subBuilder = userInfo_.toBuilder();
                  }
                  userInfo_ = input.readMessage(UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistry);
                  // The newly read message is merged over the earlier one, so fields it sets win
                  // and fields it leaves at default keep their earlier values.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userInfo_);
                    userInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 112: {
                  duration_ = input.readInt64();
                  break;
                }
                case 122: {
                  coverUrl_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text,
            // so the wrapper always carries one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Control also reaches here by falling out of MERGE_FROM_STREAM, which has no return of
        // its own. A finished stream merge therefore hands back DEFAULT_INSTANCE, and the
        // fallthrough warning is suppressed for this path.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees the fully built parser. The lock makes racing threads share a single parser.
          com.google.protobuf.Parser<TaskParticipation> parser = PARSER;
          if (parser == null) {
            synchronized (TaskParticipation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskParticipation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Any method value not handled above ends up here.
      throw new UnsupportedOperationException();
    }


    public static final TaskParticipation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskParticipation();
      // Frozen before anything else can reach it, because newBuilder, the parse methods and the
      // string clear methods all start from or read this instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TaskParticipation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<TaskParticipation> PARSER;

    public static com.google.protobuf.Parser<TaskParticipation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
