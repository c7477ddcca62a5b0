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

public final class ActivityTaskUserReceiveRecord {
    private ActivityTaskUserReceiveRecord() {
    }

    public static final class Record extends
            GeneratedMessageLite<Record, Record.Builder> implements
            RecordOrBuilder {
        private Record() {
        }

        public static final int TASKID_FIELD_NUMBER = 1;
        private long taskId_;

        @Override
        public long getTaskId() {
            return taskId_;
        }

        private void setTaskId(long value) {
            taskId_ = value;
        }

        private void clearTaskId() {
            taskId_ = 0L;
        }

        public static final int TASKNAME_FIELD_NUMBER = 2;
        private String taskName_ = "";

        @Override
        public String getTaskName() {
            return taskName_;
        }

        @Override
        public ByteString getTaskNameBytes() {
            return ByteString.copyFromUtf8(taskName_);
        }

        private void setTaskName(String value) {
            value.getClass();
            taskName_ = value;
        }

        private void clearTaskName() {
            taskName_ = getDefaultInstance().getTaskName();
        }

        private void setTaskNameBytes(ByteString value) {
            taskName_ = ByteStringConverter.toStringUtf8(value, value);
        }

        public static final int RECEIVETIME_FIELD_NUMBER = 3;
        private long receiveTime_;

        @Override
        public long getReceiveTime() {
            return receiveTime_;
        }

        private void setReceiveTime(long value) {
            receiveTime_ = value;
        }

        private void clearReceiveTime() {
            receiveTime_ = 0L;
        }

        public static final int REWARDRESOURCE_FIELD_NUMBER = 4;
        private String rewardResource_ = "";

        @Override
        public String getRewardResource() {
            return rewardResource_;
        }

        @Override
        public ByteString getRewardResourceBytes() {
            return ByteString.copyFromUtf8(rewardResource_);
        }

        private void setRewardResource(String value) {
            value.getClass();
            rewardResource_ = value;
        }

        private void clearRewardResource() {
            rewardResource_ = getDefaultInstance().getRewardResource();
        }

        private void setRewardResourceBytes(ByteString value) {
            rewardResource_ = ByteStringConverter.toStringUtf8(value, value);
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        public static Record parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Record parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Record parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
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
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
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
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Record parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Record parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Record prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Record, Builder>
                implements
                RecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }

            @Override
            public String getTaskName() {
                return instance.getTaskName();
            }

            @Override
            public ByteString getTaskNameBytes() {
                return instance.getTaskNameBytes();
            }

            @Override
            public long getReceiveTime() {
                return instance.getReceiveTime();
            }

            @Override
            public String getRewardResource() {
                return instance.getRewardResource();
            }

            @Override
            public ByteString getRewardResourceBytes() {
                return instance.getRewardResourceBytes();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Builder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder setTaskName(
                    String value) {
                copyOnWrite();
                instance.setTaskName(value);
                return this;
            }

            public Builder setTaskNameBytes(ByteString value) {
                copyOnWrite();
                instance.setTaskNameBytes(value);
                return this;
            }

            public Builder setReceiveTime(long value) {
                copyOnWrite();
                instance.setReceiveTime(value);
                return this;
            }

            public Builder setRewardResource(
                    String value) {
                copyOnWrite();
                instance.setRewardResource(value);
                return this;
            }

            public Builder setRewardResourceBytes(ByteString value) {
                copyOnWrite();
                instance.setRewardResourceBytes(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            public Builder clearTaskName() {
                copyOnWrite();
                instance.clearTaskName();
                return this;
            }

            public Builder clearReceiveTime() {
                copyOnWrite();
                instance.clearReceiveTime();
                return this;
            }

            public Builder clearRewardResource() {
                copyOnWrite();
                instance.clearRewardResource();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Record();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"taskId_", "taskName_", "receiveTime_", "rewardResource_", "type_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Record> parser = PARSER;
                    if (parser == null) {
                        synchronized (Record.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Record>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final Record DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Record();
            GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Record> PARSER;

        public static Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RecordOrBuilder extends
            MessageLiteOrBuilder {

        long getTaskId();

        String getTaskName();

        ByteString getTaskNameBytes();

        long getReceiveTime();

        String getRewardResource();

        ByteString getRewardResourceBytes();

        int getType();
    }

    public static final class User extends
            GeneratedMessageLite<User, User.Builder> implements
            UserOrBuilder {
        private User() {
        }

        public static final int USERNAME_FIELD_NUMBER = 1;
        private String userName_ = "";

        @Override
        public String getUserName() {
            return userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(String value) {
            value.getClass();
            userName_ = value;
        }

        private void clearUserName() {
            userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            userName_ = ByteStringConverter.toStringUtf8(value, value);
        }

        public static final int GENDER_FIELD_NUMBER = 2;
        private int gender_;

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            gender_ = value;
        }

        private void clearGender() {
            gender_ = 0;
        }

        public static final int GRADE_FIELD_NUMBER = 3;
        private int grade_;

        @Override
        public int getGrade() {
            return grade_;
        }

        private void setGrade(int value) {
            grade_ = value;
        }

        private void clearGrade() {
            grade_ = 0;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_ = "";

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            avatar_ = ByteStringConverter.toStringUtf8(value, value);
        }

        public static User parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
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
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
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
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(User prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        User, Builder>
                implements
                UserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            @Override
            public int getGrade() {
                return instance.getGrade();
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder setGrade(int value) {
                copyOnWrite();
                instance.setGrade(value);
                return this;
            }

            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"userName_", "gender_", "grade_", "avatar_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<User> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<User>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final User DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new User();
            GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<User> PARSER;

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserOrBuilder extends
            MessageLiteOrBuilder {

        String getUserName();

        ByteString getUserNameBytes();

        int getGender();

        int getGrade();

        String getAvatar();

        ByteString getAvatarBytes();
    }

    public static final class Data extends
            GeneratedMessageLite<Data, Data.Builder> implements
            DataOrBuilder {
        private Data() {
        }

        public static final int USER_FIELD_NUMBER = 1;
        private User user_;

        @Override
        public boolean hasUser() {
            return user_ != null;
        }

        @Override
        public User getUser() {
            return user_ == null ? User.getDefaultInstance() : user_;
        }

        private void setUser(User value) {
            value.getClass();
            user_ = value;
        }

        private void setUser(User.Builder builderForValue) {
            user_ = builderForValue.build();
        }

        private void mergeUser(User value) {
            value.getClass();
            if (user_ != null && user_ != User.getDefaultInstance()) {
                user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
        }

        private void clearUser() {
            user_ = null;
        }

        public static final int RECORD_FIELD_NUMBER = 2;
        private Record record_;

        @Override
        public boolean hasRecord() {
            return record_ != null;
        }

        @Override
        public Record getRecord() {
            return record_ == null ? Record.getDefaultInstance() : record_;
        }

        private void setRecord(Record value) {
            value.getClass();
            record_ = value;
        }

        private void setRecord(Record.Builder builderForValue) {
            record_ = builderForValue.build();
        }

        private void mergeRecord(Record value) {
            value.getClass();
            if (record_ != null && record_ != Record.getDefaultInstance()) {
                record_ = Record.newBuilder(record_).mergeFrom(value).buildPartial();
            } else {
                record_ = value;
            }
        }

        private void clearRecord() {
            record_ = null;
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Data, Builder>
                implements
                DataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }

            @Override
            public User getUser() {
                return instance.getUser();
            }

            public Builder setUser(
                    User value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            public Builder setUser(
                    User.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue);
                return this;
            }

            public Builder mergeUser(
                    User value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }

            @Override
            public boolean hasRecord() {
                return instance.hasRecord();
            }

            @Override
            public Record getRecord() {
                return instance.getRecord();
            }

            public Builder setRecord(
                    Record value) {
                copyOnWrite();
                instance.setRecord(value);
                return this;
            }

            public Builder setRecord(
                    Record.Builder builderForValue) {
                copyOnWrite();
                instance.setRecord(builderForValue);
                return this;
            }

            public Builder mergeRecord(
                    Record value) {
                copyOnWrite();
                instance.mergeRecord(value);
                return this;
            }

            public Builder clearRecord() {
                copyOnWrite();
                instance.clearRecord();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Data();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"user_", "record_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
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
                                        new DefaultInstanceBasedParser<Data>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final Data DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Data();
            GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Data> PARSER;

        public static Parser<Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DataOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasUser();

        User getUser();

        boolean hasRecord();

        Record getRecord();
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        private Res() {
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
        private String msg_ = "";

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.toStringUtf8(value, value);
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Data> data_ =
                GeneratedMessageLite.emptyProtobufList();

        @Override
        public List<Data> getDataList() {
            return data_;
        }

        public List<? extends DataOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        @Override
        public int getDataCount() {
            return data_.size();
        }

        @Override
        public Data getData(int index) {
            return data_.get(index);
        }

        public DataOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(data_);
            }
        }

        private void setData(
                int index, Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }

        private void setData(
                int index, Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }

        private void addData(Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }

        private void addData(
                int index, Data value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }

        private void addData(
                Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(builderForValue.build());
        }

        private void addData(
                int index, Data.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        private void addAllData(
                Iterable<? extends Data> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, data_);
        }

        private void clearData() {
            data_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder>
                implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public List<Data> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            @Override
            public Data getData(int index) {
                return instance.getData(index);
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder setData(
                    int index, Data value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            public Builder setData(
                    int index,
                    Data.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            public Builder addData(
                    Data value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            public Builder addData(
                    int index, Data value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            public Builder addData(
                    Data.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            public Builder addData(
                    int index,
                    Data.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            public Builder addAllData(
                    Iterable<? extends Data> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_", "data_", Data.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", objects);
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
                                        new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final Res DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Data>
        getDataList();

        Data getData(int index);

        int getDataCount();
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int TASKID_FIELD_NUMBER = 1;
        private long taskId_;

        @Override
        public long getTaskId() {
            return taskId_;
        }

        private void setTaskId(long value) {
            taskId_ = value;
        }

        private void clearTaskId() {
            taskId_ = 0L;
        }

        public static final int PAGENO_FIELD_NUMBER = 2;
        private int pageNo_;

        @Override
        public int getPageNo() {
            return pageNo_;
        }

        private void setPageNo(int value) {
            pageNo_ = value;
        }

        private void clearPageNo() {
            pageNo_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder>
                implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }

            @Override
            public int getPageNo() {
                return instance.getPageNo();
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder setPageNo(int value) {
                copyOnWrite();
                instance.setPageNo(value);
                return this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            public Builder clearPageNo() {
                copyOnWrite();
                instance.clearPageNo();
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"taskId_", "pageNo_", "pageSize_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004", objects);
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
                                        new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        long getTaskId();

        int getPageNo();

        int getPageSize();
    }


    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
