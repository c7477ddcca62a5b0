package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringConverter;

public final class ActivityTaskUserBatchReceiveRecord {
    private ActivityTaskUserBatchReceiveRecord() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface DataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>User user = 1;</code>
         */
        boolean hasUser();

        /**
         * <code>User user = 1;</code>
         */
        ActivityTaskUserBatchReceiveRecord.User getUser();

        /**
         * <code>Record record = 2;</code>
         */
        boolean hasRecord();

        /**
         * <code>Record record = 2;</code>
         */
        ActivityTaskUserBatchReceiveRecord.Record getRecord();
    }

    public  static final class Data extends
            com.google.protobuf.GeneratedMessageLite<
                    Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
        }

        public static final int USER_FIELD_NUMBER = 1;
        private User user_;

        /**
         * <code>User user = 1;</code>
         */
        @Override
        public boolean hasUser() {
            return user_ != null;
        }

        /**
         * <code>User user = 1;</code>
         */
        @Override
        public User getUser() {
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        /**
         * <code>User user = 1;</code>
         */
        private void setUser(User value) {
            value.getClass();
            user_ = value;

        }

        /**
         * <code>User user = 1;</code>
         */
        private void setUser(
                User.Builder builderForValue) {
            user_ = builderForValue.build();

        }

        /**
         * <code>User user = 1;</code>
         */
        private void mergeUser(User value) {
            value.getClass();
            if (user_ != null &&
                    user_ != User.getDefaultInstance()) {
                user_ =
                        User.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }

        }

        /**
         * <code>User user = 1;</code>
         */
        private void clearUser() {
            user_ = null;

        }

        public static final int RECORD_FIELD_NUMBER = 2;
        private Record record_;

        /**
         * <code>Record record = 2;</code>
         */
        @Override
        public boolean hasRecord() {
            return record_ != null;
        }

        /**
         * <code>Record record = 2;</code>
         */
        @Override
        public Record getRecord() {
            return record_ == null ? Record.getDefaultInstance() : record_;
        }

        /**
         * <code>Record record = 2;</code>
         */
        private void setRecord(Record value) {
            value.getClass();
            record_ = value;

        }

        /**
         * <code>Record record = 2;</code>
         */
        private void setRecord(
                Record.Builder builderForValue) {
            record_ = builderForValue.build();

        }

        /**
         * <code>Record record = 2;</code>
         */
        private void mergeRecord(Record value) {
            value.getClass();
            if (record_ != null &&
                    record_ != Record.getDefaultInstance()) {
                record_ =
                        Record.newBuilder(record_).mergeFrom(value).buildPartial();
            } else {
                record_ = value;
            }

        }

        /**
         * <code>Record record = 2;</code>
         */
        private void clearRecord() {
            record_ = null;

        }

        public static Data parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Data parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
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
                byte[] data, ExtensionRegistryLite extensionRegistry)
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
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Data parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Data, Builder> implements
                DataOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskUserBatchReceiveRecord.Data.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>User user = 1;</code>
             */
            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }

            /**
             * <code>User user = 1;</code>
             */
            @Override
            public User getUser() {
                return instance.getUser();
            }

            /**
             * <code>User user = 1;</code>
             */
            public Builder setUser(User value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            /**
             * <code>User user = 1;</code>
             */
            public Builder setUser(
                    User.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue);
                return this;
            }

            /**
             * <code>User user = 1;</code>
             */
            public Builder mergeUser(User value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }

            /**
             * <code>User user = 1;</code>
             */
            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }

            /**
             * <code>Record record = 2;</code>
             */
            @Override
            public boolean hasRecord() {
                return instance.hasRecord();
            }

            /**
             * <code>Record record = 2;</code>
             */
            @Override
            public Record getRecord() {
                return instance.getRecord();
            }

            /**
             * <code>Record record = 2;</code>
             */
            public Builder setRecord(Record value) {
                copyOnWrite();
                instance.setRecord(value);
                return this;
            }

            /**
             * <code>Record record = 2;</code>
             */
            public Builder setRecord(
                    Record.Builder builderForValue) {
                copyOnWrite();
                instance.setRecord(builderForValue);
                return this;
            }

            /**
             * <code>Record record = 2;</code>
             */
            public Builder mergeRecord(Record value) {
                copyOnWrite();
                instance.mergeRecord(value);
                return this;
            }

            /**
             * <code>Record record = 2;</code>
             */
            public Builder clearRecord() {
                copyOnWrite();
                instance.clearRecord();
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
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "user_",
                            "record_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\t";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
         * <code>repeated Data data = 3;</code>
         */
        List<Data>
        getDataList();

        /**
         * <code>repeated Data data = 3;</code>
         */
        Data getData(int index);

        /**
         * <code>repeated Data data = 3;</code>
         */
        int getDataCount();
    }

    public  static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            data_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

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

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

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
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.toUtf8String(value, value);

        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<Data> data_;

        /**
         * <code>repeated Data data = 3;</code>
         */
        @Override
        public List<Data> getDataList() {
            return data_;
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        public List<? extends DataOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        @Override
        public Data getData(int index) {
            return data_.get(index);
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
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
         * <code>repeated Data data = 3;</code>
         */
        private void setData(
                int index, Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        private void setData(
                int index, Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        private void addData(Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        private void addData(
                int index, Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        private void addData(
                Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        private void addData(
                int index, Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends Data> values) {
            ensureDataIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }

        /**
         * <code>repeated Data data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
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
                byte[] data, ExtensionRegistryLite extensionRegistry)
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
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskUserBatchReceiveRecord.Res.newBuilder()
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
            public Builder setMsgBytes(
                    ByteString value) {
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
             * <code>repeated Data data = 3;</code>
             */
            @Override
            public List<Data> getDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <code>repeated Data data = 3;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }/**
             * <code>repeated Data data = 3;</code>
             */
            @Override
            public Data getData(int index) {
                return instance.getData(index);
            }

            /**
             * <code>repeated Data data = 3;</code>
             */
            public Builder setData(
                    int index, Data value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            /**
             * <code>repeated Data data = 3;</code>
             */
            public Builder setData(
                    int index, Data.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Data data = 3;</code>
             */
            public Builder addData(Data value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            /**
             * <code>repeated Data data = 3;</code>
             */
            public Builder addData(
                    int index, Data value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <code>repeated Data data = 3;</code>
             */
            public Builder addData(
                    Data.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <code>repeated Data data = 3;</code>
             */
            public Builder addData(
                    int index, Data.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated Data data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends Data> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            /**
             * <code>repeated Data data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <code>repeated Data data = 3;</code>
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
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "data_",
                            Data.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u001b";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         *
         * @return A list containing the taskIdList.
         */
        List<Long> getTaskIdListList();

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         *
         * @return The count of taskIdList.
         */
        int getTaskIdListCount();

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The taskIdList at the given index.
         */
        long getTaskIdList(int index);

        /**
         * <code>int32 day = 2;</code>
         *
         * @return The day.
         */
        int getDay();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
            taskIdList_ = emptyLongList();
        }

        public static final int TASKIDLIST_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.LongList taskIdList_;

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         *
         * @return A list containing the taskIdList.
         */
        @Override
        public List<Long>
        getTaskIdListList() {
            return taskIdList_;
        }

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         *
         * @return The count of taskIdList.
         */
        @Override
        public int getTaskIdListCount() {
            return taskIdList_.size();
        }

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The taskIdList at the given index.
         */
        @Override
        public long getTaskIdList(int index) {
            return taskIdList_.getLong(index);
        }

        private void ensureTaskIdListIsMutable() {
            com.google.protobuf.Internal.LongList tmp = taskIdList_;
            if (!tmp.isModifiable()) {
                taskIdList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The taskIdList to set.
         */
        private void setTaskIdList(
                int index, long value) {
            ensureTaskIdListIsMutable();
            taskIdList_.setLong(index, value);
        }

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         *
         * @param value The taskIdList to add.
         */
        private void addTaskIdList(long value) {
            ensureTaskIdListIsMutable();
            taskIdList_.addLong(value);
        }

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         *
         * @param values The taskIdList to add.
         */
        private void addAllTaskIdList(
                Iterable<? extends Long> values) {
            ensureTaskIdListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, taskIdList_);
        }

        /**
         * <code>repeated int64 taskIdList = 1;</code>
         */
        private void clearTaskIdList() {
            taskIdList_ = emptyLongList();
        }

        public static final int DAY_FIELD_NUMBER = 2;
        private int day_;

        /**
         * <code>int32 day = 2;</code>
         *
         * @return The day.
         */
        @Override
        public int getDay() {
            return day_;
        }

        /**
         * <code>int32 day = 2;</code>
         *
         * @param value The day to set.
         */
        private void setDay(int value) {

            day_ = value;
        }

        /**
         * <code>int32 day = 2;</code>
         */
        private void clearDay() {

            day_ = 0;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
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
                byte[] data, ExtensionRegistryLite extensionRegistry)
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
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskUserBatchReceiveRecord.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated int64 taskIdList = 1;</code>
             *
             * @return A list containing the taskIdList.
             */
            @Override
            public List<Long>
            getTaskIdListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTaskIdListList());
            }

            /**
             * <code>repeated int64 taskIdList = 1;</code>
             *
             * @return The count of taskIdList.
             */
            @Override
            public int getTaskIdListCount() {
                return instance.getTaskIdListCount();
            }
            /**
             * <code>repeated int64 taskIdList = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The taskIdList at the given index.
             */
            @Override
            public long getTaskIdList(int index) {
                return instance.getTaskIdList(index);
            }

            /**
             * <code>repeated int64 taskIdList = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The taskIdList to set.
             * @return This builder for chaining.
             */
            public Builder setTaskIdList(
                    int index, long value) {
                copyOnWrite();
                instance.setTaskIdList(index, value);
                return this;
            }

            /**
             * <code>repeated int64 taskIdList = 1;</code>
             *
             * @param value The taskIdList to add.
             * @return This builder for chaining.
             */
            public Builder addTaskIdList(long value) {
                copyOnWrite();
                instance.addTaskIdList(value);
                return this;
            }

            /**
             * <code>repeated int64 taskIdList = 1;</code>
             *
             * @param values The taskIdList to add.
             * @return This builder for chaining.
             */
            public Builder addAllTaskIdList(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllTaskIdList(values);
                return this;
            }

            /**
             * <code>repeated int64 taskIdList = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTaskIdList() {
                copyOnWrite();
                instance.clearTaskIdList();
                return this;
            }

            /**
             * <code>int32 day = 2;</code>
             *
             * @return The day.
             */
            @Override
            public int getDay() {
                return instance.getDay();
            }

            /**
             * <code>int32 day = 2;</code>
             *
             * @param value The day to set.
             * @return This builder for chaining.
             */
            public Builder setDay(int value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }

            /**
             * <code>int32 day = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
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
                    Object[] objects = new Object[] {
                            "taskIdList_",
                            "day_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002" +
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    public interface RecordOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 taskId = 1;</code>
         */
        long getTaskId();

        /**
         * <code>string taskName = 2;</code>
         */
        String getTaskName();

        /**
         * <code>string taskName = 2;</code>
         */
        ByteString
                getTaskNameBytes();

        /**
         * <pre>
         * 领取时间
         * </pre>
         *
         * <code>int64 receiveTime = 3;</code>
         */
        long getReceiveTime();

        /**
         * <code>string rewardResource = 4;</code>
         */
        String getRewardResource();

        /**
         * <code>string rewardResource = 4;</code>
         */
        ByteString
                getRewardResourceBytes();

        /**
         * <code>int32 type = 5;</code>
         */
        int getType();
    }

    public  static final class Record extends
            com.google.protobuf.GeneratedMessageLite<
                    Record, Record.Builder> implements
            RecordOrBuilder {
        private Record() {
            taskName_ = "";
            rewardResource_ = "";
        }

        public static final int TASKID_FIELD_NUMBER = 1;
        private long taskId_;

        /**
         * <code>int64 taskId = 1;</code>
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }

        /**
         * <code>int64 taskId = 1;</code>
         */
        private void setTaskId(long value) {

            taskId_ = value;
        }

        /**
         * <code>int64 taskId = 1;</code>
         */
        private void clearTaskId() {

            taskId_ = 0L;
        }

        public static final int TASKNAME_FIELD_NUMBER = 2;
        private String taskName_;

        /**
         * <code>string taskName = 2;</code>
         */
        @Override
        public String getTaskName() {
            return taskName_;
        }

        /**
         * <code>string taskName = 2;</code>
         */
        @Override
        public ByteString
        getTaskNameBytes() {
            return ByteString.copyFromUtf8(taskName_);
        }

        /**
         * <code>string taskName = 2;</code>
         */
        private void setTaskName(
                String value) {
            value.getClass();

            taskName_ = value;
        }

        /**
         * <code>string taskName = 2;</code>
         */
        private void setTaskNameBytes(
                ByteString value) {
            taskName_ = ByteStringConverter.toUtf8String(value, value);

        }

        /**
         * <code>string taskName = 2;</code>
         */
        private void clearTaskName() {

            taskName_ = getDefaultInstance().getTaskName();
        }

        public static final int RECEIVETIME_FIELD_NUMBER = 3;
        private long receiveTime_;

        /**
         * <pre>
         * 领取时间
         * </pre>
         *
         * <code>int64 receiveTime = 3;</code>
         */
        @Override
        public long getReceiveTime() {
            return receiveTime_;
        }

        /**
         * <pre>
         * 领取时间
         * </pre>
         *
         * <code>int64 receiveTime = 3;</code>
         */
        private void setReceiveTime(long value) {

            receiveTime_ = value;
        }

        /**
         * <pre>
         * 领取时间
         * </pre>
         *
         * <code>int64 receiveTime = 3;</code>
         */
        private void clearReceiveTime() {

            receiveTime_ = 0L;
        }

        public static final int REWARDRESOURCE_FIELD_NUMBER = 4;
        private String rewardResource_;

        /**
         * <code>string rewardResource = 4;</code>
         */
        @Override
        public String getRewardResource() {
            return rewardResource_;
        }

        /**
         * <code>string rewardResource = 4;</code>
         */
        @Override
        public ByteString
        getRewardResourceBytes() {
            return ByteString.copyFromUtf8(rewardResource_);
        }

        /**
         * <code>string rewardResource = 4;</code>
         */
        private void setRewardResource(
                String value) {
            value.getClass();

            rewardResource_ = value;
        }

        /**
         * <code>string rewardResource = 4;</code>
         */
        private void setRewardResourceBytes(
                ByteString value) {
            rewardResource_ = ByteStringConverter.toUtf8String(value, value);

        }

        /**
         * <code>string rewardResource = 4;</code>
         */
        private void clearRewardResource() {

            rewardResource_ = getDefaultInstance().getRewardResource();
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;

        /**
         * <code>int32 type = 5;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 5;</code>
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 5;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static Record parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Record parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Record parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Record prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Record, Builder> implements
                RecordOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskUserBatchReceiveRecord.Record.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 taskId = 1;</code>
             */
            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }

            /**
             * <code>int64 taskId = 1;</code>
             */
            public Builder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            /**
             * <code>int64 taskId = 1;</code>
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            /**
             * <code>string taskName = 2;</code>
             */
            @Override
            public String getTaskName() {
                return instance.getTaskName();
            }

            /**
             * <code>string taskName = 2;</code>
             */
            @Override
            public ByteString
            getTaskNameBytes() {
                return instance.getTaskNameBytes();
            }

            /**
             * <code>string taskName = 2;</code>
             */
            public Builder setTaskName(
                    String value) {
                copyOnWrite();
                instance.setTaskName(value);
                return this;
            }

            /**
             * <code>string taskName = 2;</code>
             */
            public Builder setTaskNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskNameBytes(value);
                return this;
            }

            /**
             * <code>string taskName = 2;</code>
             */
            public Builder clearTaskName() {
                copyOnWrite();
                instance.clearTaskName();
                return this;
            }

            /**
             * <pre>
             * 领取时间
             * </pre>
             *
             * <code>int64 receiveTime = 3;</code>
             */
            @Override
            public long getReceiveTime() {
                return instance.getReceiveTime();
            }

            /**
             * <pre>
             * 领取时间
             * </pre>
             *
             * <code>int64 receiveTime = 3;</code>
             */
            public Builder setReceiveTime(long value) {
                copyOnWrite();
                instance.setReceiveTime(value);
                return this;
            }

            /**
             * <pre>
             * 领取时间
             * </pre>
             *
             * <code>int64 receiveTime = 3;</code>
             */
            public Builder clearReceiveTime() {
                copyOnWrite();
                instance.clearReceiveTime();
                return this;
            }

            /**
             * <code>string rewardResource = 4;</code>
             */
            @Override
            public String getRewardResource() {
                return instance.getRewardResource();
            }

            /**
             * <code>string rewardResource = 4;</code>
             */
            @Override
            public ByteString
            getRewardResourceBytes() {
                return instance.getRewardResourceBytes();
            }

            /**
             * <code>string rewardResource = 4;</code>
             */
            public Builder setRewardResource(
                    String value) {
                copyOnWrite();
                instance.setRewardResource(value);
                return this;
            }

            /**
             * <code>string rewardResource = 4;</code>
             */
            public Builder setRewardResourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRewardResourceBytes(value);
                return this;
            }

            /**
             * <code>string rewardResource = 4;</code>
             */
            public Builder clearRewardResource() {
                copyOnWrite();
                instance.clearRewardResource();
                return this;
            }

            /**
             * <code>int32 type = 5;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 5;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 5;</code>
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
                    return new Record();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "taskId_",
                            "taskName_",
                            "receiveTime_",
                            "rewardResource_",
                            "type_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Record> parser = PARSER;
                    if (parser == null) {
                        synchronized (Record.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Record>(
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

        private static final Record DEFAULT_INSTANCE;

        static {
            Record defaultInstance = new Record();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Record.class, defaultInstance);
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Record> PARSER;

        public static com.google.protobuf.Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        String getUserName();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        ByteString
                getUserNameBytes();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 2;</code>
         */
        int getGender();

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 grade = 3;</code>
         */
        int getGrade();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        String getAvatar();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        ByteString
                getAvatarBytes();
    }

    public  static final class User extends
            com.google.protobuf.GeneratedMessageLite<
                    User, User.Builder> implements
            UserOrBuilder {
        private User() {
            userName_ = "";
            avatar_ = "";
        }

        public static final int USERNAME_FIELD_NUMBER = 1;
        private String userName_;

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        @Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        private void setUserNameBytes(
                ByteString value) {
            userName_ = ByteStringConverter.toUtf8String(value, value);

        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string userName = 1;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        public static final int GENDER_FIELD_NUMBER = 2;
        private int gender_;

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 2;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 2;</code>
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 2;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int GRADE_FIELD_NUMBER = 3;
        private int grade_;

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 grade = 3;</code>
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
         * <code>int32 grade = 3;</code>
         */
        private void setGrade(int value) {

            grade_ = value;
        }

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 grade = 3;</code>
         */
        private void clearGrade() {

            grade_ = 0;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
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
         * <code>string avatar = 4;</code>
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
         * <code>string avatar = 4;</code>
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringConverter.toUtf8String(value, value);

        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        public static User parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        User, Builder> implements
                UserOrBuilder {
            // Construct using com.belderia.pepper.proto.ActivityTaskUserBatchReceiveRecord.User.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            @Override
            public ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string userName = 1;</code>
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 2;</code>
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 2;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 2;</code>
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
             * <code>int32 grade = 3;</code>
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
             * <code>int32 grade = 3;</code>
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
             * <code>int32 grade = 3;</code>
             */
            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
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
             * <code>string avatar = 4;</code>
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
             * <code>string avatar = 4;</code>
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
             * <code>string avatar = 4;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 4;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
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
                    return new User();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userName_",
                            "gender_",
                            "grade_",
                            "avatar_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0004\u0003\u0004\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<User> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<User>(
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

        private static final User DEFAULT_INSTANCE;

        static {
            User defaultInstance = new User();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    User.class, defaultInstance);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<User> PARSER;

        public static com.google.protobuf.Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
