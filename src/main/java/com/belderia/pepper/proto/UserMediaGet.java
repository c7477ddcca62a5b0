package com.belderia.pepper.proto;

import com.norrefen.pepper.proto.MediaInfoOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringConverter;

public final class UserMediaGet {
    private UserMediaGet() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface UserMediaGetReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The vuid.
         */
        long getVuid();

        /**
         * @return The type.
         */
        int getType();
    }
    public static final class UserMediaGetReq extends
            GeneratedMessageLite<
                    UserMediaGetReq, UserMediaGetReq.Builder> implements
            UserMediaGetReqOrBuilder {
        private UserMediaGetReq() {
        }
        public static final int VUID_FIELD_NUMBER = 1;
        private long vuid_;
        /**
         * @return The vuid.
         */
        @Override
        public long getVuid() {
            return vuid_;
        }
        /**
         * @param value The vuid to set.
         */
        private void setVuid(long value) {

            vuid_ = value;
        }
        private void clearVuid() {

            vuid_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }

        public static UserMediaGetReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMediaGetReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMediaGetReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMediaGetReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMediaGetReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMediaGetReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMediaGetReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMediaGetReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMediaGetReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMediaGetReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMediaGetReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMediaGetReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMediaGetReq.Builder newBuilder() {
            return (UserMediaGetReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserMediaGetReq.Builder newBuilder(UserMediaGetReq prototype) {
            return (UserMediaGetReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserMediaGetReq, UserMediaGetReq.Builder> implements
                UserMediaGetReqOrBuilder {
            // Construct using com.belderia.pepper.proto.UserMediaGet.UserMediaGetReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The vuid.
             */
            @Override
            public long getVuid() {
                return instance.getVuid();
            }
            /**
             * @param value The vuid to set.
             * @return This builder for chaining.
             */
            public Builder setVuid(long value) {
                copyOnWrite();
                instance.setVuid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearVuid() {
                copyOnWrite();
                instance.clearVuid();
                return this;
            }

            /**
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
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
                    return new UserMediaGetReq();
                }
                case NEW_BUILDER: {
                    return new UserMediaGetReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "vuid_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserMediaGetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMediaGetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserMediaGetReq>(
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


        private static final UserMediaGetReq DEFAULT_INSTANCE;
        static {
            UserMediaGetReq defaultInstance = new UserMediaGetReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserMediaGetReq.class, defaultInstance);
        }

        public static UserMediaGetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserMediaGetReq> PARSER;

        public static com.google.protobuf.Parser<UserMediaGetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserMediaGetResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return The msg.
         */
        String getMsg();
        /**
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * @return Whether the mediaInfo field is set.
         */
        boolean hasMediaInfo();
        /**
         * @return The mediaInfo.
         */
        MediaInfoOuterClass.MediaInfo getMediaInfo();
    }
    public static final class UserMediaGetRes extends
            GeneratedMessageLite<
                    UserMediaGetRes, UserMediaGetRes.Builder> implements
            UserMediaGetResOrBuilder {
        private UserMediaGetRes() {
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int MEDIAINFO_FIELD_NUMBER = 3;
        private MediaInfoOuterClass.MediaInfo mediaInfo_;
        /**
         * @return Whether the mediaInfo field is set.
         */
        @Override
        public boolean hasMediaInfo() {
            return mediaInfo_ != null;
        }
        /**
         * @return The mediaInfo.
         */
        @Override
        public MediaInfoOuterClass.MediaInfo getMediaInfo() {
            return mediaInfo_ == null ? MediaInfoOuterClass.MediaInfo.getDefaultInstance() : mediaInfo_;
        }
        private void setMediaInfo(MediaInfoOuterClass.MediaInfo value) {
            value.getClass();
            mediaInfo_ = value;
        }
        private void setMediaInfo(
                MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
            mediaInfo_ = builderForValue.build();
        }
        private void mergeMediaInfo(MediaInfoOuterClass.MediaInfo value) {
            value.getClass();
            if (mediaInfo_ != null &&
                    mediaInfo_ != MediaInfoOuterClass.MediaInfo.getDefaultInstance()) {
                mediaInfo_ =
                        MediaInfoOuterClass.MediaInfo.newBuilder(mediaInfo_).mergeFrom(value).buildPartial();
            } else {
                mediaInfo_ = value;
            }
        }
        private void clearMediaInfo() {  mediaInfo_ = null;
        }

        public static UserMediaGetRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMediaGetRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMediaGetRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMediaGetRes parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMediaGetRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserMediaGetRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserMediaGetRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMediaGetRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMediaGetRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMediaGetRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserMediaGetRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserMediaGetRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMediaGetRes.Builder newBuilder() {
            return (UserMediaGetRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserMediaGetRes.Builder newBuilder(UserMediaGetRes prototype) {
            return (UserMediaGetRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserMediaGetRes, UserMediaGetRes.Builder> implements
                UserMediaGetResOrBuilder {
            // Construct using com.belderia.pepper.proto.UserMediaGet.UserMediaGetRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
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
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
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
             * @return Whether the mediaInfo field is set.
             */
            @Override
            public boolean hasMediaInfo() {
                return instance.hasMediaInfo();
            }
            /**
             * @return The mediaInfo.
             */
            @Override
            public MediaInfoOuterClass.MediaInfo getMediaInfo() {
                return instance.getMediaInfo();
            }
            public Builder setMediaInfo(MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                instance.setMediaInfo(value);
                return this;
            }
            public Builder setMediaInfo(
                    MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaInfo(builderForValue);
                return this;
            }
            public Builder mergeMediaInfo(MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                instance.mergeMediaInfo(value);
                return this;
            }
            public Builder clearMediaInfo() {  copyOnWrite();
                instance.clearMediaInfo();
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
                    return new UserMediaGetRes();
                }
                case NEW_BUILDER: {
                    return new UserMediaGetRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "mediaInfo_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserMediaGetRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserMediaGetRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserMediaGetRes>(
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


        private static final UserMediaGetRes DEFAULT_INSTANCE;
        static {
            UserMediaGetRes defaultInstance = new UserMediaGetRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserMediaGetRes.class, defaultInstance);
        }

        public static UserMediaGetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserMediaGetRes> PARSER;

        public static com.google.protobuf.Parser<UserMediaGetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
