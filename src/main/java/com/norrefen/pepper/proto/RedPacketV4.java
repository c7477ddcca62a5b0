/*
 * Defines eleven message types, each a request or a response, and every one comes with a read-only
 * OrBuilder interface and a Builder. Each message keeps its values in plain fields. writeTo writes
 * those fields to the wire in field-number order and leaves out any field holding 0, an empty
 * string or false. The MERGE_FROM_STREAM case of dynamicMethod reads fields back by switching on
 * the wire tag. A Builder calls copyOnWrite before every change and then reaches the message's
 * private setters. A frozen DEFAULT_INSTANCE per class seeds builders and parsers, and a PARSER
 * per class is created lazily, at most once. PickChatPointRes nests PickChatMsgDetail messages,
 * and the two HasChatPoint types write their user-ID lists packed. For those two, writeTo depends
 * on getSerializedSize having filled in a cached payload length first.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import unnamed.AppUtils;

/**
 * Serves only as a namespace. Every message, builder and interface is nested here, and the outer
 * class holds no state of its own.
 */
public final class RedPacketV4 {

    /**
     * Does nothing, because no message below declares an extension, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by RedPacketV4ConfigReq and its Builder. It is empty because the request
     * carries no fields at all.
     */
    public interface RedPacketV4ConfigReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * A request with no fields. It always serializes to zero bytes, and parsing it reads and
     * discards whatever fields arrive, so two instances can differ only by object identity.
     */
    public static final class RedPacketV4ConfigReq extends GeneratedMessageLite<RedPacketV4ConfigReq, RedPacketV4ConfigReq.Builder> implements RedPacketV4ConfigReqOrBuilder {
        /**
         * Unlike the other classes, this one is created by a field initializer. That initializer
         * runs before the static block further down, so DEFAULT_INSTANCE is already non-null when
         * makeImmutable is called on it.
         */
        public static final RedPacketV4ConfigReq DEFAULT_INSTANCE = new RedPacketV4ConfigReq();
        /**
         * Set lazily in the GET_PARSER case. It is volatile so that a thread which reads a
         * non-null value also sees a fully constructed parser under the double-checked locking
         * used there.
         */
        public static volatile Parser<RedPacketV4ConfigReq> PARSER;

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as a template. The
         * library makes a new mutable instance from it, runs MERGE_FROM_STREAM on that instance
         * and freezes the result. Malformed input reaches the caller as
         * InvalidProtocolBufferException.
         */
        public static RedPacketV4ConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4ConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream is exhausted, so the stream must hold exactly this one message.
         * For several messages in a row, use parseDelimitedFrom.
         */
        public static RedPacketV4ConfigReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4ConfigReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint byte count first and then consumes only that many bytes, so
         * length-prefixed messages can be read one after another from one stream.
         */
        public static RedPacketV4ConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default instance. The builder's copyOnWrite makes a private copy
         * before its first change, so the default itself is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder. Because this type has no fields, the result is
         * indistinguishable from a plain newBuilder().
         */
        public static Builder newBuilder(RedPacketV4ConfigReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The body is empty because there is nothing to write, which keeps the byte count at the
         * zero that getSerializedSize reports.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * memoizedSerializedSize is -1 until the size has been computed. The first call stores 0
         * here, and every later call returns the stored value without recomputing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // Caching 0 still matters: it lets the early return above answer every later call.
                this.memoizedSerializedSize = 0;
                return 0;
            }
        }

