/*
 * Defines four protobuf-lite message types inside one holder class. CountryInfo carries one
 * string. Video carries two URL strings. UserProfile carries thirteen single-valued fields plus a
 * repeated list of Video. Response2 carries a code, a message string, a repeated list of
 * MessageProto.Banner2 and a repeated list of UserProfile. Each message has a nested builder that
 * calls copyOnWrite and then forwards to the message's private setters, so a message already
 * returned by build keeps its values. Parsing enters through the static parseFrom overloads, and
 * the library fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod. Output
 * goes through getSerializedSize, which caches its total, and writeTo, which must emit exactly
 * that many bytes. Fields holding zero, 0.0, an empty string or an empty list are neither counted
 * nor written, so after parsing such a field cannot be told apart from an absent one.
 */
package unnamed;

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
 * Groups the message types and their read views; it holds no state of its own, and each nested
 * type relies on its own static default instance and lazily created parser.
 */
public final class UserListProto {
    /**
     * Registers nothing, because none of the messages here declares extensions; a registry that
     * callers pass to the parseFrom overloads is only forwarded to the readMessage calls for
     * nested list entries.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read view implemented by both CountryInfo and its builder, so code that only reads the
     * country code can accept either one without forcing a build.
     */
    public interface CountryInfoOrBuilder extends MessageLiteOrBuilder {
        String getCountryCode();

        ByteString getCountryCodeBytes();
    }

    /**
     * Message with one string field, number 1. Instances are filled either by the builder through
     * the private setters or by the MERGE_FROM_STREAM case of dynamicMethod. writeTo sends them
     * back out, and an empty code counts as unset, so it never reaches the wire.
     */
    public static final class CountryInfo extends GeneratedMessageLite<CountryInfo, CountryInfo.CountryInfoBuilder> implements CountryInfoOrBuilder {
        /**
         * Wire field number of countryCode_. The parser's tag 10 is (1 << 3) | 2, this field with
         * the length-delimited wire type, and writeString and computeStringSize also receive 1.
         * All three places must change together.
         */
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        /**
         * Shared prototype. Every parseFrom overload passes it to the library as the type
         * template, newBuilder starts from it, and clearCountryCode reads its value. The static
         * block freezes it right after construction.
         */
        public static final CountryInfo DEFAULT_INSTANCE = new CountryInfo();
        /**
         * Created on the first GET_PARSER request. It is volatile so that the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        public static volatile Parser<CountryInfo> PARSER;
        /**
         * Never holds null: both setters reject null, and the stream reader only stores strings it
         * has decoded.
         */
        public String countryCode_ = "";

        /**
         * Mutable front for CountryInfo. Each mutator runs copyOnWrite before touching the
         * instance, so a message already returned by build is copied first rather than changed;
         * every mutator returns this for chaining.
         */
        public static final class CountryInfoBuilder extends GeneratedMessageLite.Builder<CountryInfo, CountryInfoBuilder> implements CountryInfoOrBuilder {
            public CountryInfoBuilder() {
                // Hands the default instance to the base builder as the template for the instance
                // this builder edits; the NEW_BUILDER case of dynamicMethod creates builders
                // through this constructor.
                super(CountryInfo.DEFAULT_INSTANCE);
            }

            public CountryInfoBuilder clearCountryCode() {
                // Must come before the forward below; without it the clear would also reach a
                // message this builder has already built and handed out.
                copyOnWrite();
                ((CountryInfo) this.instance).clearCountryCode();
                return this;
            }

            /**
             * A null argument reaches the message's setter and throws NullPointerException after
             * the copy is made, leaving the previous code in place. An empty string is accepted
             * and makes the field count as unset for writing.
             */
            public CountryInfoBuilder setCountryCode(String str) {
                copyOnWrite();
                ((CountryInfo) this.instance).setCountryCode(str);
                return this;
            }

            /**
             * Takes raw bytes; the message's setter checks them as UTF-8 and decodes them, so
             * invalid bytes throw before the field changes.
             */
            public CountryInfoBuilder setCountryCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((CountryInfo) this.instance).setCountryCodeBytes(byteString);
                return this;
            }

            @Override
            public String getCountryCode() {
                // Reads the current instance directly without copying, so the result reflects
                // every setter called on this builder so far.
                return ((CountryInfo) this.instance).getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return ((CountryInfo) this.instance).getCountryCodeBytes();
            }
        }

