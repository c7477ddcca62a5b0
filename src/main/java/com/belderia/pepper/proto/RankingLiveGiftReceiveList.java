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

public final class RankingLiveGiftReceiveList {
    private RankingLiveGiftReceiveList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getType();

        long getCountryGroupId();

        long getQueryUid();

        /**
         * <pre>
         * 1小时榜单
         * </pre>
         */
        int getQueryLastHour();
    }

    /*
        榜单
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 2;
        private long countryGroupId_;
        public static final int QUERYUID_FIELD_NUMBER = 3;
        /**
         * <pre>
         * 查询uid
         * </pre>
         */
        private long queryUid_;

        public static final int QUERYLASTHOUR_FIELD_NUMBER = 4;
        /**
         * <pre>
         * 1小时榜单
         * </pre>
         */
        private int queryLastHour_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        public long getCountryGroupId() {
            return countryGroupId_;
        }

        /**
         * <pre>
         * 大区ID
         * </pre>
         */
        private void setCountryGroupId(long value) {
            countryGroupId_ = value;
        }

        /**
         * <pre>
         * 大区ID
         * </pre>
         */
        private void clearCountryGroupId() {

            countryGroupId_ = 0L;
        }

        public long getQueryUid() {
            return queryUid_;
        }

        /**
         * <pre>
         * 查询uid
         * </pre>
         */
        private void setQueryUid(long value) {
            queryUid_ = value;
        }

        /**
         * <pre>
         * 查询uid
         * </pre>
         */
        private void clearQueryUid() {

            queryUid_ = 0L;
        }

        public int getQueryLastHour() {
            return queryLastHour_;
        }

        /**
         * <pre>
         * 1小时榜单
         * </pre>
         */
        private void setQueryLastHour(int value) {
            queryLastHour_ = value;
        }

        /**
         * <pre>
         * 1小时榜单
         * </pre>
         */
        private void clearQueryLastHour() {

            queryLastHour_ = 0;
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("WeakerAccess")
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            // Construct using RankingLiveGiftReceiveList.Req.newBuilder()
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }


            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public long getCountryGroupId() {
                return instance.getCountryGroupId();
            }

            /**
             * <pre>
             * 大区ID
             * </pre>
             */
            public Builder setCountryGroupId(long value) {
                copyOnWrite();
                instance.setCountryGroupId(value);
                return this;
            }

            /**
             * <pre>
             * 大区ID
             * </pre>
             */
            public Builder clearCountryGroupId() {
                copyOnWrite();
                instance.clearCountryGroupId();
                return this;
            }

            public long getQueryUid() {
                return instance.getQueryUid();
            }

            /**
             * <pre>
             * 查询uid
             * </pre>
             */
            public Builder setQueryUid(long value) {
                copyOnWrite();
                instance.setQueryUid(value);
                return this;
            }

            /**
             * <pre>
             * 查询uid
             * </pre>
             */
            public Builder clearQueryUid() {
                copyOnWrite();
                instance.clearQueryUid();
                return this;
            }

            public int getQueryLastHour() {
                return instance.getQueryLastHour();
            }

            /**
             * <pre>
             *  1小时榜单标记
             * </pre>
             */
            public Builder setQueryLastHour(int value) {
                copyOnWrite();
                instance.setQueryLastHour(value);
                return this;
            }

            /**
             * <pre>
             *  1小时榜单标记
             * </pre>
             */
            public Builder clearQueryLastHour() {
                copyOnWrite();
                instance.clearQueryLastHour();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"type_", "countryGroupId_", "queryUid_", "queryLastHour_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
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
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        /**
         * <pre>
         * 列表
         * </pre>
         */
        List<RankingLiveGiftReceiveItem> getItemsList();

        /**
         * <pre>
         * 列表
         * </pre>
         */
        RankingLiveGiftReceiveItem getItems(int index);

        /**
         * <pre>
         * 列表
         * </pre>
         */
        int getItemsCount();

        /**
         * <pre>
         * 我自己
         * </pre>
         */
        boolean hasMyself();

        /**
         * <pre>
         * 我自己
         * </pre>
         */
        RankingLiveGiftReceiveItem getMyself();

        /**
         * <pre>
         * 查询uid结果
         * </pre>
         */
        boolean hasQueryUidItem();

        /**
         * <pre>
         * 查询uid结果
         * </pre>
         */
        RankingLiveGiftReceiveItem getQueryUidItem();

        /**
         * <pre>
         * 服务器当前时间
         * </pre>
         */
        long getServerCurrentTime();

        long getRefreshTime();

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        List<RankingLiveGiftReceiveItem> getQueryLastHourItemsList();

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        RankingLiveGiftReceiveItem getQueryLastHourItems(int index);

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        int getQueryLastHourItemsCount();
    }

    /**
     * <pre>
     * 榜单
     * </pre>
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int ITEMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<RankingLiveGiftReceiveItem> items_;
        public static final int MYSELF_FIELD_NUMBER = 4;
        private RankingLiveGiftReceiveItem myself_;
        public static final int QUERYUIDITEM_FIELD_NUMBER = 5;
        private RankingLiveGiftReceiveItem queryUidItem_;
        public static final int SERVERCURRENTTIME_FIELD_NUMBER = 6;
        private long serverCurrentTime_;
        public static final int REFRESHTIME_FIELD_NUMBER = 7;
        private long refreshTime_;
        public static final int QUERYLASTHOURITEMS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<RankingLiveGiftReceiveItem> queryLastHourItems_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
            msg_ = "";
            items_ = emptyProtobufList();
            queryLastHourItems_ = emptyProtobufList();
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 错误内容
         * </pre>
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <pre>
         * 错误内容
         * </pre>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 错误内容
         * </pre>
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.checkedUtf8(value, value);

        }

        public List<RankingLiveGiftReceiveItem> getItemsList() {
            return items_;
        }

        public List<? extends RankingLiveGiftReceiveItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public RankingLiveGiftReceiveItem getItems(int index) {
            return items_.get(index);
        }

        public RankingLiveGiftReceiveItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        private void setItems(
                int index, RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        private void setItems(
                int index, RankingLiveGiftReceiveItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        private void addItems(RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        private void addItems(
                int index, RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        private void addItems(
                RankingLiveGiftReceiveItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        private void addItems(
                int index, RankingLiveGiftReceiveItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        private void addAllItems(
                Iterable<? extends RankingLiveGiftReceiveItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public boolean hasMyself() {
            return myself_ != null;
        }

        public RankingLiveGiftReceiveItem getMyself() {
            return myself_ == null ? RankingLiveGiftReceiveItem.getDefaultInstance() : myself_;
        }

        /**
         * <pre>
         * 我自己
         * </pre>
         */
        private void setMyself(RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            myself_ = value;

        }

        /**
         * <pre>
         * 我自己
         * </pre>
         */
        private void setMyself(
                RankingLiveGiftReceiveItem.Builder builderForValue) {
            myself_ = builderForValue.build();

        }

        /**
         * <pre>
         * 我自己
         * </pre>
         */
        private void mergeMyself(RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (myself_ != null &&
                    myself_ != RankingLiveGiftReceiveItem.getDefaultInstance()) {
                myself_ =
                        RankingLiveGiftReceiveItem.newBuilder(myself_).mergeFrom(value).buildPartial();
            } else {
                myself_ = value;
            }

        }

        /**
         * <pre>
         * 我自己
         * </pre>
         */
        private void clearMyself() {
            myself_ = null;

        }

        public boolean hasQueryUidItem() {
            return queryUidItem_ != null;
        }

        public RankingLiveGiftReceiveItem getQueryUidItem() {
            return queryUidItem_ == null ? RankingLiveGiftReceiveItem.getDefaultInstance() : queryUidItem_;
        }

        /**
         * <pre>
         * 查询uid结果
         * </pre>
         */
        private void setQueryUidItem(RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            queryUidItem_ = value;

        }

        /**
         * <pre>
         * 查询uid结果
         * </pre>
         */
        private void setQueryUidItem(
                RankingLiveGiftReceiveItem.Builder builderForValue) {
            queryUidItem_ = builderForValue.build();

        }

        /**
         * <pre>
         * 查询uid结果
         * </pre>
         */
        private void mergeQueryUidItem(RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (queryUidItem_ != null &&
                    queryUidItem_ != RankingLiveGiftReceiveItem.getDefaultInstance()) {
                queryUidItem_ =
                        RankingLiveGiftReceiveItem.newBuilder(queryUidItem_).mergeFrom(value).buildPartial();
            } else {
                queryUidItem_ = value;
            }

        }

        /**
         * <pre>
         * 查询uid结果
         * </pre>
         */
        private void clearQueryUidItem() {
            queryUidItem_ = null;

        }

        public long getServerCurrentTime() {
            return serverCurrentTime_;
        }

        /**
         * <pre>
         * 服务器当前时间
         * </pre>
         */
        private void setServerCurrentTime(long value) {

            serverCurrentTime_ = value;
        }

        /**
         * <pre>
         * 服务器当前时间
         * </pre>
         */
        private void clearServerCurrentTime() {

            serverCurrentTime_ = 0L;
        }

        /**
         * <pre>
         * 下次刷新时间
         * </pre>
         */
        private void setRefreshTime(long value) {

            refreshTime_ = value;
        }

        public long getRefreshTime() {
            return refreshTime_;
        }

        /**
         * <pre>
         * 下次刷新时间
         * </pre>
         */
        private void clearRefreshTime() {

            refreshTime_ = 0L;
        }


        public List<RankingLiveGiftReceiveItem> getQueryLastHourItemsList() {
            return queryLastHourItems_;
        }

        public List<? extends RankingLiveGiftReceiveItemOrBuilder>
        getQueryLastHourItemsOrBuilderList() {
            return queryLastHourItems_;
        }

        public int getQueryLastHourItemsCount() {
            return queryLastHourItems_.size();
        }

        public RankingLiveGiftReceiveItem getQueryLastHourItems(int index) {
            return queryLastHourItems_.get(index);
        }

        public RankingLiveGiftReceiveItemOrBuilder getQueryLastHourItemsOrBuilder(
                int index) {
            return queryLastHourItems_.get(index);
        }

        private void ensureQueryLastHourItemsIsMutable() {
            if (!queryLastHourItems_.isModifiable()) {
                queryLastHourItems_ =
                        GeneratedMessageLite.mutableCopy(queryLastHourItems_);
            }
        }

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        private void setQueryLastHourItems(
                int index, RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureQueryLastHourItemsIsMutable();
            queryLastHourItems_.set(index, value);
        }

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        private void setQueryLastHourItems(
                int index, RankingLiveGiftReceiveItem.Builder builderForValue) {
            ensureQueryLastHourItemsIsMutable();
            queryLastHourItems_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        private void addQueryLastHourItems(RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureQueryLastHourItemsIsMutable();
            queryLastHourItems_.add(value);
        }

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        private void addQueryLastHourItems(
                int index, RankingLiveGiftReceiveItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureQueryLastHourItemsIsMutable();
            queryLastHourItems_.add(index, value);
        }

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        private void addQueryLastHourItems(
                RankingLiveGiftReceiveItem.Builder builderForValue) {
            ensureQueryLastHourItemsIsMutable();
            queryLastHourItems_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        private void addQueryLastHourItems(
                int index, RankingLiveGiftReceiveItem.Builder builderForValue) {
            ensureQueryLastHourItemsIsMutable();
            queryLastHourItems_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        private void addAllQueryLastHourItems(
                Iterable<? extends RankingLiveGiftReceiveItem> values) {
            ensureQueryLastHourItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, queryLastHourItems_);
        }

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        private void clearQueryLastHourItems() {
            queryLastHourItems_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 一小时榜单
         * </pre>
         */
        private void removeQueryLastHourItems(int index) {
            ensureQueryLastHourItemsIsMutable();
            queryLastHourItems_.remove(index);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("WeakerAccess")
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            // Construct using RankingLiveGiftReceiveList.Res.newBuilder()
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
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

            /**
             * <pre>
             * 错误内容
             * </pre>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 错误内容
             * </pre>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 错误内容
             * </pre>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public List<RankingLiveGiftReceiveItem> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public RankingLiveGiftReceiveItem getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * <pre>
             * 列表
             * </pre>
             */
            public Builder setItems(
                    int index, RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            /**
             * <pre>
             * 列表
             * </pre>
             */
            public Builder setItems(
                    int index, RankingLiveGiftReceiveItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index,
                        builderForValue);
                return this;
            }

            /**
             * <pre>
             * 列表
             * </pre>
             */
            public Builder addItems(RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            /**
             * <pre>
             * 列表
             * </pre>
             */
            public Builder addItems(
                    int index, RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            /**
             * <pre>
             * 列表
             * </pre>
             */
            public Builder addItems(
                    RankingLiveGiftReceiveItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 列表
             * </pre>
             */
            public Builder addItems(
                    int index, RankingLiveGiftReceiveItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index,
                        builderForValue);
                return this;
            }

            /**
             * <pre>
             * 列表
             * </pre>
             */
            public Builder addAllItems(
                    Iterable<? extends RankingLiveGiftReceiveItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            /**
             * <pre>
             * 列表
             * </pre>
             */
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * <pre>
             * 列表
             * </pre>
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            public boolean hasMyself() {
                return instance.hasMyself();
            }

            public RankingLiveGiftReceiveItem getMyself() {
                return instance.getMyself();
            }

            /**
             * <pre>
             * 我自己
             * </pre>
             */
            public Builder setMyself(RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.setMyself(value);
                return this;
            }

            /**
             * <pre>
             * 我自己
             * </pre>
             */
            public Builder setMyself(
                    RankingLiveGiftReceiveItem.Builder builderForValue) {
                copyOnWrite();
                instance.setMyself(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 我自己
             * </pre>
             */
            public Builder mergeMyself(RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.mergeMyself(value);
                return this;
            }

            /**
             * <pre>
             * 我自己
             * </pre>
             */
            public Builder clearMyself() {
                copyOnWrite();
                instance.clearMyself();
                return this;
            }

            public boolean hasQueryUidItem() {
                return instance.hasQueryUidItem();
            }

            public RankingLiveGiftReceiveItem getQueryUidItem() {
                return instance.getQueryUidItem();
            }

            /**
             * <pre>
             * 查询uid结果
             * </pre>
             */
            public Builder setQueryUidItem(RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.setQueryUidItem(value);
                return this;
            }

            /**
             * <pre>
             * 查询uid结果
             * </pre>
             */
            public Builder setQueryUidItem(
                    RankingLiveGiftReceiveItem.Builder builderForValue) {
                copyOnWrite();
                instance.setQueryUidItem(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 查询uid结果
             * </pre>
             */
            public Builder mergeQueryUidItem(RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.mergeQueryUidItem(value);
                return this;
            }

            /**
             * <pre>
             * 查询uid结果
             * </pre>
             */
            public Builder clearQueryUidItem() {
                copyOnWrite();
                instance.clearQueryUidItem();
                return this;
            }

            public long getServerCurrentTime() {
                return instance.getServerCurrentTime();
            }

            /**
             * <pre>
             * 服务器当前时间
             * </pre>
             */
            public Builder setServerCurrentTime(long value) {
                copyOnWrite();
                instance.setServerCurrentTime(value);
                return this;
            }

            /**
             * <pre>
             * 服务器当前时间
             * </pre>
             */
            public Builder clearServerCurrentTime() {
                copyOnWrite();
                instance.clearServerCurrentTime();
                return this;
            }

            /**
             * <pre>
             * 下次刷新时间
             * </pre>
             */
            public Builder setRefreshTime(long value) {
                copyOnWrite();
                instance.setRefreshTime(value);
                return this;
            }

            public long getRefreshTime() {
                return instance.getRefreshTime();
            }

            /**
             * <pre>
             * 下次刷新时间
             * </pre>
             */
            public Builder clearRefreshTime() {
                copyOnWrite();
                instance.clearRefreshTime();
                return this;
            }


            public List<RankingLiveGiftReceiveItem> getQueryLastHourItemsList() {
                return Collections.unmodifiableList(
                        instance.getQueryLastHourItemsList());
            }

            public int getQueryLastHourItemsCount() {
                return instance.getQueryLastHourItemsCount();
            }

            public RankingLiveGiftReceiveItem getQueryLastHourItems(int index) {
                return instance.getQueryLastHourItems(index);
            }

            /**
             * <pre>
             * 一小时榜单
             * </pre>
             */
            public Builder setQueryLastHourItems(
                    int index, RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.setQueryLastHourItems(index, value);
                return this;
            }

            /**
             * <pre>
             * 一小时榜单
             * </pre>
             */
            public Builder setQueryLastHourItems(
                    int index, RankingLiveGiftReceiveItem.Builder builderForValue) {
                copyOnWrite();
                instance.setQueryLastHourItems(index,
                        builderForValue);
                return this;
            }

            /**
             * <pre>
             * 一小时榜单
             * </pre>
             */
            public Builder addQueryLastHourItems(RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.addQueryLastHourItems(value);
                return this;
            }

            /**
             * <pre>
             * 一小时榜单
             * </pre>
             */
            public Builder addQueryLastHourItems(
                    int index, RankingLiveGiftReceiveItem value) {
                copyOnWrite();
                instance.addQueryLastHourItems(index, value);
                return this;
            }

            /**
             * <pre>
             * 一小时榜单
             * </pre>
             */
            public Builder addQueryLastHourItems(
                    RankingLiveGiftReceiveItem.Builder builderForValue) {
                copyOnWrite();
                instance.addQueryLastHourItems(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 一小时榜单
             * </pre>
             */
            public Builder addQueryLastHourItems(
                    int index, RankingLiveGiftReceiveItem.Builder builderForValue) {
                copyOnWrite();
                instance.addQueryLastHourItems(index,
                        builderForValue);
                return this;
            }

            /**
             * <pre>
             * 一小时榜单
             * </pre>
             */
            public Builder addAllQueryLastHourItems(
                    Iterable<? extends RankingLiveGiftReceiveItem> values) {
                copyOnWrite();
                instance.addAllQueryLastHourItems(values);
                return this;
            }

            /**
             * <pre>
             * 一小时榜单
             * </pre>
             */
            public Builder clearQueryLastHourItems() {
                copyOnWrite();
                instance.clearQueryLastHourItems();
                return this;
            }

            /**
             * <pre>
             * 一小时榜单
             * </pre>
             */
            public Builder removeQueryLastHourItems(int index) {
                copyOnWrite();
                instance.removeQueryLastHourItems(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_", "items_", RankingLiveGiftReceiveItem.class, "myself_",
                            "queryUidItem_", "serverCurrentTime_", "refreshTime_", "queryLastHourItems_",
                            RankingLiveGiftReceiveItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\t\u0005\t\u0006\u0002\u0007\u0002\b\u001b",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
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
    }

    public interface RankingLiveGiftReceiveItemOrBuilder extends MessageLiteOrBuilder {

        int getRank();

        long getValue();

        long getUid();

        /**
         * <pre>
         * 用户头像
         * </pre>
         */
        String getAvatar();

        /**
         * <pre>
         * 用户头像
         * </pre>
         */
        ByteString getAvatarBytes();

        /**
         * <pre>
         * 在线状态信息
         * </pre>
         */
        boolean hasUserStatus();

        /**
         * <pre>
         * 在线状态信息
         * </pre>
         */
        UserStatusOuterClass.UserStatus getUserStatus();

        /**
         * <pre>
         * 用户昵称
         * </pre>
         */
        String getNickName();

        /**
         * <pre>
         * 用户昵称
         * </pre>
         */
        ByteString getNickNameBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getAge();

        /**
         * <pre>
         * VIPLevel
         * </pre>
         */
        int getVip();

        /**
         * <pre>
         * 主播等级
         * </pre>
         */
        int getGrade();

        long getRoomId();

        /**
         * <pre>
         * 关注状态
         * </pre>
         */
        int getFollow();

        /**
         * <pre>
         * 贵族等级
         * </pre>
         */
        int getNobleLevel();
    }

    /**
     * <pre>
     * item
     * </pre>
     */
    public static final class RankingLiveGiftReceiveItem extends GeneratedMessageLite<RankingLiveGiftReceiveItem, RankingLiveGiftReceiveItem.Builder> implements RankingLiveGiftReceiveItemOrBuilder {
        private static final RankingLiveGiftReceiveItem DEFAULT_INSTANCE = new RankingLiveGiftReceiveItem();
        public static final int RANK_FIELD_NUMBER = 1;
        private int rank_;
        public static final int VALUE_FIELD_NUMBER = 2;
        private long value_;
        public static final int UID_FIELD_NUMBER = 3;
        private long uid_;
        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;
        public static final int USERSTATUS_FIELD_NUMBER = 5;
        private UserStatusOuterClass.UserStatus userStatus_;
        public static final int NICKNAME_FIELD_NUMBER = 6;
        private String nickName_;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        private String country_;
        public static final int GENDER_FIELD_NUMBER = 8;
        private int gender_;
        public static final int AGE_FIELD_NUMBER = 9;
        private int age_;
        public static final int VIP_FIELD_NUMBER = 10;
        private int vip_;
        public static final int GRADE_FIELD_NUMBER = 11;
        private int grade_;
        public static final int ROOMID_FIELD_NUMBER = 12;
        private long roomId_;
        public static final int FOLLOW_FIELD_NUMBER = 13;
        private int follow_;
        public static final int NOBLELEVEL_FIELD_NUMBER = 14;
        private int nobleLevel_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RankingLiveGiftReceiveItem.class, DEFAULT_INSTANCE);
        }

        private RankingLiveGiftReceiveItem() {
            avatar_ = "";
            nickName_ = "";
            country_ = "";
        }

        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {

            rank_ = value;
        }

        private void clearRank() {

            rank_ = 0;
        }

        public long getValue() {
            return value_;
        }

        private void setValue(long value) {

            value_ = value;
        }

        private void clearValue() {

            value_ = 0L;
        }

        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public String getAvatar() {
            return avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringConverter.checkedUtf8(value, value);

        }

        public boolean hasUserStatus() {
            return userStatus_ != null;
        }

        public UserStatusOuterClass.UserStatus getUserStatus() {
            return userStatus_ == null ? UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus_;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userStatus_ = value;

        }

        private void setUserStatus(UserStatusOuterClass.UserStatus.Builder builderForValue) {
            userStatus_ = builderForValue.build();

        }

        private void mergeUserStatus(UserStatusOuterClass.UserStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (userStatus_ != null &&
                    userStatus_ != UserStatusOuterClass.UserStatus.getDefaultInstance()) {
                userStatus_ =
                        UserStatusOuterClass.UserStatus.newBuilder(userStatus_).mergeFrom(value).buildPartial();
            } else {
                userStatus_ = value;
            }

        }

        private void clearUserStatus() {
            userStatus_ = null;

        }

        public String getNickName() {
            return nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }

        private void setNickName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nickName_ = value;
        }

        private void clearNickName() {

            nickName_ = getDefaultInstance().getNickName();
        }

        private void setNickNameBytes(
                ByteString value) {
            nickName_ = ByteStringConverter.checkedUtf8(value, value);

        }

        public String getCountry() {
            return country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringConverter.checkedUtf8(value, value);

        }

        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        public int getVip() {
            return vip_;
        }

        /**
         * <pre>
         * 等级
         * </pre>
         */
        private void setVip(int value) {

            vip_ = value;
        }

        /**
         * <pre>
         * 等级
         * </pre>
         */
        private void clearVip() {

            vip_ = 0;
        }

        public int getGrade() {
            return grade_;
        }

        /**
         * <pre>
         * 主播等级
         * </pre>
         */
        private void setGrade(int value) {

            grade_ = value;
        }

        /**
         * <pre>
         * 主播等级
         * </pre>
         */
        private void clearGrade() {

            grade_ = 0;
        }

        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = 0L;
        }

        public int getFollow() {
            return follow_;
        }

        private void setFollow(int value) {

            follow_ = value;
        }

        private void clearFollow() {

            follow_ = 0;
        }

        public int getNobleLevel() {
            return nobleLevel_;
        }

        private void setNobleLevel(int value) {

            nobleLevel_ = value;
        }

        private void clearNobleLevel() {

            nobleLevel_ = 0;
        }

        public static RankingLiveGiftReceiveItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingLiveGiftReceiveItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingLiveGiftReceiveItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingLiveGiftReceiveItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingLiveGiftReceiveItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingLiveGiftReceiveItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingLiveGiftReceiveItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingLiveGiftReceiveItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingLiveGiftReceiveItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingLiveGiftReceiveItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingLiveGiftReceiveItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingLiveGiftReceiveItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RankingLiveGiftReceiveItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RankingLiveGiftReceiveItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingLiveGiftReceiveItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings("WeakerAccess")
        public static final class Builder extends GeneratedMessageLite.Builder<RankingLiveGiftReceiveItem, Builder> implements RankingLiveGiftReceiveItemOrBuilder {
            // Construct using RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.newBuilder()
            private Builder() {
                super(RankingLiveGiftReceiveItem.DEFAULT_INSTANCE);
            }


            public int getRank() {
                return instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            public long getValue() {
                return instance.getValue();
            }

            public Builder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            public long getUid() {
                return instance.getUid();
            }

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

            public String getAvatar() {
                return instance.getAvatar();
            }

            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public boolean hasUserStatus() {
                return instance.hasUserStatus();
            }

            public UserStatusOuterClass.UserStatus getUserStatus() {
                return instance.getUserStatus();
            }

            public Builder setUserStatus(UserStatusOuterClass.UserStatus value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }

            public Builder setUserStatus(
                    UserStatusOuterClass.UserStatus.Builder builderForValue) {
                copyOnWrite();
                instance.setUserStatus(builderForValue);
                return this;
            }

            public Builder mergeUserStatus(UserStatusOuterClass.UserStatus value) {
                copyOnWrite();
                instance.mergeUserStatus(value);
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                instance.clearUserStatus();
                return this;
            }

            public String getNickName() {
                return instance.getNickName();
            }

            public ByteString getNickNameBytes() {
                return instance.getNickNameBytes();
            }

            public Builder setNickName(
                    String value) {
                copyOnWrite();
                instance.setNickName(value);
                return this;
            }

            public Builder clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }

            public Builder setNickNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }

            public String getCountry() {
                return instance.getCountry();
            }

            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            public int getGender() {
                return instance.getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public int getAge() {
                return instance.getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            public int getVip() {
                return instance.getVip();
            }

            /**
             * <pre>
             * 等级
             * </pre>
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            /**
             * <pre>
             * 等级
             * </pre>
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            public int getGrade() {
                return instance.getGrade();
            }

            /**
             * <pre>
             * 主播等级
             * </pre>
             */
            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            /**
             * <pre>
             * 主播等级
             * </pre>
             */
            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            public int getFollow() {
                return instance.getFollow();
            }

            public Builder setFollow(int value) {
                copyOnWrite();
                instance.setFollow(value);
                return this;
            }

            public Builder clearFollow() {
                copyOnWrite();
                instance.clearFollow();
                return this;
            }

            public int getNobleLevel() {
                return instance.getNobleLevel();
            }

            public Builder setNobleLevel(int value) {
                copyOnWrite();
                instance.setNobleLevel(value);
                return this;
            }

            public Builder clearNobleLevel() {
                copyOnWrite();
                instance.clearNobleLevel();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RankingLiveGiftReceiveItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rank_", "value_", "uid_", "avatar_", "userStatus_", "nickName_", "country_",
                            "gender_", "age_", "vip_", "grade_", "roomId_", "follow_", "nobleLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0002\r\u0004\u000e\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RankingLiveGiftReceiveItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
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

        private static volatile com.google.protobuf.Parser<RankingLiveGiftReceiveItem> PARSER;
    }

}
