/*
 * Defines a protobuf-lite message with four fields (a numeric id, a UTF-8 template text, a
 * live-type number and a country-group number) and a Builder for it. Builders from newBuilder wrap
 * a private NoticeInfo and change it only through its private setters. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the protobuf runtime, which calls dynamicMethod to create a
 * mutable instance and fill it from the input. writeTo and getSerializedSize skip any field left
 * at zero or the empty string, and the computed size is cached in memoizedSerializedSize.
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

public final class NoticeInfoOuterClass {
    /**
     * Does nothing, since the message declares no extension fields to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can take either one.
     */
    public interface NoticeInfoOrBuilder extends MessageLiteOrBuilder {
        long getCountryGroupId();

        long getId();

        long getLiveType();

        String getTemplateContent();

        ByteString getTemplateContentBytes();
    }

    public static final class NoticeInfo extends GeneratedMessageLite<NoticeInfo, Builder> implements NoticeInfoOrBuilder {
        /**
         * Field numbers end up in the wire tags as number << 3 | wire type; field 4 as a varint
         * gives 4 * 8 + 0 = 32, the tag that MERGE_FROM_STREAM matches.
         */
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 4;
        /**
         * Holds every field at zero or the empty string, is made immutable in the static block,
         * and serves as the prototype for parsing and for new builders.
         */
        public static final NoticeInfo DEFAULT_INSTANCE = new NoticeInfo();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LIVETYPE_FIELD_NUMBER = 3;
        /**
         * Created lazily in GET_PARSER; volatile so that a thread passing the unlocked null check
         * sees a fully built parser.
         */
        public static volatile Parser<NoticeInfo> PARSER = null;
        public static final int TEMPLATECONTENT_FIELD_NUMBER = 2;
        public long countryGroupId_;
        public long id_;
        public long liveType_;
        /**
         * Starts as the empty string and the setters reject null, so isEmpty in writeTo and
         * getSerializedSize can be called without a null check.
         */
        public String templateContent_ = "";

        public String getTemplateContent() {
            return this.templateContent_;
        }

        public long getId() {
            return this.id_;
        }

        public long getLiveType() {
            return this.liveType_;
        }

        public long getCountryGroupId() {
            return this.countryGroupId_;
        }

        /**
         * Encodes the string again on each call, so each call returns a new ByteString.
         */
        public ByteString getTemplateContentBytes() {
            return ByteString.copyFromUtf8(this.templateContent_);
        }

        /**
         * A null value reaches throw null, which raises NullPointerException and leaves the field
         * unchanged.
         */
        private void setTemplateContent(String value) {
            if (value != null) {
                this.templateContent_ = value;
                return;
            }
            throw null;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        private void clearTemplateContent() {
            this.templateContent_ = getDefaultInstance().getTemplateContent();
        }

        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before the field is
         * assigned, so templateContent_ only ever holds decodable text.
         */
        private void setTemplateContentBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.templateContent_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void setLiveType(long value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        private void setCountryGroupId(long value) {
            this.countryGroupId_ = value;
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = 0;
        }

        /**
         * Writes fields in field-number order and leaves out zero values and the empty string; a
         * message with only id = 5 is written as the two bytes 08 05 (tag 8, then varint 5). A
         * negative long takes a 10-byte varint.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.id_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            if (!this.templateContent_.isEmpty()) {
                output.writeString(2, getTemplateContent());
            }
            long j2 = this.liveType_;
            if (j2 != 0) {
                output.writeInt64(3, j2);
            }
            long j3 = this.countryGroupId_;
            if (j3 != 0) {
                output.writeInt64(4, j3);
            }
        }

        /**
         * A memoizedSerializedSize of -1 means not yet computed; after the first call the cached
         * value is returned, so this assumes the fields stay the same from then on. For id = 5
         * alone, computeInt64Size(1, 5) gives 1 tag byte + 1 value byte = 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            long j = this.id_;
            int size2 = 0;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!this.templateContent_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getTemplateContent());
            }
            long j2 = this.liveType_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j2);
            }
            long j3 = this.countryGroupId_;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, j3);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which ends up in
         * dynamicMethod's MERGE_FROM_STREAM; fields missing from the input keep their defaults,
         * and malformed input raises InvalidProtocolBufferException.
         */
        public static NoticeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoticeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoticeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoticeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoticeInfo parseFrom(InputStream input) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoticeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static NoticeInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NoticeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NoticeInfo parseFrom(CodedInputStream input) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoticeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NoticeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges in the prototype, copying the prototype's
         * non-default fields.
         */
        public static Builder newBuilder(NoticeInfo prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Wraps a NoticeInfo in instance; each mutator calls copyOnWrite before calling the
         * private setter so that a message already handed out by build is not changed, and returns
         * this so calls can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NoticeInfo, Builder> implements NoticeInfoOrBuilder {
            private Builder() {
                super(NoticeInfo.DEFAULT_INSTANCE);
            }

            public String getTemplateContent() {
                return ((NoticeInfo) this.instance).getTemplateContent();
            }

            public ByteString getTemplateContentBytes() {
                return ((NoticeInfo) this.instance).getTemplateContentBytes();
            }

            public Builder setTemplateContent(String value) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setTemplateContent(value);
                return this;
            }

            public Builder clearTemplateContent() {
                copyOnWrite();
                ((NoticeInfo) this.instance).clearTemplateContent();
                return this;
            }

            public Builder setTemplateContentBytes(ByteString value) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setTemplateContentBytes(value);
                return this;
            }

            public long getId() {
                return ((NoticeInfo) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((NoticeInfo) this.instance).clearId();
                return this;
            }

            public long getLiveType() {
                return ((NoticeInfo) this.instance).getLiveType();
            }

            public Builder setLiveType(long value) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                ((NoticeInfo) this.instance).clearLiveType();
                return this;
            }

            public long getCountryGroupId() {
                return ((NoticeInfo) this.instance).getCountryGroupId();
            }

            public Builder setCountryGroupId(long value) {
                copyOnWrite();
                ((NoticeInfo) this.instance).setCountryGroupId(value);
                return this;
            }

            public Builder clearCountryGroupId() {
                copyOnWrite();
                ((NoticeInfo) this.instance).clearCountryGroupId();
                return this;
            }
        }

        /**
         * Single entry point the protobuf runtime uses to create instances and builders, merge
         * messages, parse from a stream and get the parser.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int i = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NoticeInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges other into this one field at a time, passing the visitor a presence flag
                // for each side; for these scalars, present means non-zero or non-empty. Under a
                // merge visitor a present value in other replaces this one's, so this.id_ = 3
                // merged with other.id_ = 0 keeps 3.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    NoticeInfo other = (NoticeInfo) arg1;
                    this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.templateContent_ = visitor.visitString(!this.templateContent_.isEmpty(), this.templateContent_, !other.templateContent_.isEmpty(), other.templateContent_);
                    this.liveType_ = visitor.visitLong(this.liveType_ != 0, this.liveType_, other.liveType_ != 0, other.liveType_);
                    this.countryGroupId_ = visitor.visitLong(this.countryGroupId_ != 0, this.countryGroupId_, other.countryGroupId_ != 0, other.countryGroupId_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Read fields until end of input or an unskippable tag
                    while (i == 0) {
                        try {
                            // readTag returns 0 at the end of input, which falls through to i = 1
                            // and ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags 8, 24 and 32 are fields 1, 3 and 4 as varints; tag 18 is
                                // field 2 as a length-delimited value (2 * 8 + 2). A field that
                                // appears twice overwrites the earlier value, so the last one
                                // wins.
                                if (tag == 8) {
                                    this.id_ = input.readInt64();
                                    continue;
                                } else if (tag == 18) {
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException,
                                    // the same rule that setTemplateContentBytes enforces.
                                    this.templateContent_ = input.readStringRequireUtf8();
                                    continue;
                                } else if (tag == 24) {
                                    this.liveType_ = input.readInt64();
                                    continue;
                                } else if (tag == 32) {
                                    this.countryGroupId_ = input.readInt64();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            i = 1;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error in a RuntimeException because dynamicMethod declares
                            // no checked exceptions, and attaches the partly filled message
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // the same message, so every read error reaches the caller in one
                            // form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: only the first caller that sees null takes the lock,
                    // and the second check stops two threads that both passed the first check from
                    // each building a parser.
                    if (PARSER == null) {
                        synchronized (NoticeInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and after the stream loop ends in MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class loads, after the DEFAULT_INSTANCE field initializer,
            // because static initializers run in the order they appear in the class.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NoticeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created PARSER that GET_PARSER builds.
         */
        public static Parser<NoticeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
