package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.BannerOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringConverter;

public final class Popular {
    private Popular() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class PopularReq extends
            GeneratedMessageLite<PopularReq, PopularReq.Builder> implements
            PopularReqOrBuilder {
        private PopularReq() {
            cityCode_ = "";
        }
        public static final int CITYCODE_FIELD_NUMBER = 1;
        private String cityCode_;
        /**
         * <code>string cityCode = 1;</code>
         * @return The cityCode.
         */
        @Override
        public String getCityCode() {
            return cityCode_;
        }
        /**
         * <code>string cityCode = 1;</code>
         * @return The bytes for cityCode.
         */
        @Override
        public ByteString
        getCityCodeBytes() {
            return ByteString.copyFromUtf8(cityCode_);
        }
        /**
         * <code>string cityCode = 1;</code>
         * @param value The cityCode to set.
         */
        private void setCityCode(
                String value) {
            value.getClass();

            this.cityCode_ = value;
        }
        /**
         * <code>string cityCode = 1;</code>
         */
        private void clearCityCode() {

            cityCode_ = getDefaultInstance().getCityCode();
        }
        /**
         * <code>string cityCode = 1;</code>
         * @param value The bytes for cityCode to set.
         */
        private void setCityCodeBytes(
                ByteString value) {
            cityCode_ = ByteStringConverter.convert(value, value);
        }

        public static PopularReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PopularReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularReq parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PopularReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularReq parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PopularReq parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PopularReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PopularReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PopularReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PopularReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PopularReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PopularReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PopularReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PopularReq, Builder> implements
                PopularReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string cityCode = 1;</code>
             * @return The cityCode.
             */
            @Override
            public String getCityCode() {
                return instance.getCityCode();
            }
            /**
             * <code>string cityCode = 1;</code>
             * @return The bytes for cityCode.
             */
            @Override
            public ByteString
            getCityCodeBytes() {
                return instance.getCityCodeBytes();
            }
            /**
             * <code>string cityCode = 1;</code>
             * @param value The cityCode to set.
             * @return This builder for chaining.
             */
            public Builder setCityCode(
                    String value) {
                copyOnWrite();
                instance.setCityCode(value);
                return this;
            }
            /**
             * <code>string cityCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCityCode() {
                copyOnWrite();
                instance.clearCityCode();
                return this;
            }
            /**
             * <code>string cityCode = 1;</code>
             * @param value The bytes for cityCode to set.
             * @return This builder for chaining.
             */
            public Builder setCityCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityCodeBytes(value);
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
                    return new PopularReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "cityCode_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PopularReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PopularReq>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        private static final PopularReq DEFAULT_INSTANCE;
        static {
            PopularReq defaultInstance = new PopularReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PopularReq.class, defaultInstance);
        }

        public static PopularReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PopularReq> PARSER;

