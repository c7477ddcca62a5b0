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

public final class MallVoiceRoomGiftSend {
    private MallVoiceRoomGiftSend() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code MallVoiceRoomGiftSend.ReceiverRes}
     */
    public static final class ReceiverRes extends
            GeneratedMessageLite<
                    ReceiverRes, ReceiverRes.Builder> implements
            // @@protoc_insertion_point(message_implements:MallVoiceRoomGiftSend.ReceiverRes)
            ReceiverResOrBuilder {
        private ReceiverRes() {
            msg_ = "";
            luckyWinGiftId_ = "";
            comboBatchId_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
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
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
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
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int DIAMOND_FIELD_NUMBER = 3;
        private long diamond_;

        /**
         * <code>int64 diamond = 3;</code>
         * @return The diamond.
         */
        @java.lang.Override
        public long getDiamond() {
            return diamond_;
        }

        /**
         * <code>int64 diamond = 3;</code>
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        /**
         * <code>int64 diamond = 3;</code>
         */
        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static final int RID_FIELD_NUMBER = 4;
        private long rid_;

        /**
         * <code>int64 rid = 4;</code>
         * @return The rid.
         */
        @java.lang.Override
        public long getRid() {
            return rid_;
        }

        /**
         * <code>int64 rid = 4;</code>
         * @param value The rid to set.
         */
        private void setRid(long value) {

            rid_ = value;
        }

        /**
         * <code>int64 rid = 4;</code>
         */
        private void clearRid() {

            rid_ = 0L;
        }

        public static final int LUCKYWINANIMATIONTYPE_FIELD_NUMBER = 5;
        private int luckyWinAnimationType_;

        /**
         * <code>int32 luckyWinAnimationType = 5;</code>
         * @return The luckyWinAnimationType.
         */
        @java.lang.Override
        public int getLuckyWinAnimationType() {
            return luckyWinAnimationType_;
        }

        /**
         * <code>int32 luckyWinAnimationType = 5;</code>
         * @param value The luckyWinAnimationType to set.
         */
        private void setLuckyWinAnimationType(int value) {

            luckyWinAnimationType_ = value;
        }

        /**
         * <code>int32 luckyWinAnimationType = 5;</code>
         */
        private void clearLuckyWinAnimationType() {

            luckyWinAnimationType_ = 0;
        }

        public static final int LUCKYWINGIFTID_FIELD_NUMBER = 6;
        private String luckyWinGiftId_;

        /**
         * <code>string luckyWinGiftId = 6;</code>
         * @return The luckyWinGiftId.
         */
        @java.lang.Override
        public String getLuckyWinGiftId() {
            return luckyWinGiftId_;
        }

        /**
         * <code>string luckyWinGiftId = 6;</code>
         * @return The bytes for luckyWinGiftId.
         */
        @java.lang.Override
        public ByteString
        getLuckyWinGiftIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(luckyWinGiftId_);
        }

        /**
         * <code>string luckyWinGiftId = 6;</code>
         * @param value The luckyWinGiftId to set.
         */
        private void setLuckyWinGiftId(
                String value) {
            value.getClass();

            luckyWinGiftId_ = value;
        }

        /**
         * <code>string luckyWinGiftId = 6;</code>
         */
        private void clearLuckyWinGiftId() {

            luckyWinGiftId_ = getDefaultInstance().getLuckyWinGiftId();
        }

        /**
         * <code>string luckyWinGiftId = 6;</code>
         * @param value The bytes for luckyWinGiftId to set.
         */
        private void setLuckyWinGiftIdBytes(
                ByteString value) {
            luckyWinGiftId_ = ByteStringConverter.convert(value, value);
        }

        public static final int LUCKYWINDIAMONDS_FIELD_NUMBER = 7;
        private int luckyWinDiamonds_;

        /**
         * <code>int32 luckyWinDiamonds = 7;</code>
         * @return The luckyWinDiamonds.
         */
        @java.lang.Override
        public int getLuckyWinDiamonds() {
            return luckyWinDiamonds_;
        }

        /**
         * <code>int32 luckyWinDiamonds = 7;</code>
         * @param value The luckyWinDiamonds to set.
         */
        private void setLuckyWinDiamonds(int value) {

            luckyWinDiamonds_ = value;
        }

        /**
         * <code>int32 luckyWinDiamonds = 7;</code>
         */
        private void clearLuckyWinDiamonds() {

            luckyWinDiamonds_ = 0;
        }

        public static final int LUCKYWINSHOWMARQUEE_FIELD_NUMBER = 8;
        private int luckyWinShowMarquee_;

        /**
         * <code>int32 luckyWinShowMarquee = 8;</code>
         * @return The luckyWinShowMarquee.
         */
        @java.lang.Override
        public int getLuckyWinShowMarquee() {
            return luckyWinShowMarquee_;
        }

        /**
         * <code>int32 luckyWinShowMarquee = 8;</code>
         * @param value The luckyWinShowMarquee to set.
         */
        private void setLuckyWinShowMarquee(int value) {

            luckyWinShowMarquee_ = value;
        }

        /**
         * <code>int32 luckyWinShowMarquee = 8;</code>
         */
        private void clearLuckyWinShowMarquee() {

            luckyWinShowMarquee_ = 0;
        }

        public static final int COMBOBATCHID_FIELD_NUMBER = 9;
        private String comboBatchId_;

        /**
         * <code>string comboBatchId = 9;</code>
         * @return The comboBatchId.
         */
        @java.lang.Override
        public String getComboBatchId() {
            return comboBatchId_;
        }

        /**
         * <code>string comboBatchId = 9;</code>
         * @return The bytes for comboBatchId.
         */
        @java.lang.Override
        public ByteString
        getComboBatchIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(comboBatchId_);
        }

        /**
         * <code>string comboBatchId = 9;</code>
         * @param value The comboBatchId to set.
         */
        private void setComboBatchId(
                String value) {
            value.getClass();

            comboBatchId_ = value;
        }

        /**
         * <code>string comboBatchId = 9;</code>
         */
        private void clearComboBatchId() {

            comboBatchId_ = getDefaultInstance().getComboBatchId();
        }

        /**
         * <code>string comboBatchId = 9;</code>
         * @param value The bytes for comboBatchId to set.
         */
        private void setComboBatchIdBytes(
                ByteString value) {
            comboBatchId_ = ByteStringConverter.convert(value, value);
        }

        public static final int COMBOTIMES_FIELD_NUMBER = 10;
        private int comboTimes_;

        /**
         * <code>int32 comboTimes = 10;</code>
         * @return The comboTimes.
         */
        @java.lang.Override
        public int getComboTimes() {
            return comboTimes_;
        }

        /**
         * <code>int32 comboTimes = 10;</code>
         * @param value The comboTimes to set.
         */
        private void setComboTimes(int value) {

            comboTimes_ = value;
        }

        /**
         * <code>int32 comboTimes = 10;</code>
         */
        private void clearComboTimes() {

            comboTimes_ = 0;
        }

        public static ReceiverRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReceiverRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiverRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReceiverRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiverRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReceiverRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReceiverRes parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReceiverRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiverRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReceiverRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReceiverRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReceiverRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReceiverRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MallVoiceRoomGiftSend.ReceiverRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ReceiverRes, Builder> implements
                // @@protoc_insertion_point(builder_implements:MallVoiceRoomGiftSend.ReceiverRes)
                ReceiverResOrBuilder {
            // Construct using MallVoiceRoomGiftSend.ReceiverRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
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
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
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
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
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
             * <code>int64 diamond = 3;</code>
             * @return The diamond.
             */
            @java.lang.Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <code>int64 diamond = 3;</code>
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <code>int64 rid = 4;</code>
             * @return The rid.
             */
            @java.lang.Override
            public long getRid() {
                return instance.getRid();
            }

            /**
             * <code>int64 rid = 4;</code>
             * @param value The rid to set.
             * @return This builder for chaining.
             */
            public Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            /**
             * <code>int64 rid = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            /**
             * <code>int32 luckyWinAnimationType = 5;</code>
             * @return The luckyWinAnimationType.
             */
            @java.lang.Override
            public int getLuckyWinAnimationType() {
                return instance.getLuckyWinAnimationType();
            }

            /**
             * <code>int32 luckyWinAnimationType = 5;</code>
             * @param value The luckyWinAnimationType to set.
             * @return This builder for chaining.
             */
            public Builder setLuckyWinAnimationType(int value) {
                copyOnWrite();
                instance.setLuckyWinAnimationType(value);
                return this;
            }

            /**
             * <code>int32 luckyWinAnimationType = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLuckyWinAnimationType() {
                copyOnWrite();
                instance.clearLuckyWinAnimationType();
                return this;
            }

            /**
             * <code>string luckyWinGiftId = 6;</code>
             * @return The luckyWinGiftId.
             */
            @java.lang.Override
            public String getLuckyWinGiftId() {
                return instance.getLuckyWinGiftId();
            }

            /**
             * <code>string luckyWinGiftId = 6;</code>
             * @return The bytes for luckyWinGiftId.
             */
            @java.lang.Override
            public ByteString
            getLuckyWinGiftIdBytes() {
                return instance.getLuckyWinGiftIdBytes();
            }

            /**
             * <code>string luckyWinGiftId = 6;</code>
             * @param value The luckyWinGiftId to set.
             * @return This builder for chaining.
             */
            public Builder setLuckyWinGiftId(
                    String value) {
                copyOnWrite();
                instance.setLuckyWinGiftId(value);
                return this;
            }

            /**
             * <code>string luckyWinGiftId = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearLuckyWinGiftId() {
                copyOnWrite();
                instance.clearLuckyWinGiftId();
                return this;
            }

            /**
             * <code>string luckyWinGiftId = 6;</code>
             * @param value The bytes for luckyWinGiftId to set.
             * @return This builder for chaining.
             */
            public Builder setLuckyWinGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLuckyWinGiftIdBytes(value);
                return this;
            }

            /**
             * <code>int32 luckyWinDiamonds = 7;</code>
             * @return The luckyWinDiamonds.
             */
            @java.lang.Override
            public int getLuckyWinDiamonds() {
                return instance.getLuckyWinDiamonds();
            }

            /**
             * <code>int32 luckyWinDiamonds = 7;</code>
             * @param value The luckyWinDiamonds to set.
             * @return This builder for chaining.
             */
            public Builder setLuckyWinDiamonds(int value) {
                copyOnWrite();
                instance.setLuckyWinDiamonds(value);
                return this;
            }

            /**
             * <code>int32 luckyWinDiamonds = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearLuckyWinDiamonds() {
                copyOnWrite();
                instance.clearLuckyWinDiamonds();
                return this;
            }

            /**
             * <code>int32 luckyWinShowMarquee = 8;</code>
             * @return The luckyWinShowMarquee.
             */
            @java.lang.Override
            public int getLuckyWinShowMarquee() {
                return instance.getLuckyWinShowMarquee();
            }

            /**
             * <code>int32 luckyWinShowMarquee = 8;</code>
             * @param value The luckyWinShowMarquee to set.
             * @return This builder for chaining.
             */
            public Builder setLuckyWinShowMarquee(int value) {
                copyOnWrite();
                instance.setLuckyWinShowMarquee(value);
                return this;
            }

            /**
             * <code>int32 luckyWinShowMarquee = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearLuckyWinShowMarquee() {
                copyOnWrite();
                instance.clearLuckyWinShowMarquee();
                return this;
            }

            /**
             * <code>string comboBatchId = 9;</code>
             * @return The comboBatchId.
             */
            @java.lang.Override
            public String getComboBatchId() {
                return instance.getComboBatchId();
            }

            /**
             * <code>string comboBatchId = 9;</code>
             * @return The bytes for comboBatchId.
             */
            @java.lang.Override
            public ByteString
            getComboBatchIdBytes() {
                return instance.getComboBatchIdBytes();
            }

            /**
             * <code>string comboBatchId = 9;</code>
             * @param value The comboBatchId to set.
             * @return This builder for chaining.
             */
            public Builder setComboBatchId(
                    String value) {
                copyOnWrite();
                instance.setComboBatchId(value);
                return this;
            }

            /**
             * <code>string comboBatchId = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearComboBatchId() {
                copyOnWrite();
                instance.clearComboBatchId();
                return this;
            }

            /**
             * <code>string comboBatchId = 9;</code>
             * @param value The bytes for comboBatchId to set.
             * @return This builder for chaining.
             */
            public Builder setComboBatchIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setComboBatchIdBytes(value);
                return this;
            }

            /**
             * <code>int32 comboTimes = 10;</code>
             * @return The comboTimes.
             */
            @java.lang.Override
            public int getComboTimes() {
                return instance.getComboTimes();
            }

            /**
             * <code>int32 comboTimes = 10;</code>
             * @param value The comboTimes to set.
             * @return This builder for chaining.
             */
            public Builder setComboTimes(int value) {
                copyOnWrite();
                instance.setComboTimes(value);
                return this;
            }

            /**
             * <code>int32 comboTimes = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearComboTimes() {
                copyOnWrite();
                instance.clearComboTimes();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MallVoiceRoomGiftSend.ReceiverRes)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReceiverRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "code_",
                                "msg_",
                                "diamond_",
                                "rid_",
                                "luckyWinAnimationType_",
                                "luckyWinGiftId_",
                                "luckyWinDiamonds_",
                                "luckyWinShowMarquee_",
                                "comboBatchId_",
                                "comboTimes_",
                        };
                        String info =
                                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002" +
                                        "\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<ReceiverRes> parser = PARSER;
                        if (parser == null) {
                            synchronized (ReceiverRes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ReceiverRes>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:MallVoiceRoomGiftSend.ReceiverRes)
        private static final ReceiverRes DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't need to do anything.
            ReceiverRes defaultInstance = new ReceiverRes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ReceiverRes.class, defaultInstance);
        }

        public static ReceiverRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ReceiverRes> PARSER;

        public static com.google.protobuf.Parser<ReceiverRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReceiverResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MallVoiceRoomGiftSend.ReceiverRes)
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int64 diamond = 3;</code>
         * @return The diamond.
         */
        long getDiamond();

        /**
         * <code>int64 rid = 4;</code>
         * @return The rid.
         */
        long getRid();

        /**
         * <code>int32 luckyWinAnimationType = 5;</code>
         * @return The luckyWinAnimationType.
         */
        int getLuckyWinAnimationType();

        /**
         * <code>string luckyWinGiftId = 6;</code>
         * @return The luckyWinGiftId.
         */
        String getLuckyWinGiftId();

        /**
         * <code>string luckyWinGiftId = 6;</code>
         * @return The bytes for luckyWinGiftId.
         */
        ByteString
        getLuckyWinGiftIdBytes();

        /**
         * <code>int32 luckyWinDiamonds = 7;</code>
         * @return The luckyWinDiamonds.
         */
        int getLuckyWinDiamonds();

        /**
         * <code>int32 luckyWinShowMarquee = 8;</code>
         * @return The luckyWinShowMarquee.
         */
        int getLuckyWinShowMarquee();

        /**
         * <code>string comboBatchId = 9;</code>
         * @return The comboBatchId.
         */
        String getComboBatchId();

        /**
         * <code>string comboBatchId = 9;</code>
         * @return The bytes for comboBatchId.
         */
        ByteString
        getComboBatchIdBytes();

        /**
         * <code>int32 comboTimes = 10;</code>
         * @return The comboTimes.
         */
        int getComboTimes();
    }

    /**
     * Protobuf type {@code MallVoiceRoomGiftSend.Res}
     */
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            // @@protoc_insertion_point(message_implements:MallVoiceRoomGiftSend.Res)
            ResOrBuilder {
        private Res() {
            msg_ = "";
            sendGiftId_ = "";
            receiverRes_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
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
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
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
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringConverter.convert(value, value);
        }

        public static final int DIAMOND_FIELD_NUMBER = 3;
        private long diamond_;

        /**
         * <code>int64 diamond = 3;</code>
         * @return The diamond.
         */
        @java.lang.Override
        public long getDiamond() {
            return diamond_;
        }

        /**
         * <code>int64 diamond = 3;</code>
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        /**
         * <code>int64 diamond = 3;</code>
         */
        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static final int SENDGIFTID_FIELD_NUMBER = 4;
        private String sendGiftId_;

        /**
         * <code>string sendGiftId = 4;</code>
         * @return The sendGiftId.
         */
        @java.lang.Override
        public String getSendGiftId() {
            return sendGiftId_;
        }

        /**
         * <code>string sendGiftId = 4;</code>
         * @return The bytes for sendGiftId.
         */
        @java.lang.Override
        public ByteString
        getSendGiftIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sendGiftId_);
        }

        /**
         * <code>string sendGiftId = 4;</code>
         * @param value The sendGiftId to set.
         */
        private void setSendGiftId(
                String value) {
            value.getClass();

            sendGiftId_ = value;
        }

        /**
         * <code>string sendGiftId = 4;</code>
         */
        private void clearSendGiftId() {

            sendGiftId_ = getDefaultInstance().getSendGiftId();
        }

        /**
         * <code>string sendGiftId = 4;</code>
         * @param value The bytes for sendGiftId to set.
         */
        private void setSendGiftIdBytes(
                ByteString value) {
            sendGiftId_ = ByteStringConverter.convert(value, value);
        }

        public static final int USERLEVEL_FIELD_NUMBER = 5;
        private int userLevel_;

        /**
         * <code>int32 userLevel = 5;</code>
         * @return The userLevel.
         */
        @java.lang.Override
        public int getUserLevel() {
            return userLevel_;
        }

        /**
         * <code>int32 userLevel = 5;</code>
         * @param value The userLevel to set.
         */
        private void setUserLevel(int value) {

            userLevel_ = value;
        }

        /**
         * <code>int32 userLevel = 5;</code>
         */
        private void clearUserLevel() {

            userLevel_ = 0;
        }

        public static final int SCORE_FIELD_NUMBER = 6;
        private long score_;

        /**
         * <code>int64 score = 6;</code>
         * @return The score.
         */
        @java.lang.Override
        public long getScore() {
            return score_;
        }

        /**
         * <code>int64 score = 6;</code>
         * @param value The score to set.
         */
        private void setScore(long value) {

            score_ = value;
        }

        /**
         * <code>int64 score = 6;</code>
         */
        private void clearScore() {

            score_ = 0L;
        }

        public static final int UPGRADEEXP_FIELD_NUMBER = 7;
        private long upGradeExp_;

        /**
         * <code>int64 upGradeExp = 7;</code>
         * @return The upGradeExp.
         */
        @java.lang.Override
        public long getUpGradeExp() {
            return upGradeExp_;
        }

        /**
         * <code>int64 upGradeExp = 7;</code>
         * @param value The upGradeExp to set.
         */
        private void setUpGradeExp(long value) {

            upGradeExp_ = value;
        }

        /**
         * <code>int64 upGradeExp = 7;</code>
         */
        private void clearUpGradeExp() {

            upGradeExp_ = 0L;
        }

        public static final int RECEIVERRES_FIELD_NUMBER = 8;
        private Internal.ProtobufList<ReceiverRes>
                receiverRes_;

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        @java.lang.Override
        public List<ReceiverRes> getReceiverResList() {
            return receiverRes_;
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        public List<? extends ReceiverResOrBuilder>
        getReceiverResOrBuilderList() {
            return receiverRes_;
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        @java.lang.Override
        public int getReceiverResCount() {
            return receiverRes_.size();
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        @java.lang.Override
        public ReceiverRes getReceiverRes(int index) {
            return receiverRes_.get(index);
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        public MallVoiceRoomGiftSend.ReceiverResOrBuilder getReceiverResOrBuilder(
                int index) {
            return receiverRes_.get(index);
        }

        private void ensureReceiverResIsMutable() {
            if (!receiverRes_.isModifiable()) {
                receiverRes_ =
                        mutableCopy(receiverRes_);
            }
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        private void setReceiverRes(
                int index, MallVoiceRoomGiftSend.ReceiverRes value) {
            value.getClass();
            ensureReceiverResIsMutable();
            receiverRes_.set(index, value);
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        private void setReceiverRes(
                int index, MallVoiceRoomGiftSend.ReceiverRes.Builder builderForValue) {
            ensureReceiverResIsMutable();
            receiverRes_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        private void addReceiverRes(MallVoiceRoomGiftSend.ReceiverRes value) {
            value.getClass();
            ensureReceiverResIsMutable();
            receiverRes_.add(value);
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        private void addReceiverRes(
                int index, MallVoiceRoomGiftSend.ReceiverRes value) {
            value.getClass();
            ensureReceiverResIsMutable();
            receiverRes_.add(index, value);
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        private void addReceiverRes(
                MallVoiceRoomGiftSend.ReceiverRes.Builder builderForValue) {
            ensureReceiverResIsMutable();
            receiverRes_.add(builderForValue.build());
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        private void addReceiverRes(
                int index, MallVoiceRoomGiftSend.ReceiverRes.Builder builderForValue) {
            ensureReceiverResIsMutable();
            receiverRes_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        private void addAllReceiverRes(
                Iterable<? extends ReceiverRes> values) {
            ensureReceiverResIsMutable();
            AbstractMessageLite.addAll(
                    values, receiverRes_);
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        private void clearReceiverRes() {
            receiverRes_ = emptyProtobufList();
        }

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        private void removeReceiverRes(int index) {
            ensureReceiverResIsMutable();
            receiverRes_.remove(index);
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

        public static Res parseFrom(byte[] data)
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

        public static Res parseFrom(InputStream input)
                throws IOException {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MallVoiceRoomGiftSend.Res}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                // @@protoc_insertion_point(builder_implements:MallVoiceRoomGiftSend.Res)
                ResOrBuilder {
            // Construct using MallVoiceRoomGiftSend.Res.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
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
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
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
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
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
             * <code>int64 diamond = 3;</code>
             * @return The diamond.
             */
            @java.lang.Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <code>int64 diamond = 3;</code>
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <code>string sendGiftId = 4;</code>
             * @return The sendGiftId.
             */
            @java.lang.Override
            public String getSendGiftId() {
                return instance.getSendGiftId();
            }

            /**
             * <code>string sendGiftId = 4;</code>
             * @return The bytes for sendGiftId.
             */
            @java.lang.Override
            public ByteString
            getSendGiftIdBytes() {
                return instance.getSendGiftIdBytes();
            }

            /**
             * <code>string sendGiftId = 4;</code>
             * @param value The sendGiftId to set.
             * @return This builder for chaining.
             */
            public Builder setSendGiftId(
                    String value) {
                copyOnWrite();
                instance.setSendGiftId(value);
                return this;
            }

            /**
             * <code>string sendGiftId = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSendGiftId() {
                copyOnWrite();
                instance.clearSendGiftId();
                return this;
            }

            /**
             * <code>string sendGiftId = 4;</code>
             * @param value The bytes for sendGiftId to set.
             * @return This builder for chaining.
             */
            public Builder setSendGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSendGiftIdBytes(value);
                return this;
            }

            /**
             * <code>int32 userLevel = 5;</code>
             * @return The userLevel.
             */
            @java.lang.Override
            public int getUserLevel() {
                return instance.getUserLevel();
            }

            /**
             * <code>int32 userLevel = 5;</code>
             * @param value The userLevel to set.
             * @return This builder for chaining.
             */
            public Builder setUserLevel(int value) {
                copyOnWrite();
                instance.setUserLevel(value);
                return this;
            }

            /**
             * <code>int32 userLevel = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserLevel() {
                copyOnWrite();
                instance.clearUserLevel();
                return this;
            }

            /**
             * <code>int64 score = 6;</code>
             * @return The score.
             */
            @java.lang.Override
            public long getScore() {
                return instance.getScore();
            }

            /**
             * <code>int64 score = 6;</code>
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder setScore(long value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * <code>int64 score = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <code>int64 upGradeExp = 7;</code>
             * @return The upGradeExp.
             */
            @java.lang.Override
            public long getUpGradeExp() {
                return instance.getUpGradeExp();
            }

            /**
             * <code>int64 upGradeExp = 7;</code>
             * @param value The upGradeExp to set.
             * @return This builder for chaining.
             */
            public Builder setUpGradeExp(long value) {
                copyOnWrite();
                instance.setUpGradeExp(value);
                return this;
            }

            /**
             * <code>int64 upGradeExp = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpGradeExp() {
                copyOnWrite();
                instance.clearUpGradeExp();
                return this;
            }

            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            @java.lang.Override
            public List<ReceiverRes> getReceiverResList() {
                return Collections.unmodifiableList(
                        instance.getReceiverResList());
            }

            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            @java.lang.Override
            public int getReceiverResCount() {
                return instance.getReceiverResCount();
            }/**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            @java.lang.Override
            public ReceiverRes getReceiverRes(int index) {
                return instance.getReceiverRes(index);
            }
            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            public Builder setReceiverRes(
                    int index, MallVoiceRoomGiftSend.ReceiverRes value) {
                copyOnWrite();
                instance.setReceiverRes(index, value);
                return this;
            }
            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            public Builder setReceiverRes(
                    int index, MallVoiceRoomGiftSend.ReceiverRes.Builder builderForValue) {
                copyOnWrite();
                instance.setReceiverRes(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            public Builder addReceiverRes(MallVoiceRoomGiftSend.ReceiverRes value) {
                copyOnWrite();
                instance.addReceiverRes(value);
                return this;
            }
            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            public Builder addReceiverRes(
                    int index, MallVoiceRoomGiftSend.ReceiverRes value) {
                copyOnWrite();
                instance.addReceiverRes(index, value);
                return this;
            }
            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            public Builder addReceiverRes(
                    MallVoiceRoomGiftSend.ReceiverRes.Builder builderForValue) {
                copyOnWrite();
                instance.addReceiverRes(builderForValue);
                return this;
            }
            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            public Builder addReceiverRes(
                    int index, MallVoiceRoomGiftSend.ReceiverRes.Builder builderForValue) {
                copyOnWrite();
                instance.addReceiverRes(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            public Builder addAllReceiverRes(
                    Iterable<? extends ReceiverRes> values) {
                copyOnWrite();
                instance.addAllReceiverRes(values);
                return this;
            }
            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            public Builder clearReceiverRes() {
                copyOnWrite();
                instance.clearReceiverRes();
                return this;
            }
            /**
             * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
             */
            public Builder removeReceiverRes(int index) {
                copyOnWrite();
                instance.removeReceiverRes(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MallVoiceRoomGiftSend.Res)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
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
                                "diamond_",
                                "sendGiftId_",
                                "userLevel_",
                                "score_",
                                "upGradeExp_",
                                "receiverRes_",
                                ReceiverRes.class,
                        };
                        String info =
                                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005" +
                                        "\u0004\u0006\u0002\u0007\u0002\b\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:MallVoiceRoomGiftSend.Res)
        private static final Res DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't need to do anything.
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

    public interface ResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MallVoiceRoomGiftSend.Res)
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int64 diamond = 3;</code>
         * @return The diamond.
         */
        long getDiamond();

        /**
         * <code>string sendGiftId = 4;</code>
         * @return The sendGiftId.
         */
        String getSendGiftId();

        /**
         * <code>string sendGiftId = 4;</code>
         * @return The bytes for sendGiftId.
         */
        ByteString
        getSendGiftIdBytes();

        /**
         * <code>int32 userLevel = 5;</code>
         * @return The userLevel.
         */
        int getUserLevel();

        /**
         * <code>int64 score = 6;</code>
         * @return The score.
         */
        long getScore();

        /**
         * <code>int64 upGradeExp = 7;</code>
         * @return The upGradeExp.
         */
        long getUpGradeExp();

        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        List<ReceiverRes>
        getReceiverResList();
        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        ReceiverRes getReceiverRes(int index);
        /**
         * <code>repeated .MallVoiceRoomGiftSend.ReceiverRes receiverRes = 8;</code>
         */
        int getReceiverResCount();
    }

    /**
     * Protobuf type {@code MallVoiceRoomGiftSend.Receiver}
     */
    public static final class Receiver extends
            GeneratedMessageLite<
                    Receiver, Receiver.Builder> implements
            // @@protoc_insertion_point(message_implements:MallVoiceRoomGiftSend.Receiver)
            ReceiverOrBuilder {
        private Receiver() {
            transactionId_ = "";
            comboBatchId_ = "";
        }

        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;

        /**
         * <code>int64 rid = 1;</code>
         * @return The rid.
         */
        @java.lang.Override
        public long getRid() {
            return rid_;
        }

        /**
         * <code>int64 rid = 1;</code>
         * @param value The rid to set.
         */
        private void setRid(long value) {

            rid_ = value;
        }

        /**
         * <code>int64 rid = 1;</code>
         */
        private void clearRid() {

            rid_ = 0L;
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 2;
        private String transactionId_;

        /**
         * <code>string transactionId = 2;</code>
         * @return The transactionId.
         */
        @java.lang.Override
        public String getTransactionId() {
            return transactionId_;
        }

        /**
         * <code>string transactionId = 2;</code>
         * @return The bytes for transactionId.
         */
        @java.lang.Override
        public ByteString
        getTransactionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
        }

        /**
         * <code>string transactionId = 2;</code>
         * @param value The transactionId to set.
         */
        private void setTransactionId(
                String value) {
            value.getClass();

            transactionId_ = value;
        }

        /**
         * <code>string transactionId = 2;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }

        /**
         * <code>string transactionId = 2;</code>
         * @param value The bytes for transactionId to set.
         */
        private void setTransactionIdBytes(
                ByteString value) {
            transactionId_ = ByteStringConverter.convert(value, value);
        }

        public static final int MICROINDEX_FIELD_NUMBER = 3;
        private int microIndex_;

        /**
         * <code>int32 microIndex = 3;</code>
         * @return The microIndex.
         */
        @java.lang.Override
        public int getMicroIndex() {
            return microIndex_;
        }

        /**
         * <code>int32 microIndex = 3;</code>
         * @param value The microIndex to set.
         */
        private void setMicroIndex(int value) {

            microIndex_ = value;
        }

        /**
         * <code>int32 microIndex = 3;</code>
         */
        private void clearMicroIndex() {

            microIndex_ = 0;
        }

        public static final int COMBOBATCHID_FIELD_NUMBER = 4;
        private String comboBatchId_;

        /**
         * <code>string comboBatchId = 4;</code>
         * @return The comboBatchId.
         */
        @java.lang.Override
        public String getComboBatchId() {
            return comboBatchId_;
        }

        /**
         * <code>string comboBatchId = 4;</code>
         * @return The bytes for comboBatchId.
         */
        @java.lang.Override
        public ByteString
        getComboBatchIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(comboBatchId_);
        }

        /**
         * <code>string comboBatchId = 4;</code>
         * @param value The comboBatchId to set.
         */
        private void setComboBatchId(
                String value) {
            value.getClass();

            comboBatchId_ = value;
        }

        /**
         * <code>string comboBatchId = 4;</code>
         */
        private void clearComboBatchId() {

            comboBatchId_ = getDefaultInstance().getComboBatchId();
        }

        /**
         * <code>string comboBatchId = 4;</code>
         * @param value The bytes for comboBatchId to set.
         */
        private void setComboBatchIdBytes(
                ByteString value) {
            comboBatchId_ = ByteStringConverter.convert(value, value);
        }

        public static Receiver parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Receiver parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Receiver parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Receiver parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Receiver parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Receiver parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Receiver parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Receiver parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Receiver parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Receiver parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Receiver parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Receiver parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Receiver prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MallVoiceRoomGiftSend.Receiver}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Receiver, Builder> implements
                // @@protoc_insertion_point(builder_implements:MallVoiceRoomGiftSend.Receiver)
                ReceiverOrBuilder {
            // Construct using MallVoiceRoomGiftSend.Receiver.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 rid = 1;</code>
             * @return The rid.
             */
            @java.lang.Override
            public long getRid() {
                return instance.getRid();
            }

            /**
             * <code>int64 rid = 1;</code>
             * @param value The rid to set.
             * @return This builder for chaining.
             */
            public Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            /**
             * <code>string transactionId = 2;</code>
             * @return The transactionId.
             */
            @java.lang.Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            /**
             * <code>string transactionId = 2;</code>
             * @return The bytes for transactionId.
             */
            @java.lang.Override
            public ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            /**
             * <code>string transactionId = 2;</code>
             * @param value The transactionId to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }

            /**
             * <code>string transactionId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }

            /**
             * <code>string transactionId = 2;</code>
             * @param value The bytes for transactionId to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            /**
             * <code>int32 microIndex = 3;</code>
             * @return The microIndex.
             */
            @java.lang.Override
            public int getMicroIndex() {
                return instance.getMicroIndex();
            }

            /**
             * <code>int32 microIndex = 3;</code>
             * @param value The microIndex to set.
             * @return This builder for chaining.
             */
            public Builder setMicroIndex(int value) {
                copyOnWrite();
                instance.setMicroIndex(value);
                return this;
            }

            /**
             * <code>int32 microIndex = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMicroIndex() {
                copyOnWrite();
                instance.clearMicroIndex();
                return this;
            }

            /**
             * <code>string comboBatchId = 4;</code>
             * @return The comboBatchId.
             */
            @java.lang.Override
            public String getComboBatchId() {
                return instance.getComboBatchId();
            }

            /**
             * <code>string comboBatchId = 4;</code>
             * @return The bytes for comboBatchId.
             */
            @java.lang.Override
            public ByteString
            getComboBatchIdBytes() {
                return instance.getComboBatchIdBytes();
            }

            /**
             * <code>string comboBatchId = 4;</code>
             * @param value The comboBatchId to set.
             * @return This builder for chaining.
             */
            public Builder setComboBatchId(
                    String value) {
                copyOnWrite();
                instance.setComboBatchId(value);
                return this;
            }

            /**
             * <code>string comboBatchId = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearComboBatchId() {
                copyOnWrite();
                instance.clearComboBatchId();
                return this;
            }

            /**
             * <code>string comboBatchId = 4;</code>
             * @param value The bytes for comboBatchId to set.
             * @return This builder for chaining.
             */
            public Builder setComboBatchIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setComboBatchIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MallVoiceRoomGiftSend.Receiver)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Receiver();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "rid_",
                                "transactionId_",
                                "microIndex_",
                                "comboBatchId_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                        "\u0004\u0004\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<Receiver> parser = PARSER;
                        if (parser == null) {
                            synchronized (Receiver.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Receiver>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:MallVoiceRoomGiftSend.Receiver)
        private static final Receiver DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't need to do anything.
            Receiver defaultInstance = new Receiver();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Receiver.class, defaultInstance);
        }

        public static Receiver getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Receiver> PARSER;

        public static com.google.protobuf.Parser<Receiver> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReceiverOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MallVoiceRoomGiftSend.Receiver)
            MessageLiteOrBuilder {

        /**
         * <code>int64 rid = 1;</code>
         * @return The rid.
         */
        long getRid();

        /**
         * <code>string transactionId = 2;</code>
         * @return The transactionId.
         */
        String getTransactionId();

        /**
         * <code>string transactionId = 2;</code>
         * @return The bytes for transactionId.
         */
        ByteString
        getTransactionIdBytes();

        /**
         * <code>int32 microIndex = 3;</code>
         * @return The microIndex.
         */
        int getMicroIndex();

        /**
         * <code>string comboBatchId = 4;</code>
         * @return The comboBatchId.
         */
        String getComboBatchId();

        /**
         * <code>string comboBatchId = 4;</code>
         * @return The bytes for comboBatchId.
         */
        ByteString
        getComboBatchIdBytes();
    }

    /**
     * Protobuf type {@code MallVoiceRoomGiftSend.Req}
     */
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            // @@protoc_insertion_point(message_implements:MallVoiceRoomGiftSend.Req)
            ReqOrBuilder {
        private Req() {
            receiverList_ = emptyProtobufList();
            giftId_ = "";
            roomId_ = "";
            transactionId_ = "";
            liveUniqueId_ = "";
            pkId_ = "";
        }

        public static final int SID_FIELD_NUMBER = 1;
        private long sid_;

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 sid = 1;</code>
         * @return The sid.
         */
        @java.lang.Override
        public long getSid() {
            return sid_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 sid = 1;</code>
         * @param value The sid to set.
         */
        private void setSid(long value) {

            sid_ = value;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 sid = 1;</code>
         */
        private void clearSid() {

            sid_ = 0L;
        }

        public static final int RECEIVERLIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Receiver>
                receiverList_;

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        @java.lang.Override
        public List<Receiver> getReceiverListList() {
            return receiverList_;
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        public List<? extends ReceiverOrBuilder>
        getReceiverListOrBuilderList() {
            return receiverList_;
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        @java.lang.Override
        public int getReceiverListCount() {
            return receiverList_.size();
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        @java.lang.Override
        public Receiver getReceiverList(int index) {
            return receiverList_.get(index);
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        public MallVoiceRoomGiftSend.ReceiverOrBuilder getReceiverListOrBuilder(
                int index) {
            return receiverList_.get(index);
        }

        private void ensureReceiverListIsMutable() {
            if (!receiverList_.isModifiable()) {
                receiverList_ =
                        mutableCopy(receiverList_);
            }
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        private void setReceiverList(
                int index, MallVoiceRoomGiftSend.Receiver value) {
            value.getClass();
            ensureReceiverListIsMutable();
            receiverList_.set(index, value);
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        private void setReceiverList(
                int index, MallVoiceRoomGiftSend.Receiver.Builder builderForValue) {
            ensureReceiverListIsMutable();
            receiverList_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        private void addReceiverList(MallVoiceRoomGiftSend.Receiver value) {
            value.getClass();
            ensureReceiverListIsMutable();
            receiverList_.add(value);
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        private void addReceiverList(
                int index, MallVoiceRoomGiftSend.Receiver value) {
            value.getClass();
            ensureReceiverListIsMutable();
            receiverList_.add(index, value);
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        private void addReceiverList(
                MallVoiceRoomGiftSend.Receiver.Builder builderForValue) {
            ensureReceiverListIsMutable();
            receiverList_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        private void addReceiverList(
                int index, MallVoiceRoomGiftSend.Receiver.Builder builderForValue) {
            ensureReceiverListIsMutable();
            receiverList_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        private void addAllReceiverList(
                Iterable<? extends Receiver> values) {
            ensureReceiverListIsMutable();
            AbstractMessageLite.addAll(
                    values, receiverList_);
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        private void clearReceiverList() {
            receiverList_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        private void removeReceiverList(int index) {
            ensureReceiverListIsMutable();
            receiverList_.remove(index);
        }

        public static final int GIFTID_FIELD_NUMBER = 3;
        private String giftId_;

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string giftId = 3;</code>
         * @return The giftId.
         */
        @java.lang.Override
        public String getGiftId() {
            return giftId_;
        }

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string giftId = 3;</code>
         * @return The bytes for giftId.
         */
        @java.lang.Override
        public ByteString
        getGiftIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
        }

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string giftId = 3;</code>
         * @param value The giftId to set.
         */
        private void setGiftId(
                String value) {
            value.getClass();

            giftId_ = value;
        }

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string giftId = 3;</code>
         */
        private void clearGiftId() {

            giftId_ = getDefaultInstance().getGiftId();
        }

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string giftId = 3;</code>
         * @param value The bytes for giftId to set.
         */
        private void setGiftIdBytes(
                ByteString value) {
            giftId_ = ByteStringConverter.convert(value, value);
        }

        public static final int ROOMID_FIELD_NUMBER = 4;
        private String roomId_;

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>string roomId = 4;</code>
         * @return The roomId.
         */
        @java.lang.Override
        public String getRoomId() {
            return roomId_;
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>string roomId = 4;</code>
         * @return The bytes for roomId.
         */
        @java.lang.Override
        public ByteString
        getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>string roomId = 4;</code>
         * @param value The roomId to set.
         */
        private void setRoomId(
                String value) {
            value.getClass();

            roomId_ = value;
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>string roomId = 4;</code>
         */
        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>string roomId = 4;</code>
         * @param value The bytes for roomId to set.
         */
        private void setRoomIdBytes(
                ByteString value) {
            roomId_ = ByteStringConverter.convert(value, value);
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 5;
        private String transactionId_;

        /**
         * <pre>
         * 幂等键
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         * @return The transactionId.
         */
        @java.lang.Override
        public String getTransactionId() {
            return transactionId_;
        }

        /**
         * <pre>
         * 幂等键
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         * @return The bytes for transactionId.
         */
        @java.lang.Override
        public ByteString
        getTransactionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
        }

        /**
         * <pre>
         * 幂等键
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         * @param value The transactionId to set.
         */
        private void setTransactionId(
                String value) {
            value.getClass();

            transactionId_ = value;
        }

        /**
         * <pre>
         * 幂等键
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }

        /**
         * <pre>
         * 幂等键
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         * @param value The bytes for transactionId to set.
         */
        private void setTransactionIdBytes(
                ByteString value) {
            transactionId_ = ByteStringConverter.convert(value, value);
        }

        public static final int AMOUNT_FIELD_NUMBER = 6;
        private int amount_;

        /**
         * <code>int32 amount = 6;</code>
         * @return The amount.
         */
        @java.lang.Override
        public int getAmount() {
            return amount_;
        }

        /**
         * <code>int32 amount = 6;</code>
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }

        /**
         * <code>int32 amount = 6;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int SOURCE_FIELD_NUMBER = 7;
        private int source_;

        /**
         * <code>int32 source = 7;</code>
         * @return The source.
         */
        @java.lang.Override
        public int getSource() {
            return source_;
        }

        /**
         * <code>int32 source = 7;</code>
         * @param value The source to set.
         */
        private void setSource(int value) {

            source_ = value;
        }

        /**
         * <code>int32 source = 7;</code>
         */
        private void clearSource() {

            source_ = 0;
        }

        public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 8;
        private long backpackTransactionId_;

        /**
         * <code>int64 backpackTransactionId = 8;</code>
         * @return The backpackTransactionId.
         */
        @java.lang.Override
        public long getBackpackTransactionId() {
            return backpackTransactionId_;
        }

        /**
         * <code>int64 backpackTransactionId = 8;</code>
         * @param value The backpackTransactionId to set.
         */
        private void setBackpackTransactionId(long value) {

            backpackTransactionId_ = value;
        }

        /**
         * <code>int64 backpackTransactionId = 8;</code>
         */
        private void clearBackpackTransactionId() {

            backpackTransactionId_ = 0L;
        }

        public static final int LIVEUNIQUEID_FIELD_NUMBER = 9;
        private String liveUniqueId_;

        /**
         * <pre>
         * 直播流的id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         * @return The liveUniqueId.
         */
        @java.lang.Override
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }

        /**
         * <pre>
         * 直播流的id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         * @return The bytes for liveUniqueId.
         */
        @java.lang.Override
        public ByteString
        getLiveUniqueIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
        }

        /**
         * <pre>
         * 直播流的id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         * @param value The liveUniqueId to set.
         */
        private void setLiveUniqueId(
                String value) {
            value.getClass();

            liveUniqueId_ = value;
        }

        /**
         * <pre>
         * 直播流的id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         */
        private void clearLiveUniqueId() {

            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        /**
         * <pre>
         * 直播流的id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         * @param value The bytes for liveUniqueId to set.
         */
        private void setLiveUniqueIdBytes(
                ByteString value) {
            liveUniqueId_ = ByteStringConverter.convert(value, value);
        }

        public static final int HOSTID_FIELD_NUMBER = 10;
        private long hostId_;

        /**
         * <pre>
         * / 主持id
         * </pre>
         *
         * <code>int64 hostId = 10;</code>
         * @return The hostId.
         */
        @java.lang.Override
        public long getHostId() {
            return hostId_;
        }

        /**
         * <pre>
         * / 主持id
         * </pre>
         *
         * <code>int64 hostId = 10;</code>
         * @param value The hostId to set.
         */
        private void setHostId(long value) {

            hostId_ = value;
        }

        /**
         * <pre>
         * / 主持id
         * </pre>
         *
         * <code>int64 hostId = 10;</code>
         */
        private void clearHostId() {

            hostId_ = 0L;
        }

        public static final int CHARMSTATUS_FIELD_NUMBER = 11;
        private int charmStatus_;

        /**
         * <pre>
         * 是否是魅力值房间
         * </pre>
         *
         * <code>int32 charmStatus = 11;</code>
         * @return The charmStatus.
         */
        @java.lang.Override
        public int getCharmStatus() {
            return charmStatus_;
        }

        /**
         * <pre>
         * 是否是魅力值房间
         * </pre>
         *
         * <code>int32 charmStatus = 11;</code>
         * @param value The charmStatus to set.
         */
        private void setCharmStatus(int value) {

            charmStatus_ = value;
        }

        /**
         * <pre>
         * 是否是魅力值房间
         * </pre>
         *
         * <code>int32 charmStatus = 11;</code>
         */
        private void clearCharmStatus() {

            charmStatus_ = 0;
        }

        public static final int PKID_FIELD_NUMBER = 12;
        private String pkId_;

        /**
         * <code>string pkId = 12;</code>
         * @return The pkId.
         */
        @java.lang.Override
        public String getPkId() {
            return pkId_;
        }

        /**
         * <code>string pkId = 12;</code>
         * @return The bytes for pkId.
         */
        @java.lang.Override
        public ByteString
        getPkIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pkId_);
        }

        /**
         * <code>string pkId = 12;</code>
         * @param value The pkId to set.
         */
        private void setPkId(
                String value) {
            value.getClass();

            pkId_ = value;
        }

        /**
         * <code>string pkId = 12;</code>
         */
        private void clearPkId() {

            pkId_ = getDefaultInstance().getPkId();
        }

        /**
         * <code>string pkId = 12;</code>
         * @param value The bytes for pkId to set.
         */
        private void setPkIdBytes(
                ByteString value) {
            pkId_ = ByteStringConverter.convert(value, value);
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

        public static Req parseFrom(byte[] data)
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

        public static Req parseFrom(InputStream input)
                throws IOException {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code MallVoiceRoomGiftSend.Req}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                // @@protoc_insertion_point(builder_implements:MallVoiceRoomGiftSend.Req)
                ReqOrBuilder {
            // Construct using MallVoiceRoomGiftSend.Req.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 sid = 1;</code>
             * @return The sid.
             */
            @java.lang.Override
            public long getSid() {
                return instance.getSid();
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 sid = 1;</code>
             * @param value The sid to set.
             * @return This builder for chaining.
             */
            public Builder setSid(long value) {
                copyOnWrite();
                instance.setSid(value);
                return this;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 sid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSid() {
                copyOnWrite();
                instance.clearSid();
                return this;
            }

            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            @java.lang.Override
            public List<Receiver> getReceiverListList() {
                return Collections.unmodifiableList(
                        instance.getReceiverListList());
            }

            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            @java.lang.Override
            public int getReceiverListCount() {
                return instance.getReceiverListCount();
            }/**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            @java.lang.Override
            public Receiver getReceiverList(int index) {
                return instance.getReceiverList(index);
            }
            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            public Builder setReceiverList(
                    int index, MallVoiceRoomGiftSend.Receiver value) {
                copyOnWrite();
                instance.setReceiverList(index, value);
                return this;
            }
            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            public Builder setReceiverList(
                    int index, MallVoiceRoomGiftSend.Receiver.Builder builderForValue) {
                copyOnWrite();
                instance.setReceiverList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            public Builder addReceiverList(MallVoiceRoomGiftSend.Receiver value) {
                copyOnWrite();
                instance.addReceiverList(value);
                return this;
            }
            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            public Builder addReceiverList(
                    int index, MallVoiceRoomGiftSend.Receiver value) {
                copyOnWrite();
                instance.addReceiverList(index, value);
                return this;
            }
            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            public Builder addReceiverList(
                    MallVoiceRoomGiftSend.Receiver.Builder builderForValue) {
                copyOnWrite();
                instance.addReceiverList(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            public Builder addReceiverList(
                    int index, MallVoiceRoomGiftSend.Receiver.Builder builderForValue) {
                copyOnWrite();
                instance.addReceiverList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            public Builder addAllReceiverList(
                    Iterable<? extends Receiver> values) {
                copyOnWrite();
                instance.addAllReceiverList(values);
                return this;
            }
            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            public Builder clearReceiverList() {
                copyOnWrite();
                instance.clearReceiverList();
                return this;
            }
            /**
             * <pre>
             * 接收礼物列表
             * </pre>
             *
             * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
             */
            public Builder removeReceiverList(int index) {
                copyOnWrite();
                instance.removeReceiverList(index);
                return this;
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string giftId = 3;</code>
             * @return The giftId.
             */
            @java.lang.Override
            public String getGiftId() {
                return instance.getGiftId();
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string giftId = 3;</code>
             * @return The bytes for giftId.
             */
            @java.lang.Override
            public ByteString
            getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string giftId = 3;</code>
             * @param value The giftId to set.
             * @return This builder for chaining.
             */
            public Builder setGiftId(
                    String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string giftId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string giftId = 3;</code>
             * @param value The bytes for giftId to set.
             * @return This builder for chaining.
             */
            public Builder setGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 房间id
             * </pre>
             *
             * <code>string roomId = 4;</code>
             * @return The roomId.
             */
            @java.lang.Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            /**
             * <pre>
             * 房间id
             * </pre>
             *
             * <code>string roomId = 4;</code>
             * @return The bytes for roomId.
             */
            @java.lang.Override
            public ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            /**
             * <pre>
             * 房间id
             * </pre>
             *
             * <code>string roomId = 4;</code>
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * <pre>
             * 房间id
             * </pre>
             *
             * <code>string roomId = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <pre>
             * 房间id
             * </pre>
             *
             * <code>string roomId = 4;</code>
             * @param value The bytes for roomId to set.
             * @return This builder for chaining.
             */
            public Builder setRoomIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 幂等键
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             * @return The transactionId.
             */
            @java.lang.Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            /**
             * <pre>
             * 幂等键
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             * @return The bytes for transactionId.
             */
            @java.lang.Override
            public ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            /**
             * <pre>
             * 幂等键
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             * @param value The transactionId to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }

            /**
             * <pre>
             * 幂等键
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }

            /**
             * <pre>
             * 幂等键
             * </pre>
             *
             * <code>string transactionId = 5;</code>
             * @param value The bytes for transactionId to set.
             * @return This builder for chaining.
             */
            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            /**
             * <code>int32 amount = 6;</code>
             * @return The amount.
             */
            @java.lang.Override
            public int getAmount() {
                return instance.getAmount();
            }

            /**
             * <code>int32 amount = 6;</code>
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            /**
             * <code>int32 amount = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <code>int32 source = 7;</code>
             * @return The source.
             */
            @java.lang.Override
            public int getSource() {
                return instance.getSource();
            }

            /**
             * <code>int32 source = 7;</code>
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public Builder setSource(int value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }

            /**
             * <code>int32 source = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            /**
             * <code>int64 backpackTransactionId = 8;</code>
             * @return The backpackTransactionId.
             */
            @java.lang.Override
            public long getBackpackTransactionId() {
                return instance.getBackpackTransactionId();
            }

            /**
             * <code>int64 backpackTransactionId = 8;</code>
             * @param value The backpackTransactionId to set.
             * @return This builder for chaining.
             */
            public Builder setBackpackTransactionId(long value) {
                copyOnWrite();
                instance.setBackpackTransactionId(value);
                return this;
            }

            /**
             * <code>int64 backpackTransactionId = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearBackpackTransactionId() {
                copyOnWrite();
                instance.clearBackpackTransactionId();
                return this;
            }

            /**
             * <pre>
             * 直播流的id
             * </pre>
             *
             * <code>string liveUniqueId = 9;</code>
             * @return The liveUniqueId.
             */
            @java.lang.Override
            public String getLiveUniqueId() {
                return instance.getLiveUniqueId();
            }

            /**
             * <pre>
             * 直播流的id
             * </pre>
             *
             * <code>string liveUniqueId = 9;</code>
             * @return The bytes for liveUniqueId.
             */
            @java.lang.Override
            public ByteString
            getLiveUniqueIdBytes() {
                return instance.getLiveUniqueIdBytes();
            }

            /**
             * <pre>
             * 直播流的id
             * </pre>
             *
             * <code>string liveUniqueId = 9;</code>
             * @param value The liveUniqueId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveUniqueId(
                    String value) {
                copyOnWrite();
                instance.setLiveUniqueId(value);
                return this;
            }

            /**
             * <pre>
             * 直播流的id
             * </pre>
             *
             * <code>string liveUniqueId = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }

            /**
             * <pre>
             * 直播流的id
             * </pre>
             *
             * <code>string liveUniqueId = 9;</code>
             * @param value The bytes for liveUniqueId to set.
             * @return This builder for chaining.
             */
            public Builder setLiveUniqueIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLiveUniqueIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * / 主持id
             * </pre>
             *
             * <code>int64 hostId = 10;</code>
             * @return The hostId.
             */
            @java.lang.Override
            public long getHostId() {
                return instance.getHostId();
            }

            /**
             * <pre>
             * / 主持id
             * </pre>
             *
             * <code>int64 hostId = 10;</code>
             * @param value The hostId to set.
             * @return This builder for chaining.
             */
            public Builder setHostId(long value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            /**
             * <pre>
             * / 主持id
             * </pre>
             *
             * <code>int64 hostId = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            /**
             * <pre>
             * 是否是魅力值房间
             * </pre>
             *
             * <code>int32 charmStatus = 11;</code>
             * @return The charmStatus.
             */
            @java.lang.Override
            public int getCharmStatus() {
                return instance.getCharmStatus();
            }

            /**
             * <pre>
             * 是否是魅力值房间
             * </pre>
             *
             * <code>int32 charmStatus = 11;</code>
             * @param value The charmStatus to set.
             * @return This builder for chaining.
             */
            public Builder setCharmStatus(int value) {
                copyOnWrite();
                instance.setCharmStatus(value);
                return this;
            }

            /**
             * <pre>
             * 是否是魅力值房间
             * </pre>
             *
             * <code>int32 charmStatus = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearCharmStatus() {
                copyOnWrite();
                instance.clearCharmStatus();
                return this;
            }

            /**
             * <code>string pkId = 12;</code>
             * @return The pkId.
             */
            @java.lang.Override
            public String getPkId() {
                return instance.getPkId();
            }

            /**
             * <code>string pkId = 12;</code>
             * @return The bytes for pkId.
             */
            @java.lang.Override
            public ByteString
            getPkIdBytes() {
                return instance.getPkIdBytes();
            }

            /**
             * <code>string pkId = 12;</code>
             * @param value The pkId to set.
             * @return This builder for chaining.
             */
            public Builder setPkId(
                    String value) {
                copyOnWrite();
                instance.setPkId(value);
                return this;
            }

            /**
             * <code>string pkId = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearPkId() {
                copyOnWrite();
                instance.clearPkId();
                return this;
            }

            /**
             * <code>string pkId = 12;</code>
             * @param value The bytes for pkId to set.
             * @return This builder for chaining.
             */
            public Builder setPkIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPkIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MallVoiceRoomGiftSend.Req)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                                "sid_",
                                "receiverList_",
                                Receiver.class,
                                "giftId_",
                                "roomId_",
                                "transactionId_",
                                "amount_",
                                "source_",
                                "backpackTransactionId_",
                                "liveUniqueId_",
                                "hostId_",
                                "charmStatus_",
                                "pkId_",
                        };
                        String info =
                                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0208\u0004\u0208" +
                                        "\u0005\u0208\u0006\u0004\u0007\u0004\b\u0002\t\u0208\n\u0002\u000b\u0004" +
                                        "\f\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:MallVoiceRoomGiftSend.Req)
        private static final Req DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we don't need to do anything.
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

    public interface ReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MallVoiceRoomGiftSend.Req)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 sid = 1;</code>
         * @return The sid.
         */
        long getSid();

        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        List<Receiver>
        getReceiverListList();
        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        Receiver getReceiverList(int index);
        /**
         * <pre>
         * 接收礼物列表
         * </pre>
         *
         * <code>repeated .MallVoiceRoomGiftSend.Receiver receiverList = 2;</code>
         */
        int getReceiverListCount();

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string giftId = 3;</code>
         * @return The giftId.
         */
        String getGiftId();

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string giftId = 3;</code>
         * @return The bytes for giftId.
         */
        ByteString
        getGiftIdBytes();

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>string roomId = 4;</code>
         * @return The roomId.
         */
        String getRoomId();

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>string roomId = 4;</code>
         * @return The bytes for roomId.
         */
        ByteString
        getRoomIdBytes();

        /**
         * <pre>
         * 幂等键
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         * @return The transactionId.
         */
        String getTransactionId();

        /**
         * <pre>
         * 幂等键
         * </pre>
         *
         * <code>string transactionId = 5;</code>
         * @return The bytes for transactionId.
         */
        ByteString
        getTransactionIdBytes();

        /**
         * <code>int32 amount = 6;</code>
         * @return The amount.
         */
        int getAmount();

        /**
         * <code>int32 source = 7;</code>
         * @return The source.
         */
        int getSource();

        /**
         * <code>int64 backpackTransactionId = 8;</code>
         * @return The backpackTransactionId.
         */
        long getBackpackTransactionId();

        /**
         * <pre>
         * 直播流的id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         * @return The liveUniqueId.
         */
        String getLiveUniqueId();

        /**
         * <pre>
         * 直播流的id
         * </pre>
         *
         * <code>string liveUniqueId = 9;</code>
         * @return The bytes for liveUniqueId.
         */
        ByteString
        getLiveUniqueIdBytes();

        /**
         * <pre>
         * / 主持id
         * </pre>
         *
         * <code>int64 hostId = 10;</code>
         * @return The hostId.
         */
        long getHostId();

        /**
         * <pre>
         * 是否是魅力值房间
         * </pre>
         *
         * <code>int32 charmStatus = 11;</code>
         * @return The charmStatus.
         */
        int getCharmStatus();

        /**
         * <code>string pkId = 12;</code>
         * @return The pkId.
         */
        String getPkId();

        /**
         * <code>string pkId = 12;</code>
         * @return The bytes for pkId.
         */
        ByteString
        getPkIdBytes();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
