/*
 * Defines two protocol-buffer-lite message types that travel as a pair: Req, a report with fifteen
 * fields (eleven int32/int64 values and four UTF-8 strings), and Res, a reply with an int32 code
 * and a string. Callers build a message through its Builder, which calls copyOnWrite before each
 * private setter, then write it with writeTo, whose byte count getSerializedSize computes and
 * caches. Reading goes from the static parseFrom methods into the library, which calls back into
 * dynamicMethod with MERGE_FROM_STREAM to decode tags into fields. In writing, sizing and merging,
 * a zero number or an empty string counts as an absent field and is never put on the wire.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds no state of its own; it only groups the Req and Res messages with their read-only
 * interfaces, so each pair shares one outer name.
 */
public final class OnlineUserReport {

    /**
     * Left empty because neither message declares extensions, so a caller can pass any registry
     * here and nothing is added to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Request half of the pair. Each field has a public wire-number constant, a backing field, a
     * public getter and private set/clear methods. Builder calls those setters on its own copy,
     * which keeps a built Req from changing under anyone who holds it. Zero or empty marks a field
     * as absent everywhere in this class.
     */
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<Req, Req.Builder>
            implements ReqOrBuilder {
        /**
         * Starts the four string fields at "" rather than null, because writeTo, getSerializedSize
         * and VISIT call isEmpty on them and would throw on null. The numeric fields need no
         * setup, since Java already starts them at 0, which matches the proto3 default.
         */
        public Req() {
            liveUniqueId_ = "";
            audioRate_ = "";
            videoRate_ = "";
            ratio_ = "";
        }
        /**
         * Field numbers become part of every wire tag, (number << 3) | wireType. For uid that is
         * (1 << 3) | 0 = 8, the case label that MERGE_FROM_STREAM matches, so changing a number
         * breaks compatibility with existing data.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Holds the int64 uid. The value 0 cannot be told apart from "never set", because writeTo
         * skips it and parsing leaves it at 0.
         */
        public long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            // Private, so outside code reaches it through Builder.setUid, which copies a shared
            // instance first. Any long is accepted; negative values are legal but take ten bytes
            // as a varint.
            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Going back to 0 restores the proto3 default, so after this the field is left out of
            // writeTo and getSerializedSize.
            uid_ = 0L;
        }

        public static final int ACTIVESTATUS_FIELD_NUMBER = 2;
        /**
         * int32 value for field 2. A negative number is sign-extended to 64 bits on the wire, so
         * -1 takes 10 bytes plus a 1-byte tag.
         */
        public int activeStatus_;
        /**
         * <code>int32 activeStatus = 2;</code>
         */
        public int getActiveStatus() {
            return activeStatus_;
        }
        /**
         * <code>int32 activeStatus = 2;</code>
         */
        private void setActiveStatus(int value) {

            activeStatus_ = value;
        }
        /**
         * <code>int32 activeStatus = 2;</code>
         */
        private void clearActiveStatus() {

            // Resetting to 0 makes VISIT treat the field as absent, so a later merge from another
            // Req with a non-zero value will replace it.
            activeStatus_ = 0;
        }

        public static final int IM_FIELD_NUMBER = 3;
        public int im_;
        /**
         * <code>int32 im = 3;</code>
         */
        public int getIm() {
            return im_;
        }
        /**
         * <code>int32 im = 3;</code>
         */
        private void setIm(int value) {

            im_ = value;
        }
        /**
         * <code>int32 im = 3;</code>
         */
        private void clearIm() {

            im_ = 0;
        }

        public static final int MULTILIVEID_FIELD_NUMBER = 4;
        /**
         * int64 value for field 4, stored and compared the same way as uid_: 0 means absent.
         */
        public long multiliveId_;
        /**
         * <code>int64 multiliveId = 4;</code>
         */
        public long getMultiliveId() {
            return multiliveId_;
        }
        /**
         * <code>int64 multiliveId = 4;</code>
         */
        private void setMultiliveId(long value) {

            multiliveId_ = value;
        }
        /**
         * <code>int64 multiliveId = 4;</code>
         */
        private void clearMultiliveId() {

            multiliveId_ = 0L;
        }

