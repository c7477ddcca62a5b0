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

public final class Template {
    private Template() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TemplateRes
            extends GeneratedMessageLite<TemplateRes, TemplateRes.Builder>
            implements TemplateResOrBuilder {
        private TemplateRes() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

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
        private String msg_;

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static TemplateRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TemplateRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TemplateRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TemplateRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TemplateRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TemplateRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TemplateRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TemplateRes, Builder>
                implements
                TemplateResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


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

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TemplateRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TemplateRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplateRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TemplateRes>(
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

        private static final TemplateRes DEFAULT_INSTANCE;

        static {
            TemplateRes defaultInstance = new TemplateRes();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TemplateRes.class, DEFAULT_INSTANCE);
        }

        public static TemplateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TemplateRes> PARSER;

        public static Parser<TemplateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemplateResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();
    }

    public static final class TemplateReq
            extends GeneratedMessageLite<TemplateReq, TemplateReq.Builder>
            implements TemplateReqOrBuilder {
        private TemplateReq() {
            templateData_ = "";
            templateStyleId_ = "";
            languageCode_ = "";
            templateId_ = "";
            ext_ = "";
        }

        public static final int APPID_FIELD_NUMBER = 1;
        private int appId_;

        public int getAppId() {
            return appId_;
        }

        private void setAppId(int value) {
            appId_ = value;
        }

        private void clearAppId() {

            appId_ = 0;
        }

        public static final int TEMPLATEDATA_FIELD_NUMBER = 2;
        private String templateData_;

        public String getTemplateData() {
            return templateData_;
        }

        public ByteString getTemplateDataBytes() {
            return ByteString.copyFromUtf8(templateData_);
        }

        private void setTemplateData(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            templateData_ = value;
        }

        private void clearTemplateData() {

            templateData_ = getDefaultInstance().getTemplateData();
        }

        private void setTemplateDataBytes(
                ByteString value) {
            templateData_ = ByteStringConverter.convert(value, value);
        }

        public static final int TEMPLATESTYLEID_FIELD_NUMBER = 3;
        private String templateStyleId_;

        public String getTemplateStyleId() {
            return templateStyleId_;
        }

        public ByteString getTemplateStyleIdBytes() {
            return ByteString.copyFromUtf8(templateStyleId_);
        }

        /**
         * <code>string templateStyleId = 3;</code>
         */
        private void setTemplateStyleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            templateStyleId_ = value;
        }

        /**
         * <code>string templateStyleId = 3;</code>
         */
        private void clearTemplateStyleId() {

            templateStyleId_ = getDefaultInstance().getTemplateStyleId();
        }

        /**
         * <code>string templateStyleId = 3;</code>
         */
        private void setTemplateStyleIdBytes(
                ByteString value) {
            templateStyleId_ = ByteStringConverter.convert(value, value);
        }

        public static final int LANGUAGECODE_FIELD_NUMBER = 4;
        private String languageCode_;

        public String getLanguageCode() {
            return languageCode_;
        }

