package com.belderia.pepper.proto;

import com.belderia.pepper.admin.proto.AdvertisingPositionConfigInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringConverter;

public final class AdvertisingConfigInfoOuterClass {
    private AdvertisingConfigInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AdvertisingConfigInfoOrBuilder extends MessageLiteOrBuilder {

        long getId();

        int getFeature();

        int getPlatform();

        String getCountryGroup();

        ByteString getCountryGroupBytes();

        int getUserLimitStart();

        int getUserLimitEnd();

        String getThirdPartyAdvertisingId();

        ByteString getThirdPartyAdvertisingIdBytes();

        List<AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo>
                getPositionConfigListList();

        AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo getPositionConfigList(int index);

        int getPositionConfigListCount();

        boolean hasShowRule();

        AdvertisingConfigInfoOuterClass.ShowRule getShowRule();

        String getDesc();

        ByteString getDescBytes();

        int getReward();

        int getRewardType();

        int getRewardCount();

        long getCreateTime();

        long getUpdateTime();

        long getOptUserId();

        String getOptUserName();

        ByteString getOptUserNameBytes();

        int getStatus();

        int getDel();

        int getAdvertisingType();
    }

    public static final class AdvertisingConfigInfo extends GeneratedMessageLite<
            AdvertisingConfigInfo, AdvertisingConfigInfo.Builder> implements
            AdvertisingConfigInfoOrBuilder {
        private AdvertisingConfigInfo() {
            countryGroup_ = "";
            thirdPartyAdvertisingId_ = "";
            positionConfigList_ = emptyProtobufList();
            desc_ = "";
            optUserName_ = "";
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

        public static final int FEATURE_FIELD_NUMBER = 2;
        private int feature_;

        @Override
        public int getFeature() {
            return feature_;
        }

        private void setFeature(int value) {

            feature_ = value;
        }

        private void clearFeature() {

            feature_ = 0;
        }

        public static final int PLATFORM_FIELD_NUMBER = 3;
        private int platform_;

        @Override
        public int getPlatform() {
            return platform_;
        }

        private void setPlatform(int value) {

            platform_ = value;
        }

        private void clearPlatform() {

            platform_ = 0;
        }

        public static final int COUNTRYGROUP_FIELD_NUMBER = 4;
        private String countryGroup_;

        @Override
        public String getCountryGroup() {
            return countryGroup_;
        }

        @Override
        public ByteString getCountryGroupBytes() {
            return ByteString.copyFromUtf8(countryGroup_);
        }

        private void setCountryGroup(String value) {
            value.getClass();

            countryGroup_ = value;
        }

        private void setCountryGroupBytes(ByteString value) {

            countryGroup_ = ByteStringConverter.convert(value, value);
        }

        private void clearCountryGroup() {

            countryGroup_ = getDefaultInstance().getCountryGroup();
        }

        public static final int USERLIMITSTART_FIELD_NUMBER = 5;
        private int userLimitStart_;

        @Override
        public int getUserLimitStart() {
            return userLimitStart_;
        }

        private void setUserLimitStart(int value) {

            userLimitStart_ = value;
        }

        private void clearUserLimitStart() {

            userLimitStart_ = 0;
        }

        public static final int USERLIMITEND_FIELD_NUMBER = 6;
        private int userLimitEnd_;

        @Override
        public int getUserLimitEnd() {
            return userLimitEnd_;
        }

        private void setUserLimitEnd(int value) {

            userLimitEnd_ = value;
        }

        private void clearUserLimitEnd() {

            userLimitEnd_ = 0;
        }

        public static final int THIRDPARTYADVERTISINGID_FIELD_NUMBER = 7;
        private String thirdPartyAdvertisingId_;

        @Override
        public String getThirdPartyAdvertisingId() {
            return thirdPartyAdvertisingId_;
        }

        @Override
        public ByteString getThirdPartyAdvertisingIdBytes() {
            return ByteString.copyFromUtf8(thirdPartyAdvertisingId_);
        }

        private void setThirdPartyAdvertisingId(String value) {
            value.getClass();

            thirdPartyAdvertisingId_ = value;
        }

        private void setThirdPartyAdvertisingIdBytes(ByteString value) {

            thirdPartyAdvertisingId_ = ByteStringConverter.convert(value, value);
        }

        private void clearThirdPartyAdvertisingId() {

            thirdPartyAdvertisingId_ = getDefaultInstance().getThirdPartyAdvertisingId();
        }

        public static final int POSITIONCONFIGLIST_FIELD_NUMBER = 8;
        private Internal.ProtobufList<AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo> positionConfigList_;

        @Override
        public List<AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo> getPositionConfigListList() {
            return positionConfigList_;
        }

        public List<? extends AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfoOrBuilder>
        getPositionConfigListOrBuilderList() {
            return positionConfigList_;
        }

        @Override
        public int getPositionConfigListCount() {
            return positionConfigList_.size();
        }

        @Override
        public AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo getPositionConfigList(int index) {
            return positionConfigList_.get(index);
        }

        public AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfoOrBuilder getPositionConfigListOrBuilder(
                int index) {
            return positionConfigList_.get(index);
        }

        private void ensurePositionConfigListIsMutable() {
            Internal.ProtobufList<AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo> tmp =
                    positionConfigList_;
            if (!tmp.isModifiable()) {
                positionConfigList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPositionConfigList(
                int index, AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo value) {
            value.getClass();
            ensurePositionConfigListIsMutable();
            positionConfigList_.set(index, value);
        }

        private void setPositionConfigList(
                int index, AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo.Builder builder) {
            ensurePositionConfigListIsMutable();
            positionConfigList_.set(index, builder.build());
        }

        private void addPositionConfigList(AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo value) {
            value.getClass();
            ensurePositionConfigListIsMutable();
            positionConfigList_.add(value);
        }

        private void addPositionConfigList(
                int index, AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo value) {
            value.getClass();
            ensurePositionConfigListIsMutable();
            positionConfigList_.add(index, value);
        }

        private void addPositionConfigList(
                AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo.Builder builder) {
            ensurePositionConfigListIsMutable();
            positionConfigList_.add(builder.build());
        }

        private void addPositionConfigList(
                int index, AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo.Builder builder) {
            ensurePositionConfigListIsMutable();
            positionConfigList_.add(index, builder.build());
        }

        private void addAllPositionConfigList(
                Iterable<? extends AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo> values) {
            ensurePositionConfigListIsMutable();
            com.google.protobuf.AbstractMessageLite
                    .addAll(values, positionConfigList_);
        }

        private void clearPositionConfigList() {
            positionConfigList_ = emptyProtobufList();
        }

        private void removePositionConfigList(int index) {
            ensurePositionConfigListIsMutable();
            positionConfigList_.remove(index);
        }

        public static final int SHOWRULE_FIELD_NUMBER = 10;
        private AdvertisingConfigInfoOuterClass.ShowRule showRule_;

        @Override
        public boolean hasShowRule() {
            return showRule_ != null;
        }

        @Override
        public AdvertisingConfigInfoOuterClass.ShowRule getShowRule() {
            return showRule_ == null ? AdvertisingConfigInfoOuterClass.ShowRule.getDefaultInstance() : showRule_;
        }

        private void setShowRule(AdvertisingConfigInfoOuterClass.ShowRule value) {
            value.getClass();
            showRule_ = value;

        }

        private void setShowRule(AdvertisingConfigInfoOuterClass.ShowRule.Builder builder) {
            showRule_ = builder.build();

        }

        private void mergeShowRule(AdvertisingConfigInfoOuterClass.ShowRule value) {
            value.getClass();
            if (showRule_ != null &&
                    showRule_ != AdvertisingConfigInfoOuterClass.ShowRule.getDefaultInstance()) {
                showRule_ =
                        AdvertisingConfigInfoOuterClass.ShowRule.newBuilder(showRule_).mergeFrom(value).buildPartial();
            } else {
                showRule_ = value;
            }

        }

        private void clearShowRule() {
            showRule_ = null;

        }

        public static final int DESC_FIELD_NUMBER = 11;
        private String desc_;

        @Override
        public String getDesc() {
            return desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            value.getClass();

            desc_ = value;
        }

        private void setDescBytes(ByteString value) {

            desc_ = ByteStringConverter.convert(value, value);
        }

        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        public static final int REWARD_FIELD_NUMBER = 12;
        private int reward_;

        @Override
        public int getReward() {
            return reward_;
        }

        private void setReward(int value) {

            reward_ = value;
        }

        private void clearReward() {

            reward_ = 0;
        }

        public static final int REWARDTYPE_FIELD_NUMBER = 13;
        private int rewardType_;

        @Override
        public int getRewardType() {
            return rewardType_;
        }

        private void setRewardType(int value) {

            rewardType_ = value;
        }

        private void clearRewardType() {

            rewardType_ = 0;
        }

        public static final int REWARDCOUNT_FIELD_NUMBER = 14;
        private int rewardCount_;

        @Override
        public int getRewardCount() {
            return rewardCount_;
        }

        private void setRewardCount(int value) {

            rewardCount_ = value;
        }

        private void clearRewardCount() {

            rewardCount_ = 0;
        }

        public static final int CREATETIME_FIELD_NUMBER = 15;
        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int UPDATETIME_FIELD_NUMBER = 16;
        private long updateTime_;

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static final int OPTUSERID_FIELD_NUMBER = 17;
        private long optUserId_;

        @Override
        public long getOptUserId() {
            return optUserId_;
        }

        private void setOptUserId(long value) {

            optUserId_ = value;
        }

        private void clearOptUserId() {

            optUserId_ = 0L;
        }

        public static final int OPTUSERNAME_FIELD_NUMBER = 18;
        private String optUserName_;

        @Override
        public String getOptUserName() {
            return optUserName_;
        }

        @Override
        public ByteString getOptUserNameBytes() {
            return ByteString.copyFromUtf8(optUserName_);
        }

        private void setOptUserName(String value) {
            value.getClass();

            optUserName_ = value;
        }

        private void setOptUserNameBytes(ByteString value) {

            optUserName_ = ByteStringConverter.convert(value, value);
        }

        private void clearOptUserName() {

            optUserName_ = getDefaultInstance().getOptUserName();
        }

        public static final int STATUS_FIELD_NUMBER = 19;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int DEL_FIELD_NUMBER = 20;
        private int del_;

        @Override
        public int getDel() {
            return del_;
        }

        private void setDel(int value) {

            del_ = value;
        }

        private void clearDel() {

            del_ = 0;
        }

        public static final int ADVERTISINGTYPE_FIELD_NUMBER = 21;
        private int advertisingType_;

        @Override
        public int getAdvertisingType() {
            return advertisingType_;
        }

        private void setAdvertisingType(int value) {

            advertisingType_ = value;
        }

        private void clearAdvertisingType() {

            advertisingType_ = 0;
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseDelimitedFrom
                (java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AdvertisingConfigInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo, Builder> implements
                AdvertisingConfigInfoOuterClass.AdvertisingConfigInfoOrBuilder {
            // Construct using AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.newBuilder()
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
            public int getFeature() {
                return instance.getFeature();
            }

            public Builder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            @Override
            public int getPlatform() {
                return instance.getPlatform();
            }

            public Builder setPlatform(int value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            @Override
            public String getCountryGroup() {
                return instance.getCountryGroup();
            }

            @Override
            public ByteString getCountryGroupBytes() {
                return instance.getCountryGroupBytes();
            }

            public Builder setCountryGroup(String value) {
                copyOnWrite();
                instance.setCountryGroup(value);
                return this;
            }

            public Builder setCountryGroupBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryGroupBytes(value);
                return this;
            }

            public Builder clearCountryGroup() {
                copyOnWrite();
                instance.clearCountryGroup();
                return this;
            }

            @Override
            public int getUserLimitStart() {
                return instance.getUserLimitStart();
            }

            public Builder setUserLimitStart(int value) {
                copyOnWrite();
                instance.setUserLimitStart(value);
                return this;
            }

            public Builder clearUserLimitStart() {
                copyOnWrite();
                instance.clearUserLimitStart();
                return this;
            }

            @Override
            public int getUserLimitEnd() {
                return instance.getUserLimitEnd();
            }

            public Builder setUserLimitEnd(int value) {
                copyOnWrite();
                instance.setUserLimitEnd(value);
                return this;
            }

            public Builder clearUserLimitEnd() {
                copyOnWrite();
                instance.clearUserLimitEnd();
                return this;
            }

            @Override
            public String getThirdPartyAdvertisingId() {
                return instance.getThirdPartyAdvertisingId();
            }

            @Override
            public ByteString getThirdPartyAdvertisingIdBytes() {
                return instance.getThirdPartyAdvertisingIdBytes();
            }

            public Builder setThirdPartyAdvertisingId(
                    String value) {
                copyOnWrite();
                instance.setThirdPartyAdvertisingId(value);
                return this;
            }

            public Builder setThirdPartyAdvertisingIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThirdPartyAdvertisingIdBytes(value);
                return this;
            }

            public Builder clearThirdPartyAdvertisingId() {
                copyOnWrite();
                instance.clearThirdPartyAdvertisingId();
                return this;
            }

            @Override
            public List<AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo> getPositionConfigListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPositionConfigListList());
            }

            @Override
            public int getPositionConfigListCount() {
                return instance.getPositionConfigListCount();
            }

            @Override
            public AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo getPositionConfigList(int index) {
                return instance.getPositionConfigList(index);
            }

            public Builder addPositionConfigList(
                    AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo value) {
                copyOnWrite();
                instance.addPositionConfigList(value);
                return this;
            }

            public Builder setPositionConfigList(
                    int index, AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo value) {
                copyOnWrite();
                instance.setPositionConfigList(index, value);
                return this;
            }

            public Builder setPositionConfigList(
                    int index, AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo.Builder
                    builderForValue) {
                copyOnWrite();
                instance.setPositionConfigList(index, builderForValue);
                return this;
            }

            public Builder addPositionConfigList(
                    int index, AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo value) {
                copyOnWrite();
                instance.addPositionConfigList(index, value);
                return this;
            }

            public Builder addPositionConfigList(AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo.Builder
                                                         builderForValue) {
                copyOnWrite();
                instance.addPositionConfigList(builderForValue);
                return this;
            }

            public Builder addPositionConfigList(
                    int index, AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo.Builder
                    builderForValue) {
                copyOnWrite();
                instance.addPositionConfigList(index, builderForValue);
                return this;
            }

            public Builder addAllPositionConfigList(
                    Iterable<? extends AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo> values) {
                copyOnWrite();
                instance.addAllPositionConfigList(values);
                return this;
            }

            public Builder clearPositionConfigList() {
                copyOnWrite();
                instance.clearPositionConfigList();
                return this;
            }

            public Builder removePositionConfigList(int index) {
                copyOnWrite();
                instance.removePositionConfigList(index);
                return this;
            }

            @Override
            public boolean hasShowRule() {
                return instance.hasShowRule();
            }

            @Override
            public AdvertisingConfigInfoOuterClass.ShowRule getShowRule() {
                return instance.getShowRule();
            }

            public Builder setShowRule(AdvertisingConfigInfoOuterClass.ShowRule value) {
                copyOnWrite();
                instance.setShowRule(value);
                return this;
            }

            public Builder setShowRule(
                    AdvertisingConfigInfoOuterClass.ShowRule.Builder builderForValue) {
                copyOnWrite();
                instance.setShowRule(builderForValue);
                return this;
            }

            public Builder mergeShowRule(AdvertisingConfigInfoOuterClass.ShowRule value) {
                copyOnWrite();
                instance.mergeShowRule(value);
                return this;
            }

            public Builder clearShowRule() {
                copyOnWrite();
                instance.clearShowRule();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            @Override
            public int getReward() {
                return instance.getReward();
            }

            public Builder setReward(int value) {
                copyOnWrite();
                instance.setReward(value);
                return this;
            }

            public Builder clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }

            @Override
            public int getRewardType() {
                return instance.getRewardType();
            }

            public Builder setRewardType(int value) {
                copyOnWrite();
                instance.setRewardType(value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                instance.clearRewardType();
                return this;
            }

            @Override
            public int getRewardCount() {
                return instance.getRewardCount();
            }

            public Builder setRewardCount(int value) {
                copyOnWrite();
                instance.setRewardCount(value);
                return this;
            }

            public Builder clearRewardCount() {
                copyOnWrite();
                instance.clearRewardCount();
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            @Override
            public long getOptUserId() {
                return instance.getOptUserId();
            }

            public Builder setOptUserId(long value) {
                copyOnWrite();
                instance.setOptUserId(value);
                return this;
            }

            public Builder clearOptUserId() {
                copyOnWrite();
                instance.clearOptUserId();
                return this;
            }

            @Override
            public String getOptUserName() {
                return instance.getOptUserName();
            }

            @Override
            public ByteString getOptUserNameBytes() {
                return instance.getOptUserNameBytes();
            }

            public Builder setOptUserName(String value) {
                copyOnWrite();
                instance.setOptUserName(value);
                return this;
            }

            public Builder setOptUserNameBytes(ByteString value) {
                copyOnWrite();
                instance.setOptUserNameBytes(value);
                return this;
            }

            public Builder clearOptUserName() {
                copyOnWrite();
                instance.clearOptUserName();
                return this;
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public int getDel() {
                return instance.getDel();
            }

            public Builder setDel(int value) {
                copyOnWrite();
                instance.setDel(value);
                return this;
            }

            public Builder clearDel() {
                copyOnWrite();
                instance.clearDel();
                return this;
            }

            @Override
            public int getAdvertisingType() {
                return instance.getAdvertisingType();
            }

            public Builder setAdvertisingType(int value) {
                copyOnWrite();
                instance.setAdvertisingType(value);
                return this;
            }

            public Builder clearAdvertisingType() {
                copyOnWrite();
                instance.clearAdvertisingType();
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
                    return new AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo();
                }
                case NEW_BUILDER: {
                    return new AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "feature_",
                            "platform_",
                            "countryGroup_",
                            "userLimitStart_",
                            "userLimitEnd_",
                            "thirdPartyAdvertisingId_",
                            "positionConfigList_",
                            AdvertisingPositionConfigInfoOuterClass.AdvertisingPositionConfigInfo.class,
                            "showRule_",
                            "desc_",
                            "reward_",
                            "rewardType_",
                            "rewardCount_",
                            "createTime_",
                            "updateTime_",
                            "optUserId_",
                            "optUserName_",
                            "status_",
                            "del_",
                            "advertisingType_"
                    };
                    String info =
                            "\u0000\u0014\u0000\u0000\u0001\u0015\u0014\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u001b" +
                                    "\n\t\u000b\u0208\f\u0004\r\u0004\u000e\u0004\u000f\u0002\u0010\u0002\u0011\u0002" +
                                    "\u0012\u0208\u0013\u0004\u0014\u0004\u0015\u0004";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo>(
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


        private static final AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo DEFAULT_INSTANCE;

        static {
            AdvertisingConfigInfo defaultInstance = new AdvertisingConfigInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AdvertisingConfigInfo.class, defaultInstance);
        }

        public static AdvertisingConfigInfoOuterClass.AdvertisingConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdvertisingConfigInfo>
                PARSER;

        public static com.google.protobuf.Parser<AdvertisingConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ShowRuleOrBuilder extends MessageLiteOrBuilder {

        int getRuleType();

        boolean hasEveryTime();

        AdvertisingConfigInfoOuterClass.RuleItem getEveryTime();

        List<AdvertisingConfigInfoOuterClass.RuleItem>
                getCumulativeTimeListList();

        AdvertisingConfigInfoOuterClass.RuleItem getCumulativeTimeList(int index);

        int getCumulativeTimeListCount();
    }

    public static final class ShowRule extends GeneratedMessageLite<
            ShowRule, ShowRule.Builder> implements
            ShowRuleOrBuilder {
        private ShowRule() {
            cumulativeTimeList_ = emptyProtobufList();
        }

        public static final int RULETYPE_FIELD_NUMBER = 1;
        private int ruleType_;

        @Override
        public int getRuleType() {
            return ruleType_;
        }

        private void setRuleType(int value) {

            ruleType_ = value;
        }

        private void clearRuleType() {

            ruleType_ = 0;
        }

        public static final int EVERYTIME_FIELD_NUMBER = 2;
        private AdvertisingConfigInfoOuterClass.RuleItem everyTime_;

        @Override
        public boolean hasEveryTime() {
            return everyTime_ != null;
        }

        @Override
        public AdvertisingConfigInfoOuterClass.RuleItem getEveryTime() {
            return everyTime_ == null ? AdvertisingConfigInfoOuterClass.RuleItem.getDefaultInstance() : everyTime_;
        }

        private void setEveryTime(AdvertisingConfigInfoOuterClass.RuleItem value) {
            value.getClass();
            everyTime_ = value;

        }

        private void setEveryTime(AdvertisingConfigInfoOuterClass.RuleItem.Builder builder) {
            everyTime_ = builder.build();

        }

        private void mergeEveryTime(AdvertisingConfigInfoOuterClass.RuleItem value) {
            value.getClass();
            if (everyTime_ != null &&
                    everyTime_ != AdvertisingConfigInfoOuterClass.RuleItem.getDefaultInstance()) {
                everyTime_ =
                        AdvertisingConfigInfoOuterClass.RuleItem.newBuilder(everyTime_).mergeFrom(value).buildPartial();
            } else {
                everyTime_ = value;
            }

        }

        private void clearEveryTime() {
            everyTime_ = null;

        }

        public static final int CUMULATIVETIMELIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<AdvertisingConfigInfoOuterClass.RuleItem>
                cumulativeTimeList_;

        @Override
        public List<AdvertisingConfigInfoOuterClass.RuleItem> getCumulativeTimeListList() {
            return cumulativeTimeList_;
        }

        public List<? extends AdvertisingConfigInfoOuterClass.RuleItemOrBuilder>
        getCumulativeTimeListOrBuilderList() {
            return cumulativeTimeList_;
        }

        @Override
        public int getCumulativeTimeListCount() {
            return cumulativeTimeList_.size();
        }

        @Override
        public AdvertisingConfigInfoOuterClass.RuleItem getCumulativeTimeList(int index) {
            return cumulativeTimeList_.get(index);
        }

        public AdvertisingConfigInfoOuterClass.RuleItemOrBuilder getCumulativeTimeListOrBuilder(
                int index) {
            return cumulativeTimeList_.get(index);
        }

        private void ensureCumulativeTimeListIsMutable() {
            Internal.ProtobufList<AdvertisingConfigInfoOuterClass.RuleItem> tmp =
                    cumulativeTimeList_;
            if (!tmp.isModifiable()) {
                cumulativeTimeList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCumulativeTimeList(
                int index, AdvertisingConfigInfoOuterClass.RuleItem value) {
            value.getClass();
            ensureCumulativeTimeListIsMutable();
            cumulativeTimeList_.set(index, value);
        }

        private void setCumulativeTimeList(
                int index, AdvertisingConfigInfoOuterClass.RuleItem.Builder builder) {
            ensureCumulativeTimeListIsMutable();
            cumulativeTimeList_.set(index, builder.build());
        }

        private void addCumulativeTimeList(AdvertisingConfigInfoOuterClass.RuleItem value) {
            value.getClass();
            ensureCumulativeTimeListIsMutable();
            cumulativeTimeList_.add(value);
        }

        private void addCumulativeTimeList(
                int index, AdvertisingConfigInfoOuterClass.RuleItem value) {
            value.getClass();
            ensureCumulativeTimeListIsMutable();
            cumulativeTimeList_.add(index, value);
        }

        private void addCumulativeTimeList(AdvertisingConfigInfoOuterClass.RuleItem.Builder builder) {
            ensureCumulativeTimeListIsMutable();
            cumulativeTimeList_.add(builder.build());
        }

        private void addCumulativeTimeList(
                int index, AdvertisingConfigInfoOuterClass.RuleItem.Builder builder) {
            ensureCumulativeTimeListIsMutable();
            cumulativeTimeList_.add(index, builder.build());
        }

        private void addAllCumulativeTimeList(
                Iterable<? extends AdvertisingConfigInfoOuterClass.RuleItem> values) {
            ensureCumulativeTimeListIsMutable();
            com.google.protobuf.AbstractMessageLite
                    .addAll(values, cumulativeTimeList_);
        }

        private void clearCumulativeTimeList() {
            cumulativeTimeList_ = emptyProtobufList();
        }

        private void removeCumulativeTimeList(int index) {
            ensureCumulativeTimeListIsMutable();
            cumulativeTimeList_.remove(index);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdvertisingConfigInfoOuterClass.ShowRule prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ShowRule}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdvertisingConfigInfoOuterClass.ShowRule, Builder> implements
                AdvertisingConfigInfoOuterClass.ShowRuleOrBuilder {
            // Construct using AdvertisingConfigInfoOuterClass.ShowRule.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getRuleType() {
                return instance.getRuleType();
            }

            public Builder setRuleType(int value) {
                copyOnWrite();
                instance.setRuleType(value);
                return this;
            }

            public Builder clearRuleType() {
                copyOnWrite();
                instance.clearRuleType();
                return this;
            }

            @Override
            public boolean hasEveryTime() {
                return instance.hasEveryTime();
            }

            @Override
            public AdvertisingConfigInfoOuterClass.RuleItem getEveryTime() {
                return instance.getEveryTime();
            }

            public Builder setEveryTime(AdvertisingConfigInfoOuterClass.RuleItem value) {
                copyOnWrite();
                instance.setEveryTime(value);
                return this;
            }

            public Builder setEveryTime(
                    AdvertisingConfigInfoOuterClass.RuleItem.Builder builderForValue) {
                copyOnWrite();
                instance.setEveryTime(builderForValue);
                return this;
            }

            public Builder mergeEveryTime(AdvertisingConfigInfoOuterClass.RuleItem value) {
                copyOnWrite();
                instance.mergeEveryTime(value);
                return this;
            }

            public Builder clearEveryTime() {
                copyOnWrite();
                instance.clearEveryTime();
                return this;
            }

            @Override
            public List<AdvertisingConfigInfoOuterClass.RuleItem> getCumulativeTimeListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCumulativeTimeListList());
            }

            @Override
            public int getCumulativeTimeListCount() {
                return instance.getCumulativeTimeListCount();
            }

            @Override
            public AdvertisingConfigInfoOuterClass.RuleItem getCumulativeTimeList(int index) {
                return instance.getCumulativeTimeList(index);
            }

            public Builder setCumulativeTimeList(
                    int index, AdvertisingConfigInfoOuterClass.RuleItem value) {
                copyOnWrite();
                instance.setCumulativeTimeList(index, value);
                return this;
            }

            public Builder setCumulativeTimeList(
                    int index, AdvertisingConfigInfoOuterClass.RuleItem.Builder builderForValue) {
                copyOnWrite();
                instance.setCumulativeTimeList(index, builderForValue);
                return this;
            }

            public Builder addCumulativeTimeList(AdvertisingConfigInfoOuterClass.RuleItem value) {
                copyOnWrite();
                instance.addCumulativeTimeList(value);
                return this;
            }

            public Builder addCumulativeTimeList(
                    int index, AdvertisingConfigInfoOuterClass.RuleItem value) {
                copyOnWrite();
                instance.addCumulativeTimeList(index, value);
                return this;
            }

            public Builder addCumulativeTimeList(
                    AdvertisingConfigInfoOuterClass.RuleItem.Builder builderForValue) {
                copyOnWrite();
                instance.addCumulativeTimeList(builderForValue);
                return this;
            }

            public Builder addCumulativeTimeList(
                    int index, AdvertisingConfigInfoOuterClass.RuleItem.Builder builderForValue) {
                copyOnWrite();
                instance.addCumulativeTimeList(index, builderForValue);
                return this;
            }

            public Builder addAllCumulativeTimeList(
                    Iterable<? extends AdvertisingConfigInfoOuterClass.RuleItem> values) {
                copyOnWrite();
                instance.addAllCumulativeTimeList(values);
                return this;
            }

            public Builder clearCumulativeTimeList() {
                copyOnWrite();
                instance.clearCumulativeTimeList();
                return this;
            }

            public Builder removeCumulativeTimeList(int index) {
                copyOnWrite();
                instance.removeCumulativeTimeList(index);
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
                    return new AdvertisingConfigInfoOuterClass.ShowRule();
                }
                case NEW_BUILDER: {
                    return new AdvertisingConfigInfoOuterClass.ShowRule.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "ruleType_",
                            "everyTime_",
                            "cumulativeTimeList_",
                            AdvertisingConfigInfoOuterClass.RuleItem.class
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\t\u0003\u001b";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdvertisingConfigInfoOuterClass.ShowRule> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdvertisingConfigInfoOuterClass.ShowRule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdvertisingConfigInfoOuterClass.ShowRule>(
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


        private static final AdvertisingConfigInfoOuterClass.ShowRule DEFAULT_INSTANCE;

        static {
            ShowRule defaultInstance = new ShowRule();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ShowRule.class, defaultInstance);
        }

        public static AdvertisingConfigInfoOuterClass.ShowRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ShowRule>
                PARSER;

        public static com.google.protobuf.Parser<ShowRule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RuleItemOrBuilder extends MessageLiteOrBuilder {

        long getCount();

        String getAdId();

        ByteString getAdIdBytes();

        String getEventKey();

        ByteString getEventKeyBytes();
    }

    public static final class RuleItem extends GeneratedMessageLite<
            RuleItem, RuleItem.Builder> implements
            RuleItemOrBuilder {
        private RuleItem() {
            adId_ = "";
            eventKey_ = "";
        }

        public static final int COUNT_FIELD_NUMBER = 1;
        private long count_;

        @Override
        public long getCount() {
            return count_;
        }

        private void setCount(long value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0L;
        }

        public static final int ADID_FIELD_NUMBER = 2;
        private String adId_;

        @Override
        public String getAdId() {
            return adId_;
        }

        @Override
        public ByteString getAdIdBytes() {
            return ByteString.copyFromUtf8(adId_);
        }

        private void setAdId(String value) {
            value.getClass();

            adId_ = value;
        }

        private void setAdIdBytes(ByteString value) {

            adId_ = ByteStringConverter.convert(value, value);
        }

        private void clearAdId() {

            adId_ = getDefaultInstance().getAdId();
        }

        public static final int EVENTKEY_FIELD_NUMBER = 3;
        private String eventKey_;

        @Override
        public String getEventKey() {
            return eventKey_;
        }

        @Override
        public ByteString getEventKeyBytes() {
            return ByteString.copyFromUtf8(eventKey_);
        }

        private void setEventKey(String value) {
            value.getClass();

            eventKey_ = value;
        }

        private void setEventKeyBytes(ByteString value) {

            eventKey_ = ByteStringConverter.convert(value, value);
        }

        private void clearEventKey() {

            eventKey_ = getDefaultInstance().getEventKey();
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdvertisingConfigInfoOuterClass.RuleItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RuleItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdvertisingConfigInfoOuterClass.RuleItem, Builder> implements
                AdvertisingConfigInfoOuterClass.RuleItemOrBuilder {
            // Construct using AdvertisingConfigInfoOuterClass.RuleItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getCount() {
                return instance.getCount();
            }

            public Builder setCount(long value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public String getAdId() {
                return instance.getAdId();
            }

            @Override
            public ByteString getAdIdBytes() {
                return instance.getAdIdBytes();
            }

            public Builder setAdId(String value) {
                copyOnWrite();
                instance.setAdId(value);
                return this;
            }

            public Builder setAdIdBytes(ByteString value) {
                copyOnWrite();
                instance.setAdIdBytes(value);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                instance.clearAdId();
                return this;
            }

            @Override
            public String getEventKey() {
                return instance.getEventKey();
            }

            @Override
            public ByteString getEventKeyBytes() {
                return instance.getEventKeyBytes();
            }

            public Builder setEventKey(String value) {
                copyOnWrite();
                instance.setEventKey(value);
                return this;
            }

            public Builder setEventKeyBytes(ByteString value) {
                copyOnWrite();
                instance.setEventKeyBytes(value);
                return this;
            }

            public Builder clearEventKey() {
                copyOnWrite();
                instance.clearEventKey();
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
                    return new AdvertisingConfigInfoOuterClass.RuleItem();
                }
                case NEW_BUILDER: {
                    return new AdvertisingConfigInfoOuterClass.RuleItem.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "count_",
                            "adId_",
                            "eventKey_"
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdvertisingConfigInfoOuterClass.RuleItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdvertisingConfigInfoOuterClass.RuleItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdvertisingConfigInfoOuterClass.RuleItem>(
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


        private static final AdvertisingConfigInfoOuterClass.RuleItem DEFAULT_INSTANCE;

        static {
            RuleItem defaultInstance = new RuleItem();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RuleItem.class, defaultInstance);
        }

        public static AdvertisingConfigInfoOuterClass.RuleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RuleItem>
                PARSER;

        public static com.google.protobuf.Parser<RuleItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RespOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class Resp extends GeneratedMessageLite<
            Resp, Resp.Builder> implements
            RespOrBuilder {
        private Resp() {
            msg_ = "";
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
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {

            msg_ = ByteStringConverter.convert(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingConfigInfoOuterClass.Resp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdvertisingConfigInfoOuterClass.Resp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Resp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdvertisingConfigInfoOuterClass.Resp, Builder> implements
                AdvertisingConfigInfoOuterClass.RespOrBuilder {
            // Construct using AdvertisingConfigInfoOuterClass.Resp.newBuilder()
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
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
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
                    return new AdvertisingConfigInfoOuterClass.Resp();
                }
                case NEW_BUILDER: {
                    return new AdvertisingConfigInfoOuterClass.Resp.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_"
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdvertisingConfigInfoOuterClass.Resp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdvertisingConfigInfoOuterClass.Resp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdvertisingConfigInfoOuterClass.Resp>(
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


        private static final AdvertisingConfigInfoOuterClass.Resp DEFAULT_INSTANCE;

        static {
            Resp defaultInstance = new Resp();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Resp.class, defaultInstance);
        }

        public static AdvertisingConfigInfoOuterClass.Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Resp>
                PARSER;

        public static com.google.protobuf.Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
