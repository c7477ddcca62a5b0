package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class TaskAnchorDetail {
  private TaskAnchorDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class TaskDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TaskDetail, TaskDetail.Builder> implements
      TaskDetailOrBuilder {
    private TaskDetail() {
      name_ = "";
      icon_ = "";
      reward_ = emptyProtobufList();
      gotoUri_ = "";
      childTaskDetail_ = emptyProtobufList();
      specifyGiftId_ = "";
      taskSuccessMsg_ = "";
      taskFailMsg_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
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
      name_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int BIZID_FIELD_NUMBER = 3;
    private int bizId_;
    @java.lang.Override
    public int getBizId() {
      return bizId_;
    }
    private void setBizId(int value) {
      
      bizId_ = value;
    }
    private void clearBizId() {
      
      bizId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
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

    public static final int ICON_FIELD_NUMBER = 5;
    private java.lang.String icon_;
    @java.lang.Override
    public java.lang.String getIcon() {
      return icon_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        java.lang.String value) {
      value.getClass();
  
      icon_ = value;
    }
    private void clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      icon_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int RATE_FIELD_NUMBER = 6;
    private int rate_;
    @java.lang.Override
    public int getRate() {
      return rate_;
    }
    private void setRate(int value) {
      
      rate_ = value;
    }
    private void clearRate() {
      
      rate_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 7;
    private int target_;
    @java.lang.Override
    public int getTarget() {
      return target_;
    }
    private void setTarget(int value) {
      
      target_ = value;
    }
    private void clearTarget() {
      
      target_ = 0;
    }

    public static final int REWARD_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Reward> reward_;
    @java.lang.Override
    public java.util.List<Reward> getRewardList() {
      return reward_;
    }
    public java.util.List<? extends RewardOrBuilder> 
        getRewardOrBuilderList() {
      return reward_;
    }
    @java.lang.Override
    public int getRewardCount() {
      return reward_.size();
    }
    @java.lang.Override
    public Reward getReward(int index) {
      return reward_.get(index);
    }
    public RewardOrBuilder getRewardOrBuilder(
        int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      if (!reward_.isModifiable()) {
        reward_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(reward_);
       }
    }

    private void setReward(
        int index, Reward value) {
      value.getClass();
  ensureRewardIsMutable();
      reward_.set(index, value);
    }
    private void setReward(
        int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.set(index, builderForValue.build());
    }
    private void addReward(Reward value) {
      value.getClass();
  ensureRewardIsMutable();
      reward_.add(value);
    }
    private void addReward(
        int index, Reward value) {
      value.getClass();
  ensureRewardIsMutable();
      reward_.add(index, value);
    }
    private void addReward(
        Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    private void addReward(
        int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    private void addAllReward(
        Iterable<? extends Reward> values) {
      ensureRewardIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reward_);
    }
    private void clearReward() {
      reward_ = emptyProtobufList();
    }
    private void removeReward(int index) {
      ensureRewardIsMutable();
      reward_.remove(index);
    }

    public static final int FINISH_FIELD_NUMBER = 9;
    private boolean finish_;
    @java.lang.Override
    public boolean getFinish() {
      return finish_;
    }
    private void setFinish(boolean value) {
      
      finish_ = value;
    }
    private void clearFinish() {
      
      finish_ = false;
    }

    public static final int PICK_FIELD_NUMBER = 10;
    private boolean pick_;
    @java.lang.Override
    public boolean getPick() {
      return pick_;
    }
    private void setPick(boolean value) {
      
      pick_ = value;
    }
    private void clearPick() {
      
      pick_ = false;
    }

    public static final int CONDITION_FIELD_NUMBER = 11;
    private int condition_;
    @java.lang.Override
    public int getCondition() {
      return condition_;
    }
    private void setCondition(int value) {
      
      condition_ = value;
    }
    private void clearCondition() {
      
      condition_ = 0;
    }

    public static final int GOTOURI_FIELD_NUMBER = 12;
    private java.lang.String gotoUri_;
    @java.lang.Override
    public java.lang.String getGotoUri() {
      return gotoUri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gotoUri_);
    }
    private void setGotoUri(
        java.lang.String value) {
      value.getClass();
  
      gotoUri_ = value;
    }
    private void clearGotoUri() {
      
      gotoUri_ = getDefaultInstance().getGotoUri();
    }
    private void setGotoUriBytes(
        com.google.protobuf.ByteString value) {
      gotoUri_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 13;
    private int timeLimit_;
    @java.lang.Override
    public int getTimeLimit() {
      return timeLimit_;
    }
    private void setTimeLimit(int value) {
      
      timeLimit_ = value;
    }
    private void clearTimeLimit() {
      
      timeLimit_ = 0;
    }

    public static final int STARTHOUR_FIELD_NUMBER = 14;
    private int startHour_;
    @java.lang.Override
    public int getStartHour() {
      return startHour_;
    }
    private void setStartHour(int value) {
      
      startHour_ = value;
    }
    private void clearStartHour() {
      
      startHour_ = 0;
    }

    public static final int ENDHOUR_FIELD_NUMBER = 15;
    private int endHour_;
    @java.lang.Override
    public int getEndHour() {
      return endHour_;
    }
    private void setEndHour(int value) {
      
      endHour_ = value;
    }
    private void clearEndHour() {
      
      endHour_ = 0;
    }

    public static final int STARTMINUTE_FIELD_NUMBER = 16;
    private int startMinute_;
    @java.lang.Override
    public int getStartMinute() {
      return startMinute_;
    }
    private void setStartMinute(int value) {
      
      startMinute_ = value;
    }
    private void clearStartMinute() {
      
      startMinute_ = 0;
    }

    public static final int ENDMINUTE_FIELD_NUMBER = 17;
    private int endMinute_;
    @java.lang.Override
    public int getEndMinute() {
      return endMinute_;
    }
    private void setEndMinute(int value) {
      
      endMinute_ = value;
    }
    private void clearEndMinute() {
      
      endMinute_ = 0;
    }

    public static final int GROUPTASK_FIELD_NUMBER = 18;
    private int groupTask_;
    @java.lang.Override
    public int getGroupTask() {
      return groupTask_;
    }
    private void setGroupTask(int value) {
      
      groupTask_ = value;
    }
    private void clearGroupTask() {
      
      groupTask_ = 0;
    }

    public static final int CHILDTASKDETAIL_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<TaskDetail> childTaskDetail_;
    @java.lang.Override
    public java.util.List<TaskDetail> getChildTaskDetailList() {
      return childTaskDetail_;
    }
    public java.util.List<? extends TaskDetailOrBuilder> 
        getChildTaskDetailOrBuilderList() {
      return childTaskDetail_;
    }
    @java.lang.Override
    public int getChildTaskDetailCount() {
      return childTaskDetail_.size();
    }
    @java.lang.Override
    public TaskDetail getChildTaskDetail(int index) {
      return childTaskDetail_.get(index);
    }
    public TaskDetailOrBuilder getChildTaskDetailOrBuilder(
        int index) {
      return childTaskDetail_.get(index);
    }
    private void ensureChildTaskDetailIsMutable() {
      if (!childTaskDetail_.isModifiable()) {
        childTaskDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(childTaskDetail_);
       }
    }

    private void setChildTaskDetail(
        int index, TaskDetail value) {
      value.getClass();
  ensureChildTaskDetailIsMutable();
      childTaskDetail_.set(index, value);
    }
    private void setChildTaskDetail(
        int index, TaskDetail.Builder builderForValue) {
      ensureChildTaskDetailIsMutable();
      childTaskDetail_.set(index, builderForValue.build());
    }
    private void addChildTaskDetail(TaskDetail value) {
      value.getClass();
  ensureChildTaskDetailIsMutable();
      childTaskDetail_.add(value);
    }
    private void addChildTaskDetail(
        int index, TaskDetail value) {
      value.getClass();
  ensureChildTaskDetailIsMutable();
      childTaskDetail_.add(index, value);
    }
    private void addChildTaskDetail(
        TaskDetail.Builder builderForValue) {
      ensureChildTaskDetailIsMutable();
      childTaskDetail_.add(builderForValue.build());
    }
    private void addChildTaskDetail(
        int index, TaskDetail.Builder builderForValue) {
      ensureChildTaskDetailIsMutable();
      childTaskDetail_.add(index, builderForValue.build());
    }
    private void addAllChildTaskDetail(
        Iterable<? extends TaskDetail> values) {
      ensureChildTaskDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, childTaskDetail_);
    }
    private void clearChildTaskDetail() {
      childTaskDetail_ = emptyProtobufList();
    }
    private void removeChildTaskDetail(int index) {
      ensureChildTaskDetailIsMutable();
      childTaskDetail_.remove(index);
    }

    public static final int SPECIFYGIFTID_FIELD_NUMBER = 20;
    private java.lang.String specifyGiftId_;
    @java.lang.Override
    public java.lang.String getSpecifyGiftId() {
      return specifyGiftId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpecifyGiftIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(specifyGiftId_);
    }
    private void setSpecifyGiftId(
        java.lang.String value) {
      value.getClass();
  
      specifyGiftId_ = value;
    }
    private void clearSpecifyGiftId() {
      
      specifyGiftId_ = getDefaultInstance().getSpecifyGiftId();
    }
    private void setSpecifyGiftIdBytes(
        com.google.protobuf.ByteString value) {
      specifyGiftId_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int ABLEDOTASK_FIELD_NUMBER = 21;
    private int ableDoTask_;
    @java.lang.Override
    public int getAbleDoTask() {
      return ableDoTask_;
    }
    private void setAbleDoTask(int value) {
      
      ableDoTask_ = value;
    }
    private void clearAbleDoTask() {
      
      ableDoTask_ = 0;
    }

    public static final int TASKSUCCESSMSG_FIELD_NUMBER = 22;
    private java.lang.String taskSuccessMsg_;
    @java.lang.Override
    public java.lang.String getTaskSuccessMsg() {
      return taskSuccessMsg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskSuccessMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskSuccessMsg_);
    }
    private void setTaskSuccessMsg(
        java.lang.String value) {
      value.getClass();
  
      taskSuccessMsg_ = value;
    }
    private void clearTaskSuccessMsg() {
      
      taskSuccessMsg_ = getDefaultInstance().getTaskSuccessMsg();
    }
    private void setTaskSuccessMsgBytes(
        com.google.protobuf.ByteString value) {
      taskSuccessMsg_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int TASKFAILMSG_FIELD_NUMBER = 23;
    private java.lang.String taskFailMsg_;
    @java.lang.Override
    public java.lang.String getTaskFailMsg() {
      return taskFailMsg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskFailMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskFailMsg_);
    }
    private void setTaskFailMsg(
        java.lang.String value) {
      value.getClass();
  
      taskFailMsg_ = value;
    }
    private void clearTaskFailMsg() {
      
      taskFailMsg_ = getDefaultInstance().getTaskFailMsg();
    }
    private void setTaskFailMsgBytes(
        com.google.protobuf.ByteString value) {
      taskFailMsg_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int CONDITIONPOINT_FIELD_NUMBER = 24;
    private long conditionPoint_;
    @java.lang.Override
    public long getConditionPoint() {
      return conditionPoint_;
    }
    private void setConditionPoint(long value) {
      
      conditionPoint_ = value;
    }
    private void clearConditionPoint() {
      
      conditionPoint_ = 0L;
    }

    public static TaskDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskDetail, Builder> implements
        TaskDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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
      public int getBizId() {
        return instance.getBizId();
      }
      public Builder setBizId(int value) {
        copyOnWrite();
        instance.setBizId(value);
        return this;
      }
      public Builder clearBizId() {
        copyOnWrite();
        instance.clearBizId();
        return this;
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
      public java.lang.String getIcon() {
        return instance.getIcon();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          java.lang.String value) {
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

      @java.lang.Override
      public int getRate() {
        return instance.getRate();
      }
      public Builder setRate(int value) {
        copyOnWrite();
        instance.setRate(value);
        return this;
      }
      public Builder clearRate() {
        copyOnWrite();
        instance.clearRate();
        return this;
      }

      @java.lang.Override
      public int getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(int value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public java.util.List<Reward> getRewardList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardList());
      }
      @java.lang.Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }
      @java.lang.Override
      public Reward getReward(int index) {
        return instance.getReward(index);
      }
      public Builder setReward(
          int index, Reward value) {
        copyOnWrite();
        instance.setReward(index, value);
        return this;
      }
      public Builder setReward(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setReward(index,
            builderForValue);
        return this;
      }
      public Builder addReward(Reward value) {
        copyOnWrite();
        instance.addReward(value);
        return this;
      }
      public Builder addReward(
          int index, Reward value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      public Builder addReward(
          Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      public Builder addReward(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index, builderForValue);
        return this;
      }
      public Builder addAllReward(
          Iterable<? extends Reward> values) {
        copyOnWrite();
        instance.addAllReward(values);
        return this;
      }
      public Builder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }
      public Builder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public boolean getPick() {
        return instance.getPick();
      }
      public Builder setPick(boolean value) {
        copyOnWrite();
        instance.setPick(value);
        return this;
      }
      public Builder clearPick() {
        copyOnWrite();
        instance.clearPick();
        return this;
      }

      @java.lang.Override
      public int getCondition() {
        return instance.getCondition();
      }
      public Builder setCondition(int value) {
        copyOnWrite();
        instance.setCondition(value);
        return this;
      }
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }

      @java.lang.Override
      public java.lang.String getGotoUri() {
        return instance.getGotoUri();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGotoUriBytes() {
        return instance.getGotoUriBytes();
      }
      public Builder setGotoUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setGotoUri(value);
        return this;
      }
      public Builder clearGotoUri() {
        copyOnWrite();
        instance.clearGotoUri();
        return this;
      }
      public Builder setGotoUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGotoUriBytes(value);
        return this;
      }

      @java.lang.Override
      public int getTimeLimit() {
        return instance.getTimeLimit();
      }
      public Builder setTimeLimit(int value) {
        copyOnWrite();
        instance.setTimeLimit(value);
        return this;
      }
      public Builder clearTimeLimit() {
        copyOnWrite();
        instance.clearTimeLimit();
        return this;
      }

      @java.lang.Override
      public int getStartHour() {
        return instance.getStartHour();
      }
      public Builder setStartHour(int value) {
        copyOnWrite();
        instance.setStartHour(value);
        return this;
      }
      public Builder clearStartHour() {
        copyOnWrite();
        instance.clearStartHour();
        return this;
      }

      @java.lang.Override
      public int getEndHour() {
        return instance.getEndHour();
      }
      public Builder setEndHour(int value) {
        copyOnWrite();
        instance.setEndHour(value);
        return this;
      }
      public Builder clearEndHour() {
        copyOnWrite();
        instance.clearEndHour();
        return this;
      }

      @java.lang.Override
      public int getStartMinute() {
        return instance.getStartMinute();
      }
      public Builder setStartMinute(int value) {
        copyOnWrite();
        instance.setStartMinute(value);
        return this;
      }
      public Builder clearStartMinute() {
        copyOnWrite();
        instance.clearStartMinute();
        return this;
      }

      @java.lang.Override
      public int getEndMinute() {
        return instance.getEndMinute();
      }
      public Builder setEndMinute(int value) {
        copyOnWrite();
        instance.setEndMinute(value);
        return this;
      }
      public Builder clearEndMinute() {
        copyOnWrite();
        instance.clearEndMinute();
        return this;
      }

      @java.lang.Override
      public int getGroupTask() {
        return instance.getGroupTask();
      }
      public Builder setGroupTask(int value) {
        copyOnWrite();
        instance.setGroupTask(value);
        return this;
      }
      public Builder clearGroupTask() {
        copyOnWrite();
        instance.clearGroupTask();
        return this;
      }

      @java.lang.Override
      public java.util.List<TaskDetail> getChildTaskDetailList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildTaskDetailList());
      }
      @java.lang.Override
      public int getChildTaskDetailCount() {
        return instance.getChildTaskDetailCount();
      }
      @java.lang.Override
      public TaskDetail getChildTaskDetail(int index) {
        return instance.getChildTaskDetail(index);
      }
      public Builder setChildTaskDetail(
          int index, TaskDetail value) {
        copyOnWrite();
        instance.setChildTaskDetail(index, value);
        return this;
      }
      public Builder setChildTaskDetail(
          int index, TaskDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setChildTaskDetail(index,
            builderForValue);
        return this;
      }
      public Builder addChildTaskDetail(TaskDetail value) {
        copyOnWrite();
        instance.addChildTaskDetail(value);
        return this;
      }
      public Builder addChildTaskDetail(
          int index, TaskDetail value) {
        copyOnWrite();
        instance.addChildTaskDetail(index, value);
        return this;
      }
      public Builder addChildTaskDetail(
          TaskDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addChildTaskDetail(builderForValue);
        return this;
      }
      public Builder addChildTaskDetail(
          int index, TaskDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addChildTaskDetail(index, builderForValue);
        return this;
      }
      public Builder addAllChildTaskDetail(
          Iterable<? extends TaskDetail> values) {
        copyOnWrite();
        instance.addAllChildTaskDetail(values);
        return this;
      }
      public Builder clearChildTaskDetail() {
        copyOnWrite();
        instance.clearChildTaskDetail();
        return this;
      }
      public Builder removeChildTaskDetail(int index) {
        copyOnWrite();
        instance.removeChildTaskDetail(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSpecifyGiftId() {
        return instance.getSpecifyGiftId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpecifyGiftIdBytes() {
        return instance.getSpecifyGiftIdBytes();
      }
      public Builder setSpecifyGiftId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpecifyGiftId(value);
        return this;
      }
      public Builder clearSpecifyGiftId() {
        copyOnWrite();
        instance.clearSpecifyGiftId();
        return this;
      }
      public Builder setSpecifyGiftIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpecifyGiftIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getAbleDoTask() {
        return instance.getAbleDoTask();
      }
      public Builder setAbleDoTask(int value) {
        copyOnWrite();
        instance.setAbleDoTask(value);
        return this;
      }
      public Builder clearAbleDoTask() {
        copyOnWrite();
        instance.clearAbleDoTask();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTaskSuccessMsg() {
        return instance.getTaskSuccessMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskSuccessMsgBytes() {
        return instance.getTaskSuccessMsgBytes();
      }
      public Builder setTaskSuccessMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskSuccessMsg(value);
        return this;
      }
      public Builder clearTaskSuccessMsg() {
        copyOnWrite();
        instance.clearTaskSuccessMsg();
        return this;
      }
      public Builder setTaskSuccessMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskSuccessMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTaskFailMsg() {
        return instance.getTaskFailMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskFailMsgBytes() {
        return instance.getTaskFailMsgBytes();
      }
      public Builder setTaskFailMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskFailMsg(value);
        return this;
      }
      public Builder clearTaskFailMsg() {
        copyOnWrite();
        instance.clearTaskFailMsg();
        return this;
      }
      public Builder setTaskFailMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskFailMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public long getConditionPoint() {
        return instance.getConditionPoint();
      }
      public Builder setConditionPoint(long value) {
        copyOnWrite();
        instance.setConditionPoint(value);
        return this;
      }
      public Builder clearConditionPoint() {
        copyOnWrite();
        instance.clearConditionPoint();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Encoded field layout, followed by the field names it refers to in order
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0002\u0000\u0001\u0002\u0002Ȉ\u0003\u0004\u0004\u0004\u0005Ȉ\u0006\u0004\u0007\u0004\b\u001b\t\u0007\n\u0007\u000b\u0004\fȈ\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u001b\u0014Ȉ\u0015\u0004\u0016Ȉ\u0017Ȉ\u0018\u0002", new Object[] {
            "id_",
            "name_",
            "bizId_",
            "type_",
            "icon_",
            "rate_",
            "target_",
            "reward_",
            Reward.class,
            "finish_",
            "pick_",
            "condition_",
            "gotoUri_",
            "timeLimit_",
            "startHour_",
            "endHour_",
            "startMinute_",
            "endMinute_",
            "groupTask_",
            "childTaskDetail_",
            TaskDetail.class,
            "specifyGiftId_",
            "ableDoTask_",
            "taskSuccessMsg_",
            "taskFailMsg_",
            "conditionPoint_",
          });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TaskDetail> parser = PARSER;
          if (parser == null) {
            synchronized (TaskDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskDetail>(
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


    private static final TaskDetail DEFAULT_INSTANCE;
    static {
      TaskDetail defaultInstance = new TaskDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskDetail.class, defaultInstance);
    }

    public static TaskDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskDetail> PARSER;

    public static com.google.protobuf.Parser<TaskDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getBizId();

    int getType();

    java.lang.String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();

    int getRate();

    int getTarget();

    java.util.List<Reward> 
        getRewardList();
    Reward getReward(int index);
    int getRewardCount();

    boolean getFinish();

    boolean getPick();

    int getCondition();

    java.lang.String getGotoUri();
    com.google.protobuf.ByteString
        getGotoUriBytes();

    int getTimeLimit();

    int getStartHour();

    int getEndHour();

    int getStartMinute();

    int getEndMinute();

    int getGroupTask();

    java.util.List<TaskDetail> 
        getChildTaskDetailList();
    TaskDetail getChildTaskDetail(int index);
    int getChildTaskDetailCount();

    java.lang.String getSpecifyGiftId();
    com.google.protobuf.ByteString
        getSpecifyGiftIdBytes();

    int getAbleDoTask();

    java.lang.String getTaskSuccessMsg();
    com.google.protobuf.ByteString
        getTaskSuccessMsgBytes();

    java.lang.String getTaskFailMsg();
    com.google.protobuf.ByteString
        getTaskFailMsgBytes();

    long getConditionPoint();
  }
  public  static final class Reward extends
      com.google.protobuf.GeneratedMessageLite<
          Reward, Reward.Builder> implements
      RewardOrBuilder {
    private Reward() {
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

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private int value_;
    @java.lang.Override
    public int getValue() {
      return value_;
    }
    private void setValue(int value) {
      
      value_ = value;
    }
    private void clearValue() {
      
      value_ = 0;
    }

    public static Reward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Reward, Builder> implements
        RewardOrBuilder {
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

      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      public Builder setValue(int value) {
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004", new Object[] {
            "type_",
            "id_",
            "value_",
          });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Reward> parser = PARSER;
          if (parser == null) {
            synchronized (Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reward>(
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


    private static final Reward DEFAULT_INSTANCE;
    static {
      Reward defaultInstance = new Reward();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Reward.class, defaultInstance);
    }

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward> PARSER;

    public static com.google.protobuf.Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getType();

    long getId();

    int getValue();
  }
  public  static final class LevelDetail extends
      com.google.protobuf.GeneratedMessageLite<
          LevelDetail, LevelDetail.Builder> implements
      LevelDetailOrBuilder {
    private LevelDetail() {
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    @java.lang.Override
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
    @java.lang.Override
    public int getUpgradeExp() {
      return upgradeExp_;
    }
    private void setUpgradeExp(int value) {
      
      upgradeExp_ = value;
    }
    private void clearUpgradeExp() {
      
      upgradeExp_ = 0;
    }

    public static LevelDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LevelDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LevelDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LevelDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LevelDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LevelDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LevelDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LevelDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LevelDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LevelDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LevelDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LevelDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LevelDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LevelDetail, Builder> implements
        LevelDetailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LevelDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {
            "level_",
            "upgradeExp_",
          });
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LevelDetail> parser = PARSER;
          if (parser == null) {
            synchronized (LevelDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LevelDetail>(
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


    private static final LevelDetail DEFAULT_INSTANCE;
    static {
      LevelDetail defaultInstance = new LevelDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LevelDetail.class, defaultInstance);
    }

    public static LevelDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LevelDetail> PARSER;

    public static com.google.protobuf.Parser<LevelDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LevelDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getLevel();

    int getUpgradeExp();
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // No fields, so no field names follow the layout
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      taskDetail_ = emptyProtobufList();
      levelDetail_ = emptyProtobufList();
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
      msg_ = ByteStringConverter.toStringUtf8(value, value);
      
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      
      level_ = value;
    }
    private void clearLevel() {
      
      level_ = 0;
    }

    public static final int EXP_FIELD_NUMBER = 4;
    private int exp_;
    @java.lang.Override
    public int getExp() {
      return exp_;
    }
    private void setExp(int value) {
      
      exp_ = value;
    }
    private void clearExp() {
      
      exp_ = 0;
    }

    public static final int UPGRADEEXP_FIELD_NUMBER = 5;
    private int upgradeExp_;
    @java.lang.Override
    public int getUpgradeExp() {
      return upgradeExp_;
    }
    private void setUpgradeExp(int value) {
      
      upgradeExp_ = value;
    }
    private void clearUpgradeExp() {
      
      upgradeExp_ = 0;
    }

    public static final int RELEGATIONEXP_FIELD_NUMBER = 6;
    private int relegationExp_;
    @java.lang.Override
    public int getRelegationExp() {
      return relegationExp_;
    }
    private void setRelegationExp(int value) {
      
      relegationExp_ = value;
    }
    private void clearRelegationExp() {
      
      relegationExp_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 7;
    private long startTime_;
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    private void setStartTime(long value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 8;
    private long endTime_;
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    private void setEndTime(long value) {
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = 0L;
    }

    public static final int TASKDETAIL_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<TaskDetail> taskDetail_;
    @java.lang.Override
    public java.util.List<TaskDetail> getTaskDetailList() {
      return taskDetail_;
    }
    public java.util.List<? extends TaskDetailOrBuilder> 
        getTaskDetailOrBuilderList() {
      return taskDetail_;
    }
    @java.lang.Override
    public int getTaskDetailCount() {
      return taskDetail_.size();
    }
    @java.lang.Override
    public TaskDetail getTaskDetail(int index) {
      return taskDetail_.get(index);
    }
    public TaskDetailOrBuilder getTaskDetailOrBuilder(
        int index) {
      return taskDetail_.get(index);
    }
    private void ensureTaskDetailIsMutable() {
      if (!taskDetail_.isModifiable()) {
        taskDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(taskDetail_);
       }
    }

    private void setTaskDetail(
        int index, TaskDetail value) {
      value.getClass();
  ensureTaskDetailIsMutable();
      taskDetail_.set(index, value);
    }
    private void setTaskDetail(
        int index, TaskDetail.Builder builderForValue) {
      ensureTaskDetailIsMutable();
      taskDetail_.set(index, builderForValue.build());
    }
    private void addTaskDetail(TaskDetail value) {
      value.getClass();
  ensureTaskDetailIsMutable();
      taskDetail_.add(value);
    }
    private void addTaskDetail(
        int index, TaskDetail value) {
      value.getClass();
  ensureTaskDetailIsMutable();
      taskDetail_.add(index, value);
    }
    private void addTaskDetail(
        TaskDetail.Builder builderForValue) {
      ensureTaskDetailIsMutable();
      taskDetail_.add(builderForValue.build());
    }
    private void addTaskDetail(
        int index, TaskDetail.Builder builderForValue) {
      ensureTaskDetailIsMutable();
      taskDetail_.add(index, builderForValue.build());
    }
    private void addAllTaskDetail(
        Iterable<? extends TaskDetail> values) {
      ensureTaskDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskDetail_);
    }
    private void clearTaskDetail() {
      taskDetail_ = emptyProtobufList();
    }
    private void removeTaskDetail(int index) {
      ensureTaskDetailIsMutable();
      taskDetail_.remove(index);
    }

    public static final int NEXTLEVEL_FIELD_NUMBER = 10;
    private int nextLevel_;
    @java.lang.Override
    public int getNextLevel() {
      return nextLevel_;
    }
    private void setNextLevel(int value) {
      
      nextLevel_ = value;
    }
    private void clearNextLevel() {
      
      nextLevel_ = 0;
    }

    public static final int LEVELDETAIL_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<LevelDetail> levelDetail_;
    @java.lang.Override
    public java.util.List<LevelDetail> getLevelDetailList() {
      return levelDetail_;
    }
    public java.util.List<? extends LevelDetailOrBuilder> 
        getLevelDetailOrBuilderList() {
      return levelDetail_;
    }
    @java.lang.Override
    public int getLevelDetailCount() {
      return levelDetail_.size();
    }
    @java.lang.Override
    public LevelDetail getLevelDetail(int index) {
      return levelDetail_.get(index);
    }
    public LevelDetailOrBuilder getLevelDetailOrBuilder(
        int index) {
      return levelDetail_.get(index);
    }
    private void ensureLevelDetailIsMutable() {
      if (!levelDetail_.isModifiable()) {
        levelDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(levelDetail_);
       }
    }

    private void setLevelDetail(
        int index, LevelDetail value) {
      value.getClass();
  ensureLevelDetailIsMutable();
      levelDetail_.set(index, value);
    }
    private void setLevelDetail(
        int index, LevelDetail.Builder builderForValue) {
      ensureLevelDetailIsMutable();
      levelDetail_.set(index, builderForValue.build());
    }
    private void addLevelDetail(LevelDetail value) {
      value.getClass();
  ensureLevelDetailIsMutable();
      levelDetail_.add(value);
    }
    private void addLevelDetail(
        int index, LevelDetail value) {
      value.getClass();
  ensureLevelDetailIsMutable();
      levelDetail_.add(index, value);
    }
    private void addLevelDetail(
        LevelDetail.Builder builderForValue) {
      ensureLevelDetailIsMutable();
      levelDetail_.add(builderForValue.build());
    }
    private void addLevelDetail(
        int index, LevelDetail.Builder builderForValue) {
      ensureLevelDetailIsMutable();
      levelDetail_.add(index, builderForValue.build());
    }
    private void addAllLevelDetail(
        Iterable<? extends LevelDetail> values) {
      ensureLevelDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, levelDetail_);
    }
    private void clearLevelDetail() {
      levelDetail_ = emptyProtobufList();
    }
    private void removeLevelDetail(int index) {
      ensureLevelDetailIsMutable();
      levelDetail_.remove(index);
    }

    public static final int CURRENTTIMEMILLIS_FIELD_NUMBER = 12;
    private long currentTimeMillis_;
    @java.lang.Override
    public long getCurrentTimeMillis() {
      return currentTimeMillis_;
    }
    private void setCurrentTimeMillis(long value) {
      
      currentTimeMillis_ = value;
    }
    private void clearCurrentTimeMillis() {
      
      currentTimeMillis_ = 0L;
    }

    public static final int DAILYTASKENDTIME_FIELD_NUMBER = 13;
    private long dailyTaskEndTime_;
    @java.lang.Override
    public long getDailyTaskEndTime() {
      return dailyTaskEndTime_;
    }
    private void setDailyTaskEndTime(long value) {
      
      dailyTaskEndTime_ = value;
    }
    private void clearDailyTaskEndTime() {
      
      dailyTaskEndTime_ = 0L;
    }

    public static final int WEEKLYTASKENDTIME_FIELD_NUMBER = 14;
    private long weeklyTaskEndTime_;
    @java.lang.Override
    public long getWeeklyTaskEndTime() {
      return weeklyTaskEndTime_;
    }
    private void setWeeklyTaskEndTime(long value) {
      
      weeklyTaskEndTime_ = value;
    }
    private void clearWeeklyTaskEndTime() {
      
      weeklyTaskEndTime_ = 0L;
    }

    public static final int MONTHLYTASKENDTIME_FIELD_NUMBER = 15;
    private long monthlyTaskEndTime_;
    @java.lang.Override
    public long getMonthlyTaskEndTime() {
      return monthlyTaskEndTime_;
    }
    private void setMonthlyTaskEndTime(long value) {
      
      monthlyTaskEndTime_ = value;
    }
    private void clearMonthlyTaskEndTime() {
      
      monthlyTaskEndTime_ = 0L;
    }

    public static final int CURRENTWEEKPOINTTOTAL_FIELD_NUMBER = 16;
    private long currentWeekPointTotal_;
    @java.lang.Override
    public long getCurrentWeekPointTotal() {
      return currentWeekPointTotal_;
    }
    private void setCurrentWeekPointTotal(long value) {
      
      currentWeekPointTotal_ = value;
    }
    private void clearCurrentWeekPointTotal() {
      
      currentWeekPointTotal_ = 0L;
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

      @java.lang.Override
      public int getExp() {
        return instance.getExp();
      }
      public Builder setExp(int value) {
        copyOnWrite();
        instance.setExp(value);
        return this;
      }
      public Builder clearExp() {
        copyOnWrite();
        instance.clearExp();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public int getRelegationExp() {
        return instance.getRelegationExp();
      }
      public Builder setRelegationExp(int value) {
        copyOnWrite();
        instance.setRelegationExp(value);
        return this;
      }
      public Builder clearRelegationExp() {
        copyOnWrite();
        instance.clearRelegationExp();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
      public java.util.List<TaskDetail> getTaskDetailList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskDetailList());
      }
      @java.lang.Override
      public int getTaskDetailCount() {
        return instance.getTaskDetailCount();
      }
      @java.lang.Override
      public TaskDetail getTaskDetail(int index) {
        return instance.getTaskDetail(index);
      }
      public Builder setTaskDetail(
          int index, TaskDetail value) {
        copyOnWrite();
        instance.setTaskDetail(index, value);
        return this;
      }
      public Builder setTaskDetail(
          int index, TaskDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskDetail(index,
            builderForValue);
        return this;
      }
      public Builder addTaskDetail(TaskDetail value) {
        copyOnWrite();
        instance.addTaskDetail(value);
        return this;
      }
      public Builder addTaskDetail(
          int index, TaskDetail value) {
        copyOnWrite();
        instance.addTaskDetail(index, value);
        return this;
      }
      public Builder addTaskDetail(
          TaskDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskDetail(builderForValue);
        return this;
      }
      public Builder addTaskDetail(
          int index, TaskDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskDetail(index, builderForValue);
        return this;
      }
      public Builder addAllTaskDetail(
          Iterable<? extends TaskDetail> values) {
        copyOnWrite();
        instance.addAllTaskDetail(values);
        return this;
      }
      public Builder clearTaskDetail() {
        copyOnWrite();
        instance.clearTaskDetail();
        return this;
      }
      public Builder removeTaskDetail(int index) {
        copyOnWrite();
        instance.removeTaskDetail(index);
        return this;
      }

      @java.lang.Override
      public int getNextLevel() {
        return instance.getNextLevel();
      }
      public Builder setNextLevel(int value) {
        copyOnWrite();
        instance.setNextLevel(value);
        return this;
      }
      public Builder clearNextLevel() {
        copyOnWrite();
        instance.clearNextLevel();
        return this;
      }

      @java.lang.Override
      public java.util.List<LevelDetail> getLevelDetailList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelDetailList());
      }
      @java.lang.Override
      public int getLevelDetailCount() {
        return instance.getLevelDetailCount();
      }
      @java.lang.Override
      public LevelDetail getLevelDetail(int index) {
        return instance.getLevelDetail(index);
      }
      public Builder setLevelDetail(
          int index, LevelDetail value) {
        copyOnWrite();
        instance.setLevelDetail(index, value);
        return this;
      }
      public Builder setLevelDetail(
          int index, LevelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setLevelDetail(index,
            builderForValue);
        return this;
      }
      public Builder addLevelDetail(LevelDetail value) {
        copyOnWrite();
        instance.addLevelDetail(value);
        return this;
      }
      public Builder addLevelDetail(
          int index, LevelDetail value) {
        copyOnWrite();
        instance.addLevelDetail(index, value);
        return this;
      }
      public Builder addLevelDetail(
          LevelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelDetail(builderForValue);
        return this;
      }
      public Builder addLevelDetail(
          int index, LevelDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLevelDetail(index, builderForValue);
        return this;
      }
      public Builder addAllLevelDetail(
          Iterable<? extends LevelDetail> values) {
        copyOnWrite();
        instance.addAllLevelDetail(values);
        return this;
      }
      public Builder clearLevelDetail() {
        copyOnWrite();
        instance.clearLevelDetail();
        return this;
      }
      public Builder removeLevelDetail(int index) {
        copyOnWrite();
        instance.removeLevelDetail(index);
        return this;
      }

      @java.lang.Override
      public long getCurrentTimeMillis() {
        return instance.getCurrentTimeMillis();
      }
      public Builder setCurrentTimeMillis(long value) {
        copyOnWrite();
        instance.setCurrentTimeMillis(value);
        return this;
      }
      public Builder clearCurrentTimeMillis() {
        copyOnWrite();
        instance.clearCurrentTimeMillis();
        return this;
      }

      @java.lang.Override
      public long getDailyTaskEndTime() {
        return instance.getDailyTaskEndTime();
      }
      public Builder setDailyTaskEndTime(long value) {
        copyOnWrite();
        instance.setDailyTaskEndTime(value);
        return this;
      }
      public Builder clearDailyTaskEndTime() {
        copyOnWrite();
        instance.clearDailyTaskEndTime();
        return this;
      }

      @java.lang.Override
      public long getWeeklyTaskEndTime() {
        return instance.getWeeklyTaskEndTime();
      }
      public Builder setWeeklyTaskEndTime(long value) {
        copyOnWrite();
        instance.setWeeklyTaskEndTime(value);
        return this;
      }
      public Builder clearWeeklyTaskEndTime() {
        copyOnWrite();
        instance.clearWeeklyTaskEndTime();
        return this;
      }

      @java.lang.Override
      public long getMonthlyTaskEndTime() {
        return instance.getMonthlyTaskEndTime();
      }
      public Builder setMonthlyTaskEndTime(long value) {
        copyOnWrite();
        instance.setMonthlyTaskEndTime(value);
        return this;
      }
      public Builder clearMonthlyTaskEndTime() {
        copyOnWrite();
        instance.clearMonthlyTaskEndTime();
        return this;
      }

      @java.lang.Override
      public long getCurrentWeekPointTotal() {
        return instance.getCurrentWeekPointTotal();
      }
      public Builder setCurrentWeekPointTotal(long value) {
        copyOnWrite();
        instance.setCurrentWeekPointTotal(value);
        return this;
      }
      public Builder clearCurrentWeekPointTotal() {
        copyOnWrite();
        instance.clearCurrentWeekPointTotal();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u001b\n\u0004\u000b\u001b\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002", new Object[] {
            "code_",
            "msg_",
            "level_",
            "exp_",
            "upgradeExp_",
            "relegationExp_",
            "startTime_",
            "endTime_",
            "taskDetail_",
            TaskDetail.class,
            "nextLevel_",
            "levelDetail_",
            LevelDetail.class,
            "currentTimeMillis_",
            "dailyTaskEndTime_",
            "weeklyTaskEndTime_",
            "monthlyTaskEndTime_",
            "currentWeekPointTotal_",
          });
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
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    int getLevel();

    int getExp();

    int getUpgradeExp();

    int getRelegationExp();

    long getStartTime();

    long getEndTime();

    java.util.List<TaskDetail> 
        getTaskDetailList();
    TaskDetail getTaskDetail(int index);
    int getTaskDetailCount();

    int getNextLevel();

    java.util.List<LevelDetail> 
        getLevelDetailList();
    LevelDetail getLevelDetail(int index);
    int getLevelDetailCount();

    long getCurrentTimeMillis();

    long getDailyTaskEndTime();

    long getWeeklyTaskEndTime();

    long getMonthlyTaskEndTime();

    long getCurrentWeekPointTotal();
  }
}
