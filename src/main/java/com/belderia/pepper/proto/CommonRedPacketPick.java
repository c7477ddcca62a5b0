package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringConverter;

public final class CommonRedPacketPick {
    private CommonRedPacketPick() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 redPacketId = 1;</code>
         */
        long getRedPacketId();

        /**
         * <code>int64 roomId = 2;</code>
         */
        long getRoomId();
    }

    /**
     * Protobuf type {@code CommonRedPacketPick.Req}
     */
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private Req() {
        }

        public static final int REDPACKETID_FIELD_NUMBER = 1;
        private long redPacketId_;
        /**
         * <code>int64 redPacketId = 1;</code>
         */
        @Override
        public long getRedPacketId() {
            return redPacketId_;
        }
        /**
         * <code>int64 redPacketId = 1;</code>
         */
        private void setRedPacketId(long value) {

            redPacketId_ = value;
        }
        /**
         * <code>int64 redPacketId = 1;</code>
         */
        private void clearRedPacketId() {

            redPacketId_ = 0L;
        }

        public static final int ROOMID_FIELD_NUMBER = 2;
        private long roomId_;
        /**
         * <code>int64 roomId = 2;</code>
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }
        /**
         * <code>int64 roomId = 2;</code>
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }
        /**
         * <code>int64 roomId = 2;</code>
         */
        private void clearRoomId() {

            roomId_ = 0L;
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
        public static Req parseFrom(InputStream input) throws IOException {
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
        public static Req parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CommonRedPacketPick.Req}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.CommonRedPacketPick.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 redPacketId = 1;</code>
             */
            @Override
            public long getRedPacketId() {
                return instance.getRedPacketId();
            }
            /**
             * <code>int64 redPacketId = 1;</code>
             */
            public Builder setRedPacketId(long value) {
                copyOnWrite();
                ((Req) instance).setRedPacketId(value);
                return this;
            }
            /**
             * <code>int64 redPacketId = 1;</code>
             */
            public Builder clearRedPacketId() {
                copyOnWrite();
                ((Req) instance).clearRedPacketId();
                return this;
            }

            /**
             * <code>int64 roomId = 2;</code>
             */
            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }
            /**
             * <code>int64 roomId = 2;</code>
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                ((Req) instance).setRoomId(value);
                return this;
            }
            /**
             * <code>int64 roomId = 2;</code>
             */
            public Builder clearRoomId() {
                copyOnWrite();
                ((Req) instance).clearRoomId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CommonRedPacketPick.Req)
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
                            "redPacketId_",
                            "roomId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002";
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


        // @@protoc_insertion_point(class_scope:CommonRedPacketPick.Req)
        private static final Req DEFAULT_INSTANCE;
        static {
            Req defaultInstance = new Req();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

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
         * <code>int32 pickAmount = 3;</code>
         */
        int getPickAmount();

        /**
         * <code>int32 pickAssetType = 4;</code>
         */
        int getPickAssetType();

        /**
         * <code>int64 availableAmount = 5;</code>
         */
        long getAvailableAmount();
    }

    /**
     * Protobuf type {@code CommonRedPacketPick.Res}
     */
    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private Res() {
            msg_ = "";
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

        public static final int PICKAMOUNT_FIELD_NUMBER = 3;
        private int pickAmount_;
        /**
         * <code>int32 pickAmount = 3;</code>
         */
        @Override
        public int getPickAmount() {
            return pickAmount_;
        }
        /**
         * <code>int32 pickAmount = 3;</code>
         */
        private void setPickAmount(int value) {

            pickAmount_ = value;
        }
        /**
         * <code>int32 pickAmount = 3;</code>
         */
        private void clearPickAmount() {

            pickAmount_ = 0;
        }

        public static final int PICKASSETTYPE_FIELD_NUMBER = 4;
        private int pickAssetType_;
        /**
         * <code>int32 pickAssetType = 4;</code>
         */
        @Override
        public int getPickAssetType() {
            return pickAssetType_;
        }
        /**
         * <code>int32 pickAssetType = 4;</code>
         */
        private void setPickAssetType(int value) {

            pickAssetType_ = value;
        }
        /**
         * <code>int32 pickAssetType = 4;</code>
         */
        private void clearPickAssetType() {

            pickAssetType_ = 0;
        }

        public static final int AVAILABLEAMOUNT_FIELD_NUMBER = 5;
        private long availableAmount_;
        /**
         * <code>int64 availableAmount = 5;</code>
         */
        @Override
        public long getAvailableAmount() {
            return availableAmount_;
        }
        /**
         * <code>int64 availableAmount = 5;</code>
         */
        private void setAvailableAmount(long value) {

            availableAmount_ = value;
        }
        /**
         * <code>int64 availableAmount = 5;</code>
         */
        private void clearAvailableAmount() {

            availableAmount_ = 0L;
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
        public static Res parseFrom(InputStream input) throws IOException {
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
        public static Res parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                ByteBuffer input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CommonRedPacketPick.Res}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            // Construct using com.belderia.pepper.proto.CommonRedPacketPick.Res.newBuilder()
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
                ((Res) instance).setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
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
                ((Res) instance).setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            /**
             * <code>int32 pickAmount = 3;</code>
             */
            @Override
            public int getPickAmount() {
                return instance.getPickAmount();
            }
            /**
             * <code>int32 pickAmount = 3;</code>
             */
            public Builder setPickAmount(int value) {
                copyOnWrite();
                ((Res) instance).setPickAmount(value);
                return this;
            }
            /**
             * <code>int32 pickAmount = 3;</code>
             */
            public Builder clearPickAmount() {
                copyOnWrite();
                ((Res) instance).clearPickAmount();
                return this;
            }

            /**
             * <code>int32 pickAssetType = 4;</code>
             */
            @Override
            public int getPickAssetType() {
                return instance.getPickAssetType();
            }
            /**
             * <code>int32 pickAssetType = 4;</code>
             */
            public Builder setPickAssetType(int value) {
                copyOnWrite();
                ((Res) instance).setPickAssetType(value);
                return this;
            }
            /**
             * <code>int32 pickAssetType = 4;</code>
             */
            public Builder clearPickAssetType() {
                copyOnWrite();
                ((Res) instance).clearPickAssetType();
                return this;
            }

            /**
             * <code>int64 availableAmount = 5;</code>
             */
            @Override
            public long getAvailableAmount() {
                return instance.getAvailableAmount();
            }
            /**
             * <code>int64 availableAmount = 5;</code>
             */
            public Builder setAvailableAmount(long value) {
                copyOnWrite();
                ((Res) instance).setAvailableAmount(value);
                return this;
            }
            /**
             * <code>int64 availableAmount = 5;</code>
             */
            public Builder clearAvailableAmount() {
                copyOnWrite();
                ((Res) instance).clearAvailableAmount();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CommonRedPacketPick.Res)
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
                            "pickAmount_",
                            "pickAssetType_",
                            "availableAmount_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0004\u0004\u0004\u0005\u0002";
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


        // @@protoc_insertion_point(class_scope:CommonRedPacketPick.Res)
        private static final Res DEFAULT_INSTANCE;
        static {
            Res defaultInstance = new Res();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
