/*
 * Holds a message of seventeen scalar fields and converts it to and from the protocol buffer wire
 * format. Sixteen of the fields are integers and one is a UTF-8 country string. Values get in
 * through the nested Builder, whose setters copy the held instance before changing it, or through
 * the parse methods, which fill a fresh instance in the stream-merge branch of dynamicMethod.
 * getSerializedSize and writeTo both walk the fields in ascending field number and skip any field
 * still at zero or empty, so the size they report matches the bytes they write. One immutable
 * default instance is the starting point for every builder and every parse, and the parser is
 * built lazily from it.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Groups the message type and its read-only interface; the holder itself keeps no state.
 */
public final class HQChatUserCheckDetailOuterClass {
    /**
     * Leaves the registry unchanged, since no extensions are declared for this message.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The field values change only through the private setters, which Builder reaches after
     * copyOnWrite, or through the MERGE_FROM_STREAM branch while parsing. The *_FIELD_NUMBER
     * constants are the wire numbers that writeTo, getSerializedSize and the parse switch all
     * hard-code.
     */
    public static final class HQChatUserCheckDetail extends GeneratedMessageLite<HQChatUserCheckDetail, Builder> implements HQChatUserCheckDetailOrBuilder {
        /**
         * Field numbers do not follow declaration order: currentStep is 1, albumStatus is 4 and
         * liveVideoRequired is 17. Changing a number makes already-encoded data decode into the
         * wrong field, because the parse switch uses tag = number × 8 + wire type and writeTo uses
         * the same numbers.
         */
        public static final int ALBUMSTATUS_FIELD_NUMBER = 4;
        public static final int AVATARSTATUS_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 14;
        public static final int CURRENTSTEP_FIELD_NUMBER = 1;
        public static final int CURRENTTIME_FIELD_NUMBER = 15;
        /**
         * Shared template that every parse overload, newBuilder and the parser start from. The
         * static block makes it immutable so it can be handed out; its fields hold the zero
         * defaults and the country initializer.
         */
        public static final HQChatUserCheckDetail DEFAULT_INSTANCE = new HQChatUserCheckDetail();
        public static final int ENDTIME_FIELD_NUMBER = 7;
        public static final int GOTPOINT_FIELD_NUMBER = 11;
        public static final int LIVEVIDEOREQUIRED_FIELD_NUMBER = 17;
        public static final int LIVEVIDEOSTATUS_FIELD_NUMBER = 16;
        public static final int MESSAGESTATUS_FIELD_NUMBER = 9;
        public static final int OBJECTIVEPOINT_FIELD_NUMBER = 10;
        /**
         * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully constructed
         * parser to other threads that read it without the lock.
         */
        public static volatile Parser<HQChatUserCheckDetail> PARSER;
        public static final int PERSONALALBUMSTATUS_FIELD_NUMBER = 5;
        public static final int POINTSTATUS_FIELD_NUMBER = 12;
        public static final int SHOWFEEDSTATUS_FIELD_NUMBER = 8;
        public static final int SIGNATURESTATUS_FIELD_NUMBER = 3;
        public static final int STARTTIME_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 13;
        /**
         * Backing fields. A value of zero, or an empty country_, is treated as unset: such a field
         * is neither counted nor written, so after a round trip it reads back as zero rather than
         * as absent.
         */
        public int albumStatus_;
        public int avatarStatus_;
        public int currentStep_;
        /**
         * currentTime_, endTime_, startTime_ and uid_ are 64-bit and travel as int64 varints; the
         * other numeric fields are int32.
         */
        public long currentTime_;
        public long endTime_;
        public int gotPoint_;
        public int liveVideoRequired_;
        public int liveVideoStatus_;
        public int messageStatus_;
        public int objectivePoint_;
        public int personalAlbumStatus_;
        public int pointStatus_;
        public int showFeedStatus_;
        public int signatureStatus_;
        public long startTime_;
        public long uid_;
        /**
         * setCountry and setCountryBytes reject null. VISIT, getSerializedSize and writeTo call
         * isEmpty on this field directly.
         */
        public String country_ = "";

        /**
         * Getters return the raw field; no presence flag is kept, so a field that was never set
         * and one set to 0 look the same.
         */
        public int getCurrentStep() {
            return this.currentStep_;
        }

