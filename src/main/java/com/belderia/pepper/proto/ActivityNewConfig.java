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

public final class ActivityNewConfig {
    private ActivityNewConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RankingGiftOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string giftId = 1;</code>
         */
        String getGiftId();

        /**
         * <code>string giftId = 1;</code>
         */
        ByteString
            getGiftIdBytes();

        /**
         * <code>int32 point = 2;</code>
         */
        int getPoint();

        /**
         * <code>int32 price = 3;</code>
         */
        int getPrice();

        /**
         * <code>string image = 4;</code>
         */
        String getImage();

        /**
         * <code>string image = 4;</code>
         */
        ByteString
            getImageBytes();

        /**
         * <code>string giftLabel = 5;</code>
         */
        String getGiftLabel();

        /**
         * <code>string giftLabel = 5;</code>
         */
        ByteString
            getGiftLabelBytes();
    }

    /**
     * Protobuf type {@code RankingGift}
     */
    public static final class RankingGift extends
            com.google.protobuf.GeneratedMessageLite<
                    RankingGift, RankingGift.Builder> implements
            RankingGiftOrBuilder {
        private RankingGift() {
            giftId_ = "";
            image_ = "";
            giftLabel_ = "";
        }

        public static final int GIFTID_FIELD_NUMBER = 1;
        public static final int POINT_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 4;
        public static final int GIFTLABEL_FIELD_NUMBER = 5;

        /**
         * <code>string giftId = 1;</code>
         */
        @Override
        public String getGiftId() {
            return giftId_;
        }

        /**
         * <code>string giftId = 1;</code>
         */
        @Override
        public ByteString
        getGiftIdBytes() {
            return ByteString.copyFromUtf8(giftId_);
        }

        /**
         * <code>string giftId = 1;</code>
         */
        private void setGiftId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
         */
        private void setGiftIdBytes(
                ByteString value) {
            giftId_ = ByteStringConverter.convert(value,value);
        }

        /**
         * <code>int32 point = 2;</code>
         */
        @Override
        public int getPoint() {
            return point_;
        }

        /**
         * <code>int32 point = 2;</code>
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

        /**
         * <code>int32 price = 3;</code>
         */
        @Override
        public int getPrice() {
            return price_;
        }

        /**
         * <code>int32 price = 3;</code>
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

        /**
         * <code>string image = 4;</code>
         */
        @Override
        public String getImage() {
            return image_;
        }

        /**
         * <code>string image = 4;</code>
         */
        @Override
        public ByteString
        getImageBytes() {
            return ByteString.copyFromUtf8(image_);
        }

        /**
         * <code>string image = 4;</code>
         */
        private void setImage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
         */
        private void setImageBytes(
                ByteString value) {
            image_ = ByteStringConverter.convert(value,value);
        }

        /**
         * <code>string giftLabel = 5;</code>
         */
        @Override
        public String getGiftLabel() {
            return giftLabel_;
        }

        /**
         * <code>string giftLabel = 5;</code>
         */
        @Override
        public ByteString
        getGiftLabelBytes() {
            return ByteString.copyFromUtf8(giftLabel_);
        }

        /**
         * <code>string giftLabel = 5;</code>
         */
        private void setGiftLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            giftLabel_ = value;
        }

        /**
         * <code>string giftLabel = 5;</code>
         */
        private void clearGiftLabel() {

            giftLabel_ = getDefaultInstance().getGiftLabel();
        }

        /**
         * <code>string giftLabel = 5;</code>
         */
        private void setGiftLabelBytes(
                ByteString value) {
            giftLabel_ = ByteStringConverter.convert(value,value);
        }

        public static RankingGift parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RankingGift parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingGift parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RankingGift parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingGift parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RankingGift parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingGift parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RankingGift parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingGift parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RankingGift parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingGift.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RankingGift.Builder newBuilder(RankingGift prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RankingGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code RankingGift}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RankingGift, Builder> implements
                RankingGiftOrBuilder {
                /**
                 * Construct using {@link RankingGift.newBuilder()}
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string giftId = 1;</code>
                 */
                @Override
                public String getGiftId() {
                    return instance.getGiftId();
                }

                /**
                 * <code>string giftId = 1;</code>
                 */
                @Override
                public ByteString
                getGiftIdBytes() {
                    return instance.getGiftIdBytes();
                }

                /**
                 * <code>string giftId = 1;</code>
                 */
                public Builder setGiftId(
                        String value) {
                    copyOnWrite();
                    instance.setGiftId(value);
                    return this;
                }

                /**
                 * <code>string giftId = 1;</code>
                 */
                public Builder clearGiftId() {
                    copyOnWrite();
                    instance.clearGiftId();
                    return this;
                }

                /**
                 * <code>string giftId = 1;</code>
                 */
                public Builder setGiftIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setGiftIdBytes(value);
                    return this;
                }

                /**
                 * <code>int32 point = 2;</code>
                 */
                @Override
                public int getPoint() {
                    return instance.getPoint();
                }

                /**
                 * <code>int32 point = 2;</code>
                 */
                public Builder setPoint(int value) {
                    copyOnWrite();
                    instance.setPoint(value);
                    return this;
                }

                /**
                 * <code>int32 point = 2;</code>
                 */
                public Builder clearPoint() {
                    copyOnWrite();
                    instance.clearPoint();
                    return this;
                }

                /**
                 * <code>int32 price = 3;</code>
                 */
                @Override
                public int getPrice() {
                    return instance.getPrice();
                }

                /**
                 * <code>int32 price = 3;</code>
                 */
                public Builder setPrice(int value) {
                    copyOnWrite();
                    instance.setPrice(value);
                    return this;
                }

                /**
                 * <code>int32 price = 3;</code>
                 */
                public Builder clearPrice() {
                    copyOnWrite();
                    instance.clearPrice();
                    return this;
                }

                /**
                 * <code>string image = 4;</code>
                 */
                @Override
                public String getImage() {
                    return instance.getImage();
                }

                /**
                 * <code>string image = 4;</code>
                 */
                @Override
                public ByteString
                getImageBytes() {
                    return instance.getImageBytes();
                }

                /**
                 * <code>string image = 4;</code>
                 */
                public Builder setImage(
                        String value) {
                    copyOnWrite();
                    instance.setImage(value);
                    return this;
                }

                /**
                 * <code>string image = 4;</code>
                 */
                public Builder clearImage() {
                    copyOnWrite();
                    instance.clearImage();
                    return this;
                }

                /**
                 * <code>string image = 4;</code>
                 */
                public Builder setImageBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setImageBytes(value);
                    return this;
                }

                /**
                 * <code>string giftLabel = 5;</code>
                 */
                @Override
                public String getGiftLabel() {
                    return instance.getGiftLabel();
                }

                /**
                 * <code>string giftLabel = 5;</code>
                 */
                @Override
                public ByteString
                getGiftLabelBytes() {
                    return instance.getGiftLabelBytes();
                }

                /**
                 * <code>string giftLabel = 5;</code>
                 */
                public Builder setGiftLabel(
                        String value) {
                    copyOnWrite();
                    instance.setGiftLabel(value);
                    return this;
                }

                /**
                 * <code>string giftLabel = 5;</code>
                 */
                public Builder clearGiftLabel() {
                    copyOnWrite();
                    instance.clearGiftLabel();
                    return this;
                }

                /**
                 * <code>string giftLabel = 5;</code>
                 */
                public Builder setGiftLabelBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setGiftLabelBytes(value);
                    return this;
                }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RankingGift();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "giftId_",
                            "point_",
                            "price_",
                            "image_",
                            "giftLabel_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208";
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
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            RankingGift defaultInstance = new RankingGift();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RankingGift.class, defaultInstance);
        }

        private String giftId_;
        private int point_;
        private int price_;
        private String image_;
        private String giftLabel_;

        private static volatile Parser<RankingGift> PARSER;

    }

    public interface RankingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString
            getNameBytes();

        /**
         * <code>string extra = 3;</code>
         */
        String getExtra();

        /**
         * <code>string extra = 3;</code>
         */
        ByteString
            getExtraBytes();

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        List<SubRanking>
            getPeriodListList();

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        SubRanking getPeriodList(int index);

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        int getPeriodListCount();

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        List<RankingGift>
            getGiftListList();

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        RankingGift getGiftList(int index);

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        int getGiftListCount();

        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        List<String>
            getMergeAreaList();

        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        int getMergeAreaCount();
        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        String getMergeArea(int index);
        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        ByteString getMergeAreaBytes(int index);

        /**
         * <code>int64 type = 7;</code>
         */
        long getType();
    }

    /**
     * Protobuf type {@code Ranking}
     */
    public static final class Ranking extends
            com.google.protobuf.GeneratedMessageLite<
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
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int EXTRA_FIELD_NUMBER = 3;
        public static final int PERIODLIST_FIELD_NUMBER = 4;
        public static final int GIFTLIST_FIELD_NUMBER = 5;
        public static final int MERGEAREA_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 7;

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {

            id_ = value;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
         */
        private void setNameBytes(
                ByteString value) {
            name_ = ByteStringConverter.convert(value,value);
        }

        /**
         * <code>string extra = 3;</code>
         */
        @Override
        public String getExtra() {
            return extra_;
        }

        /**
         * <code>string extra = 3;</code>
         */
        @Override
        public ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        /**
         * <code>string extra = 3;</code>
         */
        private void setExtra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
        }

        /**
         * <code>string extra = 3;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <code>string extra = 3;</code>
         */
        private void setExtraBytes(
                ByteString value) {
            extra_ = ByteStringConverter.convert(value,value);
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        @Override
        public List<SubRanking> getPeriodListList() {
            return periodList_;
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        public List<? extends SubRankingOrBuilder>
            getPeriodListOrBuilderList() {
            return periodList_;
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        @Override
        public int getPeriodListCount() {
            return periodList_.size();
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        @Override
        public SubRanking getPeriodList(int index) {
            return periodList_.get(index);
        }

        /**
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
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void setPeriodList(
                int index, SubRanking value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePeriodListIsMutable();
            periodList_.set(index, value);
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void setPeriodList(
                int index, SubRanking.Builder builderForValue) {
            ensurePeriodListIsMutable();
            periodList_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void addPeriodList(SubRanking value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePeriodListIsMutable();
            periodList_.add(value);
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void addPeriodList(
                int index, SubRanking value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePeriodListIsMutable();
            periodList_.add(index, value);
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void addPeriodList(
                SubRanking.Builder builderForValue) {
            ensurePeriodListIsMutable();
            periodList_.add(builderForValue.build());
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void addPeriodList(
                int index, SubRanking.Builder builderForValue) {
            ensurePeriodListIsMutable();
            periodList_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void addAllPeriodList(
                Iterable<? extends SubRanking> values) {
            ensurePeriodListIsMutable();
            AbstractMessageLite.addAll(
                    values, periodList_);
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void clearPeriodList() {
            periodList_ = emptyProtobufList();
        }

        /**
         * <code>repeated SubRanking periodList = 4;</code>
         */
        private void removePeriodList(int index) {
            ensurePeriodListIsMutable();
            periodList_.remove(index);
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        @Override
        public List<RankingGift> getGiftListList() {
            return giftList_;
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        public List<? extends RankingGiftOrBuilder>
            getGiftListOrBuilderList() {
            return giftList_;
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        @Override
        public int getGiftListCount() {
            return giftList_.size();
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        @Override
        public RankingGift getGiftList(int index) {
            return giftList_.get(index);
        }

        /**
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
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void setGiftList(
                int index, RankingGift value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGiftListIsMutable();
            giftList_.set(index, value);
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void setGiftList(
                int index, RankingGift.Builder builderForValue) {
            ensureGiftListIsMutable();
            giftList_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void addGiftList(RankingGift value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGiftListIsMutable();
            giftList_.add(value);
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void addGiftList(
                int index, RankingGift value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGiftListIsMutable();
            giftList_.add(index, value);
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void addGiftList(
                RankingGift.Builder builderForValue) {
            ensureGiftListIsMutable();
            giftList_.add(builderForValue.build());
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void addGiftList(
                int index, RankingGift.Builder builderForValue) {
            ensureGiftListIsMutable();
            giftList_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void addAllGiftList(
                Iterable<? extends RankingGift> values) {
            ensureGiftListIsMutable();
            AbstractMessageLite.addAll(
                    values, giftList_);
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void clearGiftList() {
            giftList_ = emptyProtobufList();
        }

        /**
         * <code>repeated RankingGift giftList = 5;</code>
         */
        private void removeGiftList(int index) {
            ensureGiftListIsMutable();
            giftList_.remove(index);
        }

        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        @Override
        public List<String>
            getMergeAreaList() {
            return mergeArea_;
        }

        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        @Override
        public int getMergeAreaCount() {
            return mergeArea_.size();
        }
        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        @Override
        public String getMergeArea(int index) {
            return mergeArea_.get(index);
        }
        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        @Override
        public ByteString getMergeAreaBytes(int index) {
            return ByteString.copyFromUtf8(
                    mergeArea_.get(index));
        }
        private void ensureMergeAreaIsMutable() {
            Internal.ProtobufList<String> tmp = mergeArea_;
            if (!tmp.isModifiable()) {
                mergeArea_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        private void setMergeArea(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMergeAreaIsMutable();
            mergeArea_.set(index, value);
        }
        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        private void addMergeArea(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMergeAreaIsMutable();
            mergeArea_.add(value);
        }
        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        private void addMergeAreaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMergeAreaIsMutable();
            mergeArea_.add(value.toStringUtf8());
        }

        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        private void addAllMergeArea(
                Iterable<String> values) {
            ensureMergeAreaIsMutable();
            AbstractMessageLite.addAll(
                    values, mergeArea_);
        }

        /**
         * <code>repeated string mergeArea = 6;</code>
         */
        private void clearMergeArea() {
            mergeArea_ = emptyProtobufList();
        }

        /**
         * <code>int64 type = 7;</code>
         */
        @Override
        public long getType() {
            return type_;
        }

        /**
         * <code>int64 type = 7;</code>
         */
        private void setType(long value) {

            type_ = value;
        }

        /**
         * <code>int64 type = 7;</code>
         */
        private void clearType() {

            type_ = 0L;
        }

        public static Ranking parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ranking parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ranking parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ranking parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ranking parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ranking.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Ranking.Builder newBuilder(Ranking prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ranking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ranking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Ranking}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Ranking, Builder> implements
                RankingOrBuilder {
                /**
                 * Construct using {@link Ranking.newBuilder()}
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>int64 id = 1;</code>
                 */
                @Override
                public long getId() {
                    return instance.getId();
                }

                /**
                 * <code>int64 id = 1;</code>
                 */
                public Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                /**
                 * <code>int64 id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                @Override
                public String getName() {
                    return instance.getName();
                }

                /**
                 * <code>string name = 2;</code>
                 */
                @Override
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <code>string extra = 3;</code>
                 */
                @Override
                public String getExtra() {
                    return instance.getExtra();
                }

                /**
                 * <code>string extra = 3;</code>
                 */
                @Override
                public ByteString
                getExtraBytes() {
                    return instance.getExtraBytes();
                }

                /**
                 * <code>string extra = 3;</code>
                 */
                public Builder setExtra(
                        String value) {
                    copyOnWrite();
                    instance.setExtra(value);
                    return this;
                }

                /**
                 * <code>string extra = 3;</code>
                 */
                public Builder clearExtra() {
                    copyOnWrite();
                    instance.clearExtra();
                    return this;
                }

                /**
                 * <code>string extra = 3;</code>
                 */
                public Builder setExtraBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setExtraBytes(value);
                    return this;
                }

                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                @Override
                public List<SubRanking> getPeriodListList() {
                    return Collections.unmodifiableList(
                            instance.getPeriodListList());
                }

                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                @Override
                public int getPeriodListCount() {
                    return instance.getPeriodListCount();
                }/**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                @Override
                public SubRanking getPeriodList(int index) {
                    return instance.getPeriodList(index);
                }
                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                public Builder setPeriodList(
                        int index, SubRanking value) {
                    copyOnWrite();
                    instance.setPeriodList(index, value);
                    return this;
                }
                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                public Builder setPeriodList(
                        int index, SubRanking.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPeriodList(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                public Builder addPeriodList(SubRanking value) {
                    copyOnWrite();
                    instance.addPeriodList(value);
                    return this;
                }
                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                public Builder addPeriodList(
                        int index, SubRanking value) {
                    copyOnWrite();
                    instance.addPeriodList(index, value);
                    return this;
                }
                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                public Builder addPeriodList(
                        SubRanking.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPeriodList(builderForValue);
                    return this;
                }
                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                public Builder addPeriodList(
                        int index, SubRanking.Builder builderForValue) {
                    copyOnWrite();
                    instance.addPeriodList(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                public Builder addAllPeriodList(
                        Iterable<? extends SubRanking> values) {
                    copyOnWrite();
                    instance.addAllPeriodList(values);
                    return this;
                }
                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                public Builder clearPeriodList() {
                    copyOnWrite();
                    instance.clearPeriodList();
                    return this;
                }
                /**
                 * <code>repeated SubRanking periodList = 4;</code>
                 */
                public Builder removePeriodList(int index) {
                    copyOnWrite();
                    instance.removePeriodList(index);
                    return this;
                }

                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                @Override
                public List<RankingGift> getGiftListList() {
                    return Collections.unmodifiableList(
                            instance.getGiftListList());
                }

                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                @Override
                public int getGiftListCount() {
                    return instance.getGiftListCount();
                }/**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                @Override
                public RankingGift getGiftList(int index) {
                    return instance.getGiftList(index);
                }
                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                public Builder setGiftList(
                        int index, RankingGift value) {
                    copyOnWrite();
                    instance.setGiftList(index, value);
                    return this;
                }
                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                public Builder setGiftList(
                        int index, RankingGift.Builder builderForValue) {
                    copyOnWrite();
                    instance.setGiftList(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                public Builder addGiftList(RankingGift value) {
                    copyOnWrite();
                    instance.addGiftList(value);
                    return this;
                }
                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                public Builder addGiftList(
                        int index, RankingGift value) {
                    copyOnWrite();
                    instance.addGiftList(index, value);
                    return this;
                }
                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                public Builder addGiftList(
                        RankingGift.Builder builderForValue) {
                    copyOnWrite();
                    instance.addGiftList(builderForValue);
                    return this;
                }
                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                public Builder addGiftList(
                        int index, RankingGift.Builder builderForValue) {
                    copyOnWrite();
                    instance.addGiftList(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                public Builder addAllGiftList(
                        Iterable<? extends RankingGift> values) {
                    copyOnWrite();
                    instance.addAllGiftList(values);
                    return this;
                }
                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                public Builder clearGiftList() {
                    copyOnWrite();
                    instance.clearGiftList();
                    return this;
                }
                /**
                 * <code>repeated RankingGift giftList = 5;</code>
                 */
                public Builder removeGiftList(int index) {
                    copyOnWrite();
                    instance.removeGiftList(index);
                    return this;
                }

                /**
                 * <code>repeated string mergeArea = 6;</code>
                 */
                @Override
                public List<String>
                    getMergeAreaList() {
                    return Collections.unmodifiableList(
                            instance.getMergeAreaList());
                }

                /**
                 * <code>repeated string mergeArea = 6;</code>
                 */
                @Override
                public int getMergeAreaCount() {
                    return instance.getMergeAreaCount();
                }
                /**
                 * <code>repeated string mergeArea = 6;</code>
                 */
                @Override
                public String getMergeArea(int index) {
                    return instance.getMergeArea(index);
                }
                /**
                 * <code>repeated string mergeArea = 6;</code>
                 */
                @Override
                public ByteString getMergeAreaBytes(int index) {
                    return instance.getMergeAreaBytes(index);
                }
                /**
                 * <code>repeated string mergeArea = 6;</code>
                 */
                public Builder setMergeArea(
                        int index, String value) {
                    copyOnWrite();
                    instance.setMergeArea(index, value);
                    return this;
                }
                /**
                 * <code>repeated string mergeArea = 6;</code>
                 */
                public Builder addMergeArea(
                        String value) {
                    copyOnWrite();
                    instance.addMergeArea(value);
                    return this;
                }
                /**
                 * <code>repeated string mergeArea = 6;</code>
                 */
                public Builder addMergeAreaBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addMergeAreaBytes(value);
                    return this;
                }

                /**
                 * <code>repeated string mergeArea = 6;</code>
                 */
                public Builder addAllMergeArea(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllMergeArea(values);
                    return this;
                }
                /**
                 * <code>repeated string mergeArea = 6;</code>
                 */
                public Builder clearMergeArea() {
                    copyOnWrite();
                    instance.clearMergeArea();
                    return this;
                }

                /**
                 * <code>int64 type = 7;</code>
                 */
                @Override
                public long getType() {
                    return instance.getType();
                }

                /**
                 * <code>int64 type = 7;</code>
                 */
                public Builder setType(long value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }

                /**
                 * <code>int64 type = 7;</code>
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
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ranking();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "extra_",
                            "periodList_",
                            SubRanking.class,
                            "giftList_",
                            RankingGift.class,
                            "mergeArea_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000" +
                                    "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006" +
                                    "\u021a\u0007\u0002";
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
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            Ranking defaultInstance = new Ranking();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Ranking.class, defaultInstance);
        }

        private long id_;
        private String name_;
        private String extra_;
        private Internal.ProtobufList<SubRanking> periodList_;
        private Internal.ProtobufList<RankingGift> giftList_;
        private Internal.ProtobufList<String> mergeArea_;
        private long type_;

        private static volatile Parser<Ranking> PARSER;
    }


    public interface SupperRankingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString
            getNameBytes();

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        List<Ranking>
        getRankList();

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        Ranking getRank(int index);

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        int getRankCount();
    }

    /**
     * Protobuf type {@code SupperRanking}
     */
    public static final class SupperRanking extends
            com.google.protobuf.GeneratedMessageLite<
                    SupperRanking, SupperRanking.Builder> implements
            SupperRankingOrBuilder {
        private SupperRanking() {
            name_ = "";
            rank_ = emptyProtobufList();
        }

        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int RANK_FIELD_NUMBER = 3;

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {

            id_ = value;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
         */
        private void setNameBytes(
                ByteString value) {
            name_ = ByteStringConverter.convert(value,value);
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        @Override
        public List<Ranking> getRankList() {
            return rank_;
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        public List<? extends RankingOrBuilder>
            getRankOrBuilderList() {
            return rank_;
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        @Override
        public int getRankCount() {
            return rank_.size();
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        @Override
        public Ranking getRank(int index) {
            return rank_.get(index);
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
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
         * <code>repeated Ranking rank = 3;</code>
         */
        private void setRank(
                int index, Ranking value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankIsMutable();
            rank_.set(index, value);
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        private void setRank(
                int index, Ranking.Builder builderForValue) {
            ensureRankIsMutable();
            rank_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        private void addRank(Ranking value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankIsMutable();
            rank_.add(value);
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        private void addRank(
                int index, Ranking value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRankIsMutable();
            rank_.add(index, value);
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        private void addRank(
                Ranking.Builder builderForValue) {
            ensureRankIsMutable();
            rank_.add(builderForValue.build());
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        private void addRank(
                int index, Ranking.Builder builderForValue) {
            ensureRankIsMutable();
            rank_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        private void addAllRank(
                Iterable<? extends Ranking> values) {
            ensureRankIsMutable();
            AbstractMessageLite.addAll(
                    values, rank_);
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        private void clearRank() {
            rank_ = emptyProtobufList();
        }

        /**
         * <code>repeated Ranking rank = 3;</code>
         */
        private void removeRank(int index) {
            ensureRankIsMutable();
            rank_.remove(index);
        }

        public static SupperRanking parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SupperRanking parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupperRanking parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SupperRanking parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupperRanking parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SupperRanking parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SupperRanking parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SupperRanking parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupperRanking parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SupperRanking parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupperRanking parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SupperRanking parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SupperRanking.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SupperRanking.Builder newBuilder(SupperRanking prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SupperRanking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SupperRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code SupperRanking}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SupperRanking, Builder> implements
                SupperRankingOrBuilder {
                /**
                 * Construct using {@link SupperRanking.newBuilder()}
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>int64 id = 1;</code>
                 */
                @Override
                public long getId() {
                    return instance.getId();
                }

                /**
                 * <code>int64 id = 1;</code>
                 */
                public Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                /**
                 * <code>int64 id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                @Override
                public String getName() {
                    return instance.getName();
                }

                /**
                 * <code>string name = 2;</code>
                 */
                @Override
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                @Override
                public List<Ranking> getRankList() {
                    return Collections.unmodifiableList(
                            instance.getRankList());
                }

                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                @Override
                public int getRankCount() {
                    return instance.getRankCount();
                }/**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                @Override
                public Ranking getRank(int index) {
                    return instance.getRank(index);
                }
                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                public Builder setRank(
                        int index, Ranking value) {
                    copyOnWrite();
                    instance.setRank(index, value);
                    return this;
                }
                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                public Builder setRank(
                        int index, Ranking.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRank(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                public Builder addRank(Ranking value) {
                    copyOnWrite();
                    instance.addRank(value);
                    return this;
                }
                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                public Builder addRank(
                        int index, Ranking value) {
                    copyOnWrite();
                    instance.addRank(index, value);
                    return this;
                }
                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                public Builder addRank(
                        Ranking.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRank(builderForValue);
                    return this;
                }
                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                public Builder addRank(
                        int index, Ranking.Builder builderForValue) {
                    copyOnWrite();
                    instance.addRank(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                public Builder addAllRank(
                        Iterable<? extends Ranking> values) {
                    copyOnWrite();
                    instance.addAllRank(values);
                    return this;
                }
                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                public Builder clearRank() {
                    copyOnWrite();
                    instance.clearRank();
                    return this;
                }
                /**
                 * <code>repeated Ranking rank = 3;</code>
                 */
                public Builder removeRank(int index) {
                    copyOnWrite();
                    instance.removeRank(index);
                    return this;
                }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SupperRanking();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "rank_",
                            Ranking.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0002\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SupperRanking> parser = PARSER;
                    if (parser == null) {
                        synchronized (SupperRanking.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SupperRanking>(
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

        private static final SupperRanking DEFAULT_INSTANCE;

        static {
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            SupperRanking defaultInstance = new SupperRanking();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SupperRanking.class, defaultInstance);
        }

        private long id_;
        private String name_;
        private Internal.ProtobufList<Ranking> rank_;

        private static volatile Parser<SupperRanking> PARSER;
    }

    public interface DataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        List<SupperRanking>
            getSuperRankingList();

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        SupperRanking getSuperRanking(int index);

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        int getSuperRankingCount();

        /**
         * <code>repeated Task task = 2;</code>
         */
        List<Task>
            getTaskList();

        /**
         * <code>repeated Task task = 2;</code>
         */
        Task getTask(int index);

        /**
         * <code>repeated Task task = 2;</code>
         */
        int getTaskCount();

        /**
         * <code>int64 serverTime = 3;</code>
         */
        long getServerTime();

        /**
         * <code>int64 startTime = 4;</code>
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 5;</code>
         */
        long getEndTime();

        /**
         * <code>int32 areaType = 6;</code>
         */
        int getAreaType();

        /**
         * <code>repeated string area = 7;</code>
         */
        List<String>
            getAreaList();
        /**
         * <code>repeated string area = 7;</code>
         */
        int getAreaCount();
        /**
         * <code>repeated string area = 7;</code>
         */
        String getArea(int index);
        /**
         * <code>repeated string area = 7;</code>
         */
        ByteString getAreaBytes(int index);

        /**
         * <code>int64 periodStartTime = 8;</code>
         */
        long getPeriodStartTime();

        /**
         * <code>int64 periodEndTime = 9;</code>
         */
        long getPeriodEndTime();

        /**
         * <code>int32 currentPeriod = 10;</code>
         */
        int getCurrentPeriod();

        /**
         * <code>int32 totalPeriod = 11;</code>
         */
        int getTotalPeriod();

        /**
         * <code>int32 questionnaireStatus = 12;</code>
         */
        int getQuestionnaireStatus();
    }

    /**
     * Protobuf type {@code Data}
     */
    public static final class Data extends
            com.google.protobuf.GeneratedMessageLite<
                    Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
            superRanking_ = emptyProtobufList();
            task_ = emptyProtobufList();
            area_ = emptyProtobufList();
        }

        public static final int SUPERRANKING_FIELD_NUMBER = 1;
        public static final int TASK_FIELD_NUMBER = 2;
        public static final int SERVERTIME_FIELD_NUMBER = 3;
        public static final int STARTTIME_FIELD_NUMBER = 4;
        public static final int ENDTIME_FIELD_NUMBER = 5;
        public static final int AREATYPE_FIELD_NUMBER = 6;
        public static final int AREA_FIELD_NUMBER = 7;
        public static final int PERIODSTARTTIME_FIELD_NUMBER = 8;
        public static final int PERIODENDTIME_FIELD_NUMBER = 9;
        public static final int CURRENTPERIOD_FIELD_NUMBER = 10;
        public static final int TOTALPERIOD_FIELD_NUMBER = 11;
        public static final int QUESTIONNAIRESTATUS_FIELD_NUMBER = 12;

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        @Override
        public List<SupperRanking> getSuperRankingList() {
            return superRanking_;
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        public List<? extends SupperRankingOrBuilder>
            getSuperRankingOrBuilderList() {
            return superRanking_;
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        @Override
        public int getSuperRankingCount() {
            return superRanking_.size();
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        @Override
        public SupperRanking getSuperRanking(int index) {
            return superRanking_.get(index);
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        public SupperRankingOrBuilder getSuperRankingOrBuilder(
                int index) {
            return superRanking_.get(index);
        }

        private void ensureSuperRankingIsMutable() {
            Internal.ProtobufList<SupperRanking> tmp = superRanking_;
            if (!tmp.isModifiable()) {
                superRanking_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        private void setSuperRanking(
                int index, SupperRanking value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSuperRankingIsMutable();
            superRanking_.set(index, value);
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        private void setSuperRanking(
                int index, SupperRanking.Builder builderForValue) {
            ensureSuperRankingIsMutable();
            superRanking_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        private void addSuperRanking(SupperRanking value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSuperRankingIsMutable();
            superRanking_.add(value);
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        private void addSuperRanking(
                int index, SupperRanking value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSuperRankingIsMutable();
            superRanking_.add(index, value);
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        private void addSuperRanking(
                SupperRanking.Builder builderForValue) {
            ensureSuperRankingIsMutable();
            superRanking_.add(builderForValue.build());
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        private void addSuperRanking(
                int index, SupperRanking.Builder builderForValue) {
            ensureSuperRankingIsMutable();
            superRanking_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        private void addAllSuperRanking(
                Iterable<? extends SupperRanking> values) {
            ensureSuperRankingIsMutable();
            AbstractMessageLite.addAll(
                    values, superRanking_);
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        private void clearSuperRanking() {
            superRanking_ = emptyProtobufList();
        }

        /**
         * <code>repeated SupperRanking superRanking = 1;</code>
         */
        private void removeSuperRanking(int index) {
            ensureSuperRankingIsMutable();
            superRanking_.remove(index);
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        @Override
        public List<Task> getTaskList() {
            return task_;
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        public List<? extends TaskOrBuilder>
            getTaskOrBuilderList() {
            return task_;
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        @Override
        public int getTaskCount() {
            return task_.size();
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        @Override
        public Task getTask(int index) {
            return task_.get(index);
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        public TaskOrBuilder getTaskOrBuilder(
                int index) {
            return task_.get(index);
        }

        private void ensureTaskIsMutable() {
            Internal.ProtobufList<Task> tmp = task_;
            if (!tmp.isModifiable()) {
                task_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        private void setTask(
                int index, Task value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaskIsMutable();
            task_.set(index, value);
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        private void setTask(
                int index, Task.Builder builderForValue) {
            ensureTaskIsMutable();
            task_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        private void addTask(Task value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaskIsMutable();
            task_.add(value);
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        private void addTask(
                int index, Task value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaskIsMutable();
            task_.add(index, value);
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        private void addTask(
                Task.Builder builderForValue) {
            ensureTaskIsMutable();
            task_.add(builderForValue.build());
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        private void addTask(
                int index, Task.Builder builderForValue) {
            ensureTaskIsMutable();
            task_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        private void addAllTask(
                Iterable<? extends Task> values) {
            ensureTaskIsMutable();
            AbstractMessageLite.addAll(
                    values, task_);
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        private void clearTask() {
            task_ = emptyProtobufList();
        }

        /**
         * <code>repeated Task task = 2;</code>
         */
        private void removeTask(int index) {
            ensureTaskIsMutable();
            task_.remove(index);
        }

        /**
         * <code>int64 serverTime = 3;</code>
         */
        @Override
        public long getServerTime() {
            return serverTime_;
        }

        /**
         * <code>int64 serverTime = 3;</code>
         */
        private void setServerTime(long value) {

            serverTime_ = value;
        }

        /**
         * <code>int64 serverTime = 3;</code>
         */
        private void clearServerTime() {

            serverTime_ = 0L;
        }

        /**
         * <code>int64 startTime = 4;</code>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>int64 startTime = 4;</code>
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        /**
         * <code>int64 startTime = 4;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        /**
         * <code>int64 endTime = 5;</code>
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <code>int64 endTime = 5;</code>
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }

        /**
         * <code>int64 endTime = 5;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        /**
         * <code>int32 areaType = 6;</code>
         */
        @Override
        public int getAreaType() {
            return areaType_;
        }

        /**
         * <code>int32 areaType = 6;</code>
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

        /**
         * <code>repeated string area = 7;</code>
         */
        @Override
        public List<String>
            getAreaList() {
            return area_;
        }

        /**
         * <code>repeated string area = 7;</code>
         */
        @Override
        public int getAreaCount() {
            return area_.size();
        }
        /**
         * <code>repeated string area = 7;</code>
         */
        @Override
        public String getArea(int index) {
            return area_.get(index);
        }
        /**
         * <code>repeated string area = 7;</code>
         */
        @Override
        public ByteString getAreaBytes(int index) {
            return ByteString.copyFromUtf8(
                    area_.get(index));
        }
        private void ensureAreaIsMutable() {
            Internal.ProtobufList<String> tmp = area_;
            if (!tmp.isModifiable()) {
                area_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string area = 7;</code>
         */
        private void setArea(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAreaIsMutable();
            area_.set(index, value);
        }
        /**
         * <code>repeated string area = 7;</code>
         */
        private void addArea(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAreaIsMutable();
            area_.add(value);
        }
        /**
         * <code>repeated string area = 7;</code>
         */
        private void addAreaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAreaIsMutable();
            area_.add(value.toStringUtf8());
        }

        /**
         * <code>repeated string area = 7;</code>
         */
        private void addAllArea(
                Iterable<String> values) {
            ensureAreaIsMutable();
            AbstractMessageLite.addAll(
                    values, area_);
        }

        /**
         * <code>repeated string area = 7;</code>
         */
        private void clearArea() {
            area_ = emptyProtobufList();
        }

        /**
         * <code>int64 periodStartTime = 8;</code>
         */
        @Override
        public long getPeriodStartTime() {
            return periodStartTime_;
        }

        /**
         * <code>int64 periodStartTime = 8;</code>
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

        /**
         * <code>int64 periodEndTime = 9;</code>
         */
        @Override
        public long getPeriodEndTime() {
            return periodEndTime_;
        }

        /**
         * <code>int64 periodEndTime = 9;</code>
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

        /**
         * <code>int32 currentPeriod = 10;</code>
         */
        @Override
        public int getCurrentPeriod() {
            return currentPeriod_;
        }

        /**
         * <code>int32 currentPeriod = 10;</code>
         */
        private void setCurrentPeriod(int value) {

            currentPeriod_ = value;
        }

        /**
         * <code>int32 currentPeriod = 10;</code>
         */
        private void clearCurrentPeriod() {

            currentPeriod_ = 0;
        }

        /**
         * <code>int32 totalPeriod = 11;</code>
         */
        @Override
        public int getTotalPeriod() {
            return totalPeriod_;
        }

        /**
         * <code>int32 totalPeriod = 11;</code>
         */
        private void setTotalPeriod(int value) {

            totalPeriod_ = value;
        }

        /**
         * <code>int32 totalPeriod = 11;</code>
         */
        private void clearTotalPeriod() {

            totalPeriod_ = 0;
        }

        /**
         * <code>int32 questionnaireStatus = 12;</code>
         */
        @Override
        public int getQuestionnaireStatus() {
            return questionnaireStatus_;
        }

        /**
         * <code>int32 questionnaireStatus = 12;</code>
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Data.Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Data}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Data, Builder> implements
                DataOrBuilder {
                /**
                 * Construct using {@link Data.newBuilder()}
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>int64 serverTime = 3;</code>
                 */
                @Override
                public long getServerTime() {
                    return instance.getServerTime();
                }

                /**
                 * <code>int64 serverTime = 3;</code>
                 */
                public Builder setServerTime(long value) {
                    copyOnWrite();
                    instance.setServerTime(value);
                    return this;
                }

                /**
                 * <code>int64 serverTime = 3;</code>
                 */
                public Builder clearServerTime() {
                    copyOnWrite();
                    instance.clearServerTime();
                    return this;
                }

                /**
                 * <code>int64 startTime = 4;</code>
                 */
                @Override
                public long getStartTime() {
                    return instance.getStartTime();
                }

                /**
                 * <code>int64 startTime = 4;</code>
                 */
                public Builder setStartTime(long value) {
                    copyOnWrite();
                    instance.setStartTime(value);
                    return this;
                }

                /**
                 * <code>int64 startTime = 4;</code>
                 */
                public Builder clearStartTime() {
                    copyOnWrite();
                    instance.clearStartTime();
                    return this;
                }

                /**
                 * <code>int64 endTime = 5;</code>
                 */
                @Override
                public long getEndTime() {
                    return instance.getEndTime();
                }

                /**
                 * <code>int64 endTime = 5;</code>
                 */
                public Builder setEndTime(long value) {
                    copyOnWrite();
                    instance.setEndTime(value);
                    return this;
                }

                /**
                 * <code>int64 endTime = 5;</code>
                 */
                public Builder clearEndTime() {
                    copyOnWrite();
                    instance.clearEndTime();
                    return this;
                }

                /**
                 * <code>int32 areaType = 6;</code>
                 */
                @Override
                public int getAreaType() {
                    return instance.getAreaType();
                }

                /**
                 * <code>int32 areaType = 6;</code>
                 */
                public Builder setAreaType(int value) {
                    copyOnWrite();
                    instance.setAreaType(value);
                    return this;
                }

                /**
                 * <code>int32 areaType = 6;</code>
                 */
                public Builder clearAreaType() {
                    copyOnWrite();
                    instance.clearAreaType();
                    return this;
                }

                /**
                 * <code>int64 periodStartTime = 8;</code>
                 */
                @Override
                public long getPeriodStartTime() {
                    return instance.getPeriodStartTime();
                }

                /**
                 * <code>int64 periodStartTime = 8;</code>
                 */
                public Builder setPeriodStartTime(long value) {
                    copyOnWrite();
                    instance.setPeriodStartTime(value);
                    return this;
                }

                /**
                 * <code>int64 periodStartTime = 8;</code>
                 */
                public Builder clearPeriodStartTime() {
                    copyOnWrite();
                    instance.clearPeriodStartTime();
                    return this;
                }

                /**
                 * <code>int64 periodEndTime = 9;</code>
                 */
                @Override
                public long getPeriodEndTime() {
                    return instance.getPeriodEndTime();
                }

                /**
                 * <code>int64 periodEndTime = 9;</code>
                 */
                public Builder setPeriodEndTime(long value) {
                    copyOnWrite();
                    instance.setPeriodEndTime(value);
                    return this;
                }

                /**
                 * <code>int64 periodEndTime = 9;</code>
                 */
                public Builder clearPeriodEndTime() {
                    copyOnWrite();
                    instance.clearPeriodEndTime();
                    return this;
                }

                /**
                 * <code>int32 currentPeriod = 10;</code>
                 */
                @Override
                public int getCurrentPeriod() {
                    return instance.getCurrentPeriod();
                }

                /**
                 * <code>int32 currentPeriod = 10;</code>
                 */
                public Builder setCurrentPeriod(int value) {
                    copyOnWrite();
                    instance.setCurrentPeriod(value);
                    return this;
                }

                /**
                 * <code>int32 currentPeriod = 10;</code>
                 */
                public Builder clearCurrentPeriod() {
                    copyOnWrite();
                    instance.clearCurrentPeriod();
                    return this;
                }

                /**
                 * <code>int32 totalPeriod = 11;</code>
                 */
                @Override
                public int getTotalPeriod() {
                    return instance.getTotalPeriod();
                }

                /**
                 * <code>int32 totalPeriod = 11;</code>
                 */
                public Builder setTotalPeriod(int value) {
                    copyOnWrite();
                    instance.setTotalPeriod(value);
                    return this;
                }

                /**
                 * <code>int32 totalPeriod = 11;</code>
                 */
                public Builder clearTotalPeriod() {
                    copyOnWrite();
                    instance.clearTotalPeriod();
                    return this;
                }

                /**
                 * <code>int32 questionnaireStatus = 12;</code>
                 */
                @Override
                public int getQuestionnaireStatus() {
                    return instance.getQuestionnaireStatus();
                }

                /**
                 * <code>int32 questionnaireStatus = 12;</code>
                 */
                public Builder setQuestionnaireStatus(int value) {
                    copyOnWrite();
                    instance.setQuestionnaireStatus(value);
                    return this;
                }

                /**
                 * <code>int32 questionnaireStatus = 12;</code>
                 */
                public Builder clearQuestionnaireStatus() {
                    copyOnWrite();
                    instance.clearQuestionnaireStatus();
                    return this;
                }

                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                @Override
                public List<SupperRanking> getSuperRankingList() {
                    return Collections.unmodifiableList(
                            instance.getSuperRankingList());
                }

                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                @Override
                public int getSuperRankingCount() {
                    return instance.getSuperRankingCount();
                }/**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                @Override
                public SupperRanking getSuperRanking(int index) {
                    return instance.getSuperRanking(index);
                }
                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                public Builder setSuperRanking(
                        int index, SupperRanking value) {
                    copyOnWrite();
                    instance.setSuperRanking(index, value);
                    return this;
                }
                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                public Builder setSuperRanking(
                        int index, SupperRanking.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSuperRanking(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                public Builder addSuperRanking(SupperRanking value) {
                    copyOnWrite();
                    instance.addSuperRanking(value);
                    return this;
                }
                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                public Builder addSuperRanking(
                        int index, SupperRanking value) {
                    copyOnWrite();
                    instance.addSuperRanking(index, value);
                    return this;
                }
                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                public Builder addSuperRanking(
                        SupperRanking.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSuperRanking(builderForValue);
                    return this;
                }
                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                public Builder addSuperRanking(
                        int index, SupperRanking.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSuperRanking(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                public Builder addAllSuperRanking(
                        Iterable<? extends SupperRanking> values) {
                    copyOnWrite();
                    instance.addAllSuperRanking(values);
                    return this;
                }
                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                public Builder clearSuperRanking() {
                    copyOnWrite();
                    instance.clearSuperRanking();
                    return this;
                }
                /**
                 * <code>repeated SupperRanking superRanking = 1;</code>
                 */
                public Builder removeSuperRanking(int index) {
                    copyOnWrite();
                    instance.removeSuperRanking(index);
                    return this;
                }

                /**
                 * <code>repeated Task task = 2;</code>
                 */
                @Override
                public List<Task> getTaskList() {
                    return Collections.unmodifiableList(
                            instance.getTaskList());
                }

                /**
                 * <code>repeated Task task = 2;</code>
                 */
                @Override
                public int getTaskCount() {
                    return instance.getTaskCount();
                }/**
                 * <code>repeated Task task = 2;</code>
                 */
                @Override
                public Task getTask(int index) {
                    return instance.getTask(index);
                }
                /**
                 * <code>repeated Task task = 2;</code>
                 */
                public Builder setTask(
                        int index, Task value) {
                    copyOnWrite();
                    instance.setTask(index, value);
                    return this;
                }
                /**
                 * <code>repeated Task task = 2;</code>
                 */
                public Builder setTask(
                        int index, Task.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTask(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated Task task = 2;</code>
                 */
                public Builder addTask(Task value) {
                    copyOnWrite();
                    instance.addTask(value);
                    return this;
                }
                /**
                 * <code>repeated Task task = 2;</code>
                 */
                public Builder addTask(
                        int index, Task value) {
                    copyOnWrite();
                    instance.addTask(index, value);
                    return this;
                }
                /**
                 * <code>repeated Task task = 2;</code>
                 */
                public Builder addTask(
                        Task.Builder builderForValue) {
                    copyOnWrite();
                    instance.addTask(builderForValue);
                    return this;
                }
                /**
                 * <code>repeated Task task = 2;</code>
                 */
                public Builder addTask(
                        int index, Task.Builder builderForValue) {
                    copyOnWrite();
                    instance.addTask(index, builderForValue);
                    return this;
                }
                /**
                 * <code>repeated Task task = 2;</code>
                 */
                public Builder addAllTask(
                        Iterable<? extends Task> values) {
                    copyOnWrite();
                    instance.addAllTask(values);
                    return this;
                }
                /**
                 * <code>repeated Task task = 2;</code>
                 */
                public Builder clearTask() {
                    copyOnWrite();
                    instance.clearTask();
                    return this;
                }
                /**
                 * <code>repeated Task task = 2;</code>
                 */
                public Builder removeTask(int index) {
                    copyOnWrite();
                    instance.removeTask(index);
                    return this;
                }

                /**
                 * <code>repeated string area = 7;</code>
                 */
                @Override
                public List<String>
                    getAreaList() {
                    return Collections.unmodifiableList(
                            instance.getAreaList());
                }

                /**
                 * <code>repeated string area = 7;</code>
                 */
                @Override
                public int getAreaCount() {
                    return instance.getAreaCount();
                }
                /**
                 * <code>repeated string area = 7;</code>
                 */
                @Override
                public String getArea(int index) {
                    return instance.getArea(index);
                }
                /**
                 * <code>repeated string area = 7;</code>
                 */
                @Override
                public ByteString getAreaBytes(int index) {
                    return instance.getAreaBytes(index);
                }
                /**
                 * <code>repeated string area = 7;</code>
                 */
                public Builder setArea(
                        int index, String value) {
                    copyOnWrite();
                    instance.setArea(index, value);
                    return this;
                }
                /**
                 * <code>repeated string area = 7;</code>
                 */
                public Builder addArea(
                        String value) {
                    copyOnWrite();
                    instance.addArea(value);
                    return this;
                }
                /**
                 * <code>repeated string area = 7;</code>
                 */
                public Builder addAreaBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addAreaBytes(value);
                    return this;
                }

                /**
                 * <code>repeated string area = 7;</code>
                 */
                public Builder addAllArea(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllArea(values);
                    return this;
                }
                /**
                 * <code>repeated string area = 7;</code>
                 */
                public Builder clearArea() {
                    copyOnWrite();
                    instance.clearArea();
                    return this;
                }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "superRanking_",
                            SupperRanking.class,
                            "task_",
                            Task.class,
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
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\u001b\u0002" +
                                    "\u001b\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0004\u0007" +
                                    "\u021a\b\u0002\t\u0002\n\u0004\u000b\u0004\u000c\u0004";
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
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            Data defaultInstance = new Data();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Data.class, defaultInstance);
        }

        private Internal.ProtobufList<SupperRanking> superRanking_;
        private Internal.ProtobufList<Task> task_;
        private long serverTime_;
        private long startTime_;
        private long endTime_;
        private int areaType_;
        private Internal.ProtobufList<String> area_;
        private long periodStartTime_;
        private long periodEndTime_;
        private int currentPeriod_;
        private int totalPeriod_;
        private int questionnaireStatus_;

        private static volatile Parser<Data> PARSER;
    }

    public interface ResOrBuilder extends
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

    /**
     * Protobuf type {@code Res}
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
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
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value,value);
        }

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
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
        }

        /**
         * <code>Data data = 3;</code>
         */
        private void setData(
                Data.Builder builderForValue) {
            data_ = builderForValue.build();
        }

        /**
         * <code>Data data = 3;</code>
         */
        private void mergeData(Data value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Res.Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
                /**
                 * Construct using {@link Res.newBuilder()}
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>int32 code = 1;</code>
                 */
                @Override
                public int getCode() {
                    return instance.getCode();
                }

                /**
                 * <code>int32 code = 1;</code>
                 */
                public Builder setCode(int value) {
                    copyOnWrite();
                    instance.setCode(value);
                    return this;
                }

                /**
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
                public Builder clearMsg() {
                    copyOnWrite();
                    instance.clearMsg();
                    return this;
                }

                /**
                 * <code>string msg = 2;</code>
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
                    instance.setData(builderForValue);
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
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "data_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u0004\u0002\u0208\u0003\t";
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
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        private int code_;
        private String msg_;
        private Data data_;

        private static volatile Parser<Res> PARSER;

    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 activityId = 1;</code>
         */
        long getActivityId();

        /**
         * <code>int32 period = 2;</code>
         */
        int getPeriod();
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int ACTIVITYID_FIELD_NUMBER = 1;
        public static final int PERIOD_FIELD_NUMBER = 2;

        /**
         * <code>int64 activityId = 1;</code>
         */
        @Override
        public long getActivityId() {
            return activityId_;
        }

        /**
         * <code>int64 activityId = 1;</code>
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

        /**
         * <code>int32 period = 2;</code>
         */
        @Override
        public int getPeriod() {
            return period_;
        }

        /**
         * <code>int32 period = 2;</code>
         */
        private void setPeriod(int value) {

            period_ = value;
        }

        /**
         * <code>int32 period = 2;</code>
         */
        private void clearPeriod() {

            period_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Req.Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
                /**
                 * Construct using {@link Req.newBuilder()}
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>int64 activityId = 1;</code>
                 */
                @Override
                public long getActivityId() {
                    return instance.getActivityId();
                }

                /**
                 * <code>int64 activityId = 1;</code>
                 */
                public Builder setActivityId(long value) {
                    copyOnWrite();
                    instance.setActivityId(value);
                    return this;
                }

                /**
                 * <code>int64 activityId = 1;</code>
                 */
                public Builder clearActivityId() {
                    copyOnWrite();
                    instance.clearActivityId();
                    return this;
                }

                /**
                 * <code>int32 period = 2;</code>
                 */
                @Override
                public int getPeriod() {
                    return instance.getPeriod();
                }

                /**
                 * <code>int32 period = 2;</code>
                 */
                public Builder setPeriod(int value) {
                    copyOnWrite();
                    instance.setPeriod(value);
                    return this;
                }

                /**
                 * <code>int32 period = 2;</code>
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
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "activityId_",
                            "period_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0002\u0002\u0004";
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
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        private long activityId_;
        private int period_;

        private static volatile Parser<Req> PARSER;

    }

    public interface SubRankingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         */
        ByteString
            getIdBytes();

        /**
         * <code>int64 startTime = 2;</code>
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 3;</code>
         */
        long getEndTime();
    }

    /**
     * Protobuf type {@code SubRanking}
     */
    public static final class SubRanking extends
            com.google.protobuf.GeneratedMessageLite<
                    SubRanking, SubRanking.Builder> implements
            SubRankingOrBuilder {
        private SubRanking() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        public static final int STARTTIME_FIELD_NUMBER = 2;
        public static final int ENDTIME_FIELD_NUMBER = 3;

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
         */
        private void setIdBytes(
                ByteString value) {
            id_ = ByteStringConverter.convert(value,value);
        }

        /**
         * <code>int64 startTime = 2;</code>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>int64 startTime = 2;</code>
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

        /**
         * <code>int64 endTime = 3;</code>
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <code>int64 endTime = 3;</code>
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SubRanking parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubRanking parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SubRanking parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubRanking parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SubRanking parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubRanking parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SubRanking parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubRanking parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SubRanking parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubRanking.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SubRanking.Builder newBuilder(SubRanking prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubRanking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code SubRanking}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SubRanking, Builder> implements
                SubRankingOrBuilder {
                /**
                 * Construct using {@link SubRanking.newBuilder()}
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string id = 1;</code>
                 */
                @Override
                public String getId() {
                    return instance.getId();
                }

                /**
                 * <code>string id = 1;</code>
                 */
                @Override
                public ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }

                /**
                 * <code>string id = 1;</code>
                 */
                public Builder setId(
                        String value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                /**
                 * <code>string id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>string id = 1;</code>
                 */
                public Builder setIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                /**
                 * <code>int64 startTime = 2;</code>
                 */
                @Override
                public long getStartTime() {
                    return instance.getStartTime();
                }

                /**
                 * <code>int64 startTime = 2;</code>
                 */
                public Builder setStartTime(long value) {
                    copyOnWrite();
                    instance.setStartTime(value);
                    return this;
                }

                /**
                 * <code>int64 startTime = 2;</code>
                 */
                public Builder clearStartTime() {
                    copyOnWrite();
                    instance.clearStartTime();
                    return this;
                }

                /**
                 * <code>int64 endTime = 3;</code>
                 */
                @Override
                public long getEndTime() {
                    return instance.getEndTime();
                }

                /**
                 * <code>int64 endTime = 3;</code>
                 */
                public Builder setEndTime(long value) {
                    copyOnWrite();
                    instance.setEndTime(value);
                    return this;
                }

                /**
                 * <code>int64 endTime = 3;</code>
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
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubRanking();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "startTime_",
                            "endTime_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0002\u0003\u0002";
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
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            SubRanking defaultInstance = new SubRanking();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SubRanking.class, defaultInstance);
        }

        private String id_;
        private long startTime_;
        private long endTime_;

        private static volatile Parser<SubRanking> PARSER;
    }

    public interface TaskOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString
            getNameBytes();

        /**
         * <code>int64 startTime = 3;</code>
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 4;</code>
         */
        long getEndTime();

        /**
         * <code>int64 exchangeStartTime = 5;</code>
         */
        long getExchangeStartTime();

        /**
         * <code>int64 exchangeEndTime = 6;</code>
         */
        long getExchangeEndTime();

        /**
         * <code>string extra = 7;</code>
         */
        String getExtra();

        /**
         * <code>string extra = 7;</code>
         */
        ByteString
            getExtraBytes();

        /**
         * <code>int32 taskType = 8;</code>
         */
        int getTaskType();

        /**
         * <code>int32 targetType = 9;</code>
         */
        int getTargetType();

        /**
         * <code>int32 showType = 10;</code>
         */
        int getShowType();
    }

    /**
     * Protobuf type {@code Task}
     */
    public static final class Task extends
            com.google.protobuf.GeneratedMessageLite<
                    Task, Task.Builder> implements
            TaskOrBuilder {
        private Task() {
            name_ = "";
            extra_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int STARTTIME_FIELD_NUMBER = 3;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int EXCHANGESTARTTIME_FIELD_NUMBER = 5;
        public static final int EXCHANGEENDTIME_FIELD_NUMBER = 6;
        public static final int EXTRA_FIELD_NUMBER = 7;
        public static final int TASKTYPE_FIELD_NUMBER = 8;
        public static final int TARGETTYPE_FIELD_NUMBER = 9;
        public static final int SHOWTYPE_FIELD_NUMBER = 10;

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void setId(long value) {

            id_ = value;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
         */
        private void setNameBytes(
                ByteString value) {
            name_ = ByteStringConverter.convert(value,value);
        }

        /**
         * <code>int64 startTime = 3;</code>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>int64 startTime = 3;</code>
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }

        /**
         * <code>int64 startTime = 3;</code>
         */
        private void clearStartTime() {

            startTime_ = 0L;
        }

        /**
         * <code>int64 endTime = 4;</code>
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <code>int64 endTime = 4;</code>
         */
        private void setEndTime(long value) {

            endTime_ = value;
        }

        /**
         * <code>int64 endTime = 4;</code>
         */
        private void clearEndTime() {

            endTime_ = 0L;
        }

        /**
         * <code>int64 exchangeStartTime = 5;</code>
         */
        @Override
        public long getExchangeStartTime() {
            return exchangeStartTime_;
        }

        /**
         * <code>int64 exchangeStartTime = 5;</code>
         */
        private void setExchangeStartTime(long value) {

            exchangeStartTime_ = value;
        }

        /**
         * <code>int64 exchangeStartTime = 5;</code>
         */
        private void clearExchangeStartTime() {

            exchangeStartTime_ = 0L;
        }

        /**
         * <code>int64 exchangeEndTime = 6;</code>
         */
        @Override
        public long getExchangeEndTime() {
            return exchangeEndTime_;
        }

        /**
         * <code>int64 exchangeEndTime = 6;</code>
         */
        private void setExchangeEndTime(long value) {

            exchangeEndTime_ = value;
        }

        /**
         * <code>int64 exchangeEndTime = 6;</code>
         */
        private void clearExchangeEndTime() {

            exchangeEndTime_ = 0L;
        }

        /**
         * <code>string extra = 7;</code>
         */
        @Override
        public String getExtra() {
            return extra_;
        }

        /**
         * <code>string extra = 7;</code>
         */
        @Override
        public ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        /**
         * <code>string extra = 7;</code>
         */
        private void setExtra(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extra_ = value;
        }

        /**
         * <code>string extra = 7;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <code>string extra = 7;</code>
         */
        private void setExtraBytes(
                ByteString value) {
            extra_ = ByteStringConverter.convert(value,value);
        }

        /**
         * <code>int32 taskType = 8;</code>
         */
        @Override
        public int getTaskType() {
            return taskType_;
        }

        /**
         * <code>int32 taskType = 8;</code>
         */
        private void setTaskType(int value) {

            taskType_ = value;
        }

        /**
         * <code>int32 taskType = 8;</code>
         */
        private void clearTaskType() {

            taskType_ = 0;
        }

        /**
         * <code>int32 targetType = 9;</code>
         */
        @Override
        public int getTargetType() {
            return targetType_;
        }

        /**
         * <code>int32 targetType = 9;</code>
         */
        private void setTargetType(int value) {

            targetType_ = value;
        }

        /**
         * <code>int32 targetType = 9;</code>
         */
        private void clearTargetType() {

            targetType_ = 0;
        }

        /**
         * <code>int32 showType = 10;</code>
         */
        @Override
        public int getShowType() {
            return showType_;
        }

        /**
         * <code>int32 showType = 10;</code>
         */
        private void setShowType(int value) {

            showType_ = value;
        }

        /**
         * <code>int32 showType = 10;</code>
         */
        private void clearShowType() {

            showType_ = 0;
        }

        public static Task parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Task parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Task parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Task parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Task parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Task parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Task parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Task parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Task parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Task parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Task parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Task parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Task.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Task.Builder newBuilder(Task prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Task> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code Task}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Task, Builder> implements
                TaskOrBuilder {
                /**
                 * Construct using {@link Task.newBuilder()}
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>int64 id = 1;</code>
                 */
                @Override
                public long getId() {
                    return instance.getId();
                }

                /**
                 * <code>int64 id = 1;</code>
                 */
                public Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                /**
                 * <code>int64 id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                @Override
                public String getName() {
                    return instance.getName();
                }

                /**
                 * <code>string name = 2;</code>
                 */
                @Override
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <code>int64 startTime = 3;</code>
                 */
                @Override
                public long getStartTime() {
                    return instance.getStartTime();
                }

                /**
                 * <code>int64 startTime = 3;</code>
                 */
                public Builder setStartTime(long value) {
                    copyOnWrite();
                    instance.setStartTime(value);
                    return this;
                }

                /**
                 * <code>int64 startTime = 3;</code>
                 */
                public Builder clearStartTime() {
                    copyOnWrite();
                    instance.clearStartTime();
                    return this;
                }

                /**
                 * <code>int64 endTime = 4;</code>
                 */
                @Override
                public long getEndTime() {
                    return instance.getEndTime();
                }

                /**
                 * <code>int64 endTime = 4;</code>
                 */
                public Builder setEndTime(long value) {
                    copyOnWrite();
                    instance.setEndTime(value);
                    return this;
                }

                /**
                 * <code>int64 endTime = 4;</code>
                 */
                public Builder clearEndTime() {
                    copyOnWrite();
                    instance.clearEndTime();
                    return this;
                }

                /**
                 * <code>int64 exchangeStartTime = 5;</code>
                 */
                @Override
                public long getExchangeStartTime() {
                    return instance.getExchangeStartTime();
                }

                /**
                 * <code>int64 exchangeStartTime = 5;</code>
                 */
                public Builder setExchangeStartTime(long value) {
                    copyOnWrite();
                    instance.setExchangeStartTime(value);
                    return this;
                }

                /**
                 * <code>int64 exchangeStartTime = 5;</code>
                 */
                public Builder clearExchangeStartTime() {
                    copyOnWrite();
                    instance.clearExchangeStartTime();
                    return this;
                }

                /**
                 * <code>int64 exchangeEndTime = 6;</code>
                 */
                @Override
                public long getExchangeEndTime() {
                    return instance.getExchangeEndTime();
                }

                /**
                 * <code>int64 exchangeEndTime = 6;</code>
                 */
                public Builder setExchangeEndTime(long value) {
                    copyOnWrite();
                    instance.setExchangeEndTime(value);
                    return this;
                }

                /**
                 * <code>int64 exchangeEndTime = 6;</code>
                 */
                public Builder clearExchangeEndTime() {
                    copyOnWrite();
                    instance.clearExchangeEndTime();
                    return this;
                }

                /**
                 * <code>string extra = 7;</code>
                 */
                @Override
                public String getExtra() {
                    return instance.getExtra();
                }

                /**
                 * <code>string extra = 7;</code>
                 */
                @Override
                public ByteString
                getExtraBytes() {
                    return instance.getExtraBytes();
                }

                /**
                 * <code>string extra = 7;</code>
                 */
                public Builder setExtra(
                        String value) {
                    copyOnWrite();
                    instance.setExtra(value);
                    return this;
                }

                /**
                 * <code>string extra = 7;</code>
                 */
                public Builder clearExtra() {
                    copyOnWrite();
                    instance.clearExtra();
                    return this;
                }

                /**
                 * <code>string extra = 7;</code>
                 */
                public Builder setExtraBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setExtraBytes(value);
                    return this;
                }

                /**
                 * <code>int32 taskType = 8;</code>
                 */
                @Override
                public int getTaskType() {
                    return instance.getTaskType();
                }

                /**
                 * <code>int32 taskType = 8;</code>
                 */
                public Builder setTaskType(int value) {
                    copyOnWrite();
                    instance.setTaskType(value);
                    return this;
                }

                /**
                 * <code>int32 taskType = 8;</code>
                 */
                public Builder clearTaskType() {
                    copyOnWrite();
                    instance.clearTaskType();
                    return this;
                }

                /**
                 * <code>int32 targetType = 9;</code>
                 */
                @Override
                public int getTargetType() {
                    return instance.getTargetType();
                }

                /**
                 * <code>int32 targetType = 9;</code>
                 */
                public Builder setTargetType(int value) {
                    copyOnWrite();
                    instance.setTargetType(value);
                    return this;
                }

                /**
                 * <code>int32 targetType = 9;</code>
                 */
                public Builder clearTargetType() {
                    copyOnWrite();
                    instance.clearTargetType();
                    return this;
                }

                /**
                 * <code>int32 showType = 10;</code>
                 */
                @Override
                public int getShowType() {
                    return instance.getShowType();
                }

                /**
                 * <code>int32 showType = 10;</code>
                 */
                public Builder setShowType(int value) {
                    copyOnWrite();
                    instance.setShowType(value);
                    return this;
                }

                /**
                 * <code>int32 showType = 10;</code>
                 */
                public Builder clearShowType() {
                    copyOnWrite();
                    instance.clearShowType();
                    return this;
                }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Task();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "startTime_",
                            "endTime_",
                            "exchangeStartTime_",
                            "exchangeEndTime_",
                            "extra_",
                            "taskType_",
                            "targetType_",
                            "showType_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007" +
                                    "\u0208\u0008\u0004\u0009\u0004\n\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Task> parser = PARSER;
                    if (parser == null) {
                        synchronized (Task.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Task>(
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

        private static final Task DEFAULT_INSTANCE;

        static {
            // New instances are implicitly initialized to their default values, so
            // we don't need to do anything.
            Task defaultInstance = new Task();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Task.class, defaultInstance);
        }

        private long id_;
        private String name_;
        private long startTime_;
        private long endTime_;
        private long exchangeStartTime_;
        private long exchangeEndTime_;
        private String extra_;
        private int taskType_;
        private int targetType_;
        private int showType_;

        private static volatile Parser<Task> PARSER;
    }
}
