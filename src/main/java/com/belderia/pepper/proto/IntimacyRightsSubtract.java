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

import unnamed.ByteStringConverter;

public final class IntimacyRightsSubtract {

    private IntimacyRightsSubtract() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class IntimacyRightsSubtractReq extends GeneratedMessageLite<IntimacyRightsSubtractReq, IntimacyRightsSubtractReq.Builder> implements IntimacyRightsSubtractReqOrBuilder {
        public static final int FRIENDUID_FIELD_NUMBER = 1;
        private static final IntimacyRightsSubtractReq DEFAULT_INSTANCE;
        public static final int RIGHT_FIELD_NUMBER = 2;
        private static volatile Parser<IntimacyRightsSubtractReq> PARSER;
        private long friendUid_;
        private int right_;

        private IntimacyRightsSubtractReq() {
        }

        private void clearFriendUid() {
            this.friendUid_ = 0L;
        }

        private void clearRight() {
            this.right_ = 0;
        }

        public static IntimacyRightsSubtractReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IntimacyRightsSubtractReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IntimacyRightsSubtractReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntimacyRightsSubtractReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IntimacyRightsSubtractReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IntimacyRightsSubtractReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IntimacyRightsSubtractReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractReq parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntimacyRightsSubtractReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static IntimacyRightsSubtractReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<IntimacyRightsSubtractReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFriendUid(long value) {
            this.friendUid_ = value;
        }

        private void setRight(int value) {
            this.right_ = value;
        }

        static {
            IntimacyRightsSubtractReq intimacyRightsSubtractReq = new IntimacyRightsSubtractReq();
            DEFAULT_INSTANCE = intimacyRightsSubtractReq;
            GeneratedMessageLite.registerDefaultInstance(IntimacyRightsSubtractReq.class, intimacyRightsSubtractReq);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntimacyRightsSubtractReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"friendUid_", "right_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IntimacyRightsSubtractReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (IntimacyRightsSubtractReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractReqOrBuilder
        public long getFriendUid() {
            return this.friendUid_;
        }

        @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractReqOrBuilder
        public int getRight() {
            return this.right_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IntimacyRightsSubtractReq, Builder> implements IntimacyRightsSubtractReqOrBuilder {
            private Builder() {
                super(IntimacyRightsSubtractReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractReqOrBuilder
            public long getFriendUid() {
                return ((IntimacyRightsSubtractReq) this.instance).getFriendUid();
            }

            @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractReqOrBuilder
            public int getRight() {
                return ((IntimacyRightsSubtractReq) this.instance).getRight();
            }

            public Builder clearFriendUid() {
                copyOnWrite();
                ((IntimacyRightsSubtractReq) this.instance).clearFriendUid();
                return this;
            }

            public Builder clearRight() {
                copyOnWrite();
                ((IntimacyRightsSubtractReq) this.instance).clearRight();
                return this;
            }

            public Builder setFriendUid(long value) {
                copyOnWrite();
                ((IntimacyRightsSubtractReq) this.instance).setFriendUid(value);
                return this;
            }

            public Builder setRight(int value) {
                copyOnWrite();
                ((IntimacyRightsSubtractReq) this.instance).setRight(value);
                return this;
            }
        }
    }

    public static final class IntimacyRightsSubtractRes extends GeneratedMessageLite<IntimacyRightsSubtractRes, IntimacyRightsSubtractRes.Builder> implements IntimacyRightsSubtractResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final IntimacyRightsSubtractRes DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<IntimacyRightsSubtractRes> PARSER;
        private int code_;
        private String msg_ = "";

        private IntimacyRightsSubtractRes() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static IntimacyRightsSubtractRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IntimacyRightsSubtractRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IntimacyRightsSubtractRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntimacyRightsSubtractRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IntimacyRightsSubtractRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IntimacyRightsSubtractRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IntimacyRightsSubtractRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractRes parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IntimacyRightsSubtractRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IntimacyRightsSubtractRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static IntimacyRightsSubtractRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<IntimacyRightsSubtractRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        static {
            IntimacyRightsSubtractRes intimacyRightsSubtractRes = new IntimacyRightsSubtractRes();
            DEFAULT_INSTANCE = intimacyRightsSubtractRes;
            GeneratedMessageLite.registerDefaultInstance(IntimacyRightsSubtractRes.class, intimacyRightsSubtractRes);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntimacyRightsSubtractRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IntimacyRightsSubtractRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (IntimacyRightsSubtractRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IntimacyRightsSubtractRes, Builder> implements IntimacyRightsSubtractResOrBuilder {
            private Builder() {
                super(IntimacyRightsSubtractRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractResOrBuilder
            public int getCode() {
                return ((IntimacyRightsSubtractRes) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractResOrBuilder
            public String getMsg() {
                return ((IntimacyRightsSubtractRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.IntimacyRightsSubtract.IntimacyRightsSubtractResOrBuilder
            public ByteString getMsgBytes() {
                return ((IntimacyRightsSubtractRes) this.instance).getMsgBytes();
            }

            public Builder clearCode() {
                copyOnWrite();
                ((IntimacyRightsSubtractRes) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((IntimacyRightsSubtractRes) this.instance).clearMsg();
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((IntimacyRightsSubtractRes) this.instance).setCode(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((IntimacyRightsSubtractRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((IntimacyRightsSubtractRes) this.instance).setMsgBytes(value);
                return this;
            }
        }
    }

    public interface IntimacyRightsSubtractReqOrBuilder extends MessageLiteOrBuilder {
        long getFriendUid();

        int getRight();
    }

    public interface IntimacyRightsSubtractResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
