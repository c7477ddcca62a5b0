package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringConverter;

public final class MallSplashScreenSend {
    private MallSplashScreenSend() {
    }

    public static final class MallSplashScreenSendReq extends
            GeneratedMessageLite<MallSplashScreenSend.MallSplashScreenSendReq, MallSplashScreenSend.MallSplashScreenSendReq.Builder> implements
            MallSplashScreenSend.MallSplashScreenSendReqOrBuilder {
        private MallSplashScreenSendReq() {
        }

        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;
        /**
         * <code>int64 rid = 1;</code>
         */
        public long getRid() {
            return rid_;
        }
        /**
         * <code>int64 rid = 1;</code>
         */
        private void setRid(long value) {
            
            rid_ = value;
        }
        /**
         * <code>int64 rid = 1;</code>
         */
        private void clearRid() {
            
            rid_ = 0L;
        }

        public static final int CONFIGID_FIELD_NUMBER = 2;
        private java.lang.String configId_ = "";
        /**
         * <code>string configId = 2;</code>
         */
        public java.lang.String getConfigId() {
            return configId_;
        }
        /**
         * <code>string configId = 2;</code>
         */
        
        public com.google.protobuf.ByteString
                getConfigIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(configId_);
        }
        /**
         * <code>string configId = 2;</code>
         */
        private void setConfigId(
                java.lang.String value) {
            value.getClass();

            configId_ = value;
        }
        /**
         * <code>string configId = 2;</code>
         */
        private void clearConfigId() {

            configId_ = getDefaultInstance().getConfigId();
        }
        /**
         * <code>string configId = 2;</code>
         */
        private void setConfigIdBytes(
                com.google.protobuf.ByteString value) {

            configId_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 3;
        private java.lang.String transactionId_ = "";
        /**
         * <code>string transactionId = 3;</code>
         */
        public java.lang.String getTransactionId() {
            return transactionId_;
        }
        /**
         * <code>string transactionId = 3;</code>
         */
        
        public com.google.protobuf.ByteString
                getTransactionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
        }
        /**
         * <code>string transactionId = 3;</code>
         */
        private void setTransactionId(
                java.lang.String value) {
            value.getClass();

            transactionId_ = value;
        }
        /**
         * <code>string transactionId = 3;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }
        /**
         * <code>string transactionId = 3;</code>
         */
        private void setTransactionIdBytes(
                com.google.protobuf.ByteString value) {

            transactionId_ = ByteStringConverter.toUtf8String(value, value);

        }


        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallSplashScreenSend.MallSplashScreenSendReq.Builder newBuilder() {
            return (MallSplashScreenSend.MallSplashScreenSendReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MallSplashScreenSend.MallSplashScreenSendReq.Builder newBuilder(MallSplashScreenSend.MallSplashScreenSendReq prototype) {
            return (MallSplashScreenSend.MallSplashScreenSendReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MallSplashScreenSendReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MallSplashScreenSend.MallSplashScreenSendReq, MallSplashScreenSend.MallSplashScreenSendReq.Builder> implements
                // @@protoc_insertion_point(builder_implements:MallSplashScreenSendReq)
                MallSplashScreenSend.MallSplashScreenSendReqOrBuilder {
            // Construct using MallSplashScreenSend.MallSplashScreenSendReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public long getRid() {
                return instance.getRid();
            }
            /**
             * <code>int64 rid = 1;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendReq.Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }
            /**
             * <code>int64 rid = 1;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendReq.Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            /**
             * <code>string configId = 2;</code>
             */
            public java.lang.String getConfigId() {
                return instance.getConfigId();
            }
            /**
             * <code>string configId = 2;</code>
             */
            
            public com.google.protobuf.ByteString
                    getConfigIdBytes() {
                return instance.getConfigIdBytes();
            }
            /**
             * <code>string configId = 2;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendReq.Builder setConfigId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConfigId(value);
                return this;
            }
            /**
             * <code>string configId = 2;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendReq.Builder clearConfigId() {
                copyOnWrite();
                instance.clearConfigId();
                return this;
            }
            /**
             * <code>string configId = 2;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendReq.Builder setConfigIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConfigIdBytes(value);
                return this;
            }

            /**
             * <code>string transactionId = 3;</code>
             */
            public java.lang.String getTransactionId() {
                return instance.getTransactionId();
            }
            /**
             * <code>string transactionId = 3;</code>
             */
            
            public com.google.protobuf.ByteString
                    getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }
            /**
             * <code>string transactionId = 3;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendReq.Builder setTransactionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }
            /**
             * <code>string transactionId = 3;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendReq.Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }
            /**
             * <code>string transactionId = 3;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendReq.Builder setTransactionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MallSplashScreenSendReq)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallSplashScreenSend.MallSplashScreenSendReq();
                }
                case NEW_BUILDER: {
                    return new MallSplashScreenSend.MallSplashScreenSendReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "rid_",
                            "configId_",
                            "transactionId_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208"
                                    .toString();
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallSplashScreenSend.MallSplashScreenSendReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallSplashScreenSend.MallSplashScreenSendReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallSplashScreenSend.MallSplashScreenSendReq>(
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


        // @@protoc_insertion_point(class_scope:MallSplashScreenSendReq)
        private static final MallSplashScreenSend.MallSplashScreenSendReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MallSplashScreenSend.MallSplashScreenSendReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MallSplashScreenSend.MallSplashScreenSendReq.class, DEFAULT_INSTANCE);
        }

        public static MallSplashScreenSend.MallSplashScreenSendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MallSplashScreenSend.MallSplashScreenSendReq> PARSER;

        public static com.google.protobuf.Parser<MallSplashScreenSend.MallSplashScreenSendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MallSplashScreenSendReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MallSplashScreenSendReq)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 rid = 1;</code>
         */
        long getRid();

        /**
         * <code>string configId = 2;</code>
         */
        java.lang.String getConfigId();
        /**
         * <code>string configId = 2;</code>
         */
        
        com.google.protobuf.ByteString
                getConfigIdBytes();

        /**
         * <code>string transactionId = 3;</code>
         */
        java.lang.String getTransactionId();
        /**
         * <code>string transactionId = 3;</code>
         */
        
        com.google.protobuf.ByteString
                getTransactionIdBytes();
    }
    
    public static final class MallSplashScreenSendRes extends
            GeneratedMessageLite<MallSplashScreenSend.MallSplashScreenSendRes, MallSplashScreenSend.MallSplashScreenSendRes.Builder> implements
            MallSplashScreenSend.MallSplashScreenSendResOrBuilder {
        private MallSplashScreenSendRes() {
            msg_ = "";
            orderId_ = "";
            transactionId_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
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
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        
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
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {

            msg_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int COST_FIELD_NUMBER = 3;
        private long cost_;
        /**
         * <code>int64 cost = 3;</code>
         */
        public long getCost() {
            return cost_;
        }
        /**
         * <code>int64 cost = 3;</code>
         */
        private void setCost(long value) {
            
            cost_ = value;
        }
        /**
         * <code>int64 cost = 3;</code>
         */
        private void clearCost() {
            
            cost_ = 0L;
        }

        public static final int ASSETAVAILABLE_FIELD_NUMBER = 4;
        private long assetAvailable_;
        /**
         * <code>int64 assetAvailable = 4;</code>
         */
        public long getAssetAvailable() {
            return assetAvailable_;
        }
        /**
         * <code>int64 assetAvailable = 4;</code>
         */
        private void setAssetAvailable(long value) {
            
            assetAvailable_ = value;
        }
        /**
         * <code>int64 assetAvailable = 4;</code>
         */
        private void clearAssetAvailable() {
            
            assetAvailable_ = 0L;
        }

        public static final int ORDERID_FIELD_NUMBER = 5;
        private java.lang.String orderId_;
        /**
         * <code>string orderId = 5;</code>
         */
        public java.lang.String getOrderId() {
            return orderId_;
        }
        /**
         * <code>string orderId = 5;</code>
         */
        
        public com.google.protobuf.ByteString
                getOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
        }
        /**
         * <code>string orderId = 5;</code>
         */
        private void setOrderId(
                java.lang.String value) {
            value.getClass();

            orderId_ = value;
        }
        /**
         * <code>string orderId = 5;</code>
         */
        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }
        /**
         * <code>string orderId = 5;</code>
         */
        private void setOrderIdBytes(
                com.google.protobuf.ByteString value) {

            orderId_ = ByteStringConverter.toUtf8String(value, value);

        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 6;
        private java.lang.String transactionId_;
        /**
         * <code>string transactionId = 6;</code>
         */
        public java.lang.String getTransactionId() {
            return transactionId_;
        }
        /**
         * <code>string transactionId = 6;</code>
         */
        
        public com.google.protobuf.ByteString
                getTransactionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
        }
        /**
         * <code>string transactionId = 6;</code>
         */
        private void setTransactionId(
                java.lang.String value) {
            value.getClass();

            transactionId_ = value;
        }
        /**
         * <code>string transactionId = 6;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }
        /**
         * <code>string transactionId = 6;</code>
         */
        private void setTransactionIdBytes(
                com.google.protobuf.ByteString value) {

            transactionId_ = ByteStringConverter.toUtf8String(value, value);

        }


        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallSplashScreenSend.MallSplashScreenSendRes.Builder newBuilder() {
            return (MallSplashScreenSend.MallSplashScreenSendRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MallSplashScreenSend.MallSplashScreenSendRes.Builder newBuilder(MallSplashScreenSend.MallSplashScreenSendRes prototype) {
            return (MallSplashScreenSend.MallSplashScreenSendRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MallSplashScreenSendRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MallSplashScreenSend.MallSplashScreenSendRes, MallSplashScreenSend.MallSplashScreenSendRes.Builder> implements
                // @@protoc_insertion_point(builder_implements:MallSplashScreenSendRes)
                MallSplashScreenSend.MallSplashScreenSendResOrBuilder {
            // Construct using MallSplashScreenSend.MallSplashScreenSendRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            
            public com.google.protobuf.ByteString
                    getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 cost = 3;</code>
             */
            public long getCost() {
                return instance.getCost();
            }
            /**
             * <code>int64 cost = 3;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder setCost(long value) {
                copyOnWrite();
                instance.setCost(value);
                return this;
            }
            /**
             * <code>int64 cost = 3;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder clearCost() {
                copyOnWrite();
                instance.clearCost();
                return this;
            }

            /**
             * <code>int64 assetAvailable = 4;</code>
             */
            public long getAssetAvailable() {
                return instance.getAssetAvailable();
            }
            /**
             * <code>int64 assetAvailable = 4;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder setAssetAvailable(long value) {
                copyOnWrite();
                instance.setAssetAvailable(value);
                return this;
            }
            /**
             * <code>int64 assetAvailable = 4;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder clearAssetAvailable() {
                copyOnWrite();
                instance.clearAssetAvailable();
                return this;
            }

            /**
             * <code>string orderId = 5;</code>
             */
            public java.lang.String getOrderId() {
                return instance.getOrderId();
            }
            /**
             * <code>string orderId = 5;</code>
             */
            
            public com.google.protobuf.ByteString
                    getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }
            /**
             * <code>string orderId = 5;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder setOrderId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }
            /**
             * <code>string orderId = 5;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }
            /**
             * <code>string orderId = 5;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder setOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderIdBytes(value);
                return this;
            }

            /**
             * <code>string transactionId = 6;</code>
             */
            public java.lang.String getTransactionId() {
                return instance.getTransactionId();
            }
            /**
             * <code>string transactionId = 6;</code>
             */
            
            public com.google.protobuf.ByteString
                    getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }
            /**
             * <code>string transactionId = 6;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder setTransactionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }
            /**
             * <code>string transactionId = 6;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }
            /**
             * <code>string transactionId = 6;</code>
             */
            public MallSplashScreenSend.MallSplashScreenSendRes.Builder setTransactionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MallSplashScreenSendRes)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallSplashScreenSend.MallSplashScreenSendRes();
                }
                case NEW_BUILDER: {
                    return new MallSplashScreenSend.MallSplashScreenSendRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "code_",
                            "msg_",
                            "cost_",
                            "assetAvailable_",
                            "orderId_",
                            "transactionId_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002"
                                    +"\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallSplashScreenSend.MallSplashScreenSendRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallSplashScreenSend.MallSplashScreenSendRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallSplashScreenSend.MallSplashScreenSendRes>(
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


        // @@protoc_insertion_point(class_scope:MallSplashScreenSendRes)
        private static final MallSplashScreenSend.MallSplashScreenSendRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MallSplashScreenSend.MallSplashScreenSendRes();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MallSplashScreenSend.MallSplashScreenSendRes.class, DEFAULT_INSTANCE);
        }

        public static MallSplashScreenSend.MallSplashScreenSendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MallSplashScreenSend.MallSplashScreenSendRes> PARSER;

        public static com.google.protobuf.Parser<MallSplashScreenSend.MallSplashScreenSendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MallSplashScreenSendResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MallSplashScreenSendRes)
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
         * <code>int64 cost = 3;</code>
         */
        long getCost();

        /**
         * <code>int64 assetAvailable = 4;</code>
         */
        long getAssetAvailable();

        /**
         * <code>string orderId = 5;</code>
         */
        java.lang.String getOrderId();
        /**
         * <code>string orderId = 5;</code>
         */
        
        com.google.protobuf.ByteString
                getOrderIdBytes();

        /**
         * <code>string transactionId = 6;</code>
         */
        java.lang.String getTransactionId();
        /**
         * <code>string transactionId = 6;</code>
         */
        
        com.google.protobuf.ByteString
                getTransactionIdBytes();
    }
    

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
