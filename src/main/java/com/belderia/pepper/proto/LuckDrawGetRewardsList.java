package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringConverter;

public final class LuckDrawGetRewardsList {
  private LuckDrawGetRewardsList() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface DataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string userName = 1;</code>
     * @return The userName.
     */
    String getUserName();
    /**
     * <code>string userName = 1;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int64 rewardsNumber = 3;</code>
     * @return The rewardsNumber.
     */
    long getRewardsNumber();

    /**
     * <code>int64 roundId = 4;</code>
     * @return The roundId.
     */
    long getRoundId();

    /**
     * <code>int64 totalNumCount = 5;</code>
     * @return The totalNumCount.
     */
    long getTotalNumCount();

    /**
     * <code>int64 userNumCount = 6;</code>
     * @return The userNumCount.
     */
    long getUserNumCount();

    /**
     * <code>repeated Reward reward = 7;</code>
     */
    java.util.List<Reward>
        getRewardList();
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    Reward getReward(int index);
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    int getRewardCount();
  }
  public static final class Data extends
      GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      userName_ = "";
      avatar_ = "";
      reward_ = emptyProtobufList();
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String userName_;
    /**
     * <code>string userName = 1;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string userName = 1;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string userName = 1;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      value.getClass();
  userName_ = value;
    }
    /**
     * <code>string userName = 1;</code>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string userName = 1;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
  userName_ = ByteStringConverter.convert(value, value);

    }

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();
  avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        com.google.protobuf.ByteString value) {
  avatar_ = ByteStringConverter.convert(value, value);

    }

    public static final int REWARDSNUMBER_FIELD_NUMBER = 3;
    private long rewardsNumber_;
    /**
     * <code>int64 rewardsNumber = 3;</code>
     * @return The rewardsNumber.
     */
    @Override
    public long getRewardsNumber() {
      return rewardsNumber_;
    }
    /**
     * <code>int64 rewardsNumber = 3;</code>
     * @param value The rewardsNumber to set.
     */
    private void setRewardsNumber(long value) {

      rewardsNumber_ = value;
    }
    /**
     * <code>int64 rewardsNumber = 3;</code>
     */
    private void clearRewardsNumber() {

      rewardsNumber_ = 0L;
    }

    public static final int ROUNDID_FIELD_NUMBER = 4;
    private long roundId_;
    /**
     * <code>int64 roundId = 4;</code>
     * @return The roundId.
     */
    @Override
    public long getRoundId() {
      return roundId_;
    }
    /**
     * <code>int64 roundId = 4;</code>
     * @param value The roundId to set.
     */
    private void setRoundId(long value) {

      roundId_ = value;
    }
    /**
     * <code>int64 roundId = 4;</code>
     */
    private void clearRoundId() {

      roundId_ = 0L;
    }

    public static final int TOTALNUMCOUNT_FIELD_NUMBER = 5;
    private long totalNumCount_;
    /**
     * <code>int64 totalNumCount = 5;</code>
     * @return The totalNumCount.
     */
    @Override
    public long getTotalNumCount() {
      return totalNumCount_;
    }
    /**
     * <code>int64 totalNumCount = 5;</code>
     * @param value The totalNumCount to set.
     */
    private void setTotalNumCount(long value) {

      totalNumCount_ = value;
    }
    /**
     * <code>int64 totalNumCount = 5;</code>
     */
    private void clearTotalNumCount() {

      totalNumCount_ = 0L;
    }

    public static final int USERNUMCOUNT_FIELD_NUMBER = 6;
    private long userNumCount_;
    /**
     * <code>int64 userNumCount = 6;</code>
     * @return The userNumCount.
     */
    @Override
    public long getUserNumCount() {
      return userNumCount_;
    }
    /**
     * <code>int64 userNumCount = 6;</code>
     * @param value The userNumCount to set.
     */
    private void setUserNumCount(long value) {

      userNumCount_ = value;
    }
    /**
     * <code>int64 userNumCount = 6;</code>
     */
    private void clearUserNumCount() {

      userNumCount_ = 0L;
    }

    public static final int REWARD_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Reward> reward_;
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    @Override
    public java.util.List<Reward> getRewardList() {
      return reward_;
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    public java.util.List<? extends RewardOrBuilder>
        getRewardOrBuilderList() {
      return reward_;
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    @Override
    public int getRewardCount() {
      return reward_.size();
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    @Override
    public Reward getReward(int index) {
      return reward_.get(index);
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    public RewardOrBuilder getRewardOrBuilder(
        int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      Internal.ProtobufList<Reward> tmp = reward_;
      if (!tmp.isModifiable()) {
        reward_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Reward reward = 7;</code>
     */
    private void setReward(
        int index, Reward value) {
      value.getClass();
  ensureRewardIsMutable();
      reward_.set(index, value);
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    private void setReward(
        int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    private void addReward(Reward value) {
      value.getClass();
  ensureRewardIsMutable();
      reward_.add(value);
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    private void addReward(
        int index, Reward value) {
      value.getClass();
  ensureRewardIsMutable();
      reward_.add(index, value);
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    private void addReward(
        Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    private void addReward(
        int index, Reward.Builder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    private void addAllReward(
        Iterable<? extends Reward> values) {
      ensureRewardIsMutable();
      AbstractMessageLite.addAll(
          values, reward_);
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    private void clearReward() {
      reward_ = emptyProtobufList();
    }
    /**
     * <code>repeated Reward reward = 7;</code>
     */
    private void removeReward(int index) {
      ensureRewardIsMutable();
      reward_.remove(index);
    }

    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Data, Builder> implements
        DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string userName = 1;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string userName = 1;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string userName = 1;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string userName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string userName = 1;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>int64 rewardsNumber = 3;</code>
       * @return The rewardsNumber.
       */
      @Override
      public long getRewardsNumber() {
        return instance.getRewardsNumber();
      }
      /**
       * <code>int64 rewardsNumber = 3;</code>
       * @param value The rewardsNumber to set.
       * @return This builder for chaining.
       */
      public Builder setRewardsNumber(long value) {
        copyOnWrite();
        instance.setRewardsNumber(value);
        return this;
      }
      /**
       * <code>int64 rewardsNumber = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardsNumber() {
        copyOnWrite();
        instance.clearRewardsNumber();
        return this;
      }

      /**
       * <code>int64 roundId = 4;</code>
       * @return The roundId.
       */
      @Override
      public long getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <code>int64 roundId = 4;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <code>int64 totalNumCount = 5;</code>
       * @return The totalNumCount.
       */
      @Override
      public long getTotalNumCount() {
        return instance.getTotalNumCount();
      }
      /**
       * <code>int64 totalNumCount = 5;</code>
       * @param value The totalNumCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalNumCount(long value) {
        copyOnWrite();
        instance.setTotalNumCount(value);
        return this;
      }
      /**
       * <code>int64 totalNumCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalNumCount() {
        copyOnWrite();
        instance.clearTotalNumCount();
        return this;
      }

      /**
       * <code>int64 userNumCount = 6;</code>
       * @return The userNumCount.
       */
      @Override
      public long getUserNumCount() {
        return instance.getUserNumCount();
      }
      /**
       * <code>int64 userNumCount = 6;</code>
       * @param value The userNumCount to set.
       * @return This builder for chaining.
       */
      public Builder setUserNumCount(long value) {
        copyOnWrite();
        instance.setUserNumCount(value);
        return this;
      }
      /**
       * <code>int64 userNumCount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserNumCount() {
        copyOnWrite();
        instance.clearUserNumCount();
        return this;
      }

      /**
       * <code>repeated Reward reward = 7;</code>
       */
      @Override
      public java.util.List<Reward> getRewardList() {
        return java.util.Collections.unmodifiableList(
            instance.getRewardList());
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      @Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }/**
       * <code>repeated Reward reward = 7;</code>
       */
      @Override
      public Reward getReward(int index) {
        return instance.getReward(index);
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      public Builder setReward(
          int index, Reward value) {
        copyOnWrite();
        instance.setReward(index, value);
        return this;
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      public Builder setReward(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.setReward(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      public Builder addReward(Reward value) {
        copyOnWrite();
        instance.addReward(value);
        return this;
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      public Builder addReward(
          int index, Reward value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      public Builder addReward(
          Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      public Builder addReward(
          int index, Reward.Builder builderForValue) {
        copyOnWrite();
        instance.addReward(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      public Builder addAllReward(
          Iterable<? extends Reward> values) {
        copyOnWrite();
        instance.addAllReward(values);
        return this;
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      public Builder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }
      /**
       * <code>repeated Reward reward = 7;</code>
       */
      public Builder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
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
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userName_",
              "avatar_",
              "rewardsNumber_",
              "roundId_",
              "totalNumCount_",
              "userNumCount_",
              "reward_",
              Reward.class,
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208"+
                "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(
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


    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>PageInfo pageInfo = 3;</code>
     * @return Whether the pageInfo field is set.
     */
    boolean hasPageInfo();
    /**
     * <code>PageInfo pageInfo = 3;</code>
     * @return The pageInfo.
     */
    PageInfo getPageInfo();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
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

    public static final int PAGEINFO_FIELD_NUMBER = 3;
    private PageInfo pageInfo_;
    /**
     * <code>PageInfo pageInfo = 3;</code>
     */
    @Override
    public boolean hasPageInfo() {
      return pageInfo_ != null;
    }
    /**
     * <code>PageInfo pageInfo = 3;</code>
     * @return The pageInfo.
     */
    @Override
    public PageInfo getPageInfo() {
      return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <code>PageInfo pageInfo = 3;</code>
     */
    private void setPageInfo(PageInfo value) {
      value.getClass();
  pageInfo_ = value;
    }
    /**
     * <code>PageInfo pageInfo = 3;</code>
     */
    private void setPageInfo(
        PageInfo.Builder builderForValue) {
      pageInfo_ = builderForValue.build();
    }
    /**
     * <code>PageInfo pageInfo = 3;</code>
     */
    private void mergePageInfo(PageInfo value) {
      value.getClass();
  if (pageInfo_ != null &&
          pageInfo_ != PageInfo.getDefaultInstance()) {
        pageInfo_ =
          PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }
    }
    /**
     * <code>PageInfo pageInfo = 3;</code>
     */
    private void clearPageInfo() {
      pageInfo_ = null;
    }

    public static Res parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Res, Builder> implements
        ResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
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
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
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
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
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
       * <code>PageInfo pageInfo = 3;</code>
       */
      @Override
      public boolean hasPageInfo() {
        return instance.hasPageInfo();
      }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       * @return The pageInfo.
       */
      @Override
      public PageInfo getPageInfo() {
        return instance.getPageInfo();
      }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       */
      public Builder setPageInfo(PageInfo value) {
        copyOnWrite();
        instance.setPageInfo(value);
        return this;
        }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       */
      public Builder setPageInfo(
          PageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
      }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       */
      public Builder mergePageInfo(PageInfo value) {
        copyOnWrite();
        instance.mergePageInfo(value);
        return this;
      }
      /**
       * <code>PageInfo pageInfo = 3;</code>
       */
      public Builder clearPageInfo() {
        copyOnWrite();
        instance.clearPageInfo();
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
              "pageInfo_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"+
                "\u0003\t";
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
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface RewardOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>int32 quantity = 3;</code>
     * @return The quantity.
     */
    int getQuantity();

    /**
     * <code>string imgUrl = 4;</code>
     * @return The imgUrl.
     */
    String getImgUrl();
    /**
     * <code>string imgUrl = 4;</code>
     * @return The bytes for imgUrl.
     */
    com.google.protobuf.ByteString
        getImgUrlBytes();

    /**
     * <code>string remark = 5;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 5;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();
  }
  public static final class Reward extends
      GeneratedMessageLite<
          Reward, Reward.Builder> implements
      RewardOrBuilder {
    private Reward() {
      value_ = "";
      imgUrl_ = "";
      remark_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
  value_ = ByteStringConverter.convert(value, value);

    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity_;
    /**
     * <code>int32 quantity = 3;</code>
     * @return The quantity.
     */
    @Override
    public int getQuantity() {
      return quantity_;
    }
    /**
     * <code>int32 quantity = 3;</code>
     * @param value The quantity to set.
     */
    private void setQuantity(int value) {

      quantity_ = value;
    }
    /**
     * <code>int32 quantity = 3;</code>
     */
    private void clearQuantity() {

      quantity_ = 0;
    }

    public static final int IMGURL_FIELD_NUMBER = 4;
    private String imgUrl_;
    /**
     * <code>string imgUrl = 4;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
        String value) {
      value.getClass();
  imgUrl_ = value;
    }
    /**
     * <code>string imgUrl = 4;</code>
     */
    private void clearImgUrl() {

      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string imgUrl = 4;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
        com.google.protobuf.ByteString value) {
  imgUrl_ = ByteStringConverter.convert(value, value);

    }

    public static final int REMARK_FIELD_NUMBER = 5;
    private String remark_;
    /**
     * <code>string remark = 5;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 5;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 5;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      value.getClass();
  remark_ = value;
    }
    /**
     * <code>string remark = 5;</code>
     */
    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 5;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
  remark_ = ByteStringConverter.convert(value, value);

    }

    public static Reward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reward prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reward, Builder> implements
        RewardOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>int32 quantity = 3;</code>
       * @return The quantity.
       */
      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>int32 quantity = 3;</code>
       * @param value The quantity to set.
       * @return This builder for chaining.
       */
      public Builder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>int32 quantity = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * <code>string imgUrl = 4;</code>
       * @return The imgUrl.
       */
      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <code>string imgUrl = 4;</code>
       * @return The bytes for imgUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <code>string imgUrl = 4;</code>
       * @param value The imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <code>string imgUrl = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      /**
       * <code>string imgUrl = 4;</code>
       * @param value The bytes for imgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      /**
       * <code>string remark = 5;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 5;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 5;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 5;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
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
          return new Reward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "value_",
              "quantity_",
              "imgUrl_",
              "remark_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208"+
                "\u0003\u0004\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 activityId = 1;</code>
     * @return The activityId.
     */
    long getActivityId();

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 size = 3;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <code>int64 taskId = 4;</code>
     * @return The taskId.
     */
    long getTaskId();
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    /**
     * <code>int64 activityId = 1;</code>
     * @return The activityId.
     */
    @Override
    public long getActivityId() {
      return activityId_;
    }
    /**
     * <code>int64 activityId = 1;</code>
     * @param value The activityId to set.
     */
    private void setActivityId(long value) {

      activityId_ = value;
    }
    /**
     * <code>int64 activityId = 1;</code>
     */
    private void clearActivityId() {

      activityId_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

      page_ = value;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

      page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    /**
     * <code>int32 size = 3;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 3;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {

      size_ = value;
    }
    /**
     * <code>int32 size = 3;</code>
     */
    private void clearSize() {

      size_ = 0;
    }

    public static final int TASKID_FIELD_NUMBER = 4;
    private long taskId_;
    /**
     * <code>int64 taskId = 4;</code>
     * @return The taskId.
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    /**
     * <code>int64 taskId = 4;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(long value) {

      taskId_ = value;
    }
    /**
     * <code>int64 taskId = 4;</code>
     */
    private void clearTaskId() {

      taskId_ = 0L;
    }

    public static Req parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Req, Builder> implements
        ReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 activityId = 1;</code>
       * @return The activityId.
       */
      @Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <code>int64 activityId = 1;</code>
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <code>int64 activityId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * <code>int32 page = 2;</code>
       * @return The page.
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 2;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 size = 3;</code>
       * @return The size.
       */
      @Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 3;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>int64 taskId = 4;</code>
       * @return The taskId.
       */
      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>int64 taskId = 4;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>int64 taskId = 4;</code>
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
              "activityId_",
              "page_",
              "size_",
              "taskId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004"+
                "\u0003\u0004\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
      GeneratedMessageLite.registerDefaultInstance(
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

  public interface PageInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 current = 1;</code>
     * @return The current.
     */
    long getCurrent();

    /**
     * <code>int64 pages = 2;</code>
     * @return The pages.
     */
    long getPages();

    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * <code>repeated Data data = 4;</code>
     */
    java.util.List<Data>
        getDataList();
    /**
     * <code>repeated Data data = 4;</code>
     */
    Data getData(int index);
    /**
     * <code>repeated Data data = 4;</code>
     */
    int getDataCount();
  }
  public static final class PageInfo extends
      GeneratedMessageLite<
          PageInfo, PageInfo.Builder> implements
      PageInfoOrBuilder {
    private PageInfo() {
      data_ = emptyProtobufList();
    }
    public static final int CURRENT_FIELD_NUMBER = 1;
    private long current_;
    /**
     * <code>int64 current = 1;</code>
     * @return The current.
     */
    @Override
    public long getCurrent() {
      return current_;
    }
    /**
     * <code>int64 current = 1;</code>
     * @param value The current to set.
     */
    private void setCurrent(long value) {

      current_ = value;
    }
    /**
     * <code>int64 current = 1;</code>
     */
    private void clearCurrent() {

      current_ = 0L;
    }

    public static final int PAGES_FIELD_NUMBER = 2;
    private long pages_;
    /**
     * <code>int64 pages = 2;</code>
     * @return The pages.
     */
    @Override
    public long getPages() {
      return pages_;
    }
    /**
     * <code>int64 pages = 2;</code>
     * @param value The pages to set.
     */
    private void setPages(long value) {

      pages_ = value;
    }
    /**
     * <code>int64 pages = 2;</code>
     */
    private void clearPages() {

      pages_ = 0L;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {

      total_ = value;
    }
    /**
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {

      total_ = 0L;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Data> data_;
    /**
     * <code>repeated Data data = 4;</code>
     */
    @Override
    public java.util.List<Data> getDataList() {
      return data_;
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    public java.util.List<? extends DataOrBuilder>
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    @Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    @Override
    public Data getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    public DataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      Internal.ProtobufList<Data> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Data data = 4;</code>
     */
    private void setData(
        int index, Data value) {
      value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void setData(
        int index, Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addData(Data value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addData(
        int index, Data value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addData(
        Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(builderForValue.build());
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addData(
        int index, Data.Builder builderForValue) {
      ensureDataIsMutable();
      data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void addAllData(
        Iterable<? extends Data> values) {
      ensureDataIsMutable();
      AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <code>repeated Data data = 4;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static PageInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageInfo, Builder> implements
        PageInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 current = 1;</code>
       * @return The current.
       */
      @Override
      public long getCurrent() {
        return instance.getCurrent();
      }
      /**
       * <code>int64 current = 1;</code>
       * @param value The current to set.
       * @return This builder for chaining.
       */
      public Builder setCurrent(long value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      /**
       * <code>int64 current = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrent() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      /**
       * <code>int64 pages = 2;</code>
       * @return The pages.
       */
      @Override
      public long getPages() {
        return instance.getPages();
      }
      /**
       * <code>int64 pages = 2;</code>
       * @param value The pages to set.
       * @return This builder for chaining.
       */
      public Builder setPages(long value) {
        copyOnWrite();
        instance.setPages(value);
        return this;
      }
      /**
       * <code>int64 pages = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }

      /**
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public Builder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated Data data = 4;</code>
       */
      @Override
      public java.util.List<Data> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated Data data = 4;</code>
       */
      @Override
      public Data getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder setData(
          int index, Data value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder setData(
          int index, Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(Data value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(
          int index, Data value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addData(
          int index, Data.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder addAllData(
          Iterable<? extends Data> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated Data data = 4;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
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
          return new PageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "current_",
              "pages_",
              "total_",
              "data_",
              Data.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0002"+
                "\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageInfo>(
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


    private static final PageInfo DEFAULT_INSTANCE;
    static {
      PageInfo defaultInstance = new PageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PageInfo.class, defaultInstance);
    }

    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

    public static com.google.protobuf.Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
