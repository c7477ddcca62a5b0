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

public final class UserReport {
    private UserReport() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface UserReportReqOrBuilder extends MessageLiteOrBuilder {
        String getReason();

        ByteString getReasonBytes();

        long getUid();
    }

    public static final class UserReportReq extends GeneratedMessageLite<UserReportReq, UserReportReq.Builder> implements UserReportReqOrBuilder {
        private static final UserReportReq DEFAULT_INSTANCE = new UserReportReq();
        public static final int REASON_FIELD_NUMBER = 2;
        private static volatile Parser<UserReportReq> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private String reason_ = "";
        private long uid_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserReportReq, Builder> implements UserReportReqOrBuilder {
            public Builder clearReason() {
                copyOnWrite();
                ((UserReportReq) this.instance).clearReason();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UserReportReq) this.instance).clearUid();
                return this;
            }

            public String getReason() {
                return ((UserReportReq) this.instance).getReason();
            }

            public ByteString getReasonBytes() {
                return ((UserReportReq) this.instance).getReasonBytes();
            }

            public long getUid() {
                return ((UserReportReq) this.instance).getUid();
            }

            public Builder setReason(String value) {
                copyOnWrite();
                ((UserReportReq) this.instance).setReason(value);
                return this;
            }

            public Builder setReasonBytes(ByteString value) {
                copyOnWrite();
                ((UserReportReq) this.instance).setReasonBytes(value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((UserReportReq) this.instance).setUid(value);
                return this;
            }

            private Builder() {
                super(UserReportReq.DEFAULT_INSTANCE);
            }
        }

        private void clearReason() {
            this.reason_ = getDefaultInstance().getReason();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static UserReportReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserReportReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserReportReq parseDelimitedFrom(InputStream input) throws IOException {
            return (UserReportReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserReportReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserReportReq parseFrom(InputStream input) throws IOException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserReportReq parseFrom(CodedInputStream input) throws IOException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserReportReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserReportReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setReason(String value) {
            if (value != null) {
                this.reason_ = value;
                return;
            }
            throw null;
        }

        private void setReasonBytes(ByteString value) {
            this.reason_ = ByteStringConverter.checkedUtf8(value, value);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UserReportReq> parser = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserReportReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"uid_", "reason_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserReportReq> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (UserReportReq.class) {
                        Parser<UserReportReq> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserReportReq.class, DEFAULT_INSTANCE);
        }

        public String getReason() {
            return this.reason_;
        }

        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(this.reason_);
        }

        public long getUid() {
            return this.uid_;
        }
    }

    public interface UserReportResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class UserReportRes extends GeneratedMessageLite<UserReportRes, UserReportRes.Builder> implements UserReportResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserReportRes DEFAULT_INSTANCE = new UserReportRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserReportRes> PARSER;
        private int code_;
        private String msg_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserReportRes, Builder> implements UserReportResOrBuilder {
            public Builder clearCode() {
                copyOnWrite();
                ((UserReportRes) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserReportRes) this.instance).clearMsg();
                return this;
            }

            public int getCode() {
                return ((UserReportRes) this.instance).getCode();
            }

            public String getMsg() {
                return ((UserReportRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((UserReportRes) this.instance).getMsgBytes();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((UserReportRes) this.instance).setCode(value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((UserReportRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserReportRes) this.instance).setMsgBytes(value);
                return this;
            }

            private Builder() {
                super(UserReportRes.DEFAULT_INSTANCE);
            }
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static UserReportRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserReportRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserReportRes parseDelimitedFrom(InputStream input) throws IOException {
            return (UserReportRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserReportRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserReportRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserReportRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserReportRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserReportRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserReportRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserReportRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserReportRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserReportRes parseFrom(InputStream input) throws IOException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserReportRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserReportRes parseFrom(CodedInputStream input) throws IOException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserReportRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserReportRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserReportRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.checkedUtf8(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UserReportRes> parser = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserReportRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"code_", "msg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserReportRes> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (UserReportRes.class) {
                        Parser<UserReportRes> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

        static {
            GeneratedMessageLite.registerDefaultInstance(UserReportRes.class, DEFAULT_INSTANCE);
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }
    }
}