        public ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(languageCode_);
        }

        /**
         * <code>string languageCode = 4;</code>
         */
        private void setLanguageCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            languageCode_ = value;
        }

        /**
         * <code>string languageCode = 4;</code>
         */
        private void clearLanguageCode() {

            languageCode_ = getDefaultInstance().getLanguageCode();
        }

        /**
         * <code>string languageCode = 4;</code>
         */
        private void setLanguageCodeBytes(
                ByteString value) {
            languageCode_ = ByteStringConverter.convert(value, value);
        }

        public static final int TEMPLATEID_FIELD_NUMBER = 5;
        private String templateId_;

        public String getTemplateId() {
            return templateId_;
        }

        public ByteString getTemplateIdBytes() {
            return ByteString.copyFromUtf8(templateId_);
        }

        /**
         * <code>string templateId = 5;</code>
         */
        private void setTemplateId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            templateId_ = value;
        }

        /**
         * <code>string templateId = 5;</code>
         */
        private void clearTemplateId() {

            templateId_ = getDefaultInstance().getTemplateId();
        }

        /**
         * <code>string templateId = 5;</code>
         */
        private void setTemplateIdBytes(
                ByteString value) {
            templateId_ = ByteStringConverter.convert(value, value);
        }

        public static final int EXT_FIELD_NUMBER = 6;
        private String ext_;

        public String getExt() {
            return ext_;
        }

        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }

        /**
         * <code>string ext = 6;</code>
         */
        private void setExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
        }

        /**
         * <code>string ext = 6;</code>
         */
        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }

        /**
         * <code>string ext = 6;</code>
         */
        private void setExtBytes(
                ByteString value) {
            ext_ = ByteStringConverter.convert(value, value);
        }

        public static final int PUSHCHANNEL_FIELD_NUMBER = 7;
        private int pushChannel_;

        public int getPushChannel() {
            return pushChannel_;
        }

        /**
         * <code>int32 pushChannel = 7;</code>
         */
        private void setPushChannel(int value) {
            pushChannel_ = value;
        }

        /**
         * <code>int32 pushChannel = 7;</code>
         */
        private void clearPushChannel() {

            pushChannel_ = 0;
        }

        public static final int DEVICETYPE_FIELD_NUMBER = 8;
        private int deviceType_;

        public int getDeviceType() {
            return deviceType_;
        }

        /**
         * <code>int32 deviceType = 8;</code>
         */
        private void setDeviceType(int value) {
            deviceType_ = value;
        }

        /**
         * <code>int32 deviceType = 8;</code>
         */
        private void clearDeviceType() {

            deviceType_ = 0;
        }

        public static final int LIVETYPE_FIELD_NUMBER = 9;
        private int liveType_;

        public int getLiveType() {
            return liveType_;
        }

        private void setLiveType(int value) {
            liveType_ = value;
        }

        private void clearLiveType() {

            liveType_ = 0;
        }

        public static TemplateReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TemplateReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TemplateReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TemplateReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemplateReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TemplateReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TemplateReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemplateReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TemplateReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TemplateReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TemplateReq, Builder>
                implements
                TemplateReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getAppId() {
                return instance.getAppId();
            }

            public Builder setAppId(int value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            public String getTemplateData() {
                return instance.getTemplateData();
            }

            public ByteString getTemplateDataBytes() {
                return instance.getTemplateDataBytes();
            }

            public Builder setTemplateData(String value) {
                copyOnWrite();
                instance.setTemplateData(value);
                return this;
            }

            public Builder clearTemplateData() {
                copyOnWrite();
                instance.clearTemplateData();
                return this;
            }

            /**
             * <code>string templateData = 2;</code>
             */
            public Builder setTemplateDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTemplateDataBytes(value);
                return this;
            }

            /**
             * <code>string templateStyleId = 3;</code>
             */
            public String getTemplateStyleId() {
                return instance.getTemplateStyleId();
            }

            /**
             * <code>string templateStyleId = 3;</code>
             */
            public ByteString getTemplateStyleIdBytes() {
                return instance.getTemplateStyleIdBytes();
            }

            /**
             * <code>string templateStyleId = 3;</code>
             */
            public Builder setTemplateStyleId(
                    String value) {
                copyOnWrite();
                instance.setTemplateStyleId(value);
                return this;
            }

            /**
             * <code>string templateStyleId = 3;</code>
             */
            public Builder clearTemplateStyleId() {
                copyOnWrite();
                instance.clearTemplateStyleId();
                return this;
            }

            /**
             * <code>string templateStyleId = 3;</code>
             */
            public Builder setTemplateStyleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTemplateStyleIdBytes(value);
                return this;
            }

            /**
             * <code>string languageCode = 4;</code>
             */
            public String getLanguageCode() {
                return instance.getLanguageCode();
            }

            /**
             * <code>string languageCode = 4;</code>
             */
            public ByteString getLanguageCodeBytes() {
                return instance.getLanguageCodeBytes();
            }

            /**
             * <code>string languageCode = 4;</code>
             */
            public Builder setLanguageCode(
                    String value) {
                copyOnWrite();
                instance.setLanguageCode(value);
                return this;
            }

            /**
             * <code>string languageCode = 4;</code>
             */
            public Builder clearLanguageCode() {
                copyOnWrite();
                instance.clearLanguageCode();
                return this;
            }

            /**
             * <code>string languageCode = 4;</code>
             */
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageCodeBytes(value);
                return this;
            }

            /**
             * <code>string templateId = 5;</code>
             */
            public String getTemplateId() {
                return instance.getTemplateId();
            }

            /**
             * <code>string templateId = 5;</code>
             */
            public ByteString getTemplateIdBytes() {
                return instance.getTemplateIdBytes();
            }

            /**
             * <code>string templateId = 5;</code>
             */
            public Builder setTemplateId(
                    String value) {
                copyOnWrite();
                instance.setTemplateId(value);
                return this;
            }

            /**
             * <code>string templateId = 5;</code>
             */
            public Builder clearTemplateId() {
                copyOnWrite();
                instance.clearTemplateId();
                return this;
            }

            /**
             * <code>string templateId = 5;</code>
             */
            public Builder setTemplateIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTemplateIdBytes(value);
                return this;
            }

            /**
             * <code>string ext = 6;</code>
             */
            public String getExt() {
                return instance.getExt();
            }

            /**
             * <code>string ext = 6;</code>
             */
            public ByteString getExtBytes() {
                return instance.getExtBytes();
            }

            /**
             * <code>string ext = 6;</code>
             */
            public Builder setExt(
                    String value) {
                copyOnWrite();
                instance.setExt(value);
                return this;
            }

            /**
             * <code>string ext = 6;</code>
             */
            public Builder clearExt() {
                copyOnWrite();
                instance.clearExt();
                return this;
            }

            /**
             * <code>string ext = 6;</code>
             */
            public Builder setExtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtBytes(value);
                return this;
            }

            /**
             * <code>int32 pushChannel = 7;</code>
             */
            public int getPushChannel() {
                return instance.getPushChannel();
            }

            /**
             * <code>int32 pushChannel = 7;</code>
             */
            public Builder setPushChannel(int value) {
                copyOnWrite();
                instance.setPushChannel(value);
                return this;
            }

            /**
             * <code>int32 pushChannel = 7;</code>
             */
            public Builder clearPushChannel() {
                copyOnWrite();
                instance.clearPushChannel();
                return this;
            }

            /**
             * <code>int32 deviceType = 8;</code>
             */
            public int getDeviceType() {
                return instance.getDeviceType();
            }

            /**
             * <code>int32 deviceType = 8;</code>
             */
            public Builder setDeviceType(int value) {
                copyOnWrite();
                instance.setDeviceType(value);
                return this;
            }

            /**
             * <code>int32 deviceType = 8;</code>
             */
            public Builder clearDeviceType() {
                copyOnWrite();
                instance.clearDeviceType();
                return this;
            }

            public int getLiveType() {
                return instance.getLiveType();
            }

            public Builder setLiveType(int value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TemplateReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "appId_",
                            "templateData_",
                            "templateStyleId_",
                            "languageCode_",
                            "templateId_",
                            "ext_",
                            "pushChannel_",
                            "deviceType_",
                            "liveType_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
                                    "\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TemplateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TemplateReq>(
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

        private static final TemplateReq DEFAULT_INSTANCE;

        static {
            TemplateReq defaultInstance = new TemplateReq();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TemplateReq.class, DEFAULT_INSTANCE);
        }

        public static TemplateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TemplateReq> PARSER;

        public static Parser<TemplateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemplateReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 appId = 1;</code>
         */
        int getAppId();

        /**
         * <code>string templateData = 2;</code>
         */
        String getTemplateData();

        /**
         * <code>string templateData = 2;</code>
         */
        ByteString getTemplateDataBytes();

        /**
         * <code>string templateStyleId = 3;</code>
         */
        String getTemplateStyleId();

        /**
         * <code>string templateStyleId = 3;</code>
         */
        ByteString getTemplateStyleIdBytes();

        /**
         * <code>string languageCode = 4;</code>
         */
        String getLanguageCode();

        /**
         * <code>string languageCode = 4;</code>
         */
        ByteString getLanguageCodeBytes();

        /**
         * <code>string templateId = 5;</code>
         */
        String getTemplateId();

        /**
         * <code>string templateId = 5;</code>
         */
        ByteString getTemplateIdBytes();

        /**
         * <code>string ext = 6;</code>
         */
        String getExt();

        /**
         * <code>string ext = 6;</code>
         */
        ByteString getExtBytes();

        /**
         * <code>int32 pushChannel = 7;</code>
         */
        int getPushChannel();

        /**
         * <code>int32 deviceType = 8;</code>
         */
        int getDeviceType();

        int getLiveType();
    }
}
