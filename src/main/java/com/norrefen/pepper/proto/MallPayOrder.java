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
 * Holder for two protobuf-lite messages, a request and a response for a mall payment order. It
 * declares no extensions, so registerAllExtensions has nothing to add to the registry.
 */
public final class MallPayOrder {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Request message with proto3 semantics: each scalar field has a zero or empty default, and a
     * field is written only when it differs from that default. No field number 5 is assigned here,
     * so a tag for field 5 is treated as unknown and skipped when parsing.
     */
    public static final class MallPayOrderReq extends GeneratedMessageLite<MallPayOrderReq, MallPayOrderReq.Builder> implements MallPayOrderReqOrBuilder {
        public static final int PURPOSE_FIELD_NUMBER = 1;
        public static final int PRODUCTID_FIELD_NUMBER = 2;
        public static final int CHANNEL_FIELD_NUMBER = 3;
        public static final int TRADETYPE_FIELD_NUMBER = 4;
        public static final int RETURNURL_FIELD_NUMBER = 6;
        public static final int CLIENTTYPE_FIELD_NUMBER = 7;
        public static final int APPID_FIELD_NUMBER = 8;
        public static final int EXT_FIELD_NUMBER = 9;
        public static final int UID_FIELD_NUMBER = 10;
        public static final int REQUESTSOURCE_FIELD_NUMBER = 11;
        /**
         * Shared immutable prototype. Every parse, builder and default lookup starts from this
         * object, so it must never be mutated after the static block makes it immutable.
         */
        public static final MallPayOrderReq DEFAULT_INSTANCE = new MallPayOrderReq();
        /**
         * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        public static volatile Parser<MallPayOrderReq> PARSER;
        /**
         * Fields are public and mutable, but only the private setters, the builder (after
         * copyOnWrite) and the parse and merge paths are meant to write them. Writing to a shared
         * or cached instance would also leave memoizedSerializedSize stale.
         */
        public int purpose_;
        /**
         * String fields start as "" rather than null. writeTo, getSerializedSize and VISIT call
         * isEmpty() on them directly, so a null here would throw NullPointerException.
         */
        public String productId_ = "";
        public String channel_ = "";
        public String tradeType_ = "";
        public String returnUrl_ = "";
        public String clientType_ = "";
        public String appid_ = "";
        public String ext_ = "";
        /**
         * Written as an int64 varint. A negative uid therefore takes 10 bytes on the wire plus the
         * 1-byte tag.
         */
        public long uid_;
        public int requestSource_;