        public static final int ROOMID_FIELD_NUMBER = 5;
        /**
         * int64 value for field 5. It shares the wire type with uid_, and its tag works out to (5
         * << 3) | 0 = 40.
         */
        public long roomId_;
        /**
         * <code>int64 roomId = 5;</code>
         */
        public long getRoomId() {
            return roomId_;
        }
        /**
         * <code>int64 roomId = 5;</code>
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }
        /**
         * <code>int64 roomId = 5;</code>
         */
        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
        /**
         * Kept as a decoded Java String, not as bytes. The constructor and clearLiveUniqueId keep
         * it non-null; the setters reject null.
         */
        public String liveUniqueId_;
        /**
         * <code>string liveUniqueId = 6;</code>
         */
        public String getLiveUniqueId() {
            return liveUniqueId_;
        }
        /**
         * <code>string liveUniqueId = 6;</code>
         */
        public com.google.protobuf.ByteString
        getLiveUniqueIdBytes() {
            // Encodes the String to UTF-8 each time it is called, so repeated calls redo the
            // conversion; callers in a hot loop may want to keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
        }
        /**
         * <code>string liveUniqueId = 6;</code>
         */
        private void setLiveUniqueId(
                String value) {
            // Null is refused before any assignment, because a null field would make writeTo's
            // isEmpty check throw later, far from the cause.
            if (value == null) {
                throw new NullPointerException();
            }

            liveUniqueId_ = value;
        }
        /**
         * <code>string liveUniqueId = 6;</code>
         */
        private void clearLiveUniqueId() {

            // Takes its value from the default instance, which the constructor set to "", so a
            // cleared field compares empty and is skipped on write.
            liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }
        /**
         * <code>string liveUniqueId = 6;</code>
         */
        private void setLiveUniqueIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are well-formed UTF-8 and throws before the field changes, so
            // a bad call leaves the old value in place.
            checkByteStringIsUtf8(value);

