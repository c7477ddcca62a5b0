package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringConverter;

public final class UserFriendRequestInfoOuterClass {
    private UserFriendRequestInfoOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    public interface UserFriendRequestInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The id.
         */
        long getId();

        /**
         * @return The uid.
         */
        long getUid();

        /**
         * @return The fuid.
         */
        long getFuid();

        /**
         * @return The status.
         */
        int getStatus();

        /**
         * @return The requestTime.
         */
        long getRequestTime();

        /**
         * @return The handleTime.
         */
        long getHandleTime();

        /**
         * @return The ext.
         */
        String getExt();
        /**
         * @return The bytes for ext.
         */
        ByteString
        getExtBytes();
    }
    public static final class UserFriendRequestInfo extends
            GeneratedMessageLite<
                    UserFriendRequestInfo, UserFriendRequestInfo.Builder> implements
            UserFriendRequestInfoOrBuilder {
        private UserFriendRequestInfo() {
            ext_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        private void clearId() {

            id_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        /**
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int FUID_FIELD_NUMBER = 3;
        private long fuid_;
        /**
         * @return The fuid.
         */
        @Override
        public long getFuid() {
            return fuid_;
        }
        /**
         * @param value The fuid to set.
         */
        private void setFuid(long value) {

            fuid_ = value;
        }
        private void clearFuid() {

            fuid_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;
        /**
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = 0;
        }

        public static final int REQUESTTIME_FIELD_NUMBER = 5;
        private long requestTime_;
        /**
         * @return The requestTime.
         */
        @Override
        public long getRequestTime() {
            return requestTime_;
        }
        /**
         * @param value The requestTime to set.
         */
        private void setRequestTime(long value) {

            requestTime_ = value;
        }
        private void clearRequestTime() {

            requestTime_ = 0L;
        }

        public static final int HANDLETIME_FIELD_NUMBER = 6;
        private long handleTime_;
        /**
         * @return The handleTime.
         */
        @Override
        public long getHandleTime() {
            return handleTime_;
        }
        /**
         * @param value The handleTime to set.
         */
        private void setHandleTime(long value) {

            handleTime_ = value;
        }
        private void clearHandleTime() {

            handleTime_ = 0L;
        }

        public static final int EXT_FIELD_NUMBER = 7;
        private String ext_;
        /**
         * @return The ext.
         */
        @Override
        public String getExt() {
            return ext_;
        }
        /**
         * @return The bytes for ext.
         */
        @Override
        public ByteString
        getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }
        /**
         * @param value The ext to set.
         */
        private void setExt(
                String value) {
            value.getClass();

            ext_ = value;
        }
        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }
        /**
         * @param value The bytes for ext to set.
         */
        private void setExtBytes(
                ByteString value) {
            ext_ = ByteStringConverter.checkedToStringUtf8(value, value);

        }

        public static UserFriendRequestInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserFriendRequestInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserFriendRequestInfo parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserFriendRequestInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserFriendRequestInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserFriendRequestInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserFriendRequestInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserFriendRequestInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserFriendRequestInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserFriendRequestInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserFriendRequestInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserFriendRequestInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserFriendRequestInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserFriendRequestInfo, Builder> implements
                UserFriendRequestInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.UserFriendRequestInfoOuterClass.UserFriendRequestInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * @param value The uid to set.
             */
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

            /**
             * @return The fuid.
             */
            @Override
            public long getFuid() {
                return instance.getFuid();
            }
            /**
             * @param value The fuid to set.
             */
            public Builder setFuid(long value) {
                copyOnWrite();
                instance.setFuid(value);
                return this;
            }
            public Builder clearFuid() {
                copyOnWrite();
                instance.clearFuid();
                return this;
            }

            /**
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * @param value The status to set.
             */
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

            /**
             * @return The requestTime.
             */
            @Override
            public long getRequestTime() {
                return instance.getRequestTime();
            }
            /**
             * @param value The requestTime to set.
             */
            public Builder setRequestTime(long value) {
                copyOnWrite();
                instance.setRequestTime(value);
                return this;
            }
            public Builder clearRequestTime() {
                copyOnWrite();
                instance.clearRequestTime();
                return this;
            }

            /**
             * @return The handleTime.
             */
            @Override
            public long getHandleTime() {
                return instance.getHandleTime();
            }
            /**
             * @param value The handleTime to set.
             */
            public Builder setHandleTime(long value) {
                copyOnWrite();
                instance.setHandleTime(value);
                return this;
            }
            public Builder clearHandleTime() {
                copyOnWrite();
                instance.clearHandleTime();
                return this;
            }

            /**
             * @return The ext.
             */
            @Override
            public String getExt() {
                return instance.getExt();
            }
            /**
             * @return The bytes for ext.
             */
            @Override
            public ByteString
            getExtBytes() {
                return instance.getExtBytes();
            }
            /**
             * @param value The ext to set.
             */
            public Builder setExt(
                    String value) {
                copyOnWrite();
                instance.setExt(value);
                return this;
            }
            public Builder clearExt() {
                copyOnWrite();
                instance.clearExt();
                return this;
            }
            /**
             * @param value The bytes for ext to set.
             */
            public Builder setExtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtBytes(value);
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
                    return new UserFriendRequestInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "uid_",
                            "fuid_",
                            "status_",
                            "requestTime_",
                            "handleTime_",
                            "ext_",
                    };
                    // Encoded field layout read by the protobuf lite runtime
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u0003\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserFriendRequestInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserFriendRequestInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final UserFriendRequestInfo DEFAULT_INSTANCE;
        static {
            UserFriendRequestInfo defaultInstance = new UserFriendRequestInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserFriendRequestInfo.class, defaultInstance);
        }

        public static UserFriendRequestInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserFriendRequestInfo> PARSER;

        public static com.google.protobuf.Parser<UserFriendRequestInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
