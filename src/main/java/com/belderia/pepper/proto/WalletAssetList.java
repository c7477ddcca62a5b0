package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class WalletAssetList {
    private WalletAssetList() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Protobuf type {@code WalletAsset}
     */
    public static final class WalletAsset extends
            GeneratedMessageLite<WalletAsset, WalletAsset.Builder> implements
            WalletAssetOrBuilder {
        private WalletAsset() {
            pointId_ = "";
            assetTypeName_ = "";
            bizTypeName_ = "";
            bizRemark_ = "";
            remark_ = "";
        }

        public static final int POINTID_FIELD_NUMBER = 1;
        /**
         * Protobuf field {@code pointId = 1;}
         */
        private java.lang.String pointId_;
        /**
         * Protobuf field {@code pointId = 1;}
         */
        @Override
        public java.lang.String getPointId() {
            return pointId_;
        }

        /**
         * Protobuf field {@code pointId = 1;}
         */
        @Override
        public com.google.protobuf.ByteString
        getPointIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pointId_);
        }

        /**
         * Protobuf field {@code pointId = 1;}
         */
        private void setPointId(
                java.lang.String value) {
            value.getClass();
            pointId_ = value;
        }

        /**
         * Protobuf field {@code pointId = 1;}
         */
        private void setPointIdBytes(
                com.google.protobuf.ByteString value) {
            pointId_ = unnamed.ByteStringConverter.convert(value, value);
        }

        /**
         * Protobuf field {@code pointId = 1;}
         */
        private void clearPointId() {

            pointId_ = getDefaultInstance().getPointId();
        }

        public static final int POINTCHANGEAMOUNT_FIELD_NUMBER = 2;
        private long pointChangeAmount_;
        /**
         * Protobuf field {@code pointChangeAmount = 2;}
         */
        @Override
        public long getPointChangeAmount() {
            return pointChangeAmount_;
        }
        /**
         * Protobuf field {@code pointChangeAmount = 2;}
         */
        private void setPointChangeAmount(long value) {

            pointChangeAmount_ = value;
        }
        /**
         * Protobuf field {@code pointChangeAmount = 2;}
         */
        private void clearPointChangeAmount() {

            pointChangeAmount_ = 0L;
        }

        public static final int ASSETTYPENAME_FIELD_NUMBER = 3;
        private java.lang.String assetTypeName_;
        /**
         * Protobuf field {@code assetTypeName = 3;}
         */
        @Override
        public java.lang.String getAssetTypeName() {
            return assetTypeName_;
        }
        /**
         * Protobuf field {@code assetTypeName = 3;}
         */
        @Override
        public com.google.protobuf.ByteString
        getAssetTypeNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(assetTypeName_);
        }
        /**
         * Protobuf field {@code assetTypeName = 3;}
         */
        private void setAssetTypeName(
                java.lang.String value) {
            value.getClass();
            assetTypeName_ = value;
        }
        /**
         * Protobuf field {@code assetTypeName = 3;}
         */
        private void setAssetTypeNameBytes(
                com.google.protobuf.ByteString value) {
            assetTypeName_ = unnamed.ByteStringConverter.convert(value, value);
        }
        /**
         * Protobuf field {@code assetTypeName = 3;}
         */
        private void clearAssetTypeName() {

            assetTypeName_ = getDefaultInstance().getAssetTypeName();
        }

        public static final int BIZTYPENAME_FIELD_NUMBER = 4;
        private java.lang.String bizTypeName_;
        /**
         * Protobuf field {@code bizTypeName = 4;}
         */
        @Override
        public java.lang.String getBizTypeName() {
            return bizTypeName_;
        }
        /**
         * Protobuf field {@code bizTypeName = 4;}
         */
        @Override
        public com.google.protobuf.ByteString
        getBizTypeNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizTypeName_);
        }
        /**
         * Protobuf field {@code bizTypeName = 4;}
         */
        private void setBizTypeName(
                java.lang.String value) {
            value.getClass();
            bizTypeName_ = value;
        }
        /**
         * Protobuf field {@code bizTypeName = 4;}
         */
        private void setBizTypeNameBytes(
                com.google.protobuf.ByteString value) {
            bizTypeName_ = unnamed.ByteStringConverter.convert(value, value);
        }
        /**
         * Protobuf field {@code bizTypeName = 4;}
         */
        private void clearBizTypeName() {

            bizTypeName_ = getDefaultInstance().getBizTypeName();
        }

        public static final int BIZTYPE_FIELD_NUMBER = 5;
        private int bizType_;
        /**
         * Protobuf field {@code bizType = 5;}
         */
        @Override
        public int getBizType() {
            return bizType_;
        }
        /**
         * Protobuf field {@code bizType = 5;}
         */
        private void setBizType(int value) {

            bizType_ = value;
        }
        /**
         * Protobuf field {@code bizType = 5;}
         */
        private void clearBizType() {

            bizType_ = 0;
        }

        public static final int BIZREMARK_FIELD_NUMBER = 6;
        private java.lang.String bizRemark_;
        /**
         * Protobuf field {@code bizRemark = 6;}
         */
        @Override
        public java.lang.String getBizRemark() {
            return bizRemark_;
        }
        /**
         * Protobuf field {@code bizRemark = 6;}
         */
        @Override
        public com.google.protobuf.ByteString
        getBizRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizRemark_);
        }
        /**
         * Protobuf field {@code bizRemark = 6;}
         */
        private void setBizRemark(
                java.lang.String value) {
            value.getClass();
            bizRemark_ = value;
        }
        /**
         * Protobuf field {@code bizRemark = 6;}
         */
        private void setBizRemarkBytes(
                com.google.protobuf.ByteString value) {
            bizRemark_ = unnamed.ByteStringConverter.convert(value, value);
        }
        /**
         * Protobuf field {@code bizRemark = 6;}
         */
        private void clearBizRemark() {

            bizRemark_ = getDefaultInstance().getBizRemark();
        }

        public static final int REMARK_FIELD_NUMBER = 7;
        private java.lang.String remark_;
        /**
         * Protobuf field {@code remark = 7;}
         */
        @Override
        public java.lang.String getRemark() {
            return remark_;
        }
        /**
         * Protobuf field {@code remark = 7;}
         */
        @Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }
        /**
         * Protobuf field {@code remark = 7;}
         */
        private void setRemark(
                java.lang.String value) {
            value.getClass();
            remark_ = value;
        }
        /**
         * Protobuf field {@code remark = 7;}
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            remark_ = unnamed.ByteStringConverter.convert(value, value);
        }
        /**
         * Protobuf field {@code remark = 7;}
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        public static final int CREATETIME_FIELD_NUMBER = 8;
        private long createTime_;
        /**
         * Protobuf field {@code createTime = 8;}
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * Protobuf field {@code createTime = 8;}
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        /**
         * Protobuf field {@code createTime = 8;}
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static WalletAsset parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WalletAsset parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletAsset parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WalletAsset parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletAsset parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WalletAsset parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletAsset parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletAsset parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletAsset parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletAsset parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletAsset parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletAsset parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WalletAsset prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code WalletAsset}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WalletAsset, Builder> implements
                WalletAssetOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletAssetList.WalletAsset.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Protobuf field {@code pointId = 1;}
             */
            @Override
            public java.lang.String getPointId() {
                return instance.getPointId();
            }
            /**
             * Protobuf field {@code pointId = 1;}
             */
            @Override
            public com.google.protobuf.ByteString
            getPointIdBytes() {
                return instance.getPointIdBytes();
            }
            /**
             * Protobuf field {@code pointId = 1;}
             */
            public Builder setPointId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPointId(value);
                return this;
            }
            /**
             * Protobuf field {@code pointId = 1;}
             */
            public Builder setPointIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPointIdBytes(value);
                return this;
            }
            /**
             * Protobuf field {@code pointId = 1;}
             */
            public Builder clearPointId() {
                copyOnWrite();
                instance.clearPointId();
                return this;
            }


            /**
             * Protobuf field {@code pointChangeAmount = 2;}
             */
            @Override
            public long getPointChangeAmount() {
                return instance.getPointChangeAmount();
            }
            /**
             * Protobuf field {@code pointChangeAmount = 2;}
             */
            public Builder setPointChangeAmount(long value) {
                copyOnWrite();
                instance.setPointChangeAmount(value);
                return this;
            }
            /**
             * Protobuf field {@code pointChangeAmount = 2;}
             */
            public Builder clearPointChangeAmount() {
                copyOnWrite();
                instance.clearPointChangeAmount();
                return this;
            }


            /**
             * Protobuf field {@code assetTypeName = 3;}
             */
            @Override
            public java.lang.String getAssetTypeName() {
                return instance.getAssetTypeName();
            }
            /**
             * Protobuf field {@code assetTypeName = 3;}
             */
            @Override
            public com.google.protobuf.ByteString
            getAssetTypeNameBytes() {
                return instance.getAssetTypeNameBytes();
            }
            /**
             * Protobuf field {@code assetTypeName = 3;}
             */
            public Builder setAssetTypeName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAssetTypeName(value);
                return this;
            }
            /**
             * Protobuf field {@code assetTypeName = 3;}
             */
            public Builder setAssetTypeNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAssetTypeNameBytes(value);
                return this;
            }
            /**
             * Protobuf field {@code assetTypeName = 3;}
             */
            public Builder clearAssetTypeName() {
                copyOnWrite();
                instance.clearAssetTypeName();
                return this;
            }


            /**
             * Protobuf field {@code bizTypeName = 4;}
             */
            @Override
            public java.lang.String getBizTypeName() {
                return instance.getBizTypeName();
            }
            /**
             * Protobuf field {@code bizTypeName = 4;}
             */
            @Override
            public com.google.protobuf.ByteString
            getBizTypeNameBytes() {
                return instance.getBizTypeNameBytes();
            }
            /**
             * Protobuf field {@code bizTypeName = 4;}
             */
            public Builder setBizTypeName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBizTypeName(value);
                return this;
            }
            /**
             * Protobuf field {@code bizTypeName = 4;}
             */
            public Builder setBizTypeNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizTypeNameBytes(value);
                return this;
            }
            /**
             * Protobuf field {@code bizTypeName = 4;}
             */
            public Builder clearBizTypeName() {
                copyOnWrite();
                instance.clearBizTypeName();
                return this;
            }


            /**
             * Protobuf field {@code bizType = 5;}
             */
            @Override
            public int getBizType() {
                return instance.getBizType();
            }
            /**
             * Protobuf field {@code bizType = 5;}
             */
            public Builder setBizType(int value) {
                copyOnWrite();
                instance.setBizType(value);
                return this;
            }
            /**
             * Protobuf field {@code bizType = 5;}
             */
            public Builder clearBizType() {
                copyOnWrite();
                instance.clearBizType();
                return this;
            }


            /**
             * Protobuf field {@code bizRemark = 6;}
             */
            @Override
            public java.lang.String getBizRemark() {
                return instance.getBizRemark();
            }
            /**
             * Protobuf field {@code bizRemark = 6;}
             */
            @Override
            public com.google.protobuf.ByteString
            getBizRemarkBytes() {
                return instance.getBizRemarkBytes();
            }
            /**
             * Protobuf field {@code bizRemark = 6;}
             */
            public Builder setBizRemark(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBizRemark(value);
                return this;
            }
            /**
             * Protobuf field {@code bizRemark = 6;}
             */
            public Builder setBizRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizRemarkBytes(value);
                return this;
            }
            /**
             * Protobuf field {@code bizRemark = 6;}
             */
            public Builder clearBizRemark() {
                copyOnWrite();
                instance.clearBizRemark();
                return this;
            }


            /**
             * Protobuf field {@code remark = 7;}
             */
            @Override
            public java.lang.String getRemark() {
                return instance.getRemark();
            }
            /**
             * Protobuf field {@code remark = 7;}
             */
            @Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }
            /**
             * Protobuf field {@code remark = 7;}
             */
            public Builder setRemark(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }
            /**
             * Protobuf field {@code remark = 7;}
             */
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }
            /**
             * Protobuf field {@code remark = 7;}
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }


            /**
             * Protobuf field {@code createTime = 8;}
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }
            /**
             * Protobuf field {@code createTime = 8;}
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }
            /**
             * Protobuf field {@code createTime = 8;}
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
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
                    return new WalletAsset();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pointId_",
                            "pointChangeAmount_",
                            "assetTypeName_",
                            "bizTypeName_",
                            "bizType_",
                            "bizRemark_",
                            "remark_",
                            "createTime_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WalletAsset> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletAsset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletAsset>(DEFAULT_INSTANCE);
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


        private static final WalletAsset DEFAULT_INSTANCE;
        static {
            WalletAsset defaultInstance = new WalletAsset();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WalletAsset.class, defaultInstance);
        }

        public static WalletAsset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WalletAsset> PARSER;

        public static com.google.protobuf.Parser<WalletAsset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WalletAssetOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Protobuf field {@code pointId = 1;}
         */
        java.lang.String getPointId();
        /**
         * Protobuf field {@code pointId = 1;}
         */
        com.google.protobuf.ByteString
        getPointIdBytes();

        /**
         * Protobuf field {@code pointChangeAmount = 2;}
         */
        long getPointChangeAmount();

        /**
         * Protobuf field {@code assetTypeName = 3;}
         */
        java.lang.String getAssetTypeName();
        /**
         * Protobuf field {@code assetTypeName = 3;}
         */
        com.google.protobuf.ByteString
        getAssetTypeNameBytes();

        /**
         * Protobuf field {@code bizTypeName = 4;}
         */
        java.lang.String getBizTypeName();
        /**
         * Protobuf field {@code bizTypeName = 4;}
         */
        com.google.protobuf.ByteString
        getBizTypeNameBytes();

        /**
         * Protobuf field {@code bizType = 5;}
         */
        int getBizType();

        /**
         * Protobuf field {@code bizRemark = 6;}
         */
        java.lang.String getBizRemark();
        /**
         * Protobuf field {@code bizRemark = 6;}
         */
        com.google.protobuf.ByteString
        getBizRemarkBytes();

        /**
         * Protobuf field {@code remark = 7;}
         */
        java.lang.String getRemark();
        /**
         * Protobuf field {@code remark = 7;}
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * Protobuf field {@code createTime = 8;}
         */
        long getCreateTime();
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            data_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * Protobuf field {@code code = 1;}
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * Protobuf field {@code code = 1;}
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * Protobuf field {@code code = 1;}
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;
        /**
         * Protobuf field {@code msg = 2;}
         */
        @Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * Protobuf field {@code msg = 2;}
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * Protobuf field {@code msg = 2;}
         */
        private void setMsg(
                java.lang.String value) {
            value.getClass();
            msg_ = value;
        }
        /**
         * Protobuf field {@code msg = 2;}
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = unnamed.ByteStringConverter.convert(value, value);
        }
        /**
         * Protobuf field {@code msg = 2;}
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<WalletAsset> data_;
        /**
         * Protobuf field {@code data = 3;}
         */
        @Override
        public java.util.List<WalletAsset> getDataList() {
            return data_;
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        public java.util.List<? extends WalletAssetOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }/**
         * Protobuf field {@code data = 3;}
         */
        @Override
        public WalletAsset getData(int index) {
            return data_.get(index);
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        public WalletAssetOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ = mutableCopy(data_);
            }
        }

        /**
         * Protobuf field {@code data = 3;}
         */
        private void setData(
                int index, WalletAsset value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        private void setData(
                int index, WalletAsset.Builder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        private void addData(WalletAsset value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        private void addData(
                int index, WalletAsset value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        private void addData(
                WalletAsset.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        private void addData(
                int index, WalletAsset.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        private void addAllData(
                java.lang.Iterable<? extends WalletAsset> values) {
            ensureDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, data_);
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }
        /**
         * Protobuf field {@code data = 3;}
         */
        private void removeData(
                int index) {
            ensureDataIsMutable();
            data_.remove(index);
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

        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletAssetList.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Protobuf field {@code code = 1;}
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * Protobuf field {@code code = 1;}
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * Protobuf field {@code code = 1;}
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * Protobuf field {@code msg = 2;}
             */
            @Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * Protobuf field {@code msg = 2;}
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * Protobuf field {@code msg = 2;}
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * Protobuf field {@code msg = 2;}
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            /**
             * Protobuf field {@code msg = 2;}
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            /**
             * Protobuf field {@code data = 3;}
             */
            @Override
            public java.util.List<WalletAsset> getDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }
            /**
             * Protobuf field {@code data = 3;}
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }/**
             * Protobuf field {@code data = 3;}
             */
            @Override
            public WalletAsset getData(int index) {
                return instance.getData(index);
            }
            /**
             * Protobuf field {@code data = 3;}
             */
            public Builder setData(
                    int index, WalletAsset value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }
            /**
             * Protobuf field {@code data = 3;}
             */
            public Builder setData(
                    int index, WalletAsset.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }
            /**
             * Protobuf field {@code data = 3;}
             */
            public Builder addData(WalletAsset value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }
            /**
             * Protobuf field {@code data = 3;}
             */
            public Builder addData(
                    int index, WalletAsset value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }
            /**
             * Protobuf field {@code data = 3;}
             */
            public Builder addData(
                    WalletAsset.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }
            /**
             * Protobuf field {@code data = 3;}
             */
            public Builder addData(
                    int index, WalletAsset.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }
            /**
             * Protobuf field {@code data = 3;}
             */
            public Builder addAllData(
                    java.lang.Iterable<? extends WalletAsset> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }
            /**
             * Protobuf field {@code data = 3;}
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
            /**
             * Protobuf field {@code data = 3;}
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
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "data_",
                            WalletAsset.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u001b";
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
                                        new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
            // New instances are implicitly immutable so no need to make
            // immutable.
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

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Protobuf field {@code code = 1;}
         */
        int getCode();

        /**
         * Protobuf field {@code msg = 2;}
         */
        java.lang.String getMsg();
        /**
         * Protobuf field {@code msg = 2;}
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * Protobuf field {@code data = 3;}
         */
        java.util.List<WalletAsset> 
        getDataList();/**
         * Protobuf field {@code data = 3;}
         */
        WalletAsset getData(int index);
        /**
         * Protobuf field {@code data = 3;}
         */
        int getDataCount();
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            cursorId_ = "";
            bizTypes_ = emptyIntList();
        }

        public static final int PAGESIZE_FIELD_NUMBER = 1;
        private int pageSize_;
        /**
         * Protobuf field {@code pageSize = 1;}
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * Protobuf field {@code pageSize = 1;}
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        /**
         * Protobuf field {@code pageSize = 1;}
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int CURSORID_FIELD_NUMBER = 2;
        private java.lang.String cursorId_;
        /**
         * Protobuf field {@code cursorId = 2;}
         */
        @Override
        public java.lang.String getCursorId() {
            return cursorId_;
        }
        /**
         * Protobuf field {@code cursorId = 2;}
         */
        @Override
        public com.google.protobuf.ByteString
        getCursorIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cursorId_);
        }
        /**
         * Protobuf field {@code cursorId = 2;}
         */
        private void setCursorId(
                java.lang.String value) {
            value.getClass();
            cursorId_ = value;
        }
        /**
         * Protobuf field {@code cursorId = 2;}
         */
        private void setCursorIdBytes(
                com.google.protobuf.ByteString value) {
            cursorId_ = unnamed.ByteStringConverter.convert(value, value);
        }
        /**
         * Protobuf field {@code cursorId = 2;}
         */
        private void clearCursorId() {

            cursorId_ = getDefaultInstance().getCursorId();
        }

        public static final int STARTTIME_FIELD_NUMBER = 3;
        private long startTime_;
        /**
         * Protobuf field {@code startTime = 3;}
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * Protobuf field {@code startTime = 3;}
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * Protobuf field {@code startTime = 3;}
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 4;
        private long endTime_;
        /**
         * Protobuf field {@code endTime = 4;}
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * Protobuf field {@code endTime = 4;}
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * Protobuf field {@code endTime = 4;}
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int ASSETTYPE_FIELD_NUMBER = 5;
        private int assetType_;
        /**
         * Protobuf field {@code assetType = 5;}
         */
        @Override
        public int getAssetType() {
            return assetType_;
        }
        /**
         * Protobuf field {@code assetType = 5;}
         */
        private void setAssetType(int value) {

            assetType_ = value;
        }
        /**
         * Protobuf field {@code assetType = 5;}
         */
        private void clearAssetType() {

            assetType_ = 0;
        }

        public static final int BIZTYPES_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.IntList bizTypes_;
        // Cached size of the packed bizTypes field
        private int bizTypesMemoizedSerializedSize = -1;
        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        @Override
        public java.util.List<Integer>
        getBizTypesList() {
            return bizTypes_;
        }
        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        @Override
        public int getBizTypesCount() {
            return bizTypes_.size();
        }
        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        @Override
        public int getBizTypes(int index) {
            return bizTypes_.getInt(index);
        }
        private void ensureBizTypesIsMutable() {
            if (!bizTypes_.isModifiable()) {
                bizTypes_ = mutableCopy(bizTypes_);
            }
        }

        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        private void setBizTypes(
                int index, int value) {
            ensureBizTypesIsMutable();
            bizTypes_.setInt(index, value);
        }
        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        private void addBizTypes(int value) {
            ensureBizTypesIsMutable();
            bizTypes_.addInt(value);
        }
        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        private void addAllBizTypes(
                java.lang.Iterable<? extends Integer> values) {
            ensureBizTypesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bizTypes_);
        }
        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        private void clearBizTypes() {
            bizTypes_ = emptyIntList();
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

        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.WalletAssetList.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Protobuf field {@code pageSize = 1;}
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * Protobuf field {@code pageSize = 1;}
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * Protobuf field {@code pageSize = 1;}
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }


            /**
             * Protobuf field {@code cursorId = 2;}
             */
            @Override
            public java.lang.String getCursorId() {
                return instance.getCursorId();
            }
            /**
             * Protobuf field {@code cursorId = 2;}
             */
            @Override
            public com.google.protobuf.ByteString
            getCursorIdBytes() {
                return instance.getCursorIdBytes();
            }
            /**
             * Protobuf field {@code cursorId = 2;}
             */
            public Builder setCursorId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCursorId(value);
                return this;
            }
            /**
             * Protobuf field {@code cursorId = 2;}
             */
            public Builder setCursorIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCursorIdBytes(value);
                return this;
            }
            /**
             * Protobuf field {@code cursorId = 2;}
             */
            public Builder clearCursorId() {
                copyOnWrite();
                instance.clearCursorId();
                return this;
            }


            /**
             * Protobuf field {@code startTime = 3;}
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * Protobuf field {@code startTime = 3;}
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * Protobuf field {@code startTime = 3;}
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }


            /**
             * Protobuf field {@code endTime = 4;}
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * Protobuf field {@code endTime = 4;}
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * Protobuf field {@code endTime = 4;}
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }


            /**
             * Protobuf field {@code assetType = 5;}
             */
            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }
            /**
             * Protobuf field {@code assetType = 5;}
             */
            public Builder setAssetType(int value) {
                copyOnWrite();
                instance.setAssetType(value);
                return this;
            }
            /**
             * Protobuf field {@code assetType = 5;}
             */
            public Builder clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
                return this;
            }


            /**
             * Protobuf field {@code bizTypes = 6;}
             */
            @Override
            public java.util.List<Integer>
            getBizTypesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBizTypesList());
            }
            /**
             * Protobuf field {@code bizTypes = 6;}
             */
            @Override
            public int getBizTypesCount() {
                return instance.getBizTypesCount();
            }
            /**
             * Protobuf field {@code bizTypes = 6;}
             */
            @Override
            public int getBizTypes(int index) {
                return instance.getBizTypes(index);
            }
            /**
             * Protobuf field {@code bizTypes = 6;}
             */
            public Builder setBizTypes(
                    int index, int value) {
                copyOnWrite();
                instance.setBizTypes(index, value);
                return this;
            }
            /**
             * Protobuf field {@code bizTypes = 6;}
             */
            public Builder addBizTypes(int value) {
                copyOnWrite();
                instance.addBizTypes(value);
                return this;
            }
            /**
             * Protobuf field {@code bizTypes = 6;}
             */
            public Builder addAllBizTypes(
                    java.lang.Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllBizTypes(values);
                return this;
            }
            /**
             * Protobuf field {@code bizTypes = 6;}
             */
            public Builder clearBizTypes() {
                copyOnWrite();
                instance.clearBizTypes();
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
                            "pageSize_",
                            "cursorId_",
                            "startTime_",
                            "endTime_",
                            "assetType_",
                            "bizTypes_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0002\u0004\u0002\u0005\u0004\u0006\'";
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
                                        new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
            // New instances are implicitly immutable so no need to make
            // immutable.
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

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Protobuf field {@code pageSize = 1;}
         */
        int getPageSize();

        /**
         * Protobuf field {@code cursorId = 2;}
         */
        java.lang.String getCursorId();
        /**
         * Protobuf field {@code cursorId = 2;}
         */
        com.google.protobuf.ByteString
        getCursorIdBytes();

        /**
         * Protobuf field {@code startTime = 3;}
         */
        long getStartTime();

        /**
         * Protobuf field {@code endTime = 4;}
         */
        long getEndTime();

        /**
         * Protobuf field {@code assetType = 5;}
         */
        int getAssetType();

        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        java.util.List<Integer> getBizTypesList();
        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        int getBizTypesCount();
        /**
         * Protobuf field {@code bizTypes = 6;}
         */
        int getBizTypes(int index);
    }

}
