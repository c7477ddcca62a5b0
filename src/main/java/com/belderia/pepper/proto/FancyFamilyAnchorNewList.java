package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteStringConverter;

public final class FancyFamilyAnchorNewList {
    private FancyFamilyAnchorNewList() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     *&#47;&#47;&#*****************************************请求头****************************************
     * </pre>
     */
    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>int64 startTime = 2;</code>
         *
         * @return The startTime.
         */
        long getStartTime();

        /**
         * <code>int64 endTime = 3;</code>
         *
         * @return The endTime.
         */
        long getEndTime();

        /**
         * <code>int32 identity = 4;</code>
         *
         * @return The identity.
         */
        int getIdentity();

        /**
         * <pre>
         *分页标识
         * </pre>
         *
         * <code>int32 page = 5;</code>
         *
         * @return The page.
         */
        int getPage();

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 size = 6;</code>
         *
         * @return The size.
         */
        int getSize();

        /**
         * <pre>
         &#47;&#47;排序字段
         * </pre>
         *
         * <code>int32 sortField = 7;</code>
         *
         * @return The sortField.
         */
        int getSortField();
    }

    /**
     * <pre>
     *&#47;&#47;&#*****************************************请求头****************************************
     * </pre>
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int STARTTIME_FIELD_NUMBER = 2;
        private long startTime_;

        /**
         * <code>int64 startTime = 2;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>int64 startTime = 2;</code>
         *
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
         *
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <code>int64 endTime = 3;</code>
         *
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

        public static final int IDENTITY_FIELD_NUMBER = 4;
        private int identity_;

        /**
         * <code>int32 identity = 4;</code>
         *
         * @return The identity.
         */
        @Override
        public int getIdentity() {
            return identity_;
        }

        /**
         * <code>int32 identity = 4;</code>
         *
         * @param value The identity to set.
         */
        private void setIdentity(int value) {

            identity_ = value;
        }

        /**
         * <code>int32 identity = 4;</code>
         */
        private void clearIdentity() {

            identity_ = 0;
        }

        public static final int PAGE_FIELD_NUMBER = 5;
        private int page_;

        /**
         * <pre>
         *分页标识
         * </pre>
         *
         * <code>int32 page = 5;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <pre>
         *分页标识
         * </pre>
         *
         * <code>int32 page = 5;</code>
         *
         * @param value The page to set.
         */
        private void setPage(int value) {

            page_ = value;
        }

        /**
         * <pre>
         *分页标识
         * </pre>
         *
         * <code>int32 page = 5;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 6;
        private int size_;

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 size = 6;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 size = 6;</code>
         *
         * @param value The size to set.
         */
        private void setSize(int value) {

            size_ = value;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 size = 6;</code>
         */
        private void clearSize() {

            size_ = 0;
        }

        public static final int SORTFIELD_FIELD_NUMBER = 7;
        private int sortField_;

        /**
         * <pre>
         &#47;&#47;排序字段
         * </pre>
         *
         * <code>int32 sortField = 7;</code>
         *
         * @return The sortField.
         */
        @Override
        public int getSortField() {
            return sortField_;
        }

        /**
         * <pre>
         &#47;&#47;排序字段
         * </pre>
         *
         * <code>int32 sortField = 7;</code>
         *
         * @param value The sortField to set.
         */
        private void setSortField(int value) {

            sortField_ = value;
        }

        /**
         * <pre>
         &#47;&#47;排序字段
         * </pre>
         *
         * <code>int32 sortField = 7;</code>
         */
        private void clearSortField() {

            sortField_ = 0;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *&#47;&#&#*****************************************请求头****************************************
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorNewList.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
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
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int64 startTime = 2;</code>
             *
             * @return The startTime.
             */
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            /**
             * <code>int64 startTime = 2;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            /**
             * <code>int64 endTime = 3;</code>
             *
             * @return The endTime.
             */
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            /**
             * <code>int64 endTime = 3;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            /**
             * <code>int32 identity = 4;</code>
             *
             * @return The identity.
             */
            @Override
            public int getIdentity() {
                return instance.getIdentity();
            }

            /**
             * <code>int32 identity = 4;</code>
             *
             * @param value The identity to set.
             * @return This builder for chaining.
             */
            public Builder setIdentity(int value) {
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }

            /**
             * <code>int32 identity = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIdentity() {
                copyOnWrite();
                instance.clearIdentity();
                return this;
            }

            /**
             * <pre>
             *分页标识
             * </pre>
             *
             * <code>int32 page = 5;</code>
             *
             * @return The page.
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <pre>
             *分页标识
             * </pre>
             *
             * <code>int32 page = 5;</code>
             *
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            /**
             * <pre>
             *分页标识
             * </pre>
             *
             * <code>int32 page = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <pre>
             *分页
             * </pre>
             *
             * <code>int32 size = 6;</code>
             *
             * @return The size.
             */
            @Override
            public int getSize() {
                return instance.getSize();
            }

            /**
             * <pre>
             *分页
             * </pre>
             *
             * <code>int32 size = 6;</code>
             *
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            /**
             * <pre>
             *分页
             * </pre>
             *
             * <code>int32 size = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <pre>
             &#47;&#47;排序字段
             * </pre>
             *
             * <code>int32 sortField = 7;</code>
             *
             * @return The sortField.
             */
            @Override
            public int getSortField() {
                return instance.getSortField();
            }

            /**
             * <pre>
             &#47;&#47;排序字段
             * </pre>
             *
             * <code>int32 sortField = 7;</code>
             *
             * @param value The sortField to set.
             * @return This builder for chaining.
             */
            public Builder setSortField(int value) {
                copyOnWrite();
                instance.setSortField(value);
                return this;
            }

            /**
             * <pre>
             &#47;&#47;排序字段
             * </pre>
             *
             * <code>int32 sortField = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSortField() {
                copyOnWrite();
                instance.clearSortField();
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
                    Object[] objects = new Object[]{
                            "uid_",
                            "startTime_",
                            "endTime_",
                            "identity_",
                            "page_",
                            "size_",
                            "sortField_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007" +
                                    "\u0004";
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
            Req defaultInstance = new Req();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *&#47;&#&#*****************************************基础信息****************************************
         * </pre>
         *
         * <code>int64 current = 1;</code>
         *
         * @return The current.
         */
        long getCurrent();

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>int64 pages = 2;</code>
         *
         * @return The pages.
         */
        long getPages();

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <code>repeated Data data = 4;</code>
         */
        java.util.List<Data>
        getDataList();

        /**
         * <code>repeated Data data = 4;</code>
         */
        Data getData(int index);

        /**
         * <code>repeated Data data = 4;</code>
         */
        int getDataCount();
    }

    /**
     * <pre>
     *&#47;&#&#*****************************************基础信息****************************************
     * </pre>
     */
    public static final class PageInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    PageInfo, PageInfo.Builder> implements
            PageInfoOrBuilder {
        private PageInfo() {
            data_ = emptyProtobufList();
        }

        public static final int CURRENT_FIELD_NUMBER = 1;
        private long current_;

        /**
         * <pre>
         *&#47;&#*****************************************基础信息****************************************
         * </pre>
         *
         * <code>int64 current = 1;</code>
         *
         * @return The current.
         */
        @Override
        public long getCurrent() {
            return current_;
        }

        /**
         * <pre>
         *&#47;&#*****************************************基础信息****************************************
         * </pre>
         *
         * <code>int64 current = 1;</code>
         *
         * @param value The current to set.
         */
        private void setCurrent(long value) {

            current_ = value;
        }

        /**
         * <pre>
         *&#47;&#*****************************************基础信息****************************************
         * </pre>
         *
         * <code>int64 current = 1;</code>
         */
        private void clearCurrent() {

            current_ = 0L;
        }

        public static final int PAGES_FIELD_NUMBER = 2;
        private long pages_;

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>int64 pages = 2;</code>
         *
         * @return The pages.
         */
        @Override
        public long getPages() {
            return pages_;
        }

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>int64 pages = 2;</code>
         *
         * @param value The pages to set.
         */
        private void setPages(long value) {

            pages_ = value;
        }

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>int64 pages = 2;</code>
         */
        private void clearPages() {

            pages_ = 0L;
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         *
         * @param value The total to set.
         */
        private void setTotal(long value) {

            total_ = value;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0L;
        }

        public static final int DATA_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<Data> data_;

        /**
         * <code>repeated Data data = 4;</code>
         */
        @Override
        public java.util.List<Data> getDataList() {
            return data_;
        }

        public java.util.List<? extends DataOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        @Override
        public Data getData(int index) {
            return data_.get(index);
        }

        public DataOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Data> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        private void setData(
                int index, Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        private void setData(
                int index, Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        private void addData(Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        private void addData(
                int index, Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        private void addData(
                Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        private void addData(
                int index, Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        private void addAllData(
                Iterable<? extends Data> values) {
            ensureDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }

        /**
         * <code>repeated Data data = 4;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static PageInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PageInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *&#47;&#*****************************************基础信息****************************************
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PageInfo, Builder> implements
                PageInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorNewList.PageInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *&#47;&#*****************************************基础信息****************************************
             * </pre>
             *
             * <code>int64 current = 1;</code>
             *
             * @return The current.
             */
            @Override
            public long getCurrent() {
                return instance.getCurrent();
            }

            /**
             * <pre>
             *&#47;&#*****************************************基础信息****************************************
             * </pre>
             *
             * <code>int64 current = 1;</code>
             *
             * @param value The current to set.
             * @return This builder for chaining.
             */
            public Builder setCurrent(long value) {
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }

            /**
             * <pre>
             *&#47;&#*****************************************基础信息****************************************
             * </pre>
             *
             * <code>int64 current = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrent() {
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }

            /**
             * <pre>
             * 页数
             * </pre>
             *
             * <code>int64 pages = 2;</code>
             *
             * @return The pages.
             */
            @Override
            public long getPages() {
                return instance.getPages();
            }

            /**
             * <pre>
             * 页数
             * </pre>
             *
             * <code>int64 pages = 2;</code>
             *
             * @param value The pages to set.
             * @return This builder for chaining.
             */
            public Builder setPages(long value) {
                copyOnWrite();
                instance.setPages(value);
                return this;
            }

            /**
             * <pre>
             * 页数
             * </pre>
             *
             * <code>int64 pages = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPages() {
                copyOnWrite();
                instance.clearPages();
                return this;
            }

            /**
             * <pre>
             * 总数
             * </pre>
             *
             * <code>int64 total = 3;</code>
             *
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <pre>
             * 总数
             * </pre>
             *
             * <code>int64 total = 3;</code>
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
             * <pre>
             * 总数
             * </pre>
             *
             * <code>int64 total = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            @Override
            public java.util.List<Data> getDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            @Override
            public Data getData(int index) {
                return instance.getData(index);
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            public Builder setData(
                    int index, Data value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            public Builder setData(
                    int index, Data.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            public Builder addData(Data value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            public Builder addData(
                    int index, Data value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            public Builder addData(
                    Data.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            public Builder addData(
                    int index, Data.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            public Builder addAllData(
                    Iterable<? extends Data> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>repeated Data data = 4;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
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
                    return new PageInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "current_",
                            "pages_",
                            "total_",
                            "data_",
                            Data.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002" +
                                    "\u0002\u0002\u0003\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PageInfo>(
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


        private static final PageInfo DEFAULT_INSTANCE;

        static {
            PageInfo defaultInstance = new PageInfo();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PageInfo.class, defaultInstance);
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

        public static com.google.protobuf.Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         *返回信息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <pre>
         *返回信息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>PageInfo pageInfo = 3;</code>
         */
        PageInfo getPageInfo();

        /**
         * <code>PageInfo pageInfo = 3;</code>
         */
        boolean hasPageInfo();
    }

    /**
     * <pre>
     *&#47;&#&#****************************************请求成功返回头**************************************
     * </pre>
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <pre>
         *返回信息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         *返回信息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         *返回信息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <pre>
         *返回信息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         *返回信息描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int PAGEINFO_FIELD_NUMBER = 3;
        private PageInfo pageInfo_;

        /**
         * <code>PageInfo pageInfo = 3;</code>
         */
        @Override
        public PageInfo getPageInfo() {
            return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
        }

        /**
         * <code>PageInfo pageInfo = 3;</code>
         */
        private void setPageInfo(PageInfo value) {
            value.getClass();
            pageInfo_ = value;
        }

        /**
         * <code>PageInfo pageInfo = 3;</code>
         */
        private void setPageInfo(
                PageInfo.Builder builderForValue) {
            pageInfo_ = builderForValue.build();
        }

        /**
         * <code>PageInfo pageInfo = 3;</code>
         */
        private void mergePageInfo(PageInfo value) {
            value.getClass();
            if (pageInfo_ != null &&
                    pageInfo_ != PageInfo.getDefaultInstance()) {
                pageInfo_ =
                        PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }
        }

        /**
         * <code>PageInfo pageInfo = 3;</code>
         */
        @Override
        public boolean hasPageInfo() {
            return pageInfo_ != null;
        }

        /**
         * <code>PageInfo pageInfo = 3;</code>
         */
        private void clearPageInfo() {
            pageInfo_ = null;
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *&#47;&#&#****************************************请求成功返回头**************************************
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorNewList.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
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
             * <pre>
             *返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *返回信息描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             *返回信息描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             *返回信息描述
             * </pre>
             *
             * <code>string msg = 2;</code>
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
             * <pre>
             *返回信息描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             *返回信息描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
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
             * <code>PageInfo pageInfo = 3;</code>
             */
            @Override
            public PageInfo getPageInfo() {
                return instance.getPageInfo();
            }

            /**
             * <code>PageInfo pageInfo = 3;</code>
             */
            public Builder setPageInfo(PageInfo value) {
                copyOnWrite();
                instance.setPageInfo(value);
                return this;
            }

            /**
             * <code>PageInfo pageInfo = 3;</code>
             */
            public Builder setPageInfo(
                    PageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPageInfo(builderForValue);
                return this;
            }

            /**
             * <code>PageInfo pageInfo = 3;</code>
             */
            public Builder mergePageInfo(PageInfo value) {
                copyOnWrite();
                instance.mergePageInfo(value);
                return this;
            }

            /**
             * <code>PageInfo pageInfo = 3;</code>
             */
            @Override
            public boolean hasPageInfo() {
                return instance.hasPageInfo();
            }

            /**
             * <code>PageInfo pageInfo = 3;</code>
             */
            public Builder clearPageInfo() {
                copyOnWrite();
                instance.clearPageInfo();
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
                            "pageInfo_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\t";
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
            Res defaultInstance = new Res();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         *
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         *
         *
         * <code>string avatar = 2;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         *
         *
         * <code>string avatar = 2;</code>
         *
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         *
         *
         * <code>string userName = 3;</code>
         *
         * @return The userName.
         */
        String getUserName();

        /**
         *
         *
         * <code>string userName = 3;</code>
         *
         * @return The bytes for userName.
         */
        com.google.protobuf.ByteString
        getUserNameBytes();

        /**
         *
         *
         * <code>int64 joinGuildTime = 4;</code>
         *
         * @return The joinGuildTime.
         */
        long getJoinGuildTime();

        /**
         *
         *
         * <code>int64 totalPoint = 5;</code>
         *
         * @return The totalPoint.
         */
        long getTotalPoint();

        /**
         *
         *
         * <code>int64 lastLoginTime = 6;</code>
         *
         * @return The lastLoginTime.
         */
        long getLastLoginTime();

        /**
         *
         *
         * <code>string anchorGrade = 7;</code>
         *
         * @return The anchorGrade.
         */
        String getAnchorGrade();

        /**
         *
         *
         * <code>string anchorGrade = 7;</code>
         *
         * @return The bytes for anchorGrade.
         */
        com.google.protobuf.ByteString
        getAnchorGradeBytes();

        /**
         *
         *
         * <code>int32 liveStatus = 8;</code>
         *
         * @return The liveStatus.
         */
        int getLiveStatus();

        /**
         *
         *
         * <code>int32 limitRoom = 9;</code>
         *
         * @return The limitRoom.
         */
        int getLimitRoom();

        /**
         *
         *
         * <code>int32 ticketRoom = 10;</code>
         *
         * @return The ticketRoom.
         */
        int getTicketRoom();

        /**
         *
         *
         * <code>int32 normalRoom = 11;</code>
         *
         * @return The normalRoom.
         */
        int getNormalRoom();

        /**
         * <pre>
         *主播身份
         * </pre>
         *
         * <code>int32 identity = 12;</code>
         *
         * @return The identity.
         */
        int getIdentity();

        /**
         * <pre>
         *外观状态
         * </pre>
         *
         * <code>int32 appearanceStatus = 13;</code>
         *
         * @return The appearanceStatus.
         */
        int getAppearanceStatus();

        /**
         * <pre>
         *等级认证状态
         * </pre>
         *
         * <code>int32 reviewStatus = 14;</code>
         *
         * @return The reviewStatus.
         */
        int getReviewStatus();

        /**
         * <pre>
         *用户名审核状态
         * </pre>
         *
         * <code>int32 userNameReviewStatus = 15;</code>
         *
         * @return The userNameReviewStatus.
         */
        int getUserNameReviewStatus();

        /**
         * <pre>
         *头像审核状态
         * </pre>
         *
         * <code>int32 avatarReviewStatus = 16;</code>
         *
         * @return The avatarReviewStatus.
         */
        int getAvatarReviewStatus();

        /**
         * <pre>
         * 视频认证类型
         * </pre>
         *
         * <code>int32 videoAuth = 17;</code>
         *
         * @return The videoAuth.
         */
        int getVideoAuth();

        /**
         * <pre>
         *禁言状态
         * </pre>
         *
         * <code>int32 forbidStatus = 18;</code>
         *
         * @return The forbidStatus.
         */
        int getForbidStatus();

        /**
         * <pre>
         *禁言原因
         * </pre>
         *
         * <code>string forbidReason = 19;</code>
         *
         * @return The forbidReason.
         */
        String getForbidReason();

        /**
         * <pre>
         *禁言原因
         * </pre>
         *
         * <code>string forbidReason = 19;</code>
         *
         * @return The bytes for forbidReason.
         */
        com.google.protobuf.ByteString
        getForbidReasonBytes();

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int64 forbidTime = 20;</code>
         *
         * @return The forbidTime.
         */
        long getForbidTime();

        /**
         * <pre>
         *周期内获得的积分
         * </pre>
         *
         * <code>int32 pointsDayCount = 21;</code>
         *
         * @return The pointsDayCount.
         */
        int getPointsDayCount();
    }

    /**
     * <pre>
     *&#47;&#&#****************************************data数据***********************************************
     * </pre>
     */
    public static final class Data extends
            com.google.protobuf.GeneratedMessageLite<
                    Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
            avatar_ = "";
            userName_ = "";
            anchorGrade_ = "";
            forbidReason_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AVATAR_FIELD_NUMBER = 2;
        private String avatar_;

        /**
         * <code>string avatar = 2;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 2;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 2;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <code>string avatar = 2;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 2;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {

            avatar_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int USERNAME_FIELD_NUMBER = 3;
        private String userName_;

        /**
         * <code>string userName = 3;</code>
         *
         * @return The userName.
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 3;</code>
         *
         * @return The bytes for userName.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 3;</code>
         *
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        /**
         * <code>string userName = 3;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string userName = 3;</code>
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value) {

            userName_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int JOINGUILDTIME_FIELD_NUMBER = 4;
        private long joinGuildTime_;

        /**
         * <code>int64 joinGuildTime = 4;</code>
         *
         * @return The joinGuildTime.
         */
        @Override
        public long getJoinGuildTime() {
            return joinGuildTime_;
        }

        /**
         * <code>int64 joinGuildTime = 4;</code>
         *
         * @param value The joinGuildTime to set.
         */
        private void setJoinGuildTime(long value) {

            joinGuildTime_ = value;
        }

        /**
         * <code>int64 joinGuildTime = 4;</code>
         */
        private void clearJoinGuildTime() {

            joinGuildTime_ = 0L;
        }

        public static final int TOTALPOINT_FIELD_NUMBER = 5;
        private long totalPoint_;

        /**
         * <code>int64 totalPoint = 5;</code>
         *
         * @return The totalPoint.
         */
        @Override
        public long getTotalPoint() {
            return totalPoint_;
        }

        /**
         * <code>int64 totalPoint = 5;</code>
         *
         * @param value The totalPoint to set.
         */
        private void setTotalPoint(long value) {

            totalPoint_ = value;
        }

        /**
         * <code>int64 totalPoint = 5;</code>
         */
        private void clearTotalPoint() {

            totalPoint_ = 0L;
        }

        public static final int LASTLOGINTIME_FIELD_NUMBER = 6;
        private long lastLoginTime_;

        /**
         * <code>int64 lastLoginTime = 6;</code>
         *
         * @return The lastLoginTime.
         */
        @Override
        public long getLastLoginTime() {
            return lastLoginTime_;
        }

        /**
         * <code>int64 lastLoginTime = 6;</code>
         *
         * @param value The lastLoginTime to set.
         */
        private void setLastLoginTime(long value) {

            lastLoginTime_ = value;
        }

        /**
         * <code>int64 lastLoginTime = 6;</code>
         */
        private void clearLastLoginTime() {

            lastLoginTime_ = 0L;
        }

        public static final int ANCHORGRADE_FIELD_NUMBER = 7;
        private String anchorGrade_;

        /**
         * <code>string anchorGrade = 7;</code>
         *
         * @return The anchorGrade.
         */
        @Override
        public String getAnchorGrade() {
            return anchorGrade_;
        }

        /**
         * <code>string anchorGrade = 7;</code>
         *
         * @return The bytes for anchorGrade.
         */
        @Override
        public com.google.protobuf.ByteString
        getAnchorGradeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(anchorGrade_);
        }

        /**
         * <code>string anchorGrade = 7;</code>
         *
         * @param value The anchorGrade to set.
         */
        private void setAnchorGrade(
                String value) {
            value.getClass();

            anchorGrade_ = value;
        }

        /**
         * <code>string anchorGrade = 7;</code>
         */
        private void clearAnchorGrade() {

            anchorGrade_ = getDefaultInstance().getAnchorGrade();
        }

        /**
         * <code>string anchorGrade = 7;</code>
         *
         * @param value The bytes for anchorGrade to set.
         */
        private void setAnchorGradeBytes(
                ByteString value) {

            anchorGrade_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int LIVESTATUS_FIELD_NUMBER = 8;
        private int liveStatus_;

        /**
         * <code>int32 liveStatus = 8;</code>
         *
         * @return The liveStatus.
         */
        @Override
        public int getLiveStatus() {
            return liveStatus_;
        }

        /**
         * <code>int32 liveStatus = 8;</code>
         *
         * @param value The liveStatus to set.
         */
        private void setLiveStatus(int value) {

            liveStatus_ = value;
        }

        /**
         * <code>int32 liveStatus = 8;</code>
         */
        private void clearLiveStatus() {

            liveStatus_ = 0;
        }

        public static final int LIMITROOM_FIELD_NUMBER = 9;
        private int limitRoom_;

        /**
         * <code>int32 limitRoom = 9;</code>
         *
         * @return The limitRoom.
         */
        @Override
        public int getLimitRoom() {
            return limitRoom_;
        }

        /**
         * <code>int32 limitRoom = 9;</code>
         *
         * @param value The limitRoom to set.
         */
        private void setLimitRoom(int value) {

            limitRoom_ = value;
        }

        /**
         * <code>int32 limitRoom = 9;</code>
         */
        private void clearLimitRoom() {

            limitRoom_ = 0;
        }

        public static final int TICKETROOM_FIELD_NUMBER = 10;
        private int ticketRoom_;

        /**
         * <code>int32 ticketRoom = 10;</code>
         *
         * @return The ticketRoom.
         */
        @Override
        public int getTicketRoom() {
            return ticketRoom_;
        }

        /**
         * <code>int32 ticketRoom = 10;</code>
         *
         * @param value The ticketRoom to set.
         */
        private void setTicketRoom(int value) {

            ticketRoom_ = value;
        }

        /**
         * <code>int32 ticketRoom = 10;</code>
         */
        private void clearTicketRoom() {

            ticketRoom_ = 0;
        }

        public static final int NORMALROOM_FIELD_NUMBER = 11;
        private int normalRoom_;

        /**
         * <code>int32 normalRoom = 11;</code>
         *
         * @return The normalRoom.
         */
        @Override
        public int getNormalRoom() {
            return normalRoom_;
        }

        /**
         * <code>int32 normalRoom = 11;</code>
         *
         * @param value The normalRoom to set.
         */
        private void setNormalRoom(int value) {

            normalRoom_ = value;
        }

        /**
         * <code>int32 normalRoom = 11;</code>
         */
        private void clearNormalRoom() {

            normalRoom_ = 0;
        }

        public static final int IDENTITY_FIELD_NUMBER = 12;
        private int identity_;

        /**
         * <pre>
         *主播身份
         * </pre>
         *
         * <code>int32 identity = 12;</code>
         *
         * @return The identity.
         */
        @Override
        public int getIdentity() {
            return identity_;
        }

        /**
         * <pre>
         *主播身份
         * </pre>
         *
         * <code>int32 identity = 12;</code>
         *
         * @param value The identity to set.
         */
        private void setIdentity(int value) {

            identity_ = value;
        }

        /**
         * <pre>
         *主播身份
         * </pre>
         *
         * <code>int32 identity = 12;</code>
         */
        private void clearIdentity() {

            identity_ = 0;
        }

        public static final int APPEARANCESTATUS_FIELD_NUMBER = 13;
        private int appearanceStatus_;

        /**
         * <pre>
         *外观状态
         * </pre>
         *
         * <code>int32 appearanceStatus = 13;</code>
         *
         * @return The appearanceStatus.
         */
        @Override
        public int getAppearanceStatus() {
            return appearanceStatus_;
        }

        /**
         * <pre>
         *外观状态
         * </pre>
         *
         * <code>int32 appearanceStatus = 13;</code>
         *
         * @param value The appearanceStatus to set.
         */
        private void setAppearanceStatus(int value) {

            appearanceStatus_ = value;
        }

        /**
         * <pre>
         *外观状态
         * </pre>
         *
         * <code>int32 appearanceStatus = 13;</code>
         */
        private void clearAppearanceStatus() {

            appearanceStatus_ = 0;
        }

        public static final int REVIEWSTATUS_FIELD_NUMBER = 14;
        private int reviewStatus_;

        /**
         * <pre>
         *等级认证状态
         * </pre>
         *
         * <code>int32 reviewStatus = 14;</code>
         *
         * @return The reviewStatus.
         */
        @Override
        public int getReviewStatus() {
            return reviewStatus_;
        }

        /**
         * <pre>
         *等级认证状态
         * </pre>
         *
         * <code>int32 reviewStatus = 14;</code>
         *
         * @param value The reviewStatus to set.
         */
        private void setReviewStatus(int value) {

            reviewStatus_ = value;
        }

        /**
         * <pre>
         *等级认证状态
         * </pre>
         *
         * <code>int32 reviewStatus = 14;</code>
         */
        private void clearReviewStatus() {

            reviewStatus_ = 0;
        }

        public static final int USERNAMEREVIEWSTATUS_FIELD_NUMBER = 15;
        private int userNameReviewStatus_;

        /**
         * <pre>
         *用户名审核状态
         * </pre>
         *
         * <code>int32 userNameReviewStatus = 15;</code>
         *
         * @return The userNameReviewStatus.
         */
        @Override
        public int getUserNameReviewStatus() {
            return userNameReviewStatus_;
        }

        /**
         * <pre>
         *用户名审核状态
         * </pre>
         *
         * <code>int32 userNameReviewStatus = 15;</code>
         *
         * @param value The userNameReviewStatus to set.
         */
        private void setUserNameReviewStatus(int value) {

            userNameReviewStatus_ = value;
        }

        /**
         * <pre>
         *用户名审核状态
         * </pre>
         *
         * <code>int32 userNameReviewStatus = 15;</code>
         */
        private void clearUserNameReviewStatus() {

            userNameReviewStatus_ = 0;
        }

        public static final int AVATARREVIEWSTATUS_FIELD_NUMBER = 16;
        private int avatarReviewStatus_;

        /**
         * <pre>
         *头像审核状态
         * </pre>
         *
         * <code>int32 avatarReviewStatus = 16;</code>
         *
         * @return The avatarReviewStatus.
         */
        @Override
        public int getAvatarReviewStatus() {
            return avatarReviewStatus_;
        }

        /**
         * <pre>
         *头像审核状态
         * </pre>
         *
         * <code>int32 avatarReviewStatus = 16;</code>
         *
         * @param value The avatarReviewStatus to set.
         */
        private void setAvatarReviewStatus(int value) {

            avatarReviewStatus_ = value;
        }

        /**
         * <pre>
         *头像审核状态
         * </pre>
         *
         * <code>int32 avatarReviewStatus = 16;</code>
         */
        private void clearAvatarReviewStatus() {

            avatarReviewStatus_ = 0;
        }

        public static final int VIDEOAUTH_FIELD_NUMBER = 17;
        private int videoAuth_;

        /**
         * <pre>
         * 视频认证类型
         * </pre>
         *
         * <code>int32 videoAuth = 17;</code>
         *
         * @return The videoAuth.
         */
        @Override
        public int getVideoAuth() {
            return videoAuth_;
        }

        /**
         * <pre>
         * 视频认证类型
         * </pre>
         *
         * <code>int32 videoAuth = 17;</code>
         *
         * @param value The videoAuth to set.
         */
        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }

        /**
         * <pre>
         * 视频认证类型
         * </pre>
         *
         * <code>int32 videoAuth = 17;</code>
         */
        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        public static final int FORBIDSTATUS_FIELD_NUMBER = 18;
        private int forbidStatus_;

        /**
         * <pre>
         *禁言状态
         * </pre>
         *
         * <code>int32 forbidStatus = 18;</code>
         *
         * @return The forbidStatus.
         */
        @Override
        public int getForbidStatus() {
            return forbidStatus_;
        }

        /**
         * <pre>
         *禁言状态
         * </pre>
         *
         * <code>int32 forbidStatus = 18;</code>
         *
         * @param value The forbidStatus to set.
         */
        private void setForbidStatus(int value) {

            forbidStatus_ = value;
        }

        /**
         * <pre>
         *禁言状态
         * </pre>
         *
         * <code>int32 forbidStatus = 18;</code>
         */
        private void clearForbidStatus() {

            forbidStatus_ = 0;
        }

        public static final int FORBIDREASON_FIELD_NUMBER = 19;
        private String forbidReason_;

        /**
         * <pre>
         *禁言原因
         * </pre>
         *
         * <code>string forbidReason = 19;</code>
         *
         * @return The forbidReason.
         */
        @Override
        public String getForbidReason() {
            return forbidReason_;
        }

        /**
         * <pre>
         *禁言原因
         * </pre>
         *
         * <code>string forbidReason = 19;</code>
         *
         * @return The bytes for forbidReason.
         */
        @Override
        public com.google.protobuf.ByteString
        getForbidReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(forbidReason_);
        }

        /**
         * <pre>
         *禁言原因
         * </pre>
         *
         * <code>string forbidReason = 19;</code>
         *
         * @param value The forbidReason to set.
         */
        private void setForbidReason(
                String value) {
            value.getClass();

            forbidReason_ = value;
        }

        /**
         * <pre>
         *禁言原因
         * </pre>
         *
         * <code>string forbidReason = 19;</code>
         */
        private void clearForbidReason() {

            forbidReason_ = getDefaultInstance().getForbidReason();
        }

        /**
         * <pre>
         *禁言原因
         * </pre>
         *
         * <code>string forbidReason = 19;</code>
         *
         * @param value The bytes for forbidReason to set.
         */
        private void setForbidReasonBytes(
                ByteString value) {

            forbidReason_ = ByteStringConverter.toUtf8String(value, value);
        }

        public static final int FORBIDTIME_FIELD_NUMBER = 20;
        private long forbidTime_;

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int64 forbidTime = 20;</code>
         *
         * @return The forbidTime.
         */
        @Override
        public long getForbidTime() {
            return forbidTime_;
        }

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int64 forbidTime = 20;</code>
         *
         * @param value The forbidTime to set.
         */
        private void setForbidTime(long value) {

            forbidTime_ = value;
        }

        /**
         * <pre>
         *禁言时长
         * </pre>
         *
         * <code>int64 forbidTime = 20;</code>
         */
        private void clearForbidTime() {

            forbidTime_ = 0L;
        }

        public static final int POINTSDAYCOUNT_FIELD_NUMBER = 21;
        private int pointsDayCount_;

        /**
         * <pre>
         *周期内获得的积分
         * </pre>
         *
         * <code>int32 pointsDayCount = 21;</code>
         *
         * @return The pointsDayCount.
         */
        @Override
        public int getPointsDayCount() {
            return pointsDayCount_;
        }

        /**
         * <pre>
         *周期内获得的积分
         * </pre>
         *
         * <code>int32 pointsDayCount = 21;</code>
         *
         * @param value The pointsDayCount to set.
         */
        private void setPointsDayCount(int value) {

            pointsDayCount_ = value;
        }

        /**
         * <pre>
         *周期内获得的积分
         * </pre>
         *
         * <code>int32 pointsDayCount = 21;</code>
         */
        private void clearPointsDayCount() {

            pointsDayCount_ = 0;
        }

        public static Data parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *&#47;&#&#****************************************data数据***********************************************
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Data, Builder> implements
                DataOrBuilder {
            // Construct using com.belderia.pepper.proto.FancyFamilyAnchorNewList.Data.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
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
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string avatar = 2;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 2;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 2;</code>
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
             * <code>string avatar = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 2;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>string userName = 3;</code>
             *
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 3;</code>
             *
             * @return The bytes for userName.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 3;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string userName = 3;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>int64 joinGuildTime = 4;</code>
             *
             * @return The joinGuildTime.
             */
            @Override
            public long getJoinGuildTime() {
                return instance.getJoinGuildTime();
            }

            /**
             * <code>int64 joinGuildTime = 4;</code>
             *
             * @param value The joinGuildTime to set.
             * @return This builder for chaining.
             */
            public Builder setJoinGuildTime(long value) {
                copyOnWrite();
                instance.setJoinGuildTime(value);
                return this;
            }

            /**
             * <code>int64 joinGuildTime = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearJoinGuildTime() {
                copyOnWrite();
                instance.clearJoinGuildTime();
                return this;
            }

            /**
             * <code>int64 totalPoint = 5;</code>
             *
             * @return The totalPoint.
             */
            @Override
            public long getTotalPoint() {
                return instance.getTotalPoint();
            }

            /**
             * <code>int64 totalPoint = 5;</code>
             *
             * @param value The totalPoint to set.
             * @return This builder for chaining.
             */
            public Builder setTotalPoint(long value) {
                copyOnWrite();
                instance.setTotalPoint(value);
                return this;
            }

            /**
             * <code>int64 totalPoint = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotalPoint() {
                copyOnWrite();
                instance.clearTotalPoint();
                return this;
            }

            /**
             * <code>int64 lastLoginTime = 6;</code>
             *
             * @return The lastLoginTime.
             */
            @Override
            public long getLastLoginTime() {
                return instance.getLastLoginTime();
            }

            /**
             * <code>int64 lastLoginTime = 6;</code>
             *
             * @param value The lastLoginTime to set.
             * @return This builder for chaining.
             */
            public Builder setLastLoginTime(long value) {
                copyOnWrite();
                instance.setLastLoginTime(value);
                return this;
            }

            /**
             * <code>int64 lastLoginTime = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLastLoginTime() {
                copyOnWrite();
                instance.clearLastLoginTime();
                return this;
            }

            /**
             * <code>string anchorGrade = 7;</code>
             *
             * @return The anchorGrade.
             */
            @Override
            public String getAnchorGrade() {
                return instance.getAnchorGrade();
            }

            /**
             * <code>string anchorGrade = 7;</code>
             *
             * @return The bytes for anchorGrade.
             */
            @Override
            public com.google.protobuf.ByteString
            getAnchorGradeBytes() {
                return instance.getAnchorGradeBytes();
            }

            /**
             * <code>string anchorGrade = 7;</code>
             *
             * @param value The anchorGrade to set.
             * @return This builder for chaining.
             */
            public Builder setAnchorGrade(
                    String value) {
                copyOnWrite();
                instance.setAnchorGrade(value);
                return this;
            }

            /**
             * <code>string anchorGrade = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAnchorGrade() {
                copyOnWrite();
                instance.clearAnchorGrade();
                return this;
            }

            /**
             * <code>string anchorGrade = 7;</code>
             *
             * @param value The bytes for anchorGrade to set.
             * @return This builder for chaining.
             */
            public Builder setAnchorGradeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAnchorGradeBytes(value);
                return this;
            }

            /**
             * <code>int32 liveStatus = 8;</code>
             *
             * @return The liveStatus.
             */
            @Override
            public int getLiveStatus() {
                return instance.getLiveStatus();
            }

            /**
             * <code>int32 liveStatus = 8;</code>
             *
             * @param value The liveStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLiveStatus(int value) {
                copyOnWrite();
                instance.setLiveStatus(value);
                return this;
            }

            /**
             * <code>int32 liveStatus = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiveStatus() {
                copyOnWrite();
                instance.clearLiveStatus();
                return this;
            }

            /**
             * <code>int32 limitRoom = 9;</code>
             *
             * @return The limitRoom.
             */
            @Override
            public int getLimitRoom() {
                return instance.getLimitRoom();
            }

            /**
             * <code>int32 limitRoom = 9;</code>
             *
             * @param value The limitRoom to set.
             * @return This builder for chaining.
             */
            public Builder setLimitRoom(int value) {
                copyOnWrite();
                instance.setLimitRoom(value);
                return this;
            }

            /**
             * <code>int32 limitRoom = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLimitRoom() {
                copyOnWrite();
                instance.clearLimitRoom();
                return this;
            }

            /**
             * <code>int32 ticketRoom = 10;</code>
             *
             * @return The ticketRoom.
             */
            @Override
            public int getTicketRoom() {
                return instance.getTicketRoom();
            }

            /**
             * <code>int32 ticketRoom = 10;</code>
             *
             * @param value The ticketRoom to set.
             * @return This builder for chaining.
             */
            public Builder setTicketRoom(int value) {
                copyOnWrite();
                instance.setTicketRoom(value);
                return this;
            }

            /**
             * <code>int32 ticketRoom = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTicketRoom() {
                copyOnWrite();
                instance.clearTicketRoom();
                return this;
            }

            /**
             * <code>int32 normalRoom = 11;</code>
             *
             * @return The normalRoom.
             */
            @Override
            public int getNormalRoom() {
                return instance.getNormalRoom();
            }

            /**
             * <code>int32 normalRoom = 11;</code>
             *
             * @param value The normalRoom to set.
             * @return This builder for chaining.
             */
            public Builder setNormalRoom(int value) {
                copyOnWrite();
                instance.setNormalRoom(value);
                return this;
            }

            /**
             * <code>int32 normalRoom = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNormalRoom() {
                copyOnWrite();
                instance.clearNormalRoom();
                return this;
            }

            /**
             * <pre>
             *主播身份
             * </pre>
             *
             * <code>int32 identity = 12;</code>
             *
             * @return The identity.
             */
            @Override
            public int getIdentity() {
                return instance.getIdentity();
            }

            /**
             * <pre>
             *主播身份
             * </pre>
             *
             * <code>int32 identity = 12;</code>
             *
             * @param value The identity to set.
             * @return This builder for chaining.
             */
            public Builder setIdentity(int value) {
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }

            /**
             * <pre>
             *主播身份
             * </pre>
             *
             * <code>int32 identity = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIdentity() {
                copyOnWrite();
                instance.clearIdentity();
                return this;
            }

            /**
             * <pre>
             *外观状态
             * </pre>
             *
             * <code>int32 appearanceStatus = 13;</code>
             *
             * @return The appearanceStatus.
             */
            @Override
            public int getAppearanceStatus() {
                return instance.getAppearanceStatus();
            }

            /**
             * <pre>
             *外观状态
             * </pre>
             *
             * <code>int32 appearanceStatus = 13;</code>
             *
             * @param value The appearanceStatus to set.
             * @return This builder for chaining.
             */
            public Builder setAppearanceStatus(int value) {
                copyOnWrite();
                instance.setAppearanceStatus(value);
                return this;
            }

            /**
             * <pre>
             *外观状态
             * </pre>
             *
             * <code>int32 appearanceStatus = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppearanceStatus() {
                copyOnWrite();
                instance.clearAppearanceStatus();
                return this;
            }

            /**
             * <pre>
             *等级认证状态
             * </pre>
             *
             * <code>int32 reviewStatus = 14;</code>
             *
             * @return The reviewStatus.
             */
            @Override
            public int getReviewStatus() {
                return instance.getReviewStatus();
            }

            /**
             * <pre>
             *等级认证状态
             * </pre>
             *
             * <code>int32 reviewStatus = 14;</code>
             *
             * @param value The reviewStatus to set.
             * @return This builder for chaining.
             */
            public Builder setReviewStatus(int value) {
                copyOnWrite();
                instance.setReviewStatus(value);
                return this;
            }

            /**
             * <pre>
             *等级认证状态
             * </pre>
             *
             * <code>int32 reviewStatus = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReviewStatus() {
                copyOnWrite();
                instance.clearReviewStatus();
                return this;
            }

            /**
             * <pre>
             *用户名审核状态
             * </pre>
             *
             * <code>int32 userNameReviewStatus = 15;</code>
             *
             * @return The userNameReviewStatus.
             */
            @Override
            public int getUserNameReviewStatus() {
                return instance.getUserNameReviewStatus();
            }

            /**
             * <pre>
             *用户名审核状态
             * </pre>
             *
             * <code>int32 userNameReviewStatus = 15;</code>
             *
             * @param value The userNameReviewStatus to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameReviewStatus(int value) {
                copyOnWrite();
                instance.setUserNameReviewStatus(value);
                return this;
            }

            /**
             * <pre>
             *用户名审核状态
             * </pre>
             *
             * <code>int32 userNameReviewStatus = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserNameReviewStatus() {
                copyOnWrite();
                instance.clearUserNameReviewStatus();
                return this;
            }

            /**
             * <pre>
             *头像审核状态
             * </pre>
             *
             * <code>int32 avatarReviewStatus = 16;</code>
             *
             * @return The avatarReviewStatus.
             */
            @Override
            public int getAvatarReviewStatus() {
                return instance.getAvatarReviewStatus();
            }

            /**
             * <pre>
             *头像审核状态
             * </pre>
             *
             * <code>int32 avatarReviewStatus = 16;</code>
             *
             * @param value The avatarReviewStatus to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarReviewStatus(int value) {
                copyOnWrite();
                instance.setAvatarReviewStatus(value);
                return this;
            }

            /**
             * <pre>
             *头像审核状态
             * </pre>
             *
             * <code>int32 avatarReviewStatus = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatarReviewStatus() {
                copyOnWrite();
                instance.clearAvatarReviewStatus();
                return this;
            }

            /**
             * <pre>
             * 视频认证类型
             * </pre>
             *
             * <code>int32 videoAuth = 17;</code>
             *
             * @return The videoAuth.
             */
            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }

            /**
             * <pre>
             * 视频认证类型
             * </pre>
             *
             * <code>int32 videoAuth = 17;</code>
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
             * <pre>
             * 视频认证类型
             * </pre>
             *
             * <code>int32 videoAuth = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }

            /**
             * <pre>
             *禁言状态
             * </pre>
             *
             * <code>int32 forbidStatus = 18;</code>
             *
             * @return The forbidStatus.
             */
            @Override
            public int getForbidStatus() {
                return instance.getForbidStatus();
            }

            /**
             * <pre>
             *禁言状态
             * </pre>
             *
             * <code>int32 forbidStatus = 18;</code>
             *
             * @param value The forbidStatus to set.
             * @return This builder for chaining.
             */
            public Builder setForbidStatus(int value) {
                copyOnWrite();
                instance.setForbidStatus(value);
                return this;
            }

            /**
             * <pre>
             *禁言状态
             * </pre>
             *
             * <code>int32 forbidStatus = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearForbidStatus() {
                copyOnWrite();
                instance.clearForbidStatus();
                return this;
            }

            /**
             * <pre>
             *禁言原因
             * </pre>
             *
             * <code>string forbidReason = 19;</code>
             *
             * @return The forbidReason.
             */
            @Override
            public String getForbidReason() {
                return instance.getForbidReason();
            }

            /**
             * <pre>
             *禁言原因
             * </pre>
             *
             * <code>string forbidReason = 19;</code>
             *
             * @return The bytes for forbidReason.
             */
            @Override
            public com.google.protobuf.ByteString
            getForbidReasonBytes() {
                return instance.getForbidReasonBytes();
            }

            /**
             * <pre>
             *禁言原因
             * </pre>
             *
             * <code>string forbidReason = 19;</code>
             *
             * @param value The forbidReason to set.
             * @return This builder for chaining.
             */
            public Builder setForbidReason(
                    String value) {
                copyOnWrite();
                instance.setForbidReason(value);
                return this;
            }

            /**
             * <pre>
             *禁言原因
             * </pre>
             *
             * <code>string forbidReason = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearForbidReason() {
                copyOnWrite();
                instance.clearForbidReason();
                return this;
            }

            /**
             * <pre>
             *禁言原因
             * </pre>
             *
             * <code>string forbidReason = 19;</code>
             *
             * @param value The bytes for forbidReason to set.
             * @return This builder for chaining.
             */
            public Builder setForbidReasonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setForbidReasonBytes(value);
                return this;
            }

            /**
             * <pre>
             *禁言时长
             * </pre>
             *
             * <code>int64 forbidTime = 20;</code>
             *
             * @return The forbidTime.
             */
            @Override
            public long getForbidTime() {
                return instance.getForbidTime();
            }

            /**
             * <pre>
             *禁言时长
             * </pre>
             *
             * <code>int64 forbidTime = 20;</code>
             *
             * @param value The forbidTime to set.
             * @return This builder for chaining.
             */
            public Builder setForbidTime(long value) {
                copyOnWrite();
                instance.setForbidTime(value);
                return this;
            }

            /**
             * <pre>
             *禁言时长
             * </pre>
             *
             * <code>int64 forbidTime = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearForbidTime() {
                copyOnWrite();
                instance.clearForbidTime();
                return this;
            }

            /**
             * <pre>
             *周期内获得的积分
             * </pre>
             *
             * <code>int32 pointsDayCount = 21;</code>
             *
             * @return The pointsDayCount.
             */
            @Override
            public int getPointsDayCount() {
                return instance.getPointsDayCount();
            }

            /**
             * <pre>
             *周期内获得的积分
             * </pre>
             *
             * <code>int32 pointsDayCount = 21;</code>
             *
             * @param value The pointsDayCount to set.
             * @return This builder for chaining.
             */
            public Builder setPointsDayCount(int value) {
                copyOnWrite();
                instance.setPointsDayCount(value);
                return this;
            }

            /**
             * <pre>
             *周期内获得的积分
             * </pre>
             *
             * <code>int32 pointsDayCount = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPointsDayCount() {
                copyOnWrite();
                instance.clearPointsDayCount();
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
                            "uid_",
                            "avatar_",
                            "userName_",
                            "joinGuildTime_",
                            "totalPoint_",
                            "lastLoginTime_",
                            "anchorGrade_",
                            "liveStatus_",
                            "limitRoom_",
                            "ticketRoom_",
                            "normalRoom_",
                            "identity_",
                            "appearanceStatus_",
                            "reviewStatus_",
                            "userNameReviewStatus_",
                            "avatarReviewStatus_",
                            "videoAuth_",
                            "forbidStatus_",
                            "forbidReason_",
                            "forbidTime_",
                            "pointsDayCount_",
                    };
                    String info =
                            "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007" +
                                    "\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e" +
                                    "\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0208" +
                                    "\u0014\u0002\u0015\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Data> parser = PARSER;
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
                    Data.class, defaultInstance);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Data> PARSER;

        public static com.google.protobuf.Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
