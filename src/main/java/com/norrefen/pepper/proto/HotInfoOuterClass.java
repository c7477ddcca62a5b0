/*
 * Defines a message, HotInfo, with twelve fields: a 64-bit uid, four strings (username, avatar,
 * language, country), six ints, a double videoScore and a second group of ints, and converts it to
 * and from the protocol buffers binary format. HotInfo keeps each value in a plain field. writeTo
 * and getSerializedSize emit only fields that differ from zero or the empty string, and the
 * MERGE_FROM_STREAM branch of dynamicMethod reads them back by tag. The message's own setters are
 * private, so outside code changes values through the nested Builder, which makes sure its working
 * instance may be changed before each edit and then forwards the call. The static parse methods
 * all go through the shared DEFAULT_INSTANCE and the lazily built PARSER.
 */
package com.norrefen.pepper.proto;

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
 * Holds the HotInfo message, its read interface and its builder, and keeps no state of its own.
 */
public final class HotInfoOuterClass {
    /**
     * Accepts the registry but adds nothing to it, since no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by HotInfo and its Builder, so callers can read field values from
     * either one without knowing which they hold.
     */
    public interface HotInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        /**
         * Each ...Bytes accessor returns the UTF-8 encoding of the matching string field.
         */
        ByteString getAvatarBytes();

        int getBusyStatus();

        String getCountry();

        ByteString getCountryBytes();

        int getFreeCallTicket();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        int getOnline();

