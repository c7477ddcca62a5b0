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

public final class GameStartGame {

    private GameStartGame() {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        String getGameId();

        ByteString getGameIdBytes();

        long getHostId();

        long getRoomId();
    }

    public static final class Req extends GeneratedMessageLite<
            Req, Req.Builder> implements ReqOrBuilder {
        private Req() {
            gameId_ = "";
        }

        public static final int HOSTID_FIELD_NUMBER = 1;
        private long hostId_;
        /**
         * @return The hostId.
         */
        @Override
        public long getHostId() {
            return hostId_;
        }

        private void setHostId(long value) {

            hostId_ = value;
        }

        private void clearHostId() {

            hostId_ = 0L;
        }

        public static final int GAMEID_FIELD_NUMBER = 2;
        private String gameId_;

        /**
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return gameId_;
        }

        /**
         * @return The bytes for gameId.
         */
        @Override
        public ByteString getGameIdBytes() {
            return ByteString.copyFromUtf8(gameId_);
        }

        /**
         * @param value The gameId to set.
         */
        private void setGameId(
                String value) {
            value.getClass();

            gameId_ = value;
        }

        private void clearGameId() {
            gameId_ = getDefaultInstance().getGameId();
        }

        /**
         * @param value The bytes for gameId to set.
         */
        private void setGameIdBytes(ByteString value) {
            gameId_ = ByteStringConverter.convert(value, value);
        }

        public static final int ROOMID_FIELD_NUMBER = 3;
        private long roomId_;
        /**
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearRoomId() {

            roomId_ = 0L;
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

        public static Req parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "hostId_",
                            "gameId_",
                            "roomId_",
                        };
                        String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new
                                        DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            public Builder setHostId(long value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            @Override
            public String getGameId() {
                return instance.getGameId();
            }

            @Override
            public ByteString getGameIdBytes() {
                return instance.getGameIdBytes();
            }

            /**
             * @param value The gameId to set.
             * @return This builder for chaining.
             */
            public Builder setGameId(
                    String value) {
                copyOnWrite();
                instance.setGameId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGameId() {
                copyOnWrite();
                instance.clearGameId();
                return this;
            }

            /**
             * @param value The bytes for gameId to set.
             * @return This builder for chaining.
             */
            public Builder setGameIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGameIdBytes(value);
                return this;
            }

            /**
             * @return The roomId.
             */
            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            /**
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }
        }

    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Long> getUidsList();
        int getUidsCount();
        long getUids(int index);
    }

    public static final class Res extends GeneratedMessageLite<
            Res, Res.Builder> implements ResOrBuilder {
        private Res() {
            uids_ = emptyLongList();
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * @return The code.
         */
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

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int UIDS_FIELD_NUMBER = 3;
        private Internal.LongList uids_;

        /**
         * @return A list containing the uids.
         */
        @Override
        public List<Long>
        getUidsList() {
            return uids_;
        }

        /**
         * @return The count of uids.
         */
        @Override
        public int getUidsCount() {
            return uids_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The uids at the given index.
         */
        @Override
        public long getUids(int index) {
            return uids_.getLong(index);
        }

        private int uidsMemoizedSerializedSize = -1;

        private void ensureUidsIsMutable() {
            Internal.LongList tmp = uids_;
            if (!tmp.isModifiable()) {
                uids_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The uids to set.
         */
        private void setUids(
                int index, long value) {
            ensureUidsIsMutable();
            uids_.setLong(index, value);
        }

        /**
         * @param value The uids to add.
         */
        private void addUids(long value) {
            ensureUidsIsMutable();
            uids_.addLong(value);
        }

        /**
         * @param values The uids to add.
         */
        private void addAllUids(
                Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            AbstractMessageLite.addAll(
                    values, uids_);
        }

        private void clearUids() {
            uids_ = emptyLongList();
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
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "code_",
                                "msg_",
                                "uids_",
                        };
                        String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003%";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new
                                        DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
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

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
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
             * @return A list containing the uids.
             */
            @Override
            public List<Long>
                    getUidsList() {
                return Collections.unmodifiableList(
                        instance.getUidsList());
            }

            /**
             * @return The count of uids.
             */
            @Override
            public int getUidsCount() {
                return instance.getUidsCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The uids at the given index.
             */
            @Override
            public long getUids(int index) {
                return instance.getUids(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The uids to set.
             * @return This builder for chaining.
             */
            public Builder setUids(
                    int index, long value) {
                copyOnWrite();
                instance.setUids(index, value);
                return this;
            }

            /**
             * @param value The uids to add.
             * @return This builder for chaining.
             */
            public Builder addUids(long value) {
                copyOnWrite();
                instance.addUids(value);
                return this;
            }

            /**
             * @param values The uids to add.
             * @return This builder for chaining.
             */
            public Builder addAllUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllUids(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUids() {
                copyOnWrite();
                instance.clearUids();
                return this;
            }
        }

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
