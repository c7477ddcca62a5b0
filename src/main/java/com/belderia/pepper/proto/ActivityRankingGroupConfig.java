package com.belderia.pepper.proto;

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

public final class ActivityRankingGroupConfig {
    private ActivityRankingGroupConfig() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface RankingGiftOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string giftId = 1;</code>
         * @return The giftId.
         */
        String getGiftId();
        /**
         * <code>string giftId = 1;</code>
         * @return The bytes for giftId.
         */
        ByteString
        getGiftIdBytes();

        /**
         * <code>int32 point = 2;</code>
         * @return The point.
         */
        int getPoint();

        /**
         * <code>int32 price = 3;</code>
         * @return The price.
         */
        int getPrice();

        /**
         * <code>string image = 4;</code>
         * @return The image.
         */
        String getImage();
        /**
         * <code>string image = 4;</code>
         * @return The bytes for image.
         */
        ByteString
        getImageBytes();
    }
    public static final class RankingGift extends
            GeneratedMessageLite<
                    RankingGift, RankingGift.Builder> implements
            RankingGiftOrBuilder {
        private RankingGift() {
            giftId_ = "";
            image_ = "";
        }
        public static final int GIFTID_FIELD_NUMBER = 1;
        private String giftId_;
        /**
         * <code>string giftId = 1;</code>
         * @return The giftId.
         */
        @Override
        public String getGiftId() {
            return giftId_;
        }
        /**
         * <code>string giftId = 1;</code>
         * @return The bytes for giftId.
         */
        @Override
        public ByteString
        getGiftIdBytes() {
            return ByteString.copyFromUtf8(giftId_);
        }
        /**
         * <code>string giftId = 1;</code>
         * @param value The giftId to set.
         */
        private void setGiftId(
                String value) {
            value.getClass();

            giftId_ = value;
        }
        /**
         * <code>string giftId = 1;</code>
         */
        private void clearGiftId() {

            giftId_ = getDefaultInstance().getGiftId();
        }
        /**
         * <code>string giftId = 1;</code>
         * @param value The bytes for giftId to set.
         */
        private void setGiftIdBytes(
                ByteString value) {
            giftId_ = ByteStringConverter.toStringUtf8(value,value);
        }

        public static final int POINT_FIELD_NUMBER = 2;
        private int point_;
        /**
         * <code>int32 point = 2;</code>
         * @return The point.
         */
        @Override
        public int getPoint() {
            return point_;
        }
        /**
         * <code>int32 point = 2;</code>
         * @param value The point to set.
         */
        private void setPoint(int value) {

            point_ = value;
        }
        /**
         * <code>int32 point = 2;</code>
         */
        private void clearPoint() {

            point_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private int price_;
        /**
         * <code>int32 price = 3;</code>
         * @return The price.
         */
        @Override
        public int getPrice() {
            return price_;
        }
        /**
         * <code>int32 price = 3;</code>
         * @param value The price to set.
         */
        private void setPrice(int value) {

            price_ = value;
        }
        /**
         * <code>int32 price = 3;</code>
         */
        private void clearPrice() {

            price_ = 0;
        }

        public static final int IMAGE_FIELD_NUMBER = 4;
        private String image_;
        /**
         * <code>string image = 4;</code>
         * @return The image.
         */
        @Override
        public String getImage() {
            return image_;
        }
        /**
         * <code>string image = 4;</code>
         * @return The bytes for image.
         */
        @Override
        public ByteString
        getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }
        /**
         * <code>string image = 4;</code>
         * @param value The image to set.
         */
        private void setImage(
                String value) {
            value.getClass();

            image_ = value;
        }
        /**
         * <code>string image = 4;</code>
         */
        private void clearImage() {

            image_ = getDefaultInstance().getImage();
        }
        /**
         * <code>string image = 4;</code>
         * @param value The bytes for image to set.
         */
        private void setImageBytes(
                ByteString value) {
            image_ = ByteStringConverter.toStringUtf8(value,value);
        }

        public static RankingGift parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankingGift parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankingGift parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankingGift parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankingGift parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankingGift parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankingGift parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankingGift parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RankingGift parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RankingGift parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RankingGift parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankingGift parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingGift.Builder newBuilder() {
            return (RankingGift.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RankingGift.Builder newBuilder(RankingGift prototype) {
            return (RankingGift.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RankingGift, RankingGift.Builder> implements
                RankingGiftOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityRankingGroupConfig.RankingGift.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string giftId = 1;</code>
             * @return The giftId.
             */
            @Override
            public String getGiftId() {
                return instance.getGiftId();
            }
            /**
             * <code>string giftId = 1;</code>
             * @return The bytes for giftId.
             */
            @Override
            public ByteString
            getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }
            /**
             * <code>string giftId = 1;</code>
             * @param value The giftId to set.
             * @return This builder for chaining.
             */
            public Builder setGiftId(
                    String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }
            /**
             * <code>string giftId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }
            /**
             * <code>string giftId = 1;</code>
             * @param value The bytes for giftId to set.
             * @return This builder for chaining.
             */
            public Builder setGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }

            /**
             * <code>int32 point = 2;</code>
             * @return The point.
             */
            @Override
            public int getPoint() {
                return instance.getPoint();
            }
            /**
             * <code>int32 point = 2;</code>
             * @param value The point to set.
             * @return This builder for chaining.
             */
            public Builder setPoint(int value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }
            /**
             * <code>int32 point = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }

            /**
             * <code>int32 price = 3;</code>
             * @return The price.
             */
            @Override
            public int getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>int32 price = 3;</code>
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>int32 price = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>string image = 4;</code>
             * @return The image.
             */
            @Override
            public String getImage() {
                return instance.getImage();
            }
            /**
             * <code>string image = 4;</code>
             * @return The bytes for image.
             */
            @Override
            public ByteString
            getImageBytes() {
                return instance.getImageBytes();
            }
            /**
             * <code>string image = 4;</code>
             * @param value The image to set.
             * @return This builder for chaining.
             */
            public Builder setImage(
                    String value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }
            /**
             * <code>string image = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }
            /**
             * <code>string image = 4;</code>
             * @param value The bytes for image to set.
             * @return This builder for chaining.
             */
            public Builder setImageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageBytes(value);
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
                    return new RankingGift();
                }
                case NEW_BUILDER: {
                    return new RankingGift.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "giftId_",
                            "point_",
                            "price_",
                            "image_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0004\u0003\u0004\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RankingGift> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingGift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RankingGift>(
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


        private static final RankingGift DEFAULT_INSTANCE;
        static {
            RankingGift defaultInstance = new RankingGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RankingGift.class, DEFAULT_INSTANCE);
        }

        public static RankingGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RankingGift> PARSER;

        public static Parser<RankingGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface SubRankingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>int64 startTime = 2;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 3;</code>
         * @return The endTime.
         */
        long getEndTime();
    }
    public static final class SubRanking extends
            GeneratedMessageLite<
                    SubRanking, SubRanking.Builder> implements
            SubRankingOrBuilder {
        private SubRanking() {
            id_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            id_ = ByteStringConverter.toStringUtf8(value,value);
        }

        public static final int STARTTIME_FIELD_NUMBER = 2;
        private long startTime_;
        /**
         * <code>int64 startTime = 2;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 startTime = 2;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <code>int64 startTime = 2;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 3;
        private long endTime_;
        /**
         * <code>int64 endTime = 3;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>int64 endTime = 3;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <code>int64 endTime = 3;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static SubRanking parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubRanking parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubRanking parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubRanking parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubRanking parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubRanking parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubRanking parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubRanking parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubRanking parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubRanking parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubRanking parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubRanking parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubRanking.Builder newBuilder() {
            return (SubRanking.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SubRanking.Builder newBuilder(SubRanking prototype) {
            return (SubRanking.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubRanking, SubRanking.Builder> implements
                SubRankingOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityRankingGroupConfig.SubRanking.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>int64 startTime = 2;</code>
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <code>int64 startTime = 2;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <code>int64 startTime = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 3;</code>
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>int64 endTime = 3;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>int64 endTime = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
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
                    return new SubRanking();
                }
                case NEW_BUILDER: {
                    return new SubRanking.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "startTime_",
                            "endTime_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0002\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubRanking> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubRanking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubRanking>(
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


        private static final SubRanking DEFAULT_INSTANCE;
        static {
            SubRanking defaultInstance = new SubRanking();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SubRanking.class, DEFAULT_INSTANCE);
        }

        public static SubRanking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SubRanking> PARSER;

        public static Parser<SubRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface RankingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *排行榜id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 额外字段
         * </pre>
         *
         * <code>string extra = 3;</code>
         * @return The extra.
         */
        String getExtra();
        /**
         * <pre>
         * 额外字段
         * </pre>
         *
         * <code>string extra = 3;</code>
         * @return The bytes for extra.
         */
        ByteString
        getExtraBytes();

        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        List<SubRanking> 
        getPeriodListList();
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        SubRanking getPeriodList(int index);
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        int getPeriodListCount();

        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        List<RankingGift> 
        getGiftListList();
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        RankingGift getGiftList(int index);
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        int getGiftListCount();

        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @return A list containing the mergeArea.
         */
        List<String>
        getMergeAreaList();
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @return The count of mergeArea.
         */
        int getMergeAreaCount();
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @param index The index of the element to return.
         * @return The mergeArea at the given index.
         */
        String getMergeArea(int index);
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the mergeArea at the given index.
         */
        ByteString
        getMergeAreaBytes(int index);

        /**
         * <pre>
         *排行榜开始时间
         * </pre>
         *
         * <code>int64 startTime = 7;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 8;</code>
         * @return The endTime.
         */
        long getEndTime();
    }
    public static final class Ranking extends
            GeneratedMessageLite<
                    Ranking, Ranking.Builder> implements
            RankingOrBuilder {
        private Ranking() {
            name_ = "";
            extra_ = "";
            periodList_ = emptyProtobufList();
            giftList_ = emptyProtobufList();
            mergeArea_ = emptyProtobufList();
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <pre>
         *排行榜id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         *排行榜id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <pre>
         *排行榜id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            name_ = ByteStringConverter.toStringUtf8(value,value);
        }

        public static final int EXTRA_FIELD_NUMBER = 3;
        private String extra_;
        /**
         * <pre>
         * 额外字段
         * </pre>
         *
         * <code>string extra = 3;</code>
         * @return The extra.
         */
        @Override
        public String getExtra() {
            return extra_;
        }
        /**
         * <pre>
         * 额外字段
         * </pre>
         *
         * <code>string extra = 3;</code>
         * @return The bytes for extra.
         */
        @Override
        public ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }
        /**
         * <pre>
         * 额外字段
         * </pre>
         *
         * <code>string extra = 3;</code>
         * @param value The extra to set.
         */
        private void setExtra(
                String value) {
            value.getClass();

            extra_ = value;
        }
        /**
         * <pre>
         * 额外字段
         * </pre>
         *
         * <code>string extra = 3;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }
        /**
         * <pre>
         * 额外字段
         * </pre>
         *
         * <code>string extra = 3;</code>
         * @param value The bytes for extra to set.
         */
        private void setExtraBytes(
                ByteString value) {
            extra_ = ByteStringConverter.toStringUtf8(value,value);
        }

        public static final int PERIODLIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<SubRanking> periodList_;
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        @Override
        public List<SubRanking> getPeriodListList() {
            return periodList_;
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        public List<? extends SubRankingOrBuilder>
        getPeriodListOrBuilderList() {
            return periodList_;
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        @Override
        public int getPeriodListCount() {
            return periodList_.size();
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        @Override
        public SubRanking getPeriodList(int index) {
            return periodList_.get(index);
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        public SubRankingOrBuilder getPeriodListOrBuilder(
                int index) {
            return periodList_.get(index);
        }
        private void ensurePeriodListIsMutable() {
            Internal.ProtobufList<SubRanking> tmp = periodList_;
            if (!tmp.isModifiable()) {
                periodList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void setPeriodList(
                int index, SubRanking value) {
            value.getClass();
            ensurePeriodListIsMutable();
            periodList_.set(index, value);
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void addPeriodList(SubRanking value) {
            value.getClass();
            ensurePeriodListIsMutable();
            periodList_.add(value);
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void addPeriodList(
                int index, SubRanking value) {
            value.getClass();
            ensurePeriodListIsMutable();
            periodList_.add(index, value);
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void addAllPeriodList(
                Iterable<? extends SubRanking> values) {
            ensurePeriodListIsMutable();
            AbstractMessageLite.addAll(
                    values, periodList_);
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void clearPeriodList() {
            periodList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *子排行榜配置
         * </pre>
         *
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void removePeriodList(
                int index) {
            ensurePeriodListIsMutable();
            periodList_.remove(index);
        }

        public static final int GIFTLIST_FIELD_NUMBER = 5;
        private Internal.ProtobufList<RankingGift> giftList_;
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        @Override
        public List<RankingGift> getGiftListList() {
            return giftList_;
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        public List<? extends RankingGiftOrBuilder>
        getGiftListOrBuilderList() {
            return giftList_;
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        @Override
        public int getGiftListCount() {
            return giftList_.size();
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        @Override
        public RankingGift getGiftList(int index) {
            return giftList_.get(index);
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        public RankingGiftOrBuilder getGiftListOrBuilder(
                int index) {
            return giftList_.get(index);
        }
        private void ensureGiftListIsMutable() {
            Internal.ProtobufList<RankingGift> tmp = giftList_;
            if (!tmp.isModifiable()) {
                giftList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void setGiftList(
                int index, RankingGift value) {
            value.getClass();
            ensureGiftListIsMutable();
            giftList_.set(index, value);
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void addGiftList(RankingGift value) {
            value.getClass();
            ensureGiftListIsMutable();
            giftList_.add(value);
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void addGiftList(
                int index, RankingGift value) {
            value.getClass();
            ensureGiftListIsMutable();
            giftList_.add(index, value);
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void addAllGiftList(
                Iterable<? extends RankingGift> values) {
            ensureGiftListIsMutable();
            AbstractMessageLite.addAll(
                    values, giftList_);
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void clearGiftList() {
            giftList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *送礼列表
         * </pre>
         *
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void removeGiftList(
                int index) {
            ensureGiftListIsMutable();
            giftList_.remove(index);
        }

        public static final int MERGEAREA_FIELD_NUMBER = 6;
        private Internal.ProtobufList<String> mergeArea_;
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @return A list containing the mergeArea.
         */
        @Override
        public List<String>
        getMergeAreaList() {
            return mergeArea_;
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @return The count of mergeArea.
         */
        @Override
        public int getMergeAreaCount() {
            return mergeArea_.size();
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @param index The index of the element to return.
         * @return The mergeArea at the given index.
         */
        @Override
        public String getMergeArea(int index) {
            return mergeArea_.get(index);
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the mergeArea at the given index.
         */
        @Override
        public ByteString
        getMergeAreaBytes(int index) {
            return ByteString.copyFromUtf8(mergeArea_.get(index));
        }
        private void ensureMergeAreaIsMutable() {
            Internal.ProtobufList<String> tmp = mergeArea_;
            if (!tmp.isModifiable()) {
                mergeArea_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @param index The index to set the value at.
         * @param value The mergeArea to set.
         */
        private void setMergeArea(
                int index,
                String value) {
            value.getClass();
            ensureMergeAreaIsMutable();
            mergeArea_.set(index, value);
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @param value The mergeArea to add.
         */
        private void addMergeArea(
                String value) {
            value.getClass();
            ensureMergeAreaIsMutable();
            mergeArea_.add(value);
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @param values The mergeArea to add.
         */
        private void addAllMergeArea(
                Iterable<String> values) {
            ensureMergeAreaIsMutable();
            AbstractMessageLite.addAll(
                    values, mergeArea_);
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         */
        private void clearMergeArea() {
            mergeArea_ = emptyProtobufList();
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string mergeArea = 6;</code>
         * @param value The bytes of the mergeArea to add.
         */
        private void addMergeAreaBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMergeAreaIsMutable();
            mergeArea_.add(value.toStringUtf8());
        }

        public static final int STARTTIME_FIELD_NUMBER = 7;
        private long startTime_;
        /**
         * <pre>
         *排行榜开始时间
         * </pre>
         *
         * <code>int64 startTime = 7;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <pre>
         *排行榜开始时间
         * </pre>
         *
         * <code>int64 startTime = 7;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <pre>
         *排行榜开始时间
         * </pre>
         *
         * <code>int64 startTime = 7;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 8;
        private long endTime_;
        /**
         * <code>int64 endTime = 8;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <code>int64 endTime = 8;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <code>int64 endTime = 8;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static Ranking parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ranking parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ranking parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ranking parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ranking parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ranking parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ranking parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ranking parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ranking parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ranking parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ranking parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ranking parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ranking.Builder newBuilder() {
            return (Ranking.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Ranking.Builder newBuilder(Ranking prototype) {
            return (Ranking.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ranking, Ranking.Builder> implements
                RankingOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityRankingGroupConfig.Ranking.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *排行榜id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <pre>
             *排行榜id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             *排行榜id
             * </pre>
             *
             * <code>int64 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 额外字段
             * </pre>
             *
             * <code>string extra = 3;</code>
             * @return The extra.
             */
            @Override
            public String getExtra() {
                return instance.getExtra();
            }
            /**
             * <pre>
             * 额外字段
             * </pre>
             *
             * <code>string extra = 3;</code>
             * @return The bytes for extra.
             */
            @Override
            public ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }
            /**
             * <pre>
             * 额外字段
             * </pre>
             *
             * <code>string extra = 3;</code>
             * @param value The extra to set.
             * @return This builder for chaining.
             */
            public Builder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }
            /**
             * <pre>
             * 额外字段
             * </pre>
             *
             * <code>string extra = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }
            /**
             * <pre>
             * 额外字段
             * </pre>
             *
             * <code>string extra = 3;</code>
             * @param value The bytes for extra to set.
             * @return This builder for chaining.
             */
            public Builder setExtraBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            @Override
            public List<SubRanking> getPeriodListList() {
                return Collections.unmodifiableList(
                        instance.getPeriodListList());
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            @Override
            public int getPeriodListCount() {
                return instance.getPeriodListCount();
            }/**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            @Override
            public SubRanking getPeriodList(int index) {
                return instance.getPeriodList(index);
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            public Builder setPeriodList(
                    int index, SubRanking value) {
                copyOnWrite();
                instance.setPeriodList(index, value);
                return this;
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            public Builder setPeriodList(
                    int index, SubRanking.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriodList(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            public Builder addPeriodList(SubRanking value) {
                copyOnWrite();
                instance.addPeriodList(value);
                return this;
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            public Builder addPeriodList(
                    int index, SubRanking value) {
                copyOnWrite();
                instance.addPeriodList(index, value);
                return this;
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            public Builder addPeriodList(
                    SubRanking.Builder builderForValue) {
                copyOnWrite();
                instance.addPeriodList(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            public Builder addPeriodList(
                    int index, SubRanking.Builder builderForValue) {
                copyOnWrite();
                instance.addPeriodList(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            public Builder addAllPeriodList(
                    Iterable<? extends SubRanking> values) {
                copyOnWrite();
                instance.addAllPeriodList(values);
                return this;
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            public Builder clearPeriodList() {
                copyOnWrite();
                instance.clearPeriodList();
                return this;
            }
            /**
             * <pre>
             *子排行榜配置
             * </pre>
             *
             * <code>repeated SubRanking periodList = 4;</code>
             */
            public Builder removePeriodList(
                    int index) {
                copyOnWrite();
                instance.removePeriodList(index);
                return this;
            }

            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            @Override
            public List<RankingGift> getGiftListList() {
                return Collections.unmodifiableList(
                        instance.getGiftListList());
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            @Override
            public int getGiftListCount() {
                return instance.getGiftListCount();
            }/**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            @Override
            public RankingGift getGiftList(int index) {
                return instance.getGiftList(index);
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            public Builder setGiftList(
                    int index, RankingGift value) {
                copyOnWrite();
                instance.setGiftList(index, value);
                return this;
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            public Builder setGiftList(
                    int index, RankingGift.Builder builderForValue) {
                copyOnWrite();
                instance.setGiftList(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            public Builder addGiftList(RankingGift value) {
                copyOnWrite();
                instance.addGiftList(value);
                return this;
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            public Builder addGiftList(
                    int index, RankingGift value) {
                copyOnWrite();
                instance.addGiftList(index, value);
                return this;
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            public Builder addGiftList(
                    RankingGift.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftList(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            public Builder addGiftList(
                    int index, RankingGift.Builder builderForValue) {
                copyOnWrite();
                instance.addGiftList(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            public Builder addAllGiftList(
                    Iterable<? extends RankingGift> values) {
                copyOnWrite();
                instance.addAllGiftList(values);
                return this;
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            public Builder clearGiftList() {
                copyOnWrite();
                instance.clearGiftList();
                return this;
            }
            /**
             * <pre>
             *送礼列表
             * </pre>
             *
             * <code>repeated RankingGift giftList = 5;</code>
             */
            public Builder removeGiftList(
                    int index) {
                copyOnWrite();
                instance.removeGiftList(index);
                return this;
            }

            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string mergeArea = 6;</code>
             * @return A list containing the mergeArea.
             */
            @Override
            public List<String>
            getMergeAreaList() {
                return Collections.unmodifiableList(
                        instance.getMergeAreaList());
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string mergeArea = 6;</code>
             * @return The count of mergeArea.
             */
            @Override
            public int getMergeAreaCount() {
                return instance.getMergeAreaCount();
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string mergeArea = 6;</code>
             * @param index The index of the element to return.
             * @return The mergeArea at the given index.
             */
            @Override
            public String getMergeArea(int index) {
                return instance.getMergeArea(index);
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string mergeArea = 6;</code>
             * @param index The index of the value to return.
             * @return The bytes of the mergeArea at the given index.
             */
            @Override
            public ByteString
            getMergeAreaBytes(int index) {
                return instance.getMergeAreaBytes(index);
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string mergeArea = 6;</code>
             * @param index The index to set the value at.
             * @param value The mergeArea to set.
             * @return This builder for chaining.
             */
            public Builder setMergeArea(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setMergeArea(index, value);
                return this;
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string mergeArea = 6;</code>
             * @param value The mergeArea to add.
             * @return This builder for chaining.
             */
            public Builder addMergeArea(
                    String value) {
                copyOnWrite();
                instance.addMergeArea(value);
                return this;
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string mergeArea = 6;</code>
             * @param values The mergeArea to add.
             * @return This builder for chaining.
             */
            public Builder addAllMergeArea(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllMergeArea(values);
                return this;
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string mergeArea = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearMergeArea() {
                copyOnWrite();
                instance.clearMergeArea();
                return this;
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string mergeArea = 6;</code>
             * @param value The bytes of the mergeArea to add.
             * @return This builder for chaining.
             */
            public Builder addMergeAreaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addMergeAreaBytes(value);
                return this;
            }

            /**
             * <pre>
             *排行榜开始时间
             * </pre>
             *
             * <code>int64 startTime = 7;</code>
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <pre>
             *排行榜开始时间
             * </pre>
             *
             * <code>int64 startTime = 7;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <pre>
             *排行榜开始时间
             * </pre>
             *
             * <code>int64 startTime = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 8;</code>
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <code>int64 endTime = 8;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <code>int64 endTime = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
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
                    return new Ranking();
                }
                case NEW_BUILDER: {
                    return new Ranking.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "extra_",
                            "periodList_",
                            SubRanking.class,
                            "giftList_",
                            RankingGift.class,
                            "mergeArea_",
                            "startTime_",
                            "endTime_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0002\u0002\u0208\u0003" +
                            "\u0208\u0004\u001b\u0005\u001b\u0006\u021a\u0007\u0002\b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Ranking> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ranking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ranking>(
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


        private static final Ranking DEFAULT_INSTANCE;
        static {
            Ranking defaultInstance = new Ranking();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Ranking.class, DEFAULT_INSTANCE);
        }

        public static Ranking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Ranking> PARSER;

        public static Parser<Ranking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface RankingGroupOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        List<Ranking> 
        getRankList();
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        Ranking getRank(int index);
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        int getRankCount();
    }
    public static final class RankingGroup extends
            GeneratedMessageLite<
                    RankingGroup, RankingGroup.Builder> implements
            RankingGroupOrBuilder {
        private RankingGroup() {
            rank_ = emptyProtobufList();
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int RANK_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Ranking> rank_;
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        @Override
        public List<Ranking> getRankList() {
            return rank_;
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        public List<? extends RankingOrBuilder>
        getRankOrBuilderList() {
            return rank_;
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        @Override
        public int getRankCount() {
            return rank_.size();
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        @Override
        public Ranking getRank(int index) {
            return rank_.get(index);
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        public RankingOrBuilder getRankOrBuilder(
                int index) {
            return rank_.get(index);
        }
        private void ensureRankIsMutable() {
            Internal.ProtobufList<Ranking> tmp = rank_;
            if (!tmp.isModifiable()) {
                rank_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        private void setRank(
                int index, Ranking value) {
            value.getClass();
            ensureRankIsMutable();
            rank_.set(index, value);
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        private void addRank(Ranking value) {
            value.getClass();
            ensureRankIsMutable();
            rank_.add(value);
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        private void addRank(
                int index, Ranking value) {
            value.getClass();
            ensureRankIsMutable();
            rank_.add(index, value);
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        private void addAllRank(
                Iterable<? extends Ranking> values) {
            ensureRankIsMutable();
            AbstractMessageLite.addAll(
                    values, rank_);
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        private void clearRank() {
            rank_ = emptyProtobufList();
        }
        /**
         * <code>repeated Ranking rank = 2;</code>
         */
        private void removeRank(
                int index) {
            ensureRankIsMutable();
            rank_.remove(index);
        }

        public static RankingGroup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankingGroup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankingGroup parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankingGroup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankingGroup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RankingGroup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RankingGroup parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankingGroup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RankingGroup parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RankingGroup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RankingGroup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RankingGroup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingGroup.Builder newBuilder() {
            return (RankingGroup.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RankingGroup.Builder newBuilder(RankingGroup prototype) {
            return (RankingGroup.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RankingGroup, RankingGroup.Builder> implements
                RankingGroupOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityRankingGroupConfig.RankingGroup.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             * @return The type.
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            @Override
            public List<Ranking> getRankList() {
                return Collections.unmodifiableList(
                        instance.getRankList());
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            @Override
            public int getRankCount() {
                return instance.getRankCount();
            }/**
             * <code>repeated Ranking rank = 2;</code>
             */
            @Override
            public Ranking getRank(int index) {
                return instance.getRank(index);
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            public Builder setRank(
                    int index, Ranking value) {
                copyOnWrite();
                instance.setRank(index, value);
                return this;
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            public Builder setRank(
                    int index, Ranking.Builder builderForValue) {
                copyOnWrite();
                instance.setRank(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            public Builder addRank(Ranking value) {
                copyOnWrite();
                instance.addRank(value);
                return this;
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            public Builder addRank(
                    int index, Ranking value) {
                copyOnWrite();
                instance.addRank(index, value);
                return this;
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            public Builder addRank(
                    Ranking.Builder builderForValue) {
                copyOnWrite();
                instance.addRank(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            public Builder addRank(
                    int index, Ranking.Builder builderForValue) {
                copyOnWrite();
                instance.addRank(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            public Builder addAllRank(
                    Iterable<? extends Ranking> values) {
                copyOnWrite();
                instance.addAllRank(values);
                return this;
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }
            /**
             * <code>repeated Ranking rank = 2;</code>
             */
            public Builder removeRank(
                    int index) {
                copyOnWrite();
                instance.removeRank(index);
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
                    return new RankingGroup();
                }
                case NEW_BUILDER: {
                    return new RankingGroup.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "rank_",
                            Ranking.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                            "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RankingGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RankingGroup>(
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


        private static final RankingGroup DEFAULT_INSTANCE;
        static {
            RankingGroup defaultInstance = new RankingGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RankingGroup.class, DEFAULT_INSTANCE);
        }

        public static RankingGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<RankingGroup> PARSER;

        public static Parser<RankingGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface DataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        List<RankingGroup> 
        getRankingGroupList();
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        RankingGroup getRankingGroup(int index);
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        int getRankingGroupCount();

        /**
         * <pre>
         *服务器当前时间
         * </pre>
         *
         * <code>int64 serverTime = 3;</code>
         * @return The serverTime.
         */
        long getServerTime();

        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>int64 startTime = 4;</code>
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>int64 endTime = 5;</code>
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>int32 areaType = 6;</code>
         * @return The areaType.
         */
        int getAreaType();

        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @return A list containing the area.
         */
        List<String>
        getAreaList();
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @return The count of area.
         */
        int getAreaCount();
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @param index The index of the element to return.
         * @return The area at the given index.
         */
        String getArea(int index);
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the area at the given index.
         */
        ByteString
        getAreaBytes(int index);

        /**
         * <code>int64 periodStartTime = 8;</code>
         * @return The periodStartTime.
         */
        long getPeriodStartTime();

        /**
         * <code>int64 periodEndTime = 9;</code>
         * @return The periodEndTime.
         */
        long getPeriodEndTime();

        /**
         * <pre>
         *当前第几期
         * </pre>
         *
         * <code>int32 currentPeriod = 10;</code>
         * @return The currentPeriod.
         */
        int getCurrentPeriod();

        /**
         * <pre>
         *总期数
         * </pre>
         *
         * <code>int32 totalPeriod = 11;</code>
         * @return The totalPeriod.
         */
        int getTotalPeriod();

        /**
         * <code>int32 questionnaireStatus = 12;</code>
         * @return The questionnaireStatus.
         */
        int getQuestionnaireStatus();
    }
    public static final class Data extends
            GeneratedMessageLite<
                    Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
            rankingGroup_ = emptyProtobufList();
            area_ = emptyProtobufList();
        }
        public static final int RANKINGGROUP_FIELD_NUMBER = 1;
        private Internal.ProtobufList<RankingGroup> rankingGroup_;
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        @Override
        public List<RankingGroup> getRankingGroupList() {
            return rankingGroup_;
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        public List<? extends RankingGroupOrBuilder>
        getRankingGroupOrBuilderList() {
            return rankingGroup_;
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        @Override
        public int getRankingGroupCount() {
            return rankingGroup_.size();
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        @Override
        public RankingGroup getRankingGroup(int index) {
            return rankingGroup_.get(index);
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        public RankingGroupOrBuilder getRankingGroupOrBuilder(
                int index) {
            return rankingGroup_.get(index);
        }
        private void ensureRankingGroupIsMutable() {
            Internal.ProtobufList<RankingGroup> tmp = rankingGroup_;
            if (!tmp.isModifiable()) {
                rankingGroup_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        private void setRankingGroup(
                int index, RankingGroup value) {
            value.getClass();
            ensureRankingGroupIsMutable();
            rankingGroup_.set(index, value);
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        private void addRankingGroup(RankingGroup value) {
            value.getClass();
            ensureRankingGroupIsMutable();
            rankingGroup_.add(value);
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        private void addRankingGroup(
                int index, RankingGroup value) {
            value.getClass();
            ensureRankingGroupIsMutable();
            rankingGroup_.add(index, value);
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        private void addAllRankingGroup(
                Iterable<? extends RankingGroup> values) {
            ensureRankingGroupIsMutable();
            AbstractMessageLite.addAll(
                    values, rankingGroup_);
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        private void clearRankingGroup() {
            rankingGroup_ = emptyProtobufList();
        }
        /**
         * <pre>
         *排行榜分组
         * </pre>
         *
         * <code>repeated RankingGroup rankingGroup = 1;</code>
         */
        private void removeRankingGroup(
                int index) {
            ensureRankingGroupIsMutable();
            rankingGroup_.remove(index);
        }

        public static final int SERVERTIME_FIELD_NUMBER = 3;
        private long serverTime_;
        /**
         * <pre>
         *服务器当前时间
         * </pre>
         *
         * <code>int64 serverTime = 3;</code>
         * @return The serverTime.
         */
        @Override
        public long getServerTime() {
            return serverTime_;
        }
        /**
         * <pre>
         *服务器当前时间
         * </pre>
         *
         * <code>int64 serverTime = 3;</code>
         * @param value The serverTime to set.
         */
        private void setServerTime(long value) {

            serverTime_ = value;
        }
        /**
         * <pre>
         *服务器当前时间
         * </pre>
         *
         * <code>int64 serverTime = 3;</code>
         */
        private void clearServerTime() {

            serverTime_ = 0L;
        }

        public static final int STARTTIME_FIELD_NUMBER = 4;
        private long startTime_;
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>int64 startTime = 4;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>int64 startTime = 4;</code>
         * @param value The startTime to set.
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <pre>
         *活动开始时间
         * </pre>
         *
         * <code>int64 startTime = 4;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        public static final int ENDTIME_FIELD_NUMBER = 5;
        private long endTime_;
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>int64 endTime = 5;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>int64 endTime = 5;</code>
         * @param value The endTime to set.
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }
        /**
         * <pre>
         *活动结束时间
         * </pre>
         *
         * <code>int64 endTime = 5;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        public static final int AREATYPE_FIELD_NUMBER = 6;
        private int areaType_;
        /**
         * <code>int32 areaType = 6;</code>
         * @return The areaType.
         */
        @Override
        public int getAreaType() {
            return areaType_;
        }
        /**
         * <code>int32 areaType = 6;</code>
         * @param value The areaType to set.
         */
        private void setAreaType(int value) {

            areaType_ = value;
        }
        /**
         * <code>int32 areaType = 6;</code>
         */
        private void clearAreaType() {

            areaType_ = 0;
        }

        public static final int AREA_FIELD_NUMBER = 7;
        private Internal.ProtobufList<String> area_;
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @return A list containing the area.
         */
        @Override
        public List<String>
        getAreaList() {
            return area_;
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @return The count of area.
         */
        @Override
        public int getAreaCount() {
            return area_.size();
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @param index The index of the element to return.
         * @return The area at the given index.
         */
        @Override
        public String getArea(int index) {
            return area_.get(index);
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the area at the given index.
         */
        @Override
        public ByteString
        getAreaBytes(int index) {
            return ByteString.copyFromUtf8(area_.get(index));
        }
        private void ensureAreaIsMutable() {
            Internal.ProtobufList<String> tmp = area_;
            if (!tmp.isModifiable()) {
                area_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @param index The index to set the value at.
         * @param value The area to set.
         */
        private void setArea(
                int index,
                String value) {
            value.getClass();
            ensureAreaIsMutable();
            area_.set(index, value);
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @param value The area to add.
         */
        private void addArea(
                String value) {
            value.getClass();
            ensureAreaIsMutable();
            area_.add(value);
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @param values The area to add.
         */
        private void addAllArea(
                Iterable<String> values) {
            ensureAreaIsMutable();
            AbstractMessageLite.addAll(
                    values, area_);
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         */
        private void clearArea() {
            area_ = emptyProtobufList();
        }
        /**
         * <pre>
         *地区
         * </pre>
         *
         * <code>repeated string area = 7;</code>
         * @param value The bytes of the area to add.
         */
        private void addAreaBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAreaIsMutable();
            area_.add(value.toStringUtf8());
        }

        public static final int PERIODSTARTTIME_FIELD_NUMBER = 8;
        private long periodStartTime_;
        /**
         * <code>int64 periodStartTime = 8;</code>
         * @return The periodStartTime.
         */
        @Override
        public long getPeriodStartTime() {
            return periodStartTime_;
        }
        /**
         * <code>int64 periodStartTime = 8;</code>
         * @param value The periodStartTime to set.
         */
        private void setPeriodStartTime(long value) {

            periodStartTime_ = value;
        }
        /**
         * <code>int64 periodStartTime = 8;</code>
         */
        private void clearPeriodStartTime() {

            periodStartTime_ = 0L;
        }

        public static final int PERIODENDTIME_FIELD_NUMBER = 9;
        private long periodEndTime_;
        /**
         * <code>int64 periodEndTime = 9;</code>
         * @return The periodEndTime.
         */
        @Override
        public long getPeriodEndTime() {
            return periodEndTime_;
        }
        /**
         * <code>int64 periodEndTime = 9;</code>
         * @param value The periodEndTime to set.
         */
        private void setPeriodEndTime(long value) {

            periodEndTime_ = value;
        }
        /**
         * <code>int64 periodEndTime = 9;</code>
         */
        private void clearPeriodEndTime() {

            periodEndTime_ = 0L;
        }

        public static final int CURRENTPERIOD_FIELD_NUMBER = 10;
        private int currentPeriod_;
        /**
         * <pre>
         *当前第几期
         * </pre>
         *
         * <code>int32 currentPeriod = 10;</code>
         * @return The currentPeriod.
         */
        @Override
        public int getCurrentPeriod() {
            return currentPeriod_;
        }
        /**
         * <pre>
         *当前第几期
         * </pre>
         *
         * <code>int32 currentPeriod = 10;</code>
         * @param value The currentPeriod to set.
         */
        private void setCurrentPeriod(int value) {

            currentPeriod_ = value;
        }
        /**
         * <pre>
         *当前第几期
         * </pre>
         *
         * <code>int32 currentPeriod = 10;</code>
         */
        private void clearCurrentPeriod() {

            currentPeriod_ = 0;
        }

        public static final int TOTALPERIOD_FIELD_NUMBER = 11;
        private int totalPeriod_;
        /**
         * <pre>
         *总期数
         * </pre>
         *
         * <code>int32 totalPeriod = 11;</code>
         * @return The totalPeriod.
         */
        @Override
        public int getTotalPeriod() {
            return totalPeriod_;
        }
        /**
         * <pre>
         *总期数
         * </pre>
         *
         * <code>int32 totalPeriod = 11;</code>
         * @param value The totalPeriod to set.
         */
        private void setTotalPeriod(int value) {

            totalPeriod_ = value;
        }
        /**
         * <pre>
         *总期数
         * </pre>
         *
         * <code>int32 totalPeriod = 11;</code>
         */
        private void clearTotalPeriod() {

            totalPeriod_ = 0;
        }

        public static final int QUESTIONNAIRESTATUS_FIELD_NUMBER = 12;
        private int questionnaireStatus_;
        /**
         * <code>int32 questionnaireStatus = 12;</code>
         * @return The questionnaireStatus.
         */
        @Override
        public int getQuestionnaireStatus() {
            return questionnaireStatus_;
        }
        /**
         * <code>int32 questionnaireStatus = 12;</code>
         * @param value The questionnaireStatus to set.
         */
        private void setQuestionnaireStatus(int value) {

            questionnaireStatus_ = value;
        }
        /**
         * <code>int32 questionnaireStatus = 12;</code>
         */
        private void clearQuestionnaireStatus() {

            questionnaireStatus_ = 0;
        }

        public static Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data.Builder newBuilder() {
            return (Data.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Data.Builder newBuilder(Data prototype) {
            return (Data.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Data, Data.Builder> implements
                DataOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityRankingGroupConfig.Data.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            @Override
            public List<RankingGroup> getRankingGroupList() {
                return Collections.unmodifiableList(
                        instance.getRankingGroupList());
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            @Override
            public int getRankingGroupCount() {
                return instance.getRankingGroupCount();
            }/**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            @Override
            public RankingGroup getRankingGroup(int index) {
                return instance.getRankingGroup(index);
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            public Builder setRankingGroup(
                    int index, RankingGroup value) {
                copyOnWrite();
                instance.setRankingGroup(index, value);
                return this;
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            public Builder setRankingGroup(
                    int index, RankingGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setRankingGroup(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            public Builder addRankingGroup(RankingGroup value) {
                copyOnWrite();
                instance.addRankingGroup(value);
                return this;
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            public Builder addRankingGroup(
                    int index, RankingGroup value) {
                copyOnWrite();
                instance.addRankingGroup(index, value);
                return this;
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            public Builder addRankingGroup(
                    RankingGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addRankingGroup(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            public Builder addRankingGroup(
                    int index, RankingGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addRankingGroup(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            public Builder addAllRankingGroup(
                    Iterable<? extends RankingGroup> values) {
                copyOnWrite();
                instance.addAllRankingGroup(values);
                return this;
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            public Builder clearRankingGroup() {
                copyOnWrite();
                instance.clearRankingGroup();
                return this;
            }
            /**
             * <pre>
             *排行榜分组
             * </pre>
             *
             * <code>repeated RankingGroup rankingGroup = 1;</code>
             */
            public Builder removeRankingGroup(
                    int index) {
                copyOnWrite();
                instance.removeRankingGroup(index);
                return this;
            }

            /**
             * <pre>
             *服务器当前时间
             * </pre>
             *
             * <code>int64 serverTime = 3;</code>
             * @return The serverTime.
             */
            @Override
            public long getServerTime() {
                return instance.getServerTime();
            }
            /**
             * <pre>
             *服务器当前时间
             * </pre>
             *
             * <code>int64 serverTime = 3;</code>
             * @param value The serverTime to set.
             * @return This builder for chaining.
             */
            public Builder setServerTime(long value) {
                copyOnWrite();
                instance.setServerTime(value);
                return this;
            }
            /**
             * <pre>
             *服务器当前时间
             * </pre>
             *
             * <code>int64 serverTime = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearServerTime() {
                copyOnWrite();
                instance.clearServerTime();
                return this;
            }

            /**
             * <pre>
             *活动开始时间
             * </pre>
             *
             * <code>int64 startTime = 4;</code>
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            /**
             * <pre>
             *活动开始时间
             * </pre>
             *
             * <code>int64 startTime = 4;</code>
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            /**
             * <pre>
             *活动开始时间
             * </pre>
             *
             * <code>int64 startTime = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <pre>
             *活动结束时间
             * </pre>
             *
             * <code>int64 endTime = 5;</code>
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            /**
             * <pre>
             *活动结束时间
             * </pre>
             *
             * <code>int64 endTime = 5;</code>
             * @param value The endTime to set.
             * @return This builder for chaining.
             */
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            /**
             * <pre>
             *活动结束时间
             * </pre>
             *
             * <code>int64 endTime = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int32 areaType = 6;</code>
             * @return The areaType.
             */
            @Override
            public int getAreaType() {
                return instance.getAreaType();
            }
            /**
             * <code>int32 areaType = 6;</code>
             * @param value The areaType to set.
             * @return This builder for chaining.
             */
            public Builder setAreaType(int value) {
                copyOnWrite();
                instance.setAreaType(value);
                return this;
            }
            /**
             * <code>int32 areaType = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearAreaType() {
                copyOnWrite();
                instance.clearAreaType();
                return this;
            }

            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string area = 7;</code>
             * @return A list containing the area.
             */
            @Override
            public List<String>
            getAreaList() {
                return Collections.unmodifiableList(
                        instance.getAreaList());
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string area = 7;</code>
             * @return The count of area.
             */
            @Override
            public int getAreaCount() {
                return instance.getAreaCount();
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string area = 7;</code>
             * @param index The index of the element to return.
             * @return The area at the given index.
             */
            @Override
            public String getArea(int index) {
                return instance.getArea(index);
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string area = 7;</code>
             * @param index The index of the value to return.
             * @return The bytes of the area at the given index.
             */
            @Override
            public ByteString
            getAreaBytes(int index) {
                return instance.getAreaBytes(index);
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string area = 7;</code>
             * @param index The index to set the value at.
             * @param value The area to set.
             * @return This builder for chaining.
             */
            public Builder setArea(
                    int index,
                    String value) {
                copyOnWrite();
                instance.setArea(index, value);
                return this;
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string area = 7;</code>
             * @param value The area to add.
             * @return This builder for chaining.
             */
            public Builder addArea(
                    String value) {
                copyOnWrite();
                instance.addArea(value);
                return this;
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string area = 7;</code>
             * @param values The area to add.
             * @return This builder for chaining.
             */
            public Builder addAllArea(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllArea(values);
                return this;
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string area = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearArea() {
                copyOnWrite();
                instance.clearArea();
                return this;
            }
            /**
             * <pre>
             *地区
             * </pre>
             *
             * <code>repeated string area = 7;</code>
             * @param value The bytes of the area to add.
             * @return This builder for chaining.
             */
            public Builder addAreaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAreaBytes(value);
                return this;
            }

            /**
             * <code>int64 periodStartTime = 8;</code>
             * @return The periodStartTime.
             */
            @Override
            public long getPeriodStartTime() {
                return instance.getPeriodStartTime();
            }
            /**
             * <code>int64 periodStartTime = 8;</code>
             * @param value The periodStartTime to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodStartTime(long value) {
                copyOnWrite();
                instance.setPeriodStartTime(value);
                return this;
            }
            /**
             * <code>int64 periodStartTime = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearPeriodStartTime() {
                copyOnWrite();
                instance.clearPeriodStartTime();
                return this;
            }

            /**
             * <code>int64 periodEndTime = 9;</code>
             * @return The periodEndTime.
             */
            @Override
            public long getPeriodEndTime() {
                return instance.getPeriodEndTime();
            }
            /**
             * <code>int64 periodEndTime = 9;</code>
             * @param value The periodEndTime to set.
             * @return This builder for chaining.
             */
            public Builder setPeriodEndTime(long value) {
                copyOnWrite();
                instance.setPeriodEndTime(value);
                return this;
            }
            /**
             * <code>int64 periodEndTime = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearPeriodEndTime() {
                copyOnWrite();
                instance.clearPeriodEndTime();
                return this;
            }

            /**
             * <pre>
             *当前第几期
             * </pre>
             *
             * <code>int32 currentPeriod = 10;</code>
             * @return The currentPeriod.
             */
            @Override
            public int getCurrentPeriod() {
                return instance.getCurrentPeriod();
            }
            /**
             * <pre>
             *当前第几期
             * </pre>
             *
             * <code>int32 currentPeriod = 10;</code>
             * @param value The currentPeriod to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentPeriod(int value) {
                copyOnWrite();
                instance.setCurrentPeriod(value);
                return this;
            }
            /**
             * <pre>
             *当前第几期
             * </pre>
             *
             * <code>int32 currentPeriod = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearCurrentPeriod() {
                copyOnWrite();
                instance.clearCurrentPeriod();
                return this;
            }

            /**
             * <pre>
             *总期数
             * </pre>
             *
             * <code>int32 totalPeriod = 11;</code>
             * @return The totalPeriod.
             */
            @Override
            public int getTotalPeriod() {
                return instance.getTotalPeriod();
            }
            /**
             * <pre>
             *总期数
             * </pre>
             *
             * <code>int32 totalPeriod = 11;</code>
             * @param value The totalPeriod to set.
             * @return This builder for chaining.
             */
            public Builder setTotalPeriod(int value) {
                copyOnWrite();
                instance.setTotalPeriod(value);
                return this;
            }
            /**
             * <pre>
             *总期数
             * </pre>
             *
             * <code>int32 totalPeriod = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearTotalPeriod() {
                copyOnWrite();
                instance.clearTotalPeriod();
                return this;
            }

            /**
             * <code>int32 questionnaireStatus = 12;</code>
             * @return The questionnaireStatus.
             */
            @Override
            public int getQuestionnaireStatus() {
                return instance.getQuestionnaireStatus();
            }
            /**
             * <code>int32 questionnaireStatus = 12;</code>
             * @param value The questionnaireStatus to set.
             * @return This builder for chaining.
             */
            public Builder setQuestionnaireStatus(int value) {
                copyOnWrite();
                instance.setQuestionnaireStatus(value);
                return this;
            }
            /**
             * <code>int32 questionnaireStatus = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearQuestionnaireStatus() {
                copyOnWrite();
                instance.clearQuestionnaireStatus();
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
                    return new Data();
                }
                case NEW_BUILDER: {
                    return new Data.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rankingGroup_",
                            RankingGroup.class,
                            "serverTime_",
                            "startTime_",
                            "endTime_",
                            "areaType_",
                            "area_",
                            "periodStartTime_",
                            "periodEndTime_",
                            "currentPeriod_",
                            "totalPeriod_",
                            "questionnaireStatus_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0002\u0000\u0001\u001b\u0003\u0002" +
                            "\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u021a\b\u0002\t\u0002\n\u0004\u000b" +
                            "\u0004\f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Data>(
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


        private static final Data DEFAULT_INSTANCE;
        static {
            Data defaultInstance = new Data();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Data.class, DEFAULT_INSTANCE);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Data> PARSER;

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ResOrBuilder extends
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
         * <code>Data data = 3;</code>
         */
        boolean hasData();
        /**
         * <code>Data data = 3;</code>
         */
        Data getData();
    }
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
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
            msg_ = ByteStringConverter.toStringUtf8(value,value);
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private Data data_;
        /**
         * <code>Data data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return data_ != null;
        }
        /**
         * <code>Data data = 3;</code>
         */
        @Override
        public Data getData() {
            return data_ == null ? Data.getDefaultInstance() : data_;
        }
        /**
         * <code>Data data = 3;</code>
         */
        private void setData(Data value) {
            value.getClass();
            data_ = value;

        }
        /**
         * <code>Data data = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeData(Data value) {
            value.getClass();
            if (data_ != null &&
                    data_ != Data.getDefaultInstance()) {
                data_ =
                        Data.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }
        /**
         * <code>Data data = 3;</code>
         */
        private void clearData() {  data_ = null;

        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res.Builder newBuilder() {
            return (Res.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Res.Builder newBuilder(Res prototype) {
            return (Res.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Res.Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityRankingGroupConfig.Res.newBuilder()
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
             * <code>Data data = 3;</code>
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }
            /**
             * <code>Data data = 3;</code>
             */
            @Override
            public Data getData() {
                return instance.getData();
            }
            /**
             * <code>Data data = 3;</code>
             */
            public Builder setData(Data value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>Data data = 3;</code>
             */
            public Builder setData(
                    Data.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue.build());
                return this;
            }
            /**
             * <code>Data data = 3;</code>
             */
            public Builder mergeData(Data value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            /**
             * <code>Data data = 3;</code>
             */
            public Builder clearData() {  copyOnWrite();
                instance.clearData();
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
                    return new Res.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "data_",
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
                    Parser<Res> parser = PARSER;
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
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 activityId = 1;</code>
         * @return The activityId.
         */
        long getActivityId();

        /**
         * <pre>
         * 第几期活动
         * </pre>
         *
         * <code>int32 period = 2;</code>
         * @return The period.
         */
        int getPeriod();
    }
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        private long activityId_;
        /**
         * <code>int64 activityId = 1;</code>
         * @return The activityId.
         */
        @Override
        public long getActivityId() {
            return activityId_;
        }
        /**
         * <code>int64 activityId = 1;</code>
         * @param value The activityId to set.
         */
        private void setActivityId(long value) {

            activityId_ = value;
        }
        /**
         * <code>int64 activityId = 1;</code>
         */
        private void clearActivityId() {

            activityId_ = 0L;
        }

        public static final int PERIOD_FIELD_NUMBER = 2;
        private int period_;
        /**
         * <pre>
         * 第几期活动
         * </pre>
         *
         * <code>int32 period = 2;</code>
         * @return The period.
         */
        @Override
        public int getPeriod() {
            return period_;
        }
        /**
         * <pre>
         * 第几期活动
         * </pre>
         *
         * <code>int32 period = 2;</code>
         * @param value The period to set.
         */
        private void setPeriod(int value) {

            period_ = value;
        }
        /**
         * <pre>
         * 第几期活动
         * </pre>
         *
         * <code>int32 period = 2;</code>
         */
        private void clearPeriod() {

            period_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req.Builder newBuilder() {
            return (Req.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Req.Builder newBuilder(Req prototype) {
            return (Req.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Req.Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityRankingGroupConfig.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 activityId = 1;</code>
             * @return The activityId.
             */
            @Override
            public long getActivityId() {
                return instance.getActivityId();
            }
            /**
             * <code>int64 activityId = 1;</code>
             * @param value The activityId to set.
             * @return This builder for chaining.
             */
            public Builder setActivityId(long value) {
                copyOnWrite();
                instance.setActivityId(value);
                return this;
            }
            /**
             * <code>int64 activityId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearActivityId() {
                copyOnWrite();
                instance.clearActivityId();
                return this;
            }

            /**
             * <pre>
             * 第几期活动
             * </pre>
             *
             * <code>int32 period = 2;</code>
             * @return The period.
             */
            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }
            /**
             * <pre>
             * 第几期活动
             * </pre>
             *
             * <code>int32 period = 2;</code>
             * @param value The period to set.
             * @return This builder for chaining.
             */
            public Builder setPeriod(int value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            /**
             * <pre>
             * 第几期活动
             * </pre>
             *
             * <code>int32 period = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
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
                    return new Req.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "activityId_",
                            "period_",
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
                    Parser<Req> parser = PARSER;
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
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