        public static MallPayOrderReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayOrderReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallPayOrderReq prototype) {
            // Starts from the default instance and merges the prototype into it. Fields at their
            // default in the prototype contribute nothing, so the result equals the prototype for
            // all fields that are set.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MallPayOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallPayOrderReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallPayOrderReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallPayOrderReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallPayOrderReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayOrderReq parseFrom(InputStream input) throws IOException {
            return (MallPayOrderReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallPayOrderReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayOrderReq parseFrom(CodedInputStream input) throws IOException {
            return (MallPayOrderReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallPayOrderReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several
         * messages share one stream, and it only pairs with data written by writeDelimitedTo.
         */
        public static MallPayOrderReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MallPayOrderReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallPayOrderReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public int getPurpose() {
            return this.purpose_;
        }

        private void setPurpose(int value) {
            this.purpose_ = value;
        }

        private void clearPurpose() {
            this.purpose_ = 0;
        }

        public String getProductId() {
            return this.productId_;
        }

        /**
         * Encodes a new UTF-8 ByteString on every call, since only the String form is stored. For
         * example, "abc" becomes 3 bytes and a two-byte character adds 2 more.
         */
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        private void setProductId(String value) {
            // `throw null` raises a NullPointerException. Null is rejected because an unset string
            // field must stay "" for the isEmpty checks used in serialization.
            if (value == null) {
                throw null;
            } else {
                this.productId_ = value;
            }
        }

        private void setProductIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // stored String always round-trips through readStringRequireUtf8 when parsed
                // again.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.productId_ = value.toStringUtf8();
            }
        }

        private void clearProductId() {
            // Resets to the default instance's value, which is "". After this the field is no
            // longer written by writeTo.
            this.productId_ = getDefaultInstance().getProductId();
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            if (value == null) {
                throw null;
            } else {
                this.channel_ = value;
            }
        }

        private void setChannelBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.channel_ = value.toStringUtf8();
            }
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        public String getTradeType() {
            return this.tradeType_;
        }

        public ByteString getTradeTypeBytes() {
            return ByteString.copyFromUtf8(this.tradeType_);
        }

        private void setTradeType(String value) {
            if (value == null) {
                throw null;
            } else {
                this.tradeType_ = value;
            }
        }

        private void setTradeTypeBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.tradeType_ = value.toStringUtf8();
            }
        }

        private void clearTradeType() {
            this.tradeType_ = getDefaultInstance().getTradeType();
        }

        public String getReturnUrl() {
            return this.returnUrl_;
        }

        public ByteString getReturnUrlBytes() {
            return ByteString.copyFromUtf8(this.returnUrl_);
        }

        private void setReturnUrl(String value) {
            if (value == null) {
                throw null;
            } else {
                this.returnUrl_ = value;
            }
        }

        private void setReturnUrlBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.returnUrl_ = value.toStringUtf8();
            }
        }

        private void clearReturnUrl() {
            this.returnUrl_ = getDefaultInstance().getReturnUrl();
        }

        public String getClientType() {
            return this.clientType_;
        }

        public ByteString getClientTypeBytes() {
            return ByteString.copyFromUtf8(this.clientType_);
        }

        private void setClientType(String value) {
            if (value == null) {
                throw null;
            } else {
                this.clientType_ = value;
            }
        }

        private void setClientTypeBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clientType_ = value.toStringUtf8();
            }
        }

        private void clearClientType() {
            this.clientType_ = getDefaultInstance().getClientType();
        }

        public String getAppid() {
            return this.appid_;
        }

        public ByteString getAppidBytes() {
            return ByteString.copyFromUtf8(this.appid_);
        }

        private void setAppid(String value) {
            if (value == null) {
                throw null;
            } else {
                this.appid_ = value;
            }
        }

        private void setAppidBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.appid_ = value.toStringUtf8();
            }
        }

        private void clearAppid() {
            this.appid_ = getDefaultInstance().getAppid();
        }

        public String getExt() {
            return this.ext_;
        }

        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(this.ext_);
        }

        private void setExt(String value) {
            if (value == null) {
                throw null;
            } else {
                this.ext_ = value;
            }
        }

        private void setExtBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ext_ = value.toStringUtf8();
            }
        }

        private void clearExt() {
            this.ext_ = getDefaultInstance().getExt();
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public int getRequestSource() {
            return this.requestSource_;
        }

        private void setRequestSource(int value) {
            this.requestSource_ = value;
        }

        private void clearRequestSource() {
            this.requestSource_ = 0;
        }

        /**
         * Fields are written in ascending field-number order, and only when they are non-default.
         * An all-default message therefore serializes to zero bytes, and parsing zero bytes gives
         * back an all-default message. Zero and "" cannot be told apart from "unset".
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative purpose is written as a 10-byte varint, because int32 values are
            // sign-extended to 64 bits on the wire.
            if (this.purpose_ != 0) {
                output.writeInt32(1, this.purpose_);
            }

            if (!this.productId_.isEmpty()) {
                // Written with a length prefix. For example, productId "abc" costs 1 tag byte + 1
                // length byte + 3 data bytes = 5 bytes.
                output.writeString(2, this.getProductId());
            }

            if (!this.channel_.isEmpty()) {
                output.writeString(3, this.getChannel());
            }

            if (!this.tradeType_.isEmpty()) {
                output.writeString(4, this.getTradeType());
            }

            // Field 6 follows field 4 directly, because this message defines no field 5.
            if (!this.returnUrl_.isEmpty()) {
                output.writeString(6, this.getReturnUrl());
            }

            if (!this.clientType_.isEmpty()) {
                output.writeString(7, this.getClientType());
            }

            if (!this.appid_.isEmpty()) {
                output.writeString(8, this.getAppid());
            }

            if (!this.ext_.isEmpty()) {
                output.writeString(9, this.getExt());
            }

            if (this.uid_ != 0L) {
                output.writeInt64(10, this.uid_);
            }

            if (this.requestSource_ != 0) {
                output.writeInt32(11, this.requestSource_);
            }

        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means "not yet computed". The
         * cache is never reset by the setters shown, so changing a field after the size has been
         * read would return a stale size. Builders avoid this by copying before each write.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // Each branch must match the corresponding condition in writeTo exactly. If they
                // diverged, the size would no longer equal the number of bytes actually written.
                // For example, purpose=1 and productId="abc" give 2 + 5 = 7 bytes.
                size = 0;
                if (this.purpose_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.purpose_);
                }

                if (!this.productId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getProductId());
                }

                if (!this.channel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getChannel());
                }

                if (!this.tradeType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getTradeType());
                }

                if (!this.returnUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getReturnUrl());
                }

                if (!this.clientType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getClientType());
                }

                if (!this.appid_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getAppid());
                }

                if (!this.ext_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, this.getExt());
                }

                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.uid_);
                }

                if (this.requestSource_ != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.requestSource_);
                }

                // Cached only after the full sum is computed, so a reader never sees a partial
                // total.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Single dispatch point that the protobuf-lite runtime calls for construction, merging,
         * parsing and parser lookup. Cases not listed throw UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallPayOrderReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "purpose_",
                      "productId_",
                      "channel_",
                      "tradeType_",
                      "returnUrl_",
                      "clientType_",
                      "appid_",
                      "ext_",
                      "uid_",
                      "requestSource_",
                    };
                    java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read avoids taking the lock after
                    // the first call, and the second check stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (MallPayOrderReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared prototype before any caller can obtain it through
            // getDefaultInstance or a builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder that wraps an instance. Every setter and clear method calls copyOnWrite
         * first, so a message returned by build() or shared as a default is never changed by later
         * builder calls.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MallPayOrderReq, Builder> implements MallPayOrderReqOrBuilder {
            private Builder() {
                // Starts by sharing the default instance. The first write copies it, so an unused
                // builder costs no allocation.
                super(MallPayOrderReq.DEFAULT_INSTANCE);
            }

            public int getPurpose() {
                return ((MallPayOrderReq) this.instance).getPurpose();
            }

            public Builder setPurpose(int value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setPurpose(value);
                return this;
            }

            public Builder clearPurpose() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearPurpose();
                return this;
            }

            public String getProductId() {
                return ((MallPayOrderReq) this.instance).getProductId();
            }

            public ByteString getProductIdBytes() {
                return ((MallPayOrderReq) this.instance).getProductIdBytes();
            }

            /**
             * A null value causes a NullPointerException from the message setter, and no state
             * changes apart from the copy already made.
             */
            public Builder setProductId(String value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setProductId(value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException after copyOnWrite, leaving the field
             * unchanged.
             */
            public Builder setProductIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setProductIdBytes(value);
                return this;
            }

            public Builder clearProductId() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearProductId();
                return this;
            }

            public String getChannel() {
                return ((MallPayOrderReq) this.instance).getChannel();
            }

            public ByteString getChannelBytes() {
                return ((MallPayOrderReq) this.instance).getChannelBytes();
            }

            public Builder setChannel(String value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setChannel(value);
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setChannelBytes(value);
                return this;
            }

            public Builder clearChannel() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearChannel();
                return this;
            }

            public String getTradeType() {
                return ((MallPayOrderReq) this.instance).getTradeType();
            }

            public ByteString getTradeTypeBytes() {
                return ((MallPayOrderReq) this.instance).getTradeTypeBytes();
            }

            public Builder setTradeType(String value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setTradeType(value);
                return this;
            }

            public Builder setTradeTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setTradeTypeBytes(value);
                return this;
            }

            public Builder clearTradeType() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearTradeType();
                return this;
            }

            public String getReturnUrl() {
                return ((MallPayOrderReq) this.instance).getReturnUrl();
            }

            public ByteString getReturnUrlBytes() {
                return ((MallPayOrderReq) this.instance).getReturnUrlBytes();
            }

            public Builder setReturnUrl(String value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setReturnUrl(value);
                return this;
            }

            public Builder setReturnUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setReturnUrlBytes(value);
                return this;
            }

            public Builder clearReturnUrl() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearReturnUrl();
                return this;
            }

            public String getClientType() {
                return ((MallPayOrderReq) this.instance).getClientType();
            }

            public ByteString getClientTypeBytes() {
                return ((MallPayOrderReq) this.instance).getClientTypeBytes();
            }

            public Builder setClientType(String value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setClientType(value);
                return this;
            }

            public Builder setClientTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setClientTypeBytes(value);
                return this;
            }

            public Builder clearClientType() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearClientType();
                return this;
            }

            public String getAppid() {
                return ((MallPayOrderReq) this.instance).getAppid();
            }

            public ByteString getAppidBytes() {
                return ((MallPayOrderReq) this.instance).getAppidBytes();
            }

            public Builder setAppid(String value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setAppid(value);
                return this;
            }

            public Builder setAppidBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setAppidBytes(value);
                return this;
            }

            public Builder clearAppid() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearAppid();
                return this;
            }

            public String getExt() {
                return ((MallPayOrderReq) this.instance).getExt();
            }

            public ByteString getExtBytes() {
                return ((MallPayOrderReq) this.instance).getExtBytes();
            }

            public Builder setExt(String value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setExt(value);
                return this;
            }

            public Builder setExtBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setExtBytes(value);
                return this;
            }

            public Builder clearExt() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearExt();
                return this;
            }

            public long getUid() {
                return ((MallPayOrderReq) this.instance).getUid();
            }

            public Builder setUid(long value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearUid();
                return this;
            }

            public int getRequestSource() {
                return ((MallPayOrderReq) this.instance).getRequestSource();
            }

            public Builder setRequestSource(int value) {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).setRequestSource(value);
                return this;
            }

            public Builder clearRequestSource() {
                this.copyOnWrite();
                ((MallPayOrderReq) this.instance).clearRequestSource();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can read fields without
     * knowing which one it holds. An unset string reads as "" and an unset number reads as 0.
     */
    public interface MallPayOrderReqOrBuilder extends MessageLiteOrBuilder {
        int getPurpose();

        String getProductId();

        ByteString getProductIdBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getTradeType();

        ByteString getTradeTypeBytes();

        String getReturnUrl();

        ByteString getReturnUrlBytes();

        String getClientType();

        ByteString getClientTypeBytes();

        String getAppid();

        ByteString getAppidBytes();

        String getExt();

        ByteString getExtBytes();

        long getUid();

        int getRequestSource();
    }

    /**
     * Response message for the payment order. It follows the same proto3 rules as the request:
     * default values are not written, unknown fields are skipped, and strings are never null. It
     * uses field numbers 1 to 11 with none missing. Apart from code, every field is a UTF-8
     * string.
     */
    public static final class MallPayOrderResp extends GeneratedMessageLite<MallPayOrderResp, MallPayOrderResp.Builder> implements MallPayOrderRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ORDERID_FIELD_NUMBER = 3;
        public static final int WXPAY_FIELD_NUMBER = 4;
        public static final int IAP_FIELD_NUMBER = 5;
        public static final int ALIPAY_FIELD_NUMBER = 6;
        public static final int IAB_FIELD_NUMBER = 7;
        public static final int H5_FIELD_NUMBER = 8;
        public static final int OTHER_FIELD_NUMBER = 9;
        public static final int BAOKIM_FIELD_NUMBER = 10;
        public static final int SUBSCRIBEID_FIELD_NUMBER = 11;
        /**
         * Shared immutable prototype for parsing and building. It is made immutable in the static
         * block and must not be mutated afterwards.
         */
        public static final MallPayOrderResp DEFAULT_INSTANCE = new MallPayOrderResp();
        public static volatile Parser<MallPayOrderResp> PARSER;
        /**
         * Zero is both the default and "not present on the wire". A response that carries code 0
         * cannot be told apart from one without a code.
         */
        public int code_;
        public String msg_ = "";
        public String orderId_ = "";
        public String wxpay_ = "";
        public String iap_ = "";
        public String alipay_ = "";
        public String iab_ = "";
        public String h5_ = "";
        public String other_ = "";
        public String baokim_ = "";
        public String subscribeId_ = "";

        public static MallPayOrderResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayOrderResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallPayOrderResp prototype) {
            // Copies the prototype's non-default fields onto a fresh builder. Empty strings and a
            // zero code in the prototype are not copied.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MallPayOrderResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallPayOrderResp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayOrderResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallPayOrderResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayOrderResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallPayOrderResp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayOrderResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallPayOrderResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayOrderResp parseFrom(InputStream input) throws IOException {
            return (MallPayOrderResp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallPayOrderResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayOrderResp parseFrom(CodedInputStream input) throws IOException {
            return (MallPayOrderResp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallPayOrderResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayOrderResp parseDelimitedFrom(InputStream input) throws IOException {
            return (MallPayOrderResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallPayOrderResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            if (value == null) {
                // `throw null` raises a NullPointerException. Null is rejected because
                // serialization calls isEmpty() on every string field.
                throw null;
            } else {
                this.msg_ = value;
            }
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching
                // the readStringRequireUtf8 check used when parsing.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public String getOrderId() {
            return this.orderId_;
        }

        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId_);
        }

        private void setOrderId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.orderId_ = value;
            }
        }

        private void setOrderIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.orderId_ = value.toStringUtf8();
            }
        }

        private void clearOrderId() {
            this.orderId_ = getDefaultInstance().getOrderId();
        }

        public String getWxpay() {
            return this.wxpay_;
        }

        public ByteString getWxpayBytes() {
            return ByteString.copyFromUtf8(this.wxpay_);
        }

        private void setWxpay(String value) {
            if (value == null) {
                throw null;
            } else {
                this.wxpay_ = value;
            }
        }

        private void setWxpayBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.wxpay_ = value.toStringUtf8();
            }
        }

        private void clearWxpay() {
            this.wxpay_ = getDefaultInstance().getWxpay();
        }

        public String getIap() {
            return this.iap_;
        }

        public ByteString getIapBytes() {
            return ByteString.copyFromUtf8(this.iap_);
        }

        private void setIap(String value) {
            if (value == null) {
                throw null;
            } else {
                this.iap_ = value;
            }
        }

        private void setIapBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iap_ = value.toStringUtf8();
            }
        }

        private void clearIap() {
            this.iap_ = getDefaultInstance().getIap();
        }

        public String getAlipay() {
            return this.alipay_;
        }

        public ByteString getAlipayBytes() {
            return ByteString.copyFromUtf8(this.alipay_);
        }

        private void setAlipay(String value) {
            if (value == null) {
                throw null;
            } else {
                this.alipay_ = value;
            }
        }

        private void setAlipayBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.alipay_ = value.toStringUtf8();
            }
        }

        private void clearAlipay() {
            this.alipay_ = getDefaultInstance().getAlipay();
        }

        public String getIab() {
            return this.iab_;
        }

        public ByteString getIabBytes() {
            return ByteString.copyFromUtf8(this.iab_);
        }

        private void setIab(String value) {
            if (value == null) {
                throw null;
            } else {
                this.iab_ = value;
            }
        }

        private void setIabBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iab_ = value.toStringUtf8();
            }
        }

        private void clearIab() {
            this.iab_ = getDefaultInstance().getIab();
        }

        public String getH5() {
            return this.h5_;
        }

        public ByteString getH5Bytes() {
            return ByteString.copyFromUtf8(this.h5_);
        }

        private void setH5(String value) {
            if (value == null) {
                throw null;
            } else {
                this.h5_ = value;
            }
        }

        private void setH5Bytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.h5_ = value.toStringUtf8();
            }
        }

        private void clearH5() {
            this.h5_ = getDefaultInstance().getH5();
        }

        public String getOther() {
            return this.other_;
        }

        public ByteString getOtherBytes() {
            return ByteString.copyFromUtf8(this.other_);
        }

        private void setOther(String value) {
            if (value == null) {
                throw null;
            } else {
                this.other_ = value;
            }
        }

        private void setOtherBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.other_ = value.toStringUtf8();
            }
        }

        private void clearOther() {
            this.other_ = getDefaultInstance().getOther();
        }

        public String getBaokim() {
            return this.baokim_;
        }

        public ByteString getBaokimBytes() {
            return ByteString.copyFromUtf8(this.baokim_);
        }

        private void setBaokim(String value) {
            if (value == null) {
                throw null;
            } else {
                this.baokim_ = value;
            }
        }

        private void setBaokimBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.baokim_ = value.toStringUtf8();
            }
        }

        private void clearBaokim() {
            this.baokim_ = getDefaultInstance().getBaokim();
        }

        public String getSubscribeId() {
            return this.subscribeId_;
        }

        public ByteString getSubscribeIdBytes() {
            return ByteString.copyFromUtf8(this.subscribeId_);
        }

        private void setSubscribeId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.subscribeId_ = value;
            }
        }

        private void setSubscribeIdBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.subscribeId_ = value.toStringUtf8();
            }
        }

        private void clearSubscribeId() {
            this.subscribeId_ = getDefaultInstance().getSubscribeId();
        }

        /**
         * Fields are written in ascending field-number order, skipping any that are 0 or "". A
         * response with only code=0 therefore serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (!this.orderId_.isEmpty()) {
                output.writeString(3, this.getOrderId());
            }

            if (!this.wxpay_.isEmpty()) {
                output.writeString(4, this.getWxpay());
            }

            if (!this.iap_.isEmpty()) {
                output.writeString(5, this.getIap());
            }

            if (!this.alipay_.isEmpty()) {
                output.writeString(6, this.getAlipay());
            }

            if (!this.iab_.isEmpty()) {
                output.writeString(7, this.getIab());
            }

            if (!this.h5_.isEmpty()) {
                output.writeString(8, this.getH5());
            }

            if (!this.other_.isEmpty()) {
                output.writeString(9, this.getOther());
            }

            if (!this.baokim_.isEmpty()) {
                output.writeString(10, this.getBaokim());
            }

            if (!this.subscribeId_.isEmpty()) {
                output.writeString(11, this.getSubscribeId());
            }

        }

        /**
         * Uses the same memoization as the request: -1 means not computed, and the first result is
         * cached and never recomputed. Each condition here must match writeTo. For example, code=1
         * and msg="ok" give 2 + (1 + 1 + 2) = 6 bytes.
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

                if (!this.orderId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getOrderId());
                }

                if (!this.wxpay_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getWxpay());
                }

                if (!this.iap_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getIap());
                }

                if (!this.alipay_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getAlipay());
                }

                if (!this.iab_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getIab());
                }

                if (!this.h5_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getH5());
                }

                if (!this.other_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, this.getOther());
                }

                if (!this.baokim_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, this.getBaokim());
                }

                if (!this.subscribeId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, this.getSubscribeId());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallPayOrderResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                      "code_",
                      "msg_",
                      "orderId_",
                      "wxpay_",
                      "iap_",
                      "alipay_",
                      "iab_",
                      "h5_",
                      "other_",
                      "baokim_",
                      "subscribeId_",
                    };
                    java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                        "\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates a single parser per class. The volatile field together with
                    // the second check under the lock makes sure only one parser is created and
                    // that other threads see it fully built.
                    if (PARSER == null) {
                        synchronized (MallPayOrderResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class initialization, so the prototype is frozen before any accessor
            // can return it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the response. Each mutation calls copyOnWrite first, so instances already
         * built or shared are left unchanged.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MallPayOrderResp, Builder> implements MallPayOrderRespOrBuilder {
            private Builder() {
                super(MallPayOrderResp.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((MallPayOrderResp) this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((MallPayOrderResp) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MallPayOrderResp) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearMsg();
                return this;
            }

            public String getOrderId() {
                return ((MallPayOrderResp) this.instance).getOrderId();
            }

            public ByteString getOrderIdBytes() {
                return ((MallPayOrderResp) this.instance).getOrderIdBytes();
            }

            public Builder setOrderId(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setOrderId(value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setOrderIdBytes(value);
                return this;
            }

            public Builder clearOrderId() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearOrderId();
                return this;
            }

            public String getWxpay() {
                return ((MallPayOrderResp) this.instance).getWxpay();
            }

            public ByteString getWxpayBytes() {
                return ((MallPayOrderResp) this.instance).getWxpayBytes();
            }

            public Builder setWxpay(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setWxpay(value);
                return this;
            }

            public Builder setWxpayBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setWxpayBytes(value);
                return this;
            }

            public Builder clearWxpay() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearWxpay();
                return this;
            }

            public String getIap() {
                return ((MallPayOrderResp) this.instance).getIap();
            }

            public ByteString getIapBytes() {
                return ((MallPayOrderResp) this.instance).getIapBytes();
            }

            public Builder setIap(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setIap(value);
                return this;
            }

            public Builder setIapBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setIapBytes(value);
                return this;
            }

            public Builder clearIap() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearIap();
                return this;
            }

            public String getAlipay() {
                return ((MallPayOrderResp) this.instance).getAlipay();
            }

            public ByteString getAlipayBytes() {
                return ((MallPayOrderResp) this.instance).getAlipayBytes();
            }

            public Builder setAlipay(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setAlipay(value);
                return this;
            }

            public Builder setAlipayBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setAlipayBytes(value);
                return this;
            }

            public Builder clearAlipay() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearAlipay();
                return this;
            }

            public String getIab() {
                return ((MallPayOrderResp) this.instance).getIab();
            }

            public ByteString getIabBytes() {
                return ((MallPayOrderResp) this.instance).getIabBytes();
            }

            public Builder setIab(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setIab(value);
                return this;
            }

            public Builder setIabBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setIabBytes(value);
                return this;
            }

            public Builder clearIab() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearIab();
                return this;
            }

            public String getH5() {
                return ((MallPayOrderResp) this.instance).getH5();
            }

            public ByteString getH5Bytes() {
                return ((MallPayOrderResp) this.instance).getH5Bytes();
            }

            public Builder setH5(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setH5(value);
                return this;
            }

            public Builder setH5Bytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setH5Bytes(value);
                return this;
            }

            public Builder clearH5() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearH5();
                return this;
            }

            public String getOther() {
                return ((MallPayOrderResp) this.instance).getOther();
            }

            public ByteString getOtherBytes() {
                return ((MallPayOrderResp) this.instance).getOtherBytes();
            }

            public Builder setOther(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setOther(value);
                return this;
            }

            public Builder setOtherBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setOtherBytes(value);
                return this;
            }

            public Builder clearOther() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearOther();
                return this;
            }

            public String getBaokim() {
                return ((MallPayOrderResp) this.instance).getBaokim();
            }

            public ByteString getBaokimBytes() {
                return ((MallPayOrderResp) this.instance).getBaokimBytes();
            }

            public Builder setBaokim(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setBaokim(value);
                return this;
            }

            public Builder setBaokimBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setBaokimBytes(value);
                return this;
            }

            public Builder clearBaokim() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearBaokim();
                return this;
            }

            public String getSubscribeId() {
                return ((MallPayOrderResp) this.instance).getSubscribeId();
            }

            public ByteString getSubscribeIdBytes() {
                return ((MallPayOrderResp) this.instance).getSubscribeIdBytes();
            }

            public Builder setSubscribeId(String value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setSubscribeId(value);
                return this;
            }

            public Builder setSubscribeIdBytes(ByteString value) {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).setSubscribeIdBytes(value);
                return this;
            }

            public Builder clearSubscribeId() {
                this.copyOnWrite();
                ((MallPayOrderResp) this.instance).clearSubscribeId();
                return this;
            }
        }
    }

    /**
     * Read accessors common to the response and its builder. Unset strings read as "" and an unset
     * code reads as 0.
     */
    public interface MallPayOrderRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getWxpay();

        ByteString getWxpayBytes();

        String getIap();

        ByteString getIapBytes();

        String getAlipay();

        ByteString getAlipayBytes();

        String getIab();

        ByteString getIabBytes();

        String getH5();

        ByteString getH5Bytes();

        String getOther();

        ByteString getOtherBytes();

        String getBaokim();

        ByteString getBaokimBytes();

        String getSubscribeId();

        ByteString getSubscribeIdBytes();
    }
}
