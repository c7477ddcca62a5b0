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

public final class UserMigration {

    private UserMigration() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }


    public interface RequestOrBuilder extends MessageLiteOrBuilder {

        int getFeature();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder>
            implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        public static final int FEATURE_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER;
        private int feature_;

        private Request() {
        }

        private void clearFeature() {
            feature_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFeature(int value) {
            feature_ = value;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"feature_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final int getFeature() {
            return feature_;
        }

        static {
            Request defaultInstance = new Request();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Request.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(Request.DEFAULT_INSTANCE);
            }

            public Builder clearFeature() {
                copyOnWrite();
                ((Request) instance).clearFeature();
                return this;
            }

            public int getFeature() {
                return ((Request) instance).getFeature();
            }

            public Builder setFeature(int value) {
                copyOnWrite();
                ((Request) instance).setFeature(value);
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        String getAppStoreAddress();

        ByteString getAppStoreAddressBytes();

        int getCode();

        int getDiamondNum();

        String getFromAppName();

        ByteString getFromAppNameBytes();

        String getFromLogo();

        ByteString getFromLogoBytes();

        String getGooglePlayAddress();

        ByteString getGooglePlayAddressBytes();

        int getIsMigration();

        String getLogo();

        ByteString getLogoBytes();

        String getMsg();

        ByteString getMsgBytes();

        String getTempPwd();

        ByteString getTempPwdBytes();

        String getToAppName();

        ByteString getToAppNameBytes();

        String getUsername();

        ByteString getUsernameBytes();
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int APPSTOREADDRESS_FIELD_NUMBER = 7;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DIAMONDNUM_FIELD_NUMBER = 5;
        private static final Response DEFAULT_INSTANCE;
        public static final int FROMAPPNAME_FIELD_NUMBER = 10;
        public static final int FROMLOGO_FIELD_NUMBER = 9;
        public static final int GOOGLEPLAYADDRESS_FIELD_NUMBER = 6;
        public static final int ISMIGRATION_FIELD_NUMBER = 3;
        public static final int LOGO_FIELD_NUMBER = 8;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Response> PARSER;
        public static final int TEMPPWD_FIELD_NUMBER = 4;
        public static final int TOAPPNAME_FIELD_NUMBER = 11;
        public static final int USERNAME_FIELD_NUMBER = 12;
        private String appStoreAddress_ = "";
        private int code_;
        private int diamondNum_;
        private String fromAppName_ = "";
        private String fromLogo_ = "";
        private String googlePlayAddress_ = "";
        private int isMigration_;
        private String logo_ = "";
        private String msg_ = "";
        private String tempPwd_ = "";
        private String toAppName_ = "";
        private String username_ = "";

        private Response() {
        }

        private void clearAppStoreAddress() {
            appStoreAddress_ = getDefaultInstance().getAppStoreAddress();
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearDiamondNum() {
            diamondNum_ = 0;
        }

        private void clearFromAppName() {
            fromAppName_ = getDefaultInstance().getFromAppName();
        }

        private void clearFromLogo() {
            fromLogo_ = getDefaultInstance().getFromLogo();
        }

        private void clearGooglePlayAddress() {
            googlePlayAddress_ = getDefaultInstance().getGooglePlayAddress();
        }

        private void clearIsMigration() {
            isMigration_ = 0;
        }

        private void clearLogo() {
            logo_ = getDefaultInstance().getLogo();
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearTempPwd() {
            tempPwd_ = getDefaultInstance().getTempPwd();
        }

        private void clearToAppName() {
            toAppName_ = getDefaultInstance().getToAppName();
        }

        private void clearUsername() {
            username_ = getDefaultInstance().getUsername();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppStoreAddress(String value) {
            value.getClass();
            appStoreAddress_ = value;
        }

        private void setAppStoreAddressBytes(ByteString value) {
            appStoreAddress_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setDiamondNum(int value) {
            diamondNum_ = value;
        }

        private void setFromAppName(String value) {
            value.getClass();
            fromAppName_ = value;
        }

        private void setFromAppNameBytes(ByteString value) {
            fromAppName_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setFromLogo(String value) {
            value.getClass();
            fromLogo_ = value;
        }

        private void setFromLogoBytes(ByteString value) {
            fromLogo_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setGooglePlayAddress(String value) {
            value.getClass();
            googlePlayAddress_ = value;
        }

        private void setGooglePlayAddressBytes(ByteString value) {
            googlePlayAddress_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setIsMigration(int value) {
            isMigration_ = value;
        }

        private void setLogo(String value) {
            value.getClass();
            logo_ = value;
        }

        private void setLogoBytes(ByteString value) {
            logo_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setTempPwd(String value) {
            value.getClass();
            tempPwd_ = value;
        }

        private void setTempPwdBytes(ByteString value) {
            tempPwd_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setToAppName(String value) {
            value.getClass();
            toAppName_ = value;
        }

        private void setToAppNameBytes(ByteString value) {
            toAppName_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void setUsername(String value) {
            value.getClass();
            username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            username_ = ByteStringConverter.toUtf8String(value, value);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_",
                            "msg_", "isMigration_", "tempPwd_", "diamondNum_", "googlePlayAddress_", "appStoreAddress_", "logo_", "fromLogo_", "fromAppName_", "toAppName_", "username_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final String getAppStoreAddress() {
            return appStoreAddress_;
        }

        public final ByteString getAppStoreAddressBytes() {
            return ByteString.copyFromUtf8(appStoreAddress_);
        }

        public final int getCode() {
            return code_;
        }

        public final int getDiamondNum() {
            return diamondNum_;
        }

        public final String getFromAppName() {
            return fromAppName_;
        }

        public final ByteString getFromAppNameBytes() {
            return ByteString.copyFromUtf8(fromAppName_);
        }

        public final String getFromLogo() {
            return fromLogo_;
        }

        public final ByteString getFromLogoBytes() {
            return ByteString.copyFromUtf8(fromLogo_);
        }

        public final String getGooglePlayAddress() {
            return googlePlayAddress_;
        }

        public final ByteString getGooglePlayAddressBytes() {
            return ByteString.copyFromUtf8(googlePlayAddress_);
        }

        public final int getIsMigration() {
            return isMigration_;
        }

        public final String getLogo() {
            return logo_;
        }

        public final ByteString getLogoBytes() {
            return ByteString.copyFromUtf8(logo_);
        }

        public final String getMsg() {
            return msg_;
        }

        public final ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        public final String getTempPwd() {
            return tempPwd_;
        }

        public final ByteString getTempPwdBytes() {
            return ByteString.copyFromUtf8(tempPwd_);
        }

        public final String getToAppName() {
            return toAppName_;
        }

        public final ByteString getToAppNameBytes() {
            return ByteString.copyFromUtf8(toAppName_);
        }

        public final String getUsername() {
            return username_;
        }

        public final ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        static {
            Response defaultInstance = new Response();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Response.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response.DEFAULT_INSTANCE);
            }

            public final Builder clearAppStoreAddress() {
                copyOnWrite();
                ((Response) instance).clearAppStoreAddress();
                return this;
            }

            public final Builder clearCode() {
                copyOnWrite();
                ((Response) instance).clearCode();
                return this;
            }

            public final Builder clearDiamondNum() {
                copyOnWrite();
                ((Response) instance).clearDiamondNum();
                return this;
            }

            public final Builder clearFromAppName() {
                copyOnWrite();
                ((Response) instance).clearFromAppName();
                return this;
            }

            public final Builder clearFromLogo() {
                copyOnWrite();
                ((Response) instance).clearFromLogo();
                return this;
            }

            public final Builder clearGooglePlayAddress() {
                copyOnWrite();
                ((Response) instance).clearGooglePlayAddress();
                return this;
            }

            public final Builder clearIsMigration() {
                copyOnWrite();
                ((Response) instance).clearIsMigration();
                return this;
            }

            public final Builder clearLogo() {
                copyOnWrite();
                ((Response) instance).clearLogo();
                return this;
            }

            public final Builder clearMsg() {
                copyOnWrite();
                ((Response) instance).clearMsg();
                return this;
            }

            public final Builder clearTempPwd() {
                copyOnWrite();
                ((Response) instance).clearTempPwd();
                return this;
            }

            public final Builder clearToAppName() {
                copyOnWrite();
                ((Response) instance).clearToAppName();
                return this;
            }

            public final Builder clearUsername() {
                copyOnWrite();
                ((Response) instance).clearUsername();
                return this;
            }

            public final String getAppStoreAddress() {
                return ((Response) instance).getAppStoreAddress();
            }

            public final ByteString getAppStoreAddressBytes() {
                return ((Response) instance).getAppStoreAddressBytes();
            }

            public final int getCode() {
                return ((Response) instance).getCode();
            }

            public final int getDiamondNum() {
                return ((Response) instance).getDiamondNum();
            }

            public final String getFromAppName() {
                return ((Response) instance).getFromAppName();
            }

            public final ByteString getFromAppNameBytes() {
                return ((Response) instance).getFromAppNameBytes();
            }

            public final String getFromLogo() {
                return ((Response) instance).getFromLogo();
            }

            public final ByteString getFromLogoBytes() {
                return ((Response) instance).getFromLogoBytes();
            }

            public final String getGooglePlayAddress() {
                return ((Response) instance).getGooglePlayAddress();
            }

            public final ByteString getGooglePlayAddressBytes() {
                return ((Response) instance).getGooglePlayAddressBytes();
            }

            public final int getIsMigration() {
                return ((Response) instance).getIsMigration();
            }

            public final String getLogo() {
                return ((Response) instance).getLogo();
            }

            public final ByteString getLogoBytes() {
                return ((Response) instance).getLogoBytes();
            }

            public final String getMsg() {
                return ((Response) instance).getMsg();
            }

            public final ByteString getMsgBytes() {
                return ((Response) instance).getMsgBytes();
            }

            public final String getTempPwd() {
                return ((Response) instance).getTempPwd();
            }

            public final ByteString getTempPwdBytes() {
                return ((Response) instance).getTempPwdBytes();
            }

            public final String getToAppName() {
                return ((Response) instance).getToAppName();
            }

            public final ByteString getToAppNameBytes() {
                return ((Response) instance).getToAppNameBytes();
            }

            public final String getUsername() {
                return ((Response) instance).getUsername();
            }

            public final ByteString getUsernameBytes() {
                return ((Response) instance).getUsernameBytes();
            }

            public final Builder setAppStoreAddress(String value) {
                copyOnWrite();
                ((Response) instance).setAppStoreAddress(value);
                return this;
            }

            public final Builder setAppStoreAddressBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setAppStoreAddressBytes(value);
                return this;
            }

            public final Builder setCode(int value) {
                copyOnWrite();
                ((Response) instance).setCode(value);
                return this;
            }

            public final Builder setDiamondNum(int value) {
                copyOnWrite();
                ((Response) instance).setDiamondNum(value);
                return this;
            }

            public final Builder setFromAppName(String value) {
                copyOnWrite();
                ((Response) instance).setFromAppName(value);
                return this;
            }

            public final Builder setFromAppNameBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setFromAppNameBytes(value);
                return this;
            }

            public final Builder setFromLogo(String value) {
                copyOnWrite();
                ((Response) instance).setFromLogo(value);
                return this;
            }

            public final Builder setFromLogoBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setFromLogoBytes(value);
                return this;
            }

            public final Builder setGooglePlayAddress(String value) {
                copyOnWrite();
                ((Response) instance).setGooglePlayAddress(value);
                return this;
            }

            public final Builder setGooglePlayAddressBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setGooglePlayAddressBytes(value);
                return this;
            }

            public final Builder setIsMigration(int value) {
                copyOnWrite();
                ((Response) instance).setIsMigration(value);
                return this;
            }

            public final Builder setLogo(String value) {
                copyOnWrite();
                ((Response) instance).setLogo(value);
                return this;
            }

            public final Builder setLogoBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setLogoBytes(value);
                return this;
            }

            public final Builder setMsg(String value) {
                copyOnWrite();
                ((Response) instance).setMsg(value);
                return this;
            }

            public final Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setMsgBytes(value);
                return this;
            }

            public final Builder setTempPwd(String value) {
                copyOnWrite();
                ((Response) instance).setTempPwd(value);
                return this;
            }

            public final Builder setTempPwdBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setTempPwdBytes(value);
                return this;
            }

            public final Builder setToAppName(String value) {
                copyOnWrite();
                ((Response) instance).setToAppName(value);
                return this;
            }

            public final Builder setToAppNameBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setToAppNameBytes(value);
                return this;
            }

            public final Builder setUsername(String value) {
                copyOnWrite();
                ((Response) instance).setUsername(value);
                return this;
            }

            public final Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setUsernameBytes(value);
                return this;
            }
        }
    }
}
