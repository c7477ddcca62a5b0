/*
 * Defines three protobuf-lite message types and their builders: an empty message with no fields
 * (GroupMsgLevelConfigReq), a message with an int32 code, a UTF-8 string msg and a repeated list
 * of nested entries (GroupMsgLevelConfigRes), and the nested entry type holding four int32
 * counters (GroupMsgLevelTimes). Each message keeps one frozen DEFAULT_INSTANCE that serves as the
 * template for parsing and as the starting point of every Builder. The base class drives parsing,
 * merging, freezing and parser lookup by calling dynamicMethod with a MethodToInvoke value.
 * Builders change their wrapped instance only after copyOnWrite, which leaves built messages and
 * the shared default untouched. Fields at zero or empty are skipped on write and read back as
 * those same defaults.
 */
package com.norrefen.pepper.proto;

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
 * Holder class with no state of its own; it only groups the three message types, their read-only
 * interfaces and the extension hook.
 */
public final class GroupMsgLevelConfig {
    /**
     * The private constructor keeps the holder from being instantiated, since only its nested
     * types are meant for use.
     */
    private GroupMsgLevelConfig() {
    }

    /**
     * The body is empty because none of these messages declares extensions, so any registry passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented both by the response message and by its Builder, so code that
     * only reads code, msg and the entry list works with either one.
     */
    public interface GroupMsgLevelConfigResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<GroupMsgLevelTimes> getListList();

        GroupMsgLevelTimes getList(int index);

