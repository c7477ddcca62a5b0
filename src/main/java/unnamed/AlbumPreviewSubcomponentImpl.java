/*
 * Defines two protobuf-lite messages with their builders. DownloadInfo carries a code, a message
 * text, a force-update flag, an MD5 string and a download URL; Token carries an MD5 string and an
 * expiry integer. Callers fill a Builder, whose setters copy on write onto an instance seeded from
 * the immutable DEFAULT_INSTANCE, and the lite runtime serializes that instance through writeTo
 * and getSerializedSize. The static parse methods hand the bytes to GeneratedMessageLite, which
 * calls back into dynamicMethod for a mutable instance and fills it tag by tag. Fields at their
 * default value are skipped when writing, so they read back as defaults.
 */
package unnamed;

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
 * Container only: it nests the two message classes, their read-only interfaces and an empty
 * extension hook.
 */
public final class AlbumPreviewSubcomponentImpl {

    /**
     * Immutable once built; changes go through Builder, and the private setters below are reached
     * only through the Builder methods.
     */
    public static final class DownloadInfo extends GeneratedMessageLite<DownloadInfo, DownloadInfo.Builder> implements DownloadInfoOrBuilder {
        /**
         * Wire field numbers. They must agree with the numbers passed to writeTo and
         * getSerializedSize and with the tags in MERGE_FROM_STREAM, where tag = field number * 8 +
         * wire type (for example msg: 2 * 8 + 2 = 18).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Created lazily under a lock in the GET_PARSER case; volatile so a thread that skips the
         * lock still sees a fully built parser.
         */
        public static volatile Parser<DownloadInfo> PARSER = null;
        /**
         * Assigned once in the static block below; serves as the prototype for builders, the
         * source of default values for clear methods, and the template for parsing.
         */
        public static final DownloadInfo DEFAULT_INSTANCE;
        public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
        public static final int FORCE_UPDATE_FIELD_NUMBER = 3;
        public static final int MD5_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Each field holds its default (0, empty string, false) until set, and a field at its
         * default counts as absent when writing, sizing and merging.
         */
        public int code_;
        public String msg_ = "";
        public boolean forceUpdate_;
        public String md5_ = "";
        public String downloadUrl_ = "";

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // Resets to the default instance's value, which is the empty string because that
            // instance is never filled.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearForceUpdate() {
            this.forceUpdate_ = false;
        }

        private void clearMd5() {
            this.md5_ = getDefaultInstance().getMd5();
        }

        private void clearDownloadUrl() {
            this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the String to UTF-8 on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Rejects null with NullPointerException and leaves msg_ unchanged; an empty string is
         * accepted and means "not set".
         */
        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                // Throws IllegalArgumentException on invalid UTF-8 before the assignment, so a bad
                // value leaves msg_ untouched.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean isForceUpdate() {
            return this.forceUpdate_;
        }

        private void setForceUpdate(boolean z) {
            this.forceUpdate_ = z;
        }

        @Override
        public String getMd5() {
            return this.md5_;
        }

