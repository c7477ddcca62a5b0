/*
 * Defines three protocol buffer lite message types under one holder class: Req carries rid, a page
 * size, a cursor id and start and end offsets; Res carries a code, a message, a total amount, a
 * repeated list of RechargeRecord entries, a time zone and hasNext; RechargeRecord carries an id,
 * an amount and a creation time. Each message writes only fields that differ from their zero or
 * empty default, through writeTo and getSerializedSize, which must agree field by field. Parsing
 * runs through the MERGE_FROM_STREAM branch of dynamicMethod, which switches on wire tags; Res
 * parses each field-4 entry with RechargeRecord's own parser. Outside code never mutates a
 * message: the private setters run only on a Builder's copy after copyOnWrite, and each class's
 * frozen DEFAULT_INSTANCE is the prototype for builders and parsers.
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

/**
 * Holds only nested types and one static method; nothing here keeps per-instance state.
 */
public final class WalletProxyRechargeRecord {
    /**
     * Has nothing to register, so any registry passed in comes back unchanged; callers can still
     * pass it for symmetry with other message holders.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both RechargeRecord and its Builder, so reading code can take
     * either without knowing which one it has.
     */
    public interface RechargeRecordOrBuilder extends MessageLiteOrBuilder {
        long getId();

        long getRechargeAmount();

        long getCreateTime();
    }

    /**
     * Read-only view shared by Res and Res.Builder; the list getters go through Res's list, and
     * the builder hands out only an unmodifiable wrapper of it.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTotalAmount();

        List<RechargeRecord> getRechargeRecordListList();

        /**
         * Index access follows List.get rules, so an index outside 0 to count minus one throws
         * rather than returning a default record.
         */
        RechargeRecord getRechargeRecordList(int index);

        int getRechargeRecordListCount();

        String getTimeZone();

        ByteString getTimeZoneBytes();

