/*
 * Defines a protobuf-lite message holding a 64-bit template id, a question string and a repeated
 * list of answer strings, plus a Builder to assemble it. Builders start from the frozen
 * DEFAULT_INSTANCE, copy the instance before each change, and reach the message's private
 * mutators. writeTo and getSerializedSize emit only non-default fields, with tag numbers 1, 2 and
 * 3. Parsing goes through the static parseFrom helpers, which hand DEFAULT_INSTANCE to the
 * library, and the library calls back into dynamicMethod to read tags 8, 18 and 26. The parser is
 * created lazily on first request and then shared.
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

public final class StrategyQaOuterClass {
    /**
     * The body is empty, so calling this with any registry leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * This is the read-only view shared by the message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface StrategyQaOrBuilder extends MessageLiteOrBuilder {
        long getTemplateId();

        String getQuestion();

        ByteString getQuestionBytes();

        List<String> getAnswerListList();

        int getAnswerListCount();

        String getAnswerList(int index);

        ByteString getAnswerListBytes(int index);
    }

    public static final class StrategyQa extends GeneratedMessageLite<StrategyQa, StrategyQa.Builder> implements StrategyQaOrBuilder {
        /**
         * The shown code never sets any bits here; it only changes in the VISIT merge, where the
         * other message's bits are ORed in.
         */
        public int bitField0_;
        /**
         * Each field number is paired with a wire type to form the tag that MERGE_FROM_STREAM
         * switches on: (1<<3)|0 = 8 for the varint id, and (2<<3)|2 = 18 and (3<<3)|2 = 26 for the
         * length-delimited strings.
         */
        public static final int TEMPLATEID_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset, so writeTo and getSerializedSize skip this field when it is 0.
         */
        public long templateId_;
        public static final int QUESTION_FIELD_NUMBER = 2;
        public String question_ = "";
        public static final int ANSWERLIST_FIELD_NUMBER = 3;
        /**
         * This starts as the library's shared empty list, so no element can be added to it
         * directly. ensureAnswerListIsMutable swaps in a private copy before the first write.
         */
        public Internal.ProtobufList<String> answerList_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * This is assigned once in the static block and then frozen. Every builder and parse
         * begins from it.
         */
        public static final StrategyQa DEFAULT_INSTANCE;
        /**
         * The field is volatile so that the double-checked locking in GET_PARSER never hands out a
         * partly built parser.
         */
        public static volatile Parser<StrategyQa> PARSER;

        public long getTemplateId() {
            return this.templateId_;
        }

        private void setTemplateId(long value) {
            this.templateId_ = value;
        }

        private void clearTemplateId() {
            this.templateId_ = 0L;
        }

        public String getQuestion() {
            return this.question_;
        }

        /**
         * The string is encoded to UTF-8 again on every call, because no byte form is kept.
         */
        public ByteString getQuestionBytes() {
            return ByteString.copyFromUtf8(this.question_);
        }

        private void setQuestion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.question_ = value;
            }
        }

        private void clearQuestion() {
            // The value is reset from the default instance rather than from a literal, so it
            // always matches what an untouched message reports.
            this.question_ = getDefaultInstance().getQuestion();
        }

        /**
         * A byte string that is not valid UTF-8 is rejected before anything is stored, so
         * question_ keeps its old value when the check fails.
         */
        private void setQuestionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.question_ = value.toStringUtf8();
            }
        }

        /**
         * The backing list itself is returned. After makeImmutable it cannot be changed, and the
         * Builder wraps it again in an unmodifiable view.
         */
        public List<String> getAnswerListList() {
            return this.answerList_;
        }

        public int getAnswerListCount() {
            return this.answerList_.size();
        }

        public String getAnswerList(int index) {
            return this.answerList_.get(index);
        }

        public ByteString getAnswerListBytes(int index) {
            return ByteString.copyFromUtf8(this.answerList_.get(index));
        }

        /**
         * The list is copied when it is the shared empty list or was frozen by MAKE_IMMUTABLE.
         * This keeps writes from reaching the default instance or a message that was built
         * earlier.
         */
        private void ensureAnswerListIsMutable() {
            if (!this.answerList_.isModifiable()) {
                this.answerList_ = GeneratedMessageLite.mutableCopy(this.answerList_);
            }

        }

        /**
         * The index must already exist in the list, so this replaces an element and never grows
         * the list.
         */
        private void setAnswerList(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAnswerListIsMutable();
                this.answerList_.set(index, value);
            }
        }

        private void addAnswerList(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureAnswerListIsMutable();
                this.answerList_.add(value);
            }
        }

        private void addAllAnswerList(Iterable<String> values) {
            this.ensureAnswerListIsMutable();
            AbstractMessageLite.addAll(values, this.answerList_);
        }

        /**
         * The list is not cleared in place but pointed back at the shared empty list. This never
         * writes to a list that another message may still hold.
         */
        private void clearAnswerList() {
            this.answerList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAnswerListBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensureAnswerListIsMutable();
                this.answerList_.add(value.toStringUtf8());
            }
        }

        /**
         * Fields are written in field-number order. A zero id and an empty question are omitted,
         * but every answer is written, empty ones included, each under its own tag-3 entry.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.templateId_ != 0L) {
                output.writeInt64(1, this.templateId_);
            }

            if (!this.question_.isEmpty()) {
                output.writeString(2, this.getQuestion());
            }

            for(int i = 0; i < this.answerList_.size(); ++i) {
                output.writeString(3, this.answerList_.get(i));
            }

        }

        /**
         * A memoized value of -1 means not yet computed. The first result is stored and returned
         * on every later call. For example, id 5, question "hi" and answers "a" and "bc" give 2 +
         * 4 + 5 + 2 = 13 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.templateId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.templateId_);
                }

                if (!this.question_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getQuestion());
                }

                // This sums each answer's length prefix and UTF-8 bytes without tags: "a" costs
                // 1+1 and "bc" costs 1+2, for 5. The tag bytes are added separately below.
                int dataSize = 0;

                for(int i = 0; i < this.answerList_.size(); ++i) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(this.answerList_.get(i));
                }

                size += dataSize;
                // one tag byte per answer entry
                size += 1 * this.getAnswerListList().size();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite
         * helper, which reaches the MERGE_FROM_STREAM branch of dynamicMethod.
         */
        public static StrategyQa parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyQa parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyQa parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StrategyQa)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StrategyQa parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StrategyQa)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StrategyQa parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyQa parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyQa parseFrom(CodedInputStream input) throws IOException {
            return (StrategyQa)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyQa parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StrategyQa)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses only that many bytes, so
         * several messages can follow one another in a single stream.
         */
        public static StrategyQa parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StrategyQa parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StrategyQa.Builder newBuilder() {
            return (StrategyQa.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's fields are merged onto a fresh copy of the default through the VISIT
         * branch, so non-default values and all answers are carried over.
         */
        public static StrategyQa.Builder newBuilder(StrategyQa prototype) {
            return (StrategyQa.Builder)((StrategyQa.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The library calls this single entry point for instance creation, freezing, merging,
         * parsing and parser lookup, choosing the branch by the operation it requests.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StrategyQa();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing, because the long and the String are already
                    // immutable.
                    this.answerList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new StrategyQa.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor<StrategyQa, StrategyQa> visitor = (GeneratedMessageLite.Visitor)arg0;
                    StrategyQa other = (StrategyQa)arg1;
                    // Each scalar gets the presence flags of both sides, so a merge visitor takes
                    // other's value only when other is non-default. visitList joins the two answer
                    // lists.
                    this.templateId_ = visitor.visitLong(this.templateId_ != 0L, this.templateId_, other.templateId_ != 0L, other.templateId_);
                    this.question_ = visitor.visitString(!this.question_.isEmpty(), this.question_, !other.question_.isEmpty(), other.question_);
                    this.answerList_ = visitor.visitList(this.answerList_, other.answerList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                // The loop runs until readTag returns 0 at end of input or skipField reports an
                // end-group. A repeated tag 8 or 18 overwrites the earlier value, while each tag
                // 26 appends one answer in order.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.templateId_ = input.readInt64();
                                    break;
                                case 18:
                                    this.question_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    String s = input.readStringRequireUtf8();
                                    // This is the same copy-on-first-write step as
                                    // ensureAnswerListIsMutable, so answers parsed into a fresh
                                    // instance never reach the shared empty list.
                                    if (!this.answerList_.isModifiable()) {
                                        this.answerList_ = GeneratedMessageLite.mutableCopy(this.answerList_);
                                    }

                                    this.answerList_.add(s);
                                    break;
                                default:
                                    // Unknown tags are consumed and discarded. They are not kept
                                    // anywhere, so they are lost when the message is written
                                    // again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are rethrown unchecked, with the partly filled message
                            // attached to the protocol exception so it can be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // The MERGE_FROM_STREAM branch has no return of its own, so once parsing ends
                // control continues into this case.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first check avoids locking after the parser exists. The second check
                    // inside the lock stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized(StrategyQa.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static StrategyQa getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StrategyQa> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default is built and frozen before any static method can hand it out, which
            // makes it the unchanging base for every builder and parse.
            DEFAULT_INSTANCE = new StrategyQa();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite before changing the instance, so a message already
         * returned by build is not changed by later builder calls.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StrategyQa, StrategyQa.Builder> implements StrategyQaOuterClass.StrategyQaOrBuilder {
            private Builder() {
                super(StrategyQa.DEFAULT_INSTANCE);
            }

            public long getTemplateId() {
                return ((StrategyQa)this.instance).getTemplateId();
            }

            public StrategyQa.Builder setTemplateId(long value) {
                this.copyOnWrite();
                ((StrategyQa)this.instance).setTemplateId(value);
                return this;
            }

            public StrategyQa.Builder clearTemplateId() {
                this.copyOnWrite();
                ((StrategyQa)this.instance).clearTemplateId();
                return this;
            }

            public String getQuestion() {
                return ((StrategyQa)this.instance).getQuestion();
            }

            public ByteString getQuestionBytes() {
                return ((StrategyQa)this.instance).getQuestionBytes();
            }

            public StrategyQa.Builder setQuestion(String value) {
                this.copyOnWrite();
                ((StrategyQa)this.instance).setQuestion(value);
                return this;
            }

            public StrategyQa.Builder clearQuestion() {
                this.copyOnWrite();
                ((StrategyQa)this.instance).clearQuestion();
                return this;
            }

            public StrategyQa.Builder setQuestionBytes(ByteString value) {
                this.copyOnWrite();
                ((StrategyQa)this.instance).setQuestionBytes(value);
                return this;
            }

            public List<String> getAnswerListList() {
                // The wrapper stops callers from editing the builder's list directly, which would
                // get around copyOnWrite.
                return Collections.unmodifiableList(((StrategyQa)this.instance).getAnswerListList());
            }

            public int getAnswerListCount() {
                return ((StrategyQa)this.instance).getAnswerListCount();
            }

            public String getAnswerList(int index) {
                return ((StrategyQa)this.instance).getAnswerList(index);
            }

            public ByteString getAnswerListBytes(int index) {
                return ((StrategyQa)this.instance).getAnswerListBytes(index);
            }

            public StrategyQa.Builder setAnswerList(int index, String value) {
                this.copyOnWrite();
                ((StrategyQa)this.instance).setAnswerList(index, value);
                return this;
            }

            public StrategyQa.Builder addAnswerList(String value) {
                this.copyOnWrite();
                ((StrategyQa)this.instance).addAnswerList(value);
                return this;
            }

            /**
             * Every value is appended after the existing answers, in the order the iterable yields
             * them.
             */
            public StrategyQa.Builder addAllAnswerList(Iterable<String> values) {
                this.copyOnWrite();
                ((StrategyQa)this.instance).addAllAnswerList(values);
                return this;
            }

            public StrategyQa.Builder clearAnswerList() {
                this.copyOnWrite();
                ((StrategyQa)this.instance).clearAnswerList();
                return this;
            }

            /**
             * The UTF-8 check happens inside the instance method after copyOnWrite, so invalid
             * bytes throw without any answer being appended.
             */
            public StrategyQa.Builder addAnswerListBytes(ByteString value) {
                this.copyOnWrite();
                ((StrategyQa)this.instance).addAnswerListBytes(value);
                return this;
            }
        }
    }
}