        @Override
        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(this.md5_);
        }

        private void setMd5(String str) {
            if (str != null) {
                this.md5_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setMd5Bytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.md5_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getDownloadUrl() {
            return this.downloadUrl_;
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(this.downloadUrl_);
        }

        private void setDownloadUrl(String str) {
            if (str != null) {
                this.downloadUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setDownloadUrlBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.downloadUrl_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and each is skipped when at its default.
            // For example, a message with only forceUpdate = true writes two bytes: tag 24, then
            // 1.
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            boolean forceUpdate = this.forceUpdate_;
            if (forceUpdate) {
                output.writeBool(3, forceUpdate);
            }
            if (!this.md5_.isEmpty()) {
                output.writeString(4, getMd5());
            }
            if (!this.downloadUrl_.isEmpty()) {
                output.writeString(5, getDownloadUrl());
            }
        }

        @Override
        public int getSerializedSize() {
            // The base class keeps -1 until the size is first computed. After that the cached
            // value is returned without reading the fields again.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int code = this.code_;
            if (code != 0) {
                // Tag byte plus a varint: code 150 takes 1 + 2 = 3 bytes. A negative code is
                // sign-extended and always takes 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                // Tag, length varint, then the UTF-8 bytes: "ok" takes 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            boolean forceUpdate = this.forceUpdate_;
            if (forceUpdate) {
                size += CodedOutputStream.computeBoolSize(3, forceUpdate);
            }
            if (!this.md5_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getMd5());
            }
            if (!this.downloadUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getDownloadUrl());
            }
            // Cached for later calls and for writeTo callers that size the output first.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload uses DEFAULT_INSTANCE as the template. The runtime then creates a
         * new instance and runs MERGE_FROM_STREAM on it, throwing InvalidProtocolBufferException
         * on malformed input.
         */
        public static DownloadInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DownloadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DownloadInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DownloadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DownloadInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (DownloadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DownloadInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DownloadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DownloadInfo parseFrom(InputStream inputStream) throws IOException {
            return (DownloadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DownloadInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DownloadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. At end of stream the library returns null rather than throwing.
         */
        public static DownloadInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DownloadInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DownloadInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DownloadInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DownloadInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (DownloadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DownloadInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DownloadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            // Starts from the empty default, so every field begins at 0, "" or false.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DownloadInfo downloadInfo) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            // Copies only the fields of the given message that are not at their default, on top of
            // the empty defaults.
            builder.mergeFrom(downloadInfo);
            return builder;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DownloadInfo();
                case NEW_BUILDER:
                    // The constructor argument is ignored, so null is passed.
                    return new Builder(null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read handles the common case, and
                    // the second read inside the lock stops two threads from each installing a
                    // parser.
                    Parser<DownloadInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownloadInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, because all fields are scalars or Strings.
                    return null;
                case IS_INITIALIZED:
                    // Any non-null result is read as initialized; there are no required fields to
                    // check.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    DownloadInfo downloadInfo = (DownloadInfo) obj2;
                    // Each visit call gets a has-value flag (field not at default) and the value
                    // for both sides. When merging, a non-default field from the other message
                    // replaces this one's.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, downloadInfo.code_ != 0, downloadInfo.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !downloadInfo.msg_.isEmpty(), downloadInfo.msg_);
                    boolean z = this.forceUpdate_;
                    boolean z2 = downloadInfo.forceUpdate_;
                    // For a boolean the value doubles as its has-value flag, so only true on the
                    // other side can change forceUpdate_.
                    this.forceUpdate_ = visitor.visitBoolean(z, z, z2, z2);
                    this.md5_ = visitor.visitString(!this.md5_.isEmpty(), this.md5_, !downloadInfo.md5_.isEmpty(), downloadInfo.md5_);
                    this.downloadUrl_ = visitor.visitString(!this.downloadUrl_.isEmpty(), this.downloadUrl_, !downloadInfo.downloadUrl_.isEmpty(), downloadInfo.downloadUrl_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z3 = false;
                    // Reads fields until the end of input or an unknown tag that cannot be skipped.
                    while (!z3) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // the assignment below.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // 8 = field 1, varint. A repeated tag overwrites the earlier
                                // value, so the last occurrence wins.
                                if (readTag == 8) {
                                    this.code_ = codedInputStream.readInt32();
                                    continue;
                                } else if (readTag == 18) {
                                    // 18 = field 2, length-delimited; invalid UTF-8 raises
                                    // InvalidProtocolBufferException.
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 24) {
                                    this.forceUpdate_ = codedInputStream.readBool();
                                    continue;
                                } else if (readTag == 34) {
                                    this.md5_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 42) {
                                    this.downloadUrl_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            z3 = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with this partly filled
                            // instance attached; the runtime caller unwraps it into a checked
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are converted to InvalidProtocolBufferException,
                            // keeping only their message text, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the parsed data lives in this instance, and
            // the returned value is not the result.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once at class load; the instance keeps all defaults and is frozen before any
            // builder or parser can use it.
            DownloadInfo downloadInfo = new DownloadInfo();
            DEFAULT_INSTANCE = downloadInfo;
            downloadInfo.makeImmutable();
        }

        public static DownloadInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownloadInfo> parser() {
            // Returns the same lazily created parser as the GET_PARSER case.
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite before changing the instance, so a message already
         * returned by build() is never modified afterwards.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DownloadInfo, Builder> implements DownloadInfoOrBuilder {
            /**
             * Used by the NEW_BUILDER case; the argument has no effect.
             */
            public Builder(MethodSwitchMap ignored) {
                this();
            }

            public Builder() {
                // The base builder makes its own working instance from this prototype, so the
                // shared default is never written to.
                super(DownloadInfo.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                // Reads go straight to the working instance and need no copy.
                return ((DownloadInfo) this.instance).getCode();
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((DownloadInfo) this.instance).setCode(i);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((DownloadInfo) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((DownloadInfo) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((DownloadInfo) this.instance).getMsgBytes();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((DownloadInfo) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((DownloadInfo) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((DownloadInfo) this.instance).clearMsg();
                return this;
            }

            @Override
            public boolean isForceUpdate() {
                return ((DownloadInfo) this.instance).isForceUpdate();
            }

            public Builder setForceUpdate(boolean z) {
                copyOnWrite();
                ((DownloadInfo) this.instance).setForceUpdate(z);
                return this;
            }

            public Builder clearForceUpdate() {
                copyOnWrite();
                ((DownloadInfo) this.instance).clearForceUpdate();
                return this;
            }

            @Override
            public String getMd5() {
                return ((DownloadInfo) this.instance).getMd5();
            }

            @Override
            public ByteString getMd5Bytes() {
                return ((DownloadInfo) this.instance).getMd5Bytes();
            }

            public Builder setMd5(String str) {
                copyOnWrite();
                ((DownloadInfo) this.instance).setMd5(str);
                return this;
            }

            public Builder setMd5Bytes(ByteString byteString) {
                copyOnWrite();
                ((DownloadInfo) this.instance).setMd5Bytes(byteString);
                return this;
            }

            public Builder clearMd5() {
                copyOnWrite();
                ((DownloadInfo) this.instance).clearMd5();
                return this;
            }

            @Override
            public String getDownloadUrl() {
                return ((DownloadInfo) this.instance).getDownloadUrl();
            }

            @Override
            public ByteString getDownloadUrlBytes() {
                return ((DownloadInfo) this.instance).getDownloadUrlBytes();
            }

            public Builder setDownloadUrl(String str) {
                copyOnWrite();
                ((DownloadInfo) this.instance).setDownloadUrl(str);
                return this;
            }

            public Builder setDownloadUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((DownloadInfo) this.instance).setDownloadUrlBytes(byteString);
                return this;
            }

            public Builder clearDownloadUrl() {
                copyOnWrite();
                ((DownloadInfo) this.instance).clearDownloadUrl();
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can accept either.
     */
    public interface DownloadInfoOrBuilder extends MessageLiteOrBuilder {
        boolean isForceUpdate();

        int getCode();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        String getMd5();

        ByteString getMd5Bytes();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Same pattern as DownloadInfo with two fields: md5 (field 1, string) and expireTime (field 2,
     * int32).
     */
    public static final class Token extends GeneratedMessageLite<Token, Token.Builder> implements TokenOrBuilder {
        public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
        public static final int MD5_FIELD_NUMBER = 1;
        public static volatile Parser<Token> PARSER;
        public static final Token DEFAULT_INSTANCE;
        /**
         * Both at default (0 and "") until set; defaults are omitted on the wire.
         */
        public int expireTime_;
        public String md5_ = "";

        @Override
        public String getMd5() {
            return this.md5_;
        }

        @Override
        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(this.md5_);
        }

        private void setMd5(String str) {
            if (str != null) {
                this.md5_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setMd5Bytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.md5_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMd5() {
            // Resets to the default instance's empty string.
            this.md5_ = getDefaultInstance().getMd5();
        }

        @Override
        public int getExpireTime() {
            return this.expireTime_;
        }

        private void setExpireTime(int i) {
            this.expireTime_ = i;
        }

        private void clearExpireTime() {
            this.expireTime_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes md5 before expireTime, in field-number order. Token with md5 "ab" and
            // expireTime 0 serializes to 10, 2, 'a', 'b'.
            if (!this.md5_.isEmpty()) {
                output.writeString(1, getMd5());
            }
            int expireTime = this.expireTime_;
            if (expireTime != 0) {
                output.writeInt32(2, expireTime);
            }
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // md5 "ab" costs 1 + 1 + 2 = 4 bytes. An expireTime of 300 adds 1 + 2 = 3 bytes, for a
            // total of 7.
            if (!this.md5_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getMd5());
            }
            int expireTime = this.expireTime_;
            if (expireTime != 0) {
                size += CodedOutputStream.computeInt32Size(2, expireTime);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Token parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Token parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Token parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Token parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Token parseFrom(InputStream inputStream) throws IOException {
            return (Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Token parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Token parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Token) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Token parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Token) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Token parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Token parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only non-default fields of the given token are copied into the new builder.
         */
        public static Builder newBuilder(Token token) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(token);
            return builder;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Token();
                case NEW_BUILDER:
                    return new Builder(null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Token> parser = PARSER;
                    if (parser == null) {
                        synchronized (Token.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // Created at most once per class; later calls return the stored
                                // parser.
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case MAKE_IMMUTABLE:
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    Token token = (Token) obj2;
                    // Non-default values from the other token replace this token's fields; an
                    // empty md5 or a zero expireTime on the other side leaves this token's field
                    // unchanged.
                    this.md5_ = visitor.visitString(!this.md5_.isEmpty(), this.md5_, !token.md5_.isEmpty(), token.md5_);
                    this.expireTime_ = visitor.visitInt(this.expireTime_ != 0, this.expireTime_, token.expireTime_ != 0, token.expireTime_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Reads fields until the end of input or an unknown tag that cannot be skipped.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // 10 = field 1, length-delimited; the last occurrence wins.
                                if (readTag == 10) {
                                    this.md5_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                } else if (readTag == 16) {
                                    this.expireTime_ = codedInputStream.readInt32();
                                    continue;
                                } else if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read token travels inside the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Frozen default with an empty md5 and expireTime 0.
            Token token = new Token();
            DEFAULT_INSTANCE = token;
            token.makeImmutable();
        }

        public static Token getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Token> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every setter and clear method calls copyOnWrite first, so previously built tokens stay
         * unchanged.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Token, Builder> implements TokenOrBuilder {
            public Builder(MethodSwitchMap ignored) {
                this();
            }

            public Builder() {
                super(Token.DEFAULT_INSTANCE);
            }

            @Override
            public String getMd5() {
                return ((Token) this.instance).getMd5();
            }

            @Override
            public ByteString getMd5Bytes() {
                return ((Token) this.instance).getMd5Bytes();
            }

            public Builder setMd5(String str) {
                copyOnWrite();
                ((Token) this.instance).setMd5(str);
                return this;
            }

            public Builder setMd5Bytes(ByteString byteString) {
                copyOnWrite();
                ((Token) this.instance).setMd5Bytes(byteString);
                return this;
            }

            public Builder clearMd5() {
                copyOnWrite();
                ((Token) this.instance).clearMd5();
                return this;
            }

            @Override
            public int getExpireTime() {
                return ((Token) this.instance).getExpireTime();
            }

            /**
             * Any int is accepted; 0 is indistinguishable from "not set" once serialized.
             */
            public Builder setExpireTime(int i) {
                copyOnWrite();
                ((Token) this.instance).setExpireTime(i);
                return this;
            }

            public Builder clearExpireTime() {
                copyOnWrite();
                ((Token) this.instance).clearExpireTime();
                return this;
            }
        }
    }

    public interface TokenOrBuilder extends MessageLiteOrBuilder {
        int getExpireTime();

        String getMd5();

        ByteString getMd5Bytes();
    }

    /**
     * No extensions exist in this file, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
