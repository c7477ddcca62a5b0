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

public final class LuckDrawStatus {

  private LuckDrawStatus() {}

  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface DataOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 targetValue = 1;</code>
     *
     * @return The targetValue.
     */
    long getTargetValue();

    /**
     * <code>int64 currentValue = 2;</code>
     *
     * @return The currentValue.
     */
    long getCurrentValue();

    /**
     * <code>int32 endStatus = 3;</code>
     *
     * @return The endStatus.
     */
    int getEndStatus();

    /**
     * <code>int64 roundId = 4;</code>
     *
     * @return The roundId.
     */
    long getRoundId();

    /**
     * <code>int32 roundNumSize = 5;</code>
     *
     * @return The roundNumSize.
     */
    int getRoundNumSize();

    /**
     * <code>int32 rewardNumDiamonds = 6;</code>
     *
     * @return The rewardNumDiamonds.
     */
    int getRewardNumDiamonds();

    /** <code>repeated TaskGift giftList = 7;</code> */
    List<LuckDrawStatus.TaskGift> getGiftListList();

    /** <code>repeated TaskGift giftList = 7;</code> */
    LuckDrawStatus.TaskGift getGiftList(int index);

    /** <code>repeated TaskGift giftList = 7;</code> */
    int getGiftListCount();

    /** <code>repeated Reward reward = 8;</code> */
    List<LuckDrawStatus.Reward> getRewardList();

    /** <code>repeated Reward reward = 8;</code> */
    LuckDrawStatus.Reward getReward(int index);