        /**
         * The single entry point the library calls to construct, merge, parse and freeze
         * instances. Each MethodToInvoke case below handles one kind of request, and arg0 and arg1
         * mean different things in each case.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4ConfigReq();
                // Any non-null answer tells the library the message is initialized. No field is
                // checked, since nothing here is mandatory.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze, because this message holds no lists.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge and equality visits have no fields to walk, so the two casts are the whole
                // body and this is returned unchanged.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4ConfigReq other = (RedPacketV4ConfigReq) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Consumes the input field by field and keeps none of it, so unknown or future
                // fields do not cause an error.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input has ended, and the short-circuit stops the
                            // loop before skipField is called. Any other tag is skipped. skipField
                            // returns false on an end-group tag, which also ends reading.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // inside a RuntimeException. setUnfinishedMessage attaches the partly
                            // filled message to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                            // with the same message, so callers deal with a single exception type
                            // for both stream errors and format errors.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // The parse case above has no return statement, so once its loop ends control
                // falls through to here and DEFAULT_INSTANCE is returned. The parsed data lives in
                // this, not in the returned object.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unsynchronized check keeps the common path free of locking. The second
                    // check inside the lock stops two racing threads from each creating their own
                    // parser.
                    if (PARSER == null) {
                        synchronized (RedPacketV4ConfigReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any request kind not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4ConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is built
         * on first use rather than when the class loads.
         */
        public static Parser<RedPacketV4ConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default, so anything that starts from it has to copy it before
            // writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the field-less request. It adds no setters and relies entirely on the build
         * and merge behaviour it inherits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4ConfigReq, RedPacketV4ConfigReq.Builder> implements RedPacketV4ConfigReqOrBuilder {
            /**
             * Private, so builders come only from newBuilder or from the NEW_BUILDER case.
             * DEFAULT_INSTANCE is passed to the base class as the starting instance.
             */
            private Builder() {
                super(RedPacketV4ConfigReq.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Shared read view, so code that only reads code, msg and replyInterval can accept either a
     * built message or a builder in progress.
     */
    public interface RedPacketV4ConfigResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getReplyInterval();
    }

    /**
     * Response holding an int status in field 1, a UTF-8 text in field 2 and an int interval in
     * field 3. A response in which every field is 0 or empty encodes to zero bytes.
     */
    public static final class RedPacketV4ConfigRes extends GeneratedMessageLite<RedPacketV4ConfigRes, RedPacketV4ConfigRes.Builder> implements RedPacketV4ConfigResOrBuilder {
        /**
         * The field numbers determine the wire tags, computed as number × 8 + wire type. That
         * gives 8 for code, 18 for msg (length-delimited) and 24 for replyInterval.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int REPLYINTERVAL_FIELD_NUMBER = 3;
        /**
         * Assigned and frozen in the static block at the end of the class.
         */
        public static final RedPacketV4ConfigRes DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4ConfigRes> PARSER;
        /**
         * Raw storage that the VISIT case reads directly. A value of 0 is treated as not set by
         * both the serializer and the merge.
         */
        public int code_;
        /**
         * Never null: it starts as an empty string, and both setters reject null before they
         * assign.
         */
        public String msg_ = "";
        public int replyInterval_;

        public int getCode() {
            return this.code_;
        }

        private void setCode(int code) {
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes a new UTF-8 ByteString on every call. An empty msg yields an empty ByteString.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Reachable only through the Builder, which calls copyOnWrite first. throw null raises
         * NullPointerException and leaves the old text in place.
         */
        private void setMsg(String msg) {
            if (msg == null) {
                throw null;
            } else {
                this.msg_ = msg;
            }
        }

        /**
         * Takes the empty string from the default instance, so writeTo leaves field 2 off
         * afterwards.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * The UTF-8 check runs before the assignment. Invalid bytes make checkByteStringIsUtf8
         * throw IllegalArgumentException, and msg keeps its previous value.
         */
        private void setMsgBytes(ByteString bytes) {
            if (bytes == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.msg_ = bytes.toStringUtf8();
            }
        }

        public int getReplyInterval() {
            return this.replyInterval_;
        }

        /**
         * Any int is accepted, including negatives. Because 0 is never written, a receiver cannot
         * tell 0 apart from a missing field.
         */
        private void setReplyInterval(int replyInterval) {
            this.replyInterval_ = replyInterval;
        }

        private void clearReplyInterval() {
            this.replyInterval_ = 0;
        }

        /**
         * Example: the bytes 08 01 18 1E give code 1 and replyInterval 30, and leave msg empty.
         * Tag 8 selects field 1 and tag 24 (0x18) selects field 3.
         */
        public static RedPacketV4ConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4ConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4ConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4ConfigRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4ConfigRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A prefix byte of 4 followed by 08 01 18 1E consumes exactly those four message bytes and
         * leaves the stream at the start of whatever comes next.
         */
        public static RedPacketV4ConfigRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4ConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default instance with every field at 0 or empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields of prototype that are non-zero or non-empty overwrite the builder's defaults.
         * Zero fields leave the defaults in place, which are the same values anyway.
         */
        public static Builder newBuilder(RedPacketV4ConfigRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes code, msg and replyInterval in that order and skips any of them still at its
         * default. The bytes must add up to what getSerializedSize returns, because both methods
         * apply the same three checks.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // value serves first for code and then for replyInterval. Both are int32, so a
            // negative number is sign-extended and takes ten varint bytes after the tag.
            int value = this.code_;
            if (value != 0) {
                output.writeInt32(1, value);
            }

            // An empty msg is left out, so a receiver sees an empty string and a missing field the
            // same way.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            value = this.replyInterval_;
            if (value != 0) {
                output.writeInt32(3, value);
            }

        }

        /**
         * Example: code 1, msg "ok" and replyInterval 30 give 2 + 4 + 2 = 8 bytes. Each int costs
         * one tag byte plus one value byte, and the string costs a tag byte, a length byte and two
         * content bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int code = this.code_;
                size = 0;
                if (code != 0) {
                    // Counts the tag byte plus the varint. code -1 costs 11 bytes, because
                    // negative int32 values are written as ten-byte varints.
                    size = 0 + CodedOutputStream.computeInt32Size(1, code);
                }

                if (!this.msg_.isEmpty()) {
                    // Counts the tag, the length varint and the UTF-8 bytes, so multi-byte
                    // characters make the result larger than msg.length().
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                int replyInterval = this.replyInterval_;
                if (replyInterval != 0) {
                    size += CodedOutputStream.computeInt32Size(3, replyInterval);
                }

                // Stored so that writeTo and any enclosing message can ask for the size again
                // without recounting.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4ConfigRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4ConfigRes other = (RedPacketV4ConfigRes) arg1;
                    // During a merge, a non-zero code in other replaces this one, and a zero in
                    // other leaves this one alone. Example: this 5 with other 0 keeps 5; this 5
                    // with other 7 becomes 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // isEmpty() ^ true is the same as !isEmpty(), so a string counts as present
                    // exactly when it has at least one character.
                    this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                    this.replyInterval_ = visitor.visitInt(this.replyInterval_ != 0, this.replyInterval_, other.replyInterval_ != 0, other.replyInterval_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    // When a scalar field appears more than once in the input, each occurrence
                    // overwrites the previous one, so the last value wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 means field 1 with the varint wire type. A field 1 that
                                // arrives with any other wire type does not equal 8 and is skipped
                                // as unknown.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Input that is not valid UTF-8 makes readStringRequireUtf8
                                    // throw InvalidProtocolBufferException, which the catch below
                                    // wraps.
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    this.replyInterval_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // The loop above has no return, so control falls through to here after parsing
                // finishes.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4ConfigRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4ConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4ConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The instance is assigned to DEFAULT_INSTANCE before makeImmutable runs, so the field
            // is already set by the time the freeze happens.
            RedPacketV4ConfigRes defaultInstance = new RedPacketV4ConfigRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Every mutator calls copyOnWrite first, which copies the instance if build() has already
         * handed it out, and then delegates to the message's private setter. Getters read the
         * current instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4ConfigRes, RedPacketV4ConfigRes.Builder> implements RedPacketV4ConfigResOrBuilder {
            private Builder() {
                super(RedPacketV4ConfigRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Returns this so calls can be chained, for example
             * newBuilder().setCode(1).setReplyInterval(30).build().
             */
            public Builder setCode(int value) {
                this.copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * A null value is rejected inside the message's setMsg with NullPointerException.
             * copyOnWrite has already run by then, so the builder may now hold a fresh copy even
             * though nothing changed.
             */
            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).clearMsg();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException, and msg keeps its previous value.
             */
            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).setMsgBytes(value);
                return this;
            }

            public int getReplyInterval() {
                return this.instance.getReplyInterval();
            }

            /**
             * Setting 0 gives the same bytes on the wire as clearReplyInterval.
             */
            public Builder setReplyInterval(int value) {
                this.copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).setReplyInterval(value);
                return this;
            }

            public Builder clearReplyInterval() {
                this.copyOnWrite();
                ((RedPacketV4ConfigRes) this.instance).clearReplyInterval();
                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its builder, covering the numeric anchorId and the text
     * signalingMsgId.
     */
    public interface RedPacketV4UserResponseReqOrBuilder extends MessageLiteOrBuilder {
        long getAnchorId();

        String getSignalingMsgId();

        ByteString getSignalingMsgIdBytes();
    }

    /**
     * Request holding an int64 anchorId in field 1 (tag 8) and a UTF-8 signalingMsgId in field 2
     * (tag 18). A field holding 0 or an empty string is omitted from the output.
     */
    public static final class RedPacketV4UserResponseReq extends GeneratedMessageLite<RedPacketV4UserResponseReq, RedPacketV4UserResponseReq.Builder> implements RedPacketV4UserResponseReqOrBuilder {
        public static final int ANCHORID_FIELD_NUMBER = 1;
        public static final int SIGNALINGMSGID_FIELD_NUMBER = 2;
        public static final RedPacketV4UserResponseReq DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4UserResponseReq> PARSER;
        /**
         * Any long is stored, including negatives, but the value 0 is never put on the wire.
         */
        public long anchorId_;
        /**
         * Kept non-null by the setters below, which reject null before they assign.
         */
        public String signalingMsgId_ = "";

        public long getAnchorId() {
            return this.anchorId_;
        }

        private void setAnchorId(long anchorId) {
            this.anchorId_ = anchorId;
        }

        private void clearAnchorId() {
            this.anchorId_ = 0L;
        }

        public String getSignalingMsgId() {
            return this.signalingMsgId_;
        }

        /**
         * A new ByteString is built from the UTF-8 encoding on every call.
         */
        public ByteString getSignalingMsgIdBytes() {
            return ByteString.copyFromUtf8(this.signalingMsgId_);
        }

        /**
         * Called only through the Builder. A null argument raises NullPointerException before the
         * field is touched.
         */
        private void setSignalingMsgId(String signalingMsgId) {
            if (signalingMsgId == null) {
                throw null;
            } else {
                this.signalingMsgId_ = signalingMsgId;
            }
        }

        private void clearSignalingMsgId() {
            this.signalingMsgId_ = getDefaultInstance().getSignalingMsgId();
        }

        /**
         * The UTF-8 check comes first, so invalid bytes throw IllegalArgumentException and the old
         * identifier survives.
         */
        private void setSignalingMsgIdBytes(ByteString bytes) {
            if (bytes == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.signalingMsgId_ = bytes.toStringUtf8();
            }
        }

        /**
         * Example: 08 AC 02 decodes to anchorId 300. AC has its high bit set, so the value is 0x2C
         * + 0x02 × 128 = 44 + 256 = 300.
         */
        public static RedPacketV4UserResponseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4UserResponseReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4UserResponseReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose anchorId is 0 and whose signalingMsgId is empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RedPacketV4UserResponseReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes anchorId as an int64 varint under field 1 and then the identifier under field 2.
         * Each is skipped while it holds its default.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long anchorId = this.anchorId_;
            if (anchorId != 0L) {
                // Takes one to ten varint bytes: 300 needs two, and any negative value always
                // needs ten.
                output.writeInt64(1, anchorId);
            }

            if (!this.signalingMsgId_.isEmpty()) {
                output.writeString(2, this.getSignalingMsgId());
            }

        }

        /**
         * Example: anchorId 300 and signalingMsgId "abc" give 3 + 5 = 8 bytes. That is a tag byte
         * plus two varint bytes, then a tag byte, a length byte and three content bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                long anchorId = this.anchorId_;
                size = 0;
                if (anchorId != 0L) {
                    // size stays 0 when anchorId is 0, so a request with every field at its
                    // default measures 0 bytes.
                    size = 0 + CodedOutputStream.computeInt64Size(1, anchorId);
                }

                if (!this.signalingMsgId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getSignalingMsgId());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4UserResponseReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4UserResponseReq other = (RedPacketV4UserResponseReq) arg1;
                    // For a long, presence is simply "non-zero", so merging in an other whose
                    // anchorId is 0 keeps this value.
                    this.anchorId_ = visitor.visitLong(this.anchorId_ != 0L, this.anchorId_, other.anchorId_ != 0L, other.anchorId_);
                    // A non-empty identifier in other replaces this one during a merge, and an
                    // empty one leaves this unchanged.
                    this.signalingMsgId_ = visitor.visitString(this.signalingMsgId_.isEmpty() ^ true, this.signalingMsgId_, other.signalingMsgId_.isEmpty() ^ true, other.signalingMsgId_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A repeated tag 8 overwrites the earlier anchorId.
                                    this.anchorId_ = input.readInt64();
                                } else if (tag == 18) {
                                    // Invalid UTF-8 fails the parse with
                                    // InvalidProtocolBufferException, wrapped by the catch below.
                                    this.signalingMsgId_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4UserResponseReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4UserResponseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4UserResponseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Publishes the instance to DEFAULT_INSTANCE and then freezes it. Builders and parsers
            // of this type start from this frozen copy.
            RedPacketV4UserResponseReq defaultInstance = new RedPacketV4UserResponseReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Each setter returns this after copyOnWrite and delegation to the message, so calls
         * chain. Getters go straight to the current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4UserResponseReq, RedPacketV4UserResponseReq.Builder> implements RedPacketV4UserResponseReqOrBuilder {
            private Builder() {
                super(RedPacketV4UserResponseReq.DEFAULT_INSTANCE);
            }

            public long getAnchorId() {
                return this.instance.getAnchorId();
            }

            /**
             * Any long is accepted, and 0 produces the same output as clearAnchorId.
             */
            public Builder setAnchorId(long value) {
                this.copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).setAnchorId(value);
                return this;
            }

            public Builder clearAnchorId() {
                this.copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).clearAnchorId();
                return this;
            }

