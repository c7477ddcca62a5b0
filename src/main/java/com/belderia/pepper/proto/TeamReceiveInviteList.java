package com.belderia.pepper.proto;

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

import unnamed.ByteStringConverter;

public final class TeamReceiveInviteList {
    private TeamReceiveInviteList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DataListOrBuilder extends MessageLiteOrBuilder {

        //收到的邀约Id
        long getInviteId();

        //收到的邀约接受时间
        long getCreateTime();

        //是否接受了邀约
        int getStatus();

        //用户id
        long getUid();
    }

    /**
     * Protobuf type {@code DataList}
     */
    public static final class DataList extends
            GeneratedMessageLite<DataList, DataList.Builder> implements
            DataListOrBuilder {
        private DataList() {
        }

        //收到的邀约Id
        public static final int INVITEID_FIELD_NUMBER = 1;
        private long inviteId_;

        @Override
        public long getInviteId() {
            return inviteId_;
        }

        private void setInviteId(long value) {

            inviteId_ = value;
        }

        private void clearInviteId() {

            inviteId_ = 0L;
        }

        //收到的邀约接受时间
        public static final int CREATETIME_FIELD_NUMBER = 4;
        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void clearCreateTime() {

            createTime_ = 0L;
        }

        //是否接受了邀约
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        //用户id
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static DataList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataList parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataList parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DataList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code DataList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DataList, Builder> implements
                DataListOrBuilder {
            // Construct using DataList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *收到的邀约Id
             * </pre>
             *
             * <code>int64 inviteId = 1;</code>
             */
            @Override
            public long getInviteId() {
                return instance.getInviteId();
            }

            /**
             * <pre>
             *收到的邀约Id
             * </pre>
             *
             * <code>int64 inviteId = 1;</code>
             */
            public Builder setInviteId(long value) {
                copyOnWrite();
                instance.setInviteId(value);
                return this;
            }

            /**
             * <pre>
             *收到的邀约Id
             * </pre>
             *
             * <code>int64 inviteId = 1;</code>
             */
            public Builder clearInviteId() {
                copyOnWrite();
                instance.clearInviteId();
                return this;
            }

            /**
             * <pre>
             *收到的邀约接受时间
             * </pre>
             *
             * <code>int64 createTime = 4;</code>
             */
            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             *收到的邀约接受时间
             * </pre>
             *
             * <code>int64 createTime = 4;</code>
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             *收到的邀约接受时间
             * </pre>
             *
             * <code>int64 createTime = 4;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <pre>
             *是否接受了邀约
             * </pre>
             *
             * <code>int32 status = 3;</code>
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * <pre>
             *是否接受了邀约
             * </pre>
             *
             * <code>int32 status = 3;</code>
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <pre>
             *是否接受了邀约
             * </pre>
             *
             * <code>int32 status = 3;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             *用户id
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DataList();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "inviteId_",
                            "uid_",
                            "status_",
                            "createTime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004" +
                                    "\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DataList> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DataList>(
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


        private static final DataList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DataList();
            GeneratedMessageLite.registerDefaultInstance(
                    DataList.class, DEFAULT_INSTANCE);
        }

        public static DataList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DataList> PARSER;

        public static Parser<DataList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PageInfoOrBuilder extends MessageLiteOrBuilder {

        int getPageNum();

        int getPageSize();

        int getPages();

        boolean getIsFirstPage();

        boolean getIsLastPage();

        java.util.List<DataList>
        getDataListList();

        DataList getDataList(int index);

        int getDataListCount();

        long getTotalSize();
    }

    /**
     * Protobuf type {@code PageInfo}
     */
    public static final class PageInfo extends
            GeneratedMessageLite<PageInfo, PageInfo.Builder> implements
            PageInfoOrBuilder {
        private PageInfo() {
            dataList_ = emptyProtobufList();
        }

        public static final int PAGENUM_FIELD_NUMBER = 1;
        private int pageNum_;

        @Override
        public int getPageNum() {
            return pageNum_;
        }

        private void setPageNum(int value) {

            pageNum_ = value;
        }

        private void clearPageNum() {

            pageNum_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int PAGES_FIELD_NUMBER = 4;
        private int pages_;

        @Override
        public int getPages() {
            return pages_;
        }

        private void setPages(int value) {

            pages_ = value;
        }

        private void clearPages() {

            pages_ = 0;
        }

        public static final int ISFIRSTPAGE_FIELD_NUMBER = 5;
        private boolean isFirstPage_;

        @Override
        public boolean getIsFirstPage() {
            return isFirstPage_;
        }

        private void setIsFirstPage(boolean value) {

            isFirstPage_ = value;
        }

        private void clearIsFirstPage() {

            isFirstPage_ = false;
        }

        public static final int ISLASTPAGE_FIELD_NUMBER = 6;
        private boolean isLastPage_;

        @Override
        public boolean getIsLastPage() {
            return isLastPage_;
        }

        private void setIsLastPage(boolean value) {

            isLastPage_ = value;
        }

        private void clearIsLastPage() {

            isLastPage_ = false;
        }

        public static final int DATALIST_FIELD_NUMBER = 8;
        private Internal.ProtobufList<DataList> dataList_;

        @Override
        public java.util.List<DataList> getDataListList() {
            return dataList_;
        }

        public java.util.List<? extends DataListOrBuilder>
        getDataListOrBuilderList() {
            return dataList_;
        }

        @Override
        public int getDataListCount() {
            return dataList_.size();
        }

        @Override
        public DataList getDataList(int index) {
            return dataList_.get(index);
        }

        public DataListOrBuilder getDataListOrBuilder(
                int index) {
            return dataList_.get(index);
        }

        private void ensureDataListIsMutable() {
            Internal.ProtobufList<DataList> tmp = dataList_;
            if (!tmp.isModifiable()) {
                dataList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDataList(
                int index, DataList value) {
            value.getClass();
            ensureDataListIsMutable();
            dataList_.set(index, value);
        }

        private void setDataList(
                int index, DataList.Builder builderForValue) {
            ensureDataListIsMutable();
            dataList_.set(index, builderForValue.build());
        }

        private void addDataList(DataList value) {
            value.getClass();
            ensureDataListIsMutable();
            dataList_.add(value);
        }

        private void addDataList(
                int index, DataList value) {
            value.getClass();
            ensureDataListIsMutable();
            dataList_.add(index, value);
        }

        private void addDataList(
                DataList.Builder builderForValue) {
            ensureDataListIsMutable();
            dataList_.add(builderForValue.build());
        }

        private void addDataList(
                int index, DataList.Builder builderForValue) {
            ensureDataListIsMutable();
            dataList_.add(index, builderForValue.build());
        }

        private void addAllDataList(
                Iterable<? extends DataList> values) {
            ensureDataListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, dataList_);
        }

        private void removeDataList(int index) {
            ensureDataListIsMutable();
            dataList_.remove(index);
        }

        private void clearDataList() {
            dataList_ = emptyProtobufList();
        }

        public static final int TOTALSIZE_FIELD_NUMBER = 7;
        private long totalSize_;

        @Override
        public long getTotalSize() {
            return totalSize_;
        }

        private void setTotalSize(long value) {

            totalSize_ = value;
        }

        private void clearTotalSize() {

            totalSize_ = 0L;
        }

        public static PageInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PageInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PageInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PageInfo, Builder> implements
                PageInfoOrBuilder {
            // Construct using PageInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPageNum() {
                return instance.getPageNum();
            }

            public Builder setPageNum(int value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            public Builder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            @Override
            public int getPages() {
                return instance.getPages();
            }

            public Builder setPages(int value) {
                copyOnWrite();
                instance.setPages(value);
                return this;
            }

            public Builder clearPages() {
                copyOnWrite();
                instance.clearPages();
                return this;
            }

            @Override
            public boolean getIsFirstPage() {
                return instance.getIsFirstPage();
            }

            public Builder setIsFirstPage(boolean value) {
                copyOnWrite();
                instance.setIsFirstPage(value);
                return this;
            }

            public Builder clearIsFirstPage() {
                copyOnWrite();
                instance.clearIsFirstPage();
                return this;
            }

            @Override
            public boolean getIsLastPage() {
                return instance.getIsLastPage();
            }

            public Builder setIsLastPage(boolean value) {
                copyOnWrite();
                instance.setIsLastPage(value);
                return this;
            }

            public Builder clearIsLastPage() {
                copyOnWrite();
                instance.clearIsLastPage();
                return this;
            }

            @Override
            public java.util.List<DataList> getDataListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataListList());
            }

            @Override
            public DataList getDataList(int index) {
                return instance.getDataList(index);
            }

            @Override
            public int getDataListCount() {
                return instance.getDataListCount();
            }

            public Builder setDataList(
                    int index, DataList value) {
                copyOnWrite();
                instance.setDataList(index, value);
                return this;
            }

            public Builder setDataList(
                    int index, DataList.Builder builderForValue) {
                copyOnWrite();
                instance.setDataList(index, builderForValue);
                return this;
            }

            public Builder addDataList(DataList value) {
                copyOnWrite();
                instance.addDataList(value);
                return this;
            }

            public Builder addDataList(
                    int index, DataList value) {
                copyOnWrite();
                instance.addDataList(index, value);
                return this;
            }

            public Builder addDataList(
                    DataList.Builder builderForValue) {
                copyOnWrite();
                instance.addDataList(builderForValue);
                return this;
            }

            public Builder addDataList(
                    int index, DataList.Builder builderForValue) {
                copyOnWrite();
                instance.addDataList(index, builderForValue);
                return this;
            }

            public Builder addAllDataList(
                    Iterable<? extends DataList> values) {
                copyOnWrite();
                instance.addAllDataList(values);
                return this;
            }

            public Builder removeDataList(int index) {
                copyOnWrite();
                instance.removeDataList(index);
                return this;
            }

            public Builder clearDataList() {
                copyOnWrite();
                instance.clearDataList();
                return this;
            }

            @Override
            public long getTotalSize() {
                return instance.getTotalSize();
            }

            public Builder setTotalSize(long value) {
                copyOnWrite();
                instance.setTotalSize(value);
                return this;
            }

            public Builder clearTotalSize() {
                copyOnWrite();
                instance.clearTotalSize();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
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
                            "pageNum_",
                            "pageSize_",
                            "pages_",
                            "isFirstPage_",
                            "isLastPage_",
                            "totalSize_",
                            "dataList_",
                            DataList.class,
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0004\u0004" +
                                    "\u0005\u0007\u0006\u0007\u0007\u0002\b\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PageInfo> parser = PARSER;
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
            DEFAULT_INSTANCE = new PageInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    PageInfo.class, DEFAULT_INSTANCE);
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PageInfo> PARSER;

        public static Parser<PageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        //返回码
        int getCode();

        //返回信息
        String getMsg();
        //返回信息

        ByteString getMsgBytes();

        //分页信息
        boolean hasPageInfo();

        //分页信息
        PageInfo getPageInfo();
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }


        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }


        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringConverter.toUtf8String(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int PAGEINFO_FIELD_NUMBER = 3;
        private PageInfo pageInfo_;

        @Override
        public boolean hasPageInfo() {
            return pageInfo_ != null;
        }

        @Override
        public PageInfo getPageInfo() {
            return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
        }

        private void setPageInfo(PageInfo value) {
            value.getClass();
            pageInfo_ = value;

        }

        private void setPageInfo(
                PageInfo.Builder builderForValue) {
            pageInfo_ = builderForValue.build();

        }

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

        private void clearPageInfo() {
            pageInfo_ = null;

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

        public static Res parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Res parseFrom(CodedInputStream input)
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
             *返回码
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
             *返回码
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
             *返回码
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
             * <pre>
             *返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             *返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             *返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             *返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *返回信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             *分页信息
             * </pre>
             *
             * <code>.PageInfo pageInfo = 3;</code>
             */
            @Override
            public boolean hasPageInfo() {
                return instance.hasPageInfo();
            }

            /**
             * <pre>
             *分页信息
             * </pre>
             *
             * <code>.PageInfo pageInfo = 3;</code>
             */
            @Override
            public PageInfo getPageInfo() {
                return instance.getPageInfo();
            }

            /**
             * <pre>
             *分页信息
             * </pre>
             *
             * <code>.PageInfo pageInfo = 3;</code>
             */
            public Builder setPageInfo(PageInfo value) {
                copyOnWrite();
                instance.setPageInfo(value);
                return this;
            }

            /**
             * <pre>
             *分页信息
             * </pre>
             *
             * <code>.PageInfo pageInfo = 3;</code>
             */
            public Builder setPageInfo(
                    PageInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPageInfo(builderForValue);
                return this;
            }

            /**
             * <pre>
             *分页信息
             * </pre>
             *
             * <code>.PageInfo pageInfo = 3;</code>
             */
            public Builder mergePageInfo(PageInfo value) {
                copyOnWrite();
                instance.mergePageInfo(value);
                return this;
            }

            /**
             * <pre>
             *分页信息
             * </pre>
             *
             * <code>.PageInfo pageInfo = 3;</code>
             */
            public Builder clearPageInfo() {
                copyOnWrite();
                instance.clearPageInfo();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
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
                            "pageInfo_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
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
            DEFAULT_INSTANCE = new Res();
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


    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        int getPage();

        int getSize();

        int getPeriod();
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private int size_;

        @Override
        public int getSize() {
            return size_;
        }

        private void setSize(int value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0;
        }

        public static final int PERIOD_FIELD_NUMBER = 3;
        private int period_;

        @Override
        public int getPeriod() {
            return period_;
        }

        private void setPeriod(int value) {

            period_ = value;
        }

        private void clearPeriod() {

            period_ = 0;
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

        public static Req parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Req parseFrom(CodedInputStream input)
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
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getSize() {
                return instance.getSize();
            }

            public Builder setSize(int value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public int getPeriod() {
                return instance.getPeriod();
            }

            public Builder setPeriod(int value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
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
                            "page_",
                            "size_",
                            "period_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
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
            DEFAULT_INSTANCE = new Req();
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