        /**
         * An int rather than a boolean; zero is the default and, like every zero scalar here, is
         * never put on the wire.
         */
        int getHasNext();
    }

    /**
     * Read-only view shared by Req and Req.Builder; every getter returns the zero or empty default
     * when the field was never set.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getRid();

        int getPageSize();

        String getCursorId();

        ByteString getCursorIdBytes();

        int getStartOffset();

        int getEndOffset();
    }

    /**
     * Response message; its six field numbers, 1 to 6, fix the wire tags used in writeTo,
     * getSerializedSize and MERGE_FROM_STREAM, so changing a number here without changing those
     * breaks compatibility with already encoded data.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        /**
         * Touched only in the VISIT merge, where the other message's bits are ORed in; no shown
         * setter reads or writes it.
         */
        public int bitField0_;
        /**
         * Field numbers pair with a wire type to form the tag: field 1 as a varint gives (1 << 3)
         * | 0 = 8, the case label used when parsing.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts as an empty string and can never become null, because both setters reject null;
         * that lets writeTo call isEmpty without a null check.
         */
        public String msg_ = "";
        public static final int TOTALAMOUNT_FIELD_NUMBER = 3;
        public long totalAmount_;
        public static final int RECHARGERECORDLIST_FIELD_NUMBER = 4;
        /**
         * Begins as the library's shared empty list, which cannot be modified; the first add or
         * set swaps in a private mutable copy.
         */
        public Internal.ProtobufList<RechargeRecord> rechargeRecordList_ = GeneratedMessageLite.emptyProtobufList();
        public static final int TIMEZONE_FIELD_NUMBER = 5;
        public String timeZone_ = "";
        public static final int HASNEXT_FIELD_NUMBER = 6;
        public int hasNext_;
        /**
         * Holds every field at its default; the static block freezes it, newBuilder clones from
         * it, and every parseFrom uses it as the type prototype.
         */
        public static final Res DEFAULT_INSTANCE = new Res();
        /**
         * Created on first use in the GET_PARSER branch; volatile makes the double-checked lock
         * there publish a fully built parser to other threads.
         */
        public static volatile Parser<Res> PARSER;

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
         * instance and fills it through MERGE_FROM_STREAM; malformed bytes end in
         * InvalidProtocolBufferException.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream; at end of stream it returns null instead of
         * throwing.
         */
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Takes an already open CodedInputStream and parses from its current position, which suits
         * a caller that reads other data from the same stream.
         */
        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder starts from the defaults, so any field not set before build() is zero or
         * empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields through the VISIT merge; its recharge
         * records are appended to the builder's empty list.
         */
        public static Builder newBuilder(Res prototype) {
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the GET_PARSER branch below, so every call
         * after the first returns the same parser.
         */
        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getCode() {
            return this.code_;
        }

        /**
         * The setters are private: only Builder calls them, and only after copyOnWrite, so a
         * message handed to callers is not changed in place.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes the string on every call and returns a new ByteString, so the cost grows with
         * the message length each time.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Passing null throws NullPointerException, because Java raises one for throw null; the
         * field therefore keeps its non-null invariant.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw null;
            } else {
                this.msg_ = value;
            }
        }

        private void clearMsg() {
            // Takes the value from the default instance rather than a literal, so clearing and
            // never setting give the same result.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding; invalid input throws and leaves
         * the current value as it was.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        public long getTotalAmount() {
            return this.totalAmount_;
        }

        private void setTotalAmount(long value) {
            this.totalAmount_ = value;
        }

        private void clearTotalAmount() {
            this.totalAmount_ = 0L;
        }

        /**
         * Returns the backing list itself, not a copy; once the message is frozen that list is
         * immutable, so callers cannot alter a built Res through it.
         */
        public List<RechargeRecord> getRechargeRecordListList() {
            return this.rechargeRecordList_;
        }

        /**
         * The same list seen as read-only views; this works because RechargeRecord implements
         * RechargeRecordOrBuilder.
         */
        public List<? extends RechargeRecordOrBuilder> getRechargeRecordListOrBuilderList() {
            return this.rechargeRecordList_;
        }

        public int getRechargeRecordListCount() {
            return this.rechargeRecordList_.size();
        }

        public RechargeRecord getRechargeRecordList(int index) {
            return this.rechargeRecordList_.get(index);
        }

        public RechargeRecordOrBuilder getRechargeRecordListOrBuilder(int index) {
            return this.rechargeRecordList_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; mutableCopy gives
         * a new list with the same elements, so the original stays untouched for anyone still
         * holding it. Every list mutator calls this first.
         */
        private void ensureRechargeRecordListIsMutable() {
            if (!this.rechargeRecordList_.isModifiable()) {
                this.rechargeRecordList_ = GeneratedMessageLite.mutableCopy(this.rechargeRecordList_);
            }

        }

        /**
         * Replaces the element at index, which must already exist; null is rejected before the
         * list is copied, so a failed call changes nothing.
         */
        private void setRechargeRecordList(int index, RechargeRecord value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureRechargeRecordListIsMutable();
                this.rechargeRecordList_.set(index, value);
            }
        }

        /**
         * Stores the result of build(), so later calls on the passed builder copy before writing
         * and do not reach the stored element.
         */
        private void setRechargeRecordList(int index, RechargeRecord.Builder builderForValue) {
            this.ensureRechargeRecordListIsMutable();
            this.rechargeRecordList_.set(index, builderForValue.build());
        }

        private void addRechargeRecordList(RechargeRecord value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureRechargeRecordListIsMutable();
                this.rechargeRecordList_.add(value);
            }
        }

        /**
         * Inserts at index and shifts later entries up; index may equal the current size, which
         * appends.
         */
        private void addRechargeRecordList(int index, RechargeRecord value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureRechargeRecordListIsMutable();
                this.rechargeRecordList_.add(index, value);
            }
        }

        private void addRechargeRecordList(RechargeRecord.Builder builderForValue) {
            this.ensureRechargeRecordListIsMutable();
            this.rechargeRecordList_.add(builderForValue.build());
        }

        private void addRechargeRecordList(int index, RechargeRecord.Builder builderForValue) {
            this.ensureRechargeRecordListIsMutable();
            this.rechargeRecordList_.add(index, builderForValue.build());
        }

        /**
         * The library's addAll checks each element for null while adding, so a null entry in
         * values ends the call with an exception.
         */
        private void addAllRechargeRecordList(Iterable<? extends RechargeRecord> values) {
            this.ensureRechargeRecordListIsMutable();
            AbstractMessageLite.addAll(values, this.rechargeRecordList_);
        }

        /**
         * Assigns the shared empty list instead of clearing in place, so a frozen list that other
         * messages may hold is never changed.
         */
        private void clearRechargeRecordList() {
            this.rechargeRecordList_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Removes one entry and shifts later entries down by one; an index outside the list
         * throws.
         */
        private void removeRechargeRecordList(int index) {
            this.ensureRechargeRecordListIsMutable();
            this.rechargeRecordList_.remove(index);
        }

        /**
         * Read as plain text; nothing in this class checks or converts the time zone value.
         */
        public String getTimeZone() {
            return this.timeZone_;
        }

        public ByteString getTimeZoneBytes() {
            return ByteString.copyFromUtf8(this.timeZone_);
        }

        private void setTimeZone(String value) {
            if (value == null) {
                throw null;
            } else {
                this.timeZone_ = value;
            }
        }

        private void clearTimeZone() {
            this.timeZone_ = getDefaultInstance().getTimeZone();
        }

        /**
         * Same UTF-8 check as setMsgBytes; the bytes are decoded once here and stored as a String.
         */
        private void setTimeZoneBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.timeZone_ = value.toStringUtf8();
            }
        }

        public int getHasNext() {
            return this.hasNext_;
        }

        private void setHasNext(int value) {
            this.hasNext_ = value;
        }

        private void clearHasNext() {
            this.hasNext_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips every zero or empty value. For
         * example code 5 alone is written as the two bytes 0x08 0x05, and a default Res writes
         * nothing at all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // int32 goes out as a varint, so a negative code is sign-extended and takes ten value
            // bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.totalAmount_ != 0L) {
                output.writeInt64(3, this.totalAmount_);
            }

            // Each record is written under tag 34 with its own length prefix; an empty list writes
            // nothing, and a reader sees the records in list order.
            for(int i = 0; i < this.rechargeRecordList_.size(); ++i) {
                output.writeMessage(4, this.rechargeRecordList_.get(i));
            }

            if (!this.timeZone_.isEmpty()) {
                output.writeString(5, this.getTimeZone());
            }

            if (this.hasNext_ != 0) {
                output.writeInt32(6, this.hasNext_);
            }

        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The sum
         * must mirror writeTo exactly, because length-prefixed writing relies on it. Example: code
         * 5 and msg "UTC" give 2 + (1 tag + 1 length + 3 bytes) = 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.totalAmount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.totalAmount_);
                }

                // Each entry costs one tag byte, a length varint and the record's own size, which
                // every RechargeRecord caches for itself.
                for(int i = 0; i < this.rechargeRecordList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.rechargeRecordList_.get(i));
                }

                if (!this.timeZone_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getTimeZone());
                }

                if (this.hasNext_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.hasNext_);
                }

                // Later calls return this cached sum without recomputing, so fields must not
                // change after the size has been taken.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * One switch serves every per-type operation the library asks for; arg0 and arg1 carry the
         * operation's inputs and are unused by most branches.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                // A new empty instance, used when a builder copies before writing and when a
                // parser needs a fresh target.
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                // Returns the non-null default instance for this check; Res declares no required
                // fields, so there is nothing to verify.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the list needs freezing; the scalars and Strings cannot be changed from
                // outside once the private setters stop being called.
                case MAKE_IMMUTABLE:
                    this.rechargeRecordList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies the visitor field by field, passing whether each side holds a
                // non-default value. With the merge visitor a non-default value from other wins:
                // this code 3 with other code 0 stays 3, with other code 7 becomes 7; the record
                // lists are joined, this list first.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Res other = (Res)arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.totalAmount_ = visitor.visitLong(this.totalAmount_ != 0L, this.totalAmount_, other.totalAmount_ != 0L, other.totalAmount_);
                    this.rechargeRecordList_ = visitor.visitList(this.rechargeRecordList_, other.rechargeRecordList_);
                    this.timeZone_ = visitor.visitString(!this.timeZone_.isEmpty(), this.timeZone_, !other.timeZone_.isEmpty(), other.timeZone_);
                    this.hasNext_ = visitor.visitInt(this.hasNext_ != 0, this.hasNext_, other.hasNext_ != 0, other.hasNext_);
                    // Only a merge ORs in the other message's bits; any other visitor leaves them
                    // alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                // Reads tags until readTag returns 0 at end of input. Each tag is the field number
                // shifted left by three, ORed with the wire type.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, varint. If a tag repeats, the
                                // last value read wins for every scalar and string field.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2, length-delimited;
                                // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 as a varint, read into a long.
                                case 24:
                                    this.totalAmount_ = input.readInt64();
                                    break;
                                // Tag 34 is field 4 as length-delimited; each occurrence adds one
                                // record. The list is copied first when it is still the shared
                                // empty list or a frozen one.
                                case 34:
                                    if (!this.rechargeRecordList_.isModifiable()) {
                                        this.rechargeRecordList_ = GeneratedMessageLite.mutableCopy(this.rechargeRecordList_);
                                    }

                                    // readMessage reads the length prefix and lets
                                    // RechargeRecord's parser consume only that many bytes, so a
                                    // record cannot read into the fields after it.
                                    this.rechargeRecordList_.add(input.readMessage(RechargeRecord.parser(), extensionRegistry));
                                    break;
                                // Tag 42 is field 5, length-delimited.
                                case 42:
                                    this.timeZone_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 48 is field 6 as a varint.
                                case 48:
                                    this.hasNext_ = input.readInt32();
                                    break;
                                // Unknown tags are skipped and not kept; skipField returns false
                                // only on an end-group tag, which also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error travels
                            // inside a RuntimeException; setUnfinishedMessage attaches the fields
                            // read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into InvalidProtocolBufferException
                            // with the same message before being wrapped the same way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Parsing falls through to here once the loop ends, breaks out and returns
                // DEFAULT_INSTANCE below; the parsed data lives in this instance, not in the
                // returned value.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the first test skips the lock once PARSER exists, and
                // the second stops two threads that both saw null from each making one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any operation not listed above is unsupported for this type.
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in source
            // order, and freezes it so no builder or parser can alter the shared prototype.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter first calls copyOnWrite, so a Res already returned by build() is never
         * changed; the builder's private copy takes the edit instead.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            /**
             * Private; callers obtain builders only through newBuilder or toBuilder, which reach
             * NEW_BUILDER.
             */
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Res)this.instance).getCode();
            }

            public Builder setCode(int value) {
                // The pattern repeated by every builder setter: copy if needed, change the private
                // instance, return this for chaining.
                this.copyOnWrite();
                ((Res)this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((Res)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Res)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res)this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((Res)this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((Res)this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res)this.instance).setMsgBytes(value);
                return this;
            }

            public long getTotalAmount() {
                return ((Res)this.instance).getTotalAmount();
            }

            public Builder setTotalAmount(long value) {
                this.copyOnWrite();
                ((Res)this.instance).setTotalAmount(value);
                return this;
            }

            public Builder clearTotalAmount() {
                this.copyOnWrite();
                ((Res)this.instance).clearTotalAmount();
                return this;
            }

            public List<RechargeRecord> getRechargeRecordListList() {
                // Wrapped as unmodifiable, so changes to the list must go through the builder
                // methods, which copy before writing.
                return Collections.unmodifiableList(((Res)this.instance).getRechargeRecordListList());
            }

            public int getRechargeRecordListCount() {
                return ((Res)this.instance).getRechargeRecordListCount();
            }

            public RechargeRecord getRechargeRecordList(int index) {
                return ((Res)this.instance).getRechargeRecordList(index);
            }

            /**
             * index must refer to an existing entry; a null value throws before anything changes.
             */
            public Builder setRechargeRecordList(int index, RechargeRecord value) {
                this.copyOnWrite();
                ((Res)this.instance).setRechargeRecordList(index, value);
                return this;
            }

            public Builder setRechargeRecordList(int index, RechargeRecord.Builder builderForValue) {
                this.copyOnWrite();
                ((Res)this.instance).setRechargeRecordList(index, builderForValue);
                return this;
            }

            public Builder addRechargeRecordList(RechargeRecord value) {
                this.copyOnWrite();
                ((Res)this.instance).addRechargeRecordList(value);
                return this;
            }

            public Builder addRechargeRecordList(int index, RechargeRecord value) {
                this.copyOnWrite();
                ((Res)this.instance).addRechargeRecordList(index, value);
                return this;
            }

            public Builder addRechargeRecordList(RechargeRecord.Builder builderForValue) {
                this.copyOnWrite();
                ((Res)this.instance).addRechargeRecordList(builderForValue);
                return this;
            }

            public Builder addRechargeRecordList(int index, RechargeRecord.Builder builderForValue) {
                this.copyOnWrite();
                ((Res)this.instance).addRechargeRecordList(index, builderForValue);
                return this;
            }

            /**
             * The whole iterable is added after one copyOnWrite; a null element makes the call
             * throw.
             */
            public Builder addAllRechargeRecordList(Iterable<? extends RechargeRecord> values) {
                this.copyOnWrite();
                ((Res)this.instance).addAllRechargeRecordList(values);
                return this;
            }

            public Builder clearRechargeRecordList() {
                this.copyOnWrite();
                ((Res)this.instance).clearRechargeRecordList();
                return this;
            }

            public Builder removeRechargeRecordList(int index) {
                this.copyOnWrite();
                ((Res)this.instance).removeRechargeRecordList(index);
                return this;
            }

            public String getTimeZone() {
                return ((Res)this.instance).getTimeZone();
            }

            public ByteString getTimeZoneBytes() {
                return ((Res)this.instance).getTimeZoneBytes();
            }

            public Builder setTimeZone(String value) {
                this.copyOnWrite();
                ((Res)this.instance).setTimeZone(value);
                return this;
            }

            public Builder clearTimeZone() {
                this.copyOnWrite();
                ((Res)this.instance).clearTimeZone();
                return this;
            }

            public Builder setTimeZoneBytes(ByteString value) {
                this.copyOnWrite();
                ((Res)this.instance).setTimeZoneBytes(value);
                return this;
            }

            public int getHasNext() {
                return ((Res)this.instance).getHasNext();
            }

            public Builder setHasNext(int value) {
                this.copyOnWrite();
                ((Res)this.instance).setHasNext(value);
                return this;
            }

            public Builder clearHasNext() {
                this.copyOnWrite();
                ((Res)this.instance).clearHasNext();
                return this;
            }
        }
    }

    /**
     * Request message with five fields, numbered 1 to 5; as in Res, these numbers set the tags
     * checked in MERGE_FROM_STREAM.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        public static final int RID_FIELD_NUMBER = 1;
        /**
         * int64 on the wire; zero counts as unset and is not written.
         */
        public long rid_;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public int pageSize_;
        public static final int CURSORID_FIELD_NUMBER = 3;
        /**
         * Never null, since both setters reject null; an empty value is simply left off the wire.
         */
        public String cursorId_ = "";
        public static final int STARTOFFSET_FIELD_NUMBER = 4;
        /**
         * Plain int32 values; nothing in this class checks how the start and end offsets relate.
         */
        public int startOffset_;
        public static final int ENDOFFSET_FIELD_NUMBER = 5;
        public int endOffset_;
        /**
         * Frozen in the static block and shared as the prototype for builders and parsers of Req.
         */
        public static final Req DEFAULT_INSTANCE = new Req();
        public static volatile Parser<Req> PARSER;

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder through the merge
         * visitor.
         */
        public static Builder newBuilder(Req prototype) {
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getRid() {
            return this.rid_;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = 0L;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public String getCursorId() {
            return this.cursorId_;
        }

        /**
         * Encodes the cursor id anew on each call, returning a new ByteString.
         */
        public ByteString getCursorIdBytes() {
            return ByteString.copyFromUtf8(this.cursorId_);
        }

        /**
         * A null argument throws NullPointerException, keeping cursorId_ non-null.
         */
        private void setCursorId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.cursorId_ = value;
            }
        }

        private void clearCursorId() {
            this.cursorId_ = getDefaultInstance().getCursorId();
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them as a String.
         */
        private void setCursorIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.cursorId_ = value.toStringUtf8();
            }
        }

        public int getStartOffset() {
            return this.startOffset_;
        }

        private void setStartOffset(int value) {
            this.startOffset_ = value;
        }

        private void clearStartOffset() {
            this.startOffset_ = 0;
        }

        public int getEndOffset() {
            return this.endOffset_;
        }

        private void setEndOffset(int value) {
            this.endOffset_ = value;
        }

        private void clearEndOffset() {
            this.endOffset_ = 0;
        }

        /**
         * Writes only non-default fields, in field-number order. Example: rid 300 is written as
         * tag 0x08 then the varint bytes 0xAC 0x02, three bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rid_ != 0L) {
                output.writeInt64(1, this.rid_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }

            if (!this.cursorId_.isEmpty()) {
                output.writeString(3, this.getCursorId());
            }

            // A negative offset is sign-extended as an int32 varint, so -1 costs 1 tag byte plus
            // 10 value bytes.
            if (this.startOffset_ != 0) {
                output.writeInt32(4, this.startOffset_);
            }

            if (this.endOffset_ != 0) {
                output.writeInt32(5, this.endOffset_);
            }

        }

        /**
         * Cached like Res's size. Example: rid 300 and pageSize 20 with everything else default
         * give 3 + 2 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.rid_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
                }

                if (!this.cursorId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getCursorId());
                }

                if (this.startOffset_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.startOffset_);
                }

                if (this.endOffset_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.endOffset_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No field needs freezing: all five are scalars or a String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Same merge rule as Res: a non-default value from other replaces this one, so
                // merging a Req with an empty cursor id keeps the current cursor id.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Req other = (Req)arg1;
                    this.rid_ = visitor.visitLong(this.rid_ != 0L, this.rid_, other.rid_ != 0L, other.rid_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.cursorId_ = visitor.visitString(!this.cursorId_.isEmpty(), this.cursorId_, !other.cursorId_.isEmpty(), other.cursorId_);
                    this.startOffset_ = visitor.visitInt(this.startOffset_ != 0, this.startOffset_, other.startOffset_ != 0, other.startOffset_);
                    this.endOffset_ = visitor.visitInt(this.endOffset_ != 0, this.endOffset_, other.endOffset_ != 0, other.endOffset_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                // Same loop as Res: stops at tag 0 or an end-group tag and skips unknown fields.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.rid_ = input.readInt64();
                                    break;
                                // Tag 16 is field 2 as a varint.
                                case 16:
                                    this.pageSize_ = input.readInt32();
                                    break;
                                // Tag 26 is field 3, length-delimited; the text must be valid
                                // UTF-8 or the read throws.
                                case 26:
                                    String s = input.readStringRequireUtf8();
                                    this.cursorId_ = s;
                                    break;
                                // Tags 32 and 40 are fields 4 and 5 as varints.
                                case 32:
                                    this.startOffset_ = input.readInt32();
                                    break;
                                case 40:
                                    this.endOffset_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error is carried in a RuntimeException with the part-filled Req
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through once parsing ends, returning DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same double-checked lazy creation as in Res, locked on Req's class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Req.class) {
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
            // Freezes the prototype once the class is loaded.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Req; every setter copies before writing, so built requests stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public long getRid() {
                return ((Req)this.instance).getRid();
            }

            public Builder setRid(long value) {
                this.copyOnWrite();
                ((Req)this.instance).setRid(value);
                return this;
            }

            public Builder clearRid() {
                this.copyOnWrite();
                ((Req)this.instance).clearRid();
                return this;
            }

            public int getPageSize() {
                return ((Req)this.instance).getPageSize();
            }

            public Builder setPageSize(int value) {
                this.copyOnWrite();
                ((Req)this.instance).setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                this.copyOnWrite();
                ((Req)this.instance).clearPageSize();
                return this;
            }

            public String getCursorId() {
                return ((Req)this.instance).getCursorId();
            }

            public ByteString getCursorIdBytes() {
                return ((Req)this.instance).getCursorIdBytes();
            }

            public Builder setCursorId(String value) {
                this.copyOnWrite();
                ((Req)this.instance).setCursorId(value);
                return this;
            }

            public Builder clearCursorId() {
                this.copyOnWrite();
                ((Req)this.instance).clearCursorId();
                return this;
            }

            public Builder setCursorIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Req)this.instance).setCursorIdBytes(value);
                return this;
            }

            public int getStartOffset() {
                return ((Req)this.instance).getStartOffset();
            }

            public Builder setStartOffset(int value) {
                this.copyOnWrite();
                ((Req)this.instance).setStartOffset(value);
                return this;
            }

            public Builder clearStartOffset() {
                this.copyOnWrite();
                ((Req)this.instance).clearStartOffset();
                return this;
            }

            public int getEndOffset() {
                return ((Req)this.instance).getEndOffset();
            }

            public Builder setEndOffset(int value) {
                this.copyOnWrite();
                ((Req)this.instance).setEndOffset(value);
                return this;
            }

            public Builder clearEndOffset() {
                this.copyOnWrite();
                ((Req)this.instance).clearEndOffset();
                return this;
            }
        }
    }

    /**
     * One record in Res's repeated field 4; three int64 fields numbered 1 to 3, all written as
     * varints.
     */
    public static final class RechargeRecord extends GeneratedMessageLite<RechargeRecord, RechargeRecord.Builder> implements RechargeRecordOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset for all three fields and is not written.
         */
        public long id_;
        public static final int RECHARGEAMOUNT_FIELD_NUMBER = 2;
        public long rechargeAmount_;
        public static final int CREATETIME_FIELD_NUMBER = 3;
        public long createTime_;
        /**
         * Frozen default used as prototype; Res's parser reaches it through
         * RechargeRecord.parser().
         */
        public static final RechargeRecord DEFAULT_INSTANCE = new RechargeRecord();
        public static volatile Parser<RechargeRecord> PARSER;

        public static RechargeRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields into a fresh builder.
         */
        public static Builder newBuilder(RechargeRecord prototype) {
            return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static RechargeRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RechargeRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public long getRechargeAmount() {
            return this.rechargeAmount_;
        }

        private void setRechargeAmount(long value) {
            this.rechargeAmount_ = value;
        }

        private void clearRechargeAmount() {
            this.rechargeAmount_ = 0L;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        /**
         * A negative amount or time is a ten-byte varint value, since int64 varints are not
         * zigzag-encoded.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (this.rechargeAmount_ != 0L) {
                output.writeInt64(2, this.rechargeAmount_);
            }

            if (this.createTime_ != 0L) {
                output.writeInt64(3, this.createTime_);
            }

        }

        /**
         * Cached after the first call. Example: id 1, rechargeAmount 500, createTime 0 give (1 +
         * 1) + (1 + 2) = 5 bytes; 500 needs two varint bytes because it exceeds 127.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (this.rechargeAmount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.rechargeAmount_);
                }

                if (this.createTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.createTime_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeRecord();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No field needs freezing: all three are long values.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each long is replaced by other's value only when other's value is non-zero under
                // the merge visitor.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    RechargeRecord other = (RechargeRecord)arg1;
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    this.rechargeAmount_ = visitor.visitLong(this.rechargeAmount_ != 0L, this.rechargeAmount_, other.rechargeAmount_ != 0L, other.rechargeAmount_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                // Fields arrive in any order; a repeated tag overwrites the earlier value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8, 16 and 24 are fields 1, 2 and 3, each a varint.
                                case 8:
                                    this.id_ = input.readInt64();
                                    break;
                                case 16:
                                    this.rechargeAmount_ = input.readInt64();
                                    break;
                                case 24:
                                    this.createTime_ = input.readInt64();
                                    break;
                                // Unknown fields are skipped; an end-group tag ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the part-read record attached; when this record sits
                            // inside a Res, the failure ends Res's parse as well.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Reached by fall-through after the loop, returning DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily builds this type's parser under a lock on RechargeRecord's class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(RechargeRecord.class) {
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
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for RechargeRecord; Res's builder methods that take one call build() on it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RechargeRecord, Builder> implements RechargeRecordOrBuilder {
            private Builder() {
                super(RechargeRecord.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((RechargeRecord)this.instance).getId();
            }

            /**
             * Copies before writing, so records already placed in a Res are not changed.
             */
            public Builder setId(long value) {
                this.copyOnWrite();
                ((RechargeRecord)this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((RechargeRecord)this.instance).clearId();
                return this;
            }

            public long getRechargeAmount() {
                return ((RechargeRecord)this.instance).getRechargeAmount();
            }

            public Builder setRechargeAmount(long value) {
                this.copyOnWrite();
                ((RechargeRecord)this.instance).setRechargeAmount(value);
                return this;
            }

            public Builder clearRechargeAmount() {
                this.copyOnWrite();
                ((RechargeRecord)this.instance).clearRechargeAmount();
                return this;
            }

            public long getCreateTime() {
                return ((RechargeRecord)this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                this.copyOnWrite();
                ((RechargeRecord)this.instance).setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                this.copyOnWrite();
                ((RechargeRecord)this.instance).clearCreateTime();
                return this;
            }
        }
    }
}
