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

public final class DynamicDetail {
    private DynamicDetail() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DynamicDetailReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 dynamicId = 1;</code>
         * @return The dynamicId.
         */
        long getDynamicId();
    }

    public  static final class DynamicDetailReq extends
            GeneratedMessageLite<
                    DynamicDetailReq, DynamicDetailReq.Builder> implements
              DynamicDetailReqOrBuilder {
        private DynamicDetailReq() {
        }
        public static final int DYNAMICID_FIELD_NUMBER = 1;
        private long dynamicId_;
        /**
         * <code>int64 dynamicId = 1;</code>
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return dynamicId_;
        }
        /**
         * <code>int64 dynamicId = 1;</code>
         * @param value The dynamicId to set.
         */
        private void setDynamicId(long value) {

            dynamicId_ = value;
        }
        /**
         * <code>int64 dynamicId = 1;</code>
         */
        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DynamicDetailReq();
                }
                case NEW_BUILDER: {
                    return new DynamicDetailReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "dynamicId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DynamicDetailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicDetailReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DynamicDetailReq>(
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


        private static final DynamicDetailReq DEFAULT_INSTANCE;
        static {
            DynamicDetailReq defaultInstance = new DynamicDetailReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DynamicDetailReq.class, defaultInstance);
        }

        public static DynamicDetailReq getDefaultInstance() {
            return DynamicDetailReq.DEFAULT_INSTANCE;
        }

        private static volatile Parser<DynamicDetailReq> PARSER;

        public static Parser<DynamicDetailReq> parser() {
            return DynamicDetailReq.DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DynamicDetailReq, DynamicDetailReq.Builder> implements
                DynamicDetailReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 dynamicId = 1;</code>
             * @return The dynamicId.
             */
            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }
            /**
             * <code>int64 dynamicId = 1;</code>
             * @param value The dynamicId to set.
             * @return This builder for chaining.
             */
            public Builder setDynamicId(long value) {
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }
            /**
             * <code>int64 dynamicId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }
        }

        public static DynamicDetailReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicDetailReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicDetailReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicDetailReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicDetailReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicDetailReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicDetailReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicDetailReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicDetailReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicDetailReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicDetailReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicDetailReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(
                DynamicDetailReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface DynamicDetailResOrBuilder extends
            MessageLiteOrBuilder {
        int getCode();

        String getMsg();
        ByteString
        getMsgBytes();

        boolean hasInfos();
         DynamicInfoOuterClass.DynamicInfo getInfos();

        int getIsMe();

        int getAllowComment();
    }


    public static final class DynamicDetailRes extends
            GeneratedMessageLite<
                    DynamicDetailRes, DynamicDetailRes.Builder> implements
            DynamicDetailResOrBuilder {
        private DynamicDetailRes() {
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
        private String msg_ = "";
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
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int INFOS_FIELD_NUMBER = 4;
        private DynamicInfoOuterClass.DynamicInfo infos_;
        /**
         * <code>DynamicInfo infos = 4;</code>
         */
        @Override
        public boolean hasInfos() {
            return infos_ != null;
        }
        /**
         * <code>DynamicInfo infos = 4;</code>
         * @return The infos.
         */
        @Override
        public DynamicInfoOuterClass.DynamicInfo getInfos() {
            return infos_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : infos_;
        }
        /**
         * <code>DynamicInfo infos = 4;</code>
         */
        private void setInfos(
                DynamicInfoOuterClass.DynamicInfo value) {
            value.getClass();
            infos_ = value;
        }
        /**
         * <code>DynamicInfo infos = 4;</code>
         */
        private void setInfos(
                DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            infos_ = builderForValue.build();
        }
        /**
         * <code>DynamicInfo infos = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeInfos(DynamicInfoOuterClass.DynamicInfo value) {
            value.getClass();
            if (infos_ != null &&
                    infos_ != DynamicInfoOuterClass.DynamicInfo.getDefaultInstance()) {
                infos_ =
                        DynamicInfoOuterClass.DynamicInfo.newBuilder(infos_).mergeFrom(value).buildPartial();
            } else {
                infos_ = value;
            }

        }
        /**
         * <code>DynamicInfo infos = 4;</code>
         */
        private void clearInfos() {
            infos_ = null;
        }

        public static final int ISME_FIELD_NUMBER = 5;
        private int isMe_;
        /**
         * @return The isMe.
         */
        @Override
        public int getIsMe() {
            return isMe_;
        }
        /**
         * @param value The isMe to set.
         */
        private void setIsMe(int value) {

            isMe_ = value;
        }
        private void clearIsMe() {

            isMe_ = 0;
        }

        public static final int ALLOWCOMMENT_FIELD_NUMBER = 6;
        private int allowComment_;
        /**
         * <code>int32 allowComment = 6;</code>
         * @return The allowComment.
         */
        @Override
        public int getAllowComment() {
            return allowComment_;
        }
        /**
         * <code>int32 allowComment = 6;</code>
         * @param value The allowComment to set.
         */
        private void setAllowComment(int value) {

            allowComment_ = value;
        }
        /**
         * <code>int32 allowComment = 6;</code>
         */
        private void clearAllowComment() {

            allowComment_ = 0;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DynamicDetailRes();
                }
                case NEW_BUILDER: {
                    return new DynamicDetailRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "infos_",
                            "isMe_",
                            "allowComment_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0004\t\u0005\u0004\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DynamicDetailRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicDetailRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DynamicDetailRes>(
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

        private static final DynamicDetailRes DEFAULT_INSTANCE;

        static {
            DynamicDetailRes defaultInstance = new DynamicDetailRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DynamicDetailRes.class, defaultInstance);
        }

        public static DynamicDetailRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DynamicDetailRes> PARSER;

        public static Parser<DynamicDetailRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DynamicDetailRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicDetailRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicDetailRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicDetailRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicDetailRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DynamicDetailRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DynamicDetailRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicDetailRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicDetailRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicDetailRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DynamicDetailRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DynamicDetailRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(
                DynamicDetailRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DynamicDetailRes, DynamicDetailRes.Builder> implements
                DynamicDetailResOrBuilder {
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
             * <code>DynamicInfo infos = 4;</code>
             */
            @Override
            public boolean hasInfos() {
                return instance.hasInfos();
            }
            /**
             * <code>DynamicInfo infos = 4;</code>
             * @return The infos.
             */
            @Override
            public DynamicInfoOuterClass.DynamicInfo getInfos() {
                return instance.getInfos();
            }
            /**
             * <code>DynamicInfo infos = 4;</code>
             */
            public Builder setInfos(
                            DynamicInfoOuterClass.DynamicInfo value) {
                copyOnWrite();
                instance.setInfos(value);
                return this;
                }
            /**
             * <code>DynamicInfo infos = 4;</code>
             */
            public Builder setInfos(
                    DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInfos(builderForValue);
                return this;
            }
            /**
             * <code>DynamicInfo infos = 4;</code>
             */
            public Builder mergeInfos(
                    DynamicInfoOuterClass.DynamicInfo value) {
                copyOnWrite();
                instance.mergeInfos(value);
                return this;
            }
            /**
             * <code>DynamicInfo infos = 4;</code>
             */
            public Builder clearInfos() {  copyOnWrite();
                instance.clearInfos();
                return this;
            }

            /**
             * @return The isMe.
             */
            @Override
            public int getIsMe() {
                return instance.getIsMe();
            }
            /**
             * @param value The isMe to set.
             * @return This builder for chaining.
             */
            public Builder setIsMe(int value) {
                copyOnWrite();
                instance.setIsMe(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIsMe() {
                copyOnWrite();
                instance.clearIsMe();
                return this;
            }

            /**
             * <code>int32 allowComment = 6;</code>
             * @return The allowComment.
             */
            @Override
            public int getAllowComment() {
                return instance.getAllowComment();
            }
            /**
             * <code>int32 allowComment = 6;</code>
             * @param value The allowComment to set.
             * @return This builder for chaining.
             */
            public Builder setAllowComment(int value) {
                copyOnWrite();
                instance.setAllowComment(value);
                return this;
            }
            /**
             * <code>int32 allowComment = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearAllowComment() {
                copyOnWrite();
                instance.clearAllowComment();
                return this;
            }
        }

    }
}