    /** <code>repeated Reward reward = 8;</code> */
    int getRewardCount();
  }

  public static final class Data
      extends GeneratedMessageLite<Data, com.belderia.pepper.proto.LuckDrawStatus.Data.Builder>
      implements
      DataOrBuilder {
    private Data() {
      giftList_ = emptyProtobufList();
      reward_ = emptyProtobufList();
    }

    public static final int TARGETVALUE_FIELD_NUMBER = 1;
    private long targetValue_;
    /**
     * <code>int64 targetValue = 1;</code>
     *
     * @return The targetValue.
     */
    @Override
    public long getTargetValue() {
      return targetValue_;
    }
    /**
     * <code>int64 targetValue = 1;</code>
     *
     * @param value The targetValue to set.
     */
    private void setTargetValue(long value) {
      targetValue_ = value;
    }
    /** <code>int64 targetValue = 1;</code> */
    private void clearTargetValue() {
      targetValue_ = 0L;
    }

    public static final int CURRENTVALUE_FIELD_NUMBER = 2;
    private long currentValue_;
    /**
     * <code>int64 currentValue = 2;</code>
     *
     * @return The currentValue.
     */
    @Override
    public long getCurrentValue() {
      return currentValue_;
    }
    /**
     * <code>int64 currentValue = 2;</code>
     *
     * @param value The currentValue to set.
     */
    private void setCurrentValue(long value) {
      currentValue_ = value;
    }
    /** <code>int64 currentValue = 2;</code> */
    private void clearCurrentValue() {
      currentValue_ = 0L;
    }

    public static final int ENDSTATUS_FIELD_NUMBER = 3;
    private int endStatus_;
    /**
     * <code>int32 endStatus = 3;</code>
     *
     * @return The endStatus.
     */
    @Override
    public int getEndStatus() {
      return endStatus_;
    }
    /**
     * <code>int32 endStatus = 3;</code>
     *
     * @param value The endStatus to set.
     */
    private void setEndStatus(int value) {
      endStatus_ = value;
    }
    /** <code>int32 endStatus = 3;</code> */
    private void clearEndStatus() {
      endStatus_ = 0;
    }

    public static final int ROUNDID_FIELD_NUMBER = 4;
    private long roundId_;
    /**
     * <code>int64 roundId = 4;</code>
     *
     * @return The roundId.
     */
    @Override
    public long getRoundId() {
      return roundId_;
    }
    /**
     * <code>int64 roundId = 4;</code>
     *
     * @param value The roundId to set.
     */
    private void setRoundId(long value) {
      roundId_ = value;
    }
    /** <code>int64 roundId = 4;</code> */
    private void clearRoundId() {
      roundId_ = 0L;
    }

    public static final int ROUNDNUMSIZE_FIELD_NUMBER = 5;
    private int roundNumSize_;
    /**
     * <code>int32 roundNumSize = 5;</code>
     *
     * @return The roundNumSize.
     */
    @Override
    public int getRoundNumSize() {
      return roundNumSize_;
    }
    /**
     * <code>int32 roundNumSize = 5;</code>
     *
     * @param value The roundNumSize to set.
     */
    private void setRoundNumSize(int value) {
      roundNumSize_ = value;
    }
    /** <code>int32 roundNumSize = 5;</code> */
    private void clearRoundNumSize() {
      roundNumSize_ = 0;
    }

    public static final int REWARDNUMDIAMONDS_FIELD_NUMBER = 6;
    private int rewardNumDiamonds_;
    /**
     * <code>int32 rewardNumDiamonds = 6;</code>
     *
     * @return The rewardNumDiamonds.
     */
    @Override
    public int getRewardNumDiamonds() {
      return rewardNumDiamonds_;
    }
    /**
     * <code>int32 rewardNumDiamonds = 6;</code>
     *
     * @param value The rewardNumDiamonds to set.
     */
    private void setRewardNumDiamonds(int value) {
      rewardNumDiamonds_ = value;
    }
    /** <code>int32 rewardNumDiamonds = 6;</code> */
    private void clearRewardNumDiamonds() {
      rewardNumDiamonds_ = 0;
    }

    public static final int GIFTLIST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<LuckDrawStatus.TaskGift> giftList_;
    /** <code>repeated TaskGift giftList = 7;</code> */
    @Override
    public List<LuckDrawStatus.TaskGift> getGiftListList() {
      return giftList_;
    }

    public List<? extends LuckDrawStatus.TaskGiftOrBuilder> getGiftListOrBuilderList() {
      return giftList_;
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    @Override
    public int getGiftListCount() {
      return giftList_.size();
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    @Override
    public LuckDrawStatus.TaskGift getGiftList(int index) {
      return giftList_.get(index);
    }

    public LuckDrawStatus.TaskGiftOrBuilder getGiftListOrBuilder(int index) {
      return giftList_.get(index);
    }
    private void ensureGiftListIsMutable() {
      Internal.ProtobufList<LuckDrawStatus.TaskGift> tmp = giftList_;
      if (!tmp.isModifiable()) {
        giftList_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** <code>repeated TaskGift giftList = 7;</code> */
    private void setGiftList(int index, LuckDrawStatus.TaskGift value) {
      value.getClass();
      ensureGiftListIsMutable();
      giftList_.set(index, value);
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    private void setGiftList(int index, LuckDrawStatus.TaskGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.set(index, builderForValue.build());
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    private void addGiftList(LuckDrawStatus.TaskGift value) {
      value.getClass();
      ensureGiftListIsMutable();
      giftList_.add(value);
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    private void addGiftList(int index, LuckDrawStatus.TaskGift value) {
      value.getClass();
      ensureGiftListIsMutable();
      giftList_.add(index, value);
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    private void addGiftList(LuckDrawStatus.TaskGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(builderForValue.build());
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    private void addGiftList(int index, LuckDrawStatus.TaskGift.Builder builderForValue) {
      ensureGiftListIsMutable();
      giftList_.add(index, builderForValue.build());
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    private void addAllGiftList(Iterable<? extends LuckDrawStatus.TaskGift> values) {
      ensureGiftListIsMutable();
      AbstractMessageLite.addAll(values, giftList_);
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    private void clearGiftList() {
      giftList_ = emptyProtobufList();
    }
    /** <code>repeated TaskGift giftList = 7;</code> */
    private void removeGiftList(int index) {
      ensureGiftListIsMutable();
      giftList_.remove(index);
    }

    public static final int REWARD_FIELD_NUMBER = 8;
    private Internal.ProtobufList<LuckDrawStatus.Reward> reward_;
    /** <code>repeated Reward reward = 8;</code> */
    @Override
    public List<LuckDrawStatus.Reward> getRewardList() {
      return reward_;
    }

    public List<? extends LuckDrawStatus.RewardOrBuilder> getRewardOrBuilderList() {
      return reward_;
    }
    /** <code>repeated Reward reward = 8;</code> */
    @Override
    public int getRewardCount() {
      return reward_.size();
    }
    /** <code>repeated Reward reward = 8;</code> */
    @Override
    public LuckDrawStatus.Reward getReward(int index) {
      return reward_.get(index);
    }

    public LuckDrawStatus.RewardOrBuilder getRewardOrBuilder(int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      Internal.ProtobufList<LuckDrawStatus.Reward> tmp = reward_;
      if (!tmp.isModifiable()) {
        reward_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** <code>repeated Reward reward = 8;</code> */
    private void setReward(int index, LuckDrawStatus.Reward value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.set(index, value);
    }
    /** <code>repeated Reward reward = 8;</code> */
    private void setReward(int index, LuckDrawStatus.Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.set(index, builderForValue.build());
    }
    /** <code>repeated Reward reward = 8;</code> */
    private void addReward(LuckDrawStatus.Reward value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.add(value);
    }
    /** <code>repeated Reward reward = 8;</code> */
    private void addReward(int index, LuckDrawStatus.Reward value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.add(index, value);
    }
    /** <code>repeated Reward reward = 8;</code> */
    private void addReward(LuckDrawStatus.Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    /** <code>repeated Reward reward = 8;</code> */
    private void addReward(int index, LuckDrawStatus.Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    /** <code>repeated Reward reward = 8;</code> */
    private void addAllReward(Iterable<? extends LuckDrawStatus.Reward> values) {
      ensureRewardIsMutable();
      AbstractMessageLite.addAll(values, reward_);
    }
    /** <code>repeated Reward reward = 8;</code> */
    private void clearReward() {
      reward_ = emptyProtobufList();
    }
    /** <code>repeated Reward reward = 8;</code> */
    private void removeReward(int index) {
      ensureRewardIsMutable();
      reward_.remove(index);
    }

    public static LuckDrawStatus.Data parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Data parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Data parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Data parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Data parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Data parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Data parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.Data parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Data parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.Data parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Data parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.belderia.pepper.proto.LuckDrawStatus.Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.LuckDrawStatus.Data, Builder>
        implements
        com.belderia.pepper.proto.LuckDrawStatus.DataOrBuilder {
      // Construct using com.belderia.pepper.proto.LuckDrawStatus.Data.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 targetValue = 1;</code>
       *
       * @return The targetValue.
       */
      @Override
      public long getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>int64 targetValue = 1;</code>
       *
       * @param value The targetValue to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(long value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>int64 targetValue = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTargetValue() {
        copyOnWrite();
        instance.clearTargetValue();
        return this;
      }

      /**
       * <code>int64 currentValue = 2;</code>
       *
       * @return The currentValue.
       */
      @Override
      public long getCurrentValue() {
        return instance.getCurrentValue();
      }
      /**
       * <code>int64 currentValue = 2;</code>
       *
       * @param value The currentValue to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentValue(long value) {
        copyOnWrite();
        instance.setCurrentValue(value);
        return this;
      }
      /**
       * <code>int64 currentValue = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCurrentValue() {
        copyOnWrite();
        instance.clearCurrentValue();
        return this;
      }

      /**
       * <code>int32 endStatus = 3;</code>
       *
       * @return The endStatus.
       */
      @Override
      public int getEndStatus() {
        return instance.getEndStatus();
      }
      /**
       * <code>int32 endStatus = 3;</code>
       *
       * @param value The endStatus to set.
       * @return This builder for chaining.
       */
      public Builder setEndStatus(int value) {
        copyOnWrite();
        instance.setEndStatus(value);
        return this;
      }
      /**
       * <code>int32 endStatus = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEndStatus() {
        copyOnWrite();
        instance.clearEndStatus();
        return this;
      }

      /**
       * <code>int64 roundId = 4;</code>
       *
       * @return The roundId.
       */
      @Override
      public long getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <code>int64 roundId = 4;</code>
       *
       * @param value The roundId to set.
       * @return This builder for chaining.
       */
      public Builder setRoundId(long value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <code>int64 roundId = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <code>int32 roundNumSize = 5;</code>
       *
       * @return The roundNumSize.
       */
      @Override
      public int getRoundNumSize() {
        return instance.getRoundNumSize();
      }
      /**
       * <code>int32 roundNumSize = 5;</code>
       *
       * @param value The roundNumSize to set.
       * @return This builder for chaining.
       */
      public Builder setRoundNumSize(int value) {
        copyOnWrite();
        instance.setRoundNumSize(value);
        return this;
      }
      /**
       * <code>int32 roundNumSize = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRoundNumSize() {
        copyOnWrite();
        instance.clearRoundNumSize();
        return this;
      }

      /**
       * <code>int32 rewardNumDiamonds = 6;</code>
       *
       * @return The rewardNumDiamonds.
       */
      @Override
      public int getRewardNumDiamonds() {
        return instance.getRewardNumDiamonds();
      }
      /**
       * <code>int32 rewardNumDiamonds = 6;</code>
       *
       * @param value The rewardNumDiamonds to set.
       * @return This builder for chaining.
       */
      public Builder setRewardNumDiamonds(int value) {
        copyOnWrite();
        instance.setRewardNumDiamonds(value);
        return this;
      }
      /**
       * <code>int32 rewardNumDiamonds = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRewardNumDiamonds() {
        copyOnWrite();
        instance.clearRewardNumDiamonds();
        return this;
      }

      /** <code>repeated TaskGift giftList = 7;</code> */
      @Override
      public List<LuckDrawStatus.TaskGift> getGiftListList() {
        return Collections.unmodifiableList(instance.getGiftListList());
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      @Override
      public int getGiftListCount() {
        return instance.getGiftListCount();
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      @Override
      public LuckDrawStatus.TaskGift getGiftList(int index) {
        return instance.getGiftList(index);
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      public Builder setGiftList(int index, LuckDrawStatus.TaskGift value) {
        copyOnWrite();
        instance.setGiftList(index, value);
        return this;
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      public Builder setGiftList(
          int index, LuckDrawStatus.TaskGift.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftList(index, builderForValue);
        return this;
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      public Builder addGiftList(LuckDrawStatus.TaskGift value) {
        copyOnWrite();
        instance.addGiftList(value);
        return this;
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      public Builder addGiftList(int index, LuckDrawStatus.TaskGift value) {
        copyOnWrite();
        instance.addGiftList(index, value);
        return this;
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      public Builder addGiftList(
          LuckDrawStatus.TaskGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(builderForValue);
        return this;
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      public Builder addGiftList(
          int index, LuckDrawStatus.TaskGift.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftList(index, builderForValue);
        return this;
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      public Builder addAllGiftList(
          Iterable<? extends LuckDrawStatus.TaskGift> values) {
        copyOnWrite();
        instance.addAllGiftList(values);
        return this;
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      public Builder clearGiftList() {
        copyOnWrite();
        instance.clearGiftList();
        return this;
      }
      /** <code>repeated TaskGift giftList = 7;</code> */
      public Builder removeGiftList(int index) {
        copyOnWrite();
        instance.removeGiftList(index);
        return this;
      }

      /** <code>repeated Reward reward = 8;</code> */
      @Override
      public List<LuckDrawStatus.Reward> getRewardList() {
        return Collections.unmodifiableList(instance.getRewardList());
      }
      /** <code>repeated Reward reward = 8;</code> */
      @Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }
      /** <code>repeated Reward reward = 8;</code> */
      @Override
      public LuckDrawStatus.Reward getReward(int index) {
        return instance.getReward(index);
      }
      /** <code>repeated Reward reward = 8;</code> */
      public Builder setReward(int index, LuckDrawStatus.Reward value) {
        copyOnWrite();
        instance.setReward(index, value);
        return this;
      }
      /** <code>repeated Reward reward = 8;</code> */
      public Builder setReward(
          int index, LuckDrawStatus.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setReward(index, builderForValue);
        return this;
      }
      /** <code>repeated Reward reward = 8;</code> */
      public Builder addReward(LuckDrawStatus.Reward value) {
        copyOnWrite();
        instance.addReward(value);
        return this;
      }
      /** <code>repeated Reward reward = 8;</code> */
      public Builder addReward(int index, LuckDrawStatus.Reward value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      /** <code>repeated Reward reward = 8;</code> */
      public Builder addReward(
          LuckDrawStatus.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      /** <code>repeated Reward reward = 8;</code> */
      public Builder addReward(
          int index, LuckDrawStatus.Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index, builderForValue);
        return this;
      }
      /** <code>repeated Reward reward = 8;</code> */
      public Builder addAllReward(
          Iterable<? extends LuckDrawStatus.Reward> values) {
        copyOnWrite();
        instance.addAllReward(values);
        return this;
      }
      /** <code>repeated Reward reward = 8;</code> */
      public Builder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }
      /** <code>repeated Reward reward = 8;</code> */
      public Builder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.belderia.pepper.proto.LuckDrawStatus.Data();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "targetValue_",
                  "currentValue_",
                  "endStatus_",
                  "roundId_",
                  "roundNumSize_",
                  "rewardNumDiamonds_",
                  "giftList_",
                  com.belderia.pepper.proto.LuckDrawStatus.TaskGift.class,
                  "reward_",
                  com.belderia.pepper.proto.LuckDrawStatus.Reward.class,
                };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004"
                    + "\u0002\u0005\u0004\u0006\u0004\u0007\u001b\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Data> parser =
                PARSER;
            if (parser == null) {
              synchronized (com.belderia.pepper.proto.LuckDrawStatus.Data.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.belderia.pepper.proto.LuckDrawStatus.Data DEFAULT_INSTANCE;

    static {
      com.belderia.pepper.proto.LuckDrawStatus.Data defaultInstance =
          new com.belderia.pepper.proto.LuckDrawStatus.Data();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          com.belderia.pepper.proto.LuckDrawStatus.Data.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LuckDrawStatus.Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Data>
        PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString getMsgBytes();

    /**
     * <code>Data data = 3;</code>
     *
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>Data data = 3;</code>
     *
     * @return The data.
     */
    LuckDrawStatus.Data getData();
  }

  public static final class Res
      extends GeneratedMessageLite<Res, com.belderia.pepper.proto.LuckDrawStatus.Res.Builder>
      implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {
      code_ = value;
    }
    /** <code>int32 code = 1;</code> */
    private void clearCode() {
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(String value) {
      value.getClass();
      msg_ = value;
    }
    /** <code>string msg = 2;</code> */
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(ByteString value) {
      msg_ = ByteStringConverter.convert(value, value);
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private LuckDrawStatus.Data data_;
    /**
     * <code>Data data = 3;</code>
     *
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>Data data = 3;</code>
     *
     * @return The data.
     */
    @Override
    public LuckDrawStatus.Data getData() {
      return data_ == null ? LuckDrawStatus.Data.getDefaultInstance() : data_;
    }
    /** <code>Data data = 3;</code> */
    private void setData(LuckDrawStatus.Data value) {
      value.getClass();
      data_ = value;
    }
    /** <code>Data data = 3;</code> */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(LuckDrawStatus.Data value) {
      value.getClass();
      if (data_ != null && data_ != LuckDrawStatus.Data.getDefaultInstance()) {
        data_ =
            LuckDrawStatus.Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
    }
    /** <code>Data data = 3;</code> */
    private void setData(LuckDrawStatus.Data.Builder builder) {
      data_ = builder.build();
    }
    /** <code>Data data = 3;</code> */
    private void clearData() {
      data_ = null;
    }

    public static LuckDrawStatus.Res parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Res parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Res parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Res parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Res parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Res parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Res parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.Res parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Res parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.Res parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Res parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.belderia.pepper.proto.LuckDrawStatus.Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.LuckDrawStatus.Res, Builder>
        implements
        com.belderia.pepper.proto.LuckDrawStatus.ResOrBuilder {
      // Construct using com.belderia.pepper.proto.LuckDrawStatus.Res.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       *
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       *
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
       *
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       *
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       *
       * @return The bytes for msg.
       */
      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       *
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       *
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>Data data = 3;</code>
       *
       * @return Whether the data field is set.
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>Data data = 3;</code>
       *
       * @return The data.
       */
      @Override
      public LuckDrawStatus.Data getData() {
        return instance.getData();
      }
      /** <code>Data data = 3;</code> */
      public Builder setData(LuckDrawStatus.Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /** <code>Data data = 3;</code> */
      public Builder setData(LuckDrawStatus.Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /** <code>Data data = 3;</code> */
      public Builder mergeData(LuckDrawStatus.Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /** <code>Data data = 3;</code> */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.belderia.pepper.proto.LuckDrawStatus.Res();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "code_",
                  "msg_",
                  "data_",
                };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
                    + "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Res> parser = PARSER;
            if (parser == null) {
              synchronized (com.belderia.pepper.proto.LuckDrawStatus.Res.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.belderia.pepper.proto.LuckDrawStatus.Res DEFAULT_INSTANCE;

    static {
      com.belderia.pepper.proto.LuckDrawStatus.Res defaultInstance =
          new com.belderia.pepper.proto.LuckDrawStatus.Res();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          com.belderia.pepper.proto.LuckDrawStatus.Res.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LuckDrawStatus.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Res>
        PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 taskId = 1;</code>
     *
     * @return The taskId.
     */
    long getTaskId();
  }

  public static final class Req
      extends GeneratedMessageLite<Req, com.belderia.pepper.proto.LuckDrawStatus.Req.Builder>
      implements
      ReqOrBuilder {
    private Req() {}

    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskId_;
    /**
     * <code>int64 taskId = 1;</code>
     *
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 1;</code>
     *
     * @param value The taskId to set.
     */
    private void setTaskId(long value) {
      taskId_ = value;
    }
    /** <code>int64 taskId = 1;</code> */
    private void clearTaskId() {
      taskId_ = 0L;
    }

    public static LuckDrawStatus.Req parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Req parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Req parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Req parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Req parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Req parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Req parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.Req parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Req parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.Req parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Req parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.belderia.pepper.proto.LuckDrawStatus.Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.LuckDrawStatus.Req, Builder>
        implements
        com.belderia.pepper.proto.LuckDrawStatus.ReqOrBuilder {
      // Construct using com.belderia.pepper.proto.LuckDrawStatus.Req.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 taskId = 1;</code>
       *
       * @return The taskId.
       */
      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 taskId = 1;</code>
       *
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 taskId = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.belderia.pepper.proto.LuckDrawStatus.Req();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "taskId_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Req> parser = PARSER;
            if (parser == null) {
              synchronized (com.belderia.pepper.proto.LuckDrawStatus.Req.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.belderia.pepper.proto.LuckDrawStatus.Req DEFAULT_INSTANCE;

    static {
      com.belderia.pepper.proto.LuckDrawStatus.Req defaultInstance =
          new com.belderia.pepper.proto.LuckDrawStatus.Req();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          com.belderia.pepper.proto.LuckDrawStatus.Req.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LuckDrawStatus.Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Req>
        PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     *
     * @return The type.
     */
    int getType();

    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    ByteString getValueBytes();

    /**
     * <code>string imgUrl = 3;</code>
     *
     * @return The imgUrl.
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 3;</code>
     *
     * @return The bytes for imgUrl.
     */
    ByteString getImgUrlBytes();

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * <code>string remark = 5;</code>
     *
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 5;</code>
     *
     * @return The bytes for remark.
     */
    ByteString getRemarkBytes();
  }

  public static final class Reward
      extends GeneratedMessageLite<Reward, com.belderia.pepper.proto.LuckDrawStatus.Reward.Builder>
      implements
      RewardOrBuilder {
    private Reward() {
      value_ = "";
      imgUrl_ = "";
      title_ = "";
      remark_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(int value) {
      type_ = value;
    }
    /** <code>int32 type = 1;</code> */
    private void clearType() {
      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(String value) {
      value.getClass();
      value_ = value;
    }
    /** <code>string value = 2;</code> */
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     *
     * @param value The bytes for value to set.
     */
    private void setValueBytes(ByteString value) {
      value_ = ByteStringConverter.convert(value, value);
    }

    public static final int IMGURL_FIELD_NUMBER = 3;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 3;</code>
     *
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 3;</code>
     *
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 3;</code>
     *
     * @param value The imgUrl to set.
     */
    private void setImgUrl(String value) {
      value.getClass();
      imgUrl_ = value;
    }
    /** <code>string imgUrl = 3;</code> */
    private void clearImgUrl() {
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 3;</code>
     *
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(ByteString value) {
      imgUrl_ = ByteStringConverter.convert(value, value);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(String value) {
      value.getClass();
      title_ = value;
    }
    /** <code>string title = 4;</code> */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(ByteString value) {
      title_ = ByteStringConverter.convert(value, value);
    }

    public static final int REMARK_FIELD_NUMBER = 5;
    private String remark_;
    /**
     * <code>string remark = 5;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 5;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 5;</code>
     *
     * @param value The remark to set.
     */
    private void setRemark(String value) {
      value.getClass();
      remark_ = value;
    }
    /** <code>string remark = 5;</code> */
    private void clearRemark() {
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 5;</code>
     *
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(ByteString value) {
      remark_ = ByteStringConverter.convert(value, value);
    }

    public static LuckDrawStatus.Reward parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Reward parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Reward parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Reward parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Reward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.Reward parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.Reward parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Reward parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.Reward parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Reward parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.Reward parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.Reward parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.belderia.pepper.proto.LuckDrawStatus.Reward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.LuckDrawStatus.Reward, Builder>
        implements
        com.belderia.pepper.proto.LuckDrawStatus.RewardOrBuilder {
      // Construct using com.belderia.pepper.proto.LuckDrawStatus.Reward.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       *
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       *
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string value = 2;</code>
       *
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       *
       * @return The bytes for value.
       */
      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       *
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>string imgUrl = 3;</code>
       *
       * @return The imgUrl.
       */
      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 3;</code>
       *
       * @return The bytes for imgUrl.
       */
      @Override
      public ByteString getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 3;</code>
       *
       * @param value The imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrl(String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 3;</code>
       *
       * @param value The bytes for imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <code>string title = 4;</code>
       *
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 4;</code>
       *
       * @return The bytes for title.
       */
      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 4;</code>
       *
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 4;</code>
       *
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string remark = 5;</code>
       *
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 5;</code>
       *
       * @return The bytes for remark.
       */
      @Override
      public ByteString getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 5;</code>
       *
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 5;</code>
       *
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.belderia.pepper.proto.LuckDrawStatus.Reward();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "type_",
                  "value_",
                  "imgUrl_",
                  "title_",
                  "remark_",
                };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"
                    + "\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Reward> parser =
                PARSER;
            if (parser == null) {
              synchronized (com.belderia.pepper.proto.LuckDrawStatus.Reward.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.belderia.pepper.proto.LuckDrawStatus.Reward DEFAULT_INSTANCE;

    static {
      com.belderia.pepper.proto.LuckDrawStatus.Reward defaultInstance =
          new com.belderia.pepper.proto.LuckDrawStatus.Reward();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          com.belderia.pepper.proto.LuckDrawStatus.Reward.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LuckDrawStatus.Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Reward>
        PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskGiftOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string giftId = 1;</code>
     *
     * @return The giftId.
     */
    String getGiftId();
    /**
     * <code>string giftId = 1;</code>
     *
     * @return The bytes for giftId.
     */
    ByteString getGiftIdBytes();

    /**
     * <code>int32 point = 2;</code>
     *
     * @return The point.
     */
    int getPoint();

    /**
     * <code>int32 price = 3;</code>
     *
     * @return The price.
     */
    int getPrice();

    /**
     * <code>string image = 4;</code>
     *
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 4;</code>
     *
     * @return The bytes for image.
     */
    ByteString getImageBytes();

    /**
     * <code>int32 sort = 5;</code>
     *
     * @return The sort.
     */
    int getSort();
  }

  public static final class TaskGift
      extends GeneratedMessageLite<TaskGift, com.belderia.pepper.proto.LuckDrawStatus.TaskGift.Builder>
      implements
      TaskGiftOrBuilder {
    private TaskGift() {
      giftId_ = "";
      image_ = "";
    }

    public static final int GIFTID_FIELD_NUMBER = 1;
    private String giftId_;
    /**
     * <code>string giftId = 1;</code>
     *
     * @return The giftId.
     */
    @Override
    public String getGiftId() {
      return giftId_;
    }
    /**
     * <code>string giftId = 1;</code>
     *
     * @return The bytes for giftId.
     */
    @Override
    public ByteString getGiftIdBytes() {
      return ByteString.copyFromUtf8(giftId_);
    }
    /**
     * <code>string giftId = 1;</code>
     *
     * @param value The giftId to set.
     */
    private void setGiftId(String value) {
      value.getClass();
      giftId_ = value;
    }
    /** <code>string giftId = 1;</code> */
    private void clearGiftId() {
      giftId_ = getDefaultInstance().getGiftId();
    }
    /**
     * <code>string giftId = 1;</code>
     *
     * @param value The bytes for giftId to set.
     */
    private void setGiftIdBytes(ByteString value) {
      giftId_ = ByteStringConverter.convert(value, value);
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private int point_;
    /**
     * <code>int32 point = 2;</code>
     *
     * @return The point.
     */
    @Override
    public int getPoint() {
      return point_;
    }
    /**
     * <code>int32 point = 2;</code>
     *
     * @param value The point to set.
     */
    private void setPoint(int value) {
      point_ = value;
    }
    /** <code>int32 point = 2;</code> */
    private void clearPoint() {
      point_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * <code>int32 price = 3;</code>
     *
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 3;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(int value) {
      price_ = value;
    }
    /** <code>int32 price = 3;</code> */
    private void clearPrice() {
      price_ = 0;
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private String image_;
    /**
     * <code>string image = 4;</code>
     *
     * @return The image.
     */
    @Override
    public String getImage() {
      return image_;
    }
    /**
     * <code>string image = 4;</code>
     *
     * @return The bytes for image.
     */
    @Override
    public ByteString getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 4;</code>
     *
     * @param value The image to set.
     */
    private void setImage(String value) {
      value.getClass();
      image_ = value;
    }
    /** <code>string image = 4;</code> */
    private void clearImage() {
      image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 4;</code>
     *
     * @param value The bytes for image to set.
     */
    private void setImageBytes(ByteString value) {
      image_ = ByteStringConverter.convert(value, value);
    }

    public static final int SORT_FIELD_NUMBER = 5;
    private int sort_;
    /**
     * <code>int32 sort = 5;</code>
     *
     * @return The sort.
     */
    @Override
    public int getSort() {
      return sort_;
    }
    /**
     * <code>int32 sort = 5;</code>
     *
     * @param value The sort to set.
     */
    private void setSort(int value) {
      sort_ = value;
    }
    /** <code>int32 sort = 5;</code> */
    private void clearSort() {
      sort_ = 0;
    }

    public static LuckDrawStatus.TaskGift parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.TaskGift parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.TaskGift parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.TaskGift parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.TaskGift parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckDrawStatus.TaskGift parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckDrawStatus.TaskGift parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.TaskGift parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.TaskGift parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.TaskGift parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckDrawStatus.TaskGift parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckDrawStatus.TaskGift parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.belderia.pepper.proto.LuckDrawStatus.TaskGift prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.belderia.pepper.proto.LuckDrawStatus.TaskGift, Builder>
        implements
        com.belderia.pepper.proto.LuckDrawStatus.TaskGiftOrBuilder {
      // Construct using com.belderia.pepper.proto.LuckDrawStatus.TaskGift.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string giftId = 1;</code>
       *
       * @return The giftId.
       */
      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      /**
       * <code>string giftId = 1;</code>
       *
       * @return The bytes for giftId.
       */
      @Override
      public ByteString getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      /**
       * <code>string giftId = 1;</code>
       *
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(String value) {
        copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      /**
       * <code>string giftId = 1;</code>
       *
       * @param value The bytes for giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftIdBytes(ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      /**
       * <code>int32 point = 2;</code>
       *
       * @return The point.
       */
      @Override
      public int getPoint() {
        return instance.getPoint();
      }
      /**
       * <code>int32 point = 2;</code>
       *
       * @param value The point to set.
       * @return This builder for chaining.
       */
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      /**
       * <code>int32 point = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * <code>int32 price = 3;</code>
       *
       * @return The price.
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 3;</code>
       *
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string image = 4;</code>
       *
       * @return The image.
       */
      @Override
      public String getImage() {
        return instance.getImage();
      }
      /**
       * <code>string image = 4;</code>
       *
       * @return The bytes for image.
       */
      @Override
      public ByteString getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <code>string image = 4;</code>
       *
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <code>string image = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <code>string image = 4;</code>
       *
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * <code>int32 sort = 5;</code>
       *
       * @return The sort.
       */
      @Override
      public int getSort() {
        return instance.getSort();
      }
      /**
       * <code>int32 sort = 5;</code>
       *
       * @param value The sort to set.
       * @return This builder for chaining.
       */
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <code>int32 sort = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.belderia.pepper.proto.LuckDrawStatus.TaskGift();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "giftId_",
                  "point_",
                  "price_",
                  "image_",
                  "sort_",
                };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003"
                    + "\u0004\u0004\u0208\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.TaskGift> parser =
                PARSER;
            if (parser == null) {
              synchronized (com.belderia.pepper.proto.LuckDrawStatus.TaskGift.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final com.belderia.pepper.proto.LuckDrawStatus.TaskGift DEFAULT_INSTANCE;

    static {
      com.belderia.pepper.proto.LuckDrawStatus.TaskGift defaultInstance =
          new com.belderia.pepper.proto.LuckDrawStatus.TaskGift();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          com.belderia.pepper.proto.LuckDrawStatus.TaskGift.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.LuckDrawStatus.TaskGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.TaskGift>
        PARSER;

    public static com.google.protobuf.Parser<com.belderia.pepper.proto.LuckDrawStatus.TaskGift>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
