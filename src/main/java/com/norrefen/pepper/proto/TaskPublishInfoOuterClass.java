/*
 * Holds one protocol-buffers-lite message type that carries twenty-two numbered fields: twenty-one
 * integer fields, a UTF-8 text field and an optional nested UserBaseInfo message. Values move in
 * two directions. writeTo and getSerializedSize turn the fields into tagged wire records. The
 * parseFrom family passes bytes to the library, which calls back into dynamicMethod's
 * MERGE_FROM_STREAM branch to fill a fresh instance. Instances are built through the nested
 * Builder, which copies its working instance before each change and then calls the message's
 * private setters. Zero numbers, empty text and a null publisher all mean "unset", are never
 * written, and read back as defaults.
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
 * Outer holder class. It only scopes the read-only interface and the message type below; it has no
 * state of its own.
 */
public final class TaskPublishInfoOuterClass {
    /**
     * Adds nothing to the registry, because the shown message declares no extensions. Callers may
     * still pass a registry to the parse methods below, and it is forwarded unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one. Every number getter returns 0 when the field is unset, so 0 and "absent"
     * cannot be told apart. Only the publisher field has a separate presence check.
     */
    public interface TaskPublishInfoOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        long getCreateTime();

        int getCustomFlag();

        long getDiamondNum();

        long getDoneNum();

        int getExamineStatus();

        long getExpirationTime();

        int getGenderLimit();

        long getHideCount();

        long getId();

        /**
         * Never null: when no publisher is set, implementations return UserBaseInfo's default
         * instance, so use hasPublisher to test presence.
         */
        UserBaseInfoOuterClass.UserBaseInfo getPublisher();

        long getPublisherId();

        long getRobotCount();

        long getRoomId();

        int getStatus();

        long getTemplateId();

        long getTotalNum();

        int getType();

        long getUseCount();

        long getUserNum();

        long getViewPrice();

        long getWorkCount();

