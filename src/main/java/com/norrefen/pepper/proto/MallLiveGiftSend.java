package com.norrefen.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MallLiveGiftSend {

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MallLiveGiftSendReqOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 送礼者ID
         * </pre>
         *
         * <code>int64 sid = 1;</code>
         */
        long getSid();

        /**
         * <pre>
         * 直播间接收礼物的用户ID
         * </pre>
         *
         * <code>int64 rid = 2;</code>
         */
        long getRid();

        /**
         * <pre>
         * 礼物ID
         * </pre>
         *
         * <code>string giftId = 3;</code>
         */
        String getGiftId();

        /**
         * <pre>
         * 礼物ID
         * </pre>
         *
         * <code>string giftId = 3;</code>
         */
        ByteString
        getGiftIdBytes();

        /**
         * <pre>
         * 送礼场景
         * </pre>
         *
         * <code>int32 scene = 4;</code>
         */
        int getScene();

        /**
         * <pre>
         * 直播间唯一ID
         * </pre>
         *
         * <code>string liveUniqueId = 5;</code>
         */
        String getLiveUniqueId();

        /**
         * <pre>
         * 直播间唯一ID
         * </pre>
         *
         * <code>string liveUniqueId = 5;</code>
         */
        ByteString
        getLiveUniqueIdBytes();

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 6;</code>
         */
        String getRoomId();

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 6;</code>
         */
        ByteString
        getRoomIdBytes();

        /**
         * <pre>
         * 交易id
         * </pre>
         *
         * <code>string transactionId = 7;</code>
         */
        String getTransactionId();

        /**
         * <pre>
         * 交易id
         * </pre>
         *
         * <code>string transactionId = 7;</code>
         */
        ByteString
        getTransactionIdBytes();

        /**
         * <pre>
         * 礼物总数量
         * </pre>
         *
         * <code>int32 amount = 8;</code>
         */
        int getAmount();

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 9;</code>
         */
        String getComboBatchId();

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 9;</code>
         */
        ByteString
        getComboBatchIdBytes();
    }

    /**
     * 发送礼物
     */
    public static final class MallLiveGiftSendReq extends
            GeneratedMessageLite<
                    MallLiveGiftSendReq,
                    MallLiveGiftSendReq.Builder> implements
            MallLiveGiftSendReqOrBuilder {

        private MallLiveGiftSendReq() {
            // String fields start as the empty string rather than null, so isEmpty checks in
            // writeTo and getSerializedSize never meet null.
            giftId_ = "";
            liveUniqueId_ = "";
            roomId_ = "";
            transactionId_ = "";
            comboBatchId_ = "";
        }

        public static final int SID_FIELD_NUMBER = 1;
        public long sid_;

        /**
         * <pre>
         * 送礼者ID
         * </pre>
         *
         * <code>int64 sid = 1;</code>
         */
        public long getSid() {
            return sid_;
        }

        private void setSid(long value) {

            sid_ = value;
        }

        private void clearSid() {

            sid_ = 0L;
        }

        public static final int RID_FIELD_NUMBER = 2;
        public long rid_;

        /**
         * <pre>
         * 直播间接收礼物的用户ID
         * </pre>
         *
         * <code>int64 rid = 2;</code>
         */
        public long getRid() {
            return rid_;
        }

        private void setRid(long value) {

            rid_ = value;
        }

        private void clearRid() {

            rid_ = 0L;
        }

        public static final int GIFTID_FIELD_NUMBER = 3;
        public String giftId_;

        /**
         * <pre>
         * 礼物ID
         * </pre>
         *
         * <code>string giftId = 3;</code>
         */
        public String getGiftId() {
            return giftId_;
        }

        /**
         * <pre>
         * 礼物ID
         * </pre>
         *
         * <code>string giftId = 3;</code>
         */
        public ByteString
        getGiftIdBytes() {
            // A new ByteString is encoded from the String on each call, so repeated calls redo the
            // UTF-8 encoding.
            return ByteString.copyFromUtf8(giftId_);
        }

        /**
         * <pre>
         * 礼物ID
         * </pre>
         *
         * <code>string giftId = 3;</code>
         */
        private void setGiftId(
                String value) {
            // Null is refused so the field keeps its never-null rule; use clearGiftId to reset it
            // to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            giftId_ = value;
        }

        /**
         * <pre>
         * 礼物ID
         * </pre>
         *
         * <code>string giftId = 3;</code>
         */
        private void setGiftIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 or this throws, matching what the parser accepts for
            // the same field.
            checkByteStringIsUtf8(value);
            giftId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 礼物ID
         * </pre>
         *
         * <code>string giftId = 3;</code>
         */
        private void clearGiftId() {

            // Resets to the default instance's value, which is the empty string.
            giftId_ = getDefaultInstance().getGiftId();
        }

        public static final int SCENE_FIELD_NUMBER = 4;
        public int scene_;

        /**
         * <pre>
         * 送礼场景
         * </pre>
         *
         * <code>int32 scene = 4;</code>
         */
        public int getScene() {
            return scene_;
        }

        private void setScene(int value) {

            scene_ = value;
        }

        private void clearScene() {

            scene_ = 0;
        }

        public static final int LIVEUNIQUEID_FIELD_NUMBER = 5;
        public String liveUniqueId_;

        /**
         * <pre>
         * 直播间唯一ID
         * </pre>
         *
         * <code>string liveUniqueId = 5;</code>
         */
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }

        /**
         * <pre>
         * 直播间唯一ID
         * </pre>
         *
         * <code>string liveUniqueId = 5;</code>
         */
        public ByteString
        getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(liveUniqueId_);
        }

        /**
         * <pre>
         * 直播间唯一ID
         * </pre>
         *
         * <code>string liveUniqueId = 5;</code>
         */
        private void setLiveUniqueId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            liveUniqueId_ = value;
        }

        /**
         * <pre>
         * 直播间唯一ID
         * </pre>
         *
         * <code>string liveUniqueId = 5;</code>
         */
        private void setLiveUniqueIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            liveUniqueId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 直播间唯一ID
         * </pre>
         *
         * <code>string liveUniqueId = 5;</code>
         */
        private void clearLiveUniqueId() {

            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        public static final int ROOMID_FIELD_NUMBER = 6;
        public String roomId_;

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 6;</code>
         */
        public String getRoomId() {
            return roomId_;
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 6;</code>
         */
        public ByteString
        getRoomIdBytes() {
            return ByteString.copyFromUtf8(roomId_);
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 6;</code>
         */
        private void setRoomId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            roomId_ = value;
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 6;</code>
         */
        private void setRoomIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            roomId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomId = 6;</code>
         */
        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        public static final int TRANSACTIONID_FIELD_NUMBER = 7;
        public String transactionId_;

        /**
         * <pre>
         * 交易id
         * </pre>
         *
         * <code>string transactionId = 7;</code>
         */
        public String getTransactionId() {
            return transactionId_;
        }

        /**
         * <pre>
         * 交易id
         * </pre>
         *
         * <code>string transactionId = 7;</code>
         */
        public ByteString
        getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }

        /**
         * <pre>
         * 交易id
         * </pre>
         *
         * <code>string transactionId = 7;</code>
         */
        private void setTransactionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transactionId_ = value;
        }

        /**
         * <pre>
         * 交易id
         * </pre>
         *
         * <code>string transactionId = 7;</code>
         */
        private void setTransactionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 交易id
         * </pre>
         *
         * <code>string transactionId = 7;</code>
         */
        private void clearTransactionId() {

            transactionId_ = getDefaultInstance().getTransactionId();
        }

        public static final int AMOUNT_FIELD_NUMBER = 8;
        public int amount_;

        /**
         * <pre>
         * 礼物总数量
         * </pre>
         *
         * <code>int32 amount = 8;</code>
         */
        public int getAmount() {
            return amount_;
        }

        private void setAmount(int value) {

            amount_ = value;
        }

        private void clearAmount() {

            amount_ = 0;
        }

        public static final int COMBOBATCHID_FIELD_NUMBER = 9;
        public String comboBatchId_;

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 9;</code>
         */
        public String getComboBatchId() {
            return comboBatchId_;
        }

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 9;</code>
         */
        public ByteString
        getComboBatchIdBytes() {
            return ByteString.copyFromUtf8(comboBatchId_);
        }

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 9;</code>
         */
        private void setComboBatchId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comboBatchId_ = value;
        }

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 9;</code>
         */
        private void setComboBatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            comboBatchId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 9;</code>
         */
        private void clearComboBatchId() {

            comboBatchId_ = getDefaultInstance().getComboBatchId();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A field equal to its default (0 or the empty string) is not written at all; a reader
            // sees the same default, so 0 and "absent" cannot be told apart on the wire.
            if (sid_ != 0L) {
                output.writeInt64(1, sid_);
            }
            if (rid_ != 0L) {
                output.writeInt64(2, rid_);
            }
            if (!giftId_.isEmpty()) {
                output.writeString(3, getGiftId());
            }
            if (scene_ != 0) {
                output.writeInt32(4, scene_);
            }
            if (!liveUniqueId_.isEmpty()) {
                output.writeString(5, getLiveUniqueId());
            }
            if (!roomId_.isEmpty()) {
                output.writeString(6, getRoomId());
            }
            if (!transactionId_.isEmpty()) {
                output.writeString(7, getTransactionId());
            }
            if (amount_ != 0) {
                output.writeInt32(8, amount_);
            }
            if (!comboBatchId_.isEmpty()) {
                output.writeString(9, getComboBatchId());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; the result is cached, which holds only
            // because setters run on a fresh copy made by the builder rather than on a message
            // already handed out.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // This must test exactly the same conditions as writeTo, or the length prefix written
            // for delimited or nested output will not match the bytes that follow.
            size = 0;
            if (sid_ != 0L) {
                // For int64 a value of 1 costs 2 bytes (1 tag byte plus 1 varint byte), while any
                // negative value costs 11 bytes because it is encoded as a full 10-byte varint.
                size += CodedOutputStream.computeInt64Size(1, sid_);
            }
            if (rid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, rid_);
            }
            if (!giftId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getGiftId());
            }
            if (scene_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, scene_);
            }
            if (!liveUniqueId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getLiveUniqueId());
            }
            if (!roomId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getRoomId());
            }
            if (!transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getTransactionId());
            }
            if (amount_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, amount_);
            }
            if (!comboBatchId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getComboBatchId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MallLiveGiftSendReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the immutable default and copy it on first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallLiveGiftSendReq prototype) {
            // Fields of the prototype that are 0 or empty stay at their defaults, since merging
            // skips default values.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallLiveGiftSendReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "sid_",
                      "rid_",
                      "giftId_",
                      "scene_",
                      "liveUniqueId_",
                      "roomId_",
                      "transactionId_",
                      "amount_",
                      "comboBatchId_",
                    };
                    java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                        "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking builds the parser once; PARSER is volatile so other
                    // threads see a fully built parser.
                    if (PARSER == null) {
                        synchronized (MallLiveGiftSendReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MallLiveGiftSendReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method kind not handled above is unsupported for this message.
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         * 发送礼物
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallLiveGiftSendReq, Builder> implements
                MallLiveGiftSendReqOrBuilder {
            // Construct using com.norrefen.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 送礼者ID
             * </pre>
             *
             * <code>int64 sid = 1;</code>
             */
            @Override
            public long getSid() {
                return instance.getSid();
            }

            /**
             * <pre>
             * 送礼者ID
             * </pre>
             *
             * <code>int64 sid = 1;</code>
             */
            public Builder setSid(long value) {
                // Copying before each change keeps any message already built from this builder
                // unaffected.
                copyOnWrite();
                instance.setSid(value);
                return this;
            }

            /**
             * <pre>
             * 送礼者ID
             * </pre>
             *
             * <code>int64 sid = 1;</code>
             */
            public Builder clearSid() {
                copyOnWrite();
                instance.clearSid();
                return this;
            }

            /**
             * <pre>
             * 直播间接收礼物的用户ID
             * </pre>
             *
             * <code>int64 rid = 2;</code>
             */
            @Override
            public long getRid() {
                return instance.getRid();
            }

            /**
             * <pre>
             * 直播间接收礼物的用户ID
             * </pre>
             *
             * <code>int64 rid = 2;</code>
             */
            public Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            /**
             * <pre>
             * 直播间接收礼物的用户ID
             * </pre>
             *
             * <code>int64 rid = 2;</code>
             */
            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            /**
             * <pre>
             * 礼物ID
             * </pre>
             *
             * <code>string giftId = 3;</code>
             */
            @Override
            public String getGiftId() {
                return instance.getGiftId();
            }

            /**
             * <pre>
             * 礼物ID
             * </pre>
             *
             * <code>string giftId = 3;</code>
             */
            @Override
            public ByteString
            getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }

            /**
             * <pre>
             * 礼物ID
             * </pre>
             *
             * <code>string giftId = 3;</code>
             */
            public Builder setGiftId(
                    String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            /**
             * <pre>
             * 礼物ID
             * </pre>
             *
             * <code>string giftId = 3;</code>
             */
            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }

            /**
             * <pre>
             * 礼物ID
             * </pre>
             *
             * <code>string giftId = 3;</code>
             */
            public Builder setGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 送礼场景
             * </pre>
             *
             * <code>int32 scene = 4;</code>
             */
            @Override
            public int getScene() {
                return instance.getScene();
            }

            /**
             * <pre>
             * 送礼场景
             * </pre>
             *
             * <code>int32 scene = 4;</code>
             */
            public Builder setScene(int value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }

            /**
             * <pre>
             * 送礼场景
             * </pre>
             *
             * <code>int32 scene = 4;</code>
             */
            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }

            /**
             * <pre>
             * 直播间唯一ID
             * </pre>
             *
             * <code>string liveUniqueId = 5;</code>
             */
            @Override
            public String getLiveUniqueId() {
                return instance.getLiveUniqueId();
            }

            /**
             * <pre>
             * 直播间唯一ID
             * </pre>
             *
             * <code>string liveUniqueId = 5;</code>
             */
            @Override
            public ByteString
            getLiveUniqueIdBytes() {
                return instance.getLiveUniqueIdBytes();
            }

            /**
             * <pre>
             * 直播间唯一ID
             * </pre>
             *
             * <code>string liveUniqueId = 5;</code>
             */
            public Builder setLiveUniqueId(
                    String value) {
                copyOnWrite();
                instance.setLiveUniqueId(value);
                return this;
            }

            /**
             * <pre>
             * 直播间唯一ID
             * </pre>
             *
             * <code>string liveUniqueId = 5;</code>
             */
            public Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }

            /**
             * <pre>
             * 直播间唯一ID
             * </pre>
             *
             * <code>string liveUniqueId = 5;</code>
             */
            public Builder setLiveUniqueIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLiveUniqueIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 房间号
             * </pre>
             *
             * <code>string roomId = 6;</code>
             */
            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            /**
             * <pre>
             * 房间号
             * </pre>
             *
             * <code>string roomId = 6;</code>
             */
            @Override
            public ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            /**
             * <pre>
             * 房间号
             * </pre>
             *
             * <code>string roomId = 6;</code>
             */
            public Builder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * <pre>
             * 房间号
             * </pre>
             *
             * <code>string roomId = 6;</code>
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <pre>
             * 房间号
             * </pre>
             *
             * <code>string roomId = 6;</code>
             */
            public Builder setRoomIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 交易id
             * </pre>
             *
             * <code>string transactionId = 7;</code>
             */
            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            /**
             * <pre>
             * 交易id
             * </pre>
             *
             * <code>string transactionId = 7;</code>
             */
            @Override
            public ByteString
            getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            /**
             * <pre>
             * 交易id
             * </pre>
             *
             * <code>string transactionId = 7;</code>
             */
            public Builder setTransactionId(
                    String value) {
                copyOnWrite();
                instance.setTransactionId(value);
                return this;
            }

            /**
             * <pre>
             * 交易id
             * </pre>
             *
             * <code>string transactionId = 7;</code>
             */
            public Builder clearTransactionId() {
                copyOnWrite();
                instance.clearTransactionId();
                return this;
            }

            /**
             * <pre>
             * 交易id
             * </pre>
             *
             * <code>string transactionId = 7;</code>
             */
            public Builder setTransactionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTransactionIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 礼物总数量
             * </pre>
             *
             * <code>int32 amount = 8;</code>
             */
            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            /**
             * <pre>
             * 礼物总数量
             * </pre>
             *
             * <code>int32 amount = 8;</code>
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                instance.setAmount(value);
                return this;
            }

            /**
             * <pre>
             * 礼物总数量
             * </pre>
             *
             * <code>int32 amount = 8;</code>
             */
            public Builder clearAmount() {
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 9;</code>
             */
            @Override
            public String getComboBatchId() {
                return instance.getComboBatchId();
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 9;</code>
             */
            @Override
            public ByteString
            getComboBatchIdBytes() {
                return instance.getComboBatchIdBytes();
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 9;</code>
             */
            public Builder setComboBatchId(
                    String value) {
                copyOnWrite();
                instance.setComboBatchId(value);
                return this;
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 9;</code>
             */
            public Builder clearComboBatchId() {
                copyOnWrite();
                instance.clearComboBatchId();
                return this;
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 9;</code>
             */
            public Builder setComboBatchIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setComboBatchIdBytes(value);
                return this;
            }

        }

        public static final MallLiveGiftSendReq DEFAULT_INSTANCE;

        static {
            // The shared default has all fields at 0 or the empty string and is made immutable,
            // since every builder and parse starts from it.
            DEFAULT_INSTANCE = new MallLiveGiftSendReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallLiveGiftSendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MallLiveGiftSendReq> PARSER;

        public static Parser<MallLiveGiftSendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface MallLiveGiftSendResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         * 钻石余额, Int64类型
         * </pre>
         *
         * <code>int64 diamond = 3;</code>
         */
        long getDiamond();

        /**
         * <pre>
         * 礼物对应的连击计数
         * </pre>
         *
         * <code>int32 comboTimes = 4;</code>
         */
        int getComboTimes();

        /**
         * <pre>
         * 发送方用户信息
         * </pre>
         *
         * <code>string sendUserInfo = 5;</code>
         */
        String getSendUserInfo();

        /**
         * <pre>
         * 发送方用户信息
         * </pre>
         *
         * <code>string sendUserInfo = 5;</code>
         */
        ByteString
        getSendUserInfoBytes();

        /**
         * <pre>
         * 接收方用户信息
         * </pre>
         *
         * <code>string receiveUserInfo = 6;</code>
         */
        String getReceiveUserInfo();

        /**
         * <pre>
         * 接收方用户信息
         * </pre>
         *
         * <code>string receiveUserInfo = 6;</code>
         */
        ByteString
        getReceiveUserInfoBytes();

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string sendGiftId = 7;</code>
         */
        String getSendGiftId();

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string sendGiftId = 7;</code>
         */
        ByteString
        getSendGiftIdBytes();

        /**
         * <pre>
         * 幸运礼物中奖动效类型
         * </pre>
         *
         * <code>int32 luckyWinAnimationType = 8;</code>
         */
        int getLuckyWinAnimationType();

        /**
         * <pre>
         * 中奖的礼物id
         * </pre>
         *
         * <code>string luckyWinGiftId = 9;</code>
         */
        String getLuckyWinGiftId();

        /**
         * <pre>
         * 中奖的礼物id
         * </pre>
         *
         * <code>string luckyWinGiftId = 9;</code>
         */
        ByteString
        getLuckyWinGiftIdBytes();

        /**
         * <pre>
         * 幸运礼物中奖的余额
         * </pre>
         *
         * <code>int32 luckyWinDiamonds = 10;</code>
         */
        int getLuckyWinDiamonds();

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 11;</code>
         */
        String getComboBatchId();

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 11;</code>
         */
        ByteString
        getComboBatchIdBytes();
    }

    /**
     * <pre>
     * 发送礼物
     * </pre>
     */
    public static final class MallLiveGiftSendRes extends
            GeneratedMessageLite<
                    MallLiveGiftSendRes,
                    MallLiveGiftSendRes.Builder> implements
            MallLiveGiftSendResOrBuilder {
        private MallLiveGiftSendRes() {
            // String fields start empty, never null, which the isEmpty checks in serialization
            // rely on.
            msg_ = "";
            sendUserInfo_ = "";
            receiveUserInfo_ = "";
            sendGiftId_ = "";
            luckyWinGiftId_ = "";
            comboBatchId_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public int code_;

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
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
        public String msg_;

        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is refused so msg_ stays non-null; clearMsg resets it to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, the same rule the parser applies to this field.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int DIAMOND_FIELD_NUMBER = 3;
        public long diamond_;

        /**
         * <pre>
         * 钻石余额, Int64类型
         * </pre>
         *
         * <code>int64 diamond = 3;</code>
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }

        private void setDiamond(long value) {

            diamond_ = value;
        }

        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static final int COMBOTIMES_FIELD_NUMBER = 4;
        public int comboTimes_;

        /**
         * <pre>
         * 礼物对应的连击计数
         * </pre>
         *
         * <code>int32 comboTimes = 4;</code>
         */
        @Override
        public int getComboTimes() {
            return comboTimes_;
        }

        private void setComboTimes(int value) {

            comboTimes_ = value;
        }

        private void clearComboTimes() {

            comboTimes_ = 0;
        }

        public static final int SENDUSERINFO_FIELD_NUMBER = 5;
        public String sendUserInfo_;

        /**
         * <pre>
         * 发送方用户信息
         * </pre>
         *
         * <code>string sendUserInfo = 5;</code>
         */
        @Override
        public String getSendUserInfo() {
            return sendUserInfo_;
        }

        /**
         * <pre>
         * 发送方用户信息
         * </pre>
         *
         * <code>string sendUserInfo = 5;</code>
         */
        @Override
        public ByteString
        getSendUserInfoBytes() {
            return ByteString.copyFromUtf8(sendUserInfo_);
        }

        /**
         * <pre>
         * 发送方用户信息
         * </pre>
         *
         * <code>string sendUserInfo = 5;</code>
         */
        private void setSendUserInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sendUserInfo_ = value;
        }

        /**
         * <pre>
         * 发送方用户信息
         * </pre>
         *
         * <code>string sendUserInfo = 5;</code>
         */
        private void setSendUserInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sendUserInfo_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 发送方用户信息
         * </pre>
         *
         * <code>string sendUserInfo = 5;</code>
         */
        private void clearSendUserInfo() {

            sendUserInfo_ = getDefaultInstance().getSendUserInfo();
        }

        public static final int RECEIVEUSERINFO_FIELD_NUMBER = 6;
        public String receiveUserInfo_;

        /**
         * <pre>
         * 接收方用户信息
         * </pre>
         *
         * <code>string receiveUserInfo = 6;</code>
         */
        @Override
        public String getReceiveUserInfo() {
            return receiveUserInfo_;
        }

        /**
         * <pre>
         * 接收方用户信息
         * </pre>
         *
         * <code>string receiveUserInfo = 6;</code>
         */
        @Override
        public ByteString
        getReceiveUserInfoBytes() {
            return ByteString.copyFromUtf8(receiveUserInfo_);
        }

        /**
         * <pre>
         * 接收方用户信息
         * </pre>
         *
         * <code>string receiveUserInfo = 6;</code>
         */
        private void setReceiveUserInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            receiveUserInfo_ = value;
        }

        /**
         * <pre>
         * 接收方用户信息
         * </pre>
         *
         * <code>string receiveUserInfo = 6;</code>
         */
        private void setReceiveUserInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            receiveUserInfo_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 接收方用户信息
         * </pre>
         *
         * <code>string receiveUserInfo = 6;</code>
         */
        private void clearReceiveUserInfo() {

            receiveUserInfo_ = getDefaultInstance().getReceiveUserInfo();
        }

        public static final int SENDGIFTID_FIELD_NUMBER = 7;
        public String sendGiftId_;

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string sendGiftId = 7;</code>
         */
        @Override
        public String getSendGiftId() {
            return sendGiftId_;
        }

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string sendGiftId = 7;</code>
         */
        @Override
        public ByteString
        getSendGiftIdBytes() {
            return ByteString.copyFromUtf8(sendGiftId_);
        }

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string sendGiftId = 7;</code>
         */
        private void setSendGiftId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sendGiftId_ = value;
        }

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string sendGiftId = 7;</code>
         */
        private void setSendGiftIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sendGiftId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>string sendGiftId = 7;</code>
         */
        private void clearSendGiftId() {

            sendGiftId_ = getDefaultInstance().getSendGiftId();
        }

        public static final int LUCKYWINANIMATIONTYPE_FIELD_NUMBER = 8;
        public int luckyWinAnimationType_;

        /**
         * <pre>
         * 幸运礼物中奖动效类型
         * </pre>
         *
         * <code>int32 luckyWinAnimationType = 8;</code>
         */
        @Override
        public int getLuckyWinAnimationType() {
            return luckyWinAnimationType_;
        }

        private void setLuckyWinAnimationType(int value) {

            luckyWinAnimationType_ = value;
        }

        private void clearLuckyWinAnimationType() {

            luckyWinAnimationType_ = 0;
        }

        public static final int LUCKYWINGIFTID_FIELD_NUMBER = 9;
        public String luckyWinGiftId_;

        /**
         * <pre>
         * 中奖的礼物id
         * </pre>
         *
         * <code>string luckyWinGiftId = 9;</code>
         */
        @Override
        public String getLuckyWinGiftId() {
            return luckyWinGiftId_;
        }

        /**
         * <pre>
         * 中奖的礼物id
         * </pre>
         *
         * <code>string luckyWinGiftId = 9;</code>
         */
        @Override
        public ByteString
        getLuckyWinGiftIdBytes() {
            return ByteString.copyFromUtf8(luckyWinGiftId_);
        }

        /**
         * <pre>
         * 中奖的礼物id
         * </pre>
         *
         * <code>string luckyWinGiftId = 9;</code>
         */
        private void setLuckyWinGiftId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            luckyWinGiftId_ = value;
        }

        /**
         * <pre>
         * 中奖的礼物id
         * </pre>
         *
         * <code>string luckyWinGiftId = 9;</code>
         */
        private void setLuckyWinGiftIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            luckyWinGiftId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 中奖的礼物id
         * </pre>
         *
         * <code>string luckyWinGiftId = 9;</code>
         */
        private void clearLuckyWinGiftId() {

            luckyWinGiftId_ = getDefaultInstance().getLuckyWinGiftId();
        }

        public static final int LUCKYWINDIAMONDS_FIELD_NUMBER = 10;
        public int luckyWinDiamonds_;

        /**
         * <pre>
         * 幸运礼物中奖的余额
         * </pre>
         *
         * <code>int32 luckyWinDiamonds = 10;</code>
         */
        @Override
        public int getLuckyWinDiamonds() {
            return luckyWinDiamonds_;
        }

        private void setLuckyWinDiamonds(int value) {

            luckyWinDiamonds_ = value;
        }

        private void clearLuckyWinDiamonds() {

            luckyWinDiamonds_ = 0;
        }

        public static final int COMBOBATCHID_FIELD_NUMBER = 11;
        public String comboBatchId_;

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 11;</code>
         */
        @Override
        public String getComboBatchId() {
            return comboBatchId_;
        }

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 11;</code>
         */
        @Override
        public ByteString
        getComboBatchIdBytes() {
            return ByteString.copyFromUtf8(comboBatchId_);
        }

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 11;</code>
         */
        private void setComboBatchId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            comboBatchId_ = value;
        }

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 11;</code>
         */
        private void setComboBatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            comboBatchId_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 批次id
         * </pre>
         *
         * <code>string comboBatchId = 11;</code>
         */
        private void clearComboBatchId() {

            comboBatchId_ = getDefaultInstance().getComboBatchId();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // As in the request, code_ of 0 is not written, so a receiver reads a missing code as
            // 0.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (diamond_ != 0L) {
                output.writeInt64(3, diamond_);
            }
            if (comboTimes_ != 0) {
                output.writeInt32(4, comboTimes_);
            }
            if (!sendUserInfo_.isEmpty()) {
                output.writeString(5, getSendUserInfo());
            }
            if (!receiveUserInfo_.isEmpty()) {
                output.writeString(6, getReceiveUserInfo());
            }
            if (!sendGiftId_.isEmpty()) {
                output.writeString(7, getSendGiftId());
            }
            if (luckyWinAnimationType_ != 0) {
                output.writeInt32(8, luckyWinAnimationType_);
            }
            if (!luckyWinGiftId_.isEmpty()) {
                output.writeString(9, getLuckyWinGiftId());
            }
            if (luckyWinDiamonds_ != 0) {
                output.writeInt32(10, luckyWinDiamonds_);
            }
            if (!comboBatchId_.isEmpty()) {
                output.writeString(11, getComboBatchId());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not computed; the cached value is valid only while the fields
            // stay unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The conditions here must mirror writeTo exactly so the computed size equals the
            // bytes written.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (diamond_ != 0L) {
                // A negative balance would take 11 bytes, as int64 negatives are written as
                // 10-byte varints.
                size += CodedOutputStream.computeInt64Size(3, diamond_);
            }
            if (comboTimes_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, comboTimes_);
            }
            if (!sendUserInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSendUserInfo());
            }
            if (!receiveUserInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getReceiveUserInfo());
            }
            if (!sendGiftId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getSendGiftId());
            }
            if (luckyWinAnimationType_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, luckyWinAnimationType_);
            }
            if (!luckyWinGiftId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getLuckyWinGiftId());
            }
            if (luckyWinDiamonds_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, luckyWinDiamonds_);
            }
            if (!comboBatchId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getComboBatchId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MallLiveGiftSendRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallLiveGiftSendRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallLiveGiftSendRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // New builders copy from the immutable default on their first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallLiveGiftSendRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallLiveGiftSendRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "code_",
                      "msg_",
                      "diamond_",
                      "comboTimes_",
                      "sendUserInfo_",
                      "receiveUserInfo_",
                      "sendGiftId_",
                      "luckyWinAnimationType_",
                      "luckyWinGiftId_",
                      "luckyWinDiamonds_",
                      "comboBatchId_",
                    };
                    java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0004" +
                        "\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is made lazily once under the class lock; the volatile field
                    // publishes it to other threads.
                    if (PARSER == null) {
                        synchronized (MallLiveGiftSendRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MallLiveGiftSendRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <pre>
         * 发送礼物
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallLiveGiftSendRes, Builder> implements
                MallLiveGiftSendResOrBuilder {
            // Construct using com.norrefen.pepper.proto.MallLiveGiftSend.MallLiveGiftSendRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 返回码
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
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // The copy before the change leaves messages already built from this builder
                // untouched.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回码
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
             * 错误消息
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
             * 错误消息
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 错误消息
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
             * 错误消息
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
             * 错误消息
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
             * 钻石余额, Int64类型
             * </pre>
             *
             * <code>int64 diamond = 3;</code>
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <pre>
             * 钻石余额, Int64类型
             * </pre>
             *
             * <code>int64 diamond = 3;</code>
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <pre>
             * 钻石余额, Int64类型
             * </pre>
             *
             * <code>int64 diamond = 3;</code>
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <pre>
             * 礼物对应的连击计数
             * </pre>
             *
             * <code>int32 comboTimes = 4;</code>
             */
            @Override
            public int getComboTimes() {
                return instance.getComboTimes();
            }

            /**
             * <pre>
             * 礼物对应的连击计数
             * </pre>
             *
             * <code>int32 comboTimes = 4;</code>
             */
            public Builder setComboTimes(int value) {
                copyOnWrite();
                instance.setComboTimes(value);
                return this;
            }

            /**
             * <pre>
             * 礼物对应的连击计数
             * </pre>
             *
             * <code>int32 comboTimes = 4;</code>
             */
            public Builder clearComboTimes() {
                copyOnWrite();
                instance.clearComboTimes();
                return this;
            }

            /**
             * <pre>
             * 发送方用户信息
             * </pre>
             *
             * <code>string sendUserInfo = 5;</code>
             */
            @Override
            public String getSendUserInfo() {
                return instance.getSendUserInfo();
            }

            /**
             * <pre>
             * 发送方用户信息
             * </pre>
             *
             * <code>string sendUserInfo = 5;</code>
             */
            @Override
            public ByteString
            getSendUserInfoBytes() {
                return instance.getSendUserInfoBytes();
            }

            /**
             * <pre>
             * 发送方用户信息
             * </pre>
             *
             * <code>string sendUserInfo = 5;</code>
             */
            public Builder setSendUserInfo(
                    String value) {
                copyOnWrite();
                instance.setSendUserInfo(value);
                return this;
            }

            /**
             * <pre>
             * 发送方用户信息
             * </pre>
             *
             * <code>string sendUserInfo = 5;</code>
             */
            public Builder clearSendUserInfo() {
                copyOnWrite();
                instance.clearSendUserInfo();
                return this;
            }

            /**
             * <pre>
             * 发送方用户信息
             * </pre>
             *
             * <code>string sendUserInfo = 5;</code>
             */
            public Builder setSendUserInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSendUserInfoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 接收方用户信息
             * </pre>
             *
             * <code>string receiveUserInfo = 6;</code>
             */
            @Override
            public String getReceiveUserInfo() {
                return instance.getReceiveUserInfo();
            }

            /**
             * <pre>
             * 接收方用户信息
             * </pre>
             *
             * <code>string receiveUserInfo = 6;</code>
             */
            @Override
            public ByteString
            getReceiveUserInfoBytes() {
                return instance.getReceiveUserInfoBytes();
            }

            /**
             * <pre>
             * 接收方用户信息
             * </pre>
             *
             * <code>string receiveUserInfo = 6;</code>
             */
            public Builder setReceiveUserInfo(
                    String value) {
                copyOnWrite();
                instance.setReceiveUserInfo(value);
                return this;
            }

            /**
             * <pre>
             * 接收方用户信息
             * </pre>
             *
             * <code>string receiveUserInfo = 6;</code>
             */
            public Builder clearReceiveUserInfo() {
                copyOnWrite();
                instance.clearReceiveUserInfo();
                return this;
            }

            /**
             * <pre>
             * 接收方用户信息
             * </pre>
             *
             * <code>string receiveUserInfo = 6;</code>
             */
            public Builder setReceiveUserInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReceiveUserInfoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string sendGiftId = 7;</code>
             */
            @Override
            public String getSendGiftId() {
                return instance.getSendGiftId();
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string sendGiftId = 7;</code>
             */
            @Override
            public ByteString
            getSendGiftIdBytes() {
                return instance.getSendGiftIdBytes();
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string sendGiftId = 7;</code>
             */
            public Builder setSendGiftId(
                    String value) {
                copyOnWrite();
                instance.setSendGiftId(value);
                return this;
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string sendGiftId = 7;</code>
             */
            public Builder clearSendGiftId() {
                copyOnWrite();
                instance.clearSendGiftId();
                return this;
            }

            /**
             * <pre>
             * 礼物id
             * </pre>
             *
             * <code>string sendGiftId = 7;</code>
             */
            public Builder setSendGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSendGiftIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 幸运礼物中奖动效类型
             * </pre>
             *
             * <code>int32 luckyWinAnimationType = 8;</code>
             */
            @Override
            public int getLuckyWinAnimationType() {
                return instance.getLuckyWinAnimationType();
            }

            /**
             * <pre>
             * 幸运礼物中奖动效类型
             * </pre>
             *
             * <code>int32 luckyWinAnimationType = 8;</code>
             */
            public Builder setLuckyWinAnimationType(int value) {
                copyOnWrite();
                instance.setLuckyWinAnimationType(value);
                return this;
            }

            /**
             * <pre>
             * 幸运礼物中奖动效类型
             * </pre>
             *
             * <code>int32 luckyWinAnimationType = 8;</code>
             */
            public Builder clearLuckyWinAnimationType() {
                copyOnWrite();
                instance.clearLuckyWinAnimationType();
                return this;
            }

            /**
             * <pre>
             * 中奖的礼物id
             * </pre>
             *
             * <code>string luckyWinGiftId = 9;</code>
             */
            @Override
            public String getLuckyWinGiftId() {
                return instance.getLuckyWinGiftId();
            }

            /**
             * <pre>
             * 中奖的礼物id
             * </pre>
             *
             * <code>string luckyWinGiftId = 9;</code>
             */
            @Override
            public ByteString
            getLuckyWinGiftIdBytes() {
                return instance.getLuckyWinGiftIdBytes();
            }

            /**
             * <pre>
             * 中奖的礼物id
             * </pre>
             *
             * <code>string luckyWinGiftId = 9;</code>
             */
            public Builder setLuckyWinGiftId(
                    String value) {
                copyOnWrite();
                instance.setLuckyWinGiftId(value);
                return this;
            }

            /**
             * <pre>
             * 中奖的礼物id
             * </pre>
             *
             * <code>string luckyWinGiftId = 9;</code>
             */
            public Builder clearLuckyWinGiftId() {
                copyOnWrite();
                instance.clearLuckyWinGiftId();
                return this;
            }

            /**
             * <pre>
             * 中奖的礼物id
             * </pre>
             *
             * <code>string luckyWinGiftId = 9;</code>
             */
            public Builder setLuckyWinGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLuckyWinGiftIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 幸运礼物中奖的余额
             * </pre>
             *
             * <code>int32 luckyWinDiamonds = 10;</code>
             */
            @Override
            public int getLuckyWinDiamonds() {
                return instance.getLuckyWinDiamonds();
            }

            /**
             * <pre>
             * 幸运礼物中奖的余额
             * </pre>
             *
             * <code>int32 luckyWinDiamonds = 10;</code>
             */
            public Builder setLuckyWinDiamonds(int value) {
                copyOnWrite();
                instance.setLuckyWinDiamonds(value);
                return this;
            }

            /**
             * <pre>
             * 幸运礼物中奖的余额
             * </pre>
             *
             * <code>int32 luckyWinDiamonds = 10;</code>
             */
            public Builder clearLuckyWinDiamonds() {
                copyOnWrite();
                instance.clearLuckyWinDiamonds();
                return this;
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 11;</code>
             */
            @Override
            public String getComboBatchId() {
                return instance.getComboBatchId();
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 11;</code>
             */
            @Override
            public ByteString
            getComboBatchIdBytes() {
                return instance.getComboBatchIdBytes();
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 11;</code>
             */
            public Builder setComboBatchId(
                    String value) {
                copyOnWrite();
                instance.setComboBatchId(value);
                return this;
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 11;</code>
             */
            public Builder clearComboBatchId() {
                copyOnWrite();
                instance.clearComboBatchId();
                return this;
            }

            /**
             * <pre>
             * 批次id
             * </pre>
             *
             * <code>string comboBatchId = 11;</code>
             */
            public Builder setComboBatchIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setComboBatchIdBytes(value);
                return this;
            }

        }

        public static final MallLiveGiftSendRes DEFAULT_INSTANCE;

        static {
            // The shared default holds 0 and empty strings and is immutable, as every parse and
            // builder begins from it.
            DEFAULT_INSTANCE = new MallLiveGiftSendRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MallLiveGiftSendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<MallLiveGiftSendRes> PARSER;

        public static Parser<MallLiveGiftSendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