        long getUid();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        double getVideoScore();
    }

    /**
     * Immutable once built or parsed. Changes go through Builder, whose edits land in a private
     * working instance of this class.
     */
    public static final class HotInfo extends GeneratedMessageLite<HotInfo, Builder> implements HotInfoOrBuilder {
        /**
         * Field numbers used as wire keys. The tag byte is the number shifted left three bits plus
         * the wire type, so age (11) as a varint gives 11*8+0 = 88, the value matched in the parse
         * loop.
         */
        public static final int AGE_FIELD_NUMBER = 11;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int BUSYSTATUS_FIELD_NUMBER = 9;
        /**
         * Prototype with every number zero and every string empty. It backs getDefaultInstance,
         * newBuilder, every parse method and the string clears, and it is frozen by the static
         * block below.
         */
        public static final HotInfo DEFAULT_INSTANCE = new HotInfo();
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int FREECALLTICKET_FIELD_NUMBER = 12;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int ONLINE_FIELD_NUMBER = 8;
        /**
         * Created on the first GET_PARSER request and reused afterwards. It is volatile so a
         * thread that sees it non-null also sees a fully built parser.
         */
        public static volatile Parser<HotInfo> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERTYPE_FIELD_NUMBER = 3;
        public static final int VIDEOSCORE_FIELD_NUMBER = 10;
        /**
         * Zero and the empty string double as "not set", because nothing tracks presence
         * separately. A field holding 0 or "" is therefore neither written nor flagged as
         * non-default to the merge visitor.
         */
        public int age_;
        public String avatar_ = "";
        public int busyStatus_;
        public String country_ = "";
        public int freeCallTicket_;
        public int gender_;
        public String language_ = "";
        public int online_;
        public long uid_;
        public int userType_;
        public String username_ = "";
        public double videoScore_;

        static {
            // Freezes the prototype when the class loads, before any builder or parser can start
            // from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen prototype. Its values cannot be changed through the public
         * API.
         */
        public static HotInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The new builder's working values start as all defaults.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the given message over them, so the builder begins
         * holding that message's values.
         */
        public static Builder newBuilder(HotInfo hotInfo) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(hotInfo);
        }

        /**
         * Reads a length prefix and then exactly that many bytes as one message, which lets
         * several messages sit back to back in one stream.
         */
        public static HotInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (HotInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HotInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HotInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Each parseFrom overload hands the source to the library with DEFAULT_INSTANCE as the
         * type template. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static HotInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (HotInfo) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HotInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HotInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HotInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (HotInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HotInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HotInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Unlike parseDelimitedFrom, consumes the stream to its end as a single message.
         */
        public static HotInfo parseFrom(InputStream inputStream) throws IOException {
            return (HotInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HotInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HotInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HotInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (HotInfo) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HotInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HotInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Returns the shared parser, which is built on first use through the GET_PARSER branch of
         * dynamicMethod.
         */
        public static Parser<HotInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * These private mutators are reached only through Builder after copyOnWrite. The numeric
         * clears set zero, the same value writeTo leaves out.
         */
        private void clearAge() {
            this.age_ = 0;
        }

        /**
         * Resets to the prototype's value, the empty string, so the field drops out of
         * serialization.
         */
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void clearVideoScore() {
            this.videoScore_ = 0.0d;
        }

        /**
         * No range check: any int is stored, negatives included.
         */
        private void setAge(int i) {
            this.age_ = i;
        }

        /**
         * A null argument reaches throw null, which raises NullPointerException and leaves the old
         * value in place. Any non-null string, including the empty one, is stored as is.
         */
        private void setAvatar(String str) {
            if (str != null) {
                this.avatar_ = str;
                return;
            }
            throw null;
        }

        /**
         * checkByteStringIsUtf8 throws on malformed UTF-8 before decoding, so invalid bytes never
         * replace the current value.
         */
        private void setAvatarBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.avatar_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setBusyStatus(int i) {
            this.busyStatus_ = i;
        }

        /**
         * Same null rule as setAvatar.
         */
        private void setCountry(String str) {
            if (str != null) {
                this.country_ = str;
                return;
            }
            throw null;
        }

        /**
         * Same null and UTF-8 checks as setAvatarBytes.
         */
        private void setCountryBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.country_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setFreeCallTicket(int i) {
            this.freeCallTicket_ = i;
        }

        private void setGender(int i) {
            this.gender_ = i;
        }

        /**
         * Same null rule as setAvatar.
         */
        private void setLanguage(String str) {
            if (str != null) {
                this.language_ = str;
                return;
            }
            throw null;
        }

        /**
         * Same null and UTF-8 checks as setAvatarBytes.
         */
        private void setLanguageBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setOnline(int i) {
            this.online_ = i;
        }

        /**
         * Accepts the full long range. Only 0 is treated as unset.
         */
        private void setUid(long j) {
            this.uid_ = j;
        }

        private void setUserType(int i) {
            this.userType_ = i;
        }

        /**
         * Same null rule as setAvatar.
         */
        private void setUsername(String str) {
            if (str != null) {
                this.username_ = str;
                return;
            }
            throw null;
        }

        /**
         * Same null and UTF-8 checks as setAvatarBytes.
         */
        private void setUsernameBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.username_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        /**
         * Any double is stored. Note that -0.0 compares equal to 0.0, so it is skipped on write
         * just like zero.
         */
        private void setVideoScore(double d) {
            this.videoScore_ = d;
        }

        /**
         * Entry point the library base class calls for lifecycle operations, chosen by
         * methodToInvoke. obj and obj2 carry the arguments each operation needs.
         */
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            switch (methodToInvoke) {
                // Fresh mutable instance with every field at its default.
                case NEW_MUTABLE_INSTANCE:
                    return new HotInfo();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                // Combines this message with obj2 field by field. For each field the visitor
                // receives whether each side holds a non-default value, plus both values, and its
                // return becomes this field's new value.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    HotInfo hotInfo = (HotInfo) obj2;
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, hotInfo.uid_ != 0, hotInfo.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !hotInfo.username_.isEmpty(), hotInfo.username_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, hotInfo.userType_ != 0, hotInfo.userType_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !hotInfo.avatar_.isEmpty(), hotInfo.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, hotInfo.gender_ != 0, hotInfo.gender_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !hotInfo.language_.isEmpty(), hotInfo.language_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !hotInfo.country_.isEmpty(), hotInfo.country_);
                    this.online_ = visitor.visitInt(this.online_ != 0, this.online_, hotInfo.online_ != 0, hotInfo.online_);
                    this.busyStatus_ = visitor.visitInt(this.busyStatus_ != 0, this.busyStatus_, hotInfo.busyStatus_ != 0, hotInfo.busyStatus_);
                    this.videoScore_ = visitor.visitDouble(this.videoScore_ != 0.0d, this.videoScore_, hotInfo.videoScore_ != 0.0d, hotInfo.videoScore_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, hotInfo.age_ != 0, hotInfo.age_);
                    // The same non-default test as the other fields, spelled out through z.
                    if (this.freeCallTicket_ != 0) {
                        z = true;
                    }
                    this.freeCallTicket_ = visitor.visitInt(z, this.freeCallTicket_, hotInfo.freeCallTicket_ != 0, hotInfo.freeCallTicket_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the loop ends. Each known tag overwrites its field, so a field
                // that appears twice keeps the later value, and fields absent from the input keep
                // their current values.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z2 = false;
                    while (!z2) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 marks the end of the input; an unskippable field also stops parsing
                            if (readTag == 0) {
                                z2 = true;
                            } else if (readTag == 8) {
                                this.uid_ = codedInputStream.readInt64();
                            } else if (readTag == 18) {
                                this.username_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                this.userType_ = codedInputStream.readInt32();
                            } else if (readTag == 34) {
                                this.avatar_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 40) {
                                this.gender_ = codedInputStream.readInt32();
                            } else if (readTag == 50) {
                                this.language_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 58) {
                                this.country_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 64) {
                                this.online_ = codedInputStream.readInt32();
                            } else if (readTag == 72) {
                                this.busyStatus_ = codedInputStream.readInt32();
                            } else if (readTag == 81) {
                                this.videoScore_ = codedInputStream.readDouble();
                            } else if (readTag == 88) {
                                this.age_ = codedInputStream.readInt32();
                            } else if (readTag == 96) {
                                this.freeCallTicket_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z2 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked with the partly filled message
                            // attached, so the values read before the failure stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into the same protocol error type
                            // before being wrapped, so callers see one kind of failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check keeps the common path free of locks,
                    // and the inner check stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (HotInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is refused with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
        }

        public int getAge() {
            return this.age_;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Builds a new UTF-8 ByteString on every call rather than caching one.
         */
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public int getBusyStatus() {
            return this.busyStatus_;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        public int getGender() {
            return this.gender_;
        }

        public String getLanguage() {
            return this.language_;
        }

        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        public int getOnline() {
            return this.online_;
        }

        /**
         * Sums the encoded size of every non-default field and caches the total in
         * memoizedSerializedSize, where -1 means not yet computed. For example, uid 5 alone costs
         * 1 tag byte plus 1 varint byte, giving 2. Adding username "ab" adds 1 tag, 1 length and 2
         * data bytes, for a total of 6.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid_;
            // The running total begins with uid's size, or 0 when uid is 0.
            int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            if (!this.username_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            int i2 = this.userType_;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(3, i2);
            }
            if (!this.avatar_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            int i3 = this.gender_;
            if (i3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(5, i3);
            }
            if (!this.language_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(6, getLanguage());
            }
            if (!this.country_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            int i4 = this.online_;
            if (i4 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(8, i4);
            }
            int i5 = this.busyStatus_;
            if (i5 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(9, i5);
            }
            double d = this.videoScore_;
            // A double always costs its tag plus 8 bytes. For field 10 that is 1 + 8 = 9.
            if (d != 0.0d) {
                computeInt64Size += CodedOutputStream.computeDoubleSize(10, d);
            }
            int i6 = this.age_;
            // A negative int32 is written as a ten-byte varint, so age -1 would cost 11 bytes
            // including its tag.
            if (i6 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(11, i6);
            }
            int i7 = this.freeCallTicket_;
            if (i7 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(12, i7);
            }
            // Stored so later calls skip the walk over the fields and return this value at once.
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        public long getUid() {
            return this.uid_;
        }

        public int getUserType() {
            return this.userType_;
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        public double getVideoScore() {
            return this.videoScore_;
        }

        /**
         * Writes fields in ascending field number and skips any at zero or empty, following the
         * same rules as getSerializedSize so the bytes written match the size it reports. The two
         * must be changed together.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.uid_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!this.username_.isEmpty()) {
                codedOutputStream.writeString(2, getUsername());
            }
            int i = this.userType_;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(4, getAvatar());
            }
            int i2 = this.gender_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(5, i2);
            }
            if (!this.language_.isEmpty()) {
                codedOutputStream.writeString(6, getLanguage());
            }
            if (!this.country_.isEmpty()) {
                codedOutputStream.writeString(7, getCountry());
            }
            int i3 = this.online_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(8, i3);
            }
            int i4 = this.busyStatus_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(9, i4);
            }
            double d = this.videoScore_;
            if (d != 0.0d) {
                codedOutputStream.writeDouble(10, d);
            }
            int i5 = this.age_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(11, i5);
            }
            int i6 = this.freeCallTicket_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(12, i6);
            }
        }

        /**
         * Mutable front for HotInfo. Getters read the working instance, and every setter or clear
         * calls copyOnWrite first so that a message already returned by build is not altered by
         * later edits.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HotInfo, Builder> implements HotInfoOrBuilder {
            /**
             * Private. A builder is obtained from HotInfo.newBuilder, which starts it from the
             * default instance.
             */
            private Builder() {
                super(HotInfo.DEFAULT_INSTANCE);
            }

            public Builder clearAge() {
                // Must run before the change; without it the edit could reach a message already
                // built from this builder.
                copyOnWrite();
                ((HotInfo) this.instance).clearAge();
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((HotInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder clearBusyStatus() {
                copyOnWrite();
                ((HotInfo) this.instance).clearBusyStatus();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((HotInfo) this.instance).clearCountry();
                return this;
            }

            public Builder clearFreeCallTicket() {
                copyOnWrite();
                ((HotInfo) this.instance).clearFreeCallTicket();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((HotInfo) this.instance).clearGender();
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((HotInfo) this.instance).clearLanguage();
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                ((HotInfo) this.instance).clearOnline();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((HotInfo) this.instance).clearUid();
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                ((HotInfo) this.instance).clearUserType();
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((HotInfo) this.instance).clearUsername();
                return this;
            }

            public Builder clearVideoScore() {
                copyOnWrite();
                ((HotInfo) this.instance).clearVideoScore();
                return this;
            }

            /**
             * Reads straight from the working instance, so it reflects every edit made so far
             * without building.
             */
            public int getAge() {
                return ((HotInfo) this.instance).getAge();
            }

            public String getAvatar() {
                return ((HotInfo) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((HotInfo) this.instance).getAvatarBytes();
            }

            public int getBusyStatus() {
                return ((HotInfo) this.instance).getBusyStatus();
            }

            public String getCountry() {
                return ((HotInfo) this.instance).getCountry();
            }

            public ByteString getCountryBytes() {
                return ((HotInfo) this.instance).getCountryBytes();
            }

            public int getFreeCallTicket() {
                return ((HotInfo) this.instance).getFreeCallTicket();
            }

            public int getGender() {
                return ((HotInfo) this.instance).getGender();
            }

            public String getLanguage() {
                return ((HotInfo) this.instance).getLanguage();
            }

            public ByteString getLanguageBytes() {
                return ((HotInfo) this.instance).getLanguageBytes();
            }

            public int getOnline() {
                return ((HotInfo) this.instance).getOnline();
            }

            public long getUid() {
                return ((HotInfo) this.instance).getUid();
            }

            public int getUserType() {
                return ((HotInfo) this.instance).getUserType();
            }

            public String getUsername() {
                return ((HotInfo) this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
                return ((HotInfo) this.instance).getUsernameBytes();
            }

            public double getVideoScore() {
                return ((HotInfo) this.instance).getVideoScore();
            }

            public Builder setAge(int i) {
                // Each setter returns this builder so calls can be chained.
                copyOnWrite();
                ((HotInfo) this.instance).setAge(i);
                return this;
            }

            /**
             * A null argument throws NullPointerException from the message setter after
             * copyOnWrite has already run. The builder may then hold a fresh copy, but its values
             * are unchanged.
             */
            public Builder setAvatar(String str) {
                copyOnWrite();
                ((HotInfo) this.instance).setAvatar(str);
                return this;
            }

            /**
             * Invalid UTF-8 makes the message setter throw, and the avatar stays as it was.
             */
            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((HotInfo) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public Builder setBusyStatus(int i) {
                copyOnWrite();
                ((HotInfo) this.instance).setBusyStatus(i);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((HotInfo) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((HotInfo) this.instance).setCountryBytes(byteString);
                return this;
            }

            public Builder setFreeCallTicket(int i) {
                copyOnWrite();
                ((HotInfo) this.instance).setFreeCallTicket(i);
                return this;
            }

            public Builder setGender(int i) {
                copyOnWrite();
                ((HotInfo) this.instance).setGender(i);
                return this;
            }

            public Builder setLanguage(String str) {
                copyOnWrite();
                ((HotInfo) this.instance).setLanguage(str);
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((HotInfo) this.instance).setLanguageBytes(byteString);
                return this;
            }

            public Builder setOnline(int i) {
                copyOnWrite();
                ((HotInfo) this.instance).setOnline(i);
                return this;
            }

            /**
             * Any long is accepted. Setting 0 makes uid count as unset, so it is neither written
             * nor reported as non-default.
             */
            public Builder setUid(long j) {
                copyOnWrite();
                ((HotInfo) this.instance).setUid(j);
                return this;
            }

            public Builder setUserType(int i) {
                copyOnWrite();
                ((HotInfo) this.instance).setUserType(i);
                return this;
            }

            /**
             * A null name throws NullPointerException, the same as setAvatar. An empty string
             * clears the field in effect, since empty values are not written.
             */
            public Builder setUsername(String str) {
                copyOnWrite();
                ((HotInfo) this.instance).setUsername(str);
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                ((HotInfo) this.instance).setUsernameBytes(byteString);
                return this;
            }

            /**
             * NaN compares unequal to 0.0, so a NaN score is written out, while 0.0 and -0.0 are
             * not.
             */
            public Builder setVideoScore(double d) {
                copyOnWrite();
                ((HotInfo) this.instance).setVideoScore(d);
                return this;
            }
        }
    }
}