        /**
         * Setters and clears are private and are reached through Builder. Builder calls
         * copyOnWrite first so a message that has already been built is not altered.
         */
        private void setCurrentStep(int value) {
            this.currentStep_ = value;
        }

        private void clearCurrentStep() {
            this.currentStep_ = 0;
        }

        public int getAvatarStatus() {
            return this.avatarStatus_;
        }

        private void setAvatarStatus(int value) {
            this.avatarStatus_ = value;
        }

        private void clearAvatarStatus() {
            this.avatarStatus_ = 0;
        }

        public int getSignatureStatus() {
            return this.signatureStatus_;
        }

        private void setSignatureStatus(int value) {
            this.signatureStatus_ = value;
        }

        private void clearSignatureStatus() {
            this.signatureStatus_ = 0;
        }

        public int getAlbumStatus() {
            return this.albumStatus_;
        }

        private void setAlbumStatus(int value) {
            this.albumStatus_ = value;
        }

        private void clearAlbumStatus() {
            this.albumStatus_ = 0;
        }

        public int getPersonalAlbumStatus() {
            return this.personalAlbumStatus_;
        }

        private void setPersonalAlbumStatus(int value) {
            this.personalAlbumStatus_ = value;
        }

        private void clearPersonalAlbumStatus() {
            this.personalAlbumStatus_ = 0;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        public int getShowFeedStatus() {
            return this.showFeedStatus_;
        }

        private void setShowFeedStatus(int value) {
            this.showFeedStatus_ = value;
        }

        private void clearShowFeedStatus() {
            this.showFeedStatus_ = 0;
        }

        public int getMessageStatus() {
            return this.messageStatus_;
        }

        private void setMessageStatus(int value) {
            this.messageStatus_ = value;
        }

        private void clearMessageStatus() {
            this.messageStatus_ = 0;
        }

        public int getObjectivePoint() {
            return this.objectivePoint_;
        }

        private void setObjectivePoint(int value) {
            this.objectivePoint_ = value;
        }

        private void clearObjectivePoint() {
            this.objectivePoint_ = 0;
        }

        public int getGotPoint() {
            return this.gotPoint_;
        }

        private void setGotPoint(int value) {
            this.gotPoint_ = value;
        }

        private void clearGotPoint() {
            this.gotPoint_ = 0;
        }

        public int getPointStatus() {
            return this.pointStatus_;
        }

        private void setPointStatus(int value) {
            this.pointStatus_ = value;
        }

        private void clearPointStatus() {
            this.pointStatus_ = 0;
        }

        /**
         * uid_ is a 64-bit value encoded as int64, so negative values take the full ten-byte
         * varint.
         */
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public String getCountry() {
            return this.country_;
        }

        /**
         * Encodes the current string to UTF-8 on every call, allocating a new ByteString each time
         * instead of caching one.
         */
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        /**
         * Null throws NullPointerException and leaves country_ unchanged. Any other string is
         * stored as given; an empty one is then left out when the message is written.
         */
        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCountry() {
            // Restores the default instance's country_, which is the field initializer's value, so
            // getSerializedSize and writeTo skip the field again.
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            if (value != null) {
                // Validates before decoding, so malformed UTF-8 throws here instead of being
                // turned into replacement characters by toStringUtf8, and country_ keeps its
                // previous value.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.country_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public long getCurrentTime() {
            return this.currentTime_;
        }

        private void setCurrentTime(long value) {
            this.currentTime_ = value;
        }

        private void clearCurrentTime() {
            this.currentTime_ = 0;
        }

        public int getLiveVideoStatus() {
            return this.liveVideoStatus_;
        }

        private void setLiveVideoStatus(int value) {
            this.liveVideoStatus_ = value;
        }

        private void clearLiveVideoStatus() {
            this.liveVideoStatus_ = 0;
        }

        public int getLiveVideoRequired() {
            return this.liveVideoRequired_;
        }

        private void setLiveVideoRequired(int value) {
            this.liveVideoRequired_ = value;
        }

        private void clearLiveVideoRequired() {
            this.liveVideoRequired_ = 0;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE as the template. The library makes a new
         * instance via NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and reports
         * malformed input as InvalidProtocolBufferException.
         */
        public static HQChatUserCheckDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed on, but no extensions are declared and unknown fields are
         * skipped, so it does not change the resulting values.
         */
        public static HQChatUserCheckDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HQChatUserCheckDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HQChatUserCheckDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message; several
         * messages in a row need the delimited form.
         */
        public static HQChatUserCheckDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HQChatUserCheckDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint byte length and then exactly that many bytes, so a 5-byte message is
         * preceded by the single byte 5. Returns null when the stream is already at its end.
         */
        public static HQChatUserCheckDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HQChatUserCheckDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream until it reports end of input (tag 0); the caller owns the
         * stream and any limits set on it.
         */
        public static HQChatUserCheckDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HQChatUserCheckDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every numeric field begins at 0 and country at its
         * initializer value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging skips fields that are zero or empty in the prototype. Because the builder starts
         * from the default, the result carries every field the prototype has set.
         */
        public static Builder newBuilder(HQChatUserCheckDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HQChatUserCheckDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The first call creates the parser through GET_PARSER; later calls get the same object.
         */
        public static Parser<HQChatUserCheckDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The single entry point the lite runtime calls for each generic operation. arg0 and arg1
         * mean different things in each case, as the casts in each branch show; cases that break
         * out return DEFAULT_INSTANCE below the switch.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    // A non-null result marks the message as initialized. This branch returns
                    // non-null unconditionally because no field is required.
                    return DEFAULT_INSTANCE;
                // arg1 is the message being merged or compared. Each visit call is told whether
                // each side differs from its zero or empty default, so a merging visitor can keep
                // this value when the other side is unset. For example, merging other.gotPoint_ =
                // 0 into gotPoint_ = 7 keeps 7, while other.gotPoint_ = 5 yields 5.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    HQChatUserCheckDetail other = (HQChatUserCheckDetail) arg1;
                    this.currentStep_ = visitor.visitInt(this.currentStep_ != 0, this.currentStep_, other.currentStep_ != 0, other.currentStep_);
                    this.avatarStatus_ = visitor.visitInt(this.avatarStatus_ != 0, this.avatarStatus_, other.avatarStatus_ != 0, other.avatarStatus_);
                    this.signatureStatus_ = visitor.visitInt(this.signatureStatus_ != 0, this.signatureStatus_, other.signatureStatus_ != 0, other.signatureStatus_);
                    this.albumStatus_ = visitor.visitInt(this.albumStatus_ != 0, this.albumStatus_, other.albumStatus_ != 0, other.albumStatus_);
                    this.personalAlbumStatus_ = visitor.visitInt(this.personalAlbumStatus_ != 0, this.personalAlbumStatus_, other.personalAlbumStatus_ != 0, other.personalAlbumStatus_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                    this.showFeedStatus_ = visitor.visitInt(this.showFeedStatus_ != 0, this.showFeedStatus_, other.showFeedStatus_ != 0, other.showFeedStatus_);
                    this.messageStatus_ = visitor.visitInt(this.messageStatus_ != 0, this.messageStatus_, other.messageStatus_ != 0, other.messageStatus_);
                    this.objectivePoint_ = visitor.visitInt(this.objectivePoint_ != 0, this.objectivePoint_, other.objectivePoint_ != 0, other.objectivePoint_);
                    this.gotPoint_ = visitor.visitInt(this.gotPoint_ != 0, this.gotPoint_, other.gotPoint_ != 0, other.gotPoint_);
                    this.pointStatus_ = visitor.visitInt(this.pointStatus_ != 0, this.pointStatus_, other.pointStatus_ != 0, other.pointStatus_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    // For the string field, presence is judged by isEmpty rather than by a zero
                    // test.
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.currentTime_ = visitor.visitLong(this.currentTime_ != 0, this.currentTime_, other.currentTime_ != 0, other.currentTime_);
                    this.liveVideoStatus_ = visitor.visitInt(this.liveVideoStatus_ != 0, this.liveVideoStatus_, other.liveVideoStatus_ != 0, other.liveVideoStatus_);
                    this.liveVideoRequired_ = visitor.visitInt(this.liveVideoRequired_ != 0, this.liveVideoRequired_, other.liveVideoRequired_ != 0, other.liveVideoRequired_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Loops tag by tag until readTag returns 0 at end of input or skipField reports an
                // end-group tag. Each tag is field number × 8 + wire type: 8 is field 1 as a
                // varint (type 0), and 114 is 14 × 8 + 2, the length-delimited country.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // If a field number appears more than once, each read overwrites the
                            // earlier value, so the last occurrence wins.
                            int tag = input.readTag();
                            if (tag != 0) {
                                switch (tag) {
                                    case 8:
                                        this.currentStep_ = input.readInt32();
                                        break;
                                    case 16:
                                        this.avatarStatus_ = input.readInt32();
                                        break;
                                    case 24:
                                        this.signatureStatus_ = input.readInt32();
                                        break;
                                    case 32:
                                        this.albumStatus_ = input.readInt32();
                                        break;
                                    case 40:
                                        this.personalAlbumStatus_ = input.readInt32();
                                        break;
                                    case 48:
                                        // int64 reads keep the full 64-bit value; using readInt32
                                        // here would truncate times or ids above the int range.
                                        this.startTime_ = input.readInt64();
                                        break;
                                    case 56:
                                        this.endTime_ = input.readInt64();
                                        break;
                                    case 64:
                                        this.showFeedStatus_ = input.readInt32();
                                        break;
                                    case 72:
                                        this.messageStatus_ = input.readInt32();
                                        break;
                                    case 80:
                                        this.objectivePoint_ = input.readInt32();
                                        break;
                                    case 88:
                                        this.gotPoint_ = input.readInt32();
                                        break;
                                    case 96:
                                        this.pointStatus_ = input.readInt32();
                                        break;
                                    case 104:
                                        this.uid_ = input.readInt64();
                                        break;
                                    case 114:
                                        // Invalid UTF-8 throws InvalidProtocolBufferException
                                        // instead of storing a damaged string.
                                        this.country_ = input.readStringRequireUtf8();
                                        break;
                                    case 120:
                                        this.currentTime_ = input.readInt64();
                                        break;
                                    // Fields 16 and 17 have tags 128 and 136, which take two
                                    // varint bytes on the wire, unlike fields 1 to 15.
                                    case 128:
                                        this.liveVideoStatus_ = input.readInt32();
                                        break;
                                    case 136:
                                        this.liveVideoRequired_ = input.readInt32();
                                        break;
                                    // Unknown tags are skipped and dropped, not kept for
                                    // re-serialization. That includes a known number sent with the
                                    // wrong wire type, such as field 1 as length-delimited (tag
                                    // 10).
                                    default:
                                        if (input.skipField(tag)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it in
                            // a RuntimeException, because dynamicMethod declares no checked
                            // exceptions. The library's parse entry points unwrap it back into the
                            // checked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message, so callers see one exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed values are written into this instance; the DEFAULT_INSTANCE
                    // returned after the switch is not the parse result.
                    break;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: all fields are primitives or a String, with no nested
                    // lists or maps.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // A blank instance, used by the parser as the target to fill and by Builder's
                    // copyOnWrite as the fresh copy.
                    return new HQChatUserCheckDetail();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the shared return after the switch, which yields DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // The volatile read avoids taking the lock once the parser exists. The second
                    // check inside the lock keeps two racing threads from both creating one.
                    if (PARSER == null) {
                        synchronized (HQChatUserCheckDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the shared default when the class loads, before any caller can reach it, so
            // anything that starts from it must copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * memoizedSerializedSize holds -1 until the first call; after that the stored total is
         * returned without walking the fields again.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int computeInt32Size;
            int size2 = 0;
            // Each nonzero field adds its tag size plus its value size. currentStep_ = 3 adds 2
            // bytes, since tag 8 and value 3 each fit in one byte. A negative int32 such as -1
            // adds 11 bytes, because it is sign-extended to a 10-byte varint.
            int i = this.currentStep_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            i = this.avatarStatus_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i);
            }
            i = this.signatureStatus_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i);
            }
            i = this.albumStatus_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i);
            }
            i = this.personalAlbumStatus_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i);
            }
            // The int64 fields use a separate long temporary but follow the same zero test and
            // tag-plus-value sum.
            long j = this.startTime_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(6, j);
            }
            j = this.endTime_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(7, j);
            }
            i = this.showFeedStatus_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i);
            }
            i = this.messageStatus_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(9, i);
            }
            i = this.objectivePoint_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(10, i);
            }
            i = this.gotPoint_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(11, i);
            }
            i = this.pointStatus_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(12, i);
            }
            j = this.uid_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(13, j);
            }
            // The string costs tag, length varint and UTF-8 byte count. A two-character ASCII
            // country costs 1 + 1 + 2 = 4 bytes.
            if (!this.country_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(14, getCountry());
            }
            j = this.currentTime_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(15, j);
            }
            // Fields 16 and 17 have two-byte tags, so liveVideoStatus_ = 1 adds 2 + 1 = 3 bytes.
            int i2 = this.liveVideoStatus_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(16, i2);
            }
            i2 = this.liveVideoRequired_;
            if (i2 != 0) {
                computeInt32Size = size2 + CodedOutputStream.computeInt32Size(17, i2);
            } else {
                computeInt32Size = size2;
            }
            // Stores the total before returning so later calls and length-prefixed writes see the
            // same number.
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Writes the same fields, in the same ascending order and under the same zero tests, as
         * getSerializedSize. The two must change together, because length-prefixed framing writes
         * the precomputed size before these bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.currentStep_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            i = this.avatarStatus_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            i = this.signatureStatus_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
            i = this.albumStatus_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            i = this.personalAlbumStatus_;
            if (i != 0) {
                output.writeInt32(5, i);
            }
            long j = this.startTime_;
            if (j != 0) {
                output.writeInt64(6, j);
            }
            j = this.endTime_;
            if (j != 0) {
                output.writeInt64(7, j);
            }
            i = this.showFeedStatus_;
            if (i != 0) {
                output.writeInt32(8, i);
            }
            i = this.messageStatus_;
            if (i != 0) {
                output.writeInt32(9, i);
            }
            i = this.objectivePoint_;
            if (i != 0) {
                output.writeInt32(10, i);
            }
            i = this.gotPoint_;
            if (i != 0) {
                output.writeInt32(11, i);
            }
            i = this.pointStatus_;
            if (i != 0) {
                output.writeInt32(12, i);
            }
            j = this.uid_;
            if (j != 0) {
                output.writeInt64(13, j);
            }
            // An empty country is not written, so after parsing it cannot be told apart from one
            // that was never set.
            if (!this.country_.isEmpty()) {
                output.writeString(14, getCountry());
            }
            j = this.currentTime_;
            if (j != 0) {
                output.writeInt64(15, j);
            }
            int i2 = this.liveVideoStatus_;
            if (i2 != 0) {
                output.writeInt32(16, i2);
            }
            i2 = this.liveVideoRequired_;
            if (i2 != 0) {
                output.writeInt32(17, i2);
            }
        }

        /**
         * Mutable front end that holds an instance. Getters read straight from it, and each setter
         * or clear first calls copyOnWrite so a message already returned by build(), or the shared
         * default, is left unchanged.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HQChatUserCheckDetail, Builder> implements HQChatUserCheckDetailOrBuilder {
            /**
             * Private constructor. Builders come from newBuilder, toBuilder or the NEW_BUILDER
             * case, all of which start from DEFAULT_INSTANCE.
             */
            private Builder() {
                super(HQChatUserCheckDetail.DEFAULT_INSTANCE);
            }

            public int getCurrentStep() {
                return ((HQChatUserCheckDetail) this.instance).getCurrentStep();
            }

            /**
             * copyOnWrite must run before the write; without it the change would land in an
             * instance that a built message or DEFAULT_INSTANCE also refers to.
             */
            public Builder setCurrentStep(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setCurrentStep(value);
                return this;
            }

            public Builder clearCurrentStep() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearCurrentStep();
                return this;
            }

            public int getAvatarStatus() {
                return ((HQChatUserCheckDetail) this.instance).getAvatarStatus();
            }

            public Builder setAvatarStatus(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setAvatarStatus(value);
                return this;
            }

            public Builder clearAvatarStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearAvatarStatus();
                return this;
            }

            public int getSignatureStatus() {
                return ((HQChatUserCheckDetail) this.instance).getSignatureStatus();
            }

            public Builder setSignatureStatus(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setSignatureStatus(value);
                return this;
            }

            public Builder clearSignatureStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearSignatureStatus();
                return this;
            }

            public int getAlbumStatus() {
                return ((HQChatUserCheckDetail) this.instance).getAlbumStatus();
            }

            public Builder setAlbumStatus(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setAlbumStatus(value);
                return this;
            }

            public Builder clearAlbumStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearAlbumStatus();
                return this;
            }

            public int getPersonalAlbumStatus() {
                return ((HQChatUserCheckDetail) this.instance).getPersonalAlbumStatus();
            }

            public Builder setPersonalAlbumStatus(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setPersonalAlbumStatus(value);
                return this;
            }

            public Builder clearPersonalAlbumStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearPersonalAlbumStatus();
                return this;
            }

            public long getStartTime() {
                return ((HQChatUserCheckDetail) this.instance).getStartTime();
            }

            /**
             * Any long is accepted; 0 acts as unset and is not written.
             */
            public Builder setStartTime(long value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearStartTime();
                return this;
            }

            public long getEndTime() {
                return ((HQChatUserCheckDetail) this.instance).getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearEndTime();
                return this;
            }

            public int getShowFeedStatus() {
                return ((HQChatUserCheckDetail) this.instance).getShowFeedStatus();
            }

            public Builder setShowFeedStatus(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setShowFeedStatus(value);
                return this;
            }

            public Builder clearShowFeedStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearShowFeedStatus();
                return this;
            }

            public int getMessageStatus() {
                return ((HQChatUserCheckDetail) this.instance).getMessageStatus();
            }

            public Builder setMessageStatus(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setMessageStatus(value);
                return this;
            }

            public Builder clearMessageStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearMessageStatus();
                return this;
            }

            public int getObjectivePoint() {
                return ((HQChatUserCheckDetail) this.instance).getObjectivePoint();
            }

            public Builder setObjectivePoint(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setObjectivePoint(value);
                return this;
            }

            public Builder clearObjectivePoint() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearObjectivePoint();
                return this;
            }

            public int getGotPoint() {
                return ((HQChatUserCheckDetail) this.instance).getGotPoint();
            }

            public Builder setGotPoint(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setGotPoint(value);
                return this;
            }

            public Builder clearGotPoint() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearGotPoint();
                return this;
            }

            public int getPointStatus() {
                return ((HQChatUserCheckDetail) this.instance).getPointStatus();
            }

            public Builder setPointStatus(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setPointStatus(value);
                return this;
            }

            public Builder clearPointStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearPointStatus();
                return this;
            }

            public long getUid() {
                return ((HQChatUserCheckDetail) this.instance).getUid();
            }

            /**
             * Setting 0 is the same as clearUid: the field is not written and reads back as 0.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearUid();
                return this;
            }

            public String getCountry() {
                return ((HQChatUserCheckDetail) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((HQChatUserCheckDetail) this.instance).getCountryBytes();
            }

            /**
             * A null value throws from the message setter after copyOnWrite has already run, so
             * the builder holds a fresh copy whose values are unchanged.
             */
            public Builder setCountry(String value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setCountry(value);
                return this;
            }

            /**
             * Restores the default instance's country, so the field is left out when written.
             */
            public Builder clearCountry() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearCountry();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw from the message setter and leave the previous
             * country in place.
             */
            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setCountryBytes(value);
                return this;
            }

            public long getCurrentTime() {
                return ((HQChatUserCheckDetail) this.instance).getCurrentTime();
            }

            public Builder setCurrentTime(long value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setCurrentTime(value);
                return this;
            }

            public Builder clearCurrentTime() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearCurrentTime();
                return this;
            }

            public int getLiveVideoStatus() {
                return ((HQChatUserCheckDetail) this.instance).getLiveVideoStatus();
            }

            public Builder setLiveVideoStatus(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setLiveVideoStatus(value);
                return this;
            }

            public Builder clearLiveVideoStatus() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearLiveVideoStatus();
                return this;
            }

            public int getLiveVideoRequired() {
                return ((HQChatUserCheckDetail) this.instance).getLiveVideoRequired();
            }

            public Builder setLiveVideoRequired(int value) {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).setLiveVideoRequired(value);
                return this;
            }

            public Builder clearLiveVideoRequired() {
                copyOnWrite();
                ((HQChatUserCheckDetail) this.instance).clearLiveVideoRequired();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * values can take either. getCountryBytes returns the UTF-8 encoding of getCountry.
     */
    public interface HQChatUserCheckDetailOrBuilder extends MessageLiteOrBuilder {
        int getAlbumStatus();

        int getAvatarStatus();

        String getCountry();

        ByteString getCountryBytes();

        int getCurrentStep();

        long getCurrentTime();

        long getEndTime();

        int getGotPoint();

        int getLiveVideoRequired();

        int getLiveVideoStatus();

        int getMessageStatus();

        int getObjectivePoint();

        int getPersonalAlbumStatus();

        int getPointStatus();

        int getShowFeedStatus();

        int getSignatureStatus();

        long getStartTime();

        long getUid();
    }
}
