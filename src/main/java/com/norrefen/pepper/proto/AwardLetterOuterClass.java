/*
 * Defines protocol buffer lite messages for listing and updating award letters: an empty list
 * request, an update request carrying repeated AwardletterUp entries, a reply with a code and
 * text, an AwardLetter record, and a list reply with code, text and repeated AwardLetter records.
 * Each message keeps its values in public fields, writes the non-default ones to a
 * CodedOutputStream in field-number order, and reads them back in dynamicMethod's
 * MERGE_FROM_STREAM branch by switching on wire tags. Builders do not write fields themselves:
 * they call copyOnWrite and then the message's private setters. Each type's static
 * DEFAULT_INSTANCE is frozen when the class loads and is the starting point for every parse and
 * every new builder.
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
 * Groups the message types as static nested classes. The protobuf runtime reaches each one through
 * its static parser, its default instance and its dynamicMethod switch.
 */
public final class AwardLetterOuterClass {
    /**
     * The body is empty because no message in this class declares extensions, so there is nothing
     * to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder; it declares no getters because the
     * request has no fields.
     */
    public interface AwardLetterListReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Message with no fields. It serializes to zero bytes, and parsing accepts any well-formed
     * input by skipping every field it finds.
     */
    public static final class AwardLetterListReq extends GeneratedMessageLite<AwardLetterListReq, AwardLetterListReq.Builder> implements AwardLetterListReqOrBuilder {
        /**
         * Returns the shared instance frozen in the static block, so callers must not expect to
         * modify it.
         */
        public static AwardLetterListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Resolves through getParserForType, which reaches the GET_PARSER branch of dynamicMethod
         * and returns the lazily created parser.
         */
        public static Parser<AwardLetterListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom overload hands the input to a GeneratedMessageLite helper with
         * DEFAULT_INSTANCE as prototype. The helper creates a fresh instance and fills it through
         * MERGE_FROM_STREAM, and malformed input surfaces as InvalidProtocolBufferException.
         */
        public static AwardLetterListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through to the stream merge, where it goes unused because the
         * loop only skips fields.
         */
        public static AwardLetterListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same path as the ByteString overload, reading from the whole array.
         */
        public static AwardLetterListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends, so the stream must hold exactly one message; use
         * parseDelimitedFrom when several messages share a stream.
         */
        public static AwardLetterListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, which lets several
         * messages be read one after another from one stream.
         */
        public static AwardLetterListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already owns, so the stream's position and
         * limits stay under the caller's control.
         */
        public static AwardLetterListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Obtains a builder through toBuilder on the frozen default. The builder copies that
         * instance before its first change, so the default stays unchanged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in. With no fields here, the result
         * equals the default.
         */
        public static Builder newBuilder(AwardLetterListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Writes nothing because the message has no fields. This matches getSerializedSize
         * returning 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * The memoized value is -1 until computed. The first call caches 0, and later calls return
         * that cached value.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Single entry point the protobuf runtime uses for creating instances and builders,
         * checking initialization, freezing, merging, parsing and fetching the parser. Each branch
         * returns an Object the runtime casts to what it expects.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetterListReq();
                case NEW_BUILDER:
                    return new Builder();

                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                // Nothing to freeze, as the message holds no lists.
                case MAKE_IMMUTABLE:
                    return null;

                // With no fields there is nothing for the visitor to combine, so this is returned
                // unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AwardLetterListReq other = (AwardLetterListReq) arg1;
                    return this;
                }

                // Reads tags until readTag returns 0 at the end of input, or until skipField
                // returns false on an end-group tag. The registry is cast but not consulted.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // no known fields: skip everything until the end of the message
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException. It carries this partly read
                            // message as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // with the same text, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields were merged into this instance. The returned default is only a
                    // non-null result.
                    return DEFAULT_INSTANCE;
                }

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                // Double-checked locking: the unsynchronized read keeps later calls cheap, and the
                // volatile PARSER field makes the parser created inside the lock visible to other
                // threads. At most one parser is stored.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AwardLetterListReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Created once at class load; every parse and newBuilder call starts from this object.
         */
        public static final AwardLetterListReq DEFAULT_INSTANCE = new AwardLetterListReq();
        /**
         * Null until the first GET_PARSER request, then holds the one shared parser.
         */
        public static volatile Parser<AwardLetterListReq> PARSER;