        boolean hasPublisher();
    }

    /**
     * Message class itself. Its state is plain fields plus the memoized size inherited from
     * GeneratedMessageLite, and changes go only through the private setters, which only code
     * inside this class and its nested Builder can reach. The static block creates
     * DEFAULT_INSTANCE before any other static use, and every parse, builder and parser path
     * starts from that instance.
     */
    public static final class TaskPublishInfo extends GeneratedMessageLite<TaskPublishInfo, Builder> implements TaskPublishInfoOrBuilder {
        /**
         * Field numbers used on the wire. Each record's tag is the number shifted left three bits,
         * ORed with the wire type. Content is 13, so its tag is 13*8+2 = 106, matching the parse
         * switch; these constants and the literal numbers in writeTo must stay in step.
         */
        public static final int CONTENT_FIELD_NUMBER = 13;
        public static final int CREATETIME_FIELD_NUMBER = 11;
        public static final int CUSTOMFLAG_FIELD_NUMBER = 17;
        /**
         * Shared empty instance, made immutable in the static block. It is returned for an unset
         * publisher's type lookups, used as the parse prototype, and used as the Builder's
         * starting point.
         */
        public static final TaskPublishInfo DEFAULT_INSTANCE;
        public static final int DIAMONDNUM_FIELD_NUMBER = 6;
        public static final int DONENUM_FIELD_NUMBER = 8;
        public static final int EXAMINESTATUS_FIELD_NUMBER = 10;
        public static final int EXPIRATIONTIME_FIELD_NUMBER = 12;
        public static final int GENDERLIMIT_FIELD_NUMBER = 9;
        public static final int HIDECOUNT_FIELD_NUMBER = 21;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Lazily created parser cache. It is volatile so that the double-checked locking in
         * GET_PARSER publishes a fully built parser to other threads.
         */
        public static volatile Parser<TaskPublishInfo> PARSER = null;
        public static final int PUBLISHERID_FIELD_NUMBER = 16;
        public static final int PUBLISHER_FIELD_NUMBER = 14;
        public static final int ROBOTCOUNT_FIELD_NUMBER = 19;
        public static final int ROOMID_FIELD_NUMBER = 15;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int TEMPLATEID_FIELD_NUMBER = 2;
        public static final int TOTALNUM_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int USECOUNT_FIELD_NUMBER = 20;
        public static final int USERNUM_FIELD_NUMBER = 5;
        public static final int VIEWPRICE_FIELD_NUMBER = 22;
        public static final int WORKCOUNT_FIELD_NUMBER = 18;
        /**
         * Scalar field storage. Java's default of 0 doubles as "unset", and writeTo and
         * getSerializedSize skip any field that still holds 0.
         */
        public long createTime_;
        public int customFlag_;
        public long diamondNum_;
        public long doneNum_;
        public int examineStatus_;
        public long expirationTime_;
        public int genderLimit_;
        public long hideCount_;
        public long id_;
        public long publisherId_;
        /**
         * Null means no publisher: writeTo omits field 14 and hasPublisher returns false, while
         * getPublisher substitutes the default instance.
         */
        public UserBaseInfoOuterClass.UserBaseInfo publisher_;
        public long robotCount_;
        public long roomId_;
        public int status_;
        public long templateId_;
        public long totalNum_;
        public int type_;
        public long useCount_;
        public long userNum_;
        public long viewPrice_;
        public long workCount_;
        /**
         * Starts as the empty string so it is never null; the setters reject null, and the empty
         * string is omitted from the wire.
         */
        public String content_ = "";

        public long getId() {
            return this.id_;
        }

        /**
         * Private setters are reachable from Builder, which calls copyOnWrite first, so a message
         * already handed out is not changed in place.
         */
        private void setId(long value) {
            this.id_ = value;
        }

        /**
         * Clearing to 0 is the same as never setting the field: it will not be written and will
         * read back as 0.
         */
        private void clearId() {
            this.id_ = 0;
        }

        public long getTemplateId() {
            return this.templateId_;
        }

        private void setTemplateId(long value) {
            this.templateId_ = value;
        }

        private void clearTemplateId() {
            this.templateId_ = 0;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public long getUserNum() {
            return this.userNum_;
        }

        private void setUserNum(long value) {
            this.userNum_ = value;
        }

        private void clearUserNum() {
            this.userNum_ = 0;
        }

        public long getDiamondNum() {
            return this.diamondNum_;
        }

        private void setDiamondNum(long value) {
            this.diamondNum_ = value;
        }

        private void clearDiamondNum() {
            this.diamondNum_ = 0;
        }

        public long getTotalNum() {
            return this.totalNum_;
        }

        private void setTotalNum(long value) {
            this.totalNum_ = value;
        }

        private void clearTotalNum() {
            this.totalNum_ = 0;
        }

        public long getDoneNum() {
            return this.doneNum_;
        }

        private void setDoneNum(long value) {
            this.doneNum_ = value;
        }

        private void clearDoneNum() {
            this.doneNum_ = 0;
        }

        public int getGenderLimit() {
            return this.genderLimit_;
        }

        private void setGenderLimit(int value) {
            this.genderLimit_ = value;
        }

        private void clearGenderLimit() {
            this.genderLimit_ = 0;
        }

        public int getExamineStatus() {
            return this.examineStatus_;
        }

        private void setExamineStatus(int value) {
            this.examineStatus_ = value;
        }

        private void clearExamineStatus() {
            this.examineStatus_ = 0;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        public long getExpirationTime() {
            return this.expirationTime_;
        }

        private void setExpirationTime(long value) {
            this.expirationTime_ = value;
        }

        private void clearExpirationTime() {
            this.expirationTime_ = 0;
        }

        public String getContent() {
            return this.content_;
        }

        /**
         * Encodes the current text into a new UTF-8 ByteString on each call; nothing is cached, so
         * repeated calls repeat the encoding.
         */
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * A null value reaches "throw null", which in Java throws NullPointerException, and
         * content_ keeps its old value.
         */
        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw null;
        }

        /**
         * Accepts raw bytes, but the bytes are first checked to be well-formed UTF-8 and rejected
         * otherwise; only then are they decoded into content_, so content_ always holds decoded
         * text.
         */
        private void setContentBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.content_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Resets to the default instance's content, which is the empty string, so the field is
         * then omitted on write.
         */
        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        /**
         * The only presence test in the message; a set publisher equal to the default instance
         * still counts as present and is still written as field 14.
         */
        public boolean hasPublisher() {
            return this.publisher_ != null;
        }

        /**
         * Falls back to the shared default so callers never get null; reads on that default return
         * zeros and empty values.
         */
        public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
            UserBaseInfoOuterClass.UserBaseInfo publisher = this.publisher_;
            return publisher == null ? UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance() : publisher;
        }

        /**
         * Null is rejected with NullPointerException; to remove the publisher use clearPublisher
         * instead.
         */
        private void setPublisher(UserBaseInfoOuterClass.UserBaseInfo userBaseInfo) {
            if (userBaseInfo != null) {
                this.publisher_ = userBaseInfo;
                return;
            }
            throw null;
        }

        /**
         * Takes a snapshot by building the builder now; later changes to that builder do not reach
         * this message.
         */
        private void setPublisher(UserBaseInfoOuterClass.UserBaseInfo.Builder builder) {
            this.publisher_ = (UserBaseInfoOuterClass.UserBaseInfo) builder.build();
        }

        /**
         * Combines the given publisher with the current one instead of replacing it outright.
         */
        private void mergePublisher(UserBaseInfoOuterClass.UserBaseInfo userBaseInfo) {
            UserBaseInfoOuterClass.UserBaseInfo currentPublisher = this.publisher_;
            // With nothing stored, or with only the shared default stored, there is nothing to
            // keep, so the argument is stored as is.
            if (currentPublisher == null || currentPublisher == UserBaseInfoOuterClass.UserBaseInfo.getDefaultInstance()) {
                this.publisher_ = userBaseInfo;
                return;
            }
            // Otherwise a builder seeded with the current publisher takes in the argument's set
            // fields, and buildPartial finishes it without checking for required fields.
            this.publisher_ = (UserBaseInfoOuterClass.UserBaseInfo) ((UserBaseInfoOuterClass.UserBaseInfo.Builder) UserBaseInfoOuterClass.UserBaseInfo.newBuilder(this.publisher_).mergeFrom(userBaseInfo)).buildPartial();
        }

        /**
         * Back to null, so hasPublisher becomes false and field 14 is no longer written.
         */
        private void clearPublisher() {
            this.publisher_ = null;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public long getPublisherId() {
            return this.publisherId_;
        }

        private void setPublisherId(long value) {
            this.publisherId_ = value;
        }

        private void clearPublisherId() {
            this.publisherId_ = 0;
        }

        public int getCustomFlag() {
            return this.customFlag_;
        }

        private void setCustomFlag(int value) {
            this.customFlag_ = value;
        }

        private void clearCustomFlag() {
            this.customFlag_ = 0;
        }

        public long getWorkCount() {
            return this.workCount_;
        }

        private void setWorkCount(long value) {
            this.workCount_ = value;
        }

        private void clearWorkCount() {
            this.workCount_ = 0;
        }

        public long getRobotCount() {
            return this.robotCount_;
        }

        private void setRobotCount(long value) {
            this.robotCount_ = value;
        }

        private void clearRobotCount() {
            this.robotCount_ = 0;
        }

        public long getUseCount() {
            return this.useCount_;
        }

        private void setUseCount(long value) {
            this.useCount_ = value;
        }

        private void clearUseCount() {
            this.useCount_ = 0;
        }

        public long getHideCount() {
            return this.hideCount_;
        }

        private void setHideCount(long value) {
            this.hideCount_ = value;
        }

        private void clearHideCount() {
            this.hideCount_ = 0;
        }

        public long getViewPrice() {
            return this.viewPrice_;
        }

        private void setViewPrice(long value) {
            this.viewPrice_ = value;
        }

        private void clearViewPrice() {
            this.viewPrice_ = 0;
        }

        /**
         * Writes each set field as one tagged record in ascending field-number order, 1 through
         * 22. Any field at 0, empty or null is skipped, so an all-default message writes zero
         * bytes. Output length must match getSerializedSize, which checks the same conditions in
         * the same order.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long id = this.id_;
            // Skipping 0 keeps the output minimal; a reader that finds no record for field 1
            // leaves id at 0, which gives the same value.
            if (id != 0) {
                codedOutputStream.writeInt64(1, id);
            }
            long templateId = this.templateId_;
            if (templateId != 0) {
                codedOutputStream.writeInt64(2, templateId);
            }
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(3, type);
            }
            int status = this.status_;
            if (status != 0) {
                codedOutputStream.writeInt32(4, status);
            }
            long userNum = this.userNum_;
            if (userNum != 0) {
                codedOutputStream.writeInt64(5, userNum);
            }
            long diamondNum = this.diamondNum_;
            if (diamondNum != 0) {
                codedOutputStream.writeInt64(6, diamondNum);
            }
            long totalNum = this.totalNum_;
            if (totalNum != 0) {
                codedOutputStream.writeInt64(7, totalNum);
            }
            long doneNum = this.doneNum_;
            if (doneNum != 0) {
                codedOutputStream.writeInt64(8, doneNum);
            }
            int genderLimit = this.genderLimit_;
            if (genderLimit != 0) {
                codedOutputStream.writeInt32(9, genderLimit);
            }
            int examineStatus = this.examineStatus_;
            if (examineStatus != 0) {
                codedOutputStream.writeInt32(10, examineStatus);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                codedOutputStream.writeInt64(11, createTime);
            }
            long expirationTime = this.expirationTime_;
            if (expirationTime != 0) {
                codedOutputStream.writeInt64(12, expirationTime);
            }
            // Tests the raw field for emptiness; getContent returns the same string, so the tested
            // and written values agree.
            if (!this.content_.isEmpty()) {
                codedOutputStream.writeString(13, getContent());
            }
            // Presence is judged by null, not by content, so a publisher with every field at
            // default is still written as an empty nested record.
            if (this.publisher_ != null) {
                codedOutputStream.writeMessage(14, getPublisher());
            }
            long roomId = this.roomId_;
            if (roomId != 0) {
                codedOutputStream.writeInt64(15, roomId);
            }
            long publisherId = this.publisherId_;
            if (publisherId != 0) {
                codedOutputStream.writeInt64(16, publisherId);
            }
            int customFlag = this.customFlag_;
            if (customFlag != 0) {
                codedOutputStream.writeInt32(17, customFlag);
            }
            long workCount = this.workCount_;
            if (workCount != 0) {
                codedOutputStream.writeInt64(18, workCount);
            }
            long robotCount = this.robotCount_;
            if (robotCount != 0) {
                codedOutputStream.writeInt64(19, robotCount);
            }
            long useCount = this.useCount_;
            if (useCount != 0) {
                codedOutputStream.writeInt64(20, useCount);
            }
            long hideCount = this.hideCount_;
            if (hideCount != 0) {
                codedOutputStream.writeInt64(21, hideCount);
            }
            long viewPrice = this.viewPrice_;
            if (viewPrice != 0) {
                codedOutputStream.writeInt64(22, viewPrice);
            }
        }

        /**
         * Returns the byte count writeTo will produce and caches it in memoizedSerializedSize. A
         * stored -1 means "not yet computed"; any other stored value is returned at once, even if
         * a field has changed since.
         */
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            // Cached value from an earlier call; no field is examined on this path.
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            long id = this.id_;
            int result = 0;
            // Each computeInt64Size covers the tag byte plus the varint; for example id = 300
            // needs one tag byte and two value bytes, giving 3, while a negative id always needs
            // 10 value bytes.
            int size = id != 0 ? 0 + CodedOutputStream.computeInt64Size(1, id) : 0;
            long templateId = this.templateId_;
            if (templateId != 0) {
                size += CodedOutputStream.computeInt64Size(2, templateId);
            }
            int type = this.type_;
            if (type != 0) {
                // Negative int32 values are sign-extended on the wire, so type = -1 costs 1 tag
                // byte plus 10 value bytes, 11 in all.
                size += CodedOutputStream.computeInt32Size(3, type);
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(4, status);
            }
            long userNum = this.userNum_;
            if (userNum != 0) {
                size += CodedOutputStream.computeInt64Size(5, userNum);
            }
            long diamondNum = this.diamondNum_;
            if (diamondNum != 0) {
                size += CodedOutputStream.computeInt64Size(6, diamondNum);
            }
            long totalNum = this.totalNum_;
            if (totalNum != 0) {
                size += CodedOutputStream.computeInt64Size(7, totalNum);
            }
            long doneNum = this.doneNum_;
            if (doneNum != 0) {
                size += CodedOutputStream.computeInt64Size(8, doneNum);
            }
            int genderLimit = this.genderLimit_;
            if (genderLimit != 0) {
                size += CodedOutputStream.computeInt32Size(9, genderLimit);
            }
            int examineStatus = this.examineStatus_;
            if (examineStatus != 0) {
                size += CodedOutputStream.computeInt32Size(10, examineStatus);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                size += CodedOutputStream.computeInt64Size(11, createTime);
            }
            long expirationTime = this.expirationTime_;
            if (expirationTime != 0) {
                size += CodedOutputStream.computeInt64Size(12, expirationTime);
            }
            if (!this.content_.isEmpty()) {
                // String size is tag plus length prefix plus UTF-8 byte count; "abc" under field
                // 13 gives 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(13, getContent());
            }
            if (this.publisher_ != null) {
                // Message size covers the tag, a length prefix and the nested message's own
                // serialized size, which that message computes itself.
                size += CodedOutputStream.computeMessageSize(14, getPublisher());
            }
            long roomId = this.roomId_;
            if (roomId != 0) {
                size += CodedOutputStream.computeInt64Size(15, roomId);
            }
            long publisherId = this.publisherId_;
            if (publisherId != 0) {
                size += CodedOutputStream.computeInt64Size(16, publisherId);
            }
            int customFlag = this.customFlag_;
            if (customFlag != 0) {
                size += CodedOutputStream.computeInt32Size(17, customFlag);
            }
            long workCount = this.workCount_;
            if (workCount != 0) {
                size += CodedOutputStream.computeInt64Size(18, workCount);
            }
            long robotCount = this.robotCount_;
            if (robotCount != 0) {
                size += CodedOutputStream.computeInt64Size(19, robotCount);
            }
            long useCount = this.useCount_;
            if (useCount != 0) {
                size += CodedOutputStream.computeInt64Size(20, useCount);
            }
            long hideCount = this.hideCount_;
            if (hideCount != 0) {
                size += CodedOutputStream.computeInt64Size(21, hideCount);
            }
            long viewPrice = this.viewPrice_;
            // The last field is folded into result directly rather than into size; the two
            // branches give the same total as the pattern above.
            if (viewPrice != 0) {
                result = size + CodedOutputStream.computeInt64Size(22, viewPrice);
            } else {
                result = size;
            }
            // Stored so the next call, and the library's writes, can skip the recount.
            this.memoizedSerializedSize = result;
            return result;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
         * library creates a new instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM. Bad input surfaces as InvalidProtocolBufferException.
         */
        public static TaskPublishInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TaskPublishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TaskPublishInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TaskPublishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TaskPublishInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TaskPublishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TaskPublishInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TaskPublishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static TaskPublishInfo parseFrom(InputStream inputStream) throws IOException {
            return (TaskPublishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskPublishInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TaskPublishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        public static TaskPublishInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TaskPublishInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskPublishInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TaskPublishInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TaskPublishInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TaskPublishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TaskPublishInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TaskPublishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from the empty default; toBuilder goes through NEW_BUILDER in dynamicMethod.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the argument's set fields into a fresh builder through the VISIT merge; fields
         * that are 0 or empty in the argument stay at default.
         */
        public static Builder newBuilder(TaskPublishInfo taskPublishInfo) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(taskPublishInfo);
        }

        /**
         * Single dispatch point through which the lite runtime asks for instances, builders,
         * merges, parsing and the parser. Each branch casts firstArg and secondArg to whatever
         * that operation passes in.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                // A non-null answer reports the message as initialized; no field here is required,
                // so every instance gets the same answer.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Blank instance that the runtime fills, for example during parsing or
                // copyOnWrite.
                case NEW_MUTABLE_INSTANCE:
                    return new TaskPublishInfo();
                case NEW_BUILDER:
                    return new Builder();
                // Merge step. For each scalar the visitor receives both "is set" flags and both
                // values, and returns the value to keep; for a merge, a nonzero value in the other
                // message replaces ours. Every field must appear here, or newBuilder(message) and
                // mergeFrom will silently drop it.
                case VISIT:
                    Visitor visitor = (Visitor) firstArg;
                    TaskPublishInfo taskPublishInfo = (TaskPublishInfo) secondArg;
                    this.id_ = visitor.visitLong(this.id_ != 0, this.id_, taskPublishInfo.id_ != 0, taskPublishInfo.id_);
                    this.templateId_ = visitor.visitLong(this.templateId_ != 0, this.templateId_, taskPublishInfo.templateId_ != 0, taskPublishInfo.templateId_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, taskPublishInfo.type_ != 0, taskPublishInfo.type_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, taskPublishInfo.status_ != 0, taskPublishInfo.status_);
                    this.userNum_ = visitor.visitLong(this.userNum_ != 0, this.userNum_, taskPublishInfo.userNum_ != 0, taskPublishInfo.userNum_);
                    this.diamondNum_ = visitor.visitLong(this.diamondNum_ != 0, this.diamondNum_, taskPublishInfo.diamondNum_ != 0, taskPublishInfo.diamondNum_);
                    this.totalNum_ = visitor.visitLong(this.totalNum_ != 0, this.totalNum_, taskPublishInfo.totalNum_ != 0, taskPublishInfo.totalNum_);
                    this.doneNum_ = visitor.visitLong(this.doneNum_ != 0, this.doneNum_, taskPublishInfo.doneNum_ != 0, taskPublishInfo.doneNum_);
                    this.genderLimit_ = visitor.visitInt(this.genderLimit_ != 0, this.genderLimit_, taskPublishInfo.genderLimit_ != 0, taskPublishInfo.genderLimit_);
                    this.examineStatus_ = visitor.visitInt(this.examineStatus_ != 0, this.examineStatus_, taskPublishInfo.examineStatus_ != 0, taskPublishInfo.examineStatus_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, taskPublishInfo.createTime_ != 0, taskPublishInfo.createTime_);
                    this.expirationTime_ = visitor.visitLong(this.expirationTime_ != 0, this.expirationTime_, taskPublishInfo.expirationTime_ != 0, taskPublishInfo.expirationTime_);
                    // Text counts as set only when non-empty, which matches the write rule.
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !taskPublishInfo.content_.isEmpty(), taskPublishInfo.content_);
                    // Nested publisher goes to visitMessage so that two present publishers can be
                    // combined rather than one overwriting the other.
                    this.publisher_ = (UserBaseInfoOuterClass.UserBaseInfo) visitor.visitMessage(this.publisher_, taskPublishInfo.publisher_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0, this.roomId_, taskPublishInfo.roomId_ != 0, taskPublishInfo.roomId_);
                    this.publisherId_ = visitor.visitLong(this.publisherId_ != 0, this.publisherId_, taskPublishInfo.publisherId_ != 0, taskPublishInfo.publisherId_);
                    this.customFlag_ = visitor.visitInt(this.customFlag_ != 0, this.customFlag_, taskPublishInfo.customFlag_ != 0, taskPublishInfo.customFlag_);
                    this.workCount_ = visitor.visitLong(this.workCount_ != 0, this.workCount_, taskPublishInfo.workCount_ != 0, taskPublishInfo.workCount_);
                    this.robotCount_ = visitor.visitLong(this.robotCount_ != 0, this.robotCount_, taskPublishInfo.robotCount_ != 0, taskPublishInfo.robotCount_);
                    this.useCount_ = visitor.visitLong(this.useCount_ != 0, this.useCount_, taskPublishInfo.useCount_ != 0, taskPublishInfo.useCount_);
                    this.hideCount_ = visitor.visitLong(this.hideCount_ != 0, this.hideCount_, taskPublishInfo.hideCount_ != 0, taskPublishInfo.hideCount_);
                    this.viewPrice_ = visitor.visitLong(this.viewPrice_ != 0, this.viewPrice_, taskPublishInfo.viewPrice_ != 0, taskPublishInfo.viewPrice_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads records until the end of input, assigning each known tag into this
                // instance. A repeated scalar tag overwrites, so the last value on the wire wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input; that ends the loop in the
                            // case below.
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                case 0:
                                    // tag 0 marks the end of the input
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint), since 1*8+0 = 8; the
                                // other scalar cases follow the same sum, up to 176 for field 22.
                                case 8:
                                    this.id_ = codedInputStream.readInt64();
                                    break;
                                case 16:
                                    this.templateId_ = codedInputStream.readInt64();
                                    break;
                                case 24:
                                    this.type_ = codedInputStream.readInt32();
                                    break;
                                case 32:
                                    this.status_ = codedInputStream.readInt32();
                                    break;
                                case 40:
                                    this.userNum_ = codedInputStream.readInt64();
                                    break;
                                case 48:
                                    this.diamondNum_ = codedInputStream.readInt64();
                                    break;
                                case 56:
                                    this.totalNum_ = codedInputStream.readInt64();
                                    break;
                                case 64:
                                    this.doneNum_ = codedInputStream.readInt64();
                                    break;
                                case 72:
                                    this.genderLimit_ = codedInputStream.readInt32();
                                    break;
                                case 80:
                                    this.examineStatus_ = codedInputStream.readInt32();
                                    break;
                                case 88:
                                    this.createTime_ = codedInputStream.readInt64();
                                    break;
                                case 96:
                                    this.expirationTime_ = codedInputStream.readInt64();
                                    break;
                                // Tag 106 is field 13 with wire type 2 (length-delimited). Bytes
                                // that are not valid UTF-8 make the read fail.
                                case 106:
                                    this.content_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                // Tag 114 is field 14, length-delimited, holding a nested
                                // UserBaseInfo.
                                case 114:
                                    // An existing publisher is kept in a builder first, so that a
                                    // second field-14 record, or parsing into a non-empty message,
                                    // merges into it instead of replacing it.
                                    UserBaseInfoOuterClass.UserBaseInfo.Builder builder = this.publisher_ != null ? (UserBaseInfoOuterClass.UserBaseInfo.Builder) this.publisher_.toBuilder() : null;
                                    this.publisher_ = (UserBaseInfoOuterClass.UserBaseInfo) codedInputStream.readMessage(UserBaseInfoOuterClass.UserBaseInfo.parser(), extensionRegistryLite);
                                    // With a prior publisher, the newly read one is merged on top,
                                    // so its set fields win; with none, the read value is kept as
                                    // is.
                                    if (builder != null) {
                                        builder.mergeFrom(this.publisher_);
                                        this.publisher_ = (UserBaseInfoOuterClass.UserBaseInfo) builder.buildPartial();
                                        break;
                                    } else {
                                        break;
                                    }
                                case 120:
                                    this.roomId_ = codedInputStream.readInt64();
                                    break;
                                case 128:
                                    this.publisherId_ = codedInputStream.readInt64();
                                    break;
                                case 136:
                                    this.customFlag_ = codedInputStream.readInt32();
                                    break;
                                case 144:
                                    this.workCount_ = codedInputStream.readInt64();
                                    break;
                                case 152:
                                    this.robotCount_ = codedInputStream.readInt64();
                                    break;
                                case 160:
                                    this.useCount_ = codedInputStream.readInt64();
                                    break;
                                case 168:
                                    this.hideCount_ = codedInputStream.readInt64();
                                    break;
                                case 176:
                                    this.viewPrice_ = codedInputStream.readInt64();
                                    break;
                                // Unknown field numbers are skipped by wire type, so input written
                                // with extra fields still parses.
                                default:
                                    // skipField returns false for an end-group tag, which also
                                    // stops the loop, the same as reaching the end of the input.
                                    if (codedInputStream.skipField(readTag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read under the class lock stops two threads from each creating a parser.
                case GET_PARSER:
                    Parser<TaskPublishInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskPublishInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser parses by merging into new instances cloned from
                                // DEFAULT_INSTANCE, so it depends on the static block having run.
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                // Any operation the branches above do not handle ends in
                // UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch; the filled instance
            // is this, and the value returned here is not it.
            return DEFAULT_INSTANCE;
        }

        public static TaskPublishInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which lands in the GET_PARSER branch and so shares the
         * one cached PARSER.
         */
        public static Parser<TaskPublishInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs once when the class loads, before DEFAULT_INSTANCE can be read elsewhere;
            // makeImmutable is called after the assignment so the shared default is frozen before
            // any builder copies it.
            TaskPublishInfo taskPublishInfo = new TaskPublishInfo();
            DEFAULT_INSTANCE = taskPublishInfo;
            taskPublishInfo.makeImmutable();
        }

        /**
         * Mutable front for building a message. Each getter reads the current instance, and each
         * setter calls copyOnWrite and then delegates to the message's private setter with the
         * same name, so the rules on null, UTF-8 and merging are the message's own. Setters return
         * this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TaskPublishInfo, Builder> implements TaskPublishInfoOrBuilder {
            /**
             * Starts with the default instance as the working message; the first change copies it,
             * so the shared default is never changed.
             */
            private Builder() {
                super(TaskPublishInfo.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((TaskPublishInfo) this.instance).getId();
            }

            public Builder setId(long value) {
                // copyOnWrite must come before the delegated setter. Without it the first change
                // would write into DEFAULT_INSTANCE, or into a message an earlier build already
                // returned.
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setId(value);
                return this;
            }

            /**
             * Clearing also goes through copyOnWrite, since it changes the working instance just
             * as a setter does.
             */
            public Builder clearId() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearId();
                return this;
            }

            public long getTemplateId() {
                return ((TaskPublishInfo) this.instance).getTemplateId();
            }

            public Builder setTemplateId(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setTemplateId(value);
                return this;
            }

            public Builder clearTemplateId() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearTemplateId();
                return this;
            }

            public int getType() {
                return ((TaskPublishInfo) this.instance).getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearType();
                return this;
            }

            public int getStatus() {
                return ((TaskPublishInfo) this.instance).getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearStatus();
                return this;
            }

            public long getUserNum() {
                return ((TaskPublishInfo) this.instance).getUserNum();
            }

            public Builder setUserNum(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setUserNum(value);
                return this;
            }

            public Builder clearUserNum() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearUserNum();
                return this;
            }

            public long getDiamondNum() {
                return ((TaskPublishInfo) this.instance).getDiamondNum();
            }

            public Builder setDiamondNum(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setDiamondNum(value);
                return this;
            }

            public Builder clearDiamondNum() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearDiamondNum();
                return this;
            }

            public long getTotalNum() {
                return ((TaskPublishInfo) this.instance).getTotalNum();
            }

            public Builder setTotalNum(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setTotalNum(value);
                return this;
            }

            public Builder clearTotalNum() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearTotalNum();
                return this;
            }

            public long getDoneNum() {
                return ((TaskPublishInfo) this.instance).getDoneNum();
            }

            public Builder setDoneNum(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setDoneNum(value);
                return this;
            }

            public Builder clearDoneNum() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearDoneNum();
                return this;
            }

            public int getGenderLimit() {
                return ((TaskPublishInfo) this.instance).getGenderLimit();
            }

            public Builder setGenderLimit(int value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setGenderLimit(value);
                return this;
            }

            public Builder clearGenderLimit() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearGenderLimit();
                return this;
            }

            public int getExamineStatus() {
                return ((TaskPublishInfo) this.instance).getExamineStatus();
            }

            public Builder setExamineStatus(int value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setExamineStatus(value);
                return this;
            }

            public Builder clearExamineStatus() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearExamineStatus();
                return this;
            }

            public long getCreateTime() {
                return ((TaskPublishInfo) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearCreateTime();
                return this;
            }

            public long getExpirationTime() {
                return ((TaskPublishInfo) this.instance).getExpirationTime();
            }

            public Builder setExpirationTime(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setExpirationTime(value);
                return this;
            }

            public Builder clearExpirationTime() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearExpirationTime();
                return this;
            }

            public String getContent() {
                return ((TaskPublishInfo) this.instance).getContent();
            }

            /**
             * Same as the message method: a new UTF-8 encoding of the current text on each call.
             */
            public ByteString getContentBytes() {
                return ((TaskPublishInfo) this.instance).getContentBytes();
            }

            /**
             * A null argument throws NullPointerException from the message setter. copyOnWrite has
             * already run by then, but the content is unchanged.
             */
            public Builder setContent(String value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setContent(value);
                return this;
            }

            /**
             * Byte input is checked for valid UTF-8 inside the message setter before it is stored.
             */
            public Builder setContentBytes(ByteString byteString) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setContentBytes(byteString);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearContent();
                return this;
            }

            public boolean hasPublisher() {
                return ((TaskPublishInfo) this.instance).hasPublisher();
            }

            public UserBaseInfoOuterClass.UserBaseInfo getPublisher() {
                return ((TaskPublishInfo) this.instance).getPublisher();
            }

            /**
             * Stores the given publisher; null is rejected with NullPointerException.
             */
            public Builder setPublisher(UserBaseInfoOuterClass.UserBaseInfo userBaseInfo) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setPublisher(userBaseInfo);
                return this;
            }

            /**
             * Builds the passed builder at once; the builder can be reused or changed afterwards
             * without affecting this one.
             */
            public Builder setPublisher(UserBaseInfoOuterClass.UserBaseInfo.Builder builder) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setPublisher(builder);
                return this;
            }

            /**
             * Merges into any publisher already set, using the rules of the message's
             * mergePublisher: with none set, or only the default, the argument is stored as is.
             */
            public Builder mergePublisher(UserBaseInfoOuterClass.UserBaseInfo userBaseInfo) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).mergePublisher(userBaseInfo);
                return this;
            }

            /**
             * Sets the publisher back to null, so hasPublisher on this builder returns false and
             * no field-14 record is written.
             */
            public Builder clearPublisher() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearPublisher();
                return this;
            }

            public long getRoomId() {
                return ((TaskPublishInfo) this.instance).getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearRoomId();
                return this;
            }

            public long getPublisherId() {
                return ((TaskPublishInfo) this.instance).getPublisherId();
            }

            public Builder setPublisherId(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setPublisherId(value);
                return this;
            }

            public Builder clearPublisherId() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearPublisherId();
                return this;
            }

            public int getCustomFlag() {
                return ((TaskPublishInfo) this.instance).getCustomFlag();
            }

            public Builder setCustomFlag(int value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setCustomFlag(value);
                return this;
            }

            public Builder clearCustomFlag() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearCustomFlag();
                return this;
            }

            public long getWorkCount() {
                return ((TaskPublishInfo) this.instance).getWorkCount();
            }

            public Builder setWorkCount(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setWorkCount(value);
                return this;
            }

            public Builder clearWorkCount() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearWorkCount();
                return this;
            }

            public long getRobotCount() {
                return ((TaskPublishInfo) this.instance).getRobotCount();
            }

            public Builder setRobotCount(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setRobotCount(value);
                return this;
            }

            public Builder clearRobotCount() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearRobotCount();
                return this;
            }

            public long getUseCount() {
                return ((TaskPublishInfo) this.instance).getUseCount();
            }

            public Builder setUseCount(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setUseCount(value);
                return this;
            }

            public Builder clearUseCount() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearUseCount();
                return this;
            }

            public long getHideCount() {
                return ((TaskPublishInfo) this.instance).getHideCount();
            }

            public Builder setHideCount(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setHideCount(value);
                return this;
            }

            public Builder clearHideCount() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearHideCount();
                return this;
            }

            public long getViewPrice() {
                return ((TaskPublishInfo) this.instance).getViewPrice();
            }

            /**
             * Last field, number 22; like every long field here, 0 clears it on the wire.
             */
            public Builder setViewPrice(long value) {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).setViewPrice(value);
                return this;
            }

            public Builder clearViewPrice() {
                copyOnWrite();
                ((TaskPublishInfo) this.instance).clearViewPrice();
                return this;
            }
        }
    }
}
