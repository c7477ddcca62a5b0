package com.belderia.pepper.proto;

import unnamed.ByteStringConverter;

public final class MultiliveSuperModeStatus {

    private MultiliveSuperModeStatus() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class AutoConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    AutoConfig, AutoConfig.Builder> implements
            AutoConfigOrBuilder {
        private AutoConfig() {
        }
        public static final int GRADE_FIELD_NUMBER = 1;
        private int grade_;
        @java.lang.Override
        public int getGrade() {
            return grade_;
        }
        /**
         * @param value The grade to set.
         */
        private void setGrade(int value) {
            
            grade_ = value;
        }
        private void clearGrade() {
            
            grade_ = 0;
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        @java.lang.Override
        public int getCount() {
            return count_;
        }
        /**
         * @param value The count to set.
         */
        private void setCount(int value) {
            
            count_ = value;
        }
        private void clearCount() {
            
            count_ = 0;
        }

        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig, Builder> implements
                com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getGrade() {
                return instance.getGrade();
            }
            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig();
                }
                case NEW_BUILDER: {
                    return new com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "grade_",
                            "count_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig>(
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


        private static final com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig> PARSER;

        public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class MultiliveSuperModeStatusReq extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiliveSuperModeStatusReq, MultiliveSuperModeStatusReq.Builder> implements
            MultiliveSuperModeStatusReqOrBuilder {
        private MultiliveSuperModeStatusReq() {
        }

        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq, Builder> implements
                com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq();
                }
                case NEW_BUILDER: {
                    return new com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq>(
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


        private static final com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq> PARSER;

        public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final class MultiliveSuperModeStatusRes extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiliveSuperModeStatusRes, MultiliveSuperModeStatusRes.Builder> implements
            MultiliveSuperModeStatusResOrBuilder {
        private MultiliveSuperModeStatusRes() {
            msg_ = "";
            autoConfigs_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * @param value The code to set.
         */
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
        /**
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            value.getClass();

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringConverter.toCheckedUtf8String(value, value);

        }

        public static final int AUTOAPPLYCOUNT_FIELD_NUMBER = 3;
        private int autoApplyCount_;
        @java.lang.Override
        public int getAutoApplyCount() {
            return autoApplyCount_;
        }
        /**
         * @param value The autoApplyCount to set.
         */
        private void setAutoApplyCount(int value) {
            
            autoApplyCount_ = value;
        }
        private void clearAutoApplyCount() {
            
            autoApplyCount_ = 0;
        }

        public static final int MATCHCOUNT_FIELD_NUMBER = 4;
        private int matchCount_;
        @java.lang.Override
        public int getMatchCount() {
            return matchCount_;
        }
        /**
         * @param value The matchCount to set.
         */
        private void setMatchCount(int value) {
            
            matchCount_ = value;
        }
        private void clearMatchCount() {
            
            matchCount_ = 0;
        }

        public static final int MATCHMAX_FIELD_NUMBER = 5;
        private int matchMax_;
        @java.lang.Override
        public int getMatchMax() {
            return matchMax_;
        }
        /**
         * @param value The matchMax to set.
         */
        private void setMatchMax(int value) {
            
            matchMax_ = value;
        }
        private void clearMatchMax() {
            
            matchMax_ = 0;
        }

        public static final int AUTOCONFIGS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<AutoConfig> autoConfigs_;
        @java.lang.Override
        public java.util.List<AutoConfig> getAutoConfigsList() {
            return autoConfigs_;
        }
        public java.util.List<? extends AutoConfigOrBuilder>
        getAutoConfigsOrBuilderList() {
            return autoConfigs_;
        }
        @java.lang.Override
        public int getAutoConfigsCount() {
            return autoConfigs_.size();
        }
        @java.lang.Override
        public AutoConfig getAutoConfigs(int index) {
            return autoConfigs_.get(index);
        }
        public AutoConfigOrBuilder getAutoConfigsOrBuilder(
                int index) {
            return autoConfigs_.get(index);
        }
        private void ensureAutoConfigsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AutoConfig> tmp = autoConfigs_;
            if (!tmp.isModifiable()) {
                autoConfigs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAutoConfigs(
                int index, AutoConfig value) {
            value.getClass();
            ensureAutoConfigsIsMutable();
            autoConfigs_.set(index, value);
        }
        private void setAutoConfigs(
                int index, AutoConfig.Builder builderForValue) {
            ensureAutoConfigsIsMutable();
            autoConfigs_.set(index, builderForValue.build());
        }
        private void addAutoConfigs(AutoConfig value) {
            value.getClass();
            ensureAutoConfigsIsMutable();
            autoConfigs_.add(value);
        }
        private void addAutoConfigs(
                int index, AutoConfig value) {
            value.getClass();
            ensureAutoConfigsIsMutable();
            autoConfigs_.add(index, value);
        }
        private void addAutoConfigs(
                AutoConfig.Builder builderForValue) {
            ensureAutoConfigsIsMutable();
            autoConfigs_.add(builderForValue.build());
        }
        private void addAutoConfigs(
                int index, AutoConfig.Builder builderForValue) {
            ensureAutoConfigsIsMutable();
            autoConfigs_.add(index, builderForValue.build());
        }
        private void addAllAutoConfigs(
                java.lang.Iterable<? extends AutoConfig> values) {
            ensureAutoConfigsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, autoConfigs_);
        }
        private void clearAutoConfigs() {
            autoConfigs_ = emptyProtobufList();
        }
        private void removeAutoConfigs(int index) {
            ensureAutoConfigsIsMutable();
            autoConfigs_.remove(index);
        }

        public static final int MINANCHORLEVEL_FIELD_NUMBER = 7;
        private int minAnchorLevel_;
        @java.lang.Override
        public int getMinAnchorLevel() {
            return minAnchorLevel_;
        }
        /**
         * @param value The minAnchorLevel to set.
         */
        private void setMinAnchorLevel(int value) {
            
            minAnchorLevel_ = value;
        }
        private void clearMinAnchorLevel() {
            
            minAnchorLevel_ = 0;
        }

        public static final int QUICKREPLYTIME_FIELD_NUMBER = 8;
        private int quickReplyTime_;
        @java.lang.Override
        public int getQuickReplyTime() {
            return quickReplyTime_;
        }
        /**
         * @param value The quickReplyTime to set.
         */
        private void setQuickReplyTime(int value) {
            
            quickReplyTime_ = value;
        }
        private void clearQuickReplyTime() {
            
            quickReplyTime_ = 0;
        }

        public static final int AUTOCALLNEEDVIDEOAUTH_FIELD_NUMBER = 9;
        private int autoCallNeedVideoAuth_;
        @java.lang.Override
        public int getAutoCallNeedVideoAuth() {
            return autoCallNeedVideoAuth_;
        }
        /**
         * @param value The autoCallNeedVideoAuth to set.
         */
        private void setAutoCallNeedVideoAuth(int value) {
            
            autoCallNeedVideoAuth_ = value;
        }
        private void clearAutoCallNeedVideoAuth() {
            
            autoCallNeedVideoAuth_ = 0;
        }

        public static final int VIDEOAUTH_FIELD_NUMBER = 10;
        private int videoAuth_;
        @java.lang.Override
        public int getVideoAuth() {
            return videoAuth_;
        }
        /**
         * @param value The videoAuth to set.
         */
        private void setVideoAuth(int value) {
            
            videoAuth_ = value;
        }
        private void clearVideoAuth() {
            
            videoAuth_ = 0;
        }

        public static final int VIDEOPOINTPERMIN_FIELD_NUMBER = 11;
        private int videoPointPerMin_;
        @java.lang.Override
        public int getVideoPointPerMin() {
            return videoPointPerMin_;
        }
        /**
         * @param value The videoPointPerMin to set.
         */
        private void setVideoPointPerMin(int value) {
            
            videoPointPerMin_ = value;
        }
        private void clearVideoPointPerMin() {
            
            videoPointPerMin_ = 0;
        }

        public static final int MATCHPOINT_FIELD_NUMBER = 12;
        private int matchPoint_;
        @java.lang.Override
        public int getMatchPoint() {
            return matchPoint_;
        }
        /**
         * @param value The matchPoint to set.
         */
        private void setMatchPoint(int value) {
            
            matchPoint_ = value;
        }
        private void clearMatchPoint() {
            
            matchPoint_ = 0;
        }

        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes, Builder> implements
                com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusResOrBuilder {
            // Construct using com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            @Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getAutoApplyCount() {
                return instance.getAutoApplyCount();
            }
            public Builder clearAutoApplyCount() {
                copyOnWrite();
                instance.clearAutoApplyCount();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setAutoApplyCount(int value) {
                copyOnWrite();
                instance.setAutoApplyCount(value);
                return this;
            }

            @Override
            public int getMatchCount() {
                return instance.getMatchCount();
            }
            public Builder clearMatchCount() {
                copyOnWrite();
                instance.clearMatchCount();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setMatchCount(int value) {
                copyOnWrite();
                instance.setMatchCount(value);
                return this;
            }

            @Override
            public int getMatchMax() {
                return instance.getMatchMax();
            }
            public Builder clearMatchMax() {
                copyOnWrite();
                instance.clearMatchMax();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setMatchMax(int value) {
                copyOnWrite();
                instance.setMatchMax(value);
                return this;
            }

            @Override
            public java.util.List<AutoConfig> getAutoConfigsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAutoConfigsList());
            }
            @Override
            public int getAutoConfigsCount() {
                return instance.getAutoConfigsCount();
            }
            @Override
            public AutoConfig getAutoConfigs(int index) {
                return instance.getAutoConfigs(index);
            }
            public Builder setAutoConfigs(
                    int index, AutoConfig value) {
                copyOnWrite();
                instance.setAutoConfigs(index, value);
                return this;
            }
            public Builder setAutoConfigs(
                    int index, AutoConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setAutoConfigs(index, builderForValue);
                return this;
            }
            public Builder addAutoConfigs(AutoConfig value) {
                copyOnWrite();
                instance.addAutoConfigs(value);
                return this;
            }
            public Builder addAutoConfigs(
                    int index, AutoConfig value) {
                copyOnWrite();
                instance.addAutoConfigs(index, value);
                return this;
            }
            public Builder addAutoConfigs(
                    AutoConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addAutoConfigs(builderForValue);
                return this;
            }
            public Builder addAutoConfigs(
                    int index, AutoConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addAutoConfigs(index, builderForValue);
                return this;
            }
            public Builder addAllAutoConfigs(
                    java.lang.Iterable<? extends AutoConfig> values) {
                copyOnWrite();
                instance.addAllAutoConfigs(values);
                return this;
            }
            public Builder clearAutoConfigs() {
                copyOnWrite();
                instance.clearAutoConfigs();
                return this;
            }
            public Builder removeAutoConfigs(int index) {
                copyOnWrite();
                instance.removeAutoConfigs(index);
                return this;
            }

            @Override
            public int getMinAnchorLevel() {
                return instance.getMinAnchorLevel();
            }
            public Builder clearMinAnchorLevel() {
                copyOnWrite();
                instance.clearMinAnchorLevel();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setMinAnchorLevel(int value) {
                copyOnWrite();
                instance.setMinAnchorLevel(value);
                return this;
            }

            @Override
            public int getQuickReplyTime() {
                return instance.getQuickReplyTime();
            }
            public Builder clearQuickReplyTime() {
                copyOnWrite();
                instance.clearQuickReplyTime();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setQuickReplyTime(int value) {
                copyOnWrite();
                instance.setQuickReplyTime(value);
                return this;
            }

            @Override
            public int getAutoCallNeedVideoAuth() {
                return instance.getAutoCallNeedVideoAuth();
            }
            public Builder clearAutoCallNeedVideoAuth() {
                copyOnWrite();
                instance.clearAutoCallNeedVideoAuth();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setAutoCallNeedVideoAuth(int value) {
                copyOnWrite();
                instance.setAutoCallNeedVideoAuth(value);
                return this;
            }

            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }
            public Builder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }

            @Override
            public int getVideoPointPerMin() {
                return instance.getVideoPointPerMin();
            }
            public Builder clearVideoPointPerMin() {
                copyOnWrite();
                instance.clearVideoPointPerMin();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setVideoPointPerMin(int value) {
                copyOnWrite();
                instance.setVideoPointPerMin(value);
                return this;
            }

            @Override
            public int getMatchPoint() {
                return instance.getMatchPoint();
            }
            public Builder clearMatchPoint() {
                copyOnWrite();
                instance.clearMatchPoint();
                return this;
            }
            /**
             * @return this builder for chaining.
             */
            public Builder setMatchPoint(int value) {
                copyOnWrite();
                instance.setMatchPoint(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes();
                }
                case NEW_BUILDER: {
                    return new com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "code_",
                            "msg_",
                            "autoApplyCount_",
                            "matchCount_",
                            "matchMax_",
                            "autoConfigs_",
                            com.belderia.pepper.proto.MultiliveSuperModeStatus.AutoConfig.class,
                            "minAnchorLevel_",
                            "quickReplyTime_",
                            "autoCallNeedVideoAuth_",
                            "videoAuth_",
                            "videoPointPerMin_",
                            "matchPoint_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\u0004\u0004\u0004\u0005\u0004\u0006\u001b\u0007\u0004\b\u0004\t\u0004\n\u0004" +
                                    "\u000b\u0004\f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes>(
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


        private static final com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes> PARSER;

        public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveSuperModeStatus.MultiliveSuperModeStatusRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface AutoConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getGrade();

        int getCount();
    }
    public interface MultiliveSuperModeStatusReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    }
    public interface MultiliveSuperModeStatusResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        java.lang.String getMsg();
        com.google.protobuf.ByteString
        getMsgBytes();

        int getAutoApplyCount();

        int getMatchCount();

        int getMatchMax();

        java.util.List<AutoConfig>
        getAutoConfigsList();
        AutoConfig getAutoConfigs(int index);
        int getAutoConfigsCount();

        int getMinAnchorLevel();

        int getQuickReplyTime();

        int getAutoCallNeedVideoAuth();

        int getVideoAuth();

        int getVideoPointPerMin();

        int getMatchPoint();
    }
}