        static {
            // Freezes the shared default so that nothing can change it in place; builders copy it
            // before their first change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, since there are no fields to set; build() yields a message equal to the
         * default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AwardLetterListReq, Builder> implements AwardLetterListReqOrBuilder {

            /**
             * Private, so builders come only from newBuilder or the NEW_BUILDER branch of
             * dynamicMethod.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

    }

    /**
     * Read access shared by AwardletterUp and its Builder. The string fields come both as String
     * and as UTF-8 ByteString.
     */
    public interface AwardletterUpOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getContent();

        ByteString getContentBytes();

        int getContentType();

        int getSoundsSeconds();

        int getSortId();

        String getCountryGroupId();

        ByteString getCountryGroupIdBytes();

        String getCountryId();

        ByteString getCountryIdBytes();

    }

    /**
     * Update entry with seven proto3 fields: an int64 id, three strings (content, country group
     * id, country id) and three int32 values. Zero and empty values count as unset and are not
     * written.
     */
    public static final class AwardletterUp extends GeneratedMessageLite<AwardletterUp, AwardletterUp.Builder> implements AwardletterUpOrBuilder {
        /**
         * The field numbers fix the wire tags read in MERGE_FROM_STREAM, where tag = number << 3 |
         * wire type; for example, field 7 as a length-delimited string gives 7 << 3 | 2 = 58.
         * Renumbering a field means changing its tag case and its writeTo call together.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int CONTENTTYPE_FIELD_NUMBER = 3;
        public static final int SOUNDSSECONDS_FIELD_NUMBER = 4;
        public static final int SORTID_FIELD_NUMBER = 5;
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 6;
        public static final int COUNTRYID_FIELD_NUMBER = 7;

        public long getId() {
            return this.id_;
        }

        /**
         * Private, so only the Builder, after copyOnWrite, changes a message's value through this
         * path.
         */
        private void setId(long value) {
            this.id_ = value;
        }

        /**
         * Resets to 0, which writeTo treats as unset and omits.
         */
        private void clearId() {
            this.id_ = 0L;
        }

        public String getContent() {
            return this.content_;
        }

        /**
         * Encodes the String to UTF-8 on every call and returns a new ByteString; for example, "é"
         * becomes two bytes.
         */
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * A null value throws NullPointerException through throw null; any non-null string,
         * including "", is stored as is.
         */
        private void setContent(String value) {
            if (value == null) {
                throw null;
            } else {
                this.content_ = value;
            }
        }

        /**
         * Takes the default instance's value, which is the "" assigned at declaration.
         */
        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        /**
         * Rejects null, then rejects bytes that are not valid UTF-8 by throwing before anything is
         * stored. Valid bytes are decoded into the String field.
         */
        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
            }
        }

        public int getContentType() {
            return this.contentType_;
        }