            public String getSignalingMsgId() {
                return this.instance.getSignalingMsgId();
            }

            public ByteString getSignalingMsgIdBytes() {
                return this.instance.getSignalingMsgIdBytes();
            }

            /**
             * Null throws NullPointerException after copyOnWrite has already run.
             */
            public Builder setSignalingMsgId(String value) {
                this.copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).setSignalingMsgId(value);
                return this;
            }

            public Builder clearSignalingMsgId() {
                this.copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).clearSignalingMsgId();
                return this;
            }

            /**
             * Bytes are checked for UTF-8 before they are stored. A failure throws
             * IllegalArgumentException and leaves the identifier unchanged.
             */
            public Builder setSignalingMsgIdBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketV4UserResponseReq) this.instance).setSignalingMsgIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view over code, msg and bind, shared by the message and its builder.
     */
    public interface RedPacketV4UserResponseResOrBuilder extends MessageLiteOrBuilder {
        int getBind();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Response holding an int code in field 1, UTF-8 msg in field 2 and an int bind in field 3.
     * Its wire form matches RedPacketV4ConfigRes field for field except that field 3 is named
     * bind.
     */
    public static final class RedPacketV4UserResponseRes extends GeneratedMessageLite<RedPacketV4UserResponseRes, RedPacketV4UserResponseRes.Builder> implements RedPacketV4UserResponseResOrBuilder {
        /**
         * The constants are listed alphabetically, not by number. writeTo still emits code (1),
         * msg (2) and bind (3) in numeric order.
         */
        public static final int BIND_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final RedPacketV4UserResponseRes DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4UserResponseRes> PARSER;
        /**
         * Read from and written under tag 24. A value of 0 is never sent.
         */
        public int bind_;
        public int code_;
        public String msg_ = "";

        public int getCode() {
            return this.code_;
        }

        private void setCode(int code) {
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String msg) {
            if (msg == null) {
                throw null;
            } else {
                this.msg_ = msg;
            }
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString bytes) {
            if (bytes == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.msg_ = bytes.toStringUtf8();
            }
        }

        /**
         * Returns 0 both when bind was never set and when the input did not carry field 3.
         */
        public int getBind() {
            return this.bind_;
        }

        private void setBind(int bind) {
            this.bind_ = bind;
        }

        private void clearBind() {
            this.bind_ = 0;
        }

        public static RedPacketV4UserResponseRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4UserResponseRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4UserResponseRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4UserResponseRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4UserResponseRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4UserResponseRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RedPacketV4UserResponseRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The non-default checks here must match those in getSerializedSize. Otherwise the size
         * reported to callers would disagree with the bytes actually written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int value = this.code_;
            if (value != 0) {
                output.writeInt32(1, value);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            // value is reused: it held code a moment ago and now holds bind.
            value = this.bind_;
            if (value != 0) {
                output.writeInt32(3, value);
            }

        }

        /**
         * Example: code 0, msg empty and bind 1 give just 2 bytes, the tag 24 and the value 1,
         * because the first two fields are skipped.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int code = this.code_;
                size = 0;
                if (code != 0) {
                    size = 0 + CodedOutputStream.computeInt32Size(1, code);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                int bind = this.bind_;
                if (bind != 0) {
                    size += CodedOutputStream.computeInt32Size(3, bind);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4UserResponseRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4UserResponseRes other = (RedPacketV4UserResponseRes) arg1;
                    // The merge keeps this code when other's is 0 and takes other's otherwise.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                    // bind merges the same way as code, so a zero bind in other never erases a
                    // value already set.
                    this.bind_ = visitor.visitInt(this.bind_ != 0, this.bind_, other.bind_ != 0, other.bind_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 as a varint. Parsing starts on a fresh instance, so
                                // fields that never appear stay at 0 or empty.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    // 24 is field 3 as a varint. A later duplicate of this tag
                                    // overwrites the earlier bind.
                                    this.bind_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4UserResponseRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4UserResponseRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4UserResponseRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // DEFAULT_INSTANCE is assigned first and frozen second, so no reader of the field sees
            // a still-mutable default.
            RedPacketV4UserResponseRes defaultInstance = new RedPacketV4UserResponseRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder whose mutators all copy-on-write before they delegate to the message's private
         * setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4UserResponseRes, RedPacketV4UserResponseRes.Builder> implements RedPacketV4UserResponseResOrBuilder {
            private Builder() {
                super(RedPacketV4UserResponseRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setMsg.
             */
            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).setMsgBytes(value);
                return this;
            }

            public int getBind() {
                return this.instance.getBind();
            }

            /**
             * Any int is accepted. Only non-zero values make it onto the wire.
             */
            public Builder setBind(int value) {
                this.copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).setBind(value);
                return this;
            }

            public Builder clearBind() {
                this.copyOnWrite();
                ((RedPacketV4UserResponseRes) this.instance).clearBind();
                return this;
            }
        }
    }

    /**
     * Read view over userId and the repeated msgIds, exposing the list as a whole, by count and by
     * index.
     */
    public interface RedPacketV4PickChatPointReqOrBuilder extends MessageLiteOrBuilder {
        String getMsgIds(int index);

        ByteString getMsgIdsBytes(int index);

        int getMsgIdsCount();

        List<String> getMsgIdsList();

        long getUserId();
    }

    /**
     * Request holding an int64 userId in field 1 and a repeated string msgIds in field 2. The list
     * starts as a shared empty frozen list and is swapped for a mutable copy before its first
     * change. MAKE_IMMUTABLE freezes it once the message is built.
     */
    public static final class RedPacketV4PickChatPointReq extends GeneratedMessageLite<RedPacketV4PickChatPointReq, RedPacketV4PickChatPointReq.Builder> implements RedPacketV4PickChatPointReqOrBuilder {
        public static final int MSGIDS_FIELD_NUMBER = 2;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final RedPacketV4PickChatPointReq DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4PickChatPointReq> PARSER;
        public int bitField0_;
        /**
         * The library's shared empty list, which cannot be modified. Every write path replaces it
         * with a copy first.
         */
        public Internal.ProtobufList<String> msgIds_ = GeneratedMessageLite.emptyProtobufList();
        public long userId_;

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long userId) {
            this.userId_ = userId;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        /**
         * Returns the backing list itself. Once the message is frozen that list refuses changes.
         * The Builder wraps it in unmodifiableList instead.
         */
        public List<String> getMsgIdsList() {
            return this.msgIds_;
        }

        public int getMsgIdsCount() {
            return this.msgIds_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index below 0 or at least getMsgIdsCount().
         */
        public String getMsgIds(int index) {
            return this.msgIds_.get(index);
        }

        public ByteString getMsgIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.msgIds_.get(index));
        }

        /**
         * Copies only while the current list is frozen. A run of adds on one builder therefore
         * copies once and then appends in place.
         */
        private void ensureMsgIdsIsMutable() {
            if (!this.msgIds_.isModifiable()) {
                this.msgIds_ = GeneratedMessageLite.mutableCopy(this.msgIds_);
            }

        }

        /**
         * Replaces an element that already exists. The index must be in range, so this cannot grow
         * the list.
         */
        private void setMsgIds(int index, String value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureMsgIdsIsMutable();
                this.msgIds_.set(index, value);
            }
        }

        /**
         * Appends to the end. Null is rejected with NullPointerException before the list is copied
         * or touched.
         */
        private void addMsgIds(String value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureMsgIdsIsMutable();
                this.msgIds_.add(value);
            }
        }

        /**
         * Makes the list mutable first, then hands both lists to AbstractMessageLite.addAll to
         * append values in iteration order.
         */
        private void addAllMsgIds(Iterable<String> values) {
            this.ensureMsgIdsIsMutable();
            AbstractMessageLite.addAll(values, this.msgIds_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
         * modified.
         */
        private void clearMsgIds() {
            this.msgIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Validates UTF-8, then makes the list mutable, then appends, so a rejected value leaves
         * the list as it was.
         */
        private void addMsgIdsBytes(ByteString bytes) {
            if (bytes == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.ensureMsgIdsIsMutable();
                this.msgIds_.add(bytes.toStringUtf8());
            }
        }

        /**
         * Example: 08 07 12 01 61 12 00 gives userId 7 and two msgIds: a one-byte string followed
         * by an empty string. Each tag 18 appends one element in input order.
         */
        public static RedPacketV4PickChatPointReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatPointReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatPointReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RedPacketV4PickChatPointReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes userId first, then one tag-18 record per element.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long userId = this.userId_;
            if (userId != 0L) {
                output.writeInt64(1, userId);
            }

            // Every element is written, empty strings included, so the element count survives a
            // round trip. Strings cannot be packed, so each element carries its own tag.
            for (int i = 0; i < this.msgIds_.size(); ++i) {
                output.writeString(2, this.msgIds_.get(i));
            }

        }

        /**
         * Example: userId 7 with msgIds of "ab" and an empty string gives 2 + (1+2) + (1+0) + 2 =
         * 8 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                long userId = this.userId_;
                size = 0;
                if (userId != 0L) {
                    size = 0 + CodedOutputStream.computeInt64Size(1, userId);
                }

                int msgIdsSize = 0;

                for (int i = 0; i < this.msgIds_.size(); ++i) {
                    // Counts the length varint plus the UTF-8 bytes of each element. The tags are
                    // added separately below.
                    msgIdsSize += CodedOutputStream.computeStringSizeNoTag(this.msgIds_.get(i));
                }

                size += msgIdsSize;
                // Adds one tag byte per element, because tag 18 fits in a single byte. An empty
                // list adds nothing.
                size = size + 1 * this.getMsgIdsList().size();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4PickChatPointReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so any later change through ensureMsgIdsIsMutable must
                    // copy it first.
                    this.msgIds_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4PickChatPointReq other = (RedPacketV4PickChatPointReq) arg1;
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    // During a merge, visitList appends other's elements after this one's, unlike
                    // the scalar fields, which replace.
                    this.msgIds_ = visitor.visitList(this.msgIds_, other.msgIds_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Only the merge visitor combines the bit fields. Equality and other
                        // visits leave them untouched.
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.userId_ = input.readInt64();
                            } else if (tag == 18) {
                                // Parsing starts from a fresh instance whose list is still the
                                // shared empty one, so the mutable copy is made here the first
                                // time a tag 18 arrives.
                                String msgId = input.readStringRequireUtf8();
                                if (!this.msgIds_.isModifiable()) {
                                    this.msgIds_ = GeneratedMessageLite.mutableCopy(this.msgIds_);
                                }

                                // Each occurrence of tag 18 adds exactly one element, so duplicate
                                // identifiers are all kept.
                                this.msgIds_.add(msgId);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4PickChatPointReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4PickChatPointReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4PickChatPointReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezing the default also freezes its empty list, so builders that start from it
            // copy before their first add.
            RedPacketV4PickChatPointReq defaultInstance = new RedPacketV4PickChatPointReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder whose list mutators copy-on-write and then delegate to the message's private
         * helpers.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4PickChatPointReq, RedPacketV4PickChatPointReq.Builder> implements RedPacketV4PickChatPointReqOrBuilder {
            private Builder() {
                super(RedPacketV4PickChatPointReq.DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).clearUserId();
                return this;
            }

            /**
             * Wrapped so callers cannot change the instance's list without going through
             * copyOnWrite.
             */
            public List<String> getMsgIdsList() {
                return Collections.unmodifiableList(((RedPacketV4PickChatPointReq) this.instance).getMsgIdsList());
            }

            public int getMsgIdsCount() {
                return this.instance.getMsgIdsCount();
            }

            public String getMsgIds(int index) {
                return this.instance.getMsgIds(index);
            }

            public ByteString getMsgIdsBytes(int index) {
                return this.instance.getMsgIdsBytes(index);
            }

            /**
             * The index must already exist. A null value throws NullPointerException after the
             * copy.
             */
            public Builder setMsgIds(int index, String value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).setMsgIds(index, value);
                return this;
            }

            public Builder addMsgIds(String value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).addMsgIds(value);
                return this;
            }

            /**
             * Appends every value in order. Because copyOnWrite has run first, a message already
             * built is never changed.
             */
            public Builder addAllMsgIds(Iterable<String> values) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).addAllMsgIds(values);
                return this;
            }

            /**
             * Resets to the shared empty list, so the next add makes a fresh copy.
             */
            public Builder clearMsgIds() {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).clearMsgIds();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException, and no element is
             * added.
             */
            public Builder addMsgIdsBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointReq) this.instance).addMsgIdsBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view over code, msg, point, the repeated details and the hasPoint flag.
     */
    public interface RedPacketV4PickChatPointResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        RedPacketV4PickChatMsgDetail getDetails(int index);

        int getDetailsCount();

        List<RedPacketV4PickChatMsgDetail> getDetailsList();

        boolean getHasPoint();

        String getMsg();

        ByteString getMsgBytes();

        int getPoint();
    }

    /**
     * Response holding code (1), msg (2), point (3), repeated nested details (4) and hasPoint (5).
     * details elements are whole RedPacketV4PickChatMsgDetail messages and are encoded
     * length-delimited under tag 34.
     */
    public static final class RedPacketV4PickChatPointRes extends GeneratedMessageLite<RedPacketV4PickChatPointRes, RedPacketV4PickChatPointRes.Builder> implements RedPacketV4PickChatPointResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DETAILS_FIELD_NUMBER = 4;
        public static final int HASPOINT_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int POINT_FIELD_NUMBER = 3;
        public static final RedPacketV4PickChatPointRes DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4PickChatPointRes> PARSER;
        public int bitField0_;
        public int code_;
        /**
         * Starts as the shared frozen empty list and is copied before its first change, in the
         * same way as the other repeated fields in this file.
         */
        public Internal.ProtobufList<RedPacketV4PickChatMsgDetail> details_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * A plain boolean with no separate presence bit, so false means both "no" and "not sent".
         */
        public boolean hasPoint_;
        public String msg_ = "";
        public int point_;

        public int getCode() {
            return this.code_;
        }

        private void setCode(int code) {
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String msg) {
            if (msg == null) {
                throw null;
            } else {
                this.msg_ = msg;
            }
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString bytes) {
            if (bytes == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.msg_ = bytes.toStringUtf8();
            }
        }

        public int getPoint() {
            return this.point_;
        }

        private void setPoint(int point) {
            this.point_ = point;
        }

        private void clearPoint() {
            this.point_ = 0;
        }

        public List<RedPacketV4PickChatMsgDetail> getDetailsList() {
            return this.details_;
        }

        /**
         * The same list, typed as the read view. Its elements are full messages, so nothing is
         * converted.
         */
        public List<? extends RedPacketV4PickChatMsgDetailOrBuilder> getDetailsOrBuilderList() {
            return this.details_;
        }

        public int getDetailsCount() {
            return this.details_.size();
        }

        public RedPacketV4PickChatMsgDetail getDetails(int index) {
            return this.details_.get(index);
        }

        public RedPacketV4PickChatMsgDetailOrBuilder getDetailsOrBuilder(int index) {
            return this.details_.get(index);
        }

        /**
         * Copies only when the current list is frozen. Every add, set and remove below calls this
         * first.
         */
        private void ensureDetailsIsMutable() {
            if (!this.details_.isModifiable()) {
                this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
            }

        }

        private void setDetails(int index, RedPacketV4PickChatMsgDetail detail) {
            if (detail == null) {
                throw null;
            } else {
                this.ensureDetailsIsMutable();
                this.details_.set(index, detail);
            }
        }

        /**
         * builder.build() runs here and the resulting message is stored. Later changes to that
         * builder copy-on-write and so do not reach this list.
         */
        private void setDetails(int index, RedPacketV4PickChatMsgDetail.Builder builder) {
            this.ensureDetailsIsMutable();
            this.details_.set(index, builder.build());
        }

        private void addDetails(RedPacketV4PickChatMsgDetail detail) {
            if (detail == null) {
                throw null;
            } else {
                this.ensureDetailsIsMutable();
                this.details_.add(detail);
            }
        }

        /**
         * index may equal getDetailsCount() to append at the end. Any larger index throws
         * IndexOutOfBoundsException.
         */
        private void addDetails(int index, RedPacketV4PickChatMsgDetail detail) {
            if (detail == null) {
                throw null;
            } else {
                this.ensureDetailsIsMutable();
                this.details_.add(index, detail);
            }
        }

        private void addDetails(RedPacketV4PickChatMsgDetail.Builder builder) {
            this.ensureDetailsIsMutable();
            this.details_.add(builder.build());
        }

        private void addDetails(int index, RedPacketV4PickChatMsgDetail.Builder builder) {
            this.ensureDetailsIsMutable();
            this.details_.add(index, builder.build());
        }

        /**
         * Makes the list mutable, then appends every element of values in order through
         * AbstractMessageLite.addAll.
         */
        private void addAllDetails(Iterable<? extends RedPacketV4PickChatMsgDetail> values) {
            this.ensureDetailsIsMutable();
            AbstractMessageLite.addAll(values, this.details_);
        }

        private void clearDetails() {
            this.details_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * The index must be in range. Later elements shift down by one.
         */
        private void removeDetails(int index) {
            this.ensureDetailsIsMutable();
            this.details_.remove(index);
        }

        public boolean getHasPoint() {
            return this.hasPoint_;
        }

        private void setHasPoint(boolean hasPoint) {
            this.hasPoint_ = hasPoint;
        }

        private void clearHasPoint() {
            this.hasPoint_ = false;
        }

        public static RedPacketV4PickChatPointRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatPointRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatPointRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatPointRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatPointRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatPointRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RedPacketV4PickChatPointRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes fields 1 to 5 in order. Each details element goes out as a nested message under
         * tag 34, and hasPoint is written only when it is true.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int value = this.code_;
            if (value != 0) {
                output.writeInt32(1, value);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            value = this.point_;
            if (value != 0) {
                output.writeInt32(3, value);
            }

            for (int i = 0; i < this.details_.size(); ++i) {
                // writeMessage writes the tag, then the element's own serialized size, then its
                // bytes, so each nested element is measured before it is written.
                output.writeMessage(4, this.details_.get(i));
            }

            boolean hasPoint = this.hasPoint_;
            // false is never written, so a receiver that finds no tag 40 also ends up with false.
            if (hasPoint) {
                output.writeBool(5, hasPoint);
            }

        }

        /**
         * Example: code 0, msg empty, point 5, one detail of 6 bytes and hasPoint true give 2 + (1
         * + 1 + 6) + 2 = 12 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int code = this.code_;
                size = 0;
                if (code != 0) {
                    size = 0 + CodedOutputStream.computeInt32Size(1, code);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                int point = this.point_;
                if (point != 0) {
                    size += CodedOutputStream.computeInt32Size(3, point);
                }

                for (int i = 0; i < this.details_.size(); ++i) {
                    // Counts one tag byte, the varint of the element's size and the element's
                    // bytes for each detail in the list.
                    size += CodedOutputStream.computeMessageSize(4, this.details_.get(i));
                }

                boolean hasPoint = this.hasPoint_;
                if (hasPoint) {
                    // computeBoolSize(5, true) is 2: one tag byte and one value byte.
                    size += CodedOutputStream.computeBoolSize(5, hasPoint);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4PickChatPointRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes only the list object. The nested elements are themselves
                    // already-built messages.
                    this.details_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4PickChatPointRes other = (RedPacketV4PickChatPointRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                    this.point_ = visitor.visitInt(this.point_ != 0, this.point_, other.point_ != 0, other.point_);
                    // During a merge, other's details are appended after this one's, never merged
                    // element by element.
                    this.details_ = visitor.visitList(this.details_, other.details_);
                    // The value also serves as its own presence flag, so a merge keeps true when
                    // other is false and takes true from other.
                    this.hasPoint_ = visitor.visitBoolean(this.hasPoint_, this.hasPoint_, other.hasPoint_, other.hasPoint_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    this.point_ = input.readInt32();
                                } else if (tag == 34) {
                                    // Copies the shared empty list the first time a tag 34 arrives
                                    // in this parse.
                                    if (!this.details_.isModifiable()) {
                                        this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
                                    }

                                    // readMessage reads the length prefix, parses one
                                    // RedPacketV4PickChatMsgDetail within that limit with its own
                                    // parser and the given registry, and appends the result.
                                    this.details_.add(input.readMessage(RedPacketV4PickChatMsgDetail.parser(), extensionRegistry));
                                } else if (tag == 40) {
                                    // 40 is field 5 as a varint. Any non-zero varint reads as
                                    // true.
                                    this.hasPoint_ = input.readBool();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4PickChatPointRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4PickChatPointRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4PickChatPointRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default together with its empty details list.
            RedPacketV4PickChatPointRes defaultInstance = new RedPacketV4PickChatPointRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder whose detail mutators copy-on-write before they delegate. The overloads that
         * take a builder build it at the moment of the call.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4PickChatPointRes, RedPacketV4PickChatPointRes.Builder> implements RedPacketV4PickChatPointResOrBuilder {
            private Builder() {
                super(RedPacketV4PickChatPointRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setMsgBytes(value);
                return this;
            }

            public int getPoint() {
                return this.instance.getPoint();
            }

            public Builder setPoint(int value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setPoint(value);
                return this;
            }

            public Builder clearPoint() {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearPoint();
                return this;
            }

            /**
             * Read-only wrapper, so the list can only change through the builder's own methods.
             */
            public List<RedPacketV4PickChatMsgDetail> getDetailsList() {
                return Collections.unmodifiableList(((RedPacketV4PickChatPointRes) this.instance).getDetailsList());
            }

            public int getDetailsCount() {
                return this.instance.getDetailsCount();
            }

            public RedPacketV4PickChatMsgDetail getDetails(int index) {
                return this.instance.getDetails(index);
            }

            public Builder setDetails(int index, RedPacketV4PickChatMsgDetail value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setDetails(index, value);
                return this;
            }

            /**
             * builder.build() is called after the copy, so the stored element reflects the
             * builder's state at this moment.
             */
            public Builder setDetails(int index, RedPacketV4PickChatMsgDetail.Builder builder) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setDetails(index, builder);
                return this;
            }

            public Builder addDetails(RedPacketV4PickChatMsgDetail value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addDetails(value);
                return this;
            }

            /**
             * index ranges from 0 to getDetailsCount() inclusive. A null value throws
             * NullPointerException.
             */
            public Builder addDetails(int index, RedPacketV4PickChatMsgDetail value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addDetails(index, value);
                return this;
            }

            public Builder addDetails(RedPacketV4PickChatMsgDetail.Builder builder) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addDetails(builder);
                return this;
            }

            /**
             * Inserts a snapshot of builder at index. Existing elements from that position onward
             * shift up by one.
             */
            public Builder addDetails(int index, RedPacketV4PickChatMsgDetail.Builder builder) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addDetails(index, builder);
                return this;
            }

            public Builder addAllDetails(Iterable<? extends RedPacketV4PickChatMsgDetail> values) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).addAllDetails(values);
                return this;
            }

            public Builder clearDetails() {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearDetails();
                return this;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside the list.
             */
            public Builder removeDetails(int index) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).removeDetails(index);
                return this;
            }

            public boolean getHasPoint() {
                return this.instance.getHasPoint();
            }

            /**
             * Only true changes the bytes written, because false is already the default.
             */
            public Builder setHasPoint(boolean value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).setHasPoint(value);
                return this;
            }

            public Builder clearHasPoint() {
                this.copyOnWrite();
                ((RedPacketV4PickChatPointRes) this.instance).clearHasPoint();
                return this;
            }
        }
    }

    /**
     * Read view over msgId and pickStatus, shared by the nested detail message and its builder.
     */
    public interface RedPacketV4PickChatMsgDetailOrBuilder extends MessageLiteOrBuilder {
        String getMsgId();

        ByteString getMsgIdBytes();

        int getPickStatus();
    }

    /**
     * Element type of the details list in RedPacketV4PickChatPointRes: a UTF-8 msgId in field 1
     * and an int pickStatus in field 2. It is also usable as a message on its own.
     */
    public static final class RedPacketV4PickChatMsgDetail extends GeneratedMessageLite<RedPacketV4PickChatMsgDetail, RedPacketV4PickChatMsgDetail.Builder> implements RedPacketV4PickChatMsgDetailOrBuilder {
        public static final int MSGID_FIELD_NUMBER = 1;
        public static final int PICKSTATUS_FIELD_NUMBER = 2;
        public static final RedPacketV4PickChatMsgDetail DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4PickChatMsgDetail> PARSER;
        /**
         * A value of 0 is not written and reads back as 0, so 0 cannot be told apart from an
         * absent status.
         */
        public int pickStatus_;
        /**
         * Never null, because both setters reject null before they assign.
         */
        public String msgId_ = "";

        public String getMsgId() {
            return this.msgId_;
        }

        /**
         * Re-encodes the identifier on each call. An empty msgId yields an empty ByteString.
         */
        public ByteString getMsgIdBytes() {
            return ByteString.copyFromUtf8(this.msgId_);
        }

        private void setMsgId(String msgId) {
            if (msgId == null) {
                throw null;
            } else {
                this.msgId_ = msgId;
            }
        }

        private void clearMsgId() {
            this.msgId_ = getDefaultInstance().getMsgId();
        }

        /**
         * Checks UTF-8 before storing. Bad bytes throw IllegalArgumentException and leave msgId
         * unchanged.
         */
        private void setMsgIdBytes(ByteString bytes) {
            if (bytes == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.msgId_ = bytes.toStringUtf8();
            }
        }

        public int getPickStatus() {
            return this.pickStatus_;
        }

        private void setPickStatus(int pickStatus) {
            this.pickStatus_ = pickStatus;
        }

        private void clearPickStatus() {
            this.pickStatus_ = 0;
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatMsgDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4PickChatMsgDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4PickChatMsgDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RedPacketV4PickChatMsgDetail prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Here the text comes first, as field 1 with tag 10, and the number second, as field 2
         * with tag 16.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.msgId_.isEmpty()) {
                output.writeString(1, this.getMsgId());
            }

            int pickStatus = this.pickStatus_;
            if (pickStatus != 0) {
                output.writeInt32(2, pickStatus);
            }

        }

        /**
         * Example: msgId "m1" and pickStatus 1 give (1 + 1 + 2) + 2 = 6 bytes. Wrapped inside a
         * details entry that becomes 1 + 1 + 6 = 8 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.msgId_.isEmpty()) {
                    size = 0 + CodedOutputStream.computeStringSize(1, this.getMsgId());
                }

                int pickStatus = this.pickStatus_;
                if (pickStatus != 0) {
                    size += CodedOutputStream.computeInt32Size(2, pickStatus);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4PickChatMsgDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4PickChatMsgDetail other = (RedPacketV4PickChatMsgDetail) arg1;
                    // A non-empty msgId in other replaces this one during a merge. An empty one
                    // leaves it unchanged.
                    this.msgId_ = visitor.visitString(this.msgId_.isEmpty() ^ true, this.msgId_, other.msgId_.isEmpty() ^ true, other.msgId_);
                    this.pickStatus_ = visitor.visitInt(this.pickStatus_ != 0, this.pickStatus_, other.pickStatus_ != 0, other.pickStatus_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 as length-delimited. In this message the string
                                // has number 1, so it is read under 10 rather than the 18 used
                                // elsewhere in this file.
                                if (tag == 10) {
                                    this.msgId_ = input.readStringRequireUtf8();
                                } else if (tag == 16) {
                                    // 16 is field 2 as a varint. A repeated occurrence overwrites
                                    // the earlier status.
                                    this.pickStatus_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4PickChatMsgDetail.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4PickChatMsgDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4PickChatMsgDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The frozen default is also what parsing and the enclosing response start from for
            // each element.
            RedPacketV4PickChatMsgDetail defaultInstance = new RedPacketV4PickChatMsgDetail();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder whose setters copy-on-write and then delegate. Passing one to
         * RedPacketV4PickChatPointRes.Builder.addDetails stores a built snapshot of it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4PickChatMsgDetail, RedPacketV4PickChatMsgDetail.Builder> implements RedPacketV4PickChatMsgDetailOrBuilder {
            private Builder() {
                super(RedPacketV4PickChatMsgDetail.DEFAULT_INSTANCE);
            }

            public String getMsgId() {
                return this.instance.getMsgId();
            }

            public ByteString getMsgIdBytes() {
                return this.instance.getMsgIdBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setMsgId.
             */
            public Builder setMsgId(String value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).setMsgId(value);
                return this;
            }

            public Builder clearMsgId() {
                this.copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).clearMsgId();
                return this;
            }

            public Builder setMsgIdBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).setMsgIdBytes(value);
                return this;
            }

            public int getPickStatus() {
                return this.instance.getPickStatus();
            }

            /**
             * Any int is accepted. Only non-zero values are written.
             */
            public Builder setPickStatus(int value) {
                this.copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).setPickStatus(value);
                return this;
            }

            public Builder clearPickStatus() {
                this.copyOnWrite();
                ((RedPacketV4PickChatMsgDetail) this.instance).clearPickStatus();
                return this;
            }
        }
    }

    /**
     * Read view exposing the single userId.
     */
    public interface RedPacketV4BindStatusReqOrBuilder extends MessageLiteOrBuilder {
        long getUserId();
    }

    /**
     * Request holding only an int64 userId in field 1 (tag 8). With userId 0 it encodes to
     * nothing.
     */
    public static final class RedPacketV4BindStatusReq extends GeneratedMessageLite<RedPacketV4BindStatusReq, RedPacketV4BindStatusReq.Builder> implements RedPacketV4BindStatusReqOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final RedPacketV4BindStatusReq DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4BindStatusReq> PARSER;
        /**
         * Any long is accepted. 0 is never sent and is what a receiver gets when the field is
         * absent.
         */
        public long userId_;

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long userId) {
            this.userId_ = userId;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public static RedPacketV4BindStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4BindStatusReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4BindStatusReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RedPacketV4BindStatusReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * At most one record is written: tag 8 followed by the varint of userId.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long userId = this.userId_;
            if (userId != 0L) {
                output.writeInt64(1, userId);
            }

        }

        /**
         * Example: userId 300 gives 3 bytes, one tag byte and two varint bytes. A negative userId
         * gives 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                long userId = this.userId_;
                size = 0;
                if (userId != 0L) {
                    size = 0 + CodedOutputStream.computeInt64Size(1, userId);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4BindStatusReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4BindStatusReq other = (RedPacketV4BindStatusReq) arg1;
                    // A merge keeps this userId when other's is 0 and otherwise takes other's.
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 as a varint. Everything else is skipped.
                                if (tag == 8) {
                                    this.userId_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4BindStatusReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4BindStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4BindStatusReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Publishes and then freezes the shared default that builders and parsers start from.
            RedPacketV4BindStatusReq defaultInstance = new RedPacketV4BindStatusReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder with only userId setters, each copy-on-write before it delegates.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4BindStatusReq, RedPacketV4BindStatusReq.Builder> implements RedPacketV4BindStatusReqOrBuilder {
            private Builder() {
                super(RedPacketV4BindStatusReq.DEFAULT_INSTANCE);
            }

            public long getUserId() {
                return this.instance.getUserId();
            }

            /**
             * Returns this for chaining, and setting 0 matches clearUserId on the wire.
             */
            public Builder setUserId(long value) {
                this.copyOnWrite();
                ((RedPacketV4BindStatusReq) this.instance).setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                this.copyOnWrite();
                ((RedPacketV4BindStatusReq) this.instance).clearUserId();
                return this;
            }
        }
    }

    /**
     * Read view over code, msg, bind and perChatPoint.
     */
    public interface RedPacketV4BindStatusResOrBuilder extends MessageLiteOrBuilder {
        int getBind();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getPerChatPoint();
    }

    /**
     * Response holding code (1), msg (2), bind (3) and perChatPoint (4). Any field at 0 or empty
     * is omitted, so an all-default response is empty on the wire.
     */
    public static final class RedPacketV4BindStatusRes extends GeneratedMessageLite<RedPacketV4BindStatusRes, RedPacketV4BindStatusRes.Builder> implements RedPacketV4BindStatusResOrBuilder {
        /**
         * The constants are ordered by name, not by number. writeTo emits fields 1 to 4 in numeric
         * order.
         */
        public static final int BIND_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PERCHATPOINT_FIELD_NUMBER = 4;
        public static final RedPacketV4BindStatusRes DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4BindStatusRes> PARSER;
        public int bind_;
        public int code_;
        /**
         * Written under tag 32 and omitted when 0.
         */
        public int perChatPoint_;
        public String msg_ = "";

        public int getCode() {
            return this.code_;
        }

        private void setCode(int code) {
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String msg) {
            if (msg == null) {
                throw null;
            } else {
                this.msg_ = msg;
            }
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString bytes) {
            if (bytes == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.msg_ = bytes.toStringUtf8();
            }
        }

        public int getBind() {
            return this.bind_;
        }

        private void setBind(int bind) {
            this.bind_ = bind;
        }

        private void clearBind() {
            this.bind_ = 0;
        }

        /**
         * Returns 0 both when the value was never set and when field 4 was absent from the input.
         */
        public int getPerChatPoint() {
            return this.perChatPoint_;
        }

        /**
         * Private, and reached only through the Builder after copyOnWrite.
         */
        private void setPerChatPoint(int perChatPoint) {
            this.perChatPoint_ = perChatPoint;
        }

        private void clearPerChatPoint() {
            this.perChatPoint_ = 0;
        }

        public static RedPacketV4BindStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4BindStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4BindStatusRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4BindStatusRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4BindStatusRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4BindStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RedPacketV4BindStatusRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The same pattern as the other responses here, with a fourth int field added at the end.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int value = this.code_;
            if (value != 0) {
                output.writeInt32(1, value);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            value = this.bind_;
            if (value != 0) {
                output.writeInt32(3, value);
            }

            // value is reused for the last field. perChatPoint goes out under tag 32 only when it
            // is non-zero.
            value = this.perChatPoint_;
            if (value != 0) {
                output.writeInt32(4, value);
            }

        }

        /**
         * Example: code 0, msg empty, bind 1 and perChatPoint 10 give 2 + 2 = 4 bytes, one tag
         * byte and one value byte for each of the two ints.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int code = this.code_;
                size = 0;
                if (code != 0) {
                    size = 0 + CodedOutputStream.computeInt32Size(1, code);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                int bind = this.bind_;
                if (bind != 0) {
                    size += CodedOutputStream.computeInt32Size(3, bind);
                }

                int perChatPoint = this.perChatPoint_;
                if (perChatPoint != 0) {
                    size += CodedOutputStream.computeInt32Size(4, perChatPoint);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4BindStatusRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4BindStatusRes other = (RedPacketV4BindStatusRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                    this.bind_ = visitor.visitInt(this.bind_ != 0, this.bind_, other.bind_ != 0, other.bind_);
                    // Merges like the other ints: a non-zero perChatPoint in other replaces this
                    // one, and zero keeps it.
                    this.perChatPoint_ = visitor.visitInt(this.perChatPoint_ != 0, this.perChatPoint_, other.perChatPoint_ != 0, other.perChatPoint_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    this.bind_ = input.readInt32();
                                } else if (tag == 32) {
                                    // 32 is field 4 as a varint. A later duplicate overwrites the
                                    // earlier value.
                                    this.perChatPoint_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4BindStatusRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4BindStatusRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4BindStatusRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The frozen default with all four fields at 0 or empty.
            RedPacketV4BindStatusRes defaultInstance = new RedPacketV4BindStatusRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder whose four field setters copy-on-write and then delegate to the message's
         * private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4BindStatusRes, RedPacketV4BindStatusRes.Builder> implements RedPacketV4BindStatusResOrBuilder {
            private Builder() {
                super(RedPacketV4BindStatusRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setMsgBytes(value);
                return this;
            }

            public int getBind() {
                return this.instance.getBind();
            }

            public Builder setBind(int value) {
                this.copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setBind(value);
                return this;
            }

            public Builder clearBind() {
                this.copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).clearBind();
                return this;
            }

            public int getPerChatPoint() {
                return this.instance.getPerChatPoint();
            }

            /**
             * Any int is accepted. Only non-zero values make it onto the wire.
             */
            public Builder setPerChatPoint(int value) {
                this.copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).setPerChatPoint(value);
                return this;
            }

            public Builder clearPerChatPoint() {
                this.copyOnWrite();
                ((RedPacketV4BindStatusRes) this.instance).clearPerChatPoint();
                return this;
            }
        }
    }

    /**
     * Read view over the repeated userIds, as a boxed list, by count or by index.
     */
    public interface RedPacketV4HasChatPointReqOrBuilder extends MessageLiteOrBuilder {
        long getUserIds(int index);

        int getUserIdsCount();

        List<Long> getUserIdsList();
    }

    /**
     * Request holding only a repeated int64 userIds in field 1. It writes the list packed: one
     * tag, one length, then bare varints. It can read both the packed and the one-tag-per-value
     * forms.
     */
    public static final class RedPacketV4HasChatPointReq extends GeneratedMessageLite<RedPacketV4HasChatPointReq, RedPacketV4HasChatPointReq.Builder> implements RedPacketV4HasChatPointReqOrBuilder {
        public static final int USERIDS_FIELD_NUMBER = 1;
        public static final RedPacketV4HasChatPointReq DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4HasChatPointReq> PARSER;
        /**
         * Payload byte count of the packed list. getSerializedSize writes it and writeTo reads it
         * as the length prefix. It stays -1 until the size has first been computed.
         */
        public int userIdsMemoizedSerializedSize = -1;
        /**
         * A primitive long list, so values are not boxed in storage. It starts as the shared
         * frozen empty list.
         */
        public Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

        public List<Long> getUserIdsList() {
            return this.userIds_;
        }

        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        /**
         * Reads the primitive value without boxing. An index out of range throws
         * IndexOutOfBoundsException.
         */
        public long getUserIds(int index) {
            return this.userIds_.getLong(index);
        }

        /**
         * Copies only while the list is frozen. Each mutator below calls this first.
         */
        private void ensureUserIdsIsMutable() {
            if (!this.userIds_.isModifiable()) {
                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
            }

        }

        /**
         * The index must already exist, so this replaces a value and cannot append.
         */
        private void setUserIds(int index, long value) {
            this.ensureUserIdsIsMutable();
            this.userIds_.setLong(index, value);
        }

        /**
         * Appends one value. Duplicate IDs are kept.
         */
        private void addUserIds(long value) {
            this.ensureUserIdsIsMutable();
            this.userIds_.addLong(value);
        }

        /**
         * Appends every value in iteration order after making the list mutable.
         */
        private void addAllUserIds(Iterable<? extends Long> values) {
            this.ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(values, this.userIds_);
        }

        /**
         * Swaps in the shared empty list, so the next add makes a fresh copy.
         */
        private void clearUserIds() {
            this.userIds_ = GeneratedMessageLite.emptyLongList();
        }

        public static RedPacketV4HasChatPointReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4HasChatPointReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4HasChatPointReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RedPacketV4HasChatPointReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes the whole list as one length-delimited record. An empty list writes nothing at
         * all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect of filling userIdsMemoizedSerializedSize. Without it, a
            // write on a fresh message would emit the placeholder -1 as the length.
            this.getSerializedSize();
            if (this.getUserIdsList().size() > 0) {
                // 10 is field 1 × 8 + wire type 2, the length-delimited form that packed lists
                // use.
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.userIdsMemoizedSerializedSize);
            }

            // The values carry no tags. The receiver knows where they end from the length just
            // written.
            for (int i = 0; i < this.userIds_.size(); ++i) {
                output.writeInt64NoTag(this.userIds_.getLong(i));
            }

        }

        /**
         * Computes the packed payload size and the total message size together, and caches both.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int dataSize = 0;

                for (int i = 0; i < this.userIds_.size(); ++i) {
                    // AppUtils.accumulateInt64Size returns the running total that becomes the
                    // packed payload length. The total starts at 0, so an empty list contributes
                    // nothing.
                    dataSize = AppUtils.accumulateInt64Size(this.userIds_, i, dataSize);
                }

                size = 0 + dataSize;
                // Only a non-empty list pays for framing: one tag byte plus the varint of the
                // payload length. Example: a 3-byte payload totals 3 + 1 + 1 = 5, and a 200-byte
                // payload totals 200 + 1 + 2 = 203.
                if (!this.getUserIdsList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                // Stored even for an empty list, where it is 0, so writeTo never sees -1 once this
                // has run.
                this.userIdsMemoizedSerializedSize = dataSize;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4HasChatPointReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list at build time, so later mutation through
                    // ensureUserIdsIsMutable must copy.
                    this.userIds_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4HasChatPointReq other = (RedPacketV4HasChatPointReq) arg1;
                    // A merge appends other's IDs after this one's. Duplicates across the two
                    // lists are kept.
                    this.userIds_ = visitor.visitLongList(this.userIds_, other.userIds_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is the unpacked form, one value per tag. Accepting it
                                // alongside packed tag 10 lets either encoding of field 1 be read.
                                if (tag == 8) {
                                    if (!this.userIds_.isModifiable()) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }

                                    this.userIds_.addLong(input.readInt64());
                                } else if (tag == 10) {
                                    // packed encoding
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // pushLimit caps reading at the declared payload and returns
                                    // the previous limit, which popLimit restores after the loop.
                                    // The copy is skipped for a zero-length payload, so an empty
                                    // packed run leaves the shared empty list in place.
                                    if (!this.userIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }

                                    // Reads varints until the payload is used up. Example: a
                                    // payload of 01 AC 02 yields 1 and then 300.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.userIds_.addLong(input.readInt64());
                                    }

                                    // Restores the outer limit, so the tag loop continues with any
                                    // fields after the packed run.
                                    input.popLimit(limit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4HasChatPointReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4HasChatPointReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4HasChatPointReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default together with its empty long list.
            RedPacketV4HasChatPointReq defaultInstance = new RedPacketV4HasChatPointReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder whose list mutators copy-on-write before they delegate to the message's private
         * helpers.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4HasChatPointReq, RedPacketV4HasChatPointReq.Builder> implements RedPacketV4HasChatPointReqOrBuilder {
            private Builder() {
                super(RedPacketV4HasChatPointReq.DEFAULT_INSTANCE);
            }

            /**
             * Read-only wrapper, so the list can change only through the builder's own methods.
             */
            public List<Long> getUserIdsList() {
                return Collections.unmodifiableList(((RedPacketV4HasChatPointReq) this.instance).getUserIdsList());
            }

            public int getUserIdsCount() {
                return this.instance.getUserIdsCount();
            }

            public long getUserIds(int index) {
                return this.instance.getUserIds(index);
            }

            public Builder setUserIds(int index, long value) {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointReq) this.instance).setUserIds(index, value);
                return this;
            }

            /**
             * Adds to the instance's list and returns this for chaining.
             */
            public Builder addUserIds(long value) {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointReq) this.instance).addUserIds(value);
                return this;
            }

            public Builder addAllUserIds(Iterable<? extends Long> values) {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointReq) this.instance).addAllUserIds(values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list.
             */
            public Builder clearUserIds() {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointReq) this.instance).clearUserIds();
                return this;
            }
        }
    }

    /**
     * Read view over code, msg and the repeated userIds.
     */
    public interface RedPacketV4HasChatPointResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getUserIds(int index);

        int getUserIdsCount();

        List<Long> getUserIdsList();
    }

    /**
     * Response holding code (1), msg (2) and a repeated int64 userIds in field 3. The list is
     * written packed under tag 26, and reading accepts both tag 24 and tag 26.
     */
    public static final class RedPacketV4HasChatPointRes extends GeneratedMessageLite<RedPacketV4HasChatPointRes, RedPacketV4HasChatPointRes.Builder> implements RedPacketV4HasChatPointResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int USERIDS_FIELD_NUMBER = 3;
        public static final RedPacketV4HasChatPointRes DEFAULT_INSTANCE;
        public static volatile Parser<RedPacketV4HasChatPointRes> PARSER;
        public int bitField0_;
        public int code_;
        public String msg_ = "";
        /**
         * Packed payload length of userIds. It is filled by getSerializedSize and used by writeTo
         * as the length prefix.
         */
        public int userIdsMemoizedSerializedSize = -1;
        /**
         * A primitive long list that starts as the shared frozen empty list.
         */
        public Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

        public int getCode() {
            return this.code_;
        }

        private void setCode(int code) {
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String msg) {
            if (msg == null) {
                throw null;
            } else {
                this.msg_ = msg;
            }
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString bytes) {
            if (bytes == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.msg_ = bytes.toStringUtf8();
            }
        }

        /**
         * Returns the backing list. It refuses changes once the message is frozen.
         */
        public List<Long> getUserIdsList() {
            return this.userIds_;
        }

        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        public long getUserIds(int index) {
            return this.userIds_.getLong(index);
        }

        private void ensureUserIdsIsMutable() {
            if (!this.userIds_.isModifiable()) {
                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
            }

        }

        /**
         * Replaces an existing entry. An index outside the list throws IndexOutOfBoundsException.
         */
        private void setUserIds(int index, long value) {
            this.ensureUserIdsIsMutable();
            this.userIds_.setLong(index, value);
        }

        private void addUserIds(long value) {
            this.ensureUserIdsIsMutable();
            this.userIds_.addLong(value);
        }

        private void addAllUserIds(Iterable<? extends Long> values) {
            this.ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(values, this.userIds_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place.
         */
        private void clearUserIds() {
            this.userIds_ = GeneratedMessageLite.emptyLongList();
        }

        public static RedPacketV4HasChatPointRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RedPacketV4HasChatPointRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedPacketV4HasChatPointRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4HasChatPointRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedPacketV4HasChatPointRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RedPacketV4HasChatPointRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RedPacketV4HasChatPointRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes code and msg as plain tagged fields, then userIds as one packed record.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Run first so that userIdsMemoizedSerializedSize holds the real payload length before
            // it is written below.
            this.getSerializedSize();
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.getUserIdsList().size() > 0) {
                // 26 is field 3 × 8 + wire type 2.
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.userIdsMemoizedSerializedSize);
            }

            // The varints follow with no tags. An empty list writes neither the tag nor the length
            // nor any values.
            for (int i = 0; i < this.userIds_.size(); ++i) {
                output.writeInt64NoTag(this.userIds_.getLong(i));
            }

        }

        /**
         * Example: code 1, msg empty and a 4-byte packed payload give 2 + 4 + 1 + 1 = 8 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int code = this.code_;
                size = 0;
                if (code != 0) {
                    size = 0 + CodedOutputStream.computeInt32Size(1, code);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                int dataSize = 0;

                for (int i = 0; i < this.userIds_.size(); ++i) {
                    // The running total starts at 0 and becomes the payload length stored below.
                    dataSize = AppUtils.accumulateInt64Size(this.userIds_, i, dataSize);
                }

                size += dataSize;
                // Framing is added only for a non-empty list: one tag byte plus the varint of the
                // payload size.
                if (!this.getUserIdsList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                // Cached alongside the total so writeTo can emit the length without recomputing
                // it.
                this.userIdsMemoizedSerializedSize = dataSize;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketV4HasChatPointRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so the built message cannot change through it.
                    this.userIds_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedPacketV4HasChatPointRes other = (RedPacketV4HasChatPointRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                    // A merge appends other's IDs after this one's, while code and msg follow the
                    // scalar rule of replacing only when other's value is non-default.
                    this.userIds_ = visitor.visitLongList(this.userIds_, other.userIds_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    // Tag 24 is the unpacked form. The copy is made once, the
                                    // first time such a value arrives.
                                    if (!this.userIds_.isModifiable()) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }

                                    this.userIds_.addLong(input.readInt64());
                                } else if (tag == 26) {
                                    // packed encoding
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the payload actually holds bytes, so an
                                    // empty packed run keeps the shared empty list.
                                    if (!this.userIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                    }

                                    // Each iteration reads one varint and appends it. The loop
                                    // ends exactly at the declared payload length.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.userIds_.addLong(input.readInt64());
                                    }

                                    // Restores the enclosing limit, so fields after the packed run
                                    // are still read.
                                    input.popLimit(limit);
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedPacketV4HasChatPointRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RedPacketV4HasChatPointRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RedPacketV4HasChatPointRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default, including its empty long list.
            RedPacketV4HasChatPointRes defaultInstance = new RedPacketV4HasChatPointRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder whose setters copy-on-write and then delegate. List getters are wrapped
         * read-only.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RedPacketV4HasChatPointRes, RedPacketV4HasChatPointRes.Builder> implements RedPacketV4HasChatPointResOrBuilder {
            private Builder() {
                super(RedPacketV4HasChatPointRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).setMsgBytes(value);
                return this;
            }

            /**
             * The wrapper stops callers from changing the list without going through copyOnWrite.
             */
            public List<Long> getUserIdsList() {
                return Collections.unmodifiableList(((RedPacketV4HasChatPointRes) this.instance).getUserIdsList());
            }

            public int getUserIdsCount() {
                return this.instance.getUserIdsCount();
            }

            public long getUserIds(int index) {
                return this.instance.getUserIds(index);
            }

            /**
             * The index must already exist. This replaces the value in place.
             */
            public Builder setUserIds(int index, long value) {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).setUserIds(index, value);
                return this;
            }

            /**
             * Appends one ID. Repeated values are all kept and all written.
             */
            public Builder addUserIds(long value) {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).addUserIds(value);
                return this;
            }

            /**
             * Appends every value in order to the builder's own copy of the list.
             */
            public Builder addAllUserIds(Iterable<? extends Long> values) {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).addAllUserIds(values);
                return this;
            }

            public Builder clearUserIds() {
                this.copyOnWrite();
                ((RedPacketV4HasChatPointRes) this.instance).clearUserIds();
                return this;
            }
        }
    }
}