        static {
            // Freezes the shared default as soon as the class loads, before any builder or parser
            // can use it. For CountryInfo the MAKE_IMMUTABLE case has no list to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            // Encodes the string anew on each call, so each call returns a fresh ByteString. For
            // "US" the result is 2 bytes; a non-ASCII character takes 2 to 4 bytes in UTF-8.
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        /**
         * Private, so only the builder's forwarding call reaches it, after copyOnWrite. Null is
         * rejected rather than stored, which keeps the never-null rule on countryCode_ that
         * writeTo and getSerializedSize rely on when they call isEmpty.
         */
        private void setCountryCode(String str) {
            if (str != null) {
                this.countryCode_ = str;
                return;
            }
            // Throwing a null reference raises NullPointerException in Java; this is reached only
            // for a null argument, and the field is left as it was.
            throw null;
        }

        /**
         * Validation runs before the assignment, so bytes that are not valid UTF-8 throw and leave
         * the old value. Valid bytes are decoded into a String, the only form every other method
         * reads.
         */
        private void setCountryCodeBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.countryCode_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearCountryCode() {
            // Resets to the default instance's value, the empty string from the field initializer,
            // which writeTo then skips.
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Default values are skipped, so an empty code writes nothing at all and a default
            // CountryInfo serializes to zero bytes. This condition must match the one in
            // getSerializedSize, or the reported size would disagree with the bytes written.
            if (!this.countryCode_.isEmpty()) {
                codedOutputStream.writeString(1, getCountryCode());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. A stored value is returned without recomputing, so
            // the fields must not change once the size has been asked for.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Counts the tag, the length varint and the UTF-8 bytes. For "US" that is 1 tag byte
            // (field numbers up to 15 fit in one byte), 1 length byte and 2 data bytes, 4 in
            // total. An empty code contributes 0.
            int computeStringSize = !this.countryCode_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getCountryCode()) : 0;
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Each parseFrom overload hands its source and the default instance to the library, which
         * fills a new message through dynamicMethod. Malformed input or invalid UTF-8 surfaces as
         * InvalidProtocolBufferException; the stream-based forms also declare IOException.
         */
        public static CountryInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CountryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * The registry is passed along, but the MERGE_FROM_STREAM case here never reads it,
         * because CountryInfo has no message-typed field.
         */
        public static CountryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CountryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CountryInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CountryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CountryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CountryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CountryInfo parseFrom(InputStream inputStream) throws IOException {
            return (CountryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CountryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CountryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. At a clean end of stream the library returns
         * null instead of a message.
         */
        public static CountryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CountryInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CountryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CountryInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, consuming fields up to that
         * stream's current limit or end, so the caller decides where the message stops.
         */
        public static CountryInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CountryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CountryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CountryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * The builder's instance starts with an empty country code.
         */
        public static CountryInfoBuilder newBuilder() {
            return (CountryInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder from the given message: mergeFrom copies each non-empty field over the
         * empty start, which for this single string field yields an exact copy.
         */
        public static CountryInfoBuilder newBuilder(CountryInfo abstractMessageLite) {
            return (CountryInfoBuilder) ((CountryInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(abstractMessageLite);
        }

        /**
         * Single entry point the base class uses for creation, freezing, building, merging,
         * parsing and parser lookup. Each case serves one MethodToInvoke value, and any other
         * value throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryInfo();
                // There is no required field to check, so every instance returns the same non-null
                // answer.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the only field is a String, which cannot be changed in place.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new CountryInfoBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    CountryInfo countryInfo = (CountryInfo) obj2;
                    // Merge rule for the one field. visitString receives whether each side holds a
                    // non-empty value, and with the merge visitor a non-empty incoming code
                    // replaces this one while an empty one keeps it. Merging "US" into "FR" gives
                    // "US"; merging "" into "FR" keeps "FR".
                    this.countryCode_ = visitor.visitString(!this.countryCode_.isEmpty(), this.countryCode_, !countryInfo.countryCode_.isEmpty(), countryInfo.countryCode_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            // readTag returns 0 at the end of input, which falls through to the z
                            // = true exit below.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Any other tag
                                // is an unknown field or this field sent with a different wire
                                // type.
                                if (readTag != 10) {
                                    // skipField discards the unknown field's bytes and returns
                                    // true, so parsing goes on. It returns false for an end-group
                                    // tag, which ends the loop. Skipped fields are not kept, so
                                    // they are gone if the message is written out again.
                                    if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    }
                                } else {
                                    // Bytes that are not valid UTF-8 throw
                                    // InvalidProtocolBufferException. If field 1 appears several
                                    // times, each read overwrites the one before, so the last
                                    // occurrence wins.
                                    this.countryCode_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled instance, so the fields read before the failure stay
                            // available.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException carrying the same message, so one
                            // exception type covers both bad data and failed reads.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Ends a completed parse. The fields read are already stored on this instance,
                    // and control continues to the final return below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check keeps the common path free of the
                    // lock, and the second check inside the lock stops two threads that both saw
                    // null from creating two parsers.
                    if (PARSER == null) {
                        synchronized (CountryInfo.class) {
                            if (PARSER == null) {
                                // The parser uses the default instance as its template for
                                // creating new instances, which it then fills through
                                // MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch; every other case
            // returns or throws directly.
            return DEFAULT_INSTANCE;
        }

        public static CountryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the GET_PARSER case, so every call returns
         * the same lazily created PARSER.
         */
        public static Parser<CountryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by UserProfile and its builder: thirteen single-valued fields plus indexed
     * and whole-list access to the repeated Video entries.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getBusyStatus();

        int getChatPrice();

        int getChatVipPrice();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        int getOnlineStatus();

        long getUid();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        Video getVideoList(int i);

        int getVideoListCount();

        List<Video> getVideoListList();

        double getVideoScore();
    }

    /**
     * Read view shared by Video and its builder, offering both URLs as a String and as UTF-8
     * bytes.
     */
    public interface VideoOrBuilder extends MessageLiteOrBuilder {
        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getVideoUrl();

        ByteString getVideoUrlBytes();
    }

    /**
     * Message with two string fields: videoUrl_ as field 1 and coverUrl_ as field 2. UserProfile
     * stores these in its repeated field 14, where each entry is written as a nested
     * length-delimited message.
     */
    public static final class Video extends GeneratedMessageLite<Video, Video.VideoBuilder> implements VideoOrBuilder {
        /**
         * Field number of coverUrl_; with wire type 2 it gives the parser's tag 18. It is declared
         * before VIDEO_URL_FIELD_NUMBER, but the order on the wire follows the numbers, not the
         * declaration order.
         */
        public static final int COVER_URL_FIELD_NUMBER = 2;
        public static final Video DEFAULT_INSTANCE = new Video();
        public static volatile Parser<Video> PARSER = null;
        public static final int VIDEO_URL_FIELD_NUMBER = 1;
        public String coverUrl_ = "";
        public String videoUrl_ = "";

        /**
         * Builder for Video. Each setter and each clear runs copyOnWrite first and then calls the
         * matching private method of the message, returning this; getters read the current
         * instance without copying.
         */
        public static final class VideoBuilder extends GeneratedMessageLite.Builder<Video, VideoBuilder> implements VideoOrBuilder {
            public VideoBuilder() {
                super(Video.DEFAULT_INSTANCE);
            }

            public VideoBuilder clearCoverUrl() {
                copyOnWrite();
                ((Video) this.instance).clearCoverUrl();
                return this;
            }

            public VideoBuilder clearVideoUrl() {
                copyOnWrite();
                ((Video) this.instance).clearVideoUrl();
                return this;
            }

            /**
             * A null URL throws NullPointerException from the message's setter. An empty string is
             * accepted and makes the field count as unset for writing.
             */
            public VideoBuilder setCoverUrl(String str) {
                copyOnWrite();
                ((Video) this.instance).setCoverUrl(str);
                return this;
            }

            /**
             * The bytes must be valid UTF-8; the message's setter checks and decodes them before
             * storing a String.
             */
            public VideoBuilder setCoverUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Video) this.instance).setCoverUrlBytes(byteString);
                return this;
            }

            public VideoBuilder setVideoUrl(String str) {
                copyOnWrite();
                ((Video) this.instance).setVideoUrl(str);
                return this;
            }

            public VideoBuilder setVideoUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Video) this.instance).setVideoUrlBytes(byteString);
                return this;
            }

            @Override
            public String getCoverUrl() {
                return ((Video) this.instance).getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return ((Video) this.instance).getCoverUrlBytes();
            }

            @Override
            public String getVideoUrl() {
                return ((Video) this.instance).getVideoUrl();
            }

            @Override
            public ByteString getVideoUrlBytes() {
                return ((Video) this.instance).getVideoUrlBytes();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public String getVideoUrl() {
            return this.videoUrl_;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            // Encodes videoUrl_ to UTF-8 on each call instead of caching the bytes, so each call
            // allocates a new ByteString.
            return ByteString.copyFromUtf8(this.videoUrl_);
        }

        /**
         * Only the builder calls this, after copyOnWrite. Null is refused so that the isEmpty
         * checks in writeTo and getSerializedSize never meet a null field.
         */
        private void setVideoUrl(String str) {
            if (str != null) {
                this.videoUrl_ = str;
                return;
            }
            throw null;
        }

        private void setVideoUrlBytes(ByteString byteString) {
            if (byteString != null) {
                // Checked before the assignment, so invalid bytes leave the old URL untouched.
                checkByteStringIsUtf8(byteString);
                this.videoUrl_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearVideoUrl() {
            // Resets to the default instance's empty videoUrl_, which writeTo then skips.
            this.videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrl(String str) {
            if (str != null) {
                this.coverUrl_ = str;
                return;
            }
            throw null;
        }

        private void setCoverUrlBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.coverUrl_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in number order, field 1 then field 2, each only when non-empty. A
            // Video with both URLs empty writes nothing; as a list entry inside UserProfile it
            // still appears as a nested message of length zero.
            if (!this.videoUrl_.isEmpty()) {
                codedOutputStream.writeString(1, getVideoUrl());
            }
            if (!this.coverUrl_.isEmpty()) {
                codedOutputStream.writeString(2, getCoverUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation, with -1 meaning not yet computed. The fields
            // must stay unchanged once the size is known, or writeTo would emit a different number
            // of bytes than reported here.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!this.videoUrl_.isEmpty()) {
                // Example: videoUrl_ "a.mp4" (5 bytes) with an empty coverUrl_ gives 1 tag byte +
                // 1 length byte + 5 data bytes = 7, and coverUrl_ adds nothing. With coverUrl_
                // "c.jpg" the total becomes 14.
                i2 = 0 + CodedOutputStream.computeStringSize(1, getVideoUrl());
            }
            if (!this.coverUrl_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getCoverUrl());
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * Same parse overloads as in CountryInfo. The library builds a fresh Video from the
         * default and fills it through the MERGE_FROM_STREAM case, throwing
         * InvalidProtocolBufferException on malformed or non-UTF-8 input.
         */
        public static Video parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Video parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Video parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Video parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Video parseFrom(InputStream inputStream) throws IOException {
            return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Video parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Length-prefixed form, for reading several Video messages back to back from one stream.
         */
        public static Video parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Video) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Video parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Video) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Video parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Video parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Video) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static VideoBuilder newBuilder() {
            return (VideoBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static VideoBuilder newBuilder(Video abstractMessageLite) {
            // Copies the given Video into a new builder by merging its non-empty fields over the
            // empty default, which for two string fields reproduces it exactly.
            return (VideoBuilder) ((VideoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(abstractMessageLite);
        }

        /**
         * Same case layout as in CountryInfo, extended to two string fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Video();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new VideoBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Video video = (Video) obj2;
                    // Each URL is merged on its own: a non-empty incoming value replaces the
                    // current one, and an empty one leaves it. Merging {video "x", cover ""} into
                    // {video "", cover "c"} gives {video "x", cover "c"}.
                    this.videoUrl_ = visitor.visitString(!this.videoUrl_.isEmpty(), this.videoUrl_, !video.videoUrl_.isEmpty(), video.videoUrl_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !video.coverUrl_.isEmpty(), video.coverUrl_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 10 is field 1 and tag 18 is field 2, both (number << 3) | 2
                                // for length-delimited data. Fields may arrive in any order, and
                                // the last copy of a field wins.
                                if (readTag != 10) {
                                    if (readTag != 18) {
                                        // Unknown tags are skipped and discarded. A false return,
                                        // caused by an end-group tag, ends parsing just like the
                                        // end-of-input tag 0.
                                        if (codedInputStream.skipField(readTag)) {
                                            continue;
                                        }
                                    } else {
                                        this.coverUrl_ = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    }
                                } else {
                                    this.videoUrl_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because this method cannot throw
                            // checked ones; the partly filled Video is attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the shared parser once. The volatile PARSER plus the second null
                    // check inside the class lock keep two threads from creating different
                    // parsers.
                    if (PARSER == null) {
                        synchronized (Video.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Video getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Video> parser() {
            // Returns the same PARSER that GET_PARSER creates, building it on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Profile message with thirteen single-valued fields and a repeated Video list as field 14.
     * Zero, 0.0 or an empty string counts as unset and is never written. Builders edit a copy
     * through the private setters, the parser fills fields by tag, and writeTo and
     * getSerializedSize walk the fields in number order.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.UserProfileBuilder> implements UserProfileOrBuilder {
        /**
         * Field-number constants, listed alphabetically rather than by number. Each must agree
         * with the tag matched in MERGE_FROM_STREAM and with the number passed in writeTo and
         * getSerializedSize; age is 11, for example, so its tag is (11 << 3) | 0 = 88.
         */
        public static final int AGE_FIELD_NUMBER = 11;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int BUSY_STATUS_FIELD_NUMBER = 9;
        public static final int CHAT_PRICE_FIELD_NUMBER = 12;
        public static final int CHAT_VIP_PRICE_FIELD_NUMBER = 13;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final UserProfile DEFAULT_INSTANCE = new UserProfile();
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 8;
        public static volatile Parser<UserProfile> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USER_TYPE_FIELD_NUMBER = 3;
        public static final int VIDEO_LIST_FIELD_NUMBER = 14;
        public static final int VIDEO_SCORE_FIELD_NUMBER = 10;
        public int age_;
        public String avatar_ = "";
        public int bitField0_;
        public int busyStatus_;
        public int chatPrice_;
        public int chatVipPrice_;
        public String country_ = "";
        public int gender_;
        public String language_ = "";
        public int onlineStatus_;
        /**
         * Read and written as a varint int64, so a value of 0 cannot be told apart from an absent
         * one, while a negative uid costs the full 10 varint bytes plus the tag.
         */
        public long uid_;
        public int userType_;
        public String username_ = "";
        /**
         * Starts as the library's shared empty list, which is not modifiable. Every mutation path
         * first swaps in a mutable copy, and MAKE_IMMUTABLE freezes the list again when the
         * profile is built or parsed.
         */
        public Internal.ProtobufList<Video> videoList_ = emptyProtobufList();
        /**
         * Sent as a fixed 8-byte double with wire type 1 whenever it is non-zero.
         */
        public double videoScore_;

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long j) {
            // Any long is accepted without a range check; 0 means unset and is omitted by writeTo.
            this.uid_ = j;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Null throws NullPointerException and keeps the old name. Any non-null String, including
         * an empty one, is stored as given.
         */
        private void setUsername(String str) {
            if (str != null) {
                this.username_ = str;
                return;
            }
            throw null;
        }

        /**
         * UTF-8 is validated first, so invalid bytes throw and the name stays unchanged; valid
         * bytes are decoded and stored as a String.
         */
        private void setUsernameBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.username_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int i) {
            // Any int is stored as given. Negative values are sent by writeInt32 as 10-byte
            // sign-extended varints, and 0 is omitted.
            this.userType_ = i;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String str) {
            if (str != null) {
                this.avatar_ = str;
                return;
            }
            throw null;
        }

        private void setAvatarBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.avatar_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int i) {
            this.gender_ = i;
        }

        private void clearGender() {
            // Zero is the unset value for gender_, so a cleared gender produces no bytes on the
            // wire.
            this.gender_ = 0;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String str) {
            if (str != null) {
                this.language_ = str;
                return;
            }
            throw null;
        }

        private void setLanguageBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.language_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String str) {
            if (str != null) {
                this.country_ = str;
                return;
            }
            throw null;
        }

        private void setCountryBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.country_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setOnlineStatus(int i) {
            this.onlineStatus_ = i;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        private void setBusyStatus(int i) {
            this.busyStatus_ = i;
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        @Override
        public double getVideoScore() {
            return this.videoScore_;
        }

        private void setVideoScore(double d) {
            // Accepts any double. -0.0 compares equal to 0.0 in Java and is therefore not written;
            // NaN compares unequal to 0.0 and is written.
            this.videoScore_ = d;
        }

        private void clearVideoScore() {
            this.videoScore_ = 0.0d;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        private void setAge(int i) {
            this.age_ = i;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override
        public int getChatPrice() {
            return this.chatPrice_;
        }

        private void setChatPrice(int i) {
            this.chatPrice_ = i;
        }

        private void clearChatPrice() {
            this.chatPrice_ = 0;
        }

        @Override
        public int getChatVipPrice() {
            return this.chatVipPrice_;
        }

        private void setChatVipPrice(int i) {
            this.chatVipPrice_ = i;
        }

        private void clearChatVipPrice() {
            this.chatVipPrice_ = 0;
        }

        @Override
        public List<Video> getVideoListList() {
            // Returns the internal list itself, not a copy. On a built or parsed profile the list
            // has been frozen by MAKE_IMMUTABLE, so it cannot be edited through this reference.
            return this.videoList_;
        }

        public List<? extends VideoOrBuilder> getVideoListOrBuilderList() {
            // The same list object as getVideoListList, typed as the read view; Video implements
            // VideoOrBuilder, so no conversion is needed.
            return this.videoList_;
        }

        @Override
        public int getVideoListCount() {
            return this.videoList_.size();
        }

        @Override
        public Video getVideoList(int i) {
            // An index outside 0 to getVideoListCount() - 1 fails in the list's get.
            return this.videoList_.get(i);
        }

        public VideoOrBuilder getVideoListOrBuilder(int i) {
            return (VideoOrBuilder) this.videoList_.get(i);
        }

        /**
         * Called before every in-place change. The shared empty list, and any list frozen by
         * MAKE_IMMUTABLE, is not modifiable and is replaced by a mutable copy with the same
         * elements, so the change never reaches a list that another message still holds.
         */
        private void ensureVideoListIsMutable() {
            if (!this.videoList_.isModifiable()) {
                this.videoList_ = GeneratedMessageLite.mutableCopy(this.videoList_);
            }
        }

        /**
         * Replaces the entry at index i. Null is refused with NullPointerException before the list
         * is copied, and an index outside the current list fails in set.
         */
        private void setVideoList(int i, Video video) {
            if (video != null) {
                ensureVideoListIsMutable();
                this.videoList_.set(i, video);
                return;
            }
            throw null;
        }

        /**
         * Stores the message that the given builder produces at this moment; later edits to
         * videoBuilder do not change the stored entry.
         */
        private void setVideoListBuilder(int i, Video.VideoBuilder videoBuilder) {
            ensureVideoListIsMutable();
            this.videoList_.set(i, videoBuilder.build());
        }

        /**
         * Appends at the end of the list. Null is refused before any copy is made.
         */
        private void addVideoList(Video video) {
            if (video != null) {
                ensureVideoListIsMutable();
                this.videoList_.add(video);
                return;
            }
            throw null;
        }

        /**
         * Inserts at index i and shifts later entries up by one; i may equal the current size,
         * which appends.
         */
        private void addVideoList(int i, Video video) {
            if (video != null) {
                ensureVideoListIsMutable();
                this.videoList_.add(i, video);
                return;
            }
            throw null;
        }

        private void addVideoListBuilder(Video.VideoBuilder videoBuilder) {
            ensureVideoListIsMutable();
            this.videoList_.add(videoBuilder.build());
        }

        private void addVideoListBuilder(int i, Video.VideoBuilder videoBuilder) {
            ensureVideoListIsMutable();
            this.videoList_.add(i, videoBuilder.build());
        }

        /**
         * Makes the list mutable first, then appends every element of the iterable in iteration
         * order through AbstractMessageLite.addAll.
         */
        private void addAllVideoList(Iterable<? extends Video> iterable) {
            ensureVideoListIsMutable();
            AbstractMessageLite.addAll(iterable, this.videoList_);
        }

        private void clearVideoList() {
            // Swaps in the shared empty list instead of clearing in place, so a list that other
            // messages may still reference stays intact.
            this.videoList_ = emptyProtobufList();
        }

        /**
         * Removes entry i and shifts later entries down by one; an index outside the list fails in
         * remove.
         */
        private void removeVideoList(int i) {
            ensureVideoListIsMutable();
            this.videoList_.remove(i);
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileBuilder newBuilder() {
            return (UserProfileBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static UserProfileBuilder newBuilder(UserProfile abstractMessageLite) {
            // Starts from the default and merges the given profile into it. Non-default scalars
            // and strings are copied, and its Video list is appended to the empty one, which gives
            // an equal copy.
            return (UserProfileBuilder) ((UserProfileBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(abstractMessageLite);
        }

        /**
         * Builder for UserProfile. Every mutator runs copyOnWrite before forwarding to the private
         * method of the same field, so a profile already returned by build keeps its values.
         * Getters read the current instance without copying.
         */
        public static final class UserProfileBuilder extends GeneratedMessageLite.Builder<UserProfile, UserProfileBuilder> implements UserProfileOrBuilder {
            public UserProfileBuilder() {
                super(UserProfile.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((UserProfile) this.instance).getUid();
            }

            public UserProfileBuilder setUid(long j) {
                // Returns this for chaining, like every mutator of this builder.
                copyOnWrite();
                ((UserProfile) this.instance).setUid(j);
                return this;
            }

            public UserProfileBuilder clearUid() {
                copyOnWrite();
                ((UserProfile) this.instance).clearUid();
                return this;
            }

            @Override
            public String getUsername() {
                return ((UserProfile) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((UserProfile) this.instance).getUsernameBytes();
            }

            public UserProfileBuilder setUsername(String str) {
                // A null name throws NullPointerException from the message's setter; clearUsername
                // is the way to reset it to empty.
                copyOnWrite();
                ((UserProfile) this.instance).setUsername(str);
                return this;
            }

            public UserProfileBuilder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                ((UserProfile) this.instance).setUsernameBytes(byteString);
                return this;
            }

            public UserProfileBuilder clearUsername() {
                copyOnWrite();
                ((UserProfile) this.instance).clearUsername();
                return this;
            }

            @Override
            public int getUserType() {
                return ((UserProfile) this.instance).getUserType();
            }

            public UserProfileBuilder setUserType(int i) {
                copyOnWrite();
                ((UserProfile) this.instance).setUserType(i);
                return this;
            }

            public UserProfileBuilder clearUserType() {
                copyOnWrite();
                ((UserProfile) this.instance).clearUserType();
                return this;
            }

            @Override
            public String getAvatar() {
                return ((UserProfile) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((UserProfile) this.instance).getAvatarBytes();
            }

            public UserProfileBuilder setAvatar(String str) {
                copyOnWrite();
                ((UserProfile) this.instance).setAvatar(str);
                return this;
            }

            public UserProfileBuilder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((UserProfile) this.instance).setAvatarBytes(byteString);
                return this;
            }

            public UserProfileBuilder clearAvatar() {
                copyOnWrite();
                ((UserProfile) this.instance).clearAvatar();
                return this;
            }

            @Override
            public int getGender() {
                return ((UserProfile) this.instance).getGender();
            }

            public UserProfileBuilder setGender(int i) {
                // Any int is accepted and stored without a range check; 0 behaves as unset when
                // the profile is written.
                copyOnWrite();
                ((UserProfile) this.instance).setGender(i);
                return this;
            }

            public UserProfileBuilder clearGender() {
                copyOnWrite();
                ((UserProfile) this.instance).clearGender();
                return this;
            }

            @Override
            public String getLanguage() {
                return ((UserProfile) this.instance).getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return ((UserProfile) this.instance).getLanguageBytes();
            }

            public UserProfileBuilder setLanguage(String str) {
                copyOnWrite();
                ((UserProfile) this.instance).setLanguage(str);
                return this;
            }

            public UserProfileBuilder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((UserProfile) this.instance).setLanguageBytes(byteString);
                return this;
            }

            public UserProfileBuilder clearLanguage() {
                copyOnWrite();
                ((UserProfile) this.instance).clearLanguage();
                return this;
            }

            @Override
            public String getCountry() {
                return ((UserProfile) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((UserProfile) this.instance).getCountryBytes();
            }

            public UserProfileBuilder setCountry(String str) {
                copyOnWrite();
                ((UserProfile) this.instance).setCountry(str);
                return this;
            }

            public UserProfileBuilder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((UserProfile) this.instance).setCountryBytes(byteString);
                return this;
            }

            public UserProfileBuilder clearCountry() {
                copyOnWrite();
                ((UserProfile) this.instance).clearCountry();
                return this;
            }

            @Override
            public int getOnlineStatus() {
                return ((UserProfile) this.instance).getOnlineStatus();
            }

            public UserProfileBuilder setOnlineStatus(int i) {
                copyOnWrite();
                ((UserProfile) this.instance).setOnlineStatus(i);
                return this;
            }

            public UserProfileBuilder clearOnlineStatus() {
                copyOnWrite();
                ((UserProfile) this.instance).clearOnlineStatus();
                return this;
            }

            @Override
            public int getBusyStatus() {
                return ((UserProfile) this.instance).getBusyStatus();
            }

            public UserProfileBuilder setBusyStatus(int i) {
                copyOnWrite();
                ((UserProfile) this.instance).setBusyStatus(i);
                return this;
            }

            public UserProfileBuilder clearBusyStatus() {
                copyOnWrite();
                ((UserProfile) this.instance).clearBusyStatus();
                return this;
            }

            @Override
            public double getVideoScore() {
                return ((UserProfile) this.instance).getVideoScore();
            }

            public UserProfileBuilder setVideoScore(double d) {
                // A score of 0.0 or -0.0 is treated as unset and not written; any other value, NaN
                // included, is sent as 8 bytes.
                copyOnWrite();
                ((UserProfile) this.instance).setVideoScore(d);
                return this;
            }

            public UserProfileBuilder clearVideoScore() {
                copyOnWrite();
                ((UserProfile) this.instance).clearVideoScore();
                return this;
            }

            @Override
            public int getAge() {
                return ((UserProfile) this.instance).getAge();
            }

            public UserProfileBuilder setAge(int i) {
                copyOnWrite();
                ((UserProfile) this.instance).setAge(i);
                return this;
            }

            public UserProfileBuilder clearAge() {
                copyOnWrite();
                ((UserProfile) this.instance).clearAge();
                return this;
            }

            @Override
            public int getChatPrice() {
                return ((UserProfile) this.instance).getChatPrice();
            }

            public UserProfileBuilder setChatPrice(int i) {
                copyOnWrite();
                ((UserProfile) this.instance).setChatPrice(i);
                return this;
            }

            public UserProfileBuilder clearChatPrice() {
                copyOnWrite();
                ((UserProfile) this.instance).clearChatPrice();
                return this;
            }

            @Override
            public int getChatVipPrice() {
                return ((UserProfile) this.instance).getChatVipPrice();
            }

            public UserProfileBuilder setChatVipPrice(int i) {
                copyOnWrite();
                ((UserProfile) this.instance).setChatVipPrice(i);
                return this;
            }

            public UserProfileBuilder clearChatVipPrice() {
                copyOnWrite();
                ((UserProfile) this.instance).clearChatVipPrice();
                return this;
            }

            @Override
            public List<Video> getVideoListList() {
                // Wrapped in an unmodifiable view so callers cannot edit the instance's list
                // behind copyOnWrite. The view wraps the list object current at this call, and
                // mutators that replace that object are not reflected in it.
                return Collections.unmodifiableList(((UserProfile) this.instance).getVideoListList());
            }

            @Override
            public int getVideoListCount() {
                return ((UserProfile) this.instance).getVideoListCount();
            }

            @Override
            public Video getVideoList(int i) {
                return ((UserProfile) this.instance).getVideoList(i);
            }

            public UserProfileBuilder setVideoList(int i, Video video) {
                copyOnWrite();
                ((UserProfile) this.instance).setVideoList(i, video);
                return this;
            }

            public UserProfileBuilder setVideoList(int i, Video.VideoBuilder videoBuilder) {
                // Builder overload: the Video is built at this call and stored at index i.
                copyOnWrite();
                ((UserProfile) this.instance).setVideoListBuilder(i, videoBuilder);
                return this;
            }

            public UserProfileBuilder addVideoList(Video video) {
                copyOnWrite();
                ((UserProfile) this.instance).addVideoList(video);
                return this;
            }

            public UserProfileBuilder addVideoList(int i, Video video) {
                copyOnWrite();
                ((UserProfile) this.instance).addVideoList(i, video);
                return this;
            }

            public UserProfileBuilder addVideoList(Video.VideoBuilder videoBuilder) {
                // Appends the Video built from videoBuilder at this call; its later changes do not
                // carry over.
                copyOnWrite();
                ((UserProfile) this.instance).addVideoListBuilder(videoBuilder);
                return this;
            }

            public UserProfileBuilder addVideoList(int i, Video.VideoBuilder videoBuilder) {
                copyOnWrite();
                ((UserProfile) this.instance).addVideoListBuilder(i, videoBuilder);
                return this;
            }

            public UserProfileBuilder addAllVideoList(Iterable<? extends Video> iterable) {
                copyOnWrite();
                ((UserProfile) this.instance).addAllVideoList(iterable);
                return this;
            }

            public UserProfileBuilder clearVideoList() {
                // Resets this builder's list to empty without touching lists held by profiles
                // built earlier.
                copyOnWrite();
                ((UserProfile) this.instance).clearVideoList();
                return this;
            }

            public UserProfileBuilder removeVideoList(int i) {
                // Removes the entry at index i from the copied instance; the indices of later
                // entries move down by one.
                copyOnWrite();
                ((UserProfile) this.instance).removeVideoList(i);
                return this;
            }
        }

        /**
         * Same case layout as in CountryInfo. The differences are the list freezing in
         * MAKE_IMMUTABLE, field-by-field merging in VISIT and the fourteen tags matched in
         * MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the Video list so that a built or parsed profile cannot be changed
                    // through getVideoListList; later edits go through ensureVideoListIsMutable,
                    // which copies first.
                    this.videoList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new UserProfileBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    UserProfile userProfile = (UserProfile) obj2;
                    // Each scalar and string merges the same way. A value is present when it is
                    // non-zero or non-empty, and with the merge visitor a present incoming value
                    // replaces the current one. Merging uid 0 into uid 42 keeps 42; merging uid 7
                    // into uid 42 gives 7.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, userProfile.uid_ != 0, userProfile.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !userProfile.username_.isEmpty(), userProfile.username_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, userProfile.userType_ != 0, userProfile.userType_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !userProfile.avatar_.isEmpty(), userProfile.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, userProfile.gender_ != 0, userProfile.gender_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !userProfile.language_.isEmpty(), userProfile.language_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !userProfile.country_.isEmpty(), userProfile.country_);
                    this.onlineStatus_ = visitor.visitInt(this.onlineStatus_ != 0, this.onlineStatus_, userProfile.onlineStatus_ != 0, userProfile.onlineStatus_);
                    this.busyStatus_ = visitor.visitInt(this.busyStatus_ != 0, this.busyStatus_, userProfile.busyStatus_ != 0, userProfile.busyStatus_);
                    // Presence for the double is d != 0.0, so an incoming -0.0 counts as absent
                    // and does not replace the current score.
                    this.videoScore_ = visitor.visitDouble(this.videoScore_ != 0.0d, this.videoScore_, userProfile.videoScore_ != 0.0d, userProfile.videoScore_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, userProfile.age_ != 0, userProfile.age_);
                    this.chatPrice_ = visitor.visitInt(this.chatPrice_ != 0, this.chatPrice_, userProfile.chatPrice_ != 0, userProfile.chatPrice_);
                    this.chatVipPrice_ = visitor.visitInt(this.chatVipPrice_ != 0, this.chatVipPrice_, userProfile.chatVipPrice_ != 0, userProfile.chatVipPrice_);
                    // In a merge the incoming list is appended after the current one: [a, b]
                    // merged with [c] gives [a, b, c].
                    this.videoList_ = visitor.visitList(this.videoList_, userProfile.videoList_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Only the merge visitor combines these bits; other visitors leave
                        // bitField0_ as it was.
                        this.bitField0_ |= userProfile.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tags are (field number << 3) | wire type. The varint fields use
                                // type 0 (8, 24, 40, 64, 72, 88, 96, 104), the strings and nested
                                // messages use type 2 (18, 34, 50, 58, 114), and the double uses
                                // type 1 (81).
                                if (readTag == 8) {
                                    // readInt64 decodes a varint of up to 10 bytes into the long.
                                    this.uid_ = codedInputStream.readInt64();
                                    continue;
                                } else if (readTag == 18) {
                                    this.username_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 24) {
                                    // readInt32 keeps the low 32 bits of the decoded varint, so a
                                    // negative value sent as a 10-byte sign-extended varint comes
                                    // back unchanged.
                                    this.userType_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 34) {
                                    this.avatar_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 40) {
                                    this.gender_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 50) {
                                    this.language_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 58) {
                                    this.country_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 64) {
                                    this.onlineStatus_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 72) {
                                    this.busyStatus_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 81) {
                                    // Reads 8 little-endian bytes. A score sent with any other
                                    // wire type does not match tag 81 and is skipped instead.
                                    this.videoScore_ = codedInputStream.readDouble();
                                    continue;
                                } else if (readTag == 88) {
                                    this.age_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 96) {
                                    this.chatPrice_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 104) {
                                    this.chatVipPrice_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 114) {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is replaced by a mutable copy before the first append.
                                    if (!this.videoList_.isModifiable()) {
                                        this.videoList_ = GeneratedMessageLite.mutableCopy(this.videoList_);
                                    }
                                    // Each tag-114 record is one Video, read as a length-limited
                                    // nested message with Video's parser. Repeated records append
                                    // in wire order, so a stream with three such records yields a
                                    // list of three.
                                    this.videoList_.add(codedInputStream.readMessage(Video.parser(), extensionRegistryLite));
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked wrapper with the partial profile attached, because
                            // dynamicMethod cannot throw checked exceptions; a failure inside a
                            // nested Video also ends up here.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the shared parser under the class lock, as in the
                    // other messages.
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            // Freezes the default instance, including its empty Video list, as soon as the class
            // loads. This block follows DEFAULT_INSTANCE in the source, so the instance already
            // exists when it runs.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Once stored, the total is returned unchanged, so
            // the fields must not change after the first call.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid_;
            int i2 = 0;
            // Example: uid 5 gives 1 tag byte + 1 varint byte = 2; username "bob" adds 1 + 1 + 3 =
            // 5; one Video whose own size is 10 adds 1 tag + 1 length + 10 = 12, for 19 bytes in
            // all. A gender of -1 would add 1 + 10 = 11, because negative int32 values take 10
            // varint bytes.
            int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            if (!this.username_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            int i3 = this.userType_;
            if (i3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(3, i3);
            }
            if (!this.avatar_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            int i4 = this.gender_;
            if (i4 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(5, i4);
            }
            if (!this.language_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(6, getLanguage());
            }
            if (!this.country_.isEmpty()) {
                computeInt64Size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            int i5 = this.onlineStatus_;
            if (i5 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(8, i5);
            }
            int i6 = this.busyStatus_;
            if (i6 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(9, i6);
            }
            double d = this.videoScore_;
            if (d != 0.0d) {
                // A non-zero double always costs 1 tag byte plus 8 data bytes, 9 in total.
                computeInt64Size += CodedOutputStream.computeDoubleSize(10, d);
            }
            int i7 = this.age_;
            if (i7 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(11, i7);
            }
            int i8 = this.chatPrice_;
            if (i8 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(12, i8);
            }
            int i9 = this.chatVipPrice_;
            if (i9 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(13, i9);
            }
            // Each Video counts its tag, its length prefix and its own serialized size. An entry
            // with both URLs empty still adds 2 bytes: the tag plus a zero length.
            while (true) {
                if (i2 >= this.videoList_.size()) {
                    break;
                }
                computeInt64Size += CodedOutputStream.computeMessageSize(14, this.videoList_.get(i2));
                i2++;
            }
            this.memoizedSerializedSize = computeInt64Size;
            return computeInt64Size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the fields in number order with the same skip conditions as
            // getSerializedSize. The two must stay in step, because callers take the byte count
            // reported there as the size of the output.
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
            int i3 = this.onlineStatus_;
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
            int i6 = this.chatPrice_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(12, i6);
            }
            int i7 = this.chatVipPrice_;
            if (i7 != 0) {
                codedOutputStream.writeInt32(13, i7);
            }
            // Each Video is written as a separate tag-14 record with a length prefix, even when
            // the Video is empty, so the parser's tag-114 branch rebuilds the list in the same
            // order.
            for (int i8 = 0; i8 < this.videoList_.size(); i8++) {
                codedOutputStream.writeMessage(14, this.videoList_.get(i8));
            }
        }

        /**
         * Same parse overloads as in the other messages; the registry forms forward the registry
         * to the nested Video reads in MERGE_FROM_STREAM.
         */
        public static UserProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static UserProfile parseFrom(InputStream inputStream) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one varint-length-prefixed profile from the stream, for streams that carry several
         * profiles in sequence.
         */
        public static UserProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    /**
     * Read view shared by Response2 and its builder: a status code, a message string, and two
     * repeated lists, Banner2 items from MessageProto and UserProfile users.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        MessageProto.Banner2 getItem(int i);

        int getItemCount();

        List<MessageProto.Banner2> getItemList();

        String getMsg();

        ByteString getMsgBytes();

        UserProfile getUser(int i);

        int getUserCount();

        List<UserProfile> getUserList();
    }

    /**
     * Response envelope holding code_ (field 1), msg_ (field 2), itemList_ of MessageProto.Banner2
     * (field 3) and userList_ of UserProfile (field 4). Lists start as the shared empty list, are
     * copied before any change and are frozen by MAKE_IMMUTABLE; the builder is the only caller of
     * the private mutators.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final Response2 DEFAULT_INSTANCE = new Response2();
        public static final int ITEM_LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static volatile Parser<Response2> PARSER = null;
        public static final int USER_LIST_FIELD_NUMBER = 4;
        public int bitField0_;
        /**
         * 0 is the unset value and is not written, so after parsing a code of 0 cannot be told
         * apart from a missing one.
         */
        public int code_;
        /**
         * Starts as the shared empty list, which is not modifiable; ensureItemListIsMutable swaps
         * in a copy before any edit.
         */
        public Internal.ProtobufList<MessageProto.Banner2> itemList_ = emptyProtobufList();
        public String msg_ = "";
        /**
         * Same lifecycle as itemList_: the shared empty list at first, copied before edits, and
         * frozen when the response is built or parsed.
         */
        public Internal.ProtobufList<UserProfile> userList_ = emptyProtobufList();

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on each call; a message of "ok" gives 2 bytes.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null throws NullPointerException and leaves msg_ as it was.
         */
        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw null;
        }

        /**
         * UTF-8 is checked before the assignment, so invalid bytes throw and msg_ is unchanged.
         */
        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public List<MessageProto.Banner2> getItemList() {
            // Returns the internal list, which is frozen once the message is built or parsed, so
            // it cannot be edited through this reference on such messages.
            return this.itemList_;
        }

        public List<? extends MessageProto.BannerOrBuilder> getItemOrBuilderList() {
            // The return compiles without a cast, so Banner2 is a subtype of
            // MessageProto.BannerOrBuilder; this is the same list object typed as that view.
            return this.itemList_;
        }

        @Override
        public int getItemCount() {
            return this.itemList_.size();
        }

        @Override
        public MessageProto.Banner2 getItem(int i) {
            return this.itemList_.get(i);
        }

        public MessageProto.BannerOrBuilder getItemOrBuilder(int i) {
            return this.itemList_.get(i);
        }

        /**
         * Replaces a list that is not modifiable, whether the shared empty one or a frozen one,
         * with a mutable copy of the same elements before any change.
         */
        private void ensureItemListIsMutable() {
            if (!this.itemList_.isModifiable()) {
                this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
            }
        }

        /**
         * Replaces entry i. Null throws before the list is copied, and an i outside the list fails
         * in set.
         */
        private void setItemList(int i, MessageProto.Banner2 banner2) {
            if (banner2 != null) {
                ensureItemListIsMutable();
                this.itemList_.set(i, banner2);
                return;
            }
            throw null;
        }

        /**
         * Builds the given Banner2 builder at this call and stores the result at index i.
         */
        private void setItemListBuilder(int i, MessageProto.Banner2.Builder builder) {
            ensureItemListIsMutable();
            this.itemList_.set(i, builder.build());
        }

        /**
         * Appends to the end of the item list; null is refused.
         */
        private void addItem(MessageProto.Banner2 banner2) {
            if (banner2 != null) {
                ensureItemListIsMutable();
                this.itemList_.add(banner2);
                return;
            }
            throw null;
        }

        /**
         * Inserts at index i and moves later items up by one; an i equal to the size appends.
         */
        private void addItem(int i, MessageProto.Banner2 banner2) {
            if (banner2 != null) {
                ensureItemListIsMutable();
                this.itemList_.add(i, banner2);
                return;
            }
            throw null;
        }

        private void addItemBuilder(MessageProto.Banner2.Builder builder) {
            ensureItemListIsMutable();
            this.itemList_.add(builder.build());
        }

        private void addItemBuilder(int i, MessageProto.Banner2.Builder builder) {
            ensureItemListIsMutable();
            this.itemList_.add(i, builder.build());
        }

        /**
         * Makes the list mutable, then appends every element of the iterable in order.
         */
        private void addAllItemList(Iterable<? extends MessageProto.Banner2> iterable) {
            ensureItemListIsMutable();
            AbstractMessageLite.addAll(iterable, this.itemList_);
        }

        private void clearItemList() {
            // Points to the shared empty list rather than clearing in place, so lists held by
            // other messages stay untouched.
            this.itemList_ = emptyProtobufList();
        }

        /**
         * Removes item i; later items shift down by one.
         */
        private void removeItem(int i) {
            ensureItemListIsMutable();
            this.itemList_.remove(i);
        }

        @Override
        public List<UserProfile> getUserList() {
            // Returns the internal user list, which is frozen once the message is built or parsed.
            return this.userList_;
        }

        public List<? extends UserProfileOrBuilder> getUserOrBuilderList() {
            return this.userList_;
        }

        @Override
        public int getUserCount() {
            return this.userList_.size();
        }

        @Override
        public UserProfile getUser(int i) {
            return this.userList_.get(i);
        }

        public UserProfileOrBuilder getUserOrBuilder(int i) {
            // Casts to the read view; UserProfile implements UserProfileOrBuilder, so the cast
            // succeeds for every stored entry.
            return (UserProfileOrBuilder) this.userList_.get(i);
        }

        /**
         * Same copy-before-edit rule as ensureItemListIsMutable, applied to the user list.
         */
        private void ensureUserListIsMutable() {
            if (!this.userList_.isModifiable()) {
                this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
            }
        }

        /**
         * Null is refused with NullPointerException before the copy, and index i must lie inside
         * the list.
         */
        private void setUser(int i, UserProfile userProfile) {
            if (userProfile != null) {
                ensureUserListIsMutable();
                this.userList_.set(i, userProfile);
                return;
            }
            throw null;
        }

        /**
         * Stores the profile built from the builder at this call; later changes to that builder
         * are not seen here.
         */
        private void setUserBuilder(int i, UserProfile.UserProfileBuilder userProfileBuilder) {
            ensureUserListIsMutable();
            this.userList_.set(i, userProfileBuilder.build());
        }

        /**
         * Appends one profile; null throws.
         */
        private void addUser(UserProfile userProfile) {
            if (userProfile != null) {
                ensureUserListIsMutable();
                this.userList_.add(userProfile);
                return;
            }
            throw null;
        }

        private void addUser(int i, UserProfile userProfile) {
            if (userProfile != null) {
                ensureUserListIsMutable();
                this.userList_.add(i, userProfile);
                return;
            }
            throw null;
        }

        private void addUserBuilder(UserProfile.UserProfileBuilder userProfileBuilder) {
            ensureUserListIsMutable();
            this.userList_.add(userProfileBuilder.build());
        }

        private void addUserBuilder(int i, UserProfile.UserProfileBuilder userProfileBuilder) {
            ensureUserListIsMutable();
            this.userList_.add(i, userProfileBuilder.build());
        }

        /**
         * Copies the list if needed, then appends each profile from the iterable in iteration
         * order.
         */
        private void addAllUserList(Iterable<? extends UserProfile> iterable) {
            ensureUserListIsMutable();
            AbstractMessageLite.addAll(iterable, this.userList_);
        }

        private void clearUserList() {
            // Swaps in the shared empty list; responses built earlier keep their own list.
            this.userList_ = emptyProtobufList();
        }

        private void removeUser(int i) {
            ensureUserListIsMutable();
            this.userList_.remove(i);
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseBuilder newBuilder(Response2 abstractMessageLite) {
            // Builder holding a copy of the given response: code and msg are copied when
            // non-default, and both lists are appended to the empty default lists.
            return (ResponseBuilder) ((ResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(abstractMessageLite);
        }

        /**
         * Builder for Response2. Each mutator runs copyOnWrite and forwards to the private method
         * of the same name, or its Builder variant, returning this. The list getters return
         * unmodifiable views, so edits must go through the builder.
         */
        public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {
            public ResponseBuilder() {
                super(Response2.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Response2) this.instance).getCode();
            }

            public ResponseBuilder setCode(int i) {
                copyOnWrite();
                ((Response2) this.instance).setCode(i);
                return this;
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                ((Response2) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Response2) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Response2) this.instance).getMsgBytes();
            }

            public ResponseBuilder setMsg(String str) {
                // Null throws NullPointerException from setMsg after the copy has been made.
                copyOnWrite();
                ((Response2) this.instance).setMsg(str);
                return this;
            }

            public ResponseBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Response2) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                ((Response2) this.instance).clearMsg();
                return this;
            }

            @Override
            public List<MessageProto.Banner2> getItemList() {
                // Unmodifiable view over the current instance's item list, so callers cannot add
                // items without going through copyOnWrite.
                return Collections.unmodifiableList(((Response2) this.instance).getItemList());
            }

            @Override
            public int getItemCount() {
                return ((Response2) this.instance).getItemCount();
            }

            @Override
            public MessageProto.Banner2 getItem(int i) {
                return ((Response2) this.instance).getItem(i);
            }

            public ResponseBuilder setItemList(int i, MessageProto.Banner2 banner2) {
                copyOnWrite();
                ((Response2) this.instance).setItemList(i, banner2);
                return this;
            }

            public ResponseBuilder setItemList(int i, MessageProto.Banner2.Builder builder) {
                // Builder overload: the Banner2 is built at this call and stored at index i.
                copyOnWrite();
                ((Response2) this.instance).setItemListBuilder(i, builder);
                return this;
            }

            public ResponseBuilder addItem(MessageProto.Banner2 banner2) {
                copyOnWrite();
                ((Response2) this.instance).addItem(banner2);
                return this;
            }

            public ResponseBuilder addItem(int i, MessageProto.Banner2 banner2) {
                copyOnWrite();
                ((Response2) this.instance).addItem(i, banner2);
                return this;
            }

            public ResponseBuilder addItem(MessageProto.Banner2.Builder builder) {
                // Appends the Banner2 built from the given builder at this call; later changes to
                // that builder do not carry over.
                copyOnWrite();
                ((Response2) this.instance).addItemBuilder(builder);
                return this;
            }

            public ResponseBuilder addItem(int i, MessageProto.Banner2.Builder builder) {
                copyOnWrite();
                ((Response2) this.instance).addItemBuilder(i, builder);
                return this;
            }

            public ResponseBuilder addAllItemList(Iterable<? extends MessageProto.Banner2> iterable) {
                copyOnWrite();
                ((Response2) this.instance).addAllItemList(iterable);
                return this;
            }

            public ResponseBuilder clearItemList() {
                copyOnWrite();
                ((Response2) this.instance).clearItemList();
                return this;
            }

            public ResponseBuilder removeItem(int i) {
                copyOnWrite();
                ((Response2) this.instance).removeItem(i);
                return this;
            }

            @Override
            public List<UserProfile> getUserList() {
                // Unmodifiable view of the current user list; edits must go through addUser,
                // setUser or removeUser.
                return Collections.unmodifiableList(((Response2) this.instance).getUserList());
            }

            @Override
            public int getUserCount() {
                return ((Response2) this.instance).getUserCount();
            }

            @Override
            public UserProfile getUser(int i) {
                return ((Response2) this.instance).getUser(i);
            }

            public ResponseBuilder setUser(int i, UserProfile userProfile) {
                copyOnWrite();
                ((Response2) this.instance).setUser(i, userProfile);
                return this;
            }

            public ResponseBuilder setUser(int i, UserProfile.UserProfileBuilder userProfileBuilder) {
                copyOnWrite();
                ((Response2) this.instance).setUserBuilder(i, userProfileBuilder);
                return this;
            }

            public ResponseBuilder addUser(UserProfile userProfile) {
                copyOnWrite();
                ((Response2) this.instance).addUser(userProfile);
                return this;
            }

            public ResponseBuilder addUser(int i, UserProfile userProfile) {
                copyOnWrite();
                ((Response2) this.instance).addUser(i, userProfile);
                return this;
            }

            public ResponseBuilder addUser(UserProfile.UserProfileBuilder userProfileBuilder) {
                // Builds the profile from the builder at this call and appends it.
                copyOnWrite();
                ((Response2) this.instance).addUserBuilder(userProfileBuilder);
                return this;
            }

            public ResponseBuilder addUser(int i, UserProfile.UserProfileBuilder userProfileBuilder) {
                copyOnWrite();
                ((Response2) this.instance).addUserBuilder(i, userProfileBuilder);
                return this;
            }

            public ResponseBuilder addAllUserList(Iterable<? extends UserProfile> iterable) {
                copyOnWrite();
                ((Response2) this.instance).addAllUserList(iterable);
                return this;
            }

            public ResponseBuilder clearUserList() {
                copyOnWrite();
                ((Response2) this.instance).clearUserList();
                return this;
            }

            public ResponseBuilder removeUser(int i) {
                // Removes user i from the copied instance; an index outside the list fails in the
                // list's remove.
                copyOnWrite();
                ((Response2) this.instance).removeUser(i);
                return this;
            }
        }

        /**
         * Same case layout as in UserProfile, with two lists to freeze and merge.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Both lists are frozen together, so a built or parsed response exposes
                    // neither list for editing.
                    this.itemList_.makeImmutable();
                    this.userList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ResponseBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Response2 response2 = (Response2) obj2;
                    // code and msg merge by presence: a non-zero code or non-empty msg from the
                    // other response replaces the current one, while code 0 or an empty msg leaves
                    // it.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, response2.code_ != 0, response2.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !response2.msg_.isEmpty(), response2.msg_);
                    // Lists merge by appending: items [a] merged with [b, c] give [a, b, c], and
                    // users merge the same way.
                    this.itemList_ = visitor.visitList(this.itemList_, response2.itemList_);
                    this.userList_ = visitor.visitList(this.userList_, response2.userList_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= response2.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 as a varint, 18 is field 2, and 26 and 34 are
                                // fields 3 and 4, all length-delimited; (number << 3) | wire type
                                // gives each one.
                                if (readTag == 8) {
                                    this.code_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 18) {
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 26) {
                                    // Copied before the first append, because the list may still
                                    // be the shared empty one.
                                    if (!this.itemList_.isModifiable()) {
                                        this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
                                    }
                                    // Each tag-26 record is one Banner2, parsed with that type's
                                    // parser and the caller's registry; records append in wire
                                    // order.
                                    this.itemList_.add(codedInputStream.readMessage(MessageProto.Banner2.parser(), extensionRegistryLite));
                                    continue;
                                } else if (readTag == 34) {
                                    if (!this.userList_.isModifiable()) {
                                        this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
                                    }
                                    // Each tag-34 record is a whole nested UserProfile, which in
                                    // turn reads its own Video list, so a failure anywhere inside
                                    // it ends up in the catch blocks below.
                                    this.userList_.add(codedInputStream.readMessage(UserProfile.parser(), extensionRegistryLite));
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked, with the partly filled response attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the shared parser once under the class lock, with the volatile field
                    // making the result visible to all threads.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            // Freezes the default instance, and with it both of its empty lists, when the class
            // loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The stored total is reused afterwards, so the response
            // must not change once it has been sized.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            // Example: code 300 gives 1 tag byte + 2 varint bytes = 3, because 300 needs 9 bits
            // and each varint byte carries 7; msg "ok" adds 1 + 1 + 2 = 4; a user whose own size
            // is 19 adds 1 + 1 + 19 = 21. With one such user the total is 28.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (!this.msg_.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Items and users are summed after the scalars, each entry costing its tag, its length
            // prefix and its own size.
            for (int i4 = 0; i4 < this.itemList_.size(); i4++) {
                computeInt32Size += CodedOutputStream.computeMessageSize(3, this.itemList_.get(i4));
            }
            for (int i5 = 0; i5 < this.userList_.size(); i5++) {
                computeInt32Size += CodedOutputStream.computeMessageSize(4, this.userList_.get(i5));
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes code, msg, all items and then all users, skipping each default; the order and
            // conditions match getSerializedSize, whose count callers rely on.
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            // Each item becomes its own tag-3 length-delimited record, so the parser's tag-26
            // branch rebuilds the list in order.
            for (int i2 = 0; i2 < this.itemList_.size(); i2++) {
                codedOutputStream.writeMessage(3, this.itemList_.get(i2));
            }
            // Users follow all items, keeping the output in field-number order; the parser accepts
            // the records in any order.
            for (int i3 = 0; i3 < this.userList_.size(); i3++) {
                codedOutputStream.writeMessage(4, this.userList_.get(i3));
            }
        }

        /**
         * Same parse overloads as in the other messages; when a registry is given, it reaches the
         * nested Banner2 and UserProfile reads.
         */
        public static Response2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Response2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Response2 parseFrom(InputStream inputStream) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one varint-length-prefixed response and returns null when the stream is already at
         * its end.
         */
        public static Response2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Response2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