        private void setContentType(int value) {
            this.contentType_ = value;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        public int getSoundsSeconds() {
            return this.soundsSeconds_;
        }

        private void setSoundsSeconds(int value) {
            this.soundsSeconds_ = value;
        }

        private void clearSoundsSeconds() {
            this.soundsSeconds_ = 0;
        }

        public int getSortId() {
            return this.sortId_;
        }

        private void setSortId(int value) {
            this.sortId_ = value;
        }

        private void clearSortId() {
            this.sortId_ = 0;
        }

        public String getCountryGroupId() {
            return this.countryGroupId_;
        }

        /**
         * Encodes the country group id to UTF-8 anew on each call.
         */
        public ByteString getCountryGroupIdBytes() {
            return ByteString.copyFromUtf8(this.countryGroupId_);
        }

        /**
         * Null is rejected with NullPointerException; the empty string is accepted and, being the
         * default, is not serialized.
         */
        private void setCountryGroupId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.countryGroupId_ = value;
            }
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = getDefaultInstance().getCountryGroupId();
        }

        /**
         * Validates the bytes as UTF-8 before decoding, so invalid input leaves the old value in
         * place.
         */
        private void setCountryGroupIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.countryGroupId_ = value.toStringUtf8();
            }
        }

        public String getCountryId() {
            return this.countryId_;
        }

        public ByteString getCountryIdBytes() {
            return ByteString.copyFromUtf8(this.countryId_);
        }

        /**
         * Same null rule as the other string setters: NullPointerException on null, otherwise
         * stored directly.
         */
        private void setCountryId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.countryId_ = value;
            }
        }

        private void clearCountryId() {
            this.countryId_ = getDefaultInstance().getCountryId();
        }

        /**
         * UTF-8 validity is checked first; the field changes only if the check passes.
         */
        private void setCountryIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.countryId_ = value.toStringUtf8();
            }
        }

        public static AwardletterUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AwardletterUp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses through the shared default via MERGE_FROM_STREAM; unknown fields are skipped and
         * malformed bytes raise InvalidProtocolBufferException.
         */
        public static AwardletterUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardletterUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardletterUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardletterUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardletterUp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardletterUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message bytes, as written by a delimited writer.
         */
        public static AwardletterUp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardletterUp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardletterUp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardletterUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder copies the default before its first change, so the default instance is not
         * altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of the prototype into a fresh builder.
         */
        public static Builder newBuilder(AwardletterUp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Emits fields in ascending field-number order and skips zero numbers and empty strings.
         * Each condition must match the one in getSerializedSize, or the cached size would
         * disagree with the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: id_ = 300 writes tag byte 8 followed by the varint 300 in two bytes, three
            // bytes in all.
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (!this.content_.isEmpty()) {
                output.writeString(2, this.getContent());
            }

            // A negative int32 is written as a ten-byte varint, so contentType_ = -1 costs 11
            // bytes with its tag.
            if (this.contentType_ != 0) {
                output.writeInt32(3, this.contentType_);
            }

            if (this.soundsSeconds_ != 0) {
                output.writeInt32(4, this.soundsSeconds_);
            }

            if (this.sortId_ != 0) {
                output.writeInt32(5, this.sortId_);
            }

            if (!this.countryGroupId_.isEmpty()) {
                output.writeString(6, this.getCountryGroupId());
            }

            if (!this.countryId_.isEmpty()) {
                output.writeString(7, this.getCountryId());
            }

        }

        /**
         * Returns the cached size when it is not -1. Otherwise it adds up each non-default field
         * with the same conditions as writeTo, then caches the total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0L) {
                    // For int64, the size is one tag byte plus the varint length; id_ = 300 gives
                    // 1 + 2 = 3.
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (!this.content_.isEmpty()) {
                    // A string costs its tag, a varint length and its UTF-8 bytes: "abc" gives 1 +
                    // 1 + 3 = 5.
                    size += CodedOutputStream.computeStringSize(2, this.getContent());
                }

                if (this.contentType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.contentType_);
                }

                if (this.soundsSeconds_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.soundsSeconds_);
                }

                if (this.sortId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.sortId_);
                }

                if (!this.countryGroupId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getCountryGroupId());
                }

                if (!this.countryId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getCountryId());
                }

                // Cached on the instance, so later calls skip the summation.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Runtime dispatch for this message; see the branches below for merge and parse rules.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardletterUp();
                case NEW_BUILDER:
                    return new Builder();
                // Non-null result: proto3 scalars have no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No list fields, so freezing needs no extra work here.
                case MAKE_IMMUTABLE:
                    return null;
                // For each field the visitor receives whether this and other hold a non-default
                // value, along with both values. With the merge visitor, a non-zero or non-empty
                // value in other replaces this one, and a default value in other leaves this one
                // in place.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AwardletterUp other = (AwardletterUp) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                    contentType_ = visitor.visitInt(contentType_ != 0, contentType_, other.contentType_ != 0, other.contentType_);
                    soundsSeconds_ = visitor.visitInt(soundsSeconds_ != 0, soundsSeconds_, other.soundsSeconds_ != 0, other.soundsSeconds_);
                    sortId_ = visitor.visitInt(sortId_ != 0, sortId_, other.sortId_ != 0, other.sortId_);
                    countryGroupId_ = visitor.visitString(!countryGroupId_.isEmpty(), countryGroupId_, !other.countryGroupId_.isEmpty(), other.countryGroupId_);
                    countryId_ = visitor.visitString(!countryId_.isEmpty(), countryId_, !other.countryId_.isEmpty(), other.countryId_);
                    return this;
                }
                // Reads tag by tag until tag 0. Tags 8, 24, 32 and 40 are varint fields 1, 3, 4
                // and 5. Tags 18, 50 and 58 are length-delimited fields 2, 6 and 7. If a tag
                // repeats, the later value overwrites the earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    id_ = input.readInt64();
                                    break;
                                case 18:
                                    // Fails with InvalidProtocolBufferException when the bytes are
                                    // not valid UTF-8; the catch below wraps it with this partly
                                    // read message.
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    contentType_ = input.readInt32();
                                    break;
                                case 32:
                                    soundsSeconds_ = input.readInt32();
                                    break;
                                case 40:
                                    sortId_ = input.readInt32();
                                    break;
                                case 50:
                                    countryGroupId_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    countryId_ = input.readStringRequireUtf8();
                                    break;
                                // Any other tag, including a known number with an unexpected wire
                                // type, is skipped and its data discarded, so re-serializing this
                                // message drops it.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Non-protocol I/O errors are turned into
                            // InvalidProtocolBufferException so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Fields were merged into this instance; the default is returned only as a
                    // non-null result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates one parser behind a class-level lock; the volatile field
                // publishes it to other threads.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AwardletterUp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * The public fields hold the message state that writeTo, getSerializedSize and the merge
         * branches read directly; the strings start as "" so isEmpty checks never see null.
         */
        public long id_;
        public String content_ = "";
        public int contentType_;
        public int soundsSeconds_;
        public int sortId_;
        public String countryGroupId_ = "";
        public String countryId_ = "";
        /**
         * Frozen in the static block below and used as the prototype for parsing and for new
         * builders.
         */
        public static final AwardletterUp DEFAULT_INSTANCE = new AwardletterUp();
        public static volatile Parser<AwardletterUp> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite before the private setter, so a message already returned
         * by build() keeps its values when the builder changes later.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AwardletterUp, Builder> implements AwardletterUpOrBuilder {
            /**
             * Getters read the builder's current instance without copying it.
             */
            public long getId() {
                return ((AwardletterUp)this.instance).getId();
            }

            /**
             * Copies the instance if needed, sets the id, and returns this for chaining.
             */
            public Builder setId(long value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).clearId();
                return this;
            }

            public String getContent() {
                return ((AwardletterUp)this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((AwardletterUp)this.instance).getContentBytes();
            }

            /**
             * A null value throws NullPointerException from the message setter after copyOnWrite
             * has run.
             */
            public Builder setContent(String value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).clearContent();
                return this;
            }

            /**
             * Invalid UTF-8 throws from the message setter, and the builder's previous content
             * remains.
             */
            public Builder setContentBytes(ByteString value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setContentBytes(value);
                return this;
            }

            public int getContentType() {
                return ((AwardletterUp)this.instance).getContentType();
            }

            /**
             * Any int is accepted, including negatives, which cost ten varint bytes when written.
             */
            public Builder setContentType(int value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setContentType(value);
                return this;
            }

            public Builder clearContentType() {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).clearContentType();
                return this;
            }

            public int getSoundsSeconds() {
                return ((AwardletterUp)this.instance).getSoundsSeconds();
            }

            public Builder setSoundsSeconds(int value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setSoundsSeconds(value);
                return this;
            }

            public Builder clearSoundsSeconds() {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).clearSoundsSeconds();
                return this;
            }

            public int getSortId() {
                return ((AwardletterUp)this.instance).getSortId();
            }

            public Builder setSortId(int value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setSortId(value);
                return this;
            }

            public Builder clearSortId() {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).clearSortId();
                return this;
            }

            public String getCountryGroupId() {
                return ((AwardletterUp)this.instance).getCountryGroupId();
            }

            public ByteString getCountryGroupIdBytes() {
                return ((AwardletterUp)this.instance).getCountryGroupIdBytes();
            }

            /**
             * Same null rule as setContent; "" clears the value in effect, since empty strings are
             * not serialized.
             */
            public Builder setCountryGroupId(String value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setCountryGroupId(value);
                return this;
            }

            public Builder clearCountryGroupId() {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).clearCountryGroupId();
                return this;
            }

            /**
             * Validates UTF-8 before storing, as the message setter does.
             */
            public Builder setCountryGroupIdBytes(ByteString value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setCountryGroupIdBytes(value);
                return this;
            }

            public String getCountryId() {
                return ((AwardletterUp)this.instance).getCountryId();
            }

            public ByteString getCountryIdBytes() {
                return ((AwardletterUp)this.instance).getCountryIdBytes();
            }

            public Builder setCountryId(String value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setCountryId(value);
                return this;
            }

            public Builder clearCountryId() {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).clearCountryId();
                return this;
            }

            /**
             * Validates UTF-8 before storing; on failure the country id is unchanged.
             */
            public Builder setCountryIdBytes(ByteString value) {
                this.copyOnWrite();
                ((AwardletterUp)this.instance).setCountryIdBytes(value);
                return this;
            }

            /**
             * Private; builders are obtained through newBuilder or the NEW_BUILDER branch.
             */
            private Builder() {
                super(AwardletterUp.DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read access to the repeated update entries for both the message and its Builder.
     */
    public interface AwardLetterUpdateReqOrBuilder extends MessageLiteOrBuilder {
        List<AwardletterUp> getDataList();

        AwardletterUp getData(int i);

        int getDataCount();

    }

    /**
     * Update request holding one repeated message field, number 1, of AwardletterUp entries,
     * written in list order.
     */
    public static final class AwardLetterUpdateReq extends GeneratedMessageLite<AwardLetterUpdateReq, AwardLetterUpdateReq.Builder> implements AwardLetterUpdateReqOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;

        /**
         * Returns the internal list itself, not a copy; on a built message it has been frozen by
         * MAKE_IMMUTABLE.
         */
        public List<AwardletterUp> getDataList() {
            return this.data_;
        }

        /**
         * Same list object as getDataList, typed as the read-only view.
         */
        public List<? extends AwardletterUpOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Index must be in [0, size); otherwise the list's get throws IndexOutOfBoundsException.
         */
        public AwardletterUp getData(int index) {
            return (AwardletterUp)this.data_.get(index);
        }

        public AwardletterUpOrBuilder getDataOrBuilder(int index) {
            return (AwardletterUpOrBuilder)this.data_.get(index);
        }

        /**
         * The initial empty list and any list frozen by makeImmutable cannot be modified, so the
         * first change swaps in a modifiable copy. Every list mutator below calls this first.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }

        }

        /**
         * Rejects null, then replaces the element at index, which must be in [0, size).
         */
        private void setData(int index, AwardletterUp value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureDataIsMutable();
                this.data_.set(index, value);
            }
        }

        /**
         * Builds the nested builder and stores the result.
         */
        private void setData(int index, AwardletterUp.Builder builderForValue) {
            this.ensureDataIsMutable();
            this.data_.set(index, (AwardletterUp)builderForValue.build());
        }

        /**
         * Rejects null and appends to the end.
         */
        private void addData(AwardletterUp value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureDataIsMutable();
                this.data_.add(value);
            }
        }

        /**
         * Inserts at index, shifting later entries right; index may equal size to append.
         */
        private void addData(int index, AwardletterUp value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureDataIsMutable();
                this.data_.add(index, value);
            }
        }

        /**
         * Builds the nested builder and appends the built message.
         */
        private void addData(AwardletterUp.Builder builderForValue) {
            this.ensureDataIsMutable();
            this.data_.add((AwardletterUp)builderForValue.build());
        }

        private void addData(int index, AwardletterUp.Builder builderForValue) {
            this.ensureDataIsMutable();
            this.data_.add(index, (AwardletterUp)builderForValue.build());
        }

        /**
         * Appends the values in iteration order after making the list modifiable.
         */
        private void addAllData(Iterable<? extends AwardletterUp> values) {
            this.ensureDataIsMutable();
            addAll(values, this.data_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list owned by an
         * earlier message is untouched; the next add copies it again.
         */
        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later entries left.
         */
        private void removeData(int index) {
            this.ensureDataIsMutable();
            this.data_.remove(index);
        }

        public static AwardLetterUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AwardLetterUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AwardLetterUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * New builder starting from the empty default list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AwardLetterUpdateReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Writes each entry as a length-delimited field 1 in list order; an empty list writes
         * nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.data_.size(); ++i) {
                output.writeMessage(1, this.data_.get(i));
            }

        }

        /**
         * Cached after the first call, like the scalar messages.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                // Each entry costs its tag, a varint length and its own size; an entry holding
                // only id 300 is 3 bytes, so it adds 1 + 1 + 3 = 5.
                for(int i = 0; i < this.data_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetterUpdateReq();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built message cannot be changed through getDataList.
                    this.data_.makeImmutable();
                    return null;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AwardLetterUpdateReq other = (AwardLetterUpdateReq) arg1;
                    // With the merge visitor, other's entries are appended after this message's
                    // entries.
                    data_ = visitor.visitList(data_, other.data_);
                    return this;
                }
                // Reads until tag 0; tag 10 is field 1 with wire type 2, and each occurrence
                // appends one parsed entry.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Copies the list on the first entry, because the starting
                                    // list is the shared empty one.
                                    if (!data_.isModifiable()) {
                                        data_ = GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    // Parses the nested bytes with AwardletterUp's parser and the
                                    // same registry.
                                    data_.add(input.readMessage(AwardletterUp.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown tags are skipped and discarded.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read message, since dynamicMethod cannot
                            // throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Entries were merged into this instance; the default is only a non-null
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates the shared parser under a class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AwardLetterUpdateReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Starts as the shared empty list and is replaced by a copy on first modification.
         */
        public Internal.ProtobufList<AwardletterUp> data_ = GeneratedMessageLite.emptyProtobufList();
        public static final AwardLetterUpdateReq DEFAULT_INSTANCE = new AwardLetterUpdateReq();
        public static volatile Parser<AwardLetterUpdateReq> PARSER;

        static {
            // Freezing the default also freezes its empty list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * List mutators call copyOnWrite first, so messages built earlier keep their lists.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AwardLetterUpdateReq, Builder> implements AwardLetterUpdateReqOrBuilder {
            /**
             * Wraps the list as unmodifiable so callers cannot bypass copyOnWrite.
             */
            public List<AwardletterUp> getDataList() {
                return Collections.unmodifiableList(((AwardLetterUpdateReq)this.instance).getDataList());
            }

            public int getDataCount() {
                return ((AwardLetterUpdateReq)this.instance).getDataCount();
            }

            public AwardletterUp getData(int index) {
                return ((AwardLetterUpdateReq)this.instance).getData(index);
            }

            /**
             * The index must be in [0, size); null values throw NullPointerException.
             */
            public Builder setData(int index, AwardletterUp value) {
                this.copyOnWrite();
                ((AwardLetterUpdateReq)this.instance).setData(index, value);
                return this;
            }

            public Builder setData(int index, AwardletterUp.Builder builderForValue) {
                this.copyOnWrite();
                ((AwardLetterUpdateReq)this.instance).setData(index, builderForValue);
                return this;
            }

            public Builder addData(AwardletterUp value) {
                this.copyOnWrite();
                ((AwardLetterUpdateReq)this.instance).addData(value);
                return this;
            }

            /**
             * Inserts at index in [0, size], shifting later entries.
             */
            public Builder addData(int index, AwardletterUp value) {
                this.copyOnWrite();
                ((AwardLetterUpdateReq)this.instance).addData(index, value);
                return this;
            }

            public Builder addData(AwardletterUp.Builder builderForValue) {
                this.copyOnWrite();
                ((AwardLetterUpdateReq)this.instance).addData(builderForValue);
                return this;
            }

            public Builder addData(int index, AwardletterUp.Builder builderForValue) {
                this.copyOnWrite();
                ((AwardLetterUpdateReq)this.instance).addData(index, builderForValue);
                return this;
            }

            /**
             * Appends all values in order.
             */
            public Builder addAllData(Iterable<? extends AwardletterUp> values) {
                this.copyOnWrite();
                ((AwardLetterUpdateReq)this.instance).addAllData(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty one.
             */
            public Builder clearData() {
                this.copyOnWrite();
                ((AwardLetterUpdateReq)this.instance).clearData();
                return this;
            }

            /**
             * Removes one entry; an index outside [0, size) throws.
             */
            public Builder removeData(int index) {
                this.copyOnWrite();
                ((AwardLetterUpdateReq)this.instance).removeData(index);
                return this;
            }

            private Builder() {
                super(AwardLetterUpdateReq.DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read access to the result code and message text of an update reply.
     */
    public interface AwardLetterUpdateResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

    }

    /**
     * Update reply with an int32 code as field 1 and a string message as field 2. Code 0 and an
     * empty message are not written.
     */
    public static final class AwardLetterUpdateRes extends GeneratedMessageLite<AwardLetterUpdateRes, AwardLetterUpdateRes.Builder> implements AwardLetterUpdateResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;

        public int getCode() {
            return this.code_;
        }

        /**
         * Private; only the Builder, after copyOnWrite, calls it.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Resets to 0, which writeTo omits.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Re-encodes the text to UTF-8 on each call.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null throws NullPointerException; "" is stored and, being the default, not serialized.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw null;
            } else {
                this.msg_ = value;
            }
        }

        /**
         * Restores the default "".
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Validates UTF-8 before storing; invalid bytes leave the old text.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        public static AwardLetterUpdateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AwardLetterUpdateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses through MERGE_FROM_STREAM on a fresh instance created from the default.
         */
        public static AwardLetterUpdateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterUpdateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterUpdateRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes.
         */
        public static AwardLetterUpdateRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterUpdateRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterUpdateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AwardLetterUpdateRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Emits code then message, skipping 0 and ""; an all-default reply writes zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

        }

        /**
         * Example: code 1 and msg "ok" give (1 + 1) + (1 + 1 + 2) = 6 bytes, cached after the
         * first call.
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

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetterUpdateRes();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // With the merge visitor, non-default values in other replace this one's; defaults
                // in other leave this one's values in place.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AwardLetterUpdateRes other = (AwardLetterUpdateRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited; other
                // tags are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 fails with InvalidProtocolBufferException,
                                    // wrapped below.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read reply because dynamicMethod has no
                            // checked throws.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The parser is created once under the class lock and published through the
                // volatile field.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AwardLetterUpdateRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Public state read directly by writeTo and the merge branches; msg_ starts as "" so
         * isEmpty is safe.
         */
        public int code_;
        public String msg_ = "";
        public static final AwardLetterUpdateRes DEFAULT_INSTANCE = new AwardLetterUpdateRes();
        public static volatile Parser<AwardLetterUpdateRes> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator copies the instance before writing, so replies built earlier are
         * unaffected.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AwardLetterUpdateRes, Builder> implements AwardLetterUpdateResOrBuilder {
            public int getCode() {
                return ((AwardLetterUpdateRes)this.instance).getCode();
            }

            /**
             * Any int is accepted; 0 means unset on the wire.
             */
            public Builder setCode(int value) {
                this.copyOnWrite();
                ((AwardLetterUpdateRes)this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((AwardLetterUpdateRes)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((AwardLetterUpdateRes)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((AwardLetterUpdateRes)this.instance).getMsgBytes();
            }

            /**
             * Null throws NullPointerException after copyOnWrite.
             */
            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((AwardLetterUpdateRes)this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((AwardLetterUpdateRes)this.instance).clearMsg();
                return this;
            }

            /**
             * Validates UTF-8 first; invalid bytes leave the text unchanged.
             */
            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((AwardLetterUpdateRes)this.instance).setMsgBytes(value);
                return this;
            }

            private Builder() {
                super(AwardLetterUpdateRes.DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read access to one award letter record, shared by the message and its Builder.
     */
    public interface AwardLetterOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getContent();

        ByteString getContentBytes();

        int getStatus();

        int getContentType();

        int getSoundsSeconds();

        int getSortId();

    }

    /**
     * Award letter record with six proto3 fields. Unlike AwardletterUp, field 3 here is status and
     * content type is field 4, so the two types cannot read each other's bytes field for field.
     */
    public static final class AwardLetter extends GeneratedMessageLite<AwardLetter, AwardLetter.Builder> implements AwardLetterOrBuilder {
        /**
         * Tags follow number << 3 | wire type: id 8, content 18, status 24, content type 32,
         * sounds seconds 40, sort id 48.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int CONTENTTYPE_FIELD_NUMBER = 4;
        public static final int SOUNDSSECONDS_FIELD_NUMBER = 5;
        public static final int SORTID_FIELD_NUMBER = 6;

        public long getId() {
            return this.id_;
        }

        /**
         * Private; changed only through the Builder after copyOnWrite.
         */
        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public String getContent() {
            return this.content_;
        }

        /**
         * Encodes content to UTF-8 anew on each call.
         */
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * Null throws NullPointerException; "" is stored and treated as unset.
         */
        private void setContent(String value) {
            if (value == null) {
                throw null;
            } else {
                this.content_ = value;
            }
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        /**
         * Checks UTF-8 validity before decoding and storing.
         */
        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
            }
        }

        public int getStatus() {
            return this.status_;
        }

        /**
         * Any int is stored; 0 is not written by writeTo.
         */
        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public int getContentType() {
            return this.contentType_;
        }

        private void setContentType(int value) {
            this.contentType_ = value;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        public int getSoundsSeconds() {
            return this.soundsSeconds_;
        }

        private void setSoundsSeconds(int value) {
            this.soundsSeconds_ = value;
        }

        private void clearSoundsSeconds() {
            this.soundsSeconds_ = 0;
        }

        public int getSortId() {
            return this.sortId_;
        }

        private void setSortId(int value) {
            this.sortId_ = value;
        }

        private void clearSortId() {
            this.sortId_ = 0;
        }

        public static AwardLetter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AwardLetter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses a fresh copy of the default through MERGE_FROM_STREAM.
         */
        public static AwardLetter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AwardLetter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Writes non-default fields in number order 1 to 6; these conditions must match
         * getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (!this.content_.isEmpty()) {
                output.writeString(2, this.getContent());
            }

            // A negative status is written as a ten-byte varint.
            if (this.status_ != 0) {
                output.writeInt32(3, this.status_);
            }

            if (this.contentType_ != 0) {
                output.writeInt32(4, this.contentType_);
            }

            if (this.soundsSeconds_ != 0) {
                output.writeInt32(5, this.soundsSeconds_);
            }

            if (this.sortId_ != 0) {
                output.writeInt32(6, this.sortId_);
            }

        }

        /**
         * Sums the same fields under the same conditions as writeTo; a record with only id 300 and
         * content "abc" is 3 + 5 = 8 bytes.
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

                if (!this.content_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getContent());
                }

                if (this.status_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.status_);
                }

                if (this.contentType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.contentType_);
                }

                if (this.soundsSeconds_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.soundsSeconds_);
                }

                if (this.sortId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.sortId_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Runtime dispatch for this record type.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetter();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // With the merge visitor, each non-default value in other wins over this one's
                // value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AwardLetter other = (AwardLetter) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    contentType_ = visitor.visitInt(contentType_ != 0, contentType_, other.contentType_ != 0, other.contentType_);
                    soundsSeconds_ = visitor.visitInt(soundsSeconds_ != 0, soundsSeconds_, other.soundsSeconds_ != 0, other.soundsSeconds_);
                    sortId_ = visitor.visitInt(sortId_ != 0, sortId_, other.sortId_ != 0, other.sortId_);
                    return this;
                }
                // Reads until tag 0; tags 8, 24, 32, 40 and 48 are varints for fields 1 and 3 to
                // 6, and tag 18 is the content string.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    id_ = input.readInt64();
                                    break;
                                case 18:
                                    // Requires valid UTF-8, failing with
                                    // InvalidProtocolBufferException otherwise.
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    status_ = input.readInt32();
                                    break;
                                case 32:
                                    contentType_ = input.readInt32();
                                    break;
                                case 40:
                                    soundsSeconds_ = input.readInt32();
                                    break;
                                case 48:
                                    sortId_ = input.readInt32();
                                    break;
                                // Unrecognized tags are skipped and discarded.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read record, as dynamicMethod cannot throw
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates the single shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AwardLetter.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Public fields holding the record state, read directly by serialization and merge;
         * content_ starts as "".
         */
        public long id_;
        public String content_ = "";
        public int status_;
        public int contentType_;
        public int soundsSeconds_;
        public int sortId_;
        public static final AwardLetter DEFAULT_INSTANCE = new AwardLetter();
        public static volatile Parser<AwardLetter> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutators copy the instance first, so records built earlier keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AwardLetter, Builder> implements AwardLetterOrBuilder {
            public long getId() {
                return ((AwardLetter)this.instance).getId();
            }

            public Builder setId(long value) {
                this.copyOnWrite();
                ((AwardLetter)this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((AwardLetter)this.instance).clearId();
                return this;
            }

            public String getContent() {
                return ((AwardLetter)this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((AwardLetter)this.instance).getContentBytes();
            }

            /**
             * Null throws NullPointerException after the copy.
             */
            public Builder setContent(String value) {
                this.copyOnWrite();
                ((AwardLetter)this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                this.copyOnWrite();
                ((AwardLetter)this.instance).clearContent();
                return this;
            }

            /**
             * Invalid UTF-8 throws and leaves content unchanged.
             */
            public Builder setContentBytes(ByteString value) {
                this.copyOnWrite();
                ((AwardLetter)this.instance).setContentBytes(value);
                return this;
            }

            public int getStatus() {
                return ((AwardLetter)this.instance).getStatus();
            }

            /**
             * Any int accepted; negatives cost ten bytes on the wire.
             */
            public Builder setStatus(int value) {
                this.copyOnWrite();
                ((AwardLetter)this.instance).setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                ((AwardLetter)this.instance).clearStatus();
                return this;
            }

            public int getContentType() {
                return ((AwardLetter)this.instance).getContentType();
            }

            public Builder setContentType(int value) {
                this.copyOnWrite();
                ((AwardLetter)this.instance).setContentType(value);
                return this;
            }

            public Builder clearContentType() {
                this.copyOnWrite();
                ((AwardLetter)this.instance).clearContentType();
                return this;
            }

            public int getSoundsSeconds() {
                return ((AwardLetter)this.instance).getSoundsSeconds();
            }

            public Builder setSoundsSeconds(int value) {
                this.copyOnWrite();
                ((AwardLetter)this.instance).setSoundsSeconds(value);
                return this;
            }

            public Builder clearSoundsSeconds() {
                this.copyOnWrite();
                ((AwardLetter)this.instance).clearSoundsSeconds();
                return this;
            }

            public int getSortId() {
                return ((AwardLetter)this.instance).getSortId();
            }

            public Builder setSortId(int value) {
                this.copyOnWrite();
                ((AwardLetter)this.instance).setSortId(value);
                return this;
            }

            public Builder clearSortId() {
                this.copyOnWrite();
                ((AwardLetter)this.instance).clearSortId();
                return this;
            }

            private Builder() {
                super(AwardLetter.DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read access to a list reply: result code, message text and the repeated records.
     */
    public interface AwardLetterListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<AwardLetter> getDataList();

        AwardLetter getData(int i);

        int getDataCount();

    }

    /**
     * List reply: int32 code as field 1, string message as field 2, and repeated AwardLetter
     * records as field 3, written in that order.
     */
    public static final class AwardLetterListRes extends GeneratedMessageLite<AwardLetterListRes, AwardLetterListRes.Builder> implements AwardLetterListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;

        public int getCode() {
            return this.code_;
        }

        /**
         * Private; called only from the Builder after copyOnWrite.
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
         * Encodes the message text to UTF-8 on each call.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null throws NullPointerException; "" is stored and not serialized.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw null;
            } else {
                this.msg_ = value;
            }
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Validates UTF-8 before decoding and storing.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        /**
         * Returns the internal list, which is frozen on built replies.
         */
        public List<AwardLetter> getDataList() {
            return this.data_;
        }

        public List<? extends AwardLetterOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Index must be in [0, size).
         */
        public AwardLetter getData(int index) {
            return (AwardLetter)this.data_.get(index);
        }

        public AwardLetterOrBuilder getDataOrBuilder(int index) {
            return (AwardLetterOrBuilder)this.data_.get(index);
        }

        /**
         * Swaps in a modifiable copy before the first change, because the starting list and frozen
         * lists cannot be modified; each list mutator calls this first.
         */
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }

        }

        /**
         * Rejects null, then replaces the record at an index in [0, size).
         */
        private void setData(int index, AwardLetter value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureDataIsMutable();
                this.data_.set(index, value);
            }
        }

        /**
         * Builds the nested builder and stores the result at index.
         */
        private void setData(int index, AwardLetter.Builder builderForValue) {
            this.ensureDataIsMutable();
            this.data_.set(index, (AwardLetter)builderForValue.build());
        }

        /**
         * Rejects null and appends.
         */
        private void addData(AwardLetter value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureDataIsMutable();
                this.data_.add(value);
            }
        }

        /**
         * Inserts at index in [0, size], shifting later records right.
         */
        private void addData(int index, AwardLetter value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureDataIsMutable();
                this.data_.add(index, value);
            }
        }

        private void addData(AwardLetter.Builder builderForValue) {
            this.ensureDataIsMutable();
            this.data_.add((AwardLetter)builderForValue.build());
        }

        private void addData(int index, AwardLetter.Builder builderForValue) {
            this.ensureDataIsMutable();
            this.data_.add(index, (AwardLetter)builderForValue.build());
        }

        /**
         * Appends every record in iteration order.
         */
        private void addAllData(Iterable<? extends AwardLetter> values) {
            this.ensureDataIsMutable();
            addAll(values, this.data_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, leaving lists of earlier
         * replies intact.
         */
        private void clearData() {
            this.data_ = emptyProtobufList();
        }

        /**
         * Removes one record and shifts later ones left.
         */
        private void removeData(int index) {
            this.ensureDataIsMutable();
            this.data_.remove(index);
        }

        public static AwardLetterListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AwardLetterListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AwardLetterListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardLetterListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardLetterListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterListRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardLetterListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardLetterListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AwardLetterListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Writes code and message when non-default, then each record as a length-delimited field 3
         * in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            for(int i = 0; i < this.data_.size(); ++i) {
                output.writeMessage(3, this.data_.get(i));
            }

        }

        /**
         * Example: code 0, msg "" and one record of 8 bytes give 1 + 1 + 8 = 10 bytes; the total
         * is cached.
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

                for(int i = 0; i < this.data_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardLetterListRes();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the record list so built replies cannot be changed through
                    // getDataList.
                    this.data_.makeImmutable();
                    return null;
                // Code and message take other's non-default values, and with the merge visitor the
                // record lists are concatenated with other's records last.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AwardLetterListRes other = (AwardLetterListRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    data_ = visitor.visitList(data_, other.data_);
                    // Only for the merge visitor, other's bit flags are OR-ed into this one's.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag 8 is code, 18 is message, and 26 (3 << 3 | 2) adds one record per
                // occurrence; other tags are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // Copies the list before the first append, since the starting
                                    // list is the shared empty one.
                                    if (!data_.isModifiable()) {
                                        data_ = GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    // Parses the nested bytes with AwardLetter's parser and the
                                    // same registry.
                                    data_.add(input.readMessage(AwardLetter.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read reply since dynamicMethod cannot throw
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same text.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // The single parser is created under the class lock and published via the volatile
                // field.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AwardLetterListRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Read and written only in the merge branch above, where other's flags are OR-ed in.
         */
        public int bitField0_;
        public int code_;
        public String msg_ = "";
        /**
         * Starts as the shared empty list and is copied on first change.
         */
        public Internal.ProtobufList<AwardLetter> data_ = GeneratedMessageLite.emptyProtobufList();
        public static final AwardLetterListRes DEFAULT_INSTANCE = new AwardLetterListRes();
        public static volatile Parser<AwardLetterListRes> PARSER;

        static {
            // Freezing the default also freezes its empty record list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutators call copyOnWrite before the private setters, so replies already built keep
         * their state.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AwardLetterListRes, Builder> implements AwardLetterListResOrBuilder {
            public int getCode() {
                return ((AwardLetterListRes)this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((AwardLetterListRes)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((AwardLetterListRes)this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).setMsgBytes(value);
                return this;
            }

            /**
             * Returns an unmodifiable view so callers cannot bypass copyOnWrite.
             */
            public List<AwardLetter> getDataList() {
                return Collections.unmodifiableList(((AwardLetterListRes)this.instance).getDataList());
            }

            public int getDataCount() {
                return ((AwardLetterListRes)this.instance).getDataCount();
            }

            public AwardLetter getData(int index) {
                return ((AwardLetterListRes)this.instance).getData(index);
            }

            /**
             * The index must be in [0, size); null throws NullPointerException.
             */
            public Builder setData(int index, AwardLetter value) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).setData(index, value);
                return this;
            }

            public Builder setData(int index, AwardLetter.Builder builderForValue) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).setData(index, builderForValue);
                return this;
            }

            public Builder addData(AwardLetter value) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).addData(value);
                return this;
            }

            /**
             * Inserts at index in [0, size], shifting later records.
             */
            public Builder addData(int index, AwardLetter value) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).addData(index, value);
                return this;
            }

            public Builder addData(AwardLetter.Builder builderForValue) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).addData(builderForValue);
                return this;
            }

            public Builder addData(int index, AwardLetter.Builder builderForValue) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).addData(index, builderForValue);
                return this;
            }

            /**
             * Appends all records in order.
             */
            public Builder addAllData(Iterable<? extends AwardLetter> values) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).addAllData(values);
                return this;
            }

            /**
             * Replaces the list with the shared empty one.
             */
            public Builder clearData() {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).clearData();
                return this;
            }

            /**
             * Removes one record; an index outside [0, size) throws.
             */
            public Builder removeData(int index) {
                this.copyOnWrite();
                ((AwardLetterListRes)this.instance).removeData(index);
                return this;
            }

            /**
             * Private; builders come from newBuilder or the NEW_BUILDER branch.
             */
            private Builder() {
                super(AwardLetterListRes.DEFAULT_INSTANCE);
            }

        }
    }
}
