/*
 * Defines protocol-buffer lite messages for sending a group message. The request holds one text
 * content field. The response holds an integer code, a text message and a repeated list of 64-bit
 * uids. Each message class keeps a static default instance, registered in a static block, and
 * every parse method and builder starts from it. Builders call copyOnWrite and then the message's
 * private setters. The protobuf runtime reaches field layout, instance creation and a lazily
 * created shared parser through dynamicMethod.
 */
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

/**
 * Only a namespace for the nested message types and their OrBuilder interfaces; the private
 * constructor keeps it from being instantiated.
 */
public final class GroupMsgSend {
    private GroupMsgSend() {
    }

    /**
     * Does nothing, because no message here declares extensions, so any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Response message with field numbers 1 to 3: code, msg and targetUidList.
     */
    public static final class GroupMsgSendRes
            extends GeneratedMessageLite<GroupMsgSendRes, GroupMsgSendRes.Builder>
            implements GroupMsgSendResOrBuilder {
        /**
         * Starts msg_ as the empty string and the uid list as the runtime's shared immutable empty
         * list, so a fresh instance reads as empty rather than null.
         */
        private GroupMsgSendRes() {
            this.msg_ = "";
            this.targetUidList_ = GeneratedMessageLite.emptyLongList();
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance's values, that is code 0, empty msg and
            // no uids.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupMsgSendRes paramGroupMsgSendRes) {
            // The builder is seeded with a copy of the given message's field values, so later
            // builder calls do not alter that message.
            return (Builder) DEFAULT_INSTANCE.createBuilder(paramGroupMsgSendRes);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static GroupMsgSendRes parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static GroupMsgSendRes parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype to parse
         * into; malformed input surfaces as InvalidProtocolBufferException or IOException.
         */
        public static GroupMsgSendRes parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
        }

        public static GroupMsgSendRes parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
        }

