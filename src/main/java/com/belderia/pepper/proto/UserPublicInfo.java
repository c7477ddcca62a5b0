package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class UserPublicInfo {
    private UserPublicInfo() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code PublicInfo}
     */
    public static final class PublicInfo extends
            GeneratedMessageLite<PublicInfo, PublicInfo.Builder> implements
            PublicInfoOrBuilder {
        private PublicInfo() {
        }

        public static final int FEATURE_FIELD_NUMBER = 1;
        private int feature_;

        @Override
        public int getFeature() {
            return feature_;
        }

        /**
         * <code>int32 feature = 1;</code>
         */
        private void setFeature(int value) {
            feature_ = value;
        }

        /**
         * <code>int32 feature = 1;</code>
         */
        private void clearFeature() {
            feature_ = 0;
        }

        public static final int VIP_FIELD_NUMBER = 2;
        private int vip_;

        /**
         * <pre>
         * vip状态
         * </pre>
         *
         * <code>int32 vip = 2;</code>
         */
        @Override
        public int getVip() {
            return vip_;
        }

        /**
         * <pre>
         * vip状态
         * </pre>
         *
         * <code>int32 vip = 2;</code>
         */
        private void setVip(int value) {

            vip_ = value;
        }

        /**
         * <pre>
         * vip状态
         * </pre>
         *
         * <code>int32 vip = 2;</code>
         */
        private void clearVip() {

            vip_ = 0;
        }

        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 4;
        private String username_ = "";

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 4;</code>
         */
        @Override
        public String getUsername() {
            return username_;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 4;</code>
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 4;</code>
         */
        private void setUsername(String value) {
            value.getClass();

            username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            username_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 4;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }


        public static final int AVATAR_FIELD_NUMBER = 5;
        private String avatar_ = "";

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        private void setAvatar(String value) {
            value.getClass();

            avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            avatar_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }


        public static final int GENDER_FIELD_NUMBER = 6;
        private int gender_;

        /**
         * <code>int32 gender = 6;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 6;</code>
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <code>int32 gender = 6;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int GRADE_FIELD_NUMBER = 7;
        private int grade_;

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 grade = 7;</code>
         */
        @Override
        public int getGrade() {
            return grade_;
        }

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 grade = 7;</code>
         */
        private void setGrade(int value) {

            grade_ = value;
        }

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 grade = 7;</code>
         */
        private void clearGrade() {

            grade_ = 0;
        }

        public static final int ONLINE_FIELD_NUMBER = 8;
        private int online_;

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online = 8;</code>
         */
        @Override
        public int getOnline() {
            return online_;
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online = 8;</code>
         */
        private void setOnline(int value) {

            online_ = value;
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online = 8;</code>
         */
        private void clearOnline() {

            online_ = 0;
        }

        public static final int APPVERSION_FIELD_NUMBER = 9;
        private String appVersion_ = "";

        /**
         * <pre>
         * app 版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        @Override
        public String getAppVersion() {
            return appVersion_;
        }

        /**
         * <pre>
         * app 版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        @Override
        public ByteString
        getAppVersionBytes() {
            return ByteString.copyFromUtf8(appVersion_);
        }

        /**
         * <pre>
         * app 版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        private void setAppVersion(String value) {
            value.getClass();

            appVersion_ = value;
        }

        private void setAppVersionBytes(ByteString value) {
            appVersion_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <pre>
         * app 版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        private void clearAppVersion() {

            appVersion_ = getDefaultInstance().getAppVersion();
        }

        public static final int COUNTRY_FIELD_NUMBER = 12;
        private String country_ = "";

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 12;</code>
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 12;</code>
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 12;</code>
         */
        private void setCountry(String value) {
            value.getClass();

            country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            country_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 12;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        public static PublicInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicInfo parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicInfo parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PublicInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PublicInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PublicInfo, Builder> implements
                PublicInfoOrBuilder {
            // Construct using PublicInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 feature = 1;</code>
             */
            @Override
            public int getFeature() {
                return instance.getFeature();
            }

            /**
             * <code>int32 feature = 1;</code>
             */
            public Builder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            /**
             * <code>int32 feature = 1;</code>
             */
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             * <pre>
             * vip状态
             * </pre>
             *
             * <code>int32 vip = 2;</code>
             */
            @Override
            public int getVip() {
                return instance.getVip();
            }

            /**
             * <pre>
             * vip状态
             * </pre>
             *
             * <code>int32 vip = 2;</code>
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            /**
             * <pre>
             * vip状态
             * </pre>
             *
             * <code>int32 vip = 2;</code>
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 3;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 3;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 uid = 3;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 4;</code>
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 4;</code>
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 4;</code>
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 4;</code>
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 4;</code>
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }


            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 5;</code>
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 5;</code>
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 5;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 5;</code>
             */
            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 5;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }


            /**
             * <code>int32 gender = 6;</code>
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 6;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 6;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 grade = 7;</code>
             */
            @Override
            public int getGrade() {
                return instance.getGrade();
            }

            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 grade = 7;</code>
             */
            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 grade = 7;</code>
             */
            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>int32 online = 8;</code>
             */
            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>int32 online = 8;</code>
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>int32 online = 8;</code>
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <pre>
             * app 版本
             * </pre>
             *
             * <code>string app_version = 9;</code>
             */
            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }

            /**
             * <pre>
             * app 版本
             * </pre>
             *
             * <code>string app_version = 9;</code>
             */
            @Override
            public ByteString
            getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            /**
             * <pre>
             * app 版本
             * </pre>
             *
             * <code>string app_version = 9;</code>
             */
            public Builder setAppVersion(
                    String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }

            /**
             * <pre>
             * app 版本
             * </pre>
             *
             * <code>string app_version = 9;</code>
             */
            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * app 版本
             * </pre>
             *
             * <code>string app_version = 9;</code>
             */
            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 12;</code>
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 12;</code>
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 12;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 12;</code>
             */
            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 12;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PublicInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "feature_",
                            "vip_",
                            "uid_",
                            "username_",
                            "avatar_",
                            "gender_",
                            "grade_",
                            "online_",
                            "appVersion_",
                            "country_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\f\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                    "\u0002\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0208\f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PublicInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublicInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PublicInfo>(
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

        private static final PublicInfo DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PublicInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    PublicInfo.class, DEFAULT_INSTANCE);
        }

        public static PublicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PublicInfo> PARSER;

        public static com.google.protobuf.Parser<PublicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PublicInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 feature = 1;</code>
         */
        int getFeature();

        /**
         * <pre>
         * vip状态
         * </pre>
         *
         * <code>int32 vip = 2;</code>
         */
        int getVip();

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 uid = 3;</code>
         */
        long getUid();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 4;</code>
         */
        String getUsername();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 4;</code>
         */
        ByteString
        getUsernameBytes();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        String getAvatar();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 5;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int32 gender = 6;</code>
         */
        int getGender();

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 grade = 7;</code>
         */
        int getGrade();

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online = 8;</code>
         */
        int getOnline();

        /**
         * <pre>
         * app 版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        String getAppVersion();

        /**
         * <pre>
         * app 版本
         * </pre>
         *
         * <code>string app_version = 9;</code>
         */
        ByteString
        getAppVersionBytes();

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 12;</code>
         */
        String getCountry();

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 12;</code>
         */
        ByteString
        getCountryBytes();
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int UID_FIELD_NUMBER = 2;
        private String uid_ = "";

        /**
         * <code>string uid = 2;</code>
         */
        @Override
        public String getUid() {
            return uid_;
        }

        /**
         * <code>string uid = 2;</code>
         */
        @Override
        public ByteString
        getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        /**
         * <code>string uid = 2;</code>
         */
        private void setUid(String value) {
            value.getClass();

            uid_ = value;
        }

        private void setUidBytes(ByteString value) {
            uid_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string uid = 2;</code>
         */
        private void clearUid() {

            uid_ = getDefaultInstance().getUid();
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string uid = 2;</code>
             */
            @Override
            public String getUid() {
                return instance.getUid();
            }

            /**
             * <code>string uid = 2;</code>
             */
            @Override
            public ByteString
            getUidBytes() {
                return instance.getUidBytes();
            }

            /**
             * <code>string uid = 2;</code>
             */
            public Builder setUid(
                    String value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>string uid = 2;</code>
             */
            public Builder setUidBytes(ByteString value) {
                copyOnWrite();
                instance.setUidBytes(value);
                return this;
            }

            /**
             * <code>string uid = 2;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000" +
                                    "\u0000\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(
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

        private static final Req DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string uid = 2;</code>
         */
        String getUid();

        /**
         * <code>string uid = 2;</code>
         */
        ByteString
        getUidBytes();
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int FIELDINFOS_FIELD_NUMBER = 3;
        private PublicInfo fieldInfos_;

        /**
         * <code>.PublicInfo fieldInfos = 3;</code>
         */
        @Override
        public boolean hasFieldInfos() {
            return fieldInfos_ != null;
        }

        /**
         * <code>.PublicInfo fieldInfos = 3;</code>
         */
        @Override
        public PublicInfo getFieldInfos() {
            return fieldInfos_ == null
                    ? PublicInfo.getDefaultInstance()
                    : fieldInfos_;
        }

        /**
         * <code>.PublicInfo fieldInfos = 3;</code>
         */
        private void setFieldInfos(PublicInfo value) {
            value.getClass();
            fieldInfos_ = value;

        }

        /**
         * <code>.PublicInfo fieldInfos = 3;</code>
         */
        private void mergeFieldInfos(PublicInfo value) {
            value.getClass();
            if (fieldInfos_ != null &&
                    fieldInfos_ != PublicInfo.getDefaultInstance()) {
                fieldInfos_ =
                        PublicInfo.newBuilder(fieldInfos_).mergeFrom(value).buildPartial();
            } else {
                fieldInfos_ = value;
            }

        }

        /**
         * <code>.PublicInfo fieldInfos = 3;</code>
         */
        private void setFieldInfos(
                PublicInfo.Builder builderForValue) {
            fieldInfos_ = builderForValue.build();

        }

        /**
         * <code>.PublicInfo fieldInfos = 3;</code>
         */
        private void clearFieldInfos() {
            fieldInfos_ = null;

        }

        public static Res parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 返回状态
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             * 返回状态
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回状态
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>.PublicInfo fieldInfos = 3;</code>
             */
            @Override
            public boolean hasFieldInfos() {
                return instance.hasFieldInfos();
            }

            /**
             * <code>.PublicInfo fieldInfos = 3;</code>
             */
            @Override
            public PublicInfo getFieldInfos() {
                return instance.getFieldInfos();
            }

            /**
             * <code>.PublicInfo fieldInfos = 3;</code>
             */
            public Builder setFieldInfos(PublicInfo value) {
                copyOnWrite();
                instance.setFieldInfos(value);
                return this;
            }

            /**
             * <code>.PublicInfo fieldInfos = 3;</code>
             */
            public Builder setFieldInfos(
                    PublicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFieldInfos(builderForValue);
                return this;
            }

            /**
             * <code>.PublicInfo fieldInfos = 3;</code>
             */
            public Builder mergeFieldInfos(PublicInfo value) {
                copyOnWrite();
                instance.mergeFieldInfos(value);
                return this;
            }

            /**
             * <code>.PublicInfo fieldInfos = 3;</code>
             */
            public Builder clearFieldInfos() {
                copyOnWrite();
                instance.clearFieldInfos();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "fieldInfos_",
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
                    com.google.protobuf.Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(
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

        private static final Res DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回状态
         * </pre>
         *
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
        ByteString
        getMsgBytes();

        /**
         * <code>.PublicInfo fieldInfos = 3;</code>
         */
        boolean hasFieldInfos();

        /**
         * <code>.PublicInfo fieldInfos = 3;</code>
         */
        PublicInfo getFieldInfos();
    }
}