        public static Parser<PopularReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PopularReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string cityCode = 1;</code>
         * @return The cityCode.
         */
        String getCityCode();
        /**
         * <code>string cityCode = 1;</code>
         * @return The bytes for cityCode.
         */
        ByteString
        getCityCodeBytes();
    }

    public static final class PopularRes extends
            GeneratedMessageLite<PopularRes, PopularRes.Builder> implements
            PopularResOrBuilder {
        private PopularRes() {
            msg_ = "";
            bannerItem_ = GeneratedMessageLite.emptyProtobufList();
            user_ = GeneratedMessageLite.emptyProtobufList();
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
        private String msg_;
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

            this.msg_ = value;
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
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int BANNERITEM_FIELD_NUMBER = 3;
        private Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_;
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        @Override
        public List<BannerOuterClass.Banner> getBannerItemList() {
            return bannerItem_;
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannerItemOrBuilderList() {
            return bannerItem_;
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        @Override
        public int getBannerItemCount() {
            return bannerItem_.size();
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        @Override
        public BannerOuterClass.Banner getBannerItem(int index) {
            return bannerItem_.get(index);
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        public BannerOuterClass.BannerOrBuilder getBannerItemOrBuilder(
                int index) {
            return bannerItem_.get(index);
        }
        private void ensureBannerItemIsMutable() {
            Internal.ProtobufList<BannerOuterClass.Banner> tmp = bannerItem_;
            if (!tmp.isModifiable()) {
                bannerItem_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void setBannerItem(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannerItemIsMutable();
            bannerItem_.set(index, value);
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void setBannerItem(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        @SuppressWarnings("unused")
        private void addBannerItem(BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannerItemIsMutable();
            bannerItem_.add(value);
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void addBannerItem(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannerItemIsMutable();
            bannerItem_.add(index, value);
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void addBannerItem(
                BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.add(builderForValue.build());
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void addBannerItem(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        @SuppressWarnings("unused")
        private void addAllBannerItem(
                Iterable<? extends BannerOuterClass.Banner> values) {
            ensureBannerItemIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bannerItem_);
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void clearBannerItem() {
            bannerItem_ = emptyProtobufList();
        }
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        @SuppressWarnings("unused")
        private void removeBannerItem(int index) {
            ensureBannerItemIsMutable();
            bannerItem_.remove(index);
        }

        public static final int USER_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Feed.PopularUser> user_;
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        @Override
        public List<Feed.PopularUser> getUserList() {
            return user_;
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        public List<? extends Feed.PopularUserOrBuilder>
        getUserOrBuilderList() {
            return user_;
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        @Override
        public int getUserCount() {
            return user_.size();
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        @Override
        public Feed.PopularUser getUser(int index) {
            return user_.get(index);
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        public Feed.PopularUserOrBuilder getUserOrBuilder(
                int index) {
            return user_.get(index);
        }
        private void ensureUserIsMutable() {
            Internal.ProtobufList<Feed.PopularUser> tmp = user_;
            if (!tmp.isModifiable()) {
                user_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        private void setUser(
                int index, Feed.PopularUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.set(index, value);
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        private void setUser(
                int index, Feed.PopularUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        @SuppressWarnings("unused")
        private void addUser(Feed.PopularUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(value);
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        private void addUser(
                int index, Feed.PopularUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(index, value);
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        private void addUser(
                Feed.PopularUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.add(builderForValue.build());
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        private void addUser(
                int index, Feed.PopularUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        @SuppressWarnings("unused")
        private void addAllUser(
                Iterable<? extends Feed.PopularUser> values) {
            ensureUserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, user_);
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        private void clearUser() {
            user_ = emptyProtobufList();
        }
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        @SuppressWarnings("unused")
        private void removeUser(int index) {
            ensureUserIsMutable();
            user_.remove(index);
        }

        public static PopularRes parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PopularRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularRes parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PopularRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularRes parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularRes parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PopularRes parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PopularRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PopularRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PopularRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PopularRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PopularRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PopularRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PopularRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PopularRes, Builder> implements
                PopularResOrBuilder {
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
             * <code>repeated Banner bannerItem = 3;</code>
             */
            @Override
            public List<BannerOuterClass.Banner> getBannerItemList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBannerItemList());
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            @Override
            public int getBannerItemCount() {
                return instance.getBannerItemCount();
            }/**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            @Override
            public BannerOuterClass.Banner getBannerItem(int index) {
                return instance.getBannerItem(index);
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder setBannerItem(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.setBannerItem(index, value);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder setBannerItem(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setBannerItem(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder addBannerItem(BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBannerItem(value);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder addBannerItem(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBannerItem(index, value);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            @SuppressWarnings("unused")
            public Builder addBannerItem(
                    BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerItem(builderForValue);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            @SuppressWarnings("unused")
            public Builder addBannerItem(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerItem(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder addAllBannerItem(
                    Iterable<? extends BannerOuterClass.Banner> values) {
                copyOnWrite();
                instance.addAllBannerItem(values);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder clearBannerItem() {
                copyOnWrite();
                instance.clearBannerItem();
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder removeBannerItem(int index) {
                copyOnWrite();
                instance.removeBannerItem(index);
                return this;
            }

            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            @Override
            public List<Feed.PopularUser> getUserList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserList());
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            @Override
            public int getUserCount() {
                return instance.getUserCount();
            }/**
             * <code>repeated PopularUser user = 4;</code>
             */
            @Override
            public Feed.PopularUser getUser(int index) {
                return instance.getUser(index);
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            public Builder setUser(
                    int index, Feed.PopularUser value) {
                copyOnWrite();
                instance.setUser(index, value);
                return this;
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            public Builder setUser(
                    int index, Feed.PopularUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            public Builder addUser(Feed.PopularUser value) {
                copyOnWrite();
                instance.addUser(value);
                return this;
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            public Builder addUser(
                    int index, Feed.PopularUser value) {
                copyOnWrite();
                instance.addUser(index, value);
                return this;
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            @SuppressWarnings("unused")
            public Builder addUser(
                    Feed.PopularUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(builderForValue);
                return this;
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            @SuppressWarnings("unused")
            public Builder addUser(
                    int index, Feed.PopularUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            public Builder addAllUser(
                    Iterable<? extends Feed.PopularUser> values) {
                copyOnWrite();
                instance.addAllUser(values);
                return this;
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }
            /**
             * <code>repeated PopularUser user = 4;</code>
             */
            public Builder removeUser(int index) {
                copyOnWrite();
                instance.removeUser(index);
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
                    return new PopularRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "bannerItem_",
                            BannerOuterClass.Banner.class,
                            "user_",
                            Feed.PopularUser.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PopularRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PopularRes>(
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


        private static final PopularRes DEFAULT_INSTANCE;
        static {
            PopularRes defaultInstance = new PopularRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PopularRes.class, defaultInstance);
        }

        public static PopularRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PopularRes> PARSER;

        public static Parser<PopularRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PopularResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        List<BannerOuterClass.Banner>
        getBannerItemList();
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        BannerOuterClass.Banner getBannerItem(int index);
        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        int getBannerItemCount();

        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        List<Feed.PopularUser>
        getUserList();
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        Feed.PopularUser getUser(int index);
        /**
         * <code>repeated PopularUser user = 4;</code>
         */
        int getUserCount();
    }
}
