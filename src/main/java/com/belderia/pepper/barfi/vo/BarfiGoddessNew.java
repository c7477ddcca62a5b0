package com.belderia.pepper.barfi.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class BarfiGoddessNew {
    private BarfiGoddessNew() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 语言
         *
         * @return The language.
         */
        String getLanguage();
        /**
         * 语言
         *
         * @return The language.
         */
        ByteString getLanguageBytes();

        /**
         * 类型
         *
         * @return The type.
         */
        int getType();

        /**
         * vip
         *
         * @return The vip.
         */
        int getVip();

        int getReserveType();

        /**
         * 过滤条件
         *
         * @return The filter.
         */
        int getFilter();

        /**
         * 在线状态
         *
         * @return The onLineStatus.
         */
        int getOnLineStatus();
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            language_ = "";
        }

        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private String language_;

        /**
         * 语言
         *
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * 语言
         *
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * 语言
         *
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }

        /**
         * 语言
         *
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            language_ = ByteStringConverter.convert(value, value);
        }

        /**
         * 语言
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }


        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        /**
         * 类型
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * 类型
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * 类型
         */
        private void clearType() {

            type_ = 0;
        }


        public static final int VIP_FIELD_NUMBER = 3;
        private int vip_;

        /**
         * vip
         *
         * @return The vip.
         */
        @Override
        public int getVip() {
            return vip_;
        }

        /**
         * vip
         *
         * @param value The vip to set.
         */
        private void setVip(int value) {

            vip_ = value;
        }

        /**
         * vip
         */
        private void clearVip() {

            vip_ = 0;
        }


        public static final int RESERVETYPE_FIELD_NUMBER = 4;
        private int reserveType_;

        @Override
        public int getReserveType() {
            return reserveType_;
        }

        private void setReserveType(
                int value) {

            reserveType_ = value;
        }

        private void clearReserveType() {

            reserveType_ = 0;
        }


        public static final int FILTER_FIELD_NUMBER = 5;
        private int filter_;

        /**
         * 过滤条件
         *
         * @return The filter.
         */
        @Override
        public int getFilter() {
            return filter_;
        }

        /**
         * 过滤条件
         *
         * @param value The filter to set.
         */
        private void setFilter(
                int value) {

            filter_ = value;
        }

        /**
         * 过滤条件
         */
        private void clearFilter() {

            filter_ = 0;
        }

        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        private int onLineStatus_;

        /**
         * 在线状态
         *
         * @return The onLineStatus.
         */
        @Override
        public int getOnLineStatus() {
            return onLineStatus_;
        }

        /**
         * 在线状态
         *
         * @param value The onLineStatus to set.
         */
        private void setOnLineStatus(
                int value) {

            onLineStatus_ = value;
        }

        /**
         * 在线状态
         */
        private void clearOnLineStatus() {

            onLineStatus_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 语言
             *
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * 语言
             *
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * 语言
             *
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * 语言
             *
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * 语言
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }


            /**
             * 类型
             *
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * 类型
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * 类型
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            /**
             * vip
             *
             * @return The vip.
             */
            @Override
            public int getVip() {
                return instance.getVip();
            }

            /**
             * vip
             *
             * @param value The vip to set.
             * @return This builder for chaining.
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            /**
             * vip
             *
             * @return This builder for chaining.
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }


            @Override
            public int getReserveType() {
                return instance.getReserveType();
            }

            public Builder setReserveType(int value) {
                copyOnWrite();
                instance.setReserveType(value);
                return this;
            }

            public Builder clearReserveType() {
                copyOnWrite();
                instance.clearReserveType();
                return this;
            }


            /**
             * 过滤条件
             *
             * @return The filter.
             */
            @Override
            public int getFilter() {
                return instance.getFilter();
            }

            /**
             * 过滤条件
             *
             * @param value The filter to set.
             * @return This builder for chaining.
             */
            public Builder setFilter(int value) {
                copyOnWrite();
                instance.setFilter(value);
                return this;
            }

            /**
             * 过滤条件
             *
             * @return This builder for chaining.
             */
            public Builder clearFilter() {
                copyOnWrite();
                instance.clearFilter();
                return this;
            }


            /**
             * 在线状态
             *
             * @return The onLineStatus.
             */
            @Override
            public int getOnLineStatus() {
                return instance.getOnLineStatus();
            }

            /**
             * 在线状态
             *
             * @param value The onLineStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOnLineStatus(int value) {
                copyOnWrite();
                instance.setOnLineStatus(value);
                return this;
            }

            /**
             * 在线状态
             *
             * @return This builder for chaining.
             */
            public Builder clearOnLineStatus() {
                copyOnWrite();
                instance.clearOnLineStatus();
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
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "language_",
                            "type_",
                            "vip_",
                            "reserveType_",
                            "filter_",
                            "onLineStatus_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
            Req defaultInstance = new Req();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface GoddessAnchorInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * uid
         *
         * @return The uid.
         */
        long getUid();

        /**
         * 用户名
         *
         * @return The username.
         */
        String getUsername();
        /**
         * 用户名
         *
         * @return The username.
         */
        ByteString getUsernameBytes();

        /**
         * 性别
         *
         * @return The gender.
         */
        int getGender();

        /**
         * 头像
         *
         * @return The avatar.
         */
        String getAvatar();
        /**
         * 头像
         *
         * @return The avatar.
         */
        ByteString getAvatarBytes();

        /**
         * 国家
         *
         * @return The country.
         */
        String getCountry();
        /**
         * 国家
         *
         * @return The country.
         */
        ByteString getCountryBytes();

        /**
         * 国家分组
         *
         * @return The countryGroup.
         */
        long getCountryGroup();

        int getOnline();

        /**
         * 年龄
         *
         * @return The age.
         */
        int getAge();

        /**
         * 语言
         *
         * @return The language.
         */
        String getLanguage();
        /**
         * 语言
         *
         * @return The language.
         */
        ByteString getLanguageBytes();

        int getPoints();

        /**
         * 注册时间
         *
         * @return The registerTime.
         */
        long getRegisterTime();

        /**
         * 通话状态
         *
         * @return The callStatus.
         */
        int getCallStatus();

        /**
         * 是否通话中
         *
         * @return The isTalk.
         */
        int getIsTalk();

        /**
         * 签名
         *
         * @return The signature.
         */
        String getSignature();
        /**
         * 签名
         *
         * @return The signature.
         */
        ByteString getSignatureBytes();

        /**
         * vip开关
         *
         * @return The isVip.
         */
        int getIsVip();

        /**
         * 视频鉴权
         *
         * @return The videoAuth.
         */
        int getVideoAuth();
    }

    public static final class GoddessAnchorInfo extends
            GeneratedMessageLite<GoddessAnchorInfo, GoddessAnchorInfo.Builder>
            implements
            GoddessAnchorInfoOrBuilder {
        private GoddessAnchorInfo() {
            username_ = "";
            avatar_ = "";
            country_ = "";
            language_ = "";
            signature_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * uid
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * uid
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * uid
         */
        private void clearUid() {

            uid_ = 0L;
        }


        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;

        /**
         * 用户名
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }

        /**
         * 用户名
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * 用户名
         *
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        /**
         * 用户名
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            username_ = ByteStringConverter.convert(value, value);
        }

        /**
         * 用户名
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }


        public static final int GENDER_FIELD_NUMBER = 3;
        private int gender_;

        /**
         * 性别
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * 性别
         *
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * 性别
         */
        private void clearGender() {

            gender_ = 0;
        }


        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;

        /**
         * 头像
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * 头像
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * 头像
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * 头像
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringConverter.convert(value, value);
        }

        /**
         * 头像
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }


        public static final int COUNTRY_FIELD_NUMBER = 5;
        private String country_;

        /**
         * 国家
         *
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * 国家
         *
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * 国家
         *
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * 国家
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringConverter.convert(value, value);
        }

        /**
         * 国家
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }


        public static final int COUNTRYGROUP_FIELD_NUMBER = 6;
        private long countryGroup_;

        /**
         * 国家分组
         *
         * @return The countryGroup.
         */
        @Override
        public long getCountryGroup() {
            return countryGroup_;
        }

        /**
         * 国家分组
         *
         * @param value The countryGroup to set.
         */
        private void setCountryGroup(long value) {

            countryGroup_ = value;
        }

        /**
         * 国家分组
         */
        private void clearCountryGroup() {

            countryGroup_ = 0L;
        }

        public static final int ONLINE_FIELD_NUMBER = 7;
        private int online_;

        @Override
        public int getOnline() {
            return online_;
        }

        private void setOnline(
                int value) {

            online_ = value;
        }

        private void clearOnline() {

            online_ = 0;
        }


        public static final int AGE_FIELD_NUMBER = 8;
        private int age_;

        /**
         * 年龄
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return age_;
        }

        /**
         * 年龄
         *
         * @param value The age to set.
         */
        private void setAge(
                int value) {

            age_ = value;
        }

        /**
         * 年龄
         */
        private void clearAge() {

            age_ = 0;
        }


        public static final int LANGUAGE_FIELD_NUMBER = 9;
        private String language_;

        /**
         * 语言
         *
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * 语言
         *
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * 语言
         *
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }

        /**
         * 语言
         *
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            language_ = ByteStringConverter.convert(value, value);
        }

        /**
         * 语言
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }


        public static final int POINTS_FIELD_NUMBER = 10;
        private int points_;

        @Override
        public int getPoints() {
            return points_;
        }

        private void setPoints(
                int value) {

            points_ = value;
        }

        private void clearPoints() {

            points_ = 0;
        }


        public static final int REGISTERTIME_FIELD_NUMBER = 11;
        private long registerTime_;

        /**
         * 注册时间
         *
         * @return The registerTime.
         */
        @Override
        public long getRegisterTime() {
            return registerTime_;
        }

        /**
         * 注册时间
         *
         * @param value The registerTime to set.
         */
        private void setRegisterTime(long value) {

            registerTime_ = value;
        }

        /**
         * 注册时间
         */
        private void clearRegisterTime() {

            registerTime_ = 0L;
        }


        public static final int CALLSTATUS_FIELD_NUMBER = 12;
        private int callStatus_;

        /**
         * 通话状态
         *
         * @return The callStatus.
         */
        @Override
        public int getCallStatus() {
            return callStatus_;
        }

        /**
         * 通话状态
         *
         * @param value The callStatus to set.
         */
        private void setCallStatus(
                int value) {

            callStatus_ = value;
        }

        /**
         * 通话状态
         */
        private void clearCallStatus() {

            callStatus_ = 0;
        }


        public static final int ISTALK_FIELD_NUMBER = 13;
        private int isTalk_;

        /**
         * 是否通话中
         *
         * @return The isTalk.
         */
        @Override
        public int getIsTalk() {
            return isTalk_;
        }

        /**
         * 是否通话中
         *
         * @param value The isTalk to set.
         */
        private void setIsTalk(
                int value) {

            isTalk_ = value;
        }

        /**
         * 是否通话中
         */
        private void clearIsTalk() {

            isTalk_ = 0;
        }

        public static final int SIGNATURE_FIELD_NUMBER = 14;
        private String signature_;

        /**
         * 签名
         *
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return signature_;
        }

        /**
         * 签名
         *
         * @return The bytes for signature.
         */
        @Override
        public ByteString
        getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }

        /**
         * 签名
         *
         * @param value The signature to set.
         */
        private void setSignature(
                String value) {
            value.getClass();

            signature_ = value;
        }

        /**
         * 签名
         *
         * @param value The bytes for signature to set.
         */
        private void setSignatureBytes(
                ByteString value) {
            signature_ = ByteStringConverter.convert(value, value);
        }

        /**
         * 签名
         */
        private void clearSignature() {

            signature_ = getDefaultInstance().getSignature();
        }


        public static final int ISVIP_FIELD_NUMBER = 15;
        private int isVip_;

        /**
         * vip开关
         *
         * @return The isVip.
         */
        @Override
        public int getIsVip() {
            return isVip_;
        }

        /**
         * vip开关
         *
         * @param value The isVip to set.
         */
        private void setIsVip(
                int value) {

            isVip_ = value;
        }

        /**
         * vip开关
         */
        private void clearIsVip() {

            isVip_ = 0;
        }


        public static final int VIDEOAUTH_FIELD_NUMBER = 16;
        private int videoAuth_;

        /**
         * 视频鉴权
         *
         * @return The videoAuth.
         */
        @Override
        public int getVideoAuth() {
            return videoAuth_;
        }

        /**
         * 视频鉴权
         *
         * @param value The videoAuth to set.
         */
        private void setVideoAuth(
                int value) {

            videoAuth_ = value;
        }

        /**
         * 视频鉴权
         */
        private void clearVideoAuth() {

            videoAuth_ = 0;
        }


        public static GoddessAnchorInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoddessAnchorInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoddessAnchorInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoddessAnchorInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoddessAnchorInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoddessAnchorInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoddessAnchorInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoddessAnchorInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessAnchorInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoddessAnchorInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessAnchorInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoddessAnchorInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoddessAnchorInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GoddessAnchorInfo, Builder> implements
                GoddessAnchorInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * uid
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * uid
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * uid
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            /**
             * 用户名
             *
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            /**
             * 用户名
             *
             * @return The username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * 用户名
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * 用户名
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * 用户名
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }


            /**
             * 性别
             *
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * 性别
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * 性别
             *
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }


            /**
             * 头像
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * 头像
             *
             * @return The avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * 头像
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * 头像
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * 头像
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }


            /**
             * 国家
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * 国家
             *
             * @return The country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * 国家
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * 国家
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * 国家
             *
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }


            /**
             * 国家分组
             *
             * @return The countryGroup.
             */
            @Override
            public long getCountryGroup() {
                return instance.getCountryGroup();
            }

            /**
             * 国家分组
             *
             * @param value The countryGroup to set.
             * @return This builder for chaining.
             */
            public Builder setCountryGroup(long value) {
                copyOnWrite();
                instance.setCountryGroup(value);
                return this;
            }

            /**
             * 国家分组
             *
             * @return This builder for chaining.
             */
            public Builder clearCountryGroup() {
                copyOnWrite();
                instance.clearCountryGroup();
                return this;
            }


            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }


            /**
             * 年龄
             *
             * @return The age.
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }

            /**
             * 年龄
             *
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * 年龄
             *
             * @return This builder for chaining.
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }


            /**
             * 语言
             *
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * 语言
             *
             * @return The language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * 语言
             *
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * 语言
             *
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * 语言
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }


            @Override
            public int getPoints() {
                return instance.getPoints();
            }

            public Builder setPoints(int value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }


            /**
             * 注册时间
             *
             * @return The registerTime.
             */
            @Override
            public long getRegisterTime() {
                return instance.getRegisterTime();
            }

            /**
             * 注册时间
             *
             * @param value The registerTime to set.
             * @return This builder for chaining.
             */
            public Builder setRegisterTime(long value) {
                copyOnWrite();
                instance.setRegisterTime(value);
                return this;
            }

            /**
             * 注册时间
             *
             * @return This builder for chaining.
             */
            public Builder clearRegisterTime() {
                copyOnWrite();
                instance.clearRegisterTime();
                return this;
            }


            /**
             * 通话状态
             *
             * @return The callStatus.
             */
            @Override
            public int getCallStatus() {
                return instance.getCallStatus();
            }

            /**
             * 通话状态
             *
             * @param value The callStatus to set.
             * @return This builder for chaining.
             */
            public Builder setCallStatus(int value) {
                copyOnWrite();
                instance.setCallStatus(value);
                return this;
            }

            /**
             * 通话状态
             *
             * @return This builder for chaining.
             */
            public Builder clearCallStatus() {
                copyOnWrite();
                instance.clearCallStatus();
                return this;
            }


            /**
             * 是否通话中
             *
             * @return The isTalk.
             */
            @Override
            public int getIsTalk() {
                return instance.getIsTalk();
            }

            /**
             * 是否通话中
             *
             * @param value The isTalk to set.
             * @return This builder for chaining.
             */
            public Builder setIsTalk(int value) {
                copyOnWrite();
                instance.setIsTalk(value);
                return this;
            }

            /**
             * 是否通话中
             *
             * @return This builder for chaining.
             */
            public Builder clearIsTalk() {
                copyOnWrite();
                instance.clearIsTalk();
                return this;
            }


            /**
             * 签名
             *
             * @return The signature.
             */
            @Override
            public String getSignature() {
                return instance.getSignature();
            }
            /**
             * 签名
             *
             * @return The signature.
             */
            @Override
            public ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            /**
             * 签名
             *
             * @param value The signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

            /**
             * 签名
             *
             * @param value The signature to set.
             * @return This builder for chaining.
             */
            public Builder setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }

            /**
             * 签名
             *
             * @return This builder for chaining.
             */
            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }


            /**
             * vip开关
             *
             * @return The isVip.
             */
            @Override
            public int getIsVip() {
                return instance.getIsVip();
            }

            /**
             * vip开关
             *
             * @param value The isVip to set.
             * @return This builder for chaining.
             */
            public Builder setIsVip(int value) {
                copyOnWrite();
                instance.setIsVip(value);
                return this;
            }

            /**
             * vip开关
             *
             * @return This builder for chaining.
             */
            public Builder clearIsVip() {
                copyOnWrite();
                instance.clearIsVip();
                return this;
            }


            /**
             * 视频鉴权
             *
             * @return The videoAuth.
             */
            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }

            /**
             * 视频鉴权
             *
             * @param value The videoAuth to set.
             * @return This builder for chaining.
             */
            public Builder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }

            /**
             * 视频鉴权
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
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
                    return new GoddessAnchorInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "username_",
                            "gender_",
                            "avatar_",
                            "country_",
                            "countryGroup_",
                            "online_",
                            "age_",
                            "language_",
                            "points_",
                            "registerTime_",
                            "callStatus_",
                            "isTalk_",
                            "signature_",
                            "isVip_",
                            "videoAuth_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0004" +
                                    "\b\u0004\t\u0208\n\u0004\u000b\u0002\f\u0004\r\u0004\u000e\u0208" +
                                    "\u000f\u0004\u0010\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GoddessAnchorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoddessAnchorInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final GoddessAnchorInfo DEFAULT_INSTANCE;

        static {
            GoddessAnchorInfo defaultInstance = new GoddessAnchorInfo();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GoddessAnchorInfo.class, defaultInstance);
        }

        public static GoddessAnchorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GoddessAnchorInfo> PARSER;

        public static Parser<GoddessAnchorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * code
         *
         * @return The code.
         */
        int getCode();

        /**
         * msg
         *
         * @return The msg.
         */
        String getMsg();
        /**
         * msg
         *
         * @return The msg.
         */
        ByteString getMsgBytes();

        /**
         * 总条数
         *
         * @return The total.
         */
        long getTotal();

        List<GoddessAnchorInfo>
        getAnchorInfoList();

        GoddessAnchorInfo getAnchorInfo(int index);

        int getAnchorInfoCount();

        /**
         * 非vip展示条数
         *
         * @return The noneVipViewCount.
         */
        int getNoneVipViewCount();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            anchorInfo_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * code
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * code
         *
         * @param value The code to set.
         */
        private void setCode(
                int value) {

            code_ = value;
        }

        /**
         * code
         */
        private void clearCode() {

            code_ = 0;
        }


        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * msg
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * msg
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * msg
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * msg
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        /**
         * msg
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }


        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;

        /**
         * 总条数
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * 总条数
         *
         * @param value The total to set.
         */
        private void setTotal(long value) {

            total_ = value;
        }

        /**
         * 总条数
         */
        private void clearTotal() {

            total_ = 0L;
        }


        public static final int ANCHORINFO_FIELD_NUMBER = 4;
        private Internal.ProtobufList<GoddessAnchorInfo> anchorInfo_;

        @Override
        public List<GoddessAnchorInfo> getAnchorInfoList() {
            return anchorInfo_;
        }

        public List<? extends GoddessAnchorInfoOrBuilder> getAnchorInfoOrBuilderList() {
            return anchorInfo_;
        }

        @Override
        public int getAnchorInfoCount() {
            return anchorInfo_.size();
        }

        @Override
        public GoddessAnchorInfo getAnchorInfo(int index) {
            return anchorInfo_.get(index);
        }

        public GoddessAnchorInfoOrBuilder getAnchorInfoOrBuilder(int index) {
            return anchorInfo_.get(index);
        }

        /**
         * 非vip展示条数
         *
         * @return The noneVipViewCount.
         */
        @Override
        public int getNoneVipViewCount() {
            return noneVipViewCount_;
        }

        /**
         * 非vip展示条数
         *
         * @param value The noneVipViewCount to set.
         */
        private void setNoneVipViewCount(
                int value) {

            noneVipViewCount_ = value;
        }

        /**
         * 非vip展示条数
         */
        private void clearNoneVipViewCount() {

            noneVipViewCount_ = 0;
        }

        public static final int NONEVIPVIEWCOUNT_FIELD_NUMBER = 5;
        private int noneVipViewCount_;
        private void ensureAnchorInfoIsMutable() {
            Internal.ProtobufList<GoddessAnchorInfo> tmp = anchorInfo_;
            if (!tmp.isModifiable()) {
                anchorInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAnchorInfo(
                int index, GoddessAnchorInfo value) {
            value.getClass();
            ensureAnchorInfoIsMutable();
            anchorInfo_.set(index, value);
        }

        private void setAnchorInfo(
                int index, GoddessAnchorInfo.Builder builderForValue) {
            ensureAnchorInfoIsMutable();
            anchorInfo_.set(index, builderForValue.build());
        }

        private void addAnchorInfo(GoddessAnchorInfo value) {
            value.getClass();
            ensureAnchorInfoIsMutable();
            anchorInfo_.add(value);
        }

        private void addAnchorInfo(
                int index, GoddessAnchorInfo value) {
            value.getClass();
            ensureAnchorInfoIsMutable();
            anchorInfo_.add(index, value);
        }

        private void addAnchorInfo(
                GoddessAnchorInfo.Builder builderForValue) {
            ensureAnchorInfoIsMutable();
            anchorInfo_.add(builderForValue.build());
        }

        private void addAnchorInfo(
                int index, GoddessAnchorInfo.Builder builderForValue) {
            ensureAnchorInfoIsMutable();
            anchorInfo_.add(index, builderForValue.build());
        }

        private void addAllAnchorInfo(
                Iterable<? extends GoddessAnchorInfo> values) {
            ensureAnchorInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, anchorInfo_);
        }

        private void clearAnchorInfo() {
            anchorInfo_ = emptyProtobufList();
        }

        private void removeAnchorInfo(int index) {
            ensureAnchorInfoIsMutable();
            anchorInfo_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * code
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * code
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * code
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * msg
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * msg
             *
             * @return The msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * msg
             *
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
             * msg
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * msg
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            /**
             * 总条数
             *
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * 总条数
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            /**
             * 总条数
             *
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }


            @Override
            public List<GoddessAnchorInfo> getAnchorInfoList() {
                return Collections.unmodifiableList(
                        instance.getAnchorInfoList());
            }

            @Override
            public int getAnchorInfoCount() {
                return instance.getAnchorInfoCount();
            }

            @Override
            public GoddessAnchorInfo getAnchorInfo(int index) {
                return instance.getAnchorInfo(index);
            }

            public Builder setAnchorInfo(
                    int index, GoddessAnchorInfo value) {
                copyOnWrite();
                instance.setAnchorInfo(index, value);
                return this;
            }

            public Builder setAnchorInfo(
                    int index, GoddessAnchorInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAnchorInfo(index, builderForValue);
                return this;
            }

            public Builder addAnchorInfo(GoddessAnchorInfo value) {
                copyOnWrite();
                instance.addAnchorInfo(value);
                return this;
            }

            public Builder addAnchorInfo(
                    int index, GoddessAnchorInfo value) {
                copyOnWrite();
                instance.addAnchorInfo(index, value);
                return this;
            }

            public Builder addAnchorInfo(
                    GoddessAnchorInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAnchorInfo(builderForValue);
                return this;
            }

            public Builder addAnchorInfo(
                    int index, GoddessAnchorInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAnchorInfo(index, builderForValue);
                return this;
            }

            public Builder addAllAnchorInfo(
                    Iterable<? extends GoddessAnchorInfo> values) {
                copyOnWrite();
                instance.addAllAnchorInfo(values);
                return this;
            }

            public Builder clearAnchorInfo() {
                copyOnWrite();
                instance.clearAnchorInfo();
                return this;
            }

            public Builder removeAnchorInfo(int index) {
                copyOnWrite();
                instance.removeAnchorInfo(index);
                return this;
            }


            /**
             * 非vip展示条数
             *
             * @return The noneVipViewCount.
             */
            @Override
            public int getNoneVipViewCount() {
                return instance.getNoneVipViewCount();
            }

            /**
             * 非vip展示条数
             *
             * @param value The noneVipViewCount to set.
             * @return This builder for chaining.
             */
            public Builder setNoneVipViewCount(int value) {
                copyOnWrite();
                instance.setNoneVipViewCount(value);
                return this;
            }

            /**
             * 非vip展示条数
             *
             * @return This builder for chaining.
             */
            public Builder clearNoneVipViewCount() {
                copyOnWrite();
                instance.clearNoneVipViewCount();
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
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "total_",
                            "anchorInfo_",
                            GoddessAnchorInfo.class,
                            "noneVipViewCount_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0002\u0004\u001b\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
            Res defaultInstance = new Res();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
