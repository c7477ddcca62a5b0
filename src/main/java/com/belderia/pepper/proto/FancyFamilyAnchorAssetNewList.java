package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class FancyFamilyAnchorAssetNewList {
    private FancyFamilyAnchorAssetNewList() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Data extends
            com.google.protobuf.GeneratedMessageLite<
                    Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
            userName_ = "";
            avatar_ = "";
            replyRate_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private java.lang.String userName_;
        /**
         * <code>string userName = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUserName() {
            return userName_;
        }
        /**
         * <code>string userName = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }
        /**
         * <code>string userName = 2;</code>
         */
        private void setUserName(
                java.lang.String value) {
            value.getClass();

            userName_ = value;
        }
        /**
         * <code>string userName = 2;</code>
         */
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            userName_ = ByteStringConverter.toUtf8String(value, value);
        }
        /**
         * <code>string userName = 2;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private java.lang.String avatar_;
        /**
         * <code>string avatar = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 3;</code>
         */
        private void setAvatar(
                java.lang.String value) {
            value.getClass();

            avatar_ = value;
        }
        /**
         * <code>string avatar = 3;</code>
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            avatar_ = ByteStringConverter.toUtf8String(value, value);
        }
        /**
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static final int REGISTERTIME_FIELD_NUMBER = 4;
        private long registerTime_;
        /**
         * <code>int64 registerTime = 4;</code>
         */
        @java.lang.Override
        public long getRegisterTime() {
            return registerTime_;
        }
        /**
         * <code>int64 registerTime = 4;</code>
         */
        private void setRegisterTime(long value) {

            registerTime_ = value;
        }
        /**
         * <code>int64 registerTime = 4;</code>
         */
        private void clearRegisterTime() {

            registerTime_ = 0L;
        }

        public static final int LASTLOGINTIME_FIELD_NUMBER = 5;
        private long lastLoginTime_;
        /**
         * <code>int64 lastLoginTime = 5;</code>
         */
        @java.lang.Override
        public long getLastLoginTime() {
            return lastLoginTime_;
        }
        /**
         * <code>int64 lastLoginTime = 5;</code>
         */
        private void setLastLoginTime(long value) {

            lastLoginTime_ = value;
        }
        /**
         * <code>int64 lastLoginTime = 5;</code>
         */
        private void clearLastLoginTime() {

            lastLoginTime_ = 0L;
        }

        public static final int TOTALVIDEOTIME_FIELD_NUMBER = 6;
        private long totalVideoTime_;
        /**
         * <pre>
         *累计接通视频总时长
         * </pre>
         *
         * <code>int64 totalVideoTime = 6;</code>
         */
        @java.lang.Override
        public long getTotalVideoTime() {
            return totalVideoTime_;
        }
        /**
         * <pre>
         *累计接通视频总时长
         * </pre>
         *
         * <code>int64 totalVideoTime = 6;</code>
         */
        private void setTotalVideoTime(long value) {

            totalVideoTime_ = value;
        }
        /**
         * <pre>
         *累计接通视频总时长
         * </pre>
         *
         * <code>int64 totalVideoTime = 6;</code>
         */
        private void clearTotalVideoTime() {

            totalVideoTime_ = 0L;
        }

        public static final int TOTALMATCHTIME_FIELD_NUMBER = 7;
        private long totalMatchTime_;
        /**
         * <pre>
         *累计匹配总时长
         * </pre>
         *
         * <code>int64 totalMatchTime = 7;</code>
         */
        @java.lang.Override
        public long getTotalMatchTime() {
            return totalMatchTime_;
        }
        /**
         * <pre>
         *累计匹配总时长
         * </pre>
         *
         * <code>int64 totalMatchTime = 7;</code>
         */
        private void setTotalMatchTime(long value) {

            totalMatchTime_ = value;
        }
        /**
         * <pre>
         *累计匹配总时长
         * </pre>
         *
         * <code>int64 totalMatchTime = 7;</code>
         */
        private void clearTotalMatchTime() {

            totalMatchTime_ = 0L;
        }

        public static final int TOTALLIVETIME_FIELD_NUMBER = 8;
        private long totalLiveTime_;
        /**
         * <pre>
         *累计开播总时长
         * </pre>
         *
         * <code>int64 totalLiveTime = 8;</code>
         */
        @java.lang.Override
        public long getTotalLiveTime() {
            return totalLiveTime_;
        }
        /**
         * <pre>
         *累计开播总时长
         * </pre>
         *
         * <code>int64 totalLiveTime = 8;</code>
         */
        private void setTotalLiveTime(long value) {

            totalLiveTime_ = value;
        }
        /**
         * <pre>
         *累计开播总时长
         * </pre>
         *
         * <code>int64 totalLiveTime = 8;</code>
         */
        private void clearTotalLiveTime() {

            totalLiveTime_ = 0L;
        }

        public static final int TOTALVIDEOPOINT_FIELD_NUMBER = 9;
        private long totalVideoPoint_;
        /**
         * <pre>
         *累计视频产生点数
         * </pre>
         *
         * <code>int64 totalVideoPoint = 9;</code>
         */
        @java.lang.Override
        public long getTotalVideoPoint() {
            return totalVideoPoint_;
        }
        /**
         * <pre>
         *累计视频产生点数
         * </pre>
         *
         * <code>int64 totalVideoPoint = 9;</code>
         */
        private void setTotalVideoPoint(long value) {

            totalVideoPoint_ = value;
        }
        /**
         * <pre>
         *累计视频产生点数
         * </pre>
         *
         * <code>int64 totalVideoPoint = 9;</code>
         */
        private void clearTotalVideoPoint() {

            totalVideoPoint_ = 0L;
        }

        public static final int TOTALMATCHPOINT_FIELD_NUMBER = 10;
        private long totalMatchPoint_;
        /**
         * <pre>
         *累计匹配点数
         * </pre>
         *
         * <code>int64 totalMatchPoint = 10;</code>
         */
        @java.lang.Override
        public long getTotalMatchPoint() {
            return totalMatchPoint_;
        }
        /**
         * <pre>
         *累计匹配点数
         * </pre>
         *
         * <code>int64 totalMatchPoint = 10;</code>
         */
        private void setTotalMatchPoint(long value) {

            totalMatchPoint_ = value;
        }
        /**
         * <pre>
         *累计匹配点数
         * </pre>
         *
         * <code>int64 totalMatchPoint = 10;</code>
         */
        private void clearTotalMatchPoint() {

            totalMatchPoint_ = 0L;
        }

        public static final int TOTALAUDIOPOINT_FIELD_NUMBER = 11;
        private long totalAudioPoint_;
        /**
         * <pre>
         *累计语音点数
         * </pre>
         *
         * <code>int64 totalAudioPoint = 11;</code>
         */
        @java.lang.Override
        public long getTotalAudioPoint() {
            return totalAudioPoint_;
        }
        /**
         * <pre>
         *累计语音点数
         * </pre>
         *
         * <code>int64 totalAudioPoint = 11;</code>
         */
        private void setTotalAudioPoint(long value) {

            totalAudioPoint_ = value;
        }
        /**
         * <pre>
         *累计语音点数
         * </pre>
         *
         * <code>int64 totalAudioPoint = 11;</code>
         */
        private void clearTotalAudioPoint() {

            totalAudioPoint_ = 0L;
        }

        public static final int TOTALASSIGNPOINT_FIELD_NUMBER = 12;
        private long totalAssignPoint_;
        /**
         * <pre>
         *累计奖加点数
         * </pre>
         *
         * <code>int64 totalAssignPoint = 12;</code>
         */
        @java.lang.Override
        public long getTotalAssignPoint() {
            return totalAssignPoint_;
        }
        /**
         * <pre>
         *累计奖加点数
         * </pre>
         *
         * <code>int64 totalAssignPoint = 12;</code>
         */
        private void setTotalAssignPoint(long value) {

            totalAssignPoint_ = value;
        }
        /**
         * <pre>
         *累计奖加点数
         * </pre>
         *
         * <code>int64 totalAssignPoint = 12;</code>
         */
        private void clearTotalAssignPoint() {

            totalAssignPoint_ = 0L;
        }

        public static final int TOTALGIFTPOINT_FIELD_NUMBER = 13;
        private long totalGiftPoint_;
        /**
         * <pre>
         *累计礼物点数
         * </pre>
         *
         * <code>int64 totalGiftPoint = 13;</code>
         */
        @java.lang.Override
        public long getTotalGiftPoint() {
            return totalGiftPoint_;
        }
        /**
         * <pre>
         *累计礼物点数
         * </pre>
         *
         * <code>int64 totalGiftPoint = 13;</code>
         */
        private void setTotalGiftPoint(long value) {

            totalGiftPoint_ = value;
        }
        /**
         * <pre>
         *累计礼物点数
         * </pre>
         *
         * <code>int64 totalGiftPoint = 13;</code>
         */
        private void clearTotalGiftPoint() {

            totalGiftPoint_ = 0L;
        }

        public static final int TOTALUNRULEPOINT_FIELD_NUMBER = 14;
        private long totalUnRulePoint_;
        /**
         * <pre>
         *违规点数
         * </pre>
         *
         * <code>int64 totalUnRulePoint = 14;</code>
         */
        @java.lang.Override
        public long getTotalUnRulePoint() {
            return totalUnRulePoint_;
        }
        /**
         * <pre>
         *违规点数
         * </pre>
         *
         * <code>int64 totalUnRulePoint = 14;</code>
         */
        private void setTotalUnRulePoint(long value) {

            totalUnRulePoint_ = value;
        }
        /**
         * <pre>
         *违规点数
         * </pre>
         *
         * <code>int64 totalUnRulePoint = 14;</code>
         */
        private void clearTotalUnRulePoint() {

            totalUnRulePoint_ = 0L;
        }

        public static final int TOTALOTHERPOINT_FIELD_NUMBER = 15;
        private long totalOtherPoint_;
        /**
         * <pre>
         *其它点数
         * </pre>
         *
         * <code>int64 totalOtherPoint = 15;</code>
         */
        @java.lang.Override
        public long getTotalOtherPoint() {
            return totalOtherPoint_;
        }
        /**
         * <pre>
         *其它点数
         * </pre>
         *
         * <code>int64 totalOtherPoint = 15;</code>
         */
        private void setTotalOtherPoint(long value) {

            totalOtherPoint_ = value;
        }
        /**
         * <pre>
         *其它点数
         * </pre>
         *
         * <code>int64 totalOtherPoint = 15;</code>
         */
        private void clearTotalOtherPoint() {

            totalOtherPoint_ = 0L;
        }

        public static final int TOTALDAYTOTALPOINT_FIELD_NUMBER = 16;
        private long totalDayTotalPoint_;
        /**
         * <pre>
         *日平均开播点数
         * </pre>
         *
         * <code>int64 totalDayTotalPoint = 16;</code>
         */
        @java.lang.Override
        public long getTotalDayTotalPoint() {
            return totalDayTotalPoint_;
        }
        /**
         * <pre>
         *日平均开播点数
         * </pre>
         *
         * <code>int64 totalDayTotalPoint = 16;</code>
         */
        private void setTotalDayTotalPoint(long value) {

            totalDayTotalPoint_ = value;
        }
        /**
         * <pre>
         *日平均开播点数
         * </pre>
         *
         * <code>int64 totalDayTotalPoint = 16;</code>
         */
        private void clearTotalDayTotalPoint() {

            totalDayTotalPoint_ = 0L;
        }

        public static final int TOTALEFFECTIVETIME_FIELD_NUMBER = 17;
        private long totalEffectiveTime_;
        /**
         * <pre>
         *有效开播时长
         * </pre>
         *
         * <code>int64 totalEffectiveTime = 17;</code>
         */
        @java.lang.Override
        public long getTotalEffectiveTime() {
            return totalEffectiveTime_;
        }
        /**
         * <pre>
         *有效开播时长
         * </pre>
         *
         * <code>int64 totalEffectiveTime = 17;</code>
         */
        private void setTotalEffectiveTime(long value) {

            totalEffectiveTime_ = value;
        }
        /**
         * <pre>
         *有效开播时长
         * </pre>
         *
         * <code>int64 totalEffectiveTime = 17;</code>
         */
        private void clearTotalEffectiveTime() {

            totalEffectiveTime_ = 0L;
        }

        public static final int TOTALEFFECTIVEDAY_FIELD_NUMBER = 18;
        private int totalEffectiveDay_;
        /**
         * <pre>
         *有效开播天数
         * </pre>
         *
         * <code>int32 totalEffectiveDay = 18;</code>
         */
        @java.lang.Override
        public int getTotalEffectiveDay() {
            return totalEffectiveDay_;
        }
        /**
         * <pre>
         *有效开播天数
         * </pre>
         *
         * <code>int32 totalEffectiveDay = 18;</code>
         */
        private void setTotalEffectiveDay(int value) {

            totalEffectiveDay_ = value;
        }
        /**
         * <pre>
         *有效开播天数
         * </pre>
         *
         * <code>int32 totalEffectiveDay = 18;</code>
         */
        private void clearTotalEffectiveDay() {

            totalEffectiveDay_ = 0;
        }

        public static final int REPLYRATE_FIELD_NUMBER = 19;
        private java.lang.String replyRate_;
        /**
         * <pre>
         *回复率
         * </pre>
         *
         * <code>string replyRate = 19;</code>
         */
        @java.lang.Override
        public java.lang.String getReplyRate() {
            return replyRate_;
        }
        /**
         * <pre>
         *回复率
         * </pre>
         *
         * <code>string replyRate = 19;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReplyRateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(replyRate_);
        }
        /**
         * <pre>
         *回复率
         * </pre>
         *
         * <code>string replyRate = 19;</code>
         */
        private void setReplyRate(
                java.lang.String value) {
            value.getClass();

            replyRate_ = value;
        }
        /**
         * <pre>
         *回复率
         * </pre>
         *
         * <code>string replyRate = 19;</code>
         */
        private void setReplyRateBytes(
                com.google.protobuf.ByteString value) {
            replyRate_ = ByteStringConverter.toUtf8String(value, value);
        }
        /**
         * <pre>
         *回复率
         * </pre>
         *
         * <code>string replyRate = 19;</code>
         */
        private void clearReplyRate() {

            replyRate_ = getDefaultInstance().getReplyRate();
        }

        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data, Builder> implements
                com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.DataOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getUserName() {
                return instance.getUserName();
            }
            /**
             * <code>string userName = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            /**
             * <code>string userName = 2;</code>
             */
            public Builder setUserName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            /**
             * <code>string userName = 2;</code>
             */
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }
            /**
             * <code>string userName = 2;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <code>string avatar = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatar(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }
            /**
             * <code>string avatar = 3;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>int64 registerTime = 4;</code>
             */
            @java.lang.Override
            public long getRegisterTime() {
                return instance.getRegisterTime();
            }
            /**
             * <code>int64 registerTime = 4;</code>
             */
            public Builder setRegisterTime(long value) {
                copyOnWrite();
                instance.setRegisterTime(value);
                return this;
            }
            /**
             * <code>int64 registerTime = 4;</code>
             */
            public Builder clearRegisterTime() {
                copyOnWrite();
                instance.clearRegisterTime();
                return this;
            }

            /**
             * <code>int64 lastLoginTime = 5;</code>
             */
            @java.lang.Override
            public long getLastLoginTime() {
                return instance.getLastLoginTime();
            }
            /**
             * <code>int64 lastLoginTime = 5;</code>
             */
            public Builder setLastLoginTime(long value) {
                copyOnWrite();
                instance.setLastLoginTime(value);
                return this;
            }
            /**
             * <code>int64 lastLoginTime = 5;</code>
             */
            public Builder clearLastLoginTime() {
                copyOnWrite();
                instance.clearLastLoginTime();
                return this;
            }

            /**
             * <pre>
             *累计接通视频总时长
             * </pre>
             *
             * <code>int64 totalVideoTime = 6;</code>
             */
            @java.lang.Override
            public long getTotalVideoTime() {
                return instance.getTotalVideoTime();
            }
            /**
             * <pre>
             *累计接通视频总时长
             * </pre>
             *
             * <code>int64 totalVideoTime = 6;</code>
             */
            public Builder setTotalVideoTime(long value) {
                copyOnWrite();
                instance.setTotalVideoTime(value);
                return this;
            }
            /**
             * <pre>
             *累计接通视频总时长
             * </pre>
             *
             * <code>int64 totalVideoTime = 6;</code>
             */
            public Builder clearTotalVideoTime() {
                copyOnWrite();
                instance.clearTotalVideoTime();
                return this;
            }

            /**
             * <pre>
             *累计匹配总时长
             * </pre>
             *
             * <code>int64 totalMatchTime = 7;</code>
             */
            @java.lang.Override
            public long getTotalMatchTime() {
                return instance.getTotalMatchTime();
            }
            /**
             * <pre>
             *累计匹配总时长
             * </pre>
             *
             * <code>int64 totalMatchTime = 7;</code>
             */
            public Builder setTotalMatchTime(long value) {
                copyOnWrite();
                instance.setTotalMatchTime(value);
                return this;
            }
            /**
             * <pre>
             *累计匹配总时长
             * </pre>
             *
             * <code>int64 totalMatchTime = 7;</code>
             */
            public Builder clearTotalMatchTime() {
                copyOnWrite();
                instance.clearTotalMatchTime();
                return this;
            }

            /**
             * <pre>
             *累计开播总时长
             * </pre>
             *
             * <code>int64 totalLiveTime = 8;</code>
             */
            @java.lang.Override
            public long getTotalLiveTime() {
                return instance.getTotalLiveTime();
            }
            /**
             * <pre>
             *累计开播总时长
             * </pre>
             *
             * <code>int64 totalLiveTime = 8;</code>
             */
            public Builder setTotalLiveTime(long value) {
                copyOnWrite();
                instance.setTotalLiveTime(value);
                return this;
            }
            /**
             * <pre>
             *累计开播总时长
             * </pre>
             *
             * <code>int64 totalLiveTime = 8;</code>
             */
            public Builder clearTotalLiveTime() {
                copyOnWrite();
                instance.clearTotalLiveTime();
                return this;
            }

            /**
             * <pre>
             *累计视频产生点数
             * </pre>
             *
             * <code>int64 totalVideoPoint = 9;</code>
             */
            @java.lang.Override
            public long getTotalVideoPoint() {
                return instance.getTotalVideoPoint();
            }
            /**
             * <pre>
             *累计视频产生点数
             * </pre>
             *
             * <code>int64 totalVideoPoint = 9;</code>
             */
            public Builder setTotalVideoPoint(long value) {
                copyOnWrite();
                instance.setTotalVideoPoint(value);
                return this;
            }
            /**
             * <pre>
             *累计视频产生点数
             * </pre>
             *
             * <code>int64 totalVideoPoint = 9;</code>
             */
            public Builder clearTotalVideoPoint() {
                copyOnWrite();
                instance.clearTotalVideoPoint();
                return this;
            }

            /**
             * <pre>
             *累计匹配点数
             * </pre>
             *
             * <code>int64 totalMatchPoint = 10;</code>
             */
            @java.lang.Override
            public long getTotalMatchPoint() {
                return instance.getTotalMatchPoint();
            }
            /**
             * <pre>
             *累计匹配点数
             * </pre>
             *
             * <code>int64 totalMatchPoint = 10;</code>
             */
            public Builder setTotalMatchPoint(long value) {
                copyOnWrite();
                instance.setTotalMatchPoint(value);
                return this;
            }
            /**
             * <pre>
             *累计匹配点数
             * </pre>
             *
             * <code>int64 totalMatchPoint = 10;</code>
             */
            public Builder clearTotalMatchPoint() {
                copyOnWrite();
                instance.clearTotalMatchPoint();
                return this;
            }

            /**
             * <pre>
             *累计语音点数
             * </pre>
             *
             * <code>int64 totalAudioPoint = 11;</code>
             */
            @java.lang.Override
            public long getTotalAudioPoint() {
                return instance.getTotalAudioPoint();
            }
            /**
             * <pre>
             *累计语音点数
             * </pre>
             *
             * <code>int64 totalAudioPoint = 11;</code>
             */
            public Builder setTotalAudioPoint(long value) {
                copyOnWrite();
                instance.setTotalAudioPoint(value);
                return this;
            }
            /**
             * <pre>
             *累计语音点数
             * </pre>
             *
             * <code>int64 totalAudioPoint = 11;</code>
             */
            public Builder clearTotalAudioPoint() {
                copyOnWrite();
                instance.clearTotalAudioPoint();
                return this;
            }

            /**
             * <pre>
             *累计奖加点数
             * </pre>
             *
             * <code>int64 totalAssignPoint = 12;</code>
             */
            @java.lang.Override
            public long getTotalAssignPoint() {
                return instance.getTotalAssignPoint();
            }
            /**
             * <pre>
             *累计奖加点数
             * </pre>
             *
             * <code>int64 totalAssignPoint = 12;</code>
             */
            public Builder setTotalAssignPoint(long value) {
                copyOnWrite();
                instance.setTotalAssignPoint(value);
                return this;
            }
            /**
             * <pre>
             *累计奖加点数
             * </pre>
             *
             * <code>int64 totalAssignPoint = 12;</code>
             */
            public Builder clearTotalAssignPoint() {
                copyOnWrite();
                instance.clearTotalAssignPoint();
                return this;
            }

            /**
             * <pre>
             *累计礼物点数
             * </pre>
             *
             * <code>int64 totalGiftPoint = 13;</code>
             */
            @java.lang.Override
            public long getTotalGiftPoint() {
                return instance.getTotalGiftPoint();
            }
            /**
             * <pre>
             *累计礼物点数
             * </pre>
             *
             * <code>int64 totalGiftPoint = 13;</code>
             */
            public Builder setTotalGiftPoint(long value) {
                copyOnWrite();
                instance.setTotalGiftPoint(value);
                return this;
            }
            /**
             * <pre>
             *累计礼物点数
             * </pre>
             *
             * <code>int64 totalGiftPoint = 13;</code>
             */
            public Builder clearTotalGiftPoint() {
                copyOnWrite();
                instance.clearTotalGiftPoint();
                return this;
            }

            /**
             * <pre>
             *违规点数
             * </pre>
             *
             * <code>int64 totalUnRulePoint = 14;</code>
             */
            @java.lang.Override
            public long getTotalUnRulePoint() {
                return instance.getTotalUnRulePoint();
            }
            /**
             * <pre>
             *违规点数
             * </pre>
             *
             * <code>int64 totalUnRulePoint = 14;</code>
             */
            public Builder setTotalUnRulePoint(long value) {
                copyOnWrite();
                instance.setTotalUnRulePoint(value);
                return this;
            }
            /**
             * <pre>
             *违规点数
             * </pre>
             *
             * <code>int64 totalUnRulePoint = 14;</code>
             */
            public Builder clearTotalUnRulePoint() {
                copyOnWrite();
                instance.clearTotalUnRulePoint();
                return this;
            }

            /**
             * <pre>
             *其它点数
             * </pre>
             *
             * <code>int64 totalOtherPoint = 15;</code>
             */
            @java.lang.Override
            public long getTotalOtherPoint() {
                return instance.getTotalOtherPoint();
            }
            /**
             * <pre>
             *其它点数
             * </pre>
             *
             * <code>int64 totalOtherPoint = 15;</code>
             */
            public Builder setTotalOtherPoint(long value) {
                copyOnWrite();
                instance.setTotalOtherPoint(value);
                return this;
            }
            /**
             * <pre>
             *其它点数
             * </pre>
             *
             * <code>int64 totalOtherPoint = 15;</code>
             */
            public Builder clearTotalOtherPoint() {
                copyOnWrite();
                instance.clearTotalOtherPoint();
                return this;
            }

            /**
             * <pre>
             *日平均开播点数
             * </pre>
             *
             * <code>int64 totalDayTotalPoint = 16;</code>
             */
            @java.lang.Override
            public long getTotalDayTotalPoint() {
                return instance.getTotalDayTotalPoint();
            }
            /**
             * <pre>
             *日平均开播点数
             * </pre>
             *
             * <code>int64 totalDayTotalPoint = 16;</code>
             */
            public Builder setTotalDayTotalPoint(long value) {
                copyOnWrite();
                instance.setTotalDayTotalPoint(value);
                return this;
            }
            /**
             * <pre>
             *日平均开播点数
             * </pre>
             *
             * <code>int64 totalDayTotalPoint = 16;</code>
             */
            public Builder clearTotalDayTotalPoint() {
                copyOnWrite();
                instance.clearTotalDayTotalPoint();
                return this;
            }

            /**
             * <pre>
             *有效开播时长
             * </pre>
             *
             * <code>int64 totalEffectiveTime = 17;</code>
             */
            @java.lang.Override
            public long getTotalEffectiveTime() {
                return instance.getTotalEffectiveTime();
            }
            /**
             * <pre>
             *有效开播时长
             * </pre>
             *
             * <code>int64 totalEffectiveTime = 17;</code>
             */
            public Builder setTotalEffectiveTime(long value) {
                copyOnWrite();
                instance.setTotalEffectiveTime(value);
                return this;
            }
            /**
             * <pre>
             *有效开播时长
             * </pre>
             *
             * <code>int64 totalEffectiveTime = 17;</code>
             */
            public Builder clearTotalEffectiveTime() {
                copyOnWrite();
                instance.clearTotalEffectiveTime();
                return this;
            }

            /**
             * <pre>
             *有效开播天数
             * </pre>
             *
             * <code>int32 totalEffectiveDay = 18;</code>
             */
            @java.lang.Override
            public int getTotalEffectiveDay() {
                return instance.getTotalEffectiveDay();
            }
            /**
             * <pre>
             *有效开播天数
             * </pre>
             *
             * <code>int32 totalEffectiveDay = 18;</code>
             */
            public Builder setTotalEffectiveDay(int value) {
                copyOnWrite();
                instance.setTotalEffectiveDay(value);
                return this;
            }
            /**
             * <pre>
             *有效开播天数
             * </pre>
             *
             * <code>int32 totalEffectiveDay = 18;</code>
             */
            public Builder clearTotalEffectiveDay() {
                copyOnWrite();
                instance.clearTotalEffectiveDay();
                return this;
            }

            /**
             * <pre>
             *回复率
             * </pre>
             *
             * <code>string replyRate = 19;</code>
             */
            @java.lang.Override
            public java.lang.String getReplyRate() {
                return instance.getReplyRate();
            }
            /**
             * <pre>
             *回复率
             * </pre>
             *
             * <code>string replyRate = 19;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getReplyRateBytes() {
                return instance.getReplyRateBytes();
            }
            /**
             * <pre>
             *回复率
             * </pre>
             *
             * <code>string replyRate = 19;</code>
             */
            public Builder setReplyRate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setReplyRate(value);
                return this;
            }
            /**
             * <pre>
             *回复率
             * </pre>
             *
             * <code>string replyRate = 19;</code>
             */
            public Builder setReplyRateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReplyRateBytes(value);
                return this;
            }
            /**
             * <pre>
             *回复率
             * </pre>
             *
             * <code>string replyRate = 19;</code>
             */
            public Builder clearReplyRate() {
                copyOnWrite();
                instance.clearReplyRate();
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
                    return new com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "uid_",
                            "userName_",
                            "avatar_",
                            "registerTime_",
                            "lastLoginTime_",
                            "totalVideoTime_",
                            "totalMatchTime_",
                            "totalLiveTime_",
                            "totalVideoPoint_",
                            "totalMatchPoint_",
                            "totalAudioPoint_",
                            "totalAssignPoint_",
                            "totalGiftPoint_",
                            "totalUnRulePoint_",
                            "totalOtherPoint_",
                            "totalDayTotalPoint_",
                            "totalEffectiveTime_",
                            "totalEffectiveDay_",
                            "replyRate_",
                    };
                    java.lang.String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002" +
                                    "\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011" +
                                    "\u0002\u0012\u0004\u0013\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data>(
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


        private static final com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Data();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Data.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Data> PARSER;

        public static com.google.protobuf.Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string userName = 2;</code>
         */
        java.lang.String getUserName();
        /**
         * <code>string userName = 2;</code>
         */
        com.google.protobuf.ByteString
        getUserNameBytes();

        /**
         * <code>string avatar = 3;</code>
         */
        java.lang.String getAvatar();
        /**
         * <code>string avatar = 3;</code>
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>int64 registerTime = 4;</code>
         */
        long getRegisterTime();

        /**
         * <code>int64 lastLoginTime = 5;</code>
         */
        long getLastLoginTime();

        /**
         * <pre>
         *累计接通视频总时长
         * </pre>
         *
         * <code>int64 totalVideoTime = 6;</code>
         */
        long getTotalVideoTime();

        /**
         * <pre>
         *累计匹配总时长
         * </pre>
         *
         * <code>int64 totalMatchTime = 7;</code>
         */
        long getTotalMatchTime();

        /**
         * <pre>
         *累计开播总时长
         * </pre>
         *
         * <code>int64 totalLiveTime = 8;</code>
         */
        long getTotalLiveTime();

        /**
         * <pre>
         *累计视频产生点数
         * </pre>
         *
         * <code>int64 totalVideoPoint = 9;</code>
         */
        long getTotalVideoPoint();

        /**
         * <pre>
         *累计匹配点数
         * </pre>
         *
         * <code>int64 totalMatchPoint = 10;</code>
         */
        long getTotalMatchPoint();

        /**
         * <pre>
         *累计语音点数
         * </pre>
         *
         * <code>int64 totalAudioPoint = 11;</code>
         */
        long getTotalAudioPoint();

        /**
         * <pre>
         *累计奖加点数
         * </pre>
         *
         * <code>int64 totalAssignPoint = 12;</code>
         */
        long getTotalAssignPoint();

        /**
         * <pre>
         *累计礼物点数
         * </pre>
         *
         * <code>int64 totalGiftPoint = 13;</code>
         */
        long getTotalGiftPoint();

        /**
         * <pre>
         *违规点数
         * </pre>
         *
         * <code>int64 totalUnRulePoint = 14;</code>
         */
        long getTotalUnRulePoint();

        /**
         * <pre>
         *其它点数
         * </pre>
         *
         * <code>int64 totalOtherPoint = 15;</code>
         */
        long getTotalOtherPoint();

        /**
         * <pre>
         *日平均开播点数
         * </pre>
         *
         * <code>int64 totalDayTotalPoint = 16;</code>
         */
        long getTotalDayTotalPoint();

        /**
         * <pre>
         *有效开播时长
         * </pre>
         *
         * <code>int64 totalEffectiveTime = 17;</code>
         */
        long getTotalEffectiveTime();

        /**
         * <pre>
         *有效开播天数
         * </pre>
         *
         * <code>int32 totalEffectiveDay = 18;</code>
         */
        int getTotalEffectiveDay();

        /**
         * <pre>
         *回复率
         * </pre>
         *
         * <code>string replyRate = 19;</code>
         */
        java.lang.String getReplyRate();
        /**
         * <pre>
         *回复率
         * </pre>
         *
         * <code>string replyRate = 19;</code>
         */
        com.google.protobuf.ByteString
        getReplyRateBytes();
    }

    public static final class PageInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    PageInfo, PageInfo.Builder> implements
            PageInfoOrBuilder {
        private PageInfo() {
            data_ = emptyProtobufList();
        }
        public static final int CURRENT_FIELD_NUMBER = 1;
        private long current_;
        /**
         * <code>int64 current = 1;</code>
         */
        @java.lang.Override
        public long getCurrent() {
            return current_;
        }
        /**
         * <code>int64 current = 1;</code>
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
         */
        @java.lang.Override
        public long getPages() {
            return pages_;
        }
        /**
         * <code>int64 pages = 2;</code>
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
         */
        @java.lang.Override
        public long getTotal() {
            return total_;
        }
        /**
         * <code>int64 total = 3;</code>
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
        private com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data> data_;
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        @java.lang.Override
        public java.util.List<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data> getDataList() {
            return data_;
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        public java.util.List<? extends com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.DataOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return data_.size();
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        @java.lang.Override
        public com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data getData(int index) {
            return data_.get(index);
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        public com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.DataOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        private void setData(
                int index, com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        private void setData(
                int index, com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        private void addData(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        private void addData(
                int index, com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        private void addData(
                com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        private void addData(
                int index, com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        private void addAllData(
                java.lang.Iterable<? extends com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data> values) {
            ensureDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, data_);
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo, Builder> implements
                com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 current = 1;</code>
             */
            @java.lang.Override
            public long getCurrent() {
                return instance.getCurrent();
            }
            /**
             * <code>int64 current = 1;</code>
             */
            public Builder setCurrent(long value) {
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }
            /**
             * <code>int64 current = 1;</code>
             */
            public Builder clearCurrent() {
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }

            /**
             * <code>int64 pages = 2;</code>
             */
            @java.lang.Override
            public long getPages() {
                return instance.getPages();
            }
            /**
             * <code>int64 pages = 2;</code>
             */
            public Builder setPages(long value) {
                copyOnWrite();
                instance.setPages(value);
                return this;
            }
            /**
             * <code>int64 pages = 2;</code>
             */
            public Builder clearPages() {
                copyOnWrite();
                instance.clearPages();
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             */
            @java.lang.Override
            public long getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int64 total = 3;</code>
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int64 total = 3;</code>
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            @java.lang.Override
            public java.util.List<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data> getDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            @java.lang.Override
            public int getDataCount() {
                return instance.getDataCount();
            }/**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            @java.lang.Override
            public com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data getData(int index) {
                return instance.getData(index);
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            public Builder setData(
                    int index, com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            public Builder setData(
                    int index, com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            public Builder addData(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            public Builder addData(
                    int index, com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            public Builder addData(
                    com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            public Builder addData(
                    int index, com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            public Builder addAllData(
                    java.lang.Iterable<? extends com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
            /**
             * <pre>
             *【data】 []字段  数组
             * </pre>
             *
             * <code>repeated Data data = 4;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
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
                    return new com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "current_",
                            "pages_",
                            "total_",
                            "data_",
                            com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data.class,
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo>(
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


        private static final com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PageInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PageInfo.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

        public static com.google.protobuf.Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 current = 1;</code>
         */
        long getCurrent();

        /**
         * <code>int64 pages = 2;</code>
         */
        long getPages();

        /**
         * <code>int64 total = 3;</code>
         */
        long getTotal();

        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        java.util.List<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data>
        getDataList();
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Data getData(int index);
        /**
         * <pre>
         *【data】 []字段  数组
         * </pre>
         *
         * <code>repeated Data data = 4;</code>
         */
        int getDataCount();
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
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
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            value.getClass();

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int PAGEINFO_FIELD_NUMBER = 3;
        private com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo pageInfo_;
        /**
         * <pre>
         * 【pageInfo】 字段
         * </pre>
         *
         * <code>PageInfo pageInfo = 3;</code>
         */
        @java.lang.Override
        public boolean hasPageInfo() {
            return pageInfo_ != null;
        }
        /**
         * <pre>
         * 【pageInfo】 字段
         * </pre>
         *
         * <code>PageInfo pageInfo = 3;</code>
         */
        @java.lang.Override
        public com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo getPageInfo() {
            return pageInfo_ == null ? com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo.getDefaultInstance() : pageInfo_;
        }
        /**
         * <pre>
         * 【pageInfo】 字段
         * </pre>
         *
         * <code>PageInfo pageInfo = 3;</code>
         */
        private void setPageInfo(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo value) {
            value.getClass();
            pageInfo_ = value;
        }
        /**
         * <pre>
         * 【pageInfo】 字段
         * </pre>
         *
         * <code>PageInfo pageInfo = 3;</code>
         */
        private void setPageInfo(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo.Builder builderForValue) {
            pageInfo_ = builderForValue.build();
        }
        /**
         * <pre>
         * 【pageInfo】 字段
         * </pre>
         *
         * <code>PageInfo pageInfo = 3;</code>
         */
        private void mergePageInfo(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo value) {
            value.getClass();
            if (pageInfo_ != null &&
                    pageInfo_ != com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo.getDefaultInstance()) {
                pageInfo_ =
                        com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }
        }
        /**
         * <pre>
         * 【pageInfo】 字段
         * </pre>
         *
         * <code>PageInfo pageInfo = 3;</code>
         */
        private void clearPageInfo() {  pageInfo_ = null;
        }

        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res, Builder> implements
                com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.ResOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 【pageInfo】 字段
             * </pre>
             *
             * <code>PageInfo pageInfo = 3;</code>
             */
            @java.lang.Override
            public boolean hasPageInfo() {
                return instance.hasPageInfo();
            }
            /**
             * <pre>
             * 【pageInfo】 字段
             * </pre>
             *
             * <code>PageInfo pageInfo = 3;</code>
             */
            @java.lang.Override
            public com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo getPageInfo() {
                return instance.getPageInfo();
            }
            /**
             * <pre>
             * 【pageInfo】 字段
             * </pre>
             *
             * <code>PageInfo pageInfo = 3;</code>
             */
            public Builder setPageInfo(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo value) {
                copyOnWrite();
                instance.setPageInfo(value);
                return this;
            }
            /**
             * <pre>
             * 【pageInfo】 字段
             * </pre>
             *
             * <code>PageInfo pageInfo = 3;</code>
             */
            public Builder setPageInfo(
                    com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPageInfo(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 【pageInfo】 字段
             * </pre>
             *
             * <code>PageInfo pageInfo = 3;</code>
             */
            public Builder mergePageInfo(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo value) {
                copyOnWrite();
                instance.mergePageInfo(value);
                return this;
            }
            /**
             * <pre>
             * 【pageInfo】 字段
             * </pre>
             *
             * <code>PageInfo pageInfo = 3;</code>
             */
            public Builder clearPageInfo() {  copyOnWrite();
                instance.clearPageInfo();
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
                    return new com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "code_",
                            "msg_",
                            "pageInfo_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res>(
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


        private static final com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Res();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         * 【pageInfo】 字段
         * </pre>
         *
         * <code>PageInfo pageInfo = 3;</code>
         */
        boolean hasPageInfo();
        /**
         * <pre>
         * 【pageInfo】 字段
         * </pre>
         *
         * <code>PageInfo pageInfo = 3;</code>
         */
        com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.PageInfo getPageInfo();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int STARTTIME_FIELD_NUMBER = 2;
        private long startTime_;
        /**
         * <code>int64 startTime = 2;</code>
         */
        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 startTime = 2;</code>
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <code>int64 startTime = 2;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 3;
        private long endTime_;
        /**
         * <code>int64 endTime = 3;</code>
         */
        @java.lang.Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>int64 endTime = 3;</code>
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <code>int64 endTime = 3;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int PAGE_FIELD_NUMBER = 4;
        private int page_;
        /**
         * <code>int32 page = 4;</code>
         */
        @java.lang.Override
        public int getPage() {
            return page_;
        }
        /**
         * <code>int32 page = 4;</code>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <code>int32 page = 4;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 5;
        private int size_;
        /**
         * <code>int32 size = 5;</code>
         */
        @java.lang.Override
        public int getSize() {
            return size_;
        }
        /**
         * <code>int32 size = 5;</code>
         */
        private void setSize(int value) {

            size_ = value;
        }
        /**
         * <code>int32 size = 5;</code>
         */
        private void clearSize() {

            size_ = 0;
        }

        public static final int SORTFIELD_FIELD_NUMBER = 6;
        private int sortField_;
        /**
         * <code>int32 sortField = 6;</code>
         */
        @java.lang.Override
        public int getSortField() {
            return sortField_;
        }
        /**
         * <code>int32 sortField = 6;</code>
         */
        private void setSortField(int value) {

            sortField_ = value;
        }
        /**
         * <code>int32 sortField = 6;</code>
         */
        private void clearSortField() {

            sortField_ = 0;
        }

        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req, Builder> implements
                com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int64 startTime = 2;</code>
             */
            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>int64 startTime = 2;</code>
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>int64 startTime = 2;</code>
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 3;</code>
             */
            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>int64 endTime = 3;</code>
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>int64 endTime = 3;</code>
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int32 page = 4;</code>
             */
            @java.lang.Override
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <code>int32 page = 4;</code>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <code>int32 page = 4;</code>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int32 size = 5;</code>
             */
            @java.lang.Override
            public int getSize() {
                return instance.getSize();
            }
            /**
             * <code>int32 size = 5;</code>
             */
            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
            /**
             * <code>int32 size = 5;</code>
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <code>int32 sortField = 6;</code>
             */
            @java.lang.Override
            public int getSortField() {
                return instance.getSortField();
            }
            /**
             * <code>int32 sortField = 6;</code>
             */
            public Builder setSortField(int value) {
                copyOnWrite();
                instance.setSortField(value);
                return this;
            }
            /**
             * <code>int32 sortField = 6;</code>
             */
            public Builder clearSortField() {
                copyOnWrite();
                instance.clearSortField();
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
                    return new com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "uid_",
                            "startTime_",
                            "endTime_",
                            "page_",
                            "size_",
                            "sortField_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req>(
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


        private static final com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Req();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.FancyFamilyAnchorAssetNewList.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>int64 startTime = 2;</code>
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 3;</code>
         */
        long getEndTime();

        /**
         * <code>int32 page = 4;</code>
         */
        int getPage();

        /**
         * <code>int32 size = 5;</code>
         */
        int getSize();

        /**
         * <code>int32 sortField = 6;</code>
         */
        int getSortField();
    }
}
