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

public final class UserLogReport {
    private UserLogReport() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class UserLogReportReq extends GeneratedMessageLite<UserLogReportReq, UserLogReportReq.Builder> implements UserLogReportReqOrBuilder {
        private static final UserLogReportReq DEFAULT_INSTANCE = new UserLogReportReq();
        public static final int DATE_FIELD_NUMBER = 2;
        private static volatile Parser<UserLogReportReq> PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        private String date_ = "";
        private String url_ = "";

        private UserLogReportReq() {
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = ByteStringConverter.convert(value, value);
        }

        public String getDate() {
            return this.date_;
        }

        public ByteString getDateBytes() {
            return ByteString.copyFromUtf8(this.date_);
        }

        private void setDate(String value) {
            value.getClass();
            this.date_ = value;
        }

        private void clearDate() {
            this.date_ = getDefaultInstance().getDate();
        }

        private void setDateBytes(ByteString value) {
            this.date_ = ByteStringConverter.convert(value, value);
        }

        public static UserLogReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLogReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLogReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLogReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLogReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLogReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLogReportReq parseFrom(InputStream input) throws IOException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLogReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLogReportReq parseDelimitedFrom(InputStream input) throws IOException {
            return (UserLogReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLogReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLogReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLogReportReq parseFrom(CodedInputStream input) throws IOException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLogReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLogReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserLogReportReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserLogReportReq, Builder> implements UserLogReportReqOrBuilder {
            private Builder() {
                super(UserLogReportReq.DEFAULT_INSTANCE);
            }

            public String getUrl() {
                return ((UserLogReportReq) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((UserLogReportReq) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((UserLogReportReq) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((UserLogReportReq) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((UserLogReportReq) this.instance).setUrlBytes(value);
                return this;
            }

            public String getDate() {
                return ((UserLogReportReq) this.instance).getDate();
            }

            public ByteString getDateBytes() {
                return ((UserLogReportReq) this.instance).getDateBytes();
            }

            public Builder setDate(String value) {
                copyOnWrite();
                ((UserLogReportReq) this.instance).setDate(value);
                return this;
            }

            public Builder clearDate() {
                copyOnWrite();
                ((UserLogReportReq) this.instance).clearDate();
                return this;
            }

            public Builder setDateBytes(ByteString value) {
                copyOnWrite();
                ((UserLogReportReq) this.instance).setDateBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLogReportReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"url_", "date_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserLogReportReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLogReportReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserLogReportReq.class, DEFAULT_INSTANCE);
        }

        public static UserLogReportReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLogReportReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserLogReportReqOrBuilder extends MessageLiteOrBuilder {
        String getDate();

        ByteString getDateBytes();

        String getUrl();

        ByteString getUrlBytes();
    }

    public static final class UserLogReportRes extends GeneratedMessageLite<UserLogReportRes, UserLogReportRes.Builder> implements UserLogReportResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final UserLogReportRes DEFAULT_INSTANCE = new UserLogReportRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<UserLogReportRes> PARSER;
        private int code_;
        private String msg_ = "";

        private UserLogReportRes() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringConverter.convert(value, value);
        }

        public static UserLogReportRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLogReportRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLogReportRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLogReportRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLogReportRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserLogReportRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserLogReportRes parseFrom(InputStream input) throws IOException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLogReportRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLogReportRes parseDelimitedFrom(InputStream input) throws IOException {
            return (UserLogReportRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLogReportRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLogReportRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserLogReportRes parseFrom(CodedInputStream input) throws IOException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserLogReportRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserLogReportRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserLogReportRes prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserLogReportRes, Builder> implements UserLogReportResOrBuilder {
            private Builder() {
                super(UserLogReportRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((UserLogReportRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((UserLogReportRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((UserLogReportRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((UserLogReportRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((UserLogReportRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((UserLogReportRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((UserLogReportRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((UserLogReportRes) this.instance).setMsgBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLogReportRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<UserLogReportRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserLogReportRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserLogReportRes.class, DEFAULT_INSTANCE);
        }

        public static UserLogReportRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserLogReportRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserLogReportResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
