/*
 * Defines two lite protocol-buffer messages: a request holding one cursorId string and a response
 * holding an int32 code plus the strings msg, bizRemark and remark. Each message has a read-only
 * interface and a Builder. The Builder changes its own working message through copyOnWrite and the
 * message's private setters. Serialization leaves out any field at its default (0 or empty
 * string), so getSerializedSize and writeTo must test the same conditions. Parsing goes from the
 * static parseFrom overloads into GeneratedMessageLite, which calls dynamicMethod with
 * MERGE_FROM_STREAM to decode tags. Each message keeps an immutable DEFAULT_INSTANCE and a shared
 * PARSER that is created when first needed.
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
 * Holder class that only groups the request type, the response type and the registration hook; the
 * code never uses it for state of its own.
 */
public final class WalletWithdraw {
    /**
     * Read view shared by the request and its Builder, so code that only reads cursorId can take
     * either one.
     */
    public interface WalletWithdrawReqOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * string cursorId = 1;
         * @return The cursorId.
         */
        String getCursorId();
        /**
         * string cursorId = 1;
         * @return The bytes for cursorId.
         */
        ByteString
        getCursorIdBytes();
    }

    /**
     * Request message with one string field, number 1. Outside code can change an instance only
     * through Builder, because every setter is private.
     */
    public static final class WalletWithdrawReq extends
            GeneratedMessageLite<
                    WalletWithdrawReq, WalletWithdrawReq.Builder> implements
            WalletWithdrawReqOrBuilder {

        /**
         * Field number that goes into the wire tag. The tag 10 checked in MERGE_FROM_STREAM is (1
         * << 3) | 2, which means field 1 with the length-delimited wire type.
         */
        public static final int CURSORID_FIELD_NUMBER = 1;
        /**
         * Starts as the empty string and never becomes null, because both setters reject null. The
         * isEmpty checks in getSerializedSize, writeTo and VISIT depend on that.
         */
        public String cursorId_ = "";
        /**
         * string cursorId = 1;
         * @return The cursorId.
         */
        @Override
        public String getCursorId() {
            return cursorId_;
        }
        /**
         * string cursorId = 1;
         * @return The bytes for cursorId.
         */
        @Override
        public ByteString
        getCursorIdBytes() {
            // Encodes the current string to UTF-8 on every call and builds a new ByteString each
            // time. For example, "ab" gives two bytes and "é" gives two bytes.
            return ByteString.copyFromUtf8(cursorId_);
        }
        /**
         * string cursorId = 1;
         * @param value The cursorId to set.
         */
        private void setCursorId(
                String value) {
            // Null is rejected before assignment, so cursorId_ stays non-null for every later
            // isEmpty check.
            if (value == null) {
                throw new NullPointerException();
            }

            cursorId_ = value;
        }
        /**
         * string cursorId = 1;
         */
        private void clearCursorId() {

            // Resets to the default instance's value, the empty string, so the field is again left
            // out when written.
            cursorId_ = getDefaultInstance().getCursorId();
        }
        /**
         * string cursorId = 1;
         * @param value The bytes for cursorId to set.
         */
        private void setCursorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding. Otherwise toStringUtf8 would
            // silently replace bad sequences and the stored string would no longer match the input
            // bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            cursorId_ = value.toStringUtf8();

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. After that, this method
            // returns the stored total at once and does not recount fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // An empty string is the default and is not written, so it adds 0 bytes. Example:
            // cursorId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
            if (!cursorId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getCursorId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uses the same condition as getSerializedSize. If the two disagreed, a length prefix
            // computed from the size would not match the bytes actually written.
            if (!cursorId_.isEmpty()) {
                output.writeString(1, getCursorId());
            }
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the template to
         * GeneratedMessageLite, and decoding ends up in dynamicMethod's MERGE_FROM_STREAM case.
         * Malformed bytes surface as InvalidProtocolBufferException.
         */
        public static WalletWithdrawReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WalletWithdrawReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletWithdrawReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WalletWithdrawReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletWithdrawReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletWithdrawReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. This lets
         * several requests be read one after another from a single stream.
         */
        public static WalletWithdrawReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletWithdrawReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream the caller already holds; the stream's position and
         * limits stay under the caller's control.
         */
        public static WalletWithdrawReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletWithdrawReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default. The Builder copies before its first write, so
         * DEFAULT_INSTANCE itself is never changed.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's contents into a fresh builder. The prototype is left unchanged,
         * and any non-empty cursorId it has replaces the empty default.
         */
        public static Builder newBuilder(WalletWithdrawReq prototype) {
            return
                    ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builds a request by changing `instance`. Each setter calls copyOnWrite first, so a
         * message already returned from build() does not change when the builder is used again.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WalletWithdrawReq, Builder> implements
                WalletWithdrawReqOrBuilder {
            private Builder() {
                // Hands the empty default to the base builder, which creates its working instance
                // from it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * string cursorId = 1;
             * @return The cursorId.
             */
            @Override
            public String getCursorId() {
                // Reads straight from the working instance, so it shows every setter called so
                // far.
                return instance.getCursorId();
            }
            /**
             * string cursorId = 1;
             * @return The bytes for cursorId.
             */
            @Override
            public ByteString
            getCursorIdBytes() {
                return instance.getCursorIdBytes();
            }
            /**
             * string cursorId = 1;
             * @param value The cursorId to set.
             * @return This builder for chaining.
             */
            public Builder setCursorId(
                    String value) {
                // copyOnWrite runs before the private setter. A null value therefore throws
                // NullPointerException after the copy, but leaves the field unchanged.
                copyOnWrite();
                instance.setCursorId(value);
                return this;
            }
            /**
             * string cursorId = 1;
             * @return This builder for chaining.
             */
            public Builder clearCursorId() {
                // Puts the field back to the empty string, so a build afterwards writes no
                // cursorId at all.
                copyOnWrite();
                instance.clearCursorId();
                return this;
            }
            /**
             * string cursorId = 1;
             * @param value The bytes for cursorId to set.
             * @return This builder for chaining.
             */
            public Builder setCursorIdBytes(
                    ByteString value) {
                // The UTF-8 check happens inside the message's setter. Invalid bytes throw there
                // and leave the previous value in place.
                copyOnWrite();
                instance.setCursorIdBytes(value);
                return this;
            }

        }
        /**
         * Single dispatch point that the lite runtime calls for visiting, stream merging, instance
         * and builder creation and parser lookup. The cases that break leave the switch and return
         * DEFAULT_INSTANCE at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WalletWithdrawReq other = (WalletWithdrawReq) arg1;
                    // The visitor gets presence flags based on non-emptiness. During a merge, a
                    // non-empty value from other replaces this one. Example: this "a" with other
                    // "" stays "a"; this "a" with other "b" becomes "b".
                    cursorId_ = visitor.visitString(!cursorId_.isEmpty(), cursorId_,
                            !other.cursorId_.isEmpty(), other.cursorId_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops over tags until readTag returns 0 at end of input or skipField reports
                    // an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input. That takes the path that sets
                            // done = true.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited
                                // wire type. The same field number with any other wire type is
                                // handled by skipField.
                                if (tag == 10) {
                                    // Throws InvalidProtocolBufferException for invalid UTF-8. If
                                    // field 1 appears twice, each read overwrites the last, so the
                                    // final occurrence wins.
                                    cursorId_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped and their data dropped, so input
                                // carrying extra fields still parses. skipField returns false for
                                // an end-group tag, which also stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error in an unchecked exception and attaches this partly
                            // filled message, so the failure can cross dynamicMethod, which
                            // declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns plain I/O failures into InvalidProtocolBufferException with
                            // the same message text, so callers see one exception type for every
                            // read failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Empty, changeable message that the runtime uses as a parse target or as a
                    // builder's working copy.
                    return new WalletWithdrawReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Leaves the switch so the shared return below supplies DEFAULT_INSTANCE.
                    break;
                }
                // Double-checked locking. The volatile PARSER is read without a lock first. Inside
                // the synchronized block it is read again, so threads racing here still share one
                // parser.
                case GET_PARSER: {
                    Parser<WalletWithdrawReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletWithdrawReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletWithdrawReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any method kind not listed above is rejected, so a new kind of request from
                    // the runtime fails loudly rather than returning a wrong object.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }



        /**
         * Shared empty request. The static block finishes it and marks it immutable before any
         * parse or builder can reach it.
         */
        public static final WalletWithdrawReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WalletWithdrawReq();
            // Marks the shared default as frozen, so builders made from it copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WalletWithdrawReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled in the first time GET_PARSER runs. volatile makes a parser published by one
         * thread fully visible to the others.
         */
        public static volatile Parser<WalletWithdrawReq> PARSER;

        /**
         * Goes through getParserForType, which reaches dynamicMethod's GET_PARSER case and so the
         * lazily created parser.
         */
        public static Parser<WalletWithdrawReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by the response and its Builder: one int32 and three strings, each with a
     * UTF-8 byte view.
     */
    public interface WalletWithdrawResOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * int32 code = 1;
         * @return The code.
         */
        int getCode();

        /**
         * string msg = 2;
         * @return The msg.
         */
        String getMsg();
        /**
         * string msg = 2;
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * string bizRemark = 3;
         * @return The bizRemark.
         */
        String getBizRemark();
        /**
         * string bizRemark = 3;
         * @return The bytes for bizRemark.
         */
        ByteString getBizRemarkBytes();

        /**
         * string remark = 4;
         * @return The remark.
         */
        String getRemark();
        /**
         * string remark = 4;
         * @return The bytes for remark.
         */
        ByteString getRemarkBytes();
    }

    /**
     * Response message with fields 1 to 4. As with the request, outside code changes it only
     * through Builder.
     */
    public static final class WalletWithdrawRes extends
            GeneratedMessageLite<
                    WalletWithdrawRes, WalletWithdrawRes.Builder> implements
            WalletWithdrawResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Defaults to 0. Zero counts as absent: it is never written and never wins in a merge.
         */
        public int code_;
        /**
         * int32 code = 1;
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * int32 code = 1;
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Any int is accepted with no checks. Negative values still cost 10 varint bytes when
            // written, because int32 sign-extends to 64 bits.
            code_ = value;
        }
        /**
         * int32 code = 1;
         */
        private void clearCode() {

            // 0 is the default, so after clearing, field 1 disappears from the output.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Non-null empty string by default. Emptiness decides both whether it is written and
         * whether it wins in a merge.
         */
        public String msg_ = "";
        /**
         * string msg = 2;
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * string msg = 2;
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * string msg = 2;
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Keeps msg_ non-null for the isEmpty checks in serialization and VISIT.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * string msg = 2;
         */
        private void clearMsg() {

            // Clears to the default instance's empty msg, so field 2 is no longer written.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * string msg = 2;
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before toStringUtf8 can replace bad sequences.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int BIZREMARK_FIELD_NUMBER = 3;
        /**
         * Follows the same non-null, empty-means-absent rule as msg_, for field 3.
         */
        public String bizRemark_ = "";
        /**
         * string bizRemark = 3;
         * @return The bizRemark.
         */
        @Override
        public String getBizRemark() {
            return bizRemark_;
        }
        /**
         * string bizRemark = 3;
         * @return The bytes for bizRemark.
         */
        @Override
        public ByteString
        getBizRemarkBytes() {
            return ByteString.copyFromUtf8(bizRemark_);
        }
        /**
         * string bizRemark = 3;
         * @param value The bizRemark to set.
         */
        private void setBizRemark(
                String value) {
            // Null is refused, so bizRemark_ can always be tested with isEmpty.
            if (value == null) {
                throw new NullPointerException();
            }

            bizRemark_ = value;
        }
        /**
         * string bizRemark = 3;
         */
        private void clearBizRemark() {

            bizRemark_ = getDefaultInstance().getBizRemark();
        }
        /**
         * string bizRemark = 3;
         * @param value The bytes for bizRemark to set.
         */
        private void setBizRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for UTF-8 before storing the decoded string, so an invalid value
            // never lands in bizRemark_.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bizRemark_ = value.toStringUtf8();

        }

        public static final int REMARK_FIELD_NUMBER = 4;
        /**
         * Field 4, with the same empty-string default and absence rule as the other strings.
         */
        public String remark_ = "";
        /**
         * string remark = 4;
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return remark_;
        }
        /**
         * string remark = 4;
         * @return The bytes for remark.
         */
        @Override
        public ByteString
        getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }
        /**
         * string remark = 4;
         * @param value The remark to set.
         */
        private void setRemark(
                String value) {
            // Refuses null, so remark_ keeps the non-null invariant that writeTo depends on.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
        }
        /**
         * string remark = 4;
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }
        /**
         * string remark = 4;
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 and leaves the old remark in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            remark_ = value.toStringUtf8();

        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. After the first call, the stored total is returned at
            // once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Worked size: code 1 costs 1 tag byte + 1 varint byte = 2; msg "ok" costs 1 + 1 + 2 =
            // 4; with both remarks empty the total is 6. A code of -1 alone costs 1 + 10 = 11.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!bizRemark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getBizRemark());
            }
            if (!remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getRemark());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field-number order, using exactly the default checks from
            // getSerializedSize, so the computed size matches the bytes written.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!bizRemark_.isEmpty()) {
                output.writeString(3, getBizRemark());
            }
            if (!remark_.isEmpty()) {
                output.writeString(4, getRemark());
            }
        }

        /**
         * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as
         * template and decodes through MERGE_FROM_STREAM below.
         */
        public static WalletWithdrawRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WalletWithdrawRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletWithdrawRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WalletWithdrawRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WalletWithdrawRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletWithdrawRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one varint-length-prefixed response, so multiple responses can share one stream.
         */
        public static WalletWithdrawRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WalletWithdrawRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WalletWithdrawRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WalletWithdrawRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default response, which copyOnWrite protects from change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder preloaded with the prototype's non-default fields. The prototype is left
         * unchanged.
         */
        public static Builder newBuilder(WalletWithdrawRes prototype) {
            return
                    ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Response builder. Every setter and clear method calls copyOnWrite before touching
         * `instance`, so messages already built keep their values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WalletWithdrawRes, Builder> implements
                WalletWithdrawResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * int32 code = 1;
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * int32 code = 1;
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Copy first, then assign. Setting 0 is the same as clearing, since 0 is never
                // written.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * int32 code = 1;
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * string msg = 2;
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * string msg = 2;
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * string msg = 2;
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // copyOnWrite runs before the null check in setMsg. A null throws
                // NullPointerException but leaves msg unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * string msg = 2;
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * string msg = 2;
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 throws inside the message's setter, after the copy, and leaves msg
                // unchanged.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * string bizRemark = 3;
             * @return The bizRemark.
             */
            @Override
            public String getBizRemark() {
                return instance.getBizRemark();
            }
            /**
             * string bizRemark = 3;
             * @return The bytes for bizRemark.
             */
            @Override
            public ByteString
            getBizRemarkBytes() {
                return instance.getBizRemarkBytes();
            }
            /**
             * string bizRemark = 3;
             * @param value The bizRemark to set.
             * @return This builder for chaining.
             */
            public Builder setBizRemark(
                    String value) {
                // Null is rejected by the private setter, leaving bizRemark unchanged.
                copyOnWrite();
                instance.setBizRemark(value);
                return this;
            }
            /**
             * string bizRemark = 3;
             * @return This builder for chaining.
             */
            public Builder clearBizRemark() {
                copyOnWrite();
                instance.clearBizRemark();
                return this;
            }
            /**
             * string bizRemark = 3;
             * @param value The bytes for bizRemark to set.
             * @return This builder for chaining.
             */
            public Builder setBizRemarkBytes(
                    ByteString value) {
                // UTF-8 is checked before decoding into bizRemark.
                copyOnWrite();
                instance.setBizRemarkBytes(value);
                return this;
            }

            /**
             * string remark = 4;
             * @return The remark.
             */
            @Override
            public String getRemark() {
                return instance.getRemark();
            }
            /**
             * string remark = 4;
             * @return The bytes for remark.
             */
            @Override
            public ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }
            /**
             * string remark = 4;
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemark(
                    String value) {
                // Null values throw and leave remark as it was.
                copyOnWrite();
                instance.setRemark(value);
                return this;
            }
            /**
             * string remark = 4;
             * @return This builder for chaining.
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }
            /**
             * string remark = 4;
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public Builder setRemarkBytes(
                    ByteString value) {
                // Invalid UTF-8 throws before remark changes.
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }

        }
        /**
         * Same dispatch as the request's, extended to four fields. Cases that break return
         * DEFAULT_INSTANCE at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WalletWithdrawRes other = (WalletWithdrawRes) arg1;
                    // Presence for code is code_ != 0, so an explicit 0 cannot be told apart from
                    // unset. Merging in other.code_ = 0 keeps this code_; merging in 5 replaces
                    // it.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // For each string, a non-empty value from other replaces this value during a
                    // merge. An empty one leaves this value as it is.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    bizRemark_ = visitor.visitString(!bizRemark_.isEmpty(), bizRemark_,
                            !other.bizRemark_.isEmpty(), other.bizRemark_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until readTag returns 0 or skipField reports an end-group tag. A
                    // field repeated in the input keeps only its last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 = (1 << 3) | 0, meaning field 1 with the varint wire type.
                                if (tag == 8) {
                                    // Reads a varint and keeps its low 32 bits as a signed int.
                                    code_ = input.readInt32();
                                    continue;
                                }
                                // 18 = (2 << 3) | 2, meaning field 2 with the length-delimited
                                // wire type.
                                if (tag == 18) {
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 26 = (3 << 3) | 2, for bizRemark.
                                if (tag == 26) {
                                    bizRemark_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 34 = (4 << 3) | 2, for remark. Each string read here rejects
                                // invalid UTF-8.
                                if (tag == 34) {
                                    remark_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Fields with other numbers, or known numbers with an unexpected
                                // wire type, are skipped and their data dropped.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled response to the exception, so a failure
                            // partway through still carries what was decoded so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts other I/O errors to InvalidProtocolBufferException so
                            // callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh empty response that the runtime uses as a parse target or builder
                    // copy.
                    return new WalletWithdrawRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls to the shared return, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking over the volatile PARSER, so one parser is created
                    // even when several threads ask at once.
                    Parser<WalletWithdrawRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (WalletWithdrawRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WalletWithdrawRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty response, frozen in the static block below before any use.
         */
        public static final WalletWithdrawRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WalletWithdrawRes();
            // Once frozen, builders made from this default copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WalletWithdrawRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily by GET_PARSER. volatile makes the published parser visible to every thread.
         */
        public static volatile Parser<WalletWithdrawRes> PARSER;

        /**
         * Reaches the shared parser through getParserForType and GET_PARSER.
         */
        public static Parser<WalletWithdrawRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Leaves the registry unchanged; neither message declares extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
