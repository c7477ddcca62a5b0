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
import java.util.List;

public final class UserFansList {

    private UserFansList() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        long getUid();

        long getFuid();

        int getMutual();

        long getCreateTimeMin();

        long getCreateTimeMax();

        int getPageNum();

        int getPageSize();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {

        private static final Req DEFAULT_INSTANCE;

        private static volatile Parser<Req> PARSER;

        public static final int UID_FIELD_NUMBER = 1;

        private long uid_;

        public static final int FUID_FIELD_NUMBER = 2;

        private long fuid_;

        public static final int MUTUAL_FIELD_NUMBER = 3;

        private int mutual_;

        public static final int CREATETIMEMIN_FIELD_NUMBER = 4;

        private long createTimeMin_;

        public static final int CREATETIMEMAX_FIELD_NUMBER = 5;

        private long createTimeMax_;

        public static final int PAGENUM_FIELD_NUMBER = 6;

        private int pageNum_;

        public static final int PAGESIZE_FIELD_NUMBER = 7;

        private int pageSize_;

        private Req() {
        }

        /**
         * uint64 uid = 1;
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * uint64 uid = 1;
         */
        private void setUid(long value) {
            uid_ = value;
        }

        /**
         * uint64 uid = 1;
         */
        private void clearUid() {
            uid_ = 0L;
        }

        /**
         * uint64 fuid = 2;
         */
        @Override
        public long getFuid() {
            return fuid_;
        }

        /**
         * uint64 fuid = 2;
         */
        private void setFuid(long value) {
            fuid_ = value;
        }

        /**
         * uint64 fuid = 2;
         */
        private void clearFuid() {
            fuid_ = 0L;
        }

        /**
         * uint32 mutual = 3;
         */
        @Override
        public int getMutual() {
            return mutual_;
        }

        /**
         * uint32 mutual = 3;
         */
        private void setMutual(int value) {
            mutual_ = value;
        }

        /**
         * uint32 mutual = 3;
         */
        private void clearMutual() {
            mutual_ = 0;
        }

        /**
         * uint64 createTimeMin = 4;
         */
        @Override
        public long getCreateTimeMin() {
            return createTimeMin_;
        }

        /**
         * uint64 createTimeMin = 4;
         */
        private void setCreateTimeMin(long value) {
            createTimeMin_ = value;
        }

        /**
         * uint64 createTimeMin = 4;
         */
        private void clearCreateTimeMin() {
            createTimeMin_ = 0L;
        }

        /**
         * uint64 createTimeMax = 5;
         */
        @Override
        public long getCreateTimeMax() {
            return createTimeMax_;
        }

        /**
         * uint64 createTimeMax = 5;
         */
        private void setCreateTimeMax(long value) {
            createTimeMax_ = value;
        }

        /**
         * uint64 createTimeMax = 5;
         */
        private void clearCreateTimeMax() {
            createTimeMax_ = 0L;
        }

        /**
         * uint32 pageNum = 6;
         */
        @Override
        public int getPageNum() {
            return pageNum_;
        }

        /**
         * uint32 pageNum = 6;
         */
        private void setPageNum(int value) {
            pageNum_ = value;
        }

        /**
         * uint32 pageNum = 6;
         */
        private void clearPageNum() {
            pageNum_ = 0;
        }

        /**
         * uint32 pageSize = 7;
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * uint32 pageSize = 7;
         */
        private void setPageSize(int value) {
            pageSize_ = value;
        }

        /**
         * uint32 pageSize = 7;
         */
        private void clearPageSize() {
            pageSize_ = 0;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.UserFansList.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * uint64 uid = 1;
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * uint64 uid = 1;
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * uint64 uid = 1;
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * uint64 fuid = 2;
             */
            @Override
            public long getFuid() {
                return instance.getFuid();
            }

            /**
             * uint64 fuid = 2;
             */
            public Builder setFuid(long value) {
                copyOnWrite();
                instance.setFuid(value);
                return this;
            }

            /**
             * uint64 fuid = 2;
             */
            public Builder clearFuid() {
                copyOnWrite();
                instance.clearFuid();
                return this;
            }

            /**
             * uint32 mutual = 3;
             */
            @Override
            public int getMutual() {
                return instance.getMutual();
            }

            /**
             * uint32 mutual = 3;
             */
            public Builder setMutual(int value) {
                copyOnWrite();
                instance.setMutual(value);
                return this;
            }

            /**
             * uint32 mutual = 3;
             */
            public Builder clearMutual() {
                copyOnWrite();
                instance.clearMutual();
                return this;
            }

            /**
             * uint64 createTimeMin = 4;
             */
            @Override
            public long getCreateTimeMin() {
                return instance.getCreateTimeMin();
            }

            /**
             * uint64 createTimeMin = 4;
             */
            public Builder setCreateTimeMin(long value) {
                copyOnWrite();
                instance.setCreateTimeMin(value);
                return this;
            }

            /**
             * uint64 createTimeMin = 4;
             */
            public Builder clearCreateTimeMin() {
                copyOnWrite();
                instance.clearCreateTimeMin();
                return this;
            }

            /**
             * uint64 createTimeMax = 5;
             */
            @Override
            public long getCreateTimeMax() {
                return instance.getCreateTimeMax();
            }

            /**
             * uint64 createTimeMax = 5;
             */
            public Builder setCreateTimeMax(long value) {
                copyOnWrite();
                instance.setCreateTimeMax(value);
                return this;
            }

            /**
             * uint64 createTimeMax = 5;
             */
            public Builder clearCreateTimeMax() {
                copyOnWrite();
                instance.clearCreateTimeMax();
                return this;
            }

            /**
             * uint32 pageNum = 6;
             */
            @Override
            public int getPageNum() {
                return instance.getPageNum();
            }

            /**
             * uint32 pageNum = 6;
             */
            public Builder setPageNum(int value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            /**
             * uint32 pageNum = 6;
             */
            public Builder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            /**
             * uint32 pageSize = 7;
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * uint32 pageSize = 7;
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * uint32 pageSize = 7;
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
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
                    Object[] objects = {"uid_", "fuid_", "mutual_", "createTimeMin_", "createTimeMax_", "pageNum_",
                            "pageSize_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u000b",
                            objects);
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        List<UserFansInfoOuterClass.UserFansInfo> getFansList();

        UserFansInfoOuterClass.UserFansInfo getFans(int index);

        int getFansCount();

        long getTotal();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {

        private static final Res DEFAULT_INSTANCE;

        public static final int CODE_FIELD_NUMBER = 1;

        private int code_;

        public static final int FANS_FIELD_NUMBER = 3;

        private Internal.ProtobufList<UserFansInfoOuterClass.UserFansInfo> fans_ = emptyProtobufList();

        public static final int TOTAL_FIELD_NUMBER = 2;

        private long total_;

        private Res() {
        }

        /**
         * int32 code = 1;
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * int32 code = 1;
         */
        private void setCode(int value) {
            code_ = value;
        }

        /**
         * int32 code = 1;
         */
        private void clearCode() {
            code_ = 0;
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        @Override
        public List<UserFansInfoOuterClass.UserFansInfo> getFansList() {
            return fans_;
        }

        public List<? extends UserFansInfoOuterClass.UserFansInfoOrBuilder>
        getFansOrBuilderList() {
            return fans_;
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        @Override
        public int getFansCount() {
            return fans_.size();
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        @Override
        public UserFansInfoOuterClass.UserFansInfo getFans(int index) {
            return fans_.get(index);
        }

        public UserFansInfoOuterClass.UserFansInfoOrBuilder getFansOrBuilder(
                int index) {
            return fans_.get(index);
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        private void ensureFansIsMutable() {
            if (!fans_.isModifiable()) {
                fans_ =
                        GeneratedMessageLite.mutableCopy(fans_);
            }
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        private void setFans(
                int index, UserFansInfoOuterClass.UserFansInfo value) {
            value.getClass();
            ensureFansIsMutable();
            fans_.set(index, value);
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        private void addFans(UserFansInfoOuterClass.UserFansInfo value) {
            value.getClass();
            ensureFansIsMutable();
            fans_.add(value);
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        private void addFans(
                int index, UserFansInfoOuterClass.UserFansInfo value) {
            value.getClass();
            ensureFansIsMutable();
            fans_.add(index, value);
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        private void addAllFans(
                Iterable<? extends UserFansInfoOuterClass.UserFansInfo> values) {
            ensureFansIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fans_);
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        private void removeFans(int index) {
            ensureFansIsMutable();
            fans_.remove(index);
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        private void setFans(
                int index, UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
            ensureFansIsMutable();
            fans_.set(index, builderForValue.build());
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        private void addFans(UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
            ensureFansIsMutable();
            fans_.add(builderForValue.build());
        }

        /**
         * repeated UserFansInfo fans = 3;
         */
        private void addFans(
                int index, UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
            ensureFansIsMutable();
            fans_.add(index, builderForValue.build());
        }

        /**
         * uint64 total = 2;
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * uint64 total = 2;
         */
        private void setTotal(long value) {
                total_ = value;
        }

        /**
         * uint64 total = 2;
         */
        private void clearTotal() {

            total_ = 0L;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements ResOrBuilder {
            // Construct using com.belderia.pepper.proto.UserFansList.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * int32 code = 1;
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * int32 code = 1;
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * int32 code = 1;
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            @Override
            public List<UserFansInfoOuterClass.UserFansInfo> getFansList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFansList());
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            @Override
            public int getFansCount() {
                return instance.getFansCount();
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            @Override
            public UserFansInfoOuterClass.UserFansInfo getFans(int index) {
                return instance.getFans(index);
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            public Builder setFans(
                    int index, UserFansInfoOuterClass.UserFansInfo value) {
                copyOnWrite();
                instance.setFans(index, value);
                return this;
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            public Builder setFans(
                    int index, UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFans(index, builderForValue);
                return this;
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            public Builder addFans(UserFansInfoOuterClass.UserFansInfo value) {
                copyOnWrite();
                instance.addFans(value);
                return this;
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            public Builder addFans(
                    int index, UserFansInfoOuterClass.UserFansInfo value) {
                copyOnWrite();
                instance.addFans(index, value);
                return this;
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            public Builder addFans(
                    UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFans(builderForValue);
                return this;
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            public Builder addFans(
                    int index, UserFansInfoOuterClass.UserFansInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFans(index, builderForValue);
                return this;
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            public Builder addAllFans(
                    Iterable<? extends UserFansInfoOuterClass.UserFansInfo> values) {
                copyOnWrite();
                instance.addAllFans(values);
                return this;
            }

            /**
             * repeated UserFansInfo fans = 3;
             */
            public Builder removeFans(int index) {
                copyOnWrite();
                instance.removeFans(index);
                return this;
            }

            /**
             * uint64 total = 2;
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * uint64 total = 2;
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            /**
             * uint64 total = 2;
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(java.io.InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                    Object[] objects = {"code_", "total_", "fans_", UserFansInfoOuterClass.UserFansInfo.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0003\u0003\u001b", objects);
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
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }
        private static volatile com.google.protobuf.Parser<Res> PARSER;
    }
}
