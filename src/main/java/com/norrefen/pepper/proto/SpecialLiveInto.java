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

public final class SpecialLiveInto {

    /**
     * There are no extensions to register; this is kept for the common registration entry point.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface SpecialLiveIntoReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SpecialLiveIntoReq)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *主播ID
         * </pre>
         *
         * <code>int64 hostId = 1;</code>
         */
        long getHostId();
    }

    /**
     * Protobuf type {@code SpecialLiveIntoReq}
     */
    public static final class SpecialLiveIntoReq extends
            GeneratedMessageLite<
                    SpecialLiveIntoReq, SpecialLiveIntoReq.Builder> implements
            // @@protoc_insertion_point(message_implements:SpecialLiveIntoReq)
            SpecialLiveIntoReqOrBuilder {
        public SpecialLiveIntoReq() {
        }

        public static final int HOSTID_FIELD_NUMBER = 1;
        public long hostId_;

        /**
         * <pre>
         *主播ID
         * </pre>
         *
         * <code>int64 hostId = 1;</code>
         */
        @java.lang.Override
        public long getHostId() {
            return hostId_;
        }

        /**
         * <pre>
         *主播ID
         * </pre>
         *
         * <code>int64 hostId = 1;</code>
         */
        private void setHostId(long value) {

            hostId_ = value;
        }

        /**
         * <pre>
         *主播ID
         * </pre>
         *
         * <code>int64 hostId = 1;</code>
         */
        private void clearHostId() {

            hostId_ = 0L;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 scalar rule: zero is the default and is not written, so an unset hostId and a
            // hostId of 0 serialize identically, to zero bytes.
            if (hostId_ != 0L) {
                output.writeInt64(1, hostId_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed. The cached size is valid only because the
            // message is not changed after it is built; builders mutate a fresh copy via
            // copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // This must test the same condition as writeTo, or the reported size will not match
            // the bytes written. Example: hostId 300 gives 1 tag byte plus 2 varint bytes, a size
            // of 3.
            if (hostId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, hostId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SpecialLiveIntoReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing starts from the default instance; absent fields read as 0 or empty.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialLiveIntoReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialLiveIntoReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialLiveIntoReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialLiveIntoReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SpecialLiveIntoReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialLiveIntoReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes. This allows several
            // messages to be read back to back from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialLiveIntoReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialLiveIntoReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SpecialLiveIntoReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the immutable default and copies it before the first write, so
         * the default instance is never modified.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SpecialLiveIntoReq prototype) {
            // Fields from prototype that are zero or empty do not count as set, so they take the
            // defaults instead.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SpecialLiveIntoReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SpecialLiveIntoReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:SpecialLiveIntoReq)
                SpecialLiveIntoReqOrBuilder {
            // Construct using com.norrefen.pepper.proto.SpecialLiveInto.SpecialLiveIntoReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *主播ID
             * </pre>
             *
             * <code>int64 hostId = 1;</code>
             */
            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            /**
             * <pre>
             *主播ID
             * </pre>
             *
             * <code>int64 hostId = 1;</code>
             */
            public Builder setHostId(long value) {
                // copyOnWrite must come before the change, so that an instance already handed out
                // by build is left untouched.
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            /**
             * <pre>
             *主播ID
             * </pre>
             *
             * <code>int64 hostId = 1;</code>
             */
            public Builder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SpecialLiveIntoReq)
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SpecialLiveIntoReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "hostId_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked initialization guarded by the volatile PARSER field.
                    if (PARSER == null) {
                        synchronized (SpecialLiveIntoReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<SpecialLiveIntoReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:SpecialLiveIntoReq)
        public static final SpecialLiveIntoReq DEFAULT_INSTANCE;

        static {
            // The default instance is frozen once at class load. Builders and clear methods read
            // it as the shared, never-modified baseline.
            DEFAULT_INSTANCE = new SpecialLiveIntoReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SpecialLiveIntoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<SpecialLiveIntoReq> PARSER;

        /**
         * This returns the shared parser, creating it on first use under a lock.
         */
        public static Parser<SpecialLiveIntoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SpecialLiveIntoResOrBuilder extends
            // @@protoc_insertion_point(interface_extends:SpecialLiveIntoRes)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        /**
         * <pre>
         *直播消息
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        String getLiveMsg();

        /**
         * <pre>
         *直播消息
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        ByteString getLiveMsgBytes();

        /**
         * <pre>
         *直播相关信息
         * </pre>
         *
         * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
         */
        boolean hasLiveRoomInfos();

        /**
         * <pre>
         *直播相关信息
         * </pre>
         *
         * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
         */
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos();

        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 5;</code>
         */
        String getNotice();

        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 5;</code>
         */
        ByteString getNoticeBytes();

        /**
         * <pre>
         * 观众人数
         * </pre>
         *
         * <code>int64 audienceCnt = 6;</code>
         */
        long getAudienceCnt();
    }

    /**
     * Protobuf type {@code SpecialLiveIntoRes}
     */
    public static final class SpecialLiveIntoRes extends
            GeneratedMessageLite<
                    SpecialLiveIntoRes, SpecialLiveIntoRes.Builder> implements
            // @@protoc_insertion_point(message_implements:SpecialLiveIntoRes)
            SpecialLiveIntoResOrBuilder {
        /**
         * String fields start as empty strings, never null. writeTo and the merge visitor call
         * isEmpty on them without a null check.
         */
        public SpecialLiveIntoRes() {
            msg_ = "";
            liveMsg_ = "";
            notice_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        public int code_;

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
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
        public String msg_;

        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public ByteString getMsgBytes() {
            // This encodes a new ByteString on every call and does not cache it.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is rejected because every string field must stay non-null; clear resets the
            // field to the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the empty string set in the constructor.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before conversion, so the field
            // always holds text that round-trips exactly.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int LIVEMSG_FIELD_NUMBER = 3;
        public String liveMsg_;

        /**
         * <pre>
         *直播消息
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        @java.lang.Override
        public String getLiveMsg() {
            return liveMsg_;
        }

        /**
         * <pre>
         *直播消息
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        @java.lang.Override
        public ByteString getLiveMsgBytes() {
            return ByteString.copyFromUtf8(liveMsg_);
        }

        /**
         * <pre>
         *直播消息
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        private void setLiveMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            liveMsg_ = value;
        }

        /**
         * <pre>
         *直播消息
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        private void clearLiveMsg() {

            liveMsg_ = getDefaultInstance().getLiveMsg();
        }

        /**
         * <pre>
         *直播消息
         * </pre>
         *
         * <code>string liveMsg = 3;</code>
         */
        private void setLiveMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check applies as for msg; invalid bytes are rejected before the field
            // changes.
            checkByteStringIsUtf8(value);
            liveMsg_ = value.toStringUtf8();

        }

        public static final int LIVEROOMINFOS_FIELD_NUMBER = 4;
        public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos_;

        /**
         * <pre>
         *直播相关信息
         * </pre>
         *
         * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
         */
        @java.lang.Override
        public boolean hasLiveRoomInfos() {
            // Only a null reference means absent. Storing the default instance still counts as
            // present.
            return liveRoomInfos_ != null;
        }

        /**
         * <pre>
         *直播相关信息
         * </pre>
         *
         * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
         */
        @java.lang.Override
        public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
            // The getter never returns null; an absent field reads as the empty default message.
            return liveRoomInfos_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomInfos_;
        }

        /**
         * <pre>
         *直播相关信息
         * </pre>
         *
         * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
         */
        private void setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            liveRoomInfos_ = value;

        }

        /**
         * <pre>
         *直播相关信息
         * </pre>
         *
         * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
         */
        private void setLiveRoomInfos(
                LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
            // Building from the builder snapshots its current state, so later changes to the
            // builder do not affect this field.
            liveRoomInfos_ = builderForValue.build();

        }

        /**
         * <pre>
         *直播相关信息
         * </pre>
         *
         * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
         */
        private void mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            // Merging happens only when a real, non-default value is already held. Otherwise the
            // incoming value is stored as is, with no copy made.
            if (liveRoomInfos_ != null &&
                    liveRoomInfos_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
                liveRoomInfos_ =
                        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomInfos_).mergeFrom(value).buildPartial();
            } else {
                // If value is null here, the field becomes absent, since presence is a null check.
                liveRoomInfos_ = value;
            }

        }

        /**
         * <pre>
         *直播相关信息
         * </pre>
         *
         * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
         */
        private void clearLiveRoomInfos() {
            // Clearing to null makes hasLiveRoomInfos false and keeps field 4 out of the
            // serialized output.
            liveRoomInfos_ = null;

        }

        public static final int NOTICE_FIELD_NUMBER = 5;
        public String notice_;

        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 5;</code>
         */
        @java.lang.Override
        public String getNotice() {
            return notice_;
        }

        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 5;</code>
         */
        @java.lang.Override
        public ByteString getNoticeBytes() {
            return ByteString.copyFromUtf8(notice_);
        }

        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 5;</code>
         */
        private void setNotice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notice_ = value;
        }

        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 5;</code>
         */
        private void clearNotice() {

            notice_ = getDefaultInstance().getNotice();
        }

        /**
         * <pre>
         *公告
         * </pre>
         *
         * <code>string notice = 5;</code>
         */
        private void setNoticeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check applies; invalid bytes are rejected before notice_ changes.
            checkByteStringIsUtf8(value);
            notice_ = value.toStringUtf8();

        }

        public static final int AUDIENCECNT_FIELD_NUMBER = 6;
        public long audienceCnt_;

        /**
         * <pre>
         * 观众人数
         * </pre>
         *
         * <code>int64 audienceCnt = 6;</code>
         */
        @java.lang.Override
        public long getAudienceCnt() {
            return audienceCnt_;
        }

        /**
         * <pre>
         * 观众人数
         * </pre>
         *
         * <code>int64 audienceCnt = 6;</code>
         */
        private void setAudienceCnt(long value) {

            audienceCnt_ = value;
        }

        /**
         * <pre>
         * 观众人数
         * </pre>
         *
         * <code>int64 audienceCnt = 6;</code>
         */
        private void clearAudienceCnt() {

            audienceCnt_ = 0L;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is written only when it differs from its default, and in ascending
            // field-number order. getSerializedSize repeats the same conditions so the two agree
            // byte for byte.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!liveMsg_.isEmpty()) {
                output.writeString(3, getLiveMsg());
            }
            // Presence of field 4 is tracked by a null reference, not by comparing contents. A set
            // but empty LiveRoomDetailInfo is still written as a zero-length record.
            if (liveRoomInfos_ != null) {
                output.writeMessage(4, getLiveRoomInfos());
            }
            if (!notice_.isEmpty()) {
                output.writeString(5, getNotice());
            }
            // An audience count of 0 is not written, so a reader cannot tell zero viewers from an
            // unset count.
            if (audienceCnt_ != 0L) {
                output.writeInt64(6, audienceCnt_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed. The cache relies on built messages
            // being left unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Negative int32 codes take 10 bytes as a sign-extended varint. For example, -1 costs
            // 1 tag byte plus 10 bytes.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (!liveMsg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getLiveMsg());
            }
            if (liveRoomInfos_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getLiveRoomInfos());
            }
            if (!notice_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getNotice());
            }
            if (audienceCnt_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, audienceCnt_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SpecialLiveIntoRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing starts from the default instance, so absent fields read as 0, empty text, or
            // a null sub-message reference.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialLiveIntoRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialLiveIntoRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialLiveIntoRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpecialLiveIntoRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SpecialLiveIntoRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialLiveIntoRes parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message, leaving the stream positioned at the next one.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpecialLiveIntoRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialLiveIntoRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SpecialLiveIntoRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts as a copy-on-write view of the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SpecialLiveIntoRes prototype) {
            // Merging copies only fields that are non-default in prototype; the rest keep their
            // defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SpecialLiveIntoRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SpecialLiveIntoRes, Builder> implements
                // @@protoc_insertion_point(builder_implements:SpecialLiveIntoRes)
                SpecialLiveIntoResOrBuilder {
            // Construct using com.norrefen.pepper.proto.SpecialLiveInto.SpecialLiveIntoRes.newBuilder()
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
                // copyOnWrite ensures messages previously returned by build never observe this
                // change.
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
                // A null value throws NullPointerException and leaves the field unchanged.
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
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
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
                // Invalid UTF-8 is rejected before the stored text changes.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *直播消息
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            @Override
            public String getLiveMsg() {
                return instance.getLiveMsg();
            }

            /**
             * <pre>
             *直播消息
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            @Override
            public ByteString getLiveMsgBytes() {
                return instance.getLiveMsgBytes();
            }

            /**
             * <pre>
             *直播消息
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            public Builder setLiveMsg(
                    String value) {
                copyOnWrite();
                instance.setLiveMsg(value);
                return this;
            }

            /**
             * <pre>
             *直播消息
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            public Builder clearLiveMsg() {
                copyOnWrite();
                instance.clearLiveMsg();
                return this;
            }

            /**
             * <pre>
             *直播消息
             * </pre>
             *
             * <code>string liveMsg = 3;</code>
             */
            public Builder setLiveMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLiveMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *直播相关信息
             * </pre>
             *
             * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
             */
            @Override
            public boolean hasLiveRoomInfos() {
                return instance.hasLiveRoomInfos();
            }

            /**
             * <pre>
             *直播相关信息
             * </pre>
             *
             * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
             */
            @Override
            public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
                return instance.getLiveRoomInfos();
            }

            /**
             * <pre>
             *直播相关信息
             * </pre>
             *
             * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
             */
            public Builder setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                // A null value throws NullPointerException from the instance setter, after the
                // copy has been made.
                copyOnWrite();
                instance.setLiveRoomInfos(value);
                return this;
            }

            /**
             * <pre>
             *直播相关信息
             * </pre>
             *
             * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
             */
            public Builder setLiveRoomInfos(
                    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
                // builderForValue is built immediately, so later edits to it are not reflected in
                // this builder.
                copyOnWrite();
                instance.setLiveRoomInfos(builderForValue);
                return this;
            }

            /**
             * <pre>
             *直播相关信息
             * </pre>
             *
             * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
             */
            public Builder mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                // When nothing non-default is set yet, value is stored directly; otherwise its set
                // fields overlay the current ones.
                copyOnWrite();
                instance.mergeLiveRoomInfos(value);
                return this;
            }

            /**
             * <pre>
             *直播相关信息
             * </pre>
             *
             * <code>.LiveRoomDetailInfo liveRoomInfos = 4;</code>
             */
            public Builder clearLiveRoomInfos() {
                copyOnWrite();
                instance.clearLiveRoomInfos();
                return this;
            }

            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 5;</code>
             */
            @Override
            public String getNotice() {
                return instance.getNotice();
            }

            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 5;</code>
             */
            @Override
            public ByteString getNoticeBytes() {
                return instance.getNoticeBytes();
            }

            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 5;</code>
             */
            public Builder setNotice(
                    String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }

            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 5;</code>
             */
            public Builder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }

            /**
             * <pre>
             *公告
             * </pre>
             *
             * <code>string notice = 5;</code>
             */
            public Builder setNoticeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNoticeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 观众人数
             * </pre>
             *
             * <code>int64 audienceCnt = 6;</code>
             */
            @Override
            public long getAudienceCnt() {
                return instance.getAudienceCnt();
            }

            /**
             * <pre>
             * 观众人数
             * </pre>
             *
             * <code>int64 audienceCnt = 6;</code>
             */
            public Builder setAudienceCnt(long value) {
                copyOnWrite();
                instance.setAudienceCnt(value);
                return this;
            }

            /**
             * <pre>
             * 观众人数
             * </pre>
             *
             * <code>int64 audienceCnt = 6;</code>
             */
            public Builder clearAudienceCnt() {
                copyOnWrite();
                instance.clearAudienceCnt();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SpecialLiveIntoRes)
        }

        /**
         * This is the single dispatch point through which the lite runtime creates, merges, parses
         * and describes this message type. Cases it does not handle throw.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SpecialLiveIntoRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "code_",
                      "msg_",
                      "liveMsg_",
                      "liveRoomInfos_",
                      "notice_",
                      "audienceCnt_",
                    };
                    java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\u0208\u0004\t\u0005\u0208\u0006\u0002";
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
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees a
                    // non-null value also sees a fully built parser. The second null check stops
                    // two threads that raced past the first from each creating one.
                    if (PARSER == null) {
                        synchronized (SpecialLiveIntoRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<SpecialLiveIntoRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:SpecialLiveIntoRes)
        public static final SpecialLiveIntoRes DEFAULT_INSTANCE;

        static {
            // This runs at class load; every parse and every new builder starts from this frozen
            // instance.
            DEFAULT_INSTANCE = new SpecialLiveIntoRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SpecialLiveIntoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<SpecialLiveIntoRes> PARSER;

        /**
         * This returns the lazily created PARSER through the default instance's dispatch.
         */
        public static Parser<SpecialLiveIntoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
