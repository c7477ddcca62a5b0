package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ByteStringConverter;

public final class MallPayValidate {
    private MallPayValidate() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MallPayValidateReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>string orderId = 1;</code>
         * @return The orderId.
         */
        String getOrderId();
        /**
         * <code>string orderId = 1;</code>
         * @return The bytes for orderId.
         */
        ByteString getOrderIdBytes();

        /**
         * <code>string receipt = 2;</code>
         * @return The receipt.
         */
        String getReceipt();
        /**
         * <code>string receipt = 2;</code>
         * @return The bytes for receipt.
         */
        ByteString getReceiptBytes();

        /**
         * <code>string appid = 3;</code>
         * @return The appid.
         */
        String getAppid();
        /**
         * <code>string appid = 3;</code>
         * @return The bytes for appid.
         */
        ByteString getAppidBytes();

        /**
         * <code>string transactionId = 4;</code>
         * @return The transactionId.
         */
        String getTransactionId();
        /**
         * <code>string transactionId = 4;</code>
         * @return The bytes for transactionId.
         */
        ByteString getTransactionIdBytes();
    }

    public  static final class MallPayValidateReq extends
            GeneratedMessageLite<
                    MallPayValidateReq, MallPayValidateReq.Builder> implements MallPayValidateReqOrBuilder {
        private MallPayValidateReq() {
            orderId_ = "";
            receipt_ = "";
            appid_ = "";
            transactionId_ = "";
        }
        public static final int ORDERID_FIELD_NUMBER = 1;
        private String orderId_;
        /**
         * <code>string orderId = 1;</code>
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return orderId_;
        }
        /**
         * <code>string orderId = 1;</code>
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }
        /**
         * <code>string orderId = 1;</code>
         * @param value The orderId to set.
         */
        private void setOrderId(
                String value) {
            Objects.requireNonNull(value);

            orderId_ = value;
        }
        /**
         * <code>string orderId = 1;</code>
         */
        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }
        /**
         * <code>string orderId = 1;</code>
         * @param value The bytes for orderId to set.
         */
        private void setOrderIdBytes(
                ByteString value) {
            orderId_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int RECEIPT_FIELD_NUMBER = 2;
        private String receipt_;
        /**
         * <code>string receipt = 2;</code>
         * @return The receipt.
         */
        @Override
        public String getReceipt() {
            return receipt_;
        }
        /**
         * <code>string receipt = 2;</code>
         * @return The bytes for receipt.
         */
        @Override
        public ByteString
        getReceiptBytes() {
            return ByteString.copyFromUtf8(receipt_);
        }
        /**
         * <code>string receipt = 2;</code>
         * @param value The receipt to set.
         */
        private void setReceipt(
                String value) {
            Objects.requireNonNull(value);

            receipt_ = value;
        }
        /**
         * <code>string receipt = 2;</code>
         */
        private void clearReceipt() {

            receipt_ = getDefaultInstance().getReceipt();
        }
        /**
         * <code>string receipt = 2;</code>
         * @param value The bytes for receipt to set.
         */
        private void setReceiptBytes(
                ByteString value) {
            receipt_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int APPID_FIELD_NUMBER = 3;
        private String appid_;
        /**
         * <code>string appid = 3;</code>
         * @return The appid.
         */
        @Override
        public String getAppid() {
            return appid_;
        }
        /**
         * <code>string appid = 3;</code>
         * @return The bytes for appid.
         */
        @Override
        public ByteString
        getAppidBytes() {
            return ByteString.copyFromUtf8(appid_);
        }
        /**
         * <code>string appid = 3;</code>
         * @param value The appid to set.
         */
        private void setAppid(
                String value) {
            Objects.requireNonNull(value);

            appid_ = value;
        }
        /**
         * <code>string appid = 3;</code>
         */
        private void clearAppid() {

            appid_ = getDefaultInstance().getAppid();
        }
        /**
         * <code>string appid = 3;</code>
         * @param value The bytes for appid to set.
         */
        private void setAppidBytes(
                ByteString value) {
            appid_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 4;
        private String transactionId_;
        /**
         * <code>string transactionId = 4;</code>
         * @return The transactionId.
         */
        @Override
        public String getTransactionId() {
            return transactionId_;
        }
        /**
         * <code>string transactionId = 4;</code>
         * @return The bytes for transactionId.
         */
        @Override
        public ByteString
        getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }
        /**
         * <code>string transactionId = 4;</code>
         * @param value The transactionId to set.
         */
        private void setTransactionId(
                String value) {
            Objects.requireNonNull(value);

            transactionId_ = value;
        }
        /**
         * <code>string transactionId = 4;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }
        /**
         * <code>string transactionId = 4;</code>
         * @param value The bytes for transactionId to set.
         */
        private void setTransactionIdBytes(
                ByteString value) {
            transactionId_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static MallPayValidateReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayValidateReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallPayValidateReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayValidateReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallPayValidateReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayValidateReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallPayValidateReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayValidateReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayValidateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MallPayValidateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MallPayValidateReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MallPayValidateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayValidateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallPayValidateReq, Builder> implements
                MallPayValidateReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string orderId = 1;</code>
             * @return The orderId.
             */
            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }
            /**
             * <code>string orderId = 1;</code>
             * @return The bytes for orderId.
             */
            @Override
            public ByteString
            getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }
            /**
             * <code>string orderId = 1;</code>
             * @param value The orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderId(
                    String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }
            /**
             * <code>string orderId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }
            /**
             * <code>string orderId = 1;</code>
             * @param value The bytes for orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOrderIdBytes(value);
                return this;
            }

            /**
             * <code>string receipt = 2;</code>
             * @return The receipt.
             */
            @Override
            public String getReceipt() {
                return instance.getReceipt();
            }
            /**
             * <code>string receipt = 2;</code>
             * @return The bytes for receipt.
             */
            @Override
            public ByteString
            getReceiptBytes() {
                return instance.getReceiptBytes();
            }
            /**
             * <code>string receipt = 2;</code>
             * @param value The receipt to set.
             * @return This builder for chaining.
             */
            public Builder setReceipt(
                    String value) {
                copyOnWrite();
                instance.setReceipt(value);
                return this;
            }
            /**
             * <code>string receipt = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearReceipt() {
                copyOnWrite();
                instance.clearReceipt();
                return this;
            }
            /**
             * <code>string receipt = 2;</code>
             * @param value The bytes for receipt to set.
             * @return This builder for chaining.
             */
            public Builder setReceiptBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReceiptBytes(value);
                return this;
            }

            /**
             * <code>string appid = 3;</code>
             * @return The appid.
             */
            @Override
            public String getAppid() {
                return instance.getAppid();
            }
            /**
             * <code>string appid = 3;</code>
             * @return The bytes for appid.
             */
            @Override
            public ByteString
            getAppidBytes() {
                return instance.getAppidBytes();
            }
            /**
             * <code>string appid = 3;</code>
             * @param value The appid to set.
             * @return This builder for chaining.
             */
            public Builder setAppid(
                    String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }
            /**
             * <code>string appid = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppid() {
                copyOnWrite();
                instance.clearAppid();
                return this;
            }
            /**
             * <code>string appid = 3;</code>
             * @param value The bytes for appid to set.
             * @return This builder for chaining.
             */
            public Builder setAppidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppidBytes(value);
                return this;
            }

            /**
             * <code>string transactionId = 4;</code>
             * @return The transactionId.
             */
            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }
            /**
             * <code>string transactionId = 4;</code>
             * @return The bytes for transactionId.
             */
            @Override
            public ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }
            /**
             * <code>string transactionId = 4;</code>
             * @param value The transactionId to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }
            /**
             * <code>string transactionId = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }
            /**
             * <code>string transactionId = 4;</code>
             * @param value The bytes for transactionId to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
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
                    return new MallPayValidateReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "orderId_",
                            "receipt_",
                            "appid_",
                            "transactionId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                    + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallPayValidateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayValidateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallPayValidateReq>(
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


        private static final MallPayValidateReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MallPayValidateReq();
            GeneratedMessageLite.registerDefaultInstance(
                    MallPayValidateReq.class, DEFAULT_INSTANCE);
        }

        public static MallPayValidateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MallPayValidateReq> PARSER;

        public static com.google.protobuf.Parser<MallPayValidateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface MallPayValidateRespOrBuilder extends MessageLiteOrBuilder {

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
        ByteString getMsgBytes();

        /**
         * <code>int64 diamond = 3;</code>
         * @return The diamond.
         */
        long getDiamond();

        /**
         * <code>string returnUrl = 4;</code>
         * @return The returnUrl.
         */
        String getReturnUrl();
        /**
         * <code>string returnUrl = 4;</code>
         * @return The bytes for returnUrl.
         */
        ByteString getReturnUrlBytes();

        /**
         * <code>int64 subEndTime = 5;</code>
         * @return The subEndTime.
         */
        long getSubEndTime();
    }

    public  static final class MallPayValidateResp extends
            GeneratedMessageLite<
                    MallPayValidateResp, MallPayValidateResp.Builder> implements MallPayValidateRespOrBuilder {
        private MallPayValidateResp() {
            msg_ = "";
            returnUrl_ = "";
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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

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
                ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int DIAMOND_FIELD_NUMBER = 3;
        private long diamond_;
        /**
         * <code>int64 diamond = 3;</code>
         * @return The diamond.
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }
        /**
         * <code>int64 diamond = 3;</code>
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }
        /**
         * <code>int64 diamond = 3;</code>
         */
        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static final int RETURNURL_FIELD_NUMBER = 4;
        private String returnUrl_;
        /**
         * <code>string returnUrl = 4;</code>
         * @return The returnUrl.
         */
        @Override
        public String getReturnUrl() {
            return returnUrl_;
        }
        /**
         * <code>string returnUrl = 4;</code>
         * @return The bytes for returnUrl.
         */
        @Override
        public ByteString
        getReturnUrlBytes() {
            return ByteString.copyFromUtf8(returnUrl_);
        }
        /**
         * <code>string returnUrl = 4;</code>
         * @param value The returnUrl to set.
         */
        private void setReturnUrl(
                String value) {
            Objects.requireNonNull(value);

            returnUrl_ = value;
        }
        /**
         * <code>string returnUrl = 4;</code>
         */
        private void clearReturnUrl() {

            returnUrl_ = getDefaultInstance().getReturnUrl();
        }
        /**
         * <code>string returnUrl = 4;</code>
         * @param value The bytes for returnUrl to set.
         */
        private void setReturnUrlBytes(
                ByteString value) {
            returnUrl_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int SUBENDTIME_FIELD_NUMBER = 5;
        private long subEndTime_;
        /**
         * <code>int64 subEndTime = 5;</code>
         * @return The subEndTime.
         */
        @Override
        public long getSubEndTime() {
            return subEndTime_;
        }
        /**
         * <code>int64 subEndTime = 5;</code>
         * @param value The subEndTime to set.
         */
        private void setSubEndTime(long value) {

            subEndTime_ = value;
        }
        /**
         * <code>int64 subEndTime = 5;</code>
         */
        private void clearSubEndTime() {

            subEndTime_ = 0L;
        }

        public static MallPayValidateResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayValidateResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallPayValidateResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MallPayValidateResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MallPayValidateResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayValidateResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MallPayValidateResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MallPayValidateResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayValidateResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MallPayValidateResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MallPayValidateResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MallPayValidateResp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MallPayValidateResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallPayValidateResp, Builder> implements
                MallPayValidateRespOrBuilder {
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             * @return The diamond.
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }
            /**
             * <code>int64 diamond = 3;</code>
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }
            /**
             * <code>int64 diamond = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <code>string returnUrl = 4;</code>
             * @return The returnUrl.
             */
            @Override
            public String getReturnUrl() {
                return instance.getReturnUrl();
            }
            /**
             * <code>string returnUrl = 4;</code>
             * @return The bytes for returnUrl.
             */
            @Override
            public ByteString
            getReturnUrlBytes() {
                return instance.getReturnUrlBytes();
            }
            /**
             * <code>string returnUrl = 4;</code>
             * @param value The returnUrl to set.
             * @return This builder for chaining.
             */
            public Builder setReturnUrl(
                    String value) {
                copyOnWrite();
                instance.setReturnUrl(value);
                return this;
            }
            /**
             * <code>string returnUrl = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearReturnUrl() {
                copyOnWrite();
                instance.clearReturnUrl();
                return this;
            }
            /**
             * <code>string returnUrl = 4;</code>
             * @param value The bytes for returnUrl to set.
             * @return This builder for chaining.
             */
            public Builder setReturnUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnUrlBytes(value);
                return this;
            }

            /**
             * <code>int64 subEndTime = 5;</code>
             * @return The subEndTime.
             */
            @Override
            public long getSubEndTime() {
                return instance.getSubEndTime();
            }
            /**
             * <code>int64 subEndTime = 5;</code>
             * @param value The subEndTime to set.
             * @return This builder for chaining.
             */
            public Builder setSubEndTime(long value) {
                copyOnWrite();
                instance.setSubEndTime(value);
                return this;
            }
            /**
             * <code>int64 subEndTime = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubEndTime() {
                copyOnWrite();
                instance.clearSubEndTime();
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
                    return new MallPayValidateResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "diamond_",
                            "returnUrl_",
                            "subEndTime_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                    + "\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallPayValidateResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallPayValidateResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallPayValidateResp>(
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


        private static final MallPayValidateResp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MallPayValidateResp();
            GeneratedMessageLite.registerDefaultInstance(
                    MallPayValidateResp.class, DEFAULT_INSTANCE);
        }

        public static MallPayValidateResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MallPayValidateResp> PARSER;

        public static com.google.protobuf.Parser<MallPayValidateResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