        int getListCount();
    }

    /**
     * Immutable once built or parsed: the setters below are private and reachable only through
     * Builder, which copies the instance before changing it.
     */
    public static final class GroupMsgLevelConfigRes extends GeneratedMessageLite<GroupMsgLevelConfigRes, GroupMsgLevelConfigRes.Builder> implements GroupMsgLevelConfigResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Shared all-defaults instance (code 0, msg "", empty list), frozen by the static block
         * below; every parse starts from it and every Builder starts by wrapping it.
         */
        public static final GroupMsgLevelConfigRes DEFAULT_INSTANCE = new GroupMsgLevelConfigRes();
        /**
         * Created lazily in GET_PARSER; volatile, so the double-checked locking there publishes a
         * fully built parser to other threads.
         */
        public static volatile Parser<GroupMsgLevelConfigRes> PARSER;
        /**
         * The only shown code that touches it is the merge branch of VISIT, which ORs in the other
         * message's bits.
         */
        public int bitField0_;
        public int code_;
        public String msg_ = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified, so every change
         * first goes through ensureListIsMutable or the same check in MERGE_FROM_STREAM.
         */
        public Internal.ProtobufList<GroupMsgLevelTimes> list_ = emptyProtobufList();

        private GroupMsgLevelConfigRes() {
        }

        public static GroupMsgLevelConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Any int is accepted; 0 is the same as unset, because writeTo skips a zero code.
         */
        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public int getCode() {
            return code_;
        }

        /**
         * Null is rejected before assignment, so msg_ never becomes null; an empty string is
         * allowed and counts as unset on the wire.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                msg_ = value;
            }
        }

        private void clearMsg() {
            // Resolves to "" because the default instance's msg_ is set at construction and is
            // never changed afterwards.
            msg_ = getDefaultInstance().getMsg();
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            // Each call encodes msg_ afresh as UTF-8 into a new ByteString; no encoded copy is
            // kept.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 throw here, before msg_ is assigned, so a failed
                // call leaves the old value in place.
                checkByteStringIsUtf8(value);
                msg_ = value.toStringUtf8();
            }
        }

        /**
         * list_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE; either one is
         * replaced with a modifiable copy. After the first copy, later edits change that same list
         * without copying again.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ = mutableCopy(list_);
            }

        }

        /**
         * The index must already exist (0 to size-1); otherwise the list throws and list_ is left
         * as it was.
         */
        private void setList(int index, GroupMsgLevelTimes value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ensureListIsMutable();
                list_.set(index, value);
            }
        }

        /**
         * The builder is built at call time, so changes made to it later do not reach the stored
         * element.
         */
        private void setList(int index, GroupMsgLevelTimes.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(GroupMsgLevelTimes value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ensureListIsMutable();
                list_.add(value);
            }
        }

        /**
         * The index may equal the current size, which appends at the end; larger indexes make the
         * list throw.
         */
        private void addList(int index, GroupMsgLevelTimes value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ensureListIsMutable();
                list_.add(index, value);
            }
        }

        /**
         * As with setList, the element stored is a snapshot of the builder at this moment.
         */
        private void addList(GroupMsgLevelTimes.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(int index, GroupMsgLevelTimes.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after the existing elements, through the base
         * class helper addAll.
         */
        private void addAllList(Iterable<? extends GroupMsgLevelTimes> values) {
            ensureListIsMutable();
            addAll(values, list_);
        }

        /**
         * Swaps back to the shared empty list instead of emptying the current list in place, so a
         * list object shared with another instance is not emptied through this one.
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * Later elements shift down by one; an index outside 0 to size-1 makes the list throw.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        /**
         * Returns the internal list itself, not a copy; once the instance is frozen, callers
         * cannot change it through this reference.
         */
        public List<GroupMsgLevelTimes> getListList() {
            return list_;
        }

        /**
         * The same list object as getListList, typed as the read-only entry view.
         */
        public List<? extends GroupMsgLevelTimesOrBuilder> getListOrBuilderList() {
            return list_;
        }

        public int getListCount() {
            return list_.size();
        }

        public GroupMsgLevelTimes getList(int index) {
            return list_.get(index);
        }

        public GroupMsgLevelTimesOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        /**
         * Writes fields in number order and skips defaults, so a zero code and an empty msg
         * produce no bytes at all. Each list element is written as its own length-delimited field
         * 3, in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }

            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }

            for (int i = 0; i < list_.size(); ++i) {
                output.writeMessage(3, list_.get(i));
            }

        }

        /**
         * memoizedSerializedSize is -1 until the first call; the sum is then cached. This depends
         * on the instance not changing afterwards, which holds because Builder changes a copy.
         * Example: code 5 and msg "ok" with an empty list give 2 bytes (tag, value) plus 4 bytes
         * (tag, length, two bytes), so 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (code_ != 0) {
                    // A negative code still takes 10 varint bytes plus its tag, because int32 is
                    // sign-extended to 64 bits on the wire.
                    size += CodedOutputStream.computeInt32Size(1, code_);
                }

                if (!msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getMsg());
                }

                for (int i = 0; i < list_.size(); ++i) {
                    // Each entry costs one tag byte, a varint length and the entry's own
                    // getSerializedSize.
                    size += CodedOutputStream.computeMessageSize(3, list_.get(i));
                }

                memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the template for the
         * new message; malformed input throws InvalidProtocolBufferException, and stream input can
         * also throw IOException.
         */
        public static GroupMsgLevelConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgLevelConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgLevelConfigRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgLevelConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static GroupMsgLevelConfigRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgLevelConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMsgLevelConfigRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgLevelConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default values; nothing is copied until the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh default builder, so the result matches the prototype
         * field for field.
         */
        public static Builder newBuilder(GroupMsgLevelConfigRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * All callers receive the single parser created lazily in GET_PARSER.
         */
        public static Parser<GroupMsgLevelConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The base class calls this single entry point for each lifecycle step; arg0 and arg1 mean
         * different things for each MethodToInvoke value.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgLevelConfigRes();
                // Any non-null result reports the message as initialized; with no required fields,
                // this branch always reports initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list is the only step needed here, since code and msg are
                    // immutable values; later list edits then copy first, through
                    // ensureListIsMutable.
                    list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // arg0 is the visitor and arg1 is the other message; the has flags passed in are
                // computed as nonzero or non-empty.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GroupMsgLevelConfigRes other = (GroupMsgLevelConfigRes) arg1;
                    // When merging, the other message's value wins only if it is nonzero. Example:
                    // this code 3 with other 0 stays 3; with other 7 it becomes 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // When merging, the other message's entries are appended after this message's
                    // entries, not put in their place.
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                // arg0 is the input and arg1 the extension registry; fields are merged into this
                // instance until readTag returns 0 at the end of input.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left by 3, ORed with the wire
                                // type: 8 is field 1 as a varint. A later occurrence of the field
                                // overwrites an earlier one.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // 18 is field 2 with wire type 2 (length-delimited); bytes that
                                // are not valid UTF-8 make the parse fail.
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // 26 is field 3, length-delimited. Each occurrence appends one
                                // entry, so repeated occurrences add up instead of replacing each
                                // other.
                                case 26:
                                    if (!this.list_.isModifiable()) {
                                        this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                    }

                                    this.list_.add(input.readMessage(GroupMsgLevelTimes.parser(), extensionRegistry));
                                    break;
                                // Unknown tags, including a known field number sent with another
                                // wire type, are skipped and not kept; skipField returns false on
                                // an end-group tag, which stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped in a RuntimeException because dynamicMethod
                        // cannot throw checked exceptions; the attached unfinished message holds
                        // the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // that carries the same text, so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // after merging, fall through and return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read serves the common case, and the
                    // second check under the class lock stops two threads from each creating a
                    // parser.
                    Parser<GroupMsgLevelConfigRes> PARSER = GroupMsgLevelConfigRes.PARSER;
                    if (GroupMsgLevelConfigRes.PARSER == null) {
                        synchronized (GroupMsgLevelConfigRes.class) {
                            PARSER = GroupMsgLevelConfigRes.PARSER;
                            if (GroupMsgLevelConfigRes.PARSER == null) {
                                // The parser builds each result as a new instance made from
                                // DEFAULT_INSTANCE.
                                PARSER = GroupMsgLevelConfigRes.PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any MethodToInvoke value that this class does not handle ends here.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after the DEFAULT_INSTANCE field is set, since static initializers run in
            // textual order; it freezes the shared default so that no caller can change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds one message instance and changes it in place; every setter calls copyOnWrite
         * first, so a message already returned from build is never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMsgLevelConfigRes, Builder> implements GroupMsgLevelConfigResOrBuilder {
            private Builder() {
                // The builder starts out pointing at the shared default, and the first copyOnWrite
                // replaces it with a private copy.
                super(GroupMsgLevelConfigRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((GroupMsgLevelConfigRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite must come before every change; without it, the builder would change
                // the frozen default or a message that was already built.
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((GroupMsgLevelConfigRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((GroupMsgLevelConfigRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setMsgBytes(value);
                return this;
            }

            public List<GroupMsgLevelTimes> getListList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((GroupMsgLevelConfigRes) this.instance).getListList());
            }

            public int getListCount() {
                return ((GroupMsgLevelConfigRes) this.instance).getListCount();
            }

            /**
             * The index must be in 0 to getListCount()-1; otherwise the list throws.
             */
            public GroupMsgLevelTimes getList(int index) {
                return ((GroupMsgLevelConfigRes) this.instance).getList(index);
            }

            public Builder setList(int index, GroupMsgLevelTimes value) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setList(index, value);
                return this;
            }

            /**
             * The given builder is built here, so changes made to it later do not reach this list.
             */
            public Builder setList(int index, GroupMsgLevelTimes.Builder builderForValue) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).setList(index, builderForValue);
                return this;
            }

            public Builder addList(GroupMsgLevelTimes value) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addList(value);
                return this;
            }

            public Builder addList(int index, GroupMsgLevelTimes value) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addList(index, value);
                return this;
            }

            public Builder addList(GroupMsgLevelTimes.Builder builderForValue) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addList(builderForValue);
                return this;
            }

            public Builder addList(int index, GroupMsgLevelTimes.Builder builderForValue) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addList(index, builderForValue);
                return this;
            }

            /**
             * Appends after the existing entries, in iteration order.
             */
            public Builder addAllList(Iterable<? extends GroupMsgLevelTimes> values) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).addAllList(values);
                return this;
            }

            /**
             * Puts the shared empty list back; entries already held by built messages stay as they
             * were.
             */
            public Builder clearList() {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).clearList();
                return this;
            }

            /**
             * Later entries shift down by one; an index out of range throws after the copy has
             * been made.
             */
            public Builder removeList(int index) {
                this.copyOnWrite();
                ((GroupMsgLevelConfigRes) this.instance).removeList(index);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the entry message and its Builder.
     */
    public interface GroupMsgLevelTimesOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        int getAmTimes();

        int getPmTimes();

        int getTotalTimes();
    }

    /**
     * Entry message with four int32 fields and no lists or sub-messages, so its only mutable state
     * is the four ints behind its private setters.
     */
    public static final class GroupMsgLevelTimes extends GeneratedMessageLite<GroupMsgLevelTimes, GroupMsgLevelTimes.Builder> implements GroupMsgLevelTimesOrBuilder {
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int AMTIMES_FIELD_NUMBER = 2;
        public static final int PMTIMES_FIELD_NUMBER = 3;
        public static final int TOTALTIMES_FIELD_NUMBER = 4;
        public static final GroupMsgLevelTimes DEFAULT_INSTANCE = new GroupMsgLevelTimes();
        public static volatile Parser<GroupMsgLevelTimes> PARSER;
        /**
         * All four counters start at 0, and 0 is the same as unset on the wire.
         */
        public int level_;
        public int amTimes_;
        public int pmTimes_;
        public int totalTimes_;

        private GroupMsgLevelTimes() {
        }

        public static GroupMsgLevelTimes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Private setters can only be reached through Builder, after copyOnWrite.
         */
        private void setLevel(int value) {
            level_ = value;
        }

        private void clearLevel() {
            level_ = 0;
        }

        public int getLevel() {
            return level_;
        }

        private void setAmTimes(int value) {
            amTimes_ = value;
        }

        private void clearAmTimes() {
            amTimes_ = 0;
        }

        public int getAmTimes() {
            return amTimes_;
        }

        private void setPmTimes(int value) {
            pmTimes_ = value;
        }

        private void clearPmTimes() {
            pmTimes_ = 0;
        }

        public int getPmTimes() {
            return pmTimes_;
        }

        private void setTotalTimes(int value) {
            totalTimes_ = value;
        }

        private void clearTotalTimes() {
            totalTimes_ = 0;
        }

        public int getTotalTimes() {
            return totalTimes_;
        }

        /**
         * Each nonzero field is written as a varint under its field number; an entry with all four
         * fields at zero encodes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (level_ != 0) {
                output.writeInt32(1, level_);
            }

            if (amTimes_ != 0) {
                output.writeInt32(2, amTimes_);
            }

            if (pmTimes_ != 0) {
                output.writeInt32(3, pmTimes_);
            }

            if (totalTimes_ != 0) {
                output.writeInt32(4, totalTimes_);
            }

        }

        /**
         * Cached after the first call, like the response size. Example: level 3, amTimes 2,
         * pmTimes 0, totalTimes 300 give 2 + 2 + 0 + 3 = 7, since 300 needs two varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (level_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, level_);
                }

                if (amTimes_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, amTimes_);
                }

                if (pmTimes_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, pmTimes_);
                }

                if (totalTimes_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, totalTimes_);
                }

                memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * These overloads follow the same pattern as the response's parseFrom family, each with
         * DEFAULT_INSTANCE as the template.
         */
        public static GroupMsgLevelTimes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelTimes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgLevelTimes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelTimes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgLevelTimes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgLevelTimes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and stops after that many bytes.
         */
        public static GroupMsgLevelTimes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgLevelTimes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMsgLevelTimes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgLevelTimes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder ends up with the prototype's fields copied in by merge.
         */
        public static Builder newBuilder(GroupMsgLevelTimes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<GroupMsgLevelTimes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgLevelTimes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No lists or sub-messages need freezing, so this step does nothing.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // When merging, each counter takes the other message's value only if that
                    // value is nonzero, so a zero in the other message never clears a value here.
                    Visitor visitor = (Visitor) arg0;
                    GroupMsgLevelTimes other = (GroupMsgLevelTimes) arg1;
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.amTimes_ = visitor.visitInt(this.amTimes_ != 0, this.amTimes_, other.amTimes_ != 0, other.amTimes_);
                    this.pmTimes_ = visitor.visitInt(this.pmTimes_ != 0, this.pmTimes_, other.pmTimes_ != 0, other.pmTimes_);
                    this.totalTimes_ = visitor.visitInt(this.totalTimes_ != 0, this.totalTimes_, other.totalTimes_ != 0, other.totalTimes_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // The same read loop as the response, with four varint fields in place of the
                // string and list fields.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8, 16, 24 and 32 are fields 1 to 4, each with wire type 0
                                // (varint); a repeated occurrence overwrites the earlier value.
                                case 8:
                                    this.level_ = input.readInt32();
                                    break;
                                case 16:
                                    this.amTimes_ = input.readInt32();
                                    break;
                                case 24:
                                    this.pmTimes_ = input.readInt32();
                                    break;
                                case 32:
                                    this.totalTimes_ = input.readInt32();
                                    break;
                                // A known field number sent with another wire type, such as tag 10
                                // for field 1, does not match any case here and is skipped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped for the same reason as in the response; the partial entry holds
                        // the counters read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // after merging, fall through and return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same lazy, lock-checked creation of one shared parser as in the response.
                    Parser<GroupMsgLevelTimes> PARSER = GroupMsgLevelTimes.PARSER;
                    if (GroupMsgLevelTimes.PARSER == null) {
                        synchronized (GroupMsgLevelTimes.class) {
                            PARSER = GroupMsgLevelTimes.PARSER;
                            if (GroupMsgLevelTimes.PARSER == null) {
                                PARSER = GroupMsgLevelTimes.PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared default entry, so builders must copy it before any change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter copies the wrapped instance before changing it, so entries already built
         * stay as they are.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMsgLevelTimes, Builder> implements GroupMsgLevelTimesOrBuilder {
            private Builder() {
                super(GroupMsgLevelTimes.DEFAULT_INSTANCE);
            }

            public int getLevel() {
                return ((GroupMsgLevelTimes) this.instance).getLevel();
            }

            /**
             * Any int is accepted, negatives included; setting 0 is the same as clearing, once the
             * entry is serialized.
             */
            public Builder setLevel(int value) {
                this.copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                this.copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).clearLevel();
                return this;
            }

            public int getAmTimes() {
                return ((GroupMsgLevelTimes) this.instance).getAmTimes();
            }

            public Builder setAmTimes(int value) {
                this.copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).setAmTimes(value);
                return this;
            }

            public Builder clearAmTimes() {
                this.copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).clearAmTimes();
                return this;
            }

            public int getPmTimes() {
                return ((GroupMsgLevelTimes) this.instance).getPmTimes();
            }

            public Builder setPmTimes(int value) {
                this.copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).setPmTimes(value);
                return this;
            }

            public Builder clearPmTimes() {
                this.copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).clearPmTimes();
                return this;
            }

            public int getTotalTimes() {
                return ((GroupMsgLevelTimes) this.instance).getTotalTimes();
            }

            public Builder setTotalTimes(int value) {
                this.copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).setTotalTimes(value);
                return this;
            }

            public Builder clearTotalTimes() {
                this.copyOnWrite();
                ((GroupMsgLevelTimes) this.instance).clearTotalTimes();
                return this;
            }
        }
    }

    /**
     * No accessors, because the request message declares no fields.
     */
    public interface GroupMsgLevelConfigReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: it always encodes to zero bytes, and parsing reads past the input
     * while keeping nothing.
     */
    public static final class GroupMsgLevelConfigReq extends GeneratedMessageLite<GroupMsgLevelConfigReq, GroupMsgLevelConfigReq.Builder> implements GroupMsgLevelConfigReqOrBuilder {
        public static final GroupMsgLevelConfigReq DEFAULT_INSTANCE = new GroupMsgLevelConfigReq();
        public static volatile Parser<GroupMsgLevelConfigReq> PARSER;

        private GroupMsgLevelConfigReq() {
        }

        public static GroupMsgLevelConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Nothing is written, so the encoded form is always empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * The computed size is always 0 and is cached like the other messages' sizes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                memoizedSerializedSize = size;
                return size;
            }
        }

        public static GroupMsgLevelConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgLevelConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupMsgLevelConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GroupMsgLevelConfigReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgLevelConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMsgLevelConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgLevelConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMsgLevelConfigReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupMsgLevelConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupMsgLevelConfigReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<GroupMsgLevelConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgLevelConfigReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // There are no fields to visit, so merging or comparing leaves this instance as it
                // is.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GroupMsgLevelConfigReq other = (GroupMsgLevelConfigReq) arg1;
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Every tag other than 0 is skipped, so any fields present in the
                                // input are dropped.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is wrapped the same way as in the other messages.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // after merging, fall through and return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // One parser is shared by all callers, created on first use under the class
                    // lock.
                    Parser<GroupMsgLevelConfigReq> PARSER = GroupMsgLevelConfigReq.PARSER;
                    if (GroupMsgLevelConfigReq.PARSER == null) {
                        synchronized (GroupMsgLevelConfigReq.class) {
                            PARSER = GroupMsgLevelConfigReq.PARSER;
                            if (GroupMsgLevelConfigReq.PARSER == null) {
                                PARSER = GroupMsgLevelConfigReq.PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared empty request used as every builder's starting point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The builder declares no setters, so building it gives a message equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMsgLevelConfigReq, Builder> implements GroupMsgLevelConfigReqOrBuilder {
            private Builder() {
                super(GroupMsgLevelConfigReq.DEFAULT_INSTANCE);
            }
        }
    }
}