        public static GroupMsgSendRes parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
        }

        public static GroupMsgSendRes parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
        }

        public static GroupMsgSendRes parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
        }

        public static GroupMsgSendRes parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
        }

        public static GroupMsgSendRes parseFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static GroupMsgSendRes parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static GroupMsgSendRes parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
        }

        public static GroupMsgSendRes parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
        }

        /**
         * Makes the list mutable before appending, because it may still be the shared immutable
         * empty list from the constructor or clearTargetUidList.
         */
        private void addAllTargetUidList(Iterable<? extends Long> paramIterable) {
            ensureTargetUidListIsMutable();
            AbstractMessageLite.addAll(paramIterable, this.targetUidList_);
        }

        private void addTargetUidList(long paramLong) {
            ensureTargetUidListIsMutable();
            this.targetUidList_.addLong(paramLong);
        }

        /**
         * Resets to 0, the same value a freshly constructed instance holds.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Takes the default instance's msg, which its constructor set to the empty string.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Swaps in the shared immutable empty list instead of clearing in place, so the next add
         * or set goes through ensureTargetUidListIsMutable and copies first.
         */
        private void clearTargetUidList() {
            this.targetUidList_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * Copy-on-first-write. A list that reports not modifiable is replaced by a modifiable copy
         * with the same contents, and later writes reuse that copy without copying again.
         */
        private void ensureTargetUidListIsMutable() {
            if (!this.targetUidList_.isModifiable())
                this.targetUidList_ = GeneratedMessageLite.mutableCopy(this.targetUidList_);
        }

        public static GroupMsgSendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupMsgSendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is accepted; there is no range check.
         */
        private void setCode(int paramInt) {
            this.code_ = paramInt;
        }

        /**
         * Null is rejected with NullPointerException, while an empty string is stored as given.
         */
        private void setMsg(String paramString) {
            if (paramString != null) {
                this.msg_ = paramString;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the string that ByteStringConverter.decode returns, with the same ByteString
         * passed as both arguments.
         */
        private void setMsgBytes(ByteString paramByteString) {
            this.msg_ = ByteStringConverter.decode(paramByteString, paramByteString);
        }

        /**
         * The index must lie in 0 to count minus 1; the runtime's long list throws
         * IndexOutOfBoundsException otherwise.
         */
        private void setTargetUidList(int paramInt, long paramLong) {
            ensureTargetUidListIsMutable();
            this.targetUidList_.setLong(paramInt, paramLong);
        }

        /**
         * Dispatch hook the protobuf lite runtime calls for instance creation, schema, default
         * instance and parser; firstArg and secondArg are not read by any case here.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke paramMethodToInvoke, Object firstArg, Object secondArg) {
            switch (paramMethodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgSendRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // These names must match the Java field names exactly and in this order,
                    // because the runtime finds the fields by name. Renaming code_, msg_ or
                    // targetUidList_ without updating these strings breaks parsing and
                    // serialization.
                    Object[] val = new Object[3];
                    val[0] = "code_";
                    val[1] = "msg_";
                    val[2] = "targetUidList_";
                    // The encoded layout string and the val array describe the schema together;
                    // change them only together and only when the schema changes.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\004\002Ȉ\003%", val);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation. The volatile PARSER is read once without a
                    // lock, and only when it is null does the thread lock on the class and check
                    // again. This way two racing threads end up sharing a single parser.
                    Parser<GroupMsgSendRes> cached = PARSER;
                    Parser<GroupMsgSendRes> result = cached;
                    if (null == cached)
                        synchronized (GroupMsgSendRes.class) {
                            Parser<GroupMsgSendRes> current = PARSER;
                            result = current;
                            if (null == current) {
                                DefaultInstanceBasedParser<GroupMsgSendRes> created = new DefaultInstanceBasedParser<GroupMsgSendRes>( DEFAULT_INSTANCE);
                                PARSER = created;
                                result = created;
                            }
                        }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Reports the message as initialized without checking any field.
                    // SET_MEMOIZED_IS_INITIALIZED then has nothing to record and returns null.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on every call and returns a new ByteString each time.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        public long getTargetUidList(int paramInt) {
            return this.targetUidList_.getLong(paramInt);
        }

        public int getTargetUidListCount() {
            return this.targetUidList_.size();
        }

        /**
         * Returns the backing list itself rather than a copy.
         */
        public List<Long> getTargetUidListList() {
            return this.targetUidList_;
        }

        /**
         * Mutable builder over a private GroupMsgSendRes instance; each setter returns the builder
         * so calls can be chained.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<GroupMsgSendRes, Builder>
                implements GroupMsgSend.GroupMsgSendResOrBuilder {
            private Builder() {
                // The runtime derives the builder's working instance from DEFAULT_INSTANCE through
                // NEW_MUTABLE_INSTANCE.
                super(GroupMsgSend.GroupMsgSendRes.DEFAULT_INSTANCE);
            }

            public Builder addAllTargetUidList(Iterable<? extends Long> iterable) {
                // copyOnWrite runs before every mutation so that a message already returned by
                // build is never modified by this builder afterwards.
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendRes) this.instance).addAllTargetUidList(iterable);
                return this;
            }

            public Builder addTargetUidList(long value) {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendRes) this.instance).addTargetUidList(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendRes) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendRes) this.instance).clearMsg();
                return this;
            }

            public Builder clearTargetUidList() {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendRes) this.instance).clearTargetUidList();
                return this;
            }

            /**
             * Readers go straight to the current instance; copyOnWrite is needed only before a
             * write.
             */
            public int getCode() {
                return this.instance.getCode();
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public long getTargetUidList(int index) {
                return this.instance.getTargetUidList(index);
            }

            public int getTargetUidListCount() {
                return this.instance.getTargetUidListCount();
            }

            public List<Long> getTargetUidListList() {
                // Wraps the list in an unmodifiable view, so a builder caller cannot change the
                // uid list without going through copyOnWrite.
                return Collections.unmodifiableList(((GroupMsgSend.GroupMsgSendRes) this.instance).getTargetUidListList());
            }

            public Builder setCode(int code) {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendRes) this.instance).setCode(code);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString bytes) {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendRes) this.instance).setMsgBytes(bytes);
                return this;
            }

            public Builder setTargetUidList(int index, long value) {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendRes) this.instance).setTargetUidList(index, value);
                return this;
            }
        }

        /**
         * Field numbers are the wire tags; changing one makes previously encoded data decode into
         * the wrong field or be skipped.
         */
        public static final int CODE_FIELD_NUMBER = 1;

        public static final int MSG_FIELD_NUMBER = 2;

        public static final int TARGETUIDLIST_FIELD_NUMBER = 3;

        /**
         * Also serves as the prototype for parsing and building. It is assigned before the static
         * block below runs, since static initializers run in textual order.
         */
        private static final GroupMsgSendRes DEFAULT_INSTANCE = new GroupMsgSendRes();

        private int code_;

        private int targetUidListMemoizedSerializedSize = -1;

        private String msg_;

        private Internal.LongList targetUidList_;

        /**
         * Volatile, so a parser published inside the synchronized block is visible to threads that
         * read it without locking.
         */
        private static volatile Parser<GroupMsgSendRes> PARSER;

        static {
            // Registers the default instance so the runtime can look it up by class.
            GeneratedMessageLite.registerDefaultInstance(GroupMsgSendRes.class, DEFAULT_INSTANCE);
        }
    }

    /**
     * Read-only view shared by GroupMsgSendRes and its Builder, so code can accept either one.
     */
    public static interface GroupMsgSendResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTargetUidList(int index);

        int getTargetUidListCount();

        List<Long> getTargetUidListList();
    }

    /**
     * Request message with a single string field, content, as field number 1.
     */
    public static final class GroupMsgSendReq extends GeneratedMessageLite<GroupMsgSendReq, GroupMsgSendReq.Builder>
            implements GroupMsgSendReqOrBuilder {
        private GroupMsgSendReq() {
            // Starts content_ as the empty string so getContent on a fresh instance returns ""
            // rather than null.
            this.content_ = "";
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GroupMsgSendReq paramGroupMsgSendReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(paramGroupMsgSendReq);
        }

        public static GroupMsgSendReq parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static GroupMsgSendReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static GroupMsgSendReq parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
        }

        public static GroupMsgSendReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
        }

        public static GroupMsgSendReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
        }

        public static GroupMsgSendReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
        }

        public static GroupMsgSendReq parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
        }

        public static GroupMsgSendReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
        }

        public static GroupMsgSendReq parseFrom(InputStream paramInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
        }

        public static GroupMsgSendReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
        }

        public static GroupMsgSendReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
        }

        public static GroupMsgSendReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
        }

        /**
         * Takes the default instance's content, which its constructor set to the empty string.
         */
        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        public static GroupMsgSendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupMsgSendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is rejected with NullPointerException, while an empty string is stored as given.
         */
        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the string that ByteStringConverter.decode returns, with the same ByteString
         * passed as both arguments.
         */
        private void setContentBytes(ByteString bytes) {
            this.content_ = ByteStringConverter.decode(bytes, bytes);
        }

        /**
         * Same dispatch as the response message, with a one-field schema.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new GroupMsgSendReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The single name must match the Java field content_ exactly, because the
                    // runtime finds the field by this name.
                    Object[] val = new Object[1];
                    val[0] = "content_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001Ȉ", val);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy parser creation as the response message, locking on
                    // GroupMsgSendReq.class instead.
                    Parser<GroupMsgSendReq> cached = PARSER;
                    Parser<GroupMsgSendReq> result = cached;
                    if (null == cached)
                        synchronized (GroupMsgSendReq.class) {
                            Parser<GroupMsgSendReq> current = PARSER;
                            result = current;
                            if (null == current) {
                                DefaultInstanceBasedParser<GroupMsgSendReq> created = new DefaultInstanceBasedParser<GroupMsgSendReq>( DEFAULT_INSTANCE);
                                PARSER = created;
                                result = created;
                            }
                        }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
        }

        public String getContent() {
            return this.content_;
        }

        /**
         * Encodes content_ to UTF-8 on every call, returning a new ByteString each time.
         */
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * Builder for the request; each setter runs copyOnWrite first, so messages already built
         * are never changed by it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GroupMsgSendReq, Builder>
                implements GroupMsgSend.GroupMsgSendReqOrBuilder {
            private Builder() {
                super(GroupMsgSend.GroupMsgSendReq.DEFAULT_INSTANCE);
            }

            public Builder clearContent() {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendReq) this.instance).clearContent();
                return this;
            }

            public String getContent() {
                return this.instance.getContent();
            }

            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendReq) this.instance).setContent(value);
                return this;
            }

            public Builder setContentBytes(ByteString bytes) {
                copyOnWrite();
                ((GroupMsgSend.GroupMsgSendReq) this.instance).setContentBytes(bytes);
                return this;
            }
        }

        /**
         * Wire tag of the content field; changing it breaks compatibility with data already
         * encoded.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;

        /**
         * Serves as the default value and the parse prototype, and is registered by the static
         * block below.
         */
        private static final GroupMsgSendReq DEFAULT_INSTANCE = new GroupMsgSendReq();

        private static volatile Parser<GroupMsgSendReq> PARSER;

        /**
         * Assigned only through the constructor, setContent, setContentBytes and clearContent.
         */
        private String content_;

        static {
            // Registers the default instance so the runtime can look it up by class.
            GeneratedMessageLite.registerDefaultInstance(GroupMsgSendReq.class, DEFAULT_INSTANCE);
        }
    }

    /**
     * Read-only view shared by GroupMsgSendReq and its Builder.
     */
    public static interface GroupMsgSendReqOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();
    }
}
