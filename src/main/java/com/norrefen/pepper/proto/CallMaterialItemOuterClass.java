/*
 * Defines a protobuf-lite message with ten fields, numbered 1 to 10: two int64 values, five int32
 * values and three strings. It comes with a Builder and a read-only interface that both the
 * message and the Builder implement. Callers set values through Builder, which copies its instance
 * on write and delegates to the message's private setters; built messages are then read through
 * the getters. writeTo and getSerializedSize encode only the fields that differ from their zero or
 * empty default, and the size is cached after the first call. Parsing passes through the library,
 * which has dynamicMethod read tags into a mutable instance, and one immutable DEFAULT_INSTANCE
 * seeds builders, parsers and field clears.
 */
package com.norrefen.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder for the message type and its interface; it keeps no state of its own.
 */
public final class CallMaterialItemOuterClass {
    /**
     * Has nothing to add to the registry because the message declares no extensions, so the body
     * is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Both the message and its Builder implement this interface, so code that only reads fields
     * can accept either; each string field appears twice, once as decoded text and once as its
     * UTF-8 bytes.
     */
    public interface CallMaterialItemOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        String getContentShow();

        ByteString getContentShowBytes();

        String getDefaultContent();

        ByteString getDefaultContentBytes();

        int getDurationSecond();

        long getId();

        int getImgHeight();

        int getImgWidth();

        long getQuestionId();

        int getStatus();

