package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class MallImUnlock {
    private MallImUnlock() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MallImUnlockReqOrBuilder
            extends
            MessageLiteOrBuilder {

        long getUnlockUid();

        boolean getIsFirstDiamond();
    }

    public static final class MallImUnlockReq extends
            GeneratedMessageLite<
                    MallImUnlockReq, MallImUnlockReq.Builder> implements
            MallImUnlockReqOrBuilder {
        private MallImUnlockReq() {
        }

        public static final int UNLOCKUID_FIELD_NUMBER = 1;
        private long unlockUid_;

        @java.lang.Override
        public long getUnlockUid() {
            return unlockUid_;
        }

        private void setUnlockUid(long value) {

            unlockUid_ = value;
        }

        private void clearUnlockUid() {

            unlockUid_ = 0L;
        }

        public static final int ISFIRSTDIAMOND_FIELD_NUMBER = 2;
        private boolean isFirstDiamond_;

        @java.lang.Override
        public boolean getIsFirstDiamond() {
            return isFirstDiamond_;
        }

        private void setIsFirstDiamond(boolean value) {

            isFirstDiamond_ = value;
        }

        private void clearIsFirstDiamond() {

            isFirstDiamond_ = false;
        }

        public static MallImUnlockReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallImUnlockReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallImUnlockReq parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallImUnlockReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallImUnlockReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallImUnlockReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallImUnlockReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallImUnlockReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallImUnlockReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallImUnlockReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallImUnlockReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallImUnlockReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MallImUnlockReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallImUnlockReq, Builder>
                implements
                MallImUnlockReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getUnlockUid() {
                return instance.getUnlockUid();
            }

            public Builder setUnlockUid(long value) {
                copyOnWrite();
                instance.setUnlockUid(value);
                return this;
            }

            public Builder clearUnlockUid() {
                copyOnWrite();
                instance.clearUnlockUid();
                return this;
            }

            @java.lang.Override
            public boolean getIsFirstDiamond() {
                return instance.getIsFirstDiamond();
            }

            public Builder setIsFirstDiamond(boolean value) {
                copyOnWrite();
                instance.setIsFirstDiamond(value);
                return this;
            }

            public Builder clearIsFirstDiamond() {
                copyOnWrite();
                instance.clearIsFirstDiamond();
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallImUnlockReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names in field-number order, plus the encoded field layout for the lite runtime
                    Object[] objects = new Object[]{
                            "unlockUid_",
                            "isFirstDiamond_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallImUnlockReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallImUnlockReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallImUnlockReq>(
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


        private static final MallImUnlockReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MallImUnlockReq();
            GeneratedMessageLite.registerDefaultInstance(
                    MallImUnlockReq.class, DEFAULT_INSTANCE);
        }

        public static MallImUnlockReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MallImUnlockReq> PARSER;

        public static com.google.protobuf.Parser<MallImUnlockReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MallImUnlockResOrBuilder
            extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        long getUid();

        long getUnlockUid();

        int getStatus();

        long getCost();

        String getTransactionId();

        ByteString
        getTransactionIdBytes();

        long getAssetAvailable();

        int getConsumeType();
    }

    public static final class MallImUnlockRes extends
            GeneratedMessageLite<
                    MallImUnlockRes, MallImUnlockRes.Builder> implements
            MallImUnlockResOrBuilder {
        private MallImUnlockRes() {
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
        private String msg_ = "";

        @java.lang.Override
        public String getMsg() {
            return msg_;
        }

        @java.lang.Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass(); // NullPointerException
            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;

        @java.lang.Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int UNLOCKUID_FIELD_NUMBER = 4;
        private long unlockUid_;

        @java.lang.Override
        public long getUnlockUid() {
            return unlockUid_;
        }

        private void setUnlockUid(long value) {

            unlockUid_ = value;
        }

        private void clearUnlockUid() {

            unlockUid_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 5;
        private int status_;

        @java.lang.Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        public static final int COST_FIELD_NUMBER = 6;
        private long cost_;

        @java.lang.Override
        public long getCost() {
            return cost_;
        }

        private void setCost(long value) {

            cost_ = value;
        }

        private void clearCost() {

            cost_ = 0L;
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 7;
        private String transactionId_ = "";

        @java.lang.Override
        public String getTransactionId() {
            return transactionId_;
        }

        @java.lang.Override
        public ByteString
        getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }

        private void setTransactionId(
                String value) {
            value.getClass(); // NullPointerException
            transactionId_ = value;
        }

        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void setTransactionIdBytes(
                ByteString value) {
            transactionId_ = ByteStringConverter.convert(value, value);
        }

        public static final int ASSETAVAILABLE_FIELD_NUMBER = 8;
        private long assetAvailable_;

        @java.lang.Override
        public long getAssetAvailable() {
            return assetAvailable_;
        }

        private void setAssetAvailable(long value) {

            assetAvailable_ = value;
        }

        private void clearAssetAvailable() {

            assetAvailable_ = 0L;
        }

        public static final int CONSUMETYPE_FIELD_NUMBER = 9;
        private int consumeType_;

        @java.lang.Override
        public int getConsumeType() {
            return consumeType_;
        }

        private void setConsumeType(int value) {

            consumeType_ = value;
        }

        private void clearConsumeType() {

            consumeType_ = 0;
        }

        public static MallImUnlockRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallImUnlockRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallImUnlockRes parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallImUnlockRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallImUnlockRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MallImUnlockRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallImUnlockRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallImUnlockRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallImUnlockRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallImUnlockRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallImUnlockRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallImUnlockRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MallImUnlockRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallImUnlockRes, Builder>
                implements
                MallImUnlockResOrBuilder {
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
            public String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @java.lang.Override
            public long getUnlockUid() {
                return instance.getUnlockUid();
            }

            public Builder setUnlockUid(long value) {
                copyOnWrite();
                instance.setUnlockUid(value);
                return this;
            }

            public Builder clearUnlockUid() {
                copyOnWrite();
                instance.clearUnlockUid();
                return this;
            }

            @java.lang.Override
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

            @java.lang.Override
            public long getCost() {
                return instance.getCost();
            }

            public Builder setCost(long value) {
                copyOnWrite();
                instance.setCost(value);
                return this;
            }

            public Builder clearCost() {
                copyOnWrite();
                instance.clearCost();
                return this;
            }

            @java.lang.Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            @java.lang.Override
            public ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }

            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }


            @java.lang.Override
            public long getAssetAvailable() {
                return instance.getAssetAvailable();
            }

            public Builder setAssetAvailable(long value) {
                copyOnWrite();
                instance.setAssetAvailable(value);
                return this;
            }

            public Builder clearAssetAvailable() {
                copyOnWrite();
                instance.clearAssetAvailable();
                return this;
            }

            @java.lang.Override
            public int getConsumeType() {
                return instance.getConsumeType();
            }

            public Builder setConsumeType(int value) {
                copyOnWrite();
                instance.setConsumeType(value);
                return this;
            }

            public Builder clearConsumeType() {
                copyOnWrite();
                instance.clearConsumeType();
                return this;
            }
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallImUnlockRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // field names in field-number order, plus the encoded field layout for the lite runtime
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "uid_",
                            "unlockUid_",
                            "status_",
                            "cost_",
                            "transactionId_",
                            "assetAvailable_",
                            "consumeType_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002" +
                                    "\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0208\b\u0002\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MallImUnlockRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallImUnlockRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MallImUnlockRes>(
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


        private static final MallImUnlockRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MallImUnlockRes();
            GeneratedMessageLite.registerDefaultInstance(
                    MallImUnlockRes.class, DEFAULT_INSTANCE);
        }

        public static MallImUnlockRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MallImUnlockRes> PARSER;

        public static com.google.protobuf.Parser<MallImUnlockRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
