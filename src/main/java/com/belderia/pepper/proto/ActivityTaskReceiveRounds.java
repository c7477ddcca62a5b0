package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringConverter;

public final class ActivityTaskReceiveRounds {
    private ActivityTaskReceiveRounds() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code ActivityTaskReceiveRounds.NewReceiveRecord}
     */
    public static final class NewReceiveRecord extends
            GeneratedMessageLite<NewReceiveRecord,
                    NewReceiveRecord.Builder> implements
            // @@protoc_insertion_point(message_implements:ActivityTaskReceiveRounds.NewReceiveRecord)
            NewReceiveRecordOrBuilder {
        private NewReceiveRecord() {
        }

        public static final int LEVEL_FIELD_NUMBER = 1;
        private String level_ = "";

        /**
         * <code>string level = 1;</code>
         *
         * @return The level.
         */
        @Override
        public String getLevel() {
            return level_;
        }

        /**
         * <code>string level = 1;</code>
         *
         * @return The bytes for level.
         */
        @Override
        public ByteString
        getLevelBytes() {
            return ByteString.copyFromUtf8(level_);
        }

        /**
         * <code>string level = 1;</code>
         *
         * @param value The level to set.
         */
        private void setLevel(
                String value) {
            value.getClass();
            level_ = value;
        }

        /**
         * <code>string level = 1;</code>
         */
        private void clearLevel() {
            level_ = getDefaultInstance().getLevel();
        }

        /**
         * <code>string level = 1;</code>
         *
         * @param value The bytes for level to set.
         */
        private void setLevelBytes(
                ByteString value) {
            level_ = ByteStringConverter.convert(value, value);

        }

        public static final int CONSUMESCORE_FIELD_NUMBER = 2;
        private String consumeScore_ = "";

        /**
         * <code>string consumeScore = 2;</code>
         *
         * @return The consumeScore.
         */
        @Override
        public String getConsumeScore() {
            return consumeScore_;
        }

        /**
         * <code>string consumeScore = 2;</code>
         *
         * @return The bytes for consumeScore.
         */
        @Override
        public ByteString
        getConsumeScoreBytes() {
            return ByteString.copyFromUtf8(consumeScore_);
        }

        /**
         * <code>string consumeScore = 2;</code>
         *
         * @param value The consumeScore to set.
         */
        private void setConsumeScore(
                String value) {
            value.getClass();
            consumeScore_ = value;
        }

        /**
         * <code>string consumeScore = 2;</code>
         */
        private void clearConsumeScore() {
            consumeScore_ = getDefaultInstance().getConsumeScore();
        }

        /**
         * <code>string consumeScore = 2;</code>
         *
         * @param value The bytes for consumeScore to set.
         */
        private void setConsumeScoreBytes(
                ByteString value) {
            consumeScore_ = ByteStringConverter.convert(value, value);

        }

        public static final int RECEIVED_FIELD_NUMBER = 3;
        private int received_;

        /**
         * <code>int32 received = 3;</code>
         *
         * @return The received.
         */
        @Override
        public int getReceived() {
            return received_;
        }

        /**
         * <code>int32 received = 3;</code>
         *
         * @param value The received to set.
         */
        private void setReceived(int value) {

            received_ = value;
        }

        /**
         * <code>int32 received = 3;</code>
         */
        private void clearReceived() {

            received_ = 0;
        }

        public static NewReceiveRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NewReceiveRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewReceiveRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NewReceiveRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewReceiveRecord parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NewReceiveRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewReceiveRecord parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NewReceiveRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewReceiveRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewReceiveRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewReceiveRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NewReceiveRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewReceiveRecord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NewReceiveRecord
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<NewReceiveRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code ActivityTaskReceiveRounds.NewReceiveRecord}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NewReceiveRecord, Builder> implements
                // @@protoc_insertion_point(builder_implements:ActivityTaskReceiveRounds.NewReceiveRecord)
                ActivityTaskReceiveRounds.NewReceiveRecordOrBuilder {
            // Construct using ActivityTaskReceiveRounds.NewReceiveRecord.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string level = 1;</code>
             *
             * @return The level.
             */
            @Override
            public String getLevel() {
                return instance.getLevel();
            }

            /**
             * <code>string level = 1;</code>
             *
             * @return The bytes for level.
             */
            @Override
            public ByteString
            getLevelBytes() {
                return instance.getLevelBytes();
            }

            /**
             * <code>string level = 1;</code>
             *
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(
                    String value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            /**
             * <code>string level = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>string level = 1;</code>
             *
             * @param value The bytes for level to set.
             * @return This builder for chaining.
             */
            public Builder setLevelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLevelBytes(value);
                return this;
            }

            /**
             * <code>string consumeScore = 2;</code>
             *
             * @return The consumeScore.
             */
            @Override
            public String getConsumeScore() {
                return instance.getConsumeScore();
            }

            /**
             * <code>string consumeScore = 2;</code>
             *
             * @return The bytes for consumeScore.
             */
            @Override
            public ByteString
            getConsumeScoreBytes() {
                return instance.getConsumeScoreBytes();
            }

            /**
             * <code>string consumeScore = 2;</code>
             *
             * @param value The consumeScore to set.
             * @return This builder for chaining.
             */
            public Builder setConsumeScore(
                    String value) {
                copyOnWrite();
                instance.setConsumeScore(value);
                return this;
            }

            /**
             * <code>string consumeScore = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConsumeScore() {
                copyOnWrite();
                instance.clearConsumeScore();
                return this;
            }

            /**
             * <code>string consumeScore = 2;</code>
             *
             * @param value The bytes for consumeScore to set.
             * @return This builder for chaining.
             */
            public Builder setConsumeScoreBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConsumeScoreBytes(value);
                return this;
            }

            /**
             * <code>int32 received = 3;</code>
             *
             * @return The received.
             */
            @Override
            public int getReceived() {
                return instance.getReceived();
            }

            /**
             * <code>int32 received = 3;</code>
             *
             * @param value The received to set.
             * @return This builder for chaining.
             */
            public Builder setReceived(int value) {
                copyOnWrite();
                instance.setReceived(value);
                return this;
            }

            /**
             * <code>int32 received = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReceived() {
                copyOnWrite();
                instance.clearReceived();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ActivityTaskReceiveRounds.NewReceiveRecord)
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NewReceiveRecord();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "level_",
                            "consumeScore_",
                            "received_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NewReceiveRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewReceiveRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NewReceiveRecord>(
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

        // @@protoc_insertion_point(class_scope:ActivityTaskReceiveRounds.NewReceiveRecord)
        private static final NewReceiveRecord DEFAULT_INSTANCE;

        static {
            NewReceiveRecord defaultInstance = new NewReceiveRecord();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NewReceiveRecord.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<NewReceiveRecord> PARSER;
    }

    public interface NewReceiveRecordOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ActivityTaskReceiveRounds.NewReceiveRecord)
            MessageLiteOrBuilder {

        /**
         * <code>string level = 1;</code>
         *
         * @return The level.
         */
        String getLevel();

        /**
         * <code>string level = 1;</code>
         *
         * @return The bytes for level.
         */
        ByteString
        getLevelBytes();

        /**
         * <code>string consumeScore = 2;</code>
         *
         * @return The consumeScore.
         */
        String getConsumeScore();

        /**
         * <code>string consumeScore = 2;</code>
         *
         * @return The bytes for consumeScore.
         */
        ByteString
        getConsumeScoreBytes();

        /**
         * <code>int32 received = 3;</code>
         *
         * @return The received.
         */
        int getReceived();
    }

    /**
     * Protobuf type {@code ActivityTaskReceiveRounds.Result}
     */
    public static final class Result extends
            GeneratedMessageLite<Result,
                    Result.Builder> implements
            // @@protoc_insertion_point(message_implements:ActivityTaskReceiveRounds.Result)
            ResultOrBuilder {
        private Result() {
            newReceiveRecord_ = emptyProtobufList();
        }

        public static final int ROUNDS_FIELD_NUMBER = 1;
        private int rounds_;

        /**
         * <code>int32 rounds = 1;</code>
         *
         * @return The rounds.
         */
        @Override
        public int getRounds() {
            return rounds_;
        }

        /**
         * <code>int32 rounds = 1;</code>
         *
         * @param value The rounds to set.
         */
        private void setRounds(int value) {

            rounds_ = value;
        }

        /**
         * <code>int32 rounds = 1;</code>
         */
        private void clearRounds() {

            rounds_ = 0;
        }

        public static final int NEWRECEIVERECORD_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<NewReceiveRecord> newReceiveRecord_;

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        @Override
        public List<NewReceiveRecord> getNewReceiveRecordList() {
            return newReceiveRecord_;
        }

        public List<? extends NewReceiveRecordOrBuilder>
        getNewReceiveRecordOrBuilderList() {
            return newReceiveRecord_;
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        @Override
        public int getNewReceiveRecordCount() {
            return newReceiveRecord_.size();
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        @Override
        public NewReceiveRecord getNewReceiveRecord(int index) {
            return newReceiveRecord_.get(index);
        }

        public ActivityTaskReceiveRounds.NewReceiveRecordOrBuilder getNewReceiveRecordOrBuilder(
                int index) {
            return newReceiveRecord_.get(index);
        }

        private void ensureNewReceiveRecordIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NewReceiveRecord> tmp = newReceiveRecord_;
            if (!tmp.isModifiable()) {
                newReceiveRecord_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        private void setNewReceiveRecord(
                int index, NewReceiveRecord value) {
            value.getClass();
            ensureNewReceiveRecordIsMutable();
            newReceiveRecord_.set(index, value);
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        private void setNewReceiveRecord(
                int index, NewReceiveRecord.Builder builderForValue) {
            ensureNewReceiveRecordIsMutable();
            newReceiveRecord_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        private void addNewReceiveRecord(ActivityTaskReceiveRounds.NewReceiveRecord value) {
            value.getClass();
            ensureNewReceiveRecordIsMutable();
            newReceiveRecord_.add(value);
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        private void addNewReceiveRecord(
                int index, NewReceiveRecord value) {
            value.getClass();
            ensureNewReceiveRecordIsMutable();
            newReceiveRecord_.add(index, value);
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        private void addNewReceiveRecord(
                NewReceiveRecord.Builder builderForValue) {
            ensureNewReceiveRecordIsMutable();
            newReceiveRecord_.add(builderForValue.build());
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        private void addNewReceiveRecord(
                int index, NewReceiveRecord.Builder builderForValue) {
            ensureNewReceiveRecordIsMutable();
            newReceiveRecord_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        private void addAllNewReceiveRecord(
                Iterable<? extends ActivityTaskReceiveRounds.NewReceiveRecord> values) {
            ensureNewReceiveRecordIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, newReceiveRecord_);
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        private void clearNewReceiveRecord() {
            newReceiveRecord_ = emptyProtobufList();
        }

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        private void removeNewReceiveRecord(
                int index) {
            ensureNewReceiveRecordIsMutable();
            newReceiveRecord_.remove(index);
        }

        public static ActivityTaskReceiveRounds.Result parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityTaskReceiveRounds.Result parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityTaskReceiveRounds.Result parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityTaskReceiveRounds.Result parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityTaskReceiveRounds.Result parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityTaskReceiveRounds.Result parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActivityTaskReceiveRounds.Result prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActivityTaskReceiveRounds.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ActivityTaskReceiveRounds.Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code ActivityTaskReceiveRounds.Result}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityTaskReceiveRounds.Result, Builder> implements
                // @@protoc_insertion_point(builder_implements:ActivityTaskReceiveRounds.Result)
                ActivityTaskReceiveRounds.ResultOrBuilder {
            // Construct using ActivityTaskReceiveRounds.Result.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 rounds = 1;</code>
             *
             * @return The rounds.
             */
            @Override
            public int getRounds() {
                return instance.getRounds();
            }

            /**
             * <code>int32 rounds = 1;</code>
             *
             * @param value The rounds to set.
             * @return This builder for chaining.
             */
            public Builder setRounds(int value) {
                copyOnWrite();
                instance.setRounds(value);
                return this;
            }

            /**
             * <code>int32 rounds = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRounds() {
                copyOnWrite();
                instance.clearRounds();
                return this;
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            @Override
            public List<ActivityTaskReceiveRounds.NewReceiveRecord> getNewReceiveRecordList() {
                return Collections.unmodifiableList(
                        instance.getNewReceiveRecordList());
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            @Override
            public int getNewReceiveRecordCount() {
                return instance.getNewReceiveRecordCount();
            }/**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            @Override
            public NewReceiveRecord getNewReceiveRecord(int index) {
                return instance.getNewReceiveRecord(index);
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            public Builder setNewReceiveRecord(
                    int index, NewReceiveRecord value) {
                copyOnWrite();
                instance.setNewReceiveRecord(index, value);
                return this;
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            public Builder setNewReceiveRecord(
                    int index, NewReceiveRecord.Builder builderForValue) {
                copyOnWrite();
                instance.setNewReceiveRecord(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            public Builder addNewReceiveRecord(NewReceiveRecord value) {
                copyOnWrite();
                instance.addNewReceiveRecord(value);
                return this;
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            public Builder addNewReceiveRecord(
                    int index, NewReceiveRecord value) {
                copyOnWrite();
                instance.addNewReceiveRecord(index, value);
                return this;
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            public Builder addNewReceiveRecord(
                    NewReceiveRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addNewReceiveRecord(builderForValue);
                return this;
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            public Builder addNewReceiveRecord(
                    int index, NewReceiveRecord.Builder builderForValue) {
                copyOnWrite();
                instance.addNewReceiveRecord(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            public Builder addAllNewReceiveRecord(
                    Iterable<? extends NewReceiveRecord> values) {
                copyOnWrite();
                instance.addAllNewReceiveRecord(values);
                return this;
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            public Builder clearNewReceiveRecord() {
                copyOnWrite();
                instance.clearNewReceiveRecord();
                return this;
            }

            /**
             * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
             */
            public Builder removeNewReceiveRecord(
                    int index) {
                copyOnWrite();
                instance.removeNewReceiveRecord(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ActivityTaskReceiveRounds.Result)
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Result();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "rounds_",
                            "newReceiveRecord_",
                            NewReceiveRecord.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActivityTaskReceiveRounds.Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityTaskReceiveRounds.Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityTaskReceiveRounds.Result>(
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

        // @@protoc_insertion_point(class_scope:ActivityTaskReceiveRounds.Result)
        private static final ActivityTaskReceiveRounds.Result DEFAULT_INSTANCE;

        static {
            ActivityTaskReceiveRounds.Result defaultInstance = new ActivityTaskReceiveRounds.Result();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityTaskReceiveRounds.Result.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<ActivityTaskReceiveRounds.Result> PARSER;
    }

    public interface ResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ActivityTaskReceiveRounds.Result)
            MessageLiteOrBuilder {

        /**
         * <code>int32 rounds = 1;</code>
         *
         * @return The rounds.
         */
        int getRounds();

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        List<ActivityTaskReceiveRounds.NewReceiveRecord>
        getNewReceiveRecordList();

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        NewReceiveRecord getNewReceiveRecord(int index);

        /**
         * <code>repeated .ActivityTaskReceiveRounds.NewReceiveRecord newReceiveRecord = 2;</code>
         */
        int getNewReceiveRecordCount();
    }

    /**
     * Protobuf type {@code ActivityTaskReceiveRounds.Res}
     */
    public static final class Res extends
            GeneratedMessageLite<Res,
                    Res.Builder> implements
            // @@protoc_insertion_point(message_implements:ActivityTaskReceiveRounds.Res)
            ResOrBuilder {
        private Res() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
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
        private String msg_ = "";

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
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
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);

        }

        public static final int DATA_FIELD_NUMBER = 3;
        private ActivityTaskReceiveRounds.Result data_;

        /**
         * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return data_ != null;
        }

        /**
         * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
         */
        @Override
        public ActivityTaskReceiveRounds.Result getData() {
            return data_ == null ? ActivityTaskReceiveRounds.Result.getDefaultInstance() : data_;
        }

        /**
         * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
         */
        private void setData(ActivityTaskReceiveRounds.Result value) {
            value.getClass();
            data_ = value;

        }

        /**
         * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
         */
        private void setData(
                ActivityTaskReceiveRounds.Result.Builder builderForValue) {
            data_ = builderForValue.build();

        }

        /**
         * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
         */
        private void mergeData(ActivityTaskReceiveRounds.Result value) {
            value.getClass();
            if (data_ != null &&
                    data_ != ActivityTaskReceiveRounds.Result.getDefaultInstance()) {
                data_ =
                        ActivityTaskReceiveRounds.Result.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        /**
         * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
         */
        private void clearData() {
            data_ = null;

        }

        public static ActivityTaskReceiveRounds.Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityTaskReceiveRounds.Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityTaskReceiveRounds.Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityTaskReceiveRounds.Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityTaskReceiveRounds.Res parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ActivityTaskReceiveRounds.Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                InputStream input)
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Builder newBuilder(ActivityTaskReceiveRounds.Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActivityTaskReceiveRounds.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ActivityTaskReceiveRounds.Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code ActivityTaskReceiveRounds.Res}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityTaskReceiveRounds.Res, Builder> implements
                // @@protoc_insertion_point(builder_implements:ActivityTaskReceiveRounds.Res)
                ActivityTaskReceiveRounds.ResOrBuilder {
            // Construct using ActivityTaskReceiveRounds.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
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
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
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
             * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            /**
             * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
             */
            @Override
            public ActivityTaskReceiveRounds.Result getData() {
                return instance.getData();
            }

            /**
             * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
             */
            public Builder setData(ActivityTaskReceiveRounds.Result value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
             */
            public Builder setData(
                    ActivityTaskReceiveRounds.Result.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
             */
            public Builder mergeData(ActivityTaskReceiveRounds.Result value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ActivityTaskReceiveRounds.Res)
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
                    com.google.protobuf.Parser<ActivityTaskReceiveRounds.Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityTaskReceiveRounds.Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityTaskReceiveRounds.Res>(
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

        // @@protoc_insertion_point(class_scope:ActivityTaskReceiveRounds.Res)
        private static final ActivityTaskReceiveRounds.Res DEFAULT_INSTANCE;

        static {
            ActivityTaskReceiveRounds.Res defaultInstance = new ActivityTaskReceiveRounds.Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityTaskReceiveRounds.Res.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<ActivityTaskReceiveRounds.Res> PARSER;
    }

    public interface ResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ActivityTaskReceiveRounds.Res)
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
         */
        boolean hasData();

        /**
         * <code>.ActivityTaskReceiveRounds.Result data = 3;</code>
         */
        ActivityTaskReceiveRounds.Result getData();
    }

    /**
     * Protobuf type {@code ActivityTaskReceiveRounds.Req}
     */
    public static final class Req extends
            GeneratedMessageLite<Req,
                    Req.Builder> implements
            // @@protoc_insertion_point(message_implements:ActivityTaskReceiveRounds.Req)
            ReqOrBuilder {
        private Req() {
        }

        public static final int TASKID_FIELD_NUMBER = 1;
        private long taskId_;

        /**
         * <code>int64 taskId = 1;</code>
         *
         * @return The taskId.
         */
        @Override
        public long getTaskId() {
            return taskId_;
        }

        /**
         * <code>int64 taskId = 1;</code>
         *
         * @param value The taskId to set.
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

        public static Req parseFrom(
                byte[] data)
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

        public static Req parseFrom(
                InputStream input)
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code ActivityTaskReceiveRounds.Req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                // @@protoc_insertion_point(builder_implements:ActivityTaskReceiveRounds.Req)
                ReqOrBuilder {
            // Construct using ActivityTaskReceiveRounds.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 taskId = 1;</code>
             *
             * @return The taskId.
             */
            @Override
            public long getTaskId() {
                return instance.getTaskId();
            }

            /**
             * <code>int64 taskId = 1;</code>
             *
             * @param value The taskId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskId(long value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            /**
             * <code>int64 taskId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ActivityTaskReceiveRounds.Req)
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
                            "taskId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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

        // @@protoc_insertion_point(class_scope:ActivityTaskReceiveRounds.Req)
        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;
    }

    public interface ReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ActivityTaskReceiveRounds.Req)
            MessageLiteOrBuilder {

        /**
         * <code>int64 taskId = 1;</code>
         *
         * @return The taskId.
         */
        long getTaskId();
    }
}
