package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.BannerOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class Recommend {
    private Recommend() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RecommendReq
            extends GeneratedMessageLite<RecommendReq, RecommendReq.Builder>
            implements RecommendReqOrBuilder {
        private RecommendReq() {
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

            cityCode_ = value;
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
            cityCode_ = ByteStringConverter.toStringUtf8(value, value);

        }

        public static RecommendReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecommendReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.Builder newBuilder(com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Recommend.RecommendReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq, com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.Builder> implements
                com.belderia.pepper.feed.rest.dto.Recommend.RecommendReqOrBuilder {
            // Construct using com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.newBuilder()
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
            public com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.Builder setCityCode(
                    String value) {
                copyOnWrite();
                instance.setCityCode(value);
                return this;
            }
            /**
             * <code>string cityCode = 1;</code>
             * @return This builder for chaining.
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.Builder clearCityCode() {
                copyOnWrite();
                instance.clearCityCode();
                return this;
            }
            /**
             * <code>string cityCode = 1;</code>
             * @param value The bytes for cityCode to set.
             * @return This builder for chaining.
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.Builder setCityCodeBytes(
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
                    return new com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq();
                }
                case NEW_BUILDER: {
                    return new com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.Builder();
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
                    com.google.protobuf.Parser<com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq>(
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


        private static final com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq DEFAULT_INSTANCE;
        static {
            RecommendReq defaultInstance = new RecommendReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RecommendReq.class, defaultInstance);
        }

        public static com.belderia.pepper.feed.rest.dto.Recommend.RecommendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RecommendReq> PARSER;

        public static com.google.protobuf.Parser<RecommendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RecommendReqOrBuilder extends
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

    public static final class RecommendRes
            extends GeneratedMessageLite<RecommendRes, RecommendRes.Builder>
            implements RecommendResOrBuilder {
        private RecommendRes() {
            msg_ = "";
            bannerItem_ = emptyProtobufList();
            recommendSection_ = emptyProtobufList();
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
            msg_ = ByteStringConverter.toStringUtf8(value, value);

        }

        public static final int BANNERITEM_FIELD_NUMBER = 3;
        private Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_;
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        @Override
        public List<BannerOuterClass.Banner> getBannerItemList() {
            return bannerItem_;
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannerItemOrBuilderList() {
            return bannerItem_;
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        @Override
        public int getBannerItemCount() {
            return bannerItem_.size();
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        @Override
        public BannerOuterClass.Banner getBannerItem(int index) {
            return bannerItem_.get(index);
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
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
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        private void setBannerItem(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannerItemIsMutable();
            bannerItem_.set(index, value);
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        private void setBannerItem(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        private void addBannerItem(BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannerItemIsMutable();
            bannerItem_.add(value);
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        private void addBannerItem(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannerItemIsMutable();
            bannerItem_.add(index, value);
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        private void addBannerItem(
                BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.add(builderForValue.build());
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        private void addBannerItem(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        private void addAllBannerItem(
                Iterable<? extends BannerOuterClass.Banner> values) {
            ensureBannerItemIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bannerItem_);
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        private void clearBannerItem() {
            bannerItem_ = emptyProtobufList();
        }
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        private void removeBannerItem(int index) {
            ensureBannerItemIsMutable();
            bannerItem_.remove(index);
        }

        public static final int RECOMMENDSECTION_FIELD_NUMBER = 4;
        private Internal.ProtobufList<RecommendSection> recommendSection_;
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        @Override
        public List<RecommendSection> getRecommendSectionList() {
            return recommendSection_;
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        public List<? extends RecommendSectionOrBuilder>
        getRecommendSectionOrBuilderList() {
            return recommendSection_;
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        @Override
        public int getRecommendSectionCount() {
            return recommendSection_.size();
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        @Override
        public RecommendSection getRecommendSection(int index) {
            return recommendSection_.get(index);
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        public RecommendSectionOrBuilder getRecommendSectionOrBuilder(
                int index) {
            return recommendSection_.get(index);
        }
        private void ensureRecommendSectionIsMutable() {
            Internal.ProtobufList<RecommendSection> tmp = recommendSection_;
            if (!tmp.isModifiable()) {
                recommendSection_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        private void setRecommendSection(
                int index, RecommendSection value) {
            value.getClass();
            ensureRecommendSectionIsMutable();
            recommendSection_.set(index, value);
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        private void setRecommendSection(
                int index, RecommendSection.Builder builderForValue) {
            ensureRecommendSectionIsMutable();
            recommendSection_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        private void addRecommendSection(RecommendSection value) {
            value.getClass();
            ensureRecommendSectionIsMutable();
            recommendSection_.add(value);
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        private void addRecommendSection(
                int index, RecommendSection value) {
            value.getClass();
            ensureRecommendSectionIsMutable();
            recommendSection_.add(index, value);
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        private void addRecommendSection(
                RecommendSection.Builder builderForValue) {
            ensureRecommendSectionIsMutable();
            recommendSection_.add(builderForValue.build());
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        private void addRecommendSection(
                int index, RecommendSection.Builder builderForValue) {
            ensureRecommendSectionIsMutable();
            recommendSection_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        private void addAllRecommendSection(
                Iterable<? extends RecommendSection> values) {
            ensureRecommendSectionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, recommendSection_);
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        private void clearRecommendSection() {
            recommendSection_ = emptyProtobufList();
        }
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        private void removeRecommendSection(int index) {
            ensureRecommendSectionIsMutable();
            recommendSection_.remove(index);
        }

        public static RecommendRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecommendRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.Builder newBuilder(com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Recommend.RecommendRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes, com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.Builder> implements
                com.belderia.pepper.feed.rest.dto.Recommend.RecommendResOrBuilder {
            // Construct using com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.newBuilder()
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
            public com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.Builder clearCode() {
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
            public com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            @Override
            public List<BannerOuterClass.Banner> getBannerItemList() {
                return Collections.unmodifiableList(
                        instance.getBannerItemList());
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            @Override
            public int getBannerItemCount() {
                return instance.getBannerItemCount();
            }/**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            @Override
            public BannerOuterClass.Banner getBannerItem(int index) {
                return instance.getBannerItem(index);
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            public Builder setBannerItem(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.setBannerItem(index, value);
                return this;
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            public Builder setBannerItem(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setBannerItem(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            public Builder addBannerItem(BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBannerItem(value);
                return this;
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            public Builder addBannerItem(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBannerItem(index, value);
                return this;
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            public Builder addBannerItem(
                    BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerItem(builderForValue);
                return this;
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            public Builder addBannerItem(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerItem(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            public Builder addAllBannerItem(
                    Iterable<? extends BannerOuterClass.Banner> values) {
                copyOnWrite();
                instance.addAllBannerItem(values);
                return this;
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            public Builder clearBannerItem() {
                copyOnWrite();
                instance.clearBannerItem();
                return this;
            }
            /**
             * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
             */
            public Builder removeBannerItem(int index) {
                copyOnWrite();
                instance.removeBannerItem(index);
                return this;
            }

            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            @Override
            public List<RecommendSection> getRecommendSectionList() {
                return Collections.unmodifiableList(
                        instance.getRecommendSectionList());
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            @Override
            public int getRecommendSectionCount() {
                return instance.getRecommendSectionCount();
            }/**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            @Override
            public RecommendSection getRecommendSection(int index) {
                return instance.getRecommendSection(index);
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            public Builder setRecommendSection(
                    int index, RecommendSection value) {
                copyOnWrite();
                instance.setRecommendSection(index, value);
                return this;
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            public Builder setRecommendSection(
                    int index, RecommendSection.Builder builderForValue) {
                copyOnWrite();
                instance.setRecommendSection(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            public Builder addRecommendSection(RecommendSection value) {
                copyOnWrite();
                instance.addRecommendSection(value);
                return this;
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            public Builder addRecommendSection(
                    int index, RecommendSection value) {
                copyOnWrite();
                instance.addRecommendSection(index, value);
                return this;
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            public Builder addRecommendSection(
                    RecommendSection.Builder builderForValue) {
                copyOnWrite();
                instance.addRecommendSection(builderForValue);
                return this;
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            public Builder addRecommendSection(
                    int index, RecommendSection.Builder builderForValue) {
                copyOnWrite();
                instance.addRecommendSection(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            public Builder addAllRecommendSection(
                    Iterable<? extends RecommendSection> values) {
                copyOnWrite();
                instance.addAllRecommendSection(values);
                return this;
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            public Builder clearRecommendSection() {
                copyOnWrite();
                instance.clearRecommendSection();
                return this;
            }
            /**
             * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
             */
            public Builder removeRecommendSection(int index) {
                copyOnWrite();
                instance.removeRecommendSection(index);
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
                    return new com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes();
                }
                case NEW_BUILDER: {
                    return new com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "bannerItem_",
                            BannerOuterClass.Banner.class,
                            "recommendSection_",
                            RecommendSection.class,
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
                    com.google.protobuf.Parser<com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes>(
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


        private static final com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes DEFAULT_INSTANCE;
        static {
            RecommendRes defaultInstance = new RecommendRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RecommendRes.class, defaultInstance);
        }

        public static com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RecommendRes> PARSER;

        public static com.google.protobuf.Parser<RecommendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RecommendResOrBuilder extends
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
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        List<BannerOuterClass.Banner>
        getBannerItemList();
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        BannerOuterClass.Banner getBannerItem(int index);
        /**
         * <code>repeated BannerOuterClass.Banner bannerItem = 3;</code>
         */
        int getBannerItemCount();

        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        List<RecommendSection>
        getRecommendSectionList();
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        RecommendSection getRecommendSection(int index);
        /**
         * <code>repeated Recommend.RecommendSection recommendSection = 4;</code>
         */
        int getRecommendSectionCount();
    }

    public static final class RecommendSection
            extends GeneratedMessageLite<RecommendSection, RecommendSection.Builder>
            implements RecommendSectionOrBuilder {
        private RecommendSection() {
            user_ = emptyProtobufList();
        }

        public static final int USER_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Feed.PopularUser> user_;
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        @Override
        public List<Feed.PopularUser> getUserList() {
            return user_;
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        public List<? extends Feed.PopularUserOrBuilder>
        getUserOrBuilderList() {
            return user_;
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        @Override
        public int getUserCount() {
            return user_.size();
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        @Override
        public Feed.PopularUser getUser(int index) {
            return user_.get(index);
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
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
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        private void setUser(
                int index, Feed.PopularUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.set(index, value);
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        private void setUser(
                int index, Feed.PopularUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        private void addUser(Feed.PopularUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(value);
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        private void addUser(
                int index, Feed.PopularUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(index, value);
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        private void addUser(
                Feed.PopularUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.add(builderForValue.build());
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        private void addUser(
                int index, Feed.PopularUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        private void addAllUser(
                Iterable<? extends Feed.PopularUser> values) {
            ensureUserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, user_);
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        private void clearUser() {
            user_ = emptyProtobufList();
        }
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        private void removeUser(int index) {
            ensureUserIsMutable();
            user_.remove(index);
        }

        public static final int COUNTRYGROUPRECOMMEND_FIELD_NUMBER = 2;
        private CountryGroupRecommend countryGroupRecommend_;
        /**
         * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
         */
        @Override
        public boolean hasCountryGroupRecommend() {
            return countryGroupRecommend_ != null;
        }
        /**
         * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
         */
        @Override
        public CountryGroupRecommend getCountryGroupRecommend() {
            return countryGroupRecommend_ == null ? CountryGroupRecommend.getDefaultInstance() : countryGroupRecommend_;
        }
        /**
         * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
         */
        private void setCountryGroupRecommend(CountryGroupRecommend value) {
            value.getClass();
            countryGroupRecommend_ = value;

        }
        /**
         * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
         */
        private void setCountryGroupRecommend(
                CountryGroupRecommend.Builder builderForValue) {
            countryGroupRecommend_ = builderForValue.build();

        }
        /**
         * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCountryGroupRecommend(CountryGroupRecommend value) {
            value.getClass();
            if (countryGroupRecommend_ != null &&
                    countryGroupRecommend_ != CountryGroupRecommend.getDefaultInstance()) {
                countryGroupRecommend_ =
                        CountryGroupRecommend.newBuilder(countryGroupRecommend_).mergeFrom(value).buildPartial();
            } else {
                countryGroupRecommend_ = value;
            }

        }
        /**
         * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
         */
        private void clearCountryGroupRecommend() {  countryGroupRecommend_ = null;

        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        /**
         * <code>int32 type = 3;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 3;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static RecommendSection parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendSection parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendSection parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendSection parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendSection parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RecommendSection parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendSection parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendSection parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendSection parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecommendSection parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendSection parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendSection parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.Builder newBuilder(com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Recommend.RecommendSection}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection, Builder> implements
                RecommendSectionOrBuilder {
            // Construct using com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            @Override
            public List<Feed.PopularUser> getUserList() {
                return Collections.unmodifiableList(
                        instance.getUserList());
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            @Override
            public int getUserCount() {
                return instance.getUserCount();
            }/**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            @Override
            public Feed.PopularUser getUser(int index) {
                return instance.getUser(index);
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            public Builder setUser(
                    int index, Feed.PopularUser value) {
                copyOnWrite();
                instance.setUser(index, value);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            public Builder setUser(
                    int index, Feed.PopularUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            public Builder addUser(Feed.PopularUser value) {
                copyOnWrite();
                instance.addUser(value);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            public Builder addUser(
                    int index, Feed.PopularUser value) {
                copyOnWrite();
                instance.addUser(index, value);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            public Builder addUser(
                    Feed.PopularUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(builderForValue);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            public Builder addUser(
                    int index, Feed.PopularUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            public Builder addAllUser(
                    Iterable<? extends Feed.PopularUser> values) {
                copyOnWrite();
                instance.addAllUser(values);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 1;</code>
             */
            public Builder removeUser(int index) {
                copyOnWrite();
                instance.removeUser(index);
                return this;
            }

            /**
             * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
             */
            @Override
            public boolean hasCountryGroupRecommend() {
                return instance.hasCountryGroupRecommend();
            }
            /**
             * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
             */
            @Override
            public CountryGroupRecommend getCountryGroupRecommend() {
                return instance.getCountryGroupRecommend();
            }
            /**
             * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
             */
            public Builder setCountryGroupRecommend(CountryGroupRecommend value) {
                copyOnWrite();
                instance.setCountryGroupRecommend(value);
                return this;
            }
            /**
             * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
             */
            public Builder setCountryGroupRecommend(
                    CountryGroupRecommend.Builder builderForValue) {
                copyOnWrite();
                instance.setCountryGroupRecommend(builderForValue);
                return this;
            }
            /**
             * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
             */
            public Builder mergeCountryGroupRecommend(CountryGroupRecommend value) {
                copyOnWrite();
                instance.mergeCountryGroupRecommend(value);
                return this;
            }
            /**
             * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
             */
            public Builder clearCountryGroupRecommend() { copyOnWrite();
                instance.clearCountryGroupRecommend();
                return this;
            }

            /**
             * <code>int32 type = 3;</code>
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 3;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 3;</code>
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
                    return new com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "user_",
                            Feed.PopularUser.class,
                            "countryGroupRecommend_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\t\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection>(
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


        private static final com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection DEFAULT_INSTANCE;
        static {
            RecommendSection defaultInstance = new RecommendSection();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RecommendSection.class, defaultInstance);
        }

        public static com.belderia.pepper.feed.rest.dto.Recommend.RecommendSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RecommendSection> PARSER;

        public static com.google.protobuf.Parser<RecommendSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RecommendSectionOrBuilder extends

            MessageLiteOrBuilder {

        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        List<Feed.PopularUser>
        getUserList();
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        Feed.PopularUser getUser(int index);
        /**
         * <code>repeated Feed.PopularUser user = 1;</code>
         */
        int getUserCount();

        /**
         * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
         */
        boolean hasCountryGroupRecommend();
        /**
         * <code>Recommend.CountryGroupRecommend countryGroupRecommend = 2;</code>
         */
        CountryGroupRecommend getCountryGroupRecommend();

        /**
         * <code>int32 type = 3;</code>
         * @return The type.
         */
        int getType();
    }

    public static final class CountryGroupRecommend
            extends GeneratedMessageLite<CountryGroupRecommend, CountryGroupRecommend.Builder>
            implements CountryGroupRecommendOrBuilder {
        private CountryGroupRecommend() {
            cityCode_ = "";
            user_ = emptyProtobufList();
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

            cityCode_ = value;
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
            cityCode_ = ByteStringConverter.toStringUtf8(value, value);

        }

        public static final int USER_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Feed.PopularUser> user_;
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        @Override
        public List<Feed.PopularUser> getUserList() {
            return user_;
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        public List<? extends Feed.PopularUserOrBuilder>
        getUserOrBuilderList() {
            return user_;
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        @Override
        public int getUserCount() {
            return user_.size();
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        @Override
        public Feed.PopularUser getUser(int index) {
            return user_.get(index);
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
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
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        private void setUser(
                int index, Feed.PopularUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.set(index, value);
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        private void setUser(
                int index, Feed.PopularUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        private void addUser(Feed.PopularUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(value);
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        private void addUser(
                int index, Feed.PopularUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(index, value);
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        private void addUser(
                Feed.PopularUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.add(builderForValue.build());
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        private void addUser(
                int index, Feed.PopularUser.Builder builderForValue) {
            ensureUserIsMutable();
            user_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        private void addAllUser(
                Iterable<? extends Feed.PopularUser> values) {
            ensureUserIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, user_);
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        private void clearUser() {
            user_ = emptyProtobufList();
        }
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        private void removeUser(int index) {
            ensureUserIsMutable();
            user_.remove(index);
        }

        public static CountryGroupRecommend parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountryGroupRecommend parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountryGroupRecommend parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountryGroupRecommend parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountryGroupRecommend parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CountryGroupRecommend parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CountryGroupRecommend parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CountryGroupRecommend parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CountryGroupRecommend parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CountryGroupRecommend parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CountryGroupRecommend parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CountryGroupRecommend parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder newBuilder(com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Recommend.CountryGroupRecommend}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend, com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder> implements
                com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommendOrBuilder {
            // Construct using com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.newBuilder()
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
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder setCityCode(
                    String value) {
                copyOnWrite();
                instance.setCityCode(value);
                return this;
            }
            /**
             * <code>string cityCode = 1;</code>
             * @return This builder for chaining.
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder clearCityCode() {
                copyOnWrite();
                instance.clearCityCode();
                return this;
            }
            /**
             * <code>string cityCode = 1;</code>
             * @param value The bytes for cityCode to set.
             * @return This builder for chaining.
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder setCityCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityCodeBytes(value);
                return this;
            }

            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            @Override
            public List<Feed.PopularUser> getUserList() {
                return Collections.unmodifiableList(
                        instance.getUserList());
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            @Override
            public int getUserCount() {
                return instance.getUserCount();
            }/**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            @Override
            public Feed.PopularUser getUser(int index) {
                return instance.getUser(index);
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder setUser(
                    int index, Feed.PopularUser value) {
                copyOnWrite();
                instance.setUser(index, value);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder setUser(
                    int index, Feed.PopularUser.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder addUser(Feed.PopularUser value) {
                copyOnWrite();
                instance.addUser(value);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder addUser(
                    int index, Feed.PopularUser value) {
                copyOnWrite();
                instance.addUser(index, value);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder addUser(
                    Feed.PopularUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(builderForValue);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder addUser(
                    int index, Feed.PopularUser.Builder builderForValue) {
                copyOnWrite();
                instance.addUser(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder addAllUser(
                    Iterable<? extends Feed.PopularUser> values) {
                copyOnWrite();
                instance.addAllUser(values);
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }
            /**
             * <code>repeated Feed.PopularUser user = 2;</code>
             */
            public com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder removeUser(int index) {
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
                    return new com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend();
                }
                case NEW_BUILDER: {
                    return new com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "cityCode_",
                            "user_",
                            Feed.PopularUser.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend>(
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


        private static final com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend DEFAULT_INSTANCE;
        static {
            CountryGroupRecommend defaultInstance = new CountryGroupRecommend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CountryGroupRecommend.class, defaultInstance);
        }

        public static com.belderia.pepper.feed.rest.dto.Recommend.CountryGroupRecommend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CountryGroupRecommend> PARSER;

        public static com.google.protobuf.Parser<CountryGroupRecommend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CountryGroupRecommendOrBuilder extends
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

        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        List<Feed.PopularUser>
        getUserList();
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        Feed.PopularUser getUser(int index);
        /**
         * <code>repeated Feed.PopularUser user = 2;</code>
         */
        int getUserCount();
    }

}