        int getType();
    }

    /**
     * Holds its values in plain fields and is treated as immutable once built: the setters and
     * clears are private and are reached through Builder, which copies before it writes. Presence
     * is not tracked separately, so a field counts as set only while it differs from 0 or the
     * empty string.
     */
    public static final class CallMaterialItem extends
            com.google.protobuf.GeneratedMessageLite<
                    CallMaterialItem, CallMaterialItem.Builder> implements
            com.norrefen.pepper.proto.CallMaterialItemOuterClass.CallMaterialItemOrBuilder {
        /**
         * Private, so instances come only from the static setup of DEFAULT_INSTANCE and from the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private CallMaterialItem() {
            // Strings start empty rather than null because writeTo, getSerializedSize and the
            // VISIT merge call isEmpty on them; the null checks in the setters keep that invariant
            // afterwards.
            content_ = "";
            contentShow_ = "";
            defaultContent_ = "";
        }
        /**
         * Field numbers must match the wire tags in writeTo and in the MERGE_FROM_STREAM switch,
         * where a tag is the field number shifted left three bits plus the wire type, so field 1
         * as a varint is read as tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 0 is the default and is never written to the wire, so a message with id 0 and one that
         * never had an id encode identically.
         */
        public long id_;
        /**
         * optional int64 id = 1;
         */
        public long getId() {
            return id_;
        }
        /**
         * optional int64 id = 1;
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * optional int64 id = 1;
         */
        private void clearId() {

            // Resetting to 0 makes the field absent again as far as encoding, size and merging are
            // concerned.
            id_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        public int type_;
        /**
         * optional int32 type = 2;
         */
        public int getType() {
            return type_;
        }
        /**
         * optional int32 type = 2;
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * optional int32 type = 2;
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        public String content_;
        /**
         * optional string content = 3;
         */
        public String getContent() {
            return content_;
        }
        /**
         * optional string content = 3;
         */
        public com.google.protobuf.ByteString
        getContentBytes() {
            // Encodes the stored text to UTF-8 on each call and builds a new ByteString every
            // time, so a caller that needs the bytes repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * optional string content = 3;
         */
        private void setContent(
                String value) {
            // Rejects null so content_ can never hold it; a null stored here would otherwise
            // surface later as a NullPointerException from isEmpty in writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }
        /**
         * optional string content = 3;
         */
        private void clearContent() {

            // Takes the value from the default instance, which is the empty string set by the
            // constructor, so the field stops being encoded.
            content_ = getDefaultInstance().getContent();
        }
        /**
         * optional string content = 3;
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 before decoding
            // them, which matches the readStringRequireUtf8 check used while parsing.
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        /**
         * contentShow follows the same rules as content: it is never null, is encoded as UTF-8 on
         * request and is left off the wire while empty.
         */
        public static final int CONTENTSHOW_FIELD_NUMBER = 4;
        public String contentShow_;
        /**
         * optional string contentShow = 4;
         */
        public String getContentShow() {
            return contentShow_;
        }
        /**
         * optional string contentShow = 4;
         */
        public com.google.protobuf.ByteString
        getContentShowBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contentShow_);
        }
        /**
         * optional string contentShow = 4;
         */
        private void setContentShow(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contentShow_ = value;
        }
        /**
         * optional string contentShow = 4;
         */
        private void clearContentShow() {

            contentShow_ = getDefaultInstance().getContentShow();
        }
        /**
         * optional string contentShow = 4;
         */
        private void setContentShowBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contentShow_ = value.toStringUtf8();
        }

        public static final int DURATIONSECOND_FIELD_NUMBER = 5;
        /**
         * Stored as a signed int32 with 0 meaning unset; negative values are legal but cost ten
         * bytes on the wire because int32 varints are sign-extended to 64 bits.
         */
        public int durationSecond_;
        /**
         * optional int32 durationSecond = 5;
         */
        public int getDurationSecond() {
            return durationSecond_;
        }
        /**
         * optional int32 durationSecond = 5;
         */
        private void setDurationSecond(int value) {

            durationSecond_ = value;
        }
        /**
         * optional int32 durationSecond = 5;
         */
        private void clearDurationSecond() {

            durationSecond_ = 0;
        }

        public static final int IMGWIDTH_FIELD_NUMBER = 6;
        public int imgWidth_;
        /**
         * optional int32 imgWidth = 6;
         */
        public int getImgWidth() {
            return imgWidth_;
        }
        /**
         * optional int32 imgWidth = 6;
         */
        private void setImgWidth(int value) {

            imgWidth_ = value;
        }
        /**
         * optional int32 imgWidth = 6;
         */
        private void clearImgWidth() {

            imgWidth_ = 0;
        }

        public static final int IMGHEIGHT_FIELD_NUMBER = 7;
        public int imgHeight_;
        /**
         * optional int32 imgHeight = 7;
         */
        public int getImgHeight() {
            return imgHeight_;
        }
        /**
         * optional int32 imgHeight = 7;
         */
        private void setImgHeight(int value) {

            imgHeight_ = value;
        }
        /**
         * optional int32 imgHeight = 7;
         */
        private void clearImgHeight() {

            imgHeight_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 8;
        public int status_;
        /**
         * optional int32 status = 8;
         */
        public int getStatus() {
            return status_;
        }
        /**
         * optional int32 status = 8;
         */
        private void setStatus(int value) {

            status_ = value;
        }
        /**
         * optional int32 status = 8;
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int QUESTIONID_FIELD_NUMBER = 9;
        /**
         * Like id_, an int64 where 0 is treated as unset by encoding, size computation and
         * merging.
         */
        public long questionId_;
        /**
         * optional int64 questionId = 9;
         */
        public long getQuestionId() {
            return questionId_;
        }
        /**
         * optional int64 questionId = 9;
         */
        private void setQuestionId(long value) {

            questionId_ = value;
        }
        /**
         * optional int64 questionId = 9;
         */
        private void clearQuestionId() {

            questionId_ = 0L;
        }

        public static final int DEFAULTCONTENT_FIELD_NUMBER = 10;
        /**
         * Third string field, number 10, handled like content, including the null and UTF-8 checks
         * in its setters.
         */
        public String defaultContent_;
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>optional string defaultContent = 10;</code>
         */
        public String getDefaultContent() {
            return defaultContent_;
        }
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>optional string defaultContent = 10;</code>
         */
        public com.google.protobuf.ByteString
        getDefaultContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(defaultContent_);
        }
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>optional string defaultContent = 10;</code>
         */
        private void setDefaultContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            defaultContent_ = value;
        }
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>optional string defaultContent = 10;</code>
         */
        private void clearDefaultContent() {

            // Resets to the empty string held by the default instance.
            defaultContent_ = getDefaultInstance().getDefaultContent();
        }
        /**
         * <pre>
         *默认值
         * </pre>
         *
         * <code>optional string defaultContent = 10;</code>
         */
        private void setDefaultContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            defaultContent_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and skips each one that equals its
         * default, so the default instance serializes to zero bytes. The conditions here must stay
         * in step with getSerializedSize, or the cached length will not match what is written.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Zero is skipped because a reader restores it as the default when the field is
            // absent.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            // Strings are tested with isEmpty, so an explicitly empty string and a cleared field
            // cannot be told apart once encoded.
            if (!content_.isEmpty()) {
                output.writeString(3, getContent());
            }
            if (!contentShow_.isEmpty()) {
                output.writeString(4, getContentShow());
            }
            if (durationSecond_ != 0) {
                output.writeInt32(5, durationSecond_);
            }
            if (imgWidth_ != 0) {
                output.writeInt32(6, imgWidth_);
            }
            if (imgHeight_ != 0) {
                output.writeInt32(7, imgHeight_);
            }
            if (status_ != 0) {
                output.writeInt32(8, status_);
            }
            if (questionId_ != 0L) {
                output.writeInt64(9, questionId_);
            }
            if (!defaultContent_.isEmpty()) {
                output.writeString(10, getDefaultContent());
            }
        }

        /**
         * Sums the encoded length of each field under the same skip rules as writeTo, then stores
         * the total in memoizedSerializedSize so later calls return at once.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed, and any other value is the result of an earlier
            // call; reusing it is valid only because a built message is not mutated afterwards.
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // For these field numbers each entry costs one tag byte plus the varint length of
                // the value; for example, id 150 needs two varint bytes, giving 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (type_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, type_);
            }
            if (!content_.isEmpty()) {
                // A string costs tag plus length prefix plus its UTF-8 bytes, so content "hi" adds
                // 1 + 1 + 2 = 4.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getContent());
            }
            if (!contentShow_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getContentShow());
            }
            if (durationSecond_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, durationSecond_);
            }
            if (imgWidth_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, imgWidth_);
            }
            if (imgHeight_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, imgHeight_);
            }
            if (status_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, status_);
            }
            if (questionId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(9, questionId_);
            }
            if (!defaultContent_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getDefaultContent());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template and gets
         * back a new filled message, or InvalidProtocolBufferException for malformed input. The
         * overloads that take a registry only pass it along, because the field loop in
         * MERGE_FROM_STREAM never reads it.
         */
        public static CallMaterialItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CallMaterialItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CallMaterialItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CallMaterialItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The stream forms read until the input ends, so the stream must hold exactly one message;
         * to read several messages from one stream, use parseDelimitedFrom.
         */
        public static CallMaterialItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CallMaterialItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CallMaterialItem parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CallMaterialItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in the same stream.
         */
        public static CallMaterialItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CallMaterialItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, so every field of the new builder holds its zero
         * or empty value.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into an empty builder. Through VISIT a field is taken
         * only when the prototype's value is non-default, which still reproduces the prototype
         * exactly because every field of the builder starts at its default.
         */
        public static Builder newBuilder(CallMaterialItem prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a mutable instance kept by the library base class. Each setter calls copyOnWrite
         * first, so a message already returned by build() is copied rather than changed, and then
         * returns this so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CallMaterialItem, Builder> implements
                com.norrefen.pepper.proto.CallMaterialItemOuterClass.CallMaterialItemOrBuilder {
            // Construct using com.norrefen.pepper.proto.CallMaterialItemOuterClass.CallMaterialItem.newBuilder()
            private Builder() {
                // Passing DEFAULT_INSTANCE gives the base class the template from which it creates
                // the builder's own mutable instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional int64 id = 1;
             */
            public long getId() {
                // Getters read straight from the current instance and need no copy, since reading
                // never changes it.
                return instance.getId();
            }
            /**
             * optional int64 id = 1;
             */
            public Builder setId(long value) {
                // copyOnWrite must come before the private setter; otherwise writing after build()
                // would alter a message that was already handed out.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * optional int64 id = 1;
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * optional int32 type = 2;
             */
            public int getType() {
                return instance.getType();
            }
            /**
             * optional int32 type = 2;
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * optional int32 type = 2;
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * optional string content = 3;
             */
            public String getContent() {
                return instance.getContent();
            }
            /**
             * optional string content = 3;
             */
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * optional string content = 3;
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                // A null value makes the message's setter throw NullPointerException after
                // copyOnWrite has run, and the field keeps its old value.
                instance.setContent(value);
                return this;
            }
            /**
             * optional string content = 3;
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * optional string content = 3;
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 cause an IllegalArgumentException, and the field
                // keeps its previous value.
                instance.setContentBytes(value);
                return this;
            }

            /**
             * optional string contentShow = 4;
             */
            public String getContentShow() {
                return instance.getContentShow();
            }
            /**
             * optional string contentShow = 4;
             */
            public com.google.protobuf.ByteString
            getContentShowBytes() {
                return instance.getContentShowBytes();
            }
            /**
             * optional string contentShow = 4;
             */
            public Builder setContentShow(
                    String value) {
                copyOnWrite();
                instance.setContentShow(value);
                return this;
            }
            /**
             * optional string contentShow = 4;
             */
            public Builder clearContentShow() {
                copyOnWrite();
                instance.clearContentShow();
                return this;
            }
            /**
             * optional string contentShow = 4;
             */
            public Builder setContentShowBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentShowBytes(value);
                return this;
            }

            /**
             * optional int32 durationSecond = 5;
             */
            public int getDurationSecond() {
                return instance.getDurationSecond();
            }
            /**
             * optional int32 durationSecond = 5;
             */
            public Builder setDurationSecond(int value) {
                copyOnWrite();
                instance.setDurationSecond(value);
                return this;
            }
            /**
             * optional int32 durationSecond = 5;
             */
            public Builder clearDurationSecond() {
                copyOnWrite();
                instance.clearDurationSecond();
                return this;
            }

            /**
             * optional int32 imgWidth = 6;
             */
            public int getImgWidth() {
                return instance.getImgWidth();
            }
            /**
             * optional int32 imgWidth = 6;
             */
            public Builder setImgWidth(int value) {
                copyOnWrite();
                instance.setImgWidth(value);
                return this;
            }
            /**
             * optional int32 imgWidth = 6;
             */
            public Builder clearImgWidth() {
                copyOnWrite();
                instance.clearImgWidth();
                return this;
            }

            /**
             * optional int32 imgHeight = 7;
             */
            public int getImgHeight() {
                return instance.getImgHeight();
            }
            /**
             * optional int32 imgHeight = 7;
             */
            public Builder setImgHeight(int value) {
                copyOnWrite();
                instance.setImgHeight(value);
                return this;
            }
            /**
             * optional int32 imgHeight = 7;
             */
            public Builder clearImgHeight() {
                copyOnWrite();
                instance.clearImgHeight();
                return this;
            }

            /**
             * optional int32 status = 8;
             */
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * optional int32 status = 8;
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * optional int32 status = 8;
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * optional int64 questionId = 9;
             */
            public long getQuestionId() {
                return instance.getQuestionId();
            }
            /**
             * optional int64 questionId = 9;
             */
            public Builder setQuestionId(long value) {
                copyOnWrite();
                instance.setQuestionId(value);
                return this;
            }
            /**
             * optional int64 questionId = 9;
             */
            public Builder clearQuestionId() {
                copyOnWrite();
                instance.clearQuestionId();
                return this;
            }

            /**
             * <pre>
             *默认值
             * </pre>
             *
             * <code>optional string defaultContent = 10;</code>
             */
            public String getDefaultContent() {
                return instance.getDefaultContent();
            }
            /**
             * <pre>
             *默认值
             * </pre>
             *
             * <code>optional string defaultContent = 10;</code>
             */
            public com.google.protobuf.ByteString
            getDefaultContentBytes() {
                return instance.getDefaultContentBytes();
            }
            /**
             * <pre>
             *默认值
             * </pre>
             *
             * <code>optional string defaultContent = 10;</code>
             */
            public Builder setDefaultContent(
                    String value) {
                copyOnWrite();
                instance.setDefaultContent(value);
                return this;
            }
            /**
             * <pre>
             *默认值
             * </pre>
             *
             * <code>optional string defaultContent = 10;</code>
             */
            public Builder clearDefaultContent() {
                copyOnWrite();
                instance.clearDefaultContent();
                return this;
            }
            /**
             * <pre>
             *默认值
             * </pre>
             *
             * <code>optional string defaultContent = 10;</code>
             */
            public Builder setDefaultContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDefaultContentBytes(value);
                return this;
            }

        }

        /**
         * The library base class performs every generic operation on this message through this
         * method: creating instances and builders, merging, parsing, and supplying the default
         * instance and the parser. Cases fall through only where marked, and any operation not
         * listed ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh instance with empty strings, used by builders and by parsing as
                // the object to fill.
                case NEW_MUTABLE_INSTANCE: {
                    return new CallMaterialItem();
                }
                // Any non-null answer reports the message as initialized; with no required fields
                // there is nothing to check, so the same answer is given for every instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The message has no repeated, map or nested message fields, so there is nothing
                // to freeze and this case does no work.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Used for merging and for comparison: arg0 is the visitor and arg1 the other
                // message. Each field pair is passed together with a flag saying whether that side
                // holds a non-default value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CallMaterialItem other = (CallMaterialItem) arg1;
                    // During a merge the other side wins only when its value is non-default:
                    // this.id_ 5 with other.id_ 0 stays 5, while other.id_ 7 gives 7. A merge
                    // therefore cannot reset a field to 0.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    contentShow_ = visitor.visitString(!contentShow_.isEmpty(), contentShow_,
                            !other.contentShow_.isEmpty(), other.contentShow_);
                    durationSecond_ = visitor.visitInt(durationSecond_ != 0, durationSecond_,
                            other.durationSecond_ != 0, other.durationSecond_);
                    imgWidth_ = visitor.visitInt(imgWidth_ != 0, imgWidth_,
                            other.imgWidth_ != 0, other.imgWidth_);
                    imgHeight_ = visitor.visitInt(imgHeight_ != 0, imgHeight_,
                            other.imgHeight_ != 0, other.imgHeight_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    questionId_ = visitor.visitLong(questionId_ != 0L, questionId_,
                            other.questionId_ != 0L, other.questionId_);
                    defaultContent_ = visitor.visitString(!defaultContent_.isEmpty(), defaultContent_,
                            !other.defaultContent_.isEmpty(), other.defaultContent_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    // Returns this so the caller gets the instance that was updated in place.
                    return this;
                }
                // Reads tags until the input ends and writes each known field straight into this
                // instance; arg0 is the input stream and arg1 the registry, which the loop never
                // consults.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, and the case for 0 then ends
                            // the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and their data discarded, so fields
                                    // added in a newer schema do not fail the parse but are lost
                                    // if this message is written out again. skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each label is the full tag, field number times 8 plus the wire
                                // type: 8 is field 1 as a varint, and 26 is field 3 as
                                // length-delimited (3 * 8 + 2). A field seen twice keeps the later
                                // value.
                                case 8: {

                                    id_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    // Text that is not valid UTF-8 is rejected with
                                    // InvalidProtocolBufferException, which the catch below
                                    // handles.
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    contentShow_ = s;
                                    break;
                                }
                                case 40: {

                                    durationSecond_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    imgWidth_ = input.readInt32();
                                    break;
                                }
                                case 56: {

                                    imgHeight_ = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    questionId_ = input.readInt64();
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    defaultContent_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException; the partly filled instance is attached so
                        // the caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is first turned into an
                        // InvalidProtocolBufferException carrying the same message and the partial
                        // instance, and is then wrapped in the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After merging from the stream, falls through to return the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the parser lazily with double-checked locking on the class, so
                    // concurrent first calls still produce a single parser.
                    if (PARSER == null) {
                        synchronized (CallMaterialItem.class) {
                            if (PARSER == null) {
                                // The parser builds its instances from DEFAULT_INSTANCE, so the
                                // MERGE_FROM_STREAM case above does the actual reading.
                                PARSER =
                                        new DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared, immutable empty message that serves as the template for builders, parsers and
         * clears; it must not be passed to the private setters.
         */
        public static final CallMaterialItem DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CallMaterialItem();
            // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to freeze here, before
            // the instance is shared.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared object on every call; all of its fields are 0 or empty.
         */
        public static CallMaterialItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written once under the class lock in GET_PARSER; because it is volatile, later reads see
         * the fully built parser without taking the lock.
         */
        public static volatile com.google.protobuf.Parser<CallMaterialItem> PARSER;

        /**
         * Asks the default instance for its parser, which reaches the GET_PARSER case and creates
         * the parser on first use.
         */
        public static com.google.protobuf.Parser<CallMaterialItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