            // Decoding only after the UTF-8 check means the stored String round-trips to the same
            // bytes in getLiveUniqueIdBytes.
            liveUniqueId_ = value.toStringUtf8();

        }

        public static final int PUSHSTATUS_FIELD_NUMBER = 7;
        /**
         * int32 value for field 7. It is listed after the string field 6 in writeTo, which keeps
         * the encoder emitting fields in ascending number order.
         */
        public int pushStatus_;
        /**
         * <code>int32 pushStatus = 7;</code>
         */
        public int getPushStatus() {
            return pushStatus_;
        }
        /**
         * <code>int32 pushStatus = 7;</code>
         */
        private void setPushStatus(int value) {

            pushStatus_ = value;
        }
        /**
         * <code>int32 pushStatus = 7;</code>
         */
        private void clearPushStatus() {

            pushStatus_ = 0;
        }

        public static final int AUDIORATE_FIELD_NUMBER = 8;
        /**
         * Kept as text, not as a number, so values such as "128k" pass through unchanged; empty
         * text means absent.
         */
        public String audioRate_;
        /**
         * <pre>
         * 音频码率
         * </pre>
         *
         * <code>string audioRate = 8;</code>
         */
        public String getAudioRate() {
            return audioRate_;
        }
        /**
         * <pre>
         * 音频码率
         * </pre>
         *
         * <code>string audioRate = 8;</code>
         */
        public com.google.protobuf.ByteString
        getAudioRateBytes() {
            // Builds a new UTF-8 ByteString from audioRate_ on each call. The String field stays
            // the only stored form.
            return com.google.protobuf.ByteString.copyFromUtf8(audioRate_);
        }
        /**
         * <pre>
         * 音频码率
         * </pre>
         *
         * <code>string audioRate = 8;</code>
         */
        private void setAudioRate(
                String value) {
            // Rejects null, keeping to the rule that every string field holds a non-null value
            // that writeTo can test with isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            audioRate_ = value;
        }
        /**
         * <pre>
         * 音频码率
         * </pre>
         *
         * <code>string audioRate = 8;</code>
         */
        private void clearAudioRate() {

            // Reads "" from the default instance, so the field is again treated as absent by
            // writeTo, getSerializedSize and VISIT.
            audioRate_ = getDefaultInstance().getAudioRate();
        }
        /**
         * <pre>
         * 音频码率
         * </pre>
         *
         * <code>string audioRate = 8;</code>
         */
        private void setAudioRateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 makes this throw before audioRate_ is assigned, so the old text stays
            // in place.
            checkByteStringIsUtf8(value);

            audioRate_ = value.toStringUtf8();

        }

        public static final int VIDEORATE_FIELD_NUMBER = 9;
        /**
         * String value for field 9, stored and checked the same way as audioRate_.
         */
        public String videoRate_;
        /**
         * <pre>
         * 视频码率
         * </pre>
         *
         * <code>string videoRate = 9;</code>
         */
        public String getVideoRate() {
            return videoRate_;
        }
        /**
         * <pre>
         * 视频码率
         * </pre>
         *
         * <code>string videoRate = 9;</code>
         */
        public com.google.protobuf.ByteString
        getVideoRateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(videoRate_);
        }
        /**
         * <pre>
         * 视频码率
         * </pre>
         *
         * <code>string videoRate = 9;</code>
         */
        private void setVideoRate(
                String value) {
            // Null is refused here as well; the setter on the Builder passes its argument straight
            // through, so this is where the check happens.
            if (value == null) {
                throw new NullPointerException();
            }

            videoRate_ = value;
        }
        /**
         * <pre>
         * 视频码率
         * </pre>
         *
         * <code>string videoRate = 9;</code>
         */
        private void clearVideoRate() {

            // Clearing to the default instance's "" means a later merge will take any non-empty
            // videoRate from the other message.
            videoRate_ = getDefaultInstance().getVideoRate();
        }
        /**
         * <pre>
         * 视频码率
         * </pre>
         *
         * <code>string videoRate = 9;</code>
         */
        private void setVideoRateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The byte form of the setter decodes only after this check passes, so a failed call
            // leaves videoRate_ unchanged.
            checkByteStringIsUtf8(value);

            videoRate_ = value.toStringUtf8();

        }

        public static final int RATIO_FIELD_NUMBER = 10;
        /**
         * String value for field 10; its tag is (10 << 3) | 2 = 82, the length-delimited wire
         * type.
         */
        public String ratio_;
        /**
         * <code>string ratio = 10;</code>
         */
        public String getRatio() {
            return ratio_;
        }
        /**
         * <code>string ratio = 10;</code>
         */
        public com.google.protobuf.ByteString
        getRatioBytes() {
            // New UTF-8 encoding of ratio_ on each call; an empty ratio gives an empty ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(ratio_);
        }
        /**
         * <code>string ratio = 10;</code>
         */
        private void setRatio(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the caller's String as is. Since Java Strings cannot change, nothing later
            // can alter the stored value.
            ratio_ = value;
        }
        /**
         * <code>string ratio = 10;</code>
         */
        private void clearRatio() {

            ratio_ = getDefaultInstance().getRatio();
        }
        /**
         * <code>string ratio = 10;</code>
         */
        private void setRatioBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters: it throws on malformed input before
            // ratio_ changes.
            checkByteStringIsUtf8(value);

            ratio_ = value.toStringUtf8();

        }

        public static final int PUSHLOSTCOUNT_FIELD_NUMBER = 11;
        /**
         * int32 value for field 11. Like every int32 here, it is encoded as a plain varint, not
         * zigzag, so negative counts cost ten bytes.
         */
        public int pushLostCount_;
        /**
         * <code>int32 pushLostCount = 11;</code>
         */
        public int getPushLostCount() {
            return pushLostCount_;
        }
        /**
         * <code>int32 pushLostCount = 11;</code>
         */
        private void setPushLostCount(int value) {

            pushLostCount_ = value;
        }
        /**
         * <code>int32 pushLostCount = 11;</code>
         */
        private void clearPushLostCount() {

            pushLostCount_ = 0;
        }

        public static final int ISLIVING_FIELD_NUMBER = 12;
        /**
         * int32 value for field 12. The code gives no meaning to particular values beyond 0 being
         * left off the wire.
         */
        public int isLiving_;
        /**
         * <code>int32 isLiving = 12;</code>
         */
        public int getIsLiving() {
            return isLiving_;
        }
        /**
         * <code>int32 isLiving = 12;</code>
         */
        private void setIsLiving(int value) {

            isLiving_ = value;
        }
        /**
         * <code>int32 isLiving = 12;</code>
         */
        private void clearIsLiving() {

            isLiving_ = 0;
        }

        public static final int CHATROOMRECONCOUNT_FIELD_NUMBER = 13;
        /**
         * int32 value for field 13; its tag is (13 << 3) | 0 = 104.
         */
        public int chatRoomReConCount_;
        /**
         * <code>int32 chatRoomReConCount = 13;</code>
         */
        public int getChatRoomReConCount() {
            return chatRoomReConCount_;
        }
        /**
         * <code>int32 chatRoomReConCount = 13;</code>
         */
        private void setChatRoomReConCount(int value) {

            chatRoomReConCount_ = value;
        }
        /**
         * <code>int32 chatRoomReConCount = 13;</code>
         */
        private void clearChatRoomReConCount() {

            chatRoomReConCount_ = 0;
        }

        public static final int QUICKCALL_FIELD_NUMBER = 14;
        /**
         * int32 value for field 14. Every setter on it goes through Builder.setQuickCall, which
         * calls copyOnWrite first.
         */
        public int quickCall_;
        /**
         * <code>int32 quickCall = 14;</code>
         */
        public int getQuickCall() {
            return quickCall_;
        }
        /**
         * <code>int32 quickCall = 14;</code>
         */
        private void setQuickCall(int value) {

            quickCall_ = value;
        }
        /**
         * <code>int32 quickCall = 14;</code>
         */
        private void clearQuickCall() {

            quickCall_ = 0;
        }

        public static final int FRAMERATE_FIELD_NUMBER = 15;
        /**
         * int32 value for field 15, the highest number in Req. Its tag (15 << 3) | 0 = 120 still
         * fits in one byte, because tags below 128 need one varint byte.
         */
        public int frameRate_;
        /**
         * <pre>
         * 推流帧率
         * </pre>
         *
         * <code>int32 frameRate = 15;</code>
         */
        public int getFrameRate() {
            return frameRate_;
        }
        /**
         * <pre>
         * 推流帧率
         * </pre>
         *
         * <code>int32 frameRate = 15;</code>
         */
        private void setFrameRate(int value) {

            frameRate_ = value;
        }
        /**
         * <pre>
         * 推流帧率
         * </pre>
         *
         * <code>int32 frameRate = 15;</code>
         */
        private void clearFrameRate() {

            // Zeroing it drops field 15 from the encoding, which shrinks the size that
            // getSerializedSize reports by the tag plus the varint.
            frameRate_ = 0;
        }

        /**
         * Writes each field that is not zero or empty, in ascending field-number order. Each
         * condition here must match the one in getSerializedSize, since callers size their buffers
         * from that method; if they differ, the output over- or under-fills its buffer.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Skipping 0 is the proto3 rule for scalar fields: the reader's default already
            // supplies 0, so writing it would waste bytes.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (activeStatus_ != 0) {
                output.writeInt32(2, activeStatus_);
            }
            if (im_ != 0) {
                output.writeInt32(3, im_);
            }
            if (multiliveId_ != 0L) {
                output.writeInt64(4, multiliveId_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(5, roomId_);
            }
            // Tests the backing field directly but writes through the getter; both give the same
            // value, since the getter only returns liveUniqueId_.
            if (!liveUniqueId_.isEmpty()) {
                output.writeString(6, getLiveUniqueId());
            }
            if (pushStatus_ != 0) {
                output.writeInt32(7, pushStatus_);
            }
            if (!audioRate_.isEmpty()) {
                output.writeString(8, getAudioRate());
            }
            if (!videoRate_.isEmpty()) {
                output.writeString(9, getVideoRate());
            }
            if (!ratio_.isEmpty()) {
                output.writeString(10, getRatio());
            }
            if (pushLostCount_ != 0) {
                output.writeInt32(11, pushLostCount_);
            }
            if (isLiving_ != 0) {
                output.writeInt32(12, isLiving_);
            }
            if (chatRoomReConCount_ != 0) {
                output.writeInt32(13, chatRoomReConCount_);
            }
            if (quickCall_ != 0) {
                output.writeInt32(14, quickCall_);
            }
            if (frameRate_ != 0) {
                // An all-default Req reaches the end of this method without writing anything,
                // which gives a valid zero-length message.
                output.writeInt32(15, frameRate_);
            }
        }

        /**
         * Adds up the encoded length of each field that writeTo would write, then caches the
         * total. For example, uid_ = 300 alone gives a 1-byte tag plus a 2-byte varint, which is
         * 3.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value other than -1 is returned at once. This relies on the fields not
            // changing after the first call, which Builder's copy-on-write ensures for messages
            // changed only through it.
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (activeStatus_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, activeStatus_);
            }
            if (im_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, im_);
            }
            if (multiliveId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, multiliveId_);
            }
            if (roomId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, roomId_);
            }
            if (!liveUniqueId_.isEmpty()) {
                // A string costs its tag, a varint length and its UTF-8 bytes: liveUniqueId "abc"
                // gives 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getLiveUniqueId());
            }
            if (pushStatus_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, pushStatus_);
            }
            if (!audioRate_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getAudioRate());
            }
            if (!videoRate_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getVideoRate());
            }
            if (!ratio_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getRatio());
            }
            if (pushLostCount_ != 0) {
                // pushLostCount_ = -1 would add 11 here: 1 tag byte plus the 10-byte sign-extended
                // varint.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, pushLostCount_);
            }
            if (isLiving_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, isLiving_);
            }
            if (chatRoomReConCount_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(13, chatRoomReConCount_);
            }
            if (quickCall_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(14, quickCall_);
            }
            if (frameRate_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, frameRate_);
            }
            // Stores the total for later calls. It is computed only on the first call, so the
            // cache holds whatever the fields were at that moment.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom hands DEFAULT_INSTANCE to the library as the prototype for the message
         * type. The library then decodes by calling back into dynamicMethod, and malformed bytes
         * come back as InvalidProtocolBufferException.
         */
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form: the whole array must hold exactly one encoded Req, with no length
         * prefix.
         */
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so it cannot be used on a stream that holds
         * several messages back to back.
         */
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, which allows several
         * Req values to be read one after another from one stream.
         */
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance. Builder's copyOnWrite ensures the shared
         * DEFAULT_INSTANCE is never changed by setters on the new builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            // Merges prototype into a fresh builder through VISIT, so every field that is non-zero
            // or non-empty in prototype is copied, and the rest stay at their defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Req. Getters read the current instance directly; every change first
         * calls copyOnWrite so that instances already handed out or shared are left alone. Each
         * method returns this, so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            /**
             * Passes the immutable default instance as the starting point; the first setter call
             * copies it before anything is written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            public long getUid() {
                // Reads without copying, because a read cannot change state; it sees every value
                // set so far.
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // Must run before the private setter: without it, the write could land on
                // DEFAULT_INSTANCE or on a Req already built from this builder, changing it for
                // everyone who holds it.
                copyOnWrite();
                instance.setUid(value);
                // Returning the builder allows chains such as newBuilder().setUid(1).setRoomId(2).
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                // Clearing also calls copyOnWrite first, for the same reason as setting.
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            /**
             * <code>int32 activeStatus = 2;</code>
             */
            public int getActiveStatus() {
                return instance.getActiveStatus();
            }
            /**
             * <code>int32 activeStatus = 2;</code>
             */
            public Builder setActiveStatus(int value) {
                copyOnWrite();
                instance.setActiveStatus(value);
                return this;
            }
            /**
             * <code>int32 activeStatus = 2;</code>
             */
            public Builder clearActiveStatus() {
                copyOnWrite();
                instance.clearActiveStatus();
                return this;
            }


            /**
             * <code>int32 im = 3;</code>
             */
            public int getIm() {
                return instance.getIm();
            }
            /**
             * <code>int32 im = 3;</code>
             */
            public Builder setIm(int value) {
                copyOnWrite();
                instance.setIm(value);
                return this;
            }
            /**
             * <code>int32 im = 3;</code>
             */
            public Builder clearIm() {
                copyOnWrite();
                instance.clearIm();
                return this;
            }


            /**
             * <code>int64 multiliveId = 4;</code>
             */
            public long getMultiliveId() {
                return instance.getMultiliveId();
            }
            /**
             * <code>int64 multiliveId = 4;</code>
             */
            public Builder setMultiliveId(long value) {
                copyOnWrite();
                instance.setMultiliveId(value);
                return this;
            }
            /**
             * <code>int64 multiliveId = 4;</code>
             */
            public Builder clearMultiliveId() {
                copyOnWrite();
                instance.clearMultiliveId();
                return this;
            }


            /**
             * <code>int64 roomId = 5;</code>
             */
            public long getRoomId() {
                return instance.getRoomId();
            }
            /**
             * <code>int64 roomId = 5;</code>
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }
            /**
             * <code>int64 roomId = 5;</code>
             */
            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }


            /**
             * <code>string liveUniqueId = 6;</code>
             */
            public String getLiveUniqueId() {
                return instance.getLiveUniqueId();
            }
            /**
             * <code>string liveUniqueId = 6;</code>
             */
            public com.google.protobuf.ByteString
            getLiveUniqueIdBytes() {
                // Delegates to the instance, which encodes liveUniqueId_ to UTF-8 again on each
                // call.
                return instance.getLiveUniqueIdBytes();
            }
            /**
             * <code>string liveUniqueId = 6;</code>
             */
            public Builder setLiveUniqueId(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException inside the instance setter, after
                // copyOnWrite has run but before the field changes.
                instance.setLiveUniqueId(value);
                return this;
            }
            /**
             * <code>string liveUniqueId = 6;</code>
             */
            public Builder clearLiveUniqueId() {
                copyOnWrite();
                instance.clearLiveUniqueId();
                return this;
            }
            /**
             * <code>string liveUniqueId = 6;</code>
             */
            public Builder setLiveUniqueIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 throws from the instance's check, so the builder keeps its
                // previous liveUniqueId.
                instance.setLiveUniqueIdBytes(value);
                return this;
            }

            /**
             * <code>int32 pushStatus = 7;</code>
             */
            public int getPushStatus() {
                return instance.getPushStatus();
            }
            /**
             * <code>int32 pushStatus = 7;</code>
             */
            public Builder setPushStatus(int value) {
                copyOnWrite();
                instance.setPushStatus(value);
                return this;
            }
            /**
             * <code>int32 pushStatus = 7;</code>
             */
            public Builder clearPushStatus() {
                copyOnWrite();
                instance.clearPushStatus();
                return this;
            }


            /**
             * <pre>
             * 音频码率
             * </pre>
             *
             * <code>string audioRate = 8;</code>
             */
            public String getAudioRate() {
                return instance.getAudioRate();
            }
            /**
             * <pre>
             * 音频码率
             * </pre>
             *
             * <code>string audioRate = 8;</code>
             */
            public com.google.protobuf.ByteString
            getAudioRateBytes() {
                return instance.getAudioRateBytes();
            }
            /**
             * <pre>
             * 音频码率
             * </pre>
             *
             * <code>string audioRate = 8;</code>
             */
            public Builder setAudioRate(
                    String value) {
                copyOnWrite();
                // Same chain as the other string setters: copy, then the null check and assignment
                // in Req.setAudioRate.
                instance.setAudioRate(value);
                return this;
            }
            /**
             * <pre>
             * 音频码率
             * </pre>
             *
             * <code>string audioRate = 8;</code>
             */
            public Builder clearAudioRate() {
                copyOnWrite();
                instance.clearAudioRate();
                return this;
            }
            /**
             * <pre>
             * 音频码率
             * </pre>
             *
             * <code>string audioRate = 8;</code>
             */
            public Builder setAudioRateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Validation happens on the instance side, so passing bytes here costs a UTF-8
                // check plus a decode.
                instance.setAudioRateBytes(value);
                return this;
            }

            /**
             * <pre>
             * 视频码率
             * </pre>
             *
             * <code>string videoRate = 9;</code>
             */
            public String getVideoRate() {
                return instance.getVideoRate();
            }
            /**
             * <pre>
             * 视频码率
             * </pre>
             *
             * <code>string videoRate = 9;</code>
             */
            public com.google.protobuf.ByteString
            getVideoRateBytes() {
                return instance.getVideoRateBytes();
            }
            /**
             * <pre>
             * 视频码率
             * </pre>
             *
             * <code>string videoRate = 9;</code>
             */
            public Builder setVideoRate(
                    String value) {
                copyOnWrite();
                instance.setVideoRate(value);
                return this;
            }
            /**
             * <pre>
             * 视频码率
             * </pre>
             *
             * <code>string videoRate = 9;</code>
             */
            public Builder clearVideoRate() {
                copyOnWrite();
                instance.clearVideoRate();
                return this;
            }
            /**
             * <pre>
             * 视频码率
             * </pre>
             *
             * <code>string videoRate = 9;</code>
             */
            public Builder setVideoRateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Throws on invalid UTF-8 after the copy; the chain is broken, but the builder
                // stays usable with its old value.
                instance.setVideoRateBytes(value);
                return this;
            }

            /**
             * <code>string ratio = 10;</code>
             */
            public String getRatio() {
                return instance.getRatio();
            }
            /**
             * <code>string ratio = 10;</code>
             */
            public com.google.protobuf.ByteString
            getRatioBytes() {
                return instance.getRatioBytes();
            }
            /**
             * <code>string ratio = 10;</code>
             */
            public Builder setRatio(
                    String value) {
                copyOnWrite();
                instance.setRatio(value);
                return this;
            }
            /**
             * <code>string ratio = 10;</code>
             */
            public Builder clearRatio() {
                copyOnWrite();
                instance.clearRatio();
                return this;
            }
            /**
             * <code>string ratio = 10;</code>
             */
            public Builder setRatioBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Sets ratio_ from bytes; an empty ByteString gives "" and so an absent field.
                instance.setRatioBytes(value);
                return this;
            }

            /**
             * <code>int32 pushLostCount = 11;</code>
             */
            public int getPushLostCount() {
                return instance.getPushLostCount();
            }
            /**
             * <code>int32 pushLostCount = 11;</code>
             */
            public Builder setPushLostCount(int value) {
                copyOnWrite();
                // Any int is accepted unchanged; there is no range check on counts, so negative
                // values are stored and written.
                instance.setPushLostCount(value);
                return this;
            }
            /**
             * <code>int32 pushLostCount = 11;</code>
             */
            public Builder clearPushLostCount() {
                copyOnWrite();
                instance.clearPushLostCount();
                return this;
            }


            /**
             * <code>int32 isLiving = 12;</code>
             */
            public int getIsLiving() {
                return instance.getIsLiving();
            }
            /**
             * <code>int32 isLiving = 12;</code>
             */
            public Builder setIsLiving(int value) {
                copyOnWrite();
                instance.setIsLiving(value);
                return this;
            }
            /**
             * <code>int32 isLiving = 12;</code>
             */
            public Builder clearIsLiving() {
                copyOnWrite();
                instance.clearIsLiving();
                return this;
            }


            /**
             * <code>int32 chatRoomReConCount = 13;</code>
             */
            public int getChatRoomReConCount() {
                return instance.getChatRoomReConCount();
            }
            /**
             * <code>int32 chatRoomReConCount = 13;</code>
             */
            public Builder setChatRoomReConCount(int value) {
                copyOnWrite();
                // Like the other numeric setters: copy, assign, return the builder for chaining.
                instance.setChatRoomReConCount(value);
                return this;
            }
            /**
             * <code>int32 chatRoomReConCount = 13;</code>
             */
            public Builder clearChatRoomReConCount() {
                copyOnWrite();
                instance.clearChatRoomReConCount();
                return this;
            }


            /**
             * <code>int32 quickCall = 14;</code>
             */
            public int getQuickCall() {
                return instance.getQuickCall();
            }
            /**
             * <code>int32 quickCall = 14;</code>
             */
            public Builder setQuickCall(int value) {
                copyOnWrite();
                instance.setQuickCall(value);
                return this;
            }
            /**
             * <code>int32 quickCall = 14;</code>
             */
            public Builder clearQuickCall() {
                copyOnWrite();
                instance.clearQuickCall();
                return this;
            }


            /**
             * <pre>
             * 推流帧率
             * </pre>
             *
             * <code>int32 frameRate = 15;</code>
             */
            public int getFrameRate() {
                return instance.getFrameRate();
            }
            /**
             * <pre>
             * 推流帧率
             * </pre>
             *
             * <code>int32 frameRate = 15;</code>
             */
            public Builder setFrameRate(int value) {
                copyOnWrite();
                // The last field setter; after it the builder holds all fifteen fields, ready to
                // be built.
                instance.setFrameRate(value);
                return this;
            }
            /**
             * <pre>
             * 推流帧率
             * </pre>
             *
             * <code>int32 frameRate = 15;</code>
             */
            public Builder clearFrameRate() {
                copyOnWrite();
                instance.clearFrameRate();
                return this;
            }
        }
        /**
         * Single entry point the protobuf-lite runtime calls for a message's type-specific work.
         * It switches on the requested operation and uses arg0 and arg1 only in VISIT and
         * MERGE_FROM_STREAM. Any operation not handled below reaches the throw at the end.
         */
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Bare instance with the constructor's defaults, for the library to fill
                    // during parsing or copying.
                    return new Req();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; Req has no required
                    // fields, so there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is a primitive or a String, and neither can
                    // be changed in place.
                    return null;
                }
                case NEW_BUILDER: {
                    // The only place a Builder is created, since its constructor is private;
                    // newBuilder reaches it through toBuilder.
                    return new Builder();
                }
                // Walks each field with the visitor the library passes in, giving it both values
                // and a presence flag computed as non-zero or non-empty. With the merge visitor, a
                // field the other message holds replaces this one's, and a zero or empty field in
                // other leaves this one alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    // For example, merging other.uid_ = 7 into uid_ = 3 gives 7, but merging
                    // other.uid_ = 0 keeps 3, since 0 reads as "not present".
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    activeStatus_ = visitor.visitInt(activeStatus_ != 0, activeStatus_, other.activeStatus_ != 0, other.activeStatus_);
                    im_ = visitor.visitInt(im_ != 0, im_, other.im_ != 0, other.im_);
                    multiliveId_ = visitor.visitLong(multiliveId_ != 0L, multiliveId_, other.multiliveId_ != 0L, other.multiliveId_);
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_, other.roomId_ != 0L, other.roomId_);
                    liveUniqueId_ = visitor.visitString(!liveUniqueId_.isEmpty(), liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    pushStatus_ = visitor.visitInt(pushStatus_ != 0, pushStatus_, other.pushStatus_ != 0, other.pushStatus_);
                    audioRate_ = visitor.visitString(!audioRate_.isEmpty(), audioRate_, !other.audioRate_.isEmpty(), other.audioRate_);
                    videoRate_ = visitor.visitString(!videoRate_.isEmpty(), videoRate_, !other.videoRate_.isEmpty(), other.videoRate_);
                    ratio_ = visitor.visitString(!ratio_.isEmpty(), ratio_, !other.ratio_.isEmpty(), other.ratio_);
                    pushLostCount_ = visitor.visitInt(pushLostCount_ != 0, pushLostCount_, other.pushLostCount_ != 0, other.pushLostCount_);
                    isLiving_ = visitor.visitInt(isLiving_ != 0, isLiving_, other.isLiving_ != 0, other.isLiving_);
                    chatRoomReConCount_ = visitor.visitInt(chatRoomReConCount_ != 0, chatRoomReConCount_, other.chatRoomReConCount_ != 0, other.chatRoomReConCount_);
                    quickCall_ = visitor.visitInt(quickCall_ != 0, quickCall_, other.quickCall_ != 0, other.quickCall_);
                    frameRate_ = visitor.visitInt(frameRate_ != 0, frameRate_, other.frameRate_ != 0, other.frameRate_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;

                    // Returns the instance itself, with the visited values now stored in its
                    // fields.
                    return this;
                }
                // Reads tags until the input ends. Each known tag stores its value; if a field is
                // repeated in the input, its last occurrence wins. Unknown tags are skipped and
                // not kept, so re-encoding a parsed Req drops them. When the loop ends, control
                // falls through into the next case with no break.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // the case below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which also
                                    // stops the loop. Other unknown fields, or a known number sent
                                    // with another wire type, are skipped: field 1 sent
                                    // length-delimited has tag (1 << 3) | 2 = 10, which matches no
                                    // case.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is (1 << 3) | 0: field 1, varint wire type.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    activeStatus_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    im_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    multiliveId_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    roomId_ = input.readInt64();
                                    break;
                                }
                                case 50: {
                                    // Invalid UTF-8 makes this throw
                                    // InvalidProtocolBufferException, which the catch below wraps;
                                    // the tag 50 is (6 << 3) | 2.
                                    String s = input.readStringRequireUtf8();

                                    liveUniqueId_ = s;
                                    break;
                                }
                                case 56: {

                                    pushStatus_ = input.readInt32();
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    audioRate_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    videoRate_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    ratio_ = s;
                                    break;
                                }
                                case 88: {

                                    pushLostCount_ = input.readInt32();
                                    break;
                                }
                                case 96: {

                                    isLiving_ = input.readInt32();
                                    break;
                                }
                                case 104: {

                                    chatRoomReConCount_ = input.readInt32();
                                    break;
                                }
                                case 112: {

                                    quickCall_ = input.readInt32();
                                    break;
                                }
                                // 120 is (15 << 3) | 0, the frameRate varint.
                                case 120: {

                                    frameRate_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in RuntimeException, with the partly filled message attached for
                        // the caller to inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type, and are then wrapped in the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a
                // finished parse returns DEFAULT_INSTANCE from here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is tested without a lock and
                    // then again under the class lock, so only one parser is created even when two
                    // threads race.
                    if (PARSER == null) {    synchronized (Req.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached for any operation this switch does not list.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty Req, made immutable once at class load. Builders and parsers start from it,
         * and clear methods read their string defaults from it.
         */
        public static final Req DEFAULT_INSTANCE;
        static {
            Req defaultInstance = new Req();
            // Marks the instance immutable before it is published, so it is never handed out
            // mutable.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER; volatile makes the fully built parser visible to other
         * threads without locking on each read.
         */
        public static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            // Asks the default instance for its parser, which leads to the GET_PARSER case above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view that both Req and its Builder implement, so code that only reads fields can
     * accept either one.
     */
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>int32 activeStatus = 2;</code>
         */
        int getActiveStatus();

        /**
         * <code>int32 im = 3;</code>
         */
        int getIm();

        /**
         * <code>int64 multiliveId = 4;</code>
         */
        long getMultiliveId();

        /**
         * <code>int64 roomId = 5;</code>
         */
        long getRoomId();

        /**
         * <code>string liveUniqueId = 6;</code>
         */
        String getLiveUniqueId();
        /**
         * <code>string liveUniqueId = 6;</code>
         */
        com.google.protobuf.ByteString
        getLiveUniqueIdBytes();

        /**
         * <code>int32 pushStatus = 7;</code>
         */
        int getPushStatus();

        /**
         * <pre>
         * 音频码率
         * </pre>
         *
         * <code>string audioRate = 8;</code>
         */
        String getAudioRate();
        /**
         * <pre>
         * 音频码率
         * </pre>
         *
         * <code>string audioRate = 8;</code>
         */
        com.google.protobuf.ByteString
        getAudioRateBytes();

        /**
         * <pre>
         * 视频码率
         * </pre>
         *
         * <code>string videoRate = 9;</code>
         */
        String getVideoRate();
        /**
         * <pre>
         * 视频码率
         * </pre>
         *
         * <code>string videoRate = 9;</code>
         */
        com.google.protobuf.ByteString
        getVideoRateBytes();

        /**
         * <code>string ratio = 10;</code>
         */
        String getRatio();
        /**
         * <code>string ratio = 10;</code>
         */
        com.google.protobuf.ByteString
        getRatioBytes();

        /**
         * <code>int32 pushLostCount = 11;</code>
         */
        int getPushLostCount();

        /**
         * <code>int32 isLiving = 12;</code>
         */
        int getIsLiving();

        /**
         * <code>int32 chatRoomReConCount = 13;</code>
         */
        int getChatRoomReConCount();

        /**
         * <code>int32 quickCall = 14;</code>
         */
        int getQuickCall();

        /**
         * <pre>
         * 推流帧率
         * </pre>
         *
         * <code>int32 frameRate = 15;</code>
         */
        int getFrameRate();
    }

    /**
     * Reply half of the pair: an int32 code and a string message. It uses the same scheme as Req:
     * private setters reached through Builder.copyOnWrite, zero or empty counted as absent, and
     * decoding through dynamicMethod.
     */
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<Res, Res.Builder>
            implements ResOrBuilder {
        /**
         * Sets msg_ to "" so the isEmpty checks in writeTo, getSerializedSize and VISIT always
         * have a non-null value.
         */
        public Res() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * int32 value for field 1; 0 is indistinguishable from a reply that did not set it.
         */
        public int code_;
        /**
         * <code>int32 code = 1;</code>
         */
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
        /**
         * Decoded text for field 2, kept non-null by the constructor, the null checks and
         * clearMsg.
         */
        public String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's "", so msg is left out of the next write.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 throws here, before msg_ is assigned.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();

        }

        /**
         * Writes code and then msg, and each only when it is non-default; an empty Res writes zero
         * bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Mirrors writeTo's conditions and caches the result. For example, code 200 with msg "ok"
         * gives 3 bytes (tag 8 plus a 2-byte varint) plus 4 bytes (tag 18, length 2, two
         * characters), 7 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Computed only on the first call; later field changes must go through Builder copies,
            // or this cached size will be stale.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes one Res from the whole input through the library, which reaches
         * MERGE_FROM_STREAM below.
         */
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message, so several replies can be read one after
         * another from one stream.
         */
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE; the first change copies it before writing.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Res that works like Req.Builder: copy on the first write, then
         * delegate to the instance's private setters and return this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Copies the shared instance before the change, so Res objects already built are
                // unaffected.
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
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // Null makes the instance setter throw after the copy has been made, leaving msg
                // unchanged.
                instance.setMsg(value);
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
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }
        /**
         * Same dispatch as Req.dynamicMethod, limited to the two Res fields.
         */
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    // With the merge visitor, other.code_ replaces code_ only when it is non-zero,
                    // so a merged reply keeps its own code when the other's code is 0.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;

                    return this;
                }
                // Reads tags until the input ends, keeping the last value of each known field and
                // skipping the rest, then falls through to return DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is (1 << 3) | 0, code as a varint.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is (2 << 3) | 2, msg as length-delimited UTF-8; bad UTF-8
                                // throws and is wrapped below.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Passes the partly decoded reply on with the error, wrapped because
                        // dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The same double-checked, lock-on-class setup as Req, so at most one Res
                    // parser is created.
                    if (PARSER == null) {    synchronized (Res.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Immutable empty Res, shared by the builders, the parser and clearMsg.
         */
        public static final Res DEFAULT_INSTANCE;
        static {
            Res defaultInstance = new Res();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts null and is set once under the lock in GET_PARSER; volatile ensures other threads
         * see it only fully built.
         */
        public static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view over code and msg, implemented by both Res and its Builder.
     */
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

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
        com.google.protobuf.ByteString
        getMsgBytes();
    }
}
